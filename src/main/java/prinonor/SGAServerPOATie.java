/*
 * Lets any object that implements SGAServerOperations act as an SGAServer servant without
 * extending SGAServerPOA. _invoke in the parent calls the operation methods here, and each one
 * passes its arguments unchanged to the _delegate and returns the delegate's result. The delegate
 * can be replaced at runtime through _delegate(delegate), and a POA given to the constructor
 * overrides the default POA.
 */
package prinonor;

/**
 *	Generated from IDL definition of interface "SGAServer"
 */

public class SGAServerPOATie
	extends SGAServerPOA
{
	// Constructors

	public SGAServerPOATie (prinonor.SGAServerOperations delegate)
	{
		// The one-argument form leaves _poa null, so _default_POA falls back to the superclass.
		this._delegate = delegate;
	}

	public SGAServerPOATie (prinonor.SGAServerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	@Override
	public prinonor.SGAServer _this ()
	{
		return prinonor.SGAServerHelper.narrow (_this_object ());
	}

	@Override
	public prinonor.SGAServer _this (org.omg.CORBA.ORB orb)
	{
		return prinonor.SGAServerHelper.narrow (_this_object (orb));
	}

	public prinonor.SGAServerOperations _delegate ()
	{
		return this._delegate;
	}

	/**
	 * The new delegate is used from the next forwarded call on; a null delegate makes every
	 * operation throw NullPointerException.
	 */
	public void _delegate (prinonor.SGAServerOperations delegate)
	{
		this._delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA ()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA ();
	}

	/**
	 * Every operation below is a one-line forward to _delegate, so exceptions thrown by the
	 * delegate reach the caller unchanged.
	 */
	@Override
	public prinonor.SGAPath[] getPaths (String dir)
	{
		return _delegate.getPaths( dir );
	}

	@Override
	public void kill (int pid)
	{
		_delegate.kill( pid );
	}

	@Override
	public prinonor.SGACommand executeCommand (String p_algorithmName, String execMode, String jobId, String debug, String sgaCommType, String[] paths)
	{
		return _delegate.executeCommand( p_algorithmName, execMode, jobId, debug, sgaCommType, paths );
	}

	@Override
	public boolean meetsRequirement (String requirement)
	{
		return _delegate.meetsRequirement( requirement );
	}

	@Override
	public String[] getNodeNames ()
	{
		return _delegate.getNodeNames();
	}

	@Override
	public boolean isDir (String path)
	{
		return _delegate.isDir( path );
	}

	@Override
	public boolean isAlive ()
	{
		return _delegate.isAlive();
	}

	@Override
	public prinonor.SGANetCapacity execNetBench ()
	{
		return _delegate.execNetBench();
	}

	@Override
	public boolean isCluster ()
	{
		return _delegate.isCluster();
	}

	@Override
	public prinonor.Address getCSFSAddress ()
	{
		return _delegate.getCSFSAddress();
	}

	@Override
	public String getCSFSRootDir ()
	{
		return _delegate.getCSFSRootDir();
	}

	@Override
	public String getHostName ()
	{
		return _delegate.getHostName();
	}

	@Override
	public boolean isEnabled ()
	{
		return _delegate.isEnabled();
	}

	// Data Members

	private prinonor.SGAServerOperations _delegate;
	/**
	 * Set only by the two-argument constructor and has no setter, so the POA choice is fixed for
	 * the life of the tie.
	 */
	private org.omg.PortableServer.POA _poa;
}
