/*
 * Holds a DynamicNodeInfo array for NodesDynamicInfo out and inout parameters; _read replaces
 * value from the stream and _write sends it through NodesDynamicInfoHelper, so value must be
 * non-null before _write.
 */
package prinonor;

/**
 * Holder class for : NodesDynamicInfo
 * 
 * 
 */
public final class NodesDynamicInfoHolder implements org.omg.CORBA.portable.Streamable
{ 
	public DynamicNodeInfo[] value = null;

	public NodesDynamicInfoHolder()
	{
	}

	public NodesDynamicInfoHolder(DynamicNodeInfo[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NodesDynamicInfoHelper.type();
	} // _type

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = NodesDynamicInfoHelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		NodesDynamicInfoHelper.write(o, value);
	} // _write

} // class NodesDynamicInfoHolder
