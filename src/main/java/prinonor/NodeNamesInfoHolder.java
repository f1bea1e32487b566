/*
 * Holds a String array for NodeNamesInfo out and inout parameters; _read replaces value from the
 * stream and _write sends it, both through NodeNamesInfoHelper, so value must be set before
 * _write.
 */
package prinonor;

/**
 * Holder class for : NodeNamesInfo
 * 
 * 
 */
public final class NodeNamesInfoHolder implements org.omg.CORBA.portable.Streamable
{ 
	public String[] value = null;

	public NodeNamesInfoHolder()
	{}

	public NodeNamesInfoHolder(String[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NodeNamesInfoHelper.type();
	} // _type

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = NodeNamesInfoHelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		NodeNamesInfoHelper.write(o, value);
	} // _write

} // class NodeNamesInfoHolder
