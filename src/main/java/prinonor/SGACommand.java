package prinonor;

/**
 *	Generated from IDL definition of interface "SGACommand"
 */

public interface SGACommand
	extends SGACommandOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
