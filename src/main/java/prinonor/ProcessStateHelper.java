/*
 * Marshals ProcessState as a single long holding its integer, and turns it back through
 * ProcessState.from_int.
 */
package prinonor;

/**
 * Helper class for : ProcessState
 * 
 * 
 */
public final class ProcessStateHelper
{

	public ProcessStateHelper()
	{
	} // ctor

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Label order must match the integers: RUNNING sits at index 0 and FINISHED at index
			// 3, the same numbers that write sends.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(ProcessStateHelper.id(), "ProcessState", new String[]
			{ "RUNNING", "SLEEPING", "WAITING", "FINISHED" });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, ProcessState that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static ProcessState extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:prinonor/ProcessState:1.0";

	public static ProcessState read(org.omg.CORBA.portable.InputStream istream)
	{
		// A number outside 0 to 3 makes from_int throw BAD_PARAM.
		return ProcessState.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ProcessState value)
	{
		// value must be non-null, since its value method is called.
		ostream.write_long(value.value());
	}

}
