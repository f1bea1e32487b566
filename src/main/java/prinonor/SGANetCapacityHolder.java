/*
 * Wraps an SGANetCapacity in a public mutable value field so it can be passed where a Streamable
 * is expected; _type, _read and _write all go through SGANetCapacityHelper, so the wire form is
 * the same int code.
 */
package prinonor;

/**
 *	Generated from IDL definition of enum "SGANetCapacity"
 */

public final class SGANetCapacityHolder
	implements org.omg.CORBA.portable.Streamable
{
	public prinonor.SGANetCapacity value;

	public SGANetCapacityHolder()
	{
	}

	public SGANetCapacityHolder (final prinonor.SGANetCapacity initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return prinonor.SGANetCapacityHelper.type();
	}

	@Override
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = prinonor.SGANetCapacityHelper.read(in);
	}

	@Override
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		prinonor.SGANetCapacityHelper.write(out,value);
	}

}
