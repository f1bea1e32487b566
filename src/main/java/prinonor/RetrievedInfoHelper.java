/*
 * Marshals RetrievedInfo structs: write sends cmdId as a string and then cmdRef through
 * SGACommandHelper, and read takes them back in that order into a new RetrievedInfo. type
 * describes the same two members so an Any can be tagged with it.
 */
package prinonor;

/**
 * Helper class for : RetrievedInfo
 * 
 * 
 */
public final class RetrievedInfoHelper
{

	public RetrievedInfoHelper()
	{
	} // ctor

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// cmdRef is typed as an interface by the SGACommand repository id rather than as a
			// nested struct, so this member carries an object reference.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(RetrievedInfoHelper.id(), "RetrievedInfo", new org.omg.CORBA.StructMember[]
			{ new org.omg.CORBA.StructMember("cmdId", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("cmdRef", org.omg.CORBA.ORB.init().create_interface_tc("IDL:prinonor/SGACommand:1.0", "SGACommand"), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, RetrievedInfo that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static RetrievedInfo extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:prinonor/RetrievedInfo:1.0";

	public static RetrievedInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		RetrievedInfo value = new RetrievedInfo();
		value.cmdId = istream.read_string();
		value.cmdRef = SGACommandHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, RetrievedInfo value)
	{
		ostream.write_string(value.cmdId);
		// value must be non-null, and cmdRef must follow cmdId, matching the order read uses.
		SGACommandHelper.write(ostream, value.cmdRef);
	}

}
