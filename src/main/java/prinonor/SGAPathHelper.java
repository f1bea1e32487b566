/*
 * Marshals SGAPath records field by field to and from CORBA streams and Any values. read and write
 * walk the eight fields in one fixed order (path, size, isDir, isSymbolicLink, linkPath, readable,
 * writable, executable), and the struct TypeCode from type() lists its members in that same order.
 * All three must be changed together, or a peer will decode the bytes into the wrong fields.
 * insert sets that TypeCode on the Any before writing the record into it.
 */
package prinonor;

/**
 *	Generated from IDL definition of struct "SGAPath"
 */

public final class SGAPathHelper
{
	/**
	 * Null until the first type() call, after which it holds the struct TypeCode returned on every
	 * later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert ( org.omg.CORBA.Any any, prinonor.SGAPath s )
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static prinonor.SGAPath extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// tk_long and tk_boolean match read_long and read_boolean below; create_string_tc(0)
		// means an unbounded string. Built once and cached.
		if (_type == null)
		{				_type = org.omg.CORBA.ORB.init ().create_struct_tc (prinonor.SGAPathHelper.id (), "SGAPath", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("path",org
.omg.CORBA.ORB.init().create_string_tc(0),null),
 new org.omg.CORBA.StructMember("size",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
 new org.omg.CORBA.StructMember("isDir",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),
 new org.omg.CORBA.StructMember("isSymbolicLink",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),
 new org.omg.CORBA.StructMember("linkPath",org.omg.CORBA.ORB.init().create_string_tc(0),null),
 new org.omg.CORBA.StructMember("readable",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),
 new org.omg.CORBA.StructMember("writable",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),
 new org.omg.CORBA.StructMember("executable",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null)
}
);
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:prinonor/SGAPath:1.0";

	/**
	 * Builds a fresh record and fills every field in wire order, so none of the SGAPath defaults
	 * survive a read.
	 */
	public static prinonor.SGAPath read (org.omg.CORBA.portable.InputStream in)
	{
		prinonor.SGAPath result = new prinonor.SGAPath();
		result.path=in.read_string();
		result.size=in.read_long();
		result.isDir=in.read_boolean();
		result.isSymbolicLink=in.read_boolean();
		result.linkPath=in.read_string();
		result.readable=in.read_boolean();
		result.writable=in.read_boolean();
		result.executable=in.read_boolean();
		return result;
	}

	/**
	 * Mirror of read: moving a line here without moving its partner in read shifts every later
	 * field; swapping the isDir and isSymbolicLink writes, for example, would silently exchange
	 * those two flags on the receiving side.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, prinonor.SGAPath s)
	{
		out.write_string(s.path);
		out.write_long(s.size);
		out.write_boolean(s.isDir);
		out.write_boolean(s.isSymbolicLink);
		out.write_string(s.linkPath);
		out.write_boolean(s.readable);
		out.write_boolean(s.writable);
		out.write_boolean(s.executable);
	}

}
