/*
 * Server-side skeleton for SGACommand. The ORB calls _invoke with an operation name, which is
 * mapped to a case number; the matching abstract operation runs and its result is marshalled into
 * a reply. Subclasses or the tie supply getPid, kill, getRunningCommandInfo, getSGAServer and
 * isRunning.
 */
package prinonor;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: SGACommandPOA.
 */
public abstract class SGACommandPOA extends Servant
    implements InvokeHandler, SGACommandOperations
{
    /**
     * Name-to-case table shared by all instances. Each key must match an IDL operation name and
     * each number its case in the _invoke switch.
     */
    private static final Hashtable m_opsHash = new Hashtable(); 
    static {
        m_opsHash.put("getPid", new Integer(0));
        m_opsHash.put("kill", new Integer(1));
        m_opsHash.put("getRunningCommandInfo", new Integer(2));
        m_opsHash.put("getSGAServer", new Integer(3));
        m_opsHash.put("isRunning", new Integer(4));
    }
    /**
     * Repository ids reported by _all_interfaces for any POA and object id.
     */
    private String[] ids = {"IDL:prinonor/SGACommand:1.0"};

    public SGACommand _this()
    {
        return SGACommandHelper.narrow(super._this_object());
    }

    public SGACommand _this(org.omg.CORBA.ORB orb)
    {
        return SGACommandHelper.narrow(super._this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
        // Names not in the table, including misspelled ones, end in BAD_OPERATION before any reply
        // is created.
        if ( null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    
        switch (opsIndex.intValue())
        {

            case 0: // getPid
                {
                    // None of these five operations take arguments, so the input stream is never
                    // read; the reply is created before the servant method runs.
                    _out = handler.createReply();
                    _out.write_long(getPid());
            
                } 
                break;
            case 1: // kill
                {
                    _out = handler.createReply();
                    // kill returns nothing, so its reply carries no body.
                    kill();
            
                } 
                break;
            case 2: // getRunningCommandInfo
                {
                    _out = handler.createReply();
                    prinonor.RunningCommandInfoHelper.write(_out, getRunningCommandInfo());
            
                } 
                break;
            case 3: // getSGAServer
                {
                    _out = handler.createReply();
                    prinonor.SGAServerHelper.write(_out, getSGAServer());
            
                } 
                break;
            case 4: // isRunning
                {
                    _out = handler.createReply();
                    _out.write_boolean(isRunning());
            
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
