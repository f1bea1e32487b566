/*
 * Tie servant for SGACommand. It inherits the request dispatch of SGACommandPOA and forwards every
 * operation to a separate SGACommandOperations object, so the implementation need not extend
 * Servant.
 */
package prinonor;

import org.omg.PortableServer.POA;

/**
 * Interface definition: SGACommandPOATie.
 */

public class SGACommandPOATie
    extends SGACommandPOA
{
    /**
     * Receives each forwarded call. It can be swapped at runtime through _delegate(delegate), and
     * a null delegate makes any operation throw NullPointerException.
     */
    private SGACommandOperations _delegate;

    private POA _poa;
    public SGACommandPOATie(SGACommandOperations delegate)
    {
        this._delegate = delegate;
    }
    public SGACommandPOATie(SGACommandOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public SGACommand _this()
    {
        return SGACommandHelper.narrow(super._this_object());
    }
    public SGACommand _this(org.omg.CORBA.ORB orb)
    {
        return SGACommandHelper.narrow(super._this_object(orb));
    }
    public SGACommandOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(SGACommandOperations delegate)
    {
        this._delegate = delegate;
    }
    public POA _default_POA()
    {
        // A POA given to the constructor takes precedence; otherwise Servant's default POA is
        // used.
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public int getPid()
    {
        // Results pass back unchanged to _invoke for marshalling.
        return _delegate.getPid();
    } // getPid
    public void kill()
    {
        _delegate.kill();
    } // kill
    public prinonor.RunningCommandInfo getRunningCommandInfo()
    {
        return _delegate.getRunningCommandInfo();
    } // getRunningCommandInfo
    public prinonor.SGAServer getSGAServer()
    {
        return _delegate.getSGAServer();
    } // getSGAServer
    public boolean isRunning()
    {
        return _delegate.isRunning();
    } // isRunning

}
