/*
 * Converts between generic CORBA object references and the SGAServer interface. read, extract and
 * the servant's _this methods all go through narrow, which returns the object itself if it already
 * implements SGAServer. Otherwise narrow wraps the reference's delegate in a new _SGAServerStub.
 * Unlike the other helpers, type() builds a fresh interface TypeCode on every call instead of
 * caching it.
 */
package prinonor;

/**
 *	Generated from IDL definition of interface "SGAServer"
 */

public final class SGAServerHelper
{
	public static void insert ( org.omg.CORBA.Any any, prinonor.SGAServer s )
	{
		any.insert_Object ( s);
	}

	public static prinonor.SGAServer extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init ().create_interface_tc (prinonor.SGAServerHelper.id (), "SGAServer");
		}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:prinonor/SGAServer:1.0";

	public static prinonor.SGAServer read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow (in.read_Object (_SGAServerStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, prinonor.SGAServer s)
	{
		out.write_Object ( s );
	}

	/**
	 * A null reference maps to null; a reference that is not already an SGAServer is checked with
	 * _is_a against this repository id, and BAD_PARAM is thrown when that check fails.
	 */
	public static prinonor.SGAServer narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
		if (obj instanceof prinonor.SGAServer)
			return (prinonor.SGAServer)obj;
		else
		if (!obj._is_a (id()))
		{
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}		else
		{
			org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
			_SGAServerStub st = new _SGAServerStub();
			st._set_delegate (o._get_delegate ());
			return st;
		}

	}

	/**
	 * Works like narrow but skips the _is_a check, so any non-null reference that is not already
	 * an SGAServer gets wrapped in a stub.
	 */
	public static prinonor.SGAServer unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else
		if (obj instanceof prinonor.SGAServer)
			return (prinonor.SGAServer)obj;
		else
		{
			org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
			_SGAServerStub st = new _SGAServerStub();
			st._set_delegate (o._get_delegate ());
			return st;
		}

	}

}
