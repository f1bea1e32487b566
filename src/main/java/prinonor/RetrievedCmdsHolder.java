/*
 * Holds a RetrievedInfo array for RetrievedCmds out and inout parameters; _read overwrites value
 * from the stream and _write sends it through RetrievedCmdsHelper, so value must be non-null
 * before _write.
 */
package prinonor;

/**
 * Holder class for : RetrievedCmds
 * 
 * 
 */
public final class RetrievedCmdsHolder implements org.omg.CORBA.portable.Streamable
{

	public RetrievedInfo[] value = null;

	public RetrievedCmdsHolder()
	{
	}

	public RetrievedCmdsHolder(RetrievedInfo[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RetrievedCmdsHelper.type();
	} // _type

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = RetrievedCmdsHelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		RetrievedCmdsHelper.write(o, value);
	} // _write

} // class RetrievedCmdsHolder
