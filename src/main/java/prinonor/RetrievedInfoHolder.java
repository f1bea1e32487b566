/*
 * Wraps a single RetrievedInfo in a mutable holder so it can travel as a CORBA out or inout
 * parameter. Every read, write and type query is forwarded to RetrievedInfoHelper, which defines
 * the encoding.
 */
package prinonor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RetrievedInfoHolder
	implements Streamable
{
	//	instance variable

	//	read/write public
	public RetrievedInfo value;

	//	constructors
	public RetrievedInfoHolder()
	{
	}

	public RetrievedInfoHolder( RetrievedInfo value )
	{
		this.value = value;
	}

	//	Helper methods for the Streamable interface
	public TypeCode _type()
	{
		return RetrievedInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = RetrievedInfoHelper.read( i );
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		RetrievedInfoHelper.write( o, this.value );
	}

}
