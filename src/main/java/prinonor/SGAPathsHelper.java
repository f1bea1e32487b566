/*
 * Marshals an SGAPath array as a CORBA sequence: a long count followed by that many SGAPath
 * records, each read or written through SGAPathHelper. type() wraps an unbounded sequence of the
 * SGAPath TypeCode in the SGAPaths alias and caches it after the first call.
 */
package prinonor;

/**
 *	Generated from IDL definition of alias "SGAPaths"
 */

public final class SGAPathsHelper
{
	public static void insert(org.omg.CORBA.Any any, prinonor.SGAPath s[])
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static prinonor.SGAPath[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{				_type = org.omg.CORBA.ORB.init ().create_alias_tc (prinonor.SGAPathsHelper
.id (), "SGAPaths",org.omg.CORBA.ORB.init().create_sequence_tc(0, prinonor.SGAPathHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:prinonor/SGAPaths:1.0";
	public static prinonor.SGAPath[] read(org.omg.CORBA.portable.InputStream in)
	{
			// The count is checked before the array is allocated: a negative count throws MARSHAL,
			// and so does a count above a positive available() result, so a count of 500 with 100
			// bytes left fails. If available() returns 0 or throws IOException, that check is
			// skipped.
			int size = in.read_long();
			if (size<0)
				throw new org.omg.CORBA.MARSHAL("Sequence length negative: "+size);
			try{
				int remain = in.available();
				if (remain>0 && size>remain)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+remain+" available and trying to assign "+size);
			}catch(java.io.IOException ex){}
prinonor.SGAPath[] arr = new prinonor.SGAPath[size];
			for (int i=0; i<arr.length; i++)
				arr[i] = prinonor.SGAPathHelper.read(in);
			return arr;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, prinonor.SGAPath[] s)
	{
			// s must be non-null, since its length is read first; an empty array writes only the
			// count 0.
			out.write_long(s.length);
			for (int i=0; i<s.length; i++)
				prinonor.SGAPathHelper.write(out, s[i]);
	}

}
