/*
 * Converts ProcessInfo structs to and from CORBA streams and Any values. write emits the eighteen
 * fields in a fixed order, read consumes them in the same order into a new ProcessInfo, and type
 * describes that same layout as a struct TypeCode for tagging an Any. The three must change
 * together: the stream carries no field names, so any mismatch in order or kind shifts every later
 * field.
 */
package prinonor;

/**
 * Helper class for : ProcessInfo
 * 
 * 
 */
public final class ProcessInfoHelper
{

	public ProcessInfoHelper()
	{
	} // ctor

	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Built once and cached. Members must keep the order and kinds used by read and write: tk_long
	 * for every int field and tk_double for every double field, matching read_long and read_double.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The state member reuses the enum TypeCode from ProcessStateHelper, and both strings
			// are unbounded, with bound 0.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(ProcessInfoHelper.id(), "ProcessInfo", new org.omg.CORBA.StructMember[]
			{ new org.omg.CORBA.StructMember("pid", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("ppid", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
					new org.omg.CORBA.StructMember("command", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("execHost", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("state", ProcessStateHelper.type(), null),
					new org.omg.CORBA.StructMember("processorId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("memoryRamSizeMb", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
					new org.omg.CORBA.StructMember("memorySwapSizeMb", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null), new org.omg.CORBA.StructMember("CPUPerc", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
					new org.omg.CORBA.StructMember("CPUTimeSec", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null), new org.omg.CORBA.StructMember("wallTimeSec", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
					new org.omg.CORBA.StructMember("userTimeSec", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null), new org.omg.CORBA.StructMember("systemTimeSec", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
					new org.omg.CORBA.StructMember("virtualMemorySizeMB", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null), new org.omg.CORBA.StructMember("bytesInKB", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
					new org.omg.CORBA.StructMember("bytesOutKB", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null), new org.omg.CORBA.StructMember("diskBytesReadKB", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
					new org.omg.CORBA.StructMember("diskBytesWriteKB", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null) });

		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, ProcessInfo that)
	{
		// The Any is tagged with the struct TypeCode, then the fields are written into its stream
		// by write.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static ProcessInfo extract(org.omg.CORBA.Any a)
	{
		// Reads the fields back through read, so the Any must hold a ProcessInfo written in this
		// same layout.
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:prinonor/ProcessInfo:1.0";

	public static ProcessInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		// A fresh ProcessInfo is filled field by field; wallTimeSec is read with read_long between
		// doubles because it is an int, and reading it as a double would misalign the seven
		// doubles after it.
		ProcessInfo value = new ProcessInfo();
		value.pid = istream.read_long();
		value.ppid = istream.read_long();
		value.command = istream.read_string();
		value.execHost = istream.read_string();
		// state arrives as a long; ProcessStateHelper maps 0 to 3 onto the four constants and
		// throws BAD_PARAM for any other number.
		value.state = ProcessStateHelper.read(istream);
		value.processorId = istream.read_long();
		value.memoryRamSizeMb = istream.read_double();
		value.memorySwapSizeMb = istream.read_double();
		value.CPUPerc = istream.read_double();
		value.CPUTimeSec = istream.read_double();
		value.wallTimeSec = istream.read_long();
		value.userTimeSec = istream.read_double();
		value.systemTimeSec = istream.read_double();
		value.virtualMemorySizeMB = istream.read_double();
		value.bytesInKB = istream.read_double();
		value.bytesOutKB = istream.read_double();
		value.diskBytesReadKB = istream.read_double();
		value.diskBytesWriteKB = istream.read_double();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ProcessInfo value)
	{
		// value must not be null, because every field is dereferenced, beginning with pid.
		ostream.write_long(value.pid);
		ostream.write_long(value.ppid);
		ostream.write_string(value.command);
		ostream.write_string(value.execHost);
		// The state is written as its integer, for example WAITING as 2, which read turns back
		// into the shared constant.
		ProcessStateHelper.write(ostream, value.state);
		ostream.write_long(value.processorId);
		ostream.write_double(value.memoryRamSizeMb);
		ostream.write_double(value.memorySwapSizeMb);
		ostream.write_double(value.CPUPerc);
		ostream.write_double(value.CPUTimeSec);
		// Written as a long to match read_long on the reading side and tk_long in type.
		ostream.write_long(value.wallTimeSec);
		ostream.write_double(value.userTimeSec);
		ostream.write_double(value.systemTimeSec);
		ostream.write_double(value.virtualMemorySizeMB);
		ostream.write_double(value.bytesInKB);
		ostream.write_double(value.bytesOutKB);
		ostream.write_double(value.diskBytesReadKB);
		ostream.write_double(value.diskBytesWriteKB);
	}

}
