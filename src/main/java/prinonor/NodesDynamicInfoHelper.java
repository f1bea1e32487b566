/*
 * Marshals NodesDynamicInfo, a sequence of DynamicNodeInfo structs, between Java arrays and CORBA
 * streams or Any values. On the wire it is a long count followed by each element as
 * DynamicNodeInfoHelper writes it, and read undoes this in the same order.
 */
package prinonor;

/**
 * Helper class for : NodesDynamicInfo
 * 
 * 
 */
public final class NodesDynamicInfoHelper
{

	public NodesDynamicInfoHelper()
	{
	} // ctor

	public static void insert(org.omg.CORBA.Any a, DynamicNodeInfo[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static DynamicNodeInfo[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(NodesDynamicInfoHelper.id(), "NodesDynamicInfo", org.omg.CORBA.ORB.init().create_sequence_tc(0, DynamicNodeInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:prinonor/NodesDynamicInfo:1.0";

	public static DynamicNodeInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		DynamicNodeInfo value[] = null;
		int _len0 = istream.read_long();
		// A negative count cannot size an array, so it is rejected as MARSHAL before anything is
		// allocated.
		if (_len0 < 0)
			throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
		try
		{
			int avail = istream.available();
			// When the stream reports some bytes left, a count above that number throws MARSHAL,
			// for example 50 elements with 12 bytes left; a report of 0 or an IOException skips
			// this bound.
			if (avail > 0 && _len0 > avail)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
			}
		}
		catch (java.io.IOException ex)
		{}
		value = new DynamicNodeInfo[_len0];
		for (int index = 0; index < value.length; ++index)
			value[index] = DynamicNodeInfoHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DynamicNodeInfo[] value)
	{
		ostream.write_long(value.length);
		for (int index = 0; index < value.length; ++index)
			DynamicNodeInfoHelper.write(ostream, value[index]);
	}

}
