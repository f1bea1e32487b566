package prinonor;

/**
 *	Generated from IDL definition of interface "SGAServer"
 */

public interface SGAServer
	extends SGAServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
