package prinonor;

/**
 *	Generated from IDL definition of interface "SGAManager"
 */

public interface SGAManager
	extends SGAManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
