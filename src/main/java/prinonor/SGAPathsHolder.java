/*
 * Wraps an SGAPath array in a public mutable value field so it can be passed as a Streamable;
 * _type, _read and _write all delegate to SGAPathsHelper.
 */
package prinonor;

/**
 *	Generated from IDL definition of alias "SGAPaths"
 */

public final class SGAPathsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public prinonor.SGAPath value[];

	public SGAPathsHolder()
	{
	}

	public SGAPathsHolder (final prinonor.SGAPath[] initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return prinonor.SGAPathsHelper.type();
	}

	@Override
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = prinonor.SGAPathsHelper.read(in);
	}

	@Override
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		prinonor.SGAPathsHelper.write(out,value);
	}

}
