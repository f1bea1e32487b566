/*
 * Wraps an SGAPath in a public mutable value field so it can be passed as a Streamable; _type,
 * _read and _write all delegate to SGAPathHelper.
 */
package prinonor;

/**
 *	Generated from IDL definition of struct "SGAPath"
 */

public final class SGAPathHolder
	implements org.omg.CORBA.portable.Streamable
{
	public prinonor.SGAPath value;

	public SGAPathHolder()
	{
	}

	public SGAPathHolder (final prinonor.SGAPath initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return prinonor.SGAPathHelper.type();
	}

	@Override
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = prinonor.SGAPathHelper.read(in);
	}

	@Override
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		prinonor.SGAPathHelper.write(out,value);
	}

}
