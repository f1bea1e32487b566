package prinonor;

/**
 * Struct : RetrievedInfo
 * 
 * 
 */
public final class RetrievedInfo implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * command identifier
	 */
	public String cmdId = "";

	/**
	 * command reference
	 */
	public SGACommand cmdRef;

	/**
	 * cmdId starts empty and cmdRef stays null until set.
	 */
	public RetrievedInfo()
	{
	} // ctor

	public RetrievedInfo(String _cmdId, SGACommand _cmdRef)
	{
		cmdId = _cmdId;
		cmdRef = _cmdRef;
	} // ctor

} // class RetrievedInfo
