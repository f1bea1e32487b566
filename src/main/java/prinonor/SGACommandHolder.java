/*
 * Holder giving SGACommand references out and inout semantics. Its _read decodes through
 * SGACommandHelper.read, so the stored value has already been narrowed to SGACommand.
 */
package prinonor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SGACommandHolder
implements Streamable
{
  //	instance variable

  //	read/write public
  public SGACommand value;

  //	constructors
  public SGACommandHolder(){}

  public SGACommandHolder(SGACommand initial)
  {
    value = initial;
  }

  //	Helper methods for the Streamable interface
  public TypeCode _type()
  {
    return SGACommandHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = SGACommandHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SGACommandHelper.write(o,value);
  }

}
