/*
 * Converts SGANetCapacity values to and from CORBA streams and Any values, sending each value as
 * its int code, so CALC goes out as the long 2. type() builds the enum TypeCode on its first call
 * and keeps it in _type, and insert stamps the Any with that TypeCode before writing the value
 * into it.
 */
package prinonor;

/**
 *	Generated from IDL definition of enum "SGANetCapacity"
 */

public final class SGANetCapacityHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert ( org.omg.CORBA.Any any, prinonor.SGANetCapacity s )
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static prinonor.SGANetCapacity extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// The member names are listed in code order, ALL, NO, CALC, because an enum TypeCode
		// identifies each member by its position.
		if (_type == null)
		{				_type = org.omg.CORBA.ORB.init ().create_enum_tc (prinonor.SGANetCapacityHelper.id (), "SGANetCapacity",new String[] { "ALL", "NO", "CALC"
});
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:prinonor/SGANetCapacity:1.0";

	public static prinonor.SGANetCapacity read (org.omg.CORBA.portable.InputStream in)
	{
		// A code outside 0..2 on the stream surfaces here as BAD_PARAM from from_int.
		return prinonor.SGANetCapacity.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, prinonor.SGANetCapacity s)
	{
		out.write_long(s.value());
	}

}
