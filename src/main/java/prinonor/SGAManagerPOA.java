/*
 * Server-side skeleton for SGAManager. _invoke looks the operation name up in a static table and
 * decodes the arguments from the request stream in parameter order. It then calls the matching
 * abstract method and writes the return value and any out parameter to the reply. Operations
 * returning void send an empty reply. The stream layout here must match the peer's encoding
 * exactly.
 */
package prinonor;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: SGAManagerPOA.
 */

public abstract class SGAManagerPOA
    extends Servant
    implements InvokeHandler, SGAManagerOperations
{
    /**
     * Maps the nine operation names to the case numbers of the _invoke switch; adding an operation
     * needs both an entry here and a matching case.
     */
    private static final Hashtable m_opsHash = new Hashtable(); 
    static {
        m_opsHash.put("updateSGAInfo", new Integer(0));
        m_opsHash.put("unregisterSGA", new Integer(1));
        m_opsHash.put("setSGAEnabled", new Integer(2));
        m_opsHash.put("commandLost", new Integer(3));
        m_opsHash.put("commandRetrieved", new Integer(4));
        m_opsHash.put("isRegistered", new Integer(5));
        m_opsHash.put("setSGADisabled", new Integer(6));
        m_opsHash.put("registerSGA", new Integer(7));
        m_opsHash.put("commandCompleted", new Integer(8));
    }
    /**
     * Repository id returned by _all_interfaces regardless of POA or object id.
     */
    private String[] ids = {"IDL:prinonor/SGAManager:1.0"};

    public SGAManager _this()
    {
        return SGAManagerHelper.narrow(super._this_object());
    }

    public SGAManager _this(org.omg.CORBA.ORB orb)
    {
        return SGAManagerHelper.narrow(super._this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream  _in, ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
        // Unknown names raise BAD_OPERATION before any argument is read.
        if ( null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    
        switch (opsIndex.intValue())
        {

            case 0: // updateSGAInfo
                {

                    // Arguments are read in declaration order: server reference, SGA name, then
                    // the dynamic info struct. Reading out of order would misalign every later
                    // field.
                    prinonor.SGAServer m_server=prinonor.SGAServerHelper.read(_in);
                    String m_sgaName=_in.read_string();
                    prinonor.SGADynamicInfo m_sgaInfo=prinonor.SGADynamicInfoHelper.read(_in);
                    // The reply stream is created once all arguments are decoded and before the
                    // servant method runs; the boolean result is its only content.
                    _out = handler.createReply();
                    boolean _result = updateSGAInfo(m_server, m_sgaName, m_sgaInfo);
                    _out.write_boolean(_result);

                } 
                break;
            case 1: // unregisterSGA
                {

                    prinonor.SGAServer m_server=prinonor.SGAServerHelper.read(_in);
                    String m_sgaName=_in.read_string();
                    _out = handler.createReply();
                    // This is a void operation, so the reply carries no body.
                    unregisterSGA(m_server, m_sgaName);

                } 
                break;
            case 2: // setSGAEnabled
                {

                    prinonor.SGAServer m_server=prinonor.SGAServerHelper.read(_in);
                    String m_sgaName=_in.read_string();
                    _out = handler.createReply();
                    setSGAEnabled(m_server, m_sgaName);

                } 
                break;
            case 3: // commandLost
                {

                    // commandLost identifies the SGA only by name and takes no server reference;
                    // its three strings are read in order.
                    String m_sgaName=_in.read_string();
                    String m_commandId=_in.read_string();
                    String m_stderr=_in.read_string();
                    _out = handler.createReply();
                    boolean _result = commandLost(m_sgaName, m_commandId, m_stderr);
                    _out.write_boolean(_result);

                } 
                break;
            case 4: // commandRetrieved
                {

                    String m_sgaName=_in.read_string();
                    // The retrieved commands arrive as one sequence decoded by
                    // RetrievedCmdsHelper.
                    prinonor.RetrievedInfo[] m_commandsRetrieved=prinonor.RetrievedCmdsHelper.read(_in);
                    _out = handler.createReply();
                    boolean _result = commandRetrieved(m_sgaName, m_commandsRetrieved);
                    _out.write_boolean(_result);

                } 
                break;
            case 5: // isRegistered
                {

                    prinonor.SGAServer m_server=prinonor.SGAServerHelper.read(_in);
                    String m_sgaName=_in.read_string();
                    _out = handler.createReply();
                    boolean _result = isRegistered(m_server, m_sgaName);
                    _out.write_boolean(_result);

                } 
                break;
            case 6: // setSGADisabled
                {

                    prinonor.SGAServer m_server=prinonor.SGAServerHelper.read(_in);
                    String m_sgaName=_in.read_string();
                    _out = handler.createReply();
                    setSGADisabled(m_server, m_sgaName);

                } 
                break;
            case 7: // registerSGA
                {

                    prinonor.SGAServer m_server=prinonor.SGAServerHelper.read(_in);
                    String m_sgaName=_in.read_string();
                    prinonor.StaticNodeInfo[] m_staticSGAInfo=prinonor.NodesStaticInfoHelper.read(_in);
                    // The out parameter starts in a fresh IntHolder whose value is 0, and
                    // registerSGA may set it.
                    org.omg.CORBA.IntHolder m_nodesRegistered=new org.omg.CORBA.IntHolder();
                    _out = handler.createReply();
                    boolean _result = registerSGA(m_server, m_sgaName, m_staticSGAInfo, m_nodesRegistered);
                    _out.write_boolean(_result);

                    // The return value is written before the out parameter, so the caller reads
                    // the boolean and then the long. If registerSGA returns true and sets the
                    // holder to 3, the reply holds true followed by 3.
                    _out.write_long(m_nodesRegistered.value);

                } 
                break;
            case 8: // commandCompleted
                {

                    String m_sgaName=_in.read_string();
                    // The command reference is decoded and narrowed by SGACommandHelper.read, so
                    // the servant gets it already typed as SGACommand.
                    prinonor.SGACommand m_command=prinonor.SGACommandHelper.read(_in);
                    String m_commandId=_in.read_string();
                    // The completed-command struct sits between the command id and the stderr text
                    // in the request.
                    prinonor.CompletedCommandInfo m_cmdInfo=prinonor.CompletedCommandInfoHelper.read(_in);
                    String m_stderr=_in.read_string();
                    _out = handler.createReply();
                    boolean _result = commandCompleted(m_sgaName, m_command, m_commandId, m_cmdInfo, m_stderr);
                    _out.write_boolean(_result);

                } 
                break;
        }
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }

}
