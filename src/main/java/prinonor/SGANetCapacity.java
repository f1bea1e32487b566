/*
 * Represents a three-valued CORBA enum as a final class with one shared constant per value,
 * carried on the wire as the int codes 0, 1 and 2. from_int turns a code back into its shared
 * constant, and readResolve sends Java deserialization through from_int so a deserialized object
 * is replaced by that constant.
 */
package prinonor;

/**
 *	Generated from IDL definition of enum "SGANetCapacity"
 */

public final class SGANetCapacity
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _ALL = 0;
	public static final SGANetCapacity ALL = new SGANetCapacity(_ALL);
	public static final int _NO = 1;
	public static final SGANetCapacity NO = new SGANetCapacity(_NO);
	public static final int _CALC = 2;
	public static final SGANetCapacity CALC = new SGANetCapacity(_CALC);

	public int value()
	{
		return(    __value);
	}

	/**
	 * Returns the shared constant for a wire code; any code outside 0..2, such as 3 or -1, throws
	 * BAD_PARAM instead of building a new instance.
	 */
	public static SGANetCapacity from_int(int value)
	{
		switch (value) {
			case _ALL:
				return ALL;
			case _NO:
				return NO;
			case _CALC:
				return CALC;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	@Override
	public String toString()
	{
		switch (__value) {
			case _ALL:
				return "ALL";
			case _NO:
				return "NO";
			case _CALC:
				return "CALC";
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	protected SGANetCapacity(int value)
	{
		__value = value;
	}

	java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}


}
