/*
 * Holds one ProcessState for out and inout parameters; _read replaces value with the shared
 * constant read through ProcessStateHelper, and _write sends its integer, so value must be set
 * first.
 */
package prinonor;

/**
 * Holder class for : ProcessState
 * 
 * 
 */
public final class ProcessStateHolder implements org.omg.CORBA.portable.Streamable
{ 
	public ProcessState value = null;

	public ProcessStateHolder()
	{
	}

	public ProcessStateHolder(ProcessState initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ProcessStateHelper.type();
	} // _type

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ProcessStateHelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ProcessStateHelper.write(o, value);
	} // _write

} // class ProcessStateHolder
