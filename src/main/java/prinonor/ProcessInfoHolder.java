/*
 * Holds one ProcessInfo for out and inout parameters; _read replaces value with a new struct and
 * _write sends it, both through ProcessInfoHelper, so value must be non-null before _write.
 */
package prinonor;

/**
 * Holder class for : ProcessInfo
 * 
 * 
 */
public final class ProcessInfoHolder implements org.omg.CORBA.portable.Streamable
{ 
	public ProcessInfo value = null;

	public ProcessInfoHolder()
	{
	}

	public ProcessInfoHolder(ProcessInfo initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ProcessInfoHelper.type();
	} // _type

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ProcessInfoHelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ProcessInfoHelper.write(o, value);
	} // _write

} // class ProcessInfoHolder
