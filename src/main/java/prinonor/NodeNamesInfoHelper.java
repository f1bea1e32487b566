/*
 * Marshals the NodeNamesInfo alias, a sequence of strings, to and from CORBA streams and Any
 * values. write sends the element count as a long and then each string, and read takes the count,
 * checks it, then reads that many strings. insert and extract wrap the same two methods around an
 * Any, and type supplies the alias TypeCode that tags it.
 */
package prinonor;

/**
 * Helper class for : NodeNamesInfo
 * 
 * 
 */
public final class NodeNamesInfoHelper
{

	public NodeNamesInfoHelper()
	{
	} // ctor

	public static void insert(org.omg.CORBA.Any a, String[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static String[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built on the first call and reused afterwards; a bound of 0 makes both the sequence and
		// its strings unbounded.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(NodeNamesInfoHelper.id(), "NodeNamesInfo", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:prinonor/NodeNamesInfo:1.0";

	public static String[] read(org.omg.CORBA.portable.InputStream istream)
	{
		String value[] = null;
		int _len0 = istream.read_long();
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
		value = new String[_len0];
		for (int index = 0; index < value.length; ++index)
			value[index] = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value)
	{
		ostream.write_long(value.length);
		for (int index = 0; index < value.length; ++index)
			ostream.write_string(value[index]);
	}

}
