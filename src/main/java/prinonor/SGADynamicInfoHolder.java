/*
 * Holder for SGADynamicInfo used as an out or inout parameter. The public value is filled by _read
 * and sent by _write, both through SGADynamicInfoHelper.
 */
package prinonor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SGADynamicInfoHolder
	implements Streamable
{
	//	instance variable
	public SGADynamicInfo value;

	//	constructors
	public SGADynamicInfoHolder()
	{
	}

	public SGADynamicInfoHolder( SGADynamicInfo that )
	{
		this.value = that;
	}

	//	Helper methods for the Streamable interface
	public TypeCode _type()
	{
		return SGADynamicInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = SGADynamicInfoHelper.read( i );
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SGADynamicInfoHelper.write( o,this.value );
	}

}
