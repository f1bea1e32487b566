/*
 * Holds a StaticNodeInfo array for NodesStaticInfo out and inout parameters; _read overwrites
 * value from the stream and _write sends it through NodesStaticInfoHelper, so value must be set
 * first.
 */
package prinonor;

/**
 * Holder class for : NodesStaticInfo
 * 
 * 
 */
public final class NodesStaticInfoHolder implements org.omg.CORBA.portable.Streamable
{ 
	public StaticNodeInfo[] value = null;

	public NodesStaticInfoHolder()
	{}

	public NodesStaticInfoHolder(StaticNodeInfo[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NodesStaticInfoHelper.type();
	} // _type

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = NodesStaticInfoHelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		NodesStaticInfoHelper.write(o, value);
	} // _write

} // class NodesStaticInfoHolder
