/*
 * Wraps an SGAServer reference in a public mutable value field so it can be passed as a
 * Streamable; reads go through SGAServerHelper.read and therefore through narrow.
 */
package prinonor;

/**
 *	Generated from IDL definition of interface "SGAServer"
 */

public final class SGAServerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public prinonor.SGAServer value;

	public SGAServerHolder()
	{
	}

	public SGAServerHolder (final prinonor.SGAServer initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return prinonor.SGAServerHelper.type();
	}

	@Override
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = prinonor.SGAServerHelper.read(in);
	}

	@Override
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		prinonor.SGAServerHelper.write(out,value);
	}

}
