/*
 * Marshals a String array as an unbounded CORBA sequence of unbounded strings: a long count
 * followed by each string. SGAServerPOA uses read to decode the paths argument of executeCommand.
 * type() builds the SandboxPaths alias TypeCode on its first call and caches it.
 */
package prinonor;

/**
 *	Generated from IDL definition of alias "SandboxPaths"
 */

public final class SandboxPathsHelper
{
	public static void insert(org.omg.CORBA.Any any, String s[])
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{				_type = org.omg.CORBA.ORB.init ().create_alias_tc (prinonor.SandboxPathsHelper
.id (), "SandboxPaths",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:prinonor/SandboxPaths:1.0";
	public static String[] read(org.omg.CORBA.portable.InputStream in)
	{
			// The same length checks as SGAPathsHelper.read apply: a negative count throws
			// MARSHAL, and so does a count above a positive available() result. A count of 3 with
			// 2 bytes left fails, while a count of 3 with available() at 0 passes.
			int size = in.read_long();
			if (size<0)
				throw new org.omg.CORBA.MARSHAL("Sequence length negative: "+size);
			try{
				int remain = in.available();
				if (remain>0 && size>remain)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+remain+" available and trying to assign "+size);
			}catch(java.io.IOException ex){}
String[] arr = new String[size];
			for (int i=0; i<arr.length; i++)
				arr[i] = in.read_string();
			return arr;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, String[] s)
	{
			// An empty array writes only the count 0; a null array throws NullPointerException at
			// s.length.
			out.write_long(s.length);
			for (int i=0; i<s.length; i++)
				out.write_string(s[i]);
	}

}
