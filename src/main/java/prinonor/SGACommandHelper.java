/*
 * Converts between generic CORBA object references and the SGACommand interface, and moves such
 * references through Any values and streams. Both the stream reader and the Any extractor pass
 * incoming references through narrow, which yields a typed SGACommand or stub.
 */
package prinonor;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : SGACommand
 *
 */
public final class SGACommandHelper
{
    public static void insert(final Any any, final SGACommand val)
    {
        any.insert_Object(val);
    }

    public static SGACommand extract(final Any any)
    {
        return narrow(any.extract_Object());
    }

    public static TypeCode type()
    {
        // A new interface TypeCode is created on every call rather than cached.
        return org.omg.CORBA.ORB.init().create_interface_tc(id(), "SGACommand");
    }

    public static String id()
    {
        return "IDL:prinonor/SGACommand:1.0";
    }

    public static SGACommand read(InputStream istream)
    {
        return narrow(istream.read_Object(_SGACommandStub.class));
    }

    public static void write(OutputStream ostream, SGACommand value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to SGACommand
     */
    public static SGACommand narrow(org.omg.CORBA.Object obj)
    {
        // Null passes through and a local SGACommand is returned unchanged. Any other reference
        // gets a fresh stub sharing its delegate, but only if _is_a confirms the repository id;
        // otherwise BAD_PARAM is thrown.
        if(obj == null){
            return null;
        }else if(obj instanceof SGACommand){
            return (SGACommand)obj;
        }else if(obj._is_a(id())){
            _SGACommandStub stub = new _SGACommandStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to SGACommand
     */
    public static SGACommand unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null){
            return null;
        }else if(obj instanceof SGACommand){
            return (SGACommand)obj;
        }else {
            _SGACommandStub stub = new _SGACommandStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
