/*
 * Models a CORBA enum with four shared instances, one per state, each carrying the integer sent on
 * the wire. from_int turns a wire integer back into the matching instance, value gives the
 * integer, and readResolve makes Java deserialization return those same instances, so states can
 * be compared with ==.
 */
package prinonor;

/**
 * Enumeration : ProcessState
 * 
 * 
 */
public final class ProcessState implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * Process is running
	 */
	public static final int _RUNNING = 0;
	public static final ProcessState RUNNING = new ProcessState(_RUNNING);

	/**
	 * Process is sleeping
	 */
	public static final int _SLEEPING = 1;
	public static final ProcessState SLEEPING = new ProcessState(_SLEEPING);

	/**
	 * Process is waiting
	 */
	public static final int _WAITING = 2;
	public static final ProcessState WAITING = new ProcessState(_WAITING);

	/**
	 * Process finished
	 */
	public static final int _FINISHED = 3;
	public static final ProcessState FINISHED = new ProcessState(_FINISHED);

	public int value()
	{
		return _value;
	}

	public static ProcessState from_int(int value)
	{
		// Maps 0 to 3 onto the four constants, for example 1 to SLEEPING; any other number,
		// including -1, throws BAD_PARAM.
		switch (value)
		{
			case _RUNNING:
				return RUNNING;
			case _SLEEPING:
				return SLEEPING;
			case _WAITING:
				return WAITING;
			case _FINISHED:
				return FINISHED;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (_value)
		{
			case _RUNNING:
				return "RUNNING";
			case _SLEEPING:
				return "SLEEPING";
			case _WAITING:
				return "WAITING";
			case _FINISHED:
				return "FINISHED";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	// Private fields ------------------------------------------------------------
	private int _value = -1;

	// Constructors --------------------------------------------------------------
	protected ProcessState(int i)
	{
		_value = i;
	}

	Object readResolve() throws java.io.ObjectStreamException
	{
		// Swaps a deserialized copy for the matching constant; an unknown integer throws BAD_PARAM
		// here.
		return from_int(value());
	}

}
