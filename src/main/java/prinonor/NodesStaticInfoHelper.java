/*
 * Marshals NodesStaticInfo, a sequence of StaticNodeInfo structs, between Java arrays and CORBA
 * streams or Any values. write puts the array length as a long and then each element via
 * StaticNodeInfoHelper, and read rebuilds an array of exactly that length in the same order;
 * insert and extract apply these to an Any.
 */
package prinonor;

/**
 * Helper class for : NodesStaticInfo
 * 
 * 
 */
public final class NodesStaticInfoHelper
{

	public NodesStaticInfoHelper()
	{
	} // ctor

	public static void insert(org.omg.CORBA.Any a, StaticNodeInfo[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static StaticNodeInfo[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Cached after the first call; the element TypeCode comes from StaticNodeInfoHelper,
			// and a bound of 0 leaves the sequence unbounded.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(NodesStaticInfoHelper.id(), "NodesStaticInfo", org.omg.CORBA.ORB.init().create_sequence_tc(0, StaticNodeInfoHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:prinonor/NodesStaticInfo:1.0";

	public static StaticNodeInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		StaticNodeInfo value[] = null;
		int _len0 = istream.read_long();
		// The count is checked before the array is sized, so a negative long fails as MARSHAL
		// instead of an array error.
		if (_len0 < 0)
			throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
		try
		{
			int avail = istream.available();
			if (avail > 0 && _len0 > avail)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
			}
		}
		catch (java.io.IOException ex)
		{}
		value = new StaticNodeInfo[_len0];
		for (int index = 0; index < value.length; ++index)
			value[index] = StaticNodeInfoHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, StaticNodeInfo[] value)
	{
		// value must be non-null; an empty array writes only the count 0, and read then returns an
		// empty array.
		ostream.write_long(value.length);
		for (int index = 0; index < value.length; ++index)
			StaticNodeInfoHelper.write(ostream, value[index]);
	}

}
