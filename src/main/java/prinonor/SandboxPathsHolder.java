/*
 * Wraps a String array in a public mutable value field so it can be passed as a Streamable; _type,
 * _read and _write all delegate to SandboxPathsHelper.
 */
package prinonor;

/**
 *	Generated from IDL definition of alias "SandboxPaths"
 */

public final class SandboxPathsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public String value[];

	public SandboxPathsHolder()
	{
	}

	public SandboxPathsHolder (final String[] initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return prinonor.SandboxPathsHelper.type();
	}

	@Override
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = prinonor.SandboxPathsHelper.read(in);
	}

	@Override
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		prinonor.SandboxPathsHelper.write(out,value);
	}

}
