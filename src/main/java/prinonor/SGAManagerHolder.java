/*
 * Holder for SGAManager references in out and inout positions. Reading narrows the decoded
 * reference via SGAManagerHelper, and writing sends value as an object reference.
 */
package prinonor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SGAManagerHolder
implements Streamable
{
  //	instance variable

  //	read/write public
  public SGAManager value;

  //	constructors
  public SGAManagerHolder(){}

  public SGAManagerHolder(SGAManager initial)
  {
    value = initial;
  }

  //	Helper methods for the Streamable interface
  public TypeCode _type()
  {
    return SGAManagerHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = SGAManagerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SGAManagerHelper.write(o,value);
  }

}
