/*
 * Maps generic CORBA references to the SGAManager interface and carries them through Any values
 * and streams. Every inbound path goes through narrow, so callers get a typed SGAManager or a
 * stub.
 */
package prinonor;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Helper class for : SGAManager
 *
 */


public final class SGAManagerHelper
{
    public static void insert(final org.omg.CORBA.Any any, final SGAManager val)
    {
        any.insert_Object(val);
    }

    public static SGAManager extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is rebuilt on each call.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "SGAManager");
    }

    public static String id()
    {
        return "IDL:prinonor/SGAManager:1.0";
    }

    public static SGAManager read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_SGAManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SGAManager value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to SGAManager
     */
    public static SGAManager narrow(org.omg.CORBA.Object obj)
    {
        // narrow returns null and local SGAManager objects as they are. Any other reference must
        // pass _is_a against the SGAManager repository id to be wrapped in a stub sharing its
        // delegate; otherwise BAD_PARAM is thrown.
        if(obj == null){
            return null;
        }else if(obj instanceof SGAManager){
            return (SGAManager)obj;
        }else if(obj._is_a(id())){
            _SGAManagerStub stub = new _SGAManagerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to SGAManager
     */
    public static SGAManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // The unchecked form skips _is_a and wraps every non-null, non-SGAManager reference, which
        // must be an ObjectImpl for the cast to succeed.
        if(obj == null){
            return null;
        }else if(obj instanceof SGAManager){
            return (SGAManager)obj;
        }else {
            _SGAManagerStub stub = new _SGAManagerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
  }

}
