/*
 * Tie servant for SGAManager. SGAManagerPOA handles request decoding and reply encoding, and this
 * class relays each of the nine operations unchanged to an SGAManagerOperations delegate. The
 * delegate can be replaced at any time. A POA given at construction overrides Servant's default.
 */
package prinonor;

import org.omg.PortableServer.POA;

/**
 * Interface definition: SGAManagerPOATie.
 */

public class SGAManagerPOATie
    extends SGAManagerPOA
{
    /**
     * Target of every forwarded call; with no delegate set, any operation throws
     * NullPointerException.
     */
    private SGAManagerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * Servant's default.
     */
    private POA _poa;
    public SGAManagerPOATie(SGAManagerOperations delegate)
    {
        this._delegate = delegate;
    }
    public SGAManagerPOATie(SGAManagerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public SGAManager _this()
    {
        // Obtains the object reference for this servant and narrows it to SGAManager.
        return SGAManagerHelper.narrow(super._this_object());
    }
    public SGAManager _this(org.omg.CORBA.ORB orb)
    {
        return SGAManagerHelper.narrow(super._this_object(orb));
    }
    public SGAManagerOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(SGAManagerOperations delegate)
    {
        this._delegate = delegate;
    }
    public POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public boolean updateSGAInfo(prinonor.SGAServer m_server, String m_sgaName, prinonor.SGADynamicInfo m_sgaInfo)
    {
        // Return values and void completions flow straight back to _invoke.
        return _delegate.updateSGAInfo(m_server, m_sgaName, m_sgaInfo);
    } // updateSGAInfo
    public void unregisterSGA(prinonor.SGAServer m_server, String m_sgaName)
    {
        _delegate.unregisterSGA(m_server, m_sgaName);
    } // unregisterSGA
    public void setSGAEnabled(prinonor.SGAServer m_server, String m_sgaName)
    {
        _delegate.setSGAEnabled(m_server, m_sgaName);
    } // setSGAEnabled
    public boolean commandLost(String m_sgaName, String m_commandId, String m_stderr)
    {
        return _delegate.commandLost(m_sgaName, m_commandId, m_stderr);
    } // commandLost
    public boolean commandRetrieved(String m_sgaName, prinonor.RetrievedInfo[] m_commandsRetrieved)
    {
        return _delegate.commandRetrieved(m_sgaName, m_commandsRetrieved);
    } // commandRetrieved
    public boolean isRegistered(prinonor.SGAServer m_server, String m_sgaName)
    {
        return _delegate.isRegistered(m_server, m_sgaName);
    } // isRegistered
    public void setSGADisabled(prinonor.SGAServer m_server, String m_sgaName)
    {
        _delegate.setSGADisabled(m_server, m_sgaName);
    } // setSGADisabled
    /**
     * The same IntHolder object is passed on, so the count the delegate stores in its value is
     * what SGAManagerPOA writes to the reply.
     */
    public boolean registerSGA(prinonor.SGAServer m_server, String m_sgaName, prinonor.StaticNodeInfo[] m_staticSGAInfo, org.omg.CORBA.IntHolder m_nodesRegistered)
    {
        return _delegate.registerSGA(m_server, m_sgaName, m_staticSGAInfo, m_nodesRegistered);
    } // registerSGA
    public boolean commandCompleted(String m_sgaName, prinonor.SGACommand m_command, String m_commandId, prinonor.CompletedCommandInfo m_cmdInfo, String m_stderr)
    {
        return _delegate.commandCompleted(m_sgaName, m_command, m_commandId, m_cmdInfo, m_stderr);
    } // commandCompleted

}
