/*
 * Holder that lets a CORBA call fill in or replace a RunningCommandInfo. Marshalling and the
 * TypeCode come from RunningCommandInfoHelper, so the public value field is exactly what gets sent
 * or overwritten.
 */
package prinonor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RunningCommandInfoHolder
implements Streamable
{
  //	instance variable

  //	read/write public
  public RunningCommandInfo value;

  //	constructors
  public RunningCommandInfoHolder(){}

  public RunningCommandInfoHolder(RunningCommandInfo initial)
  {
    value = initial;
  }

  //	Helper methods for the Streamable interface
  public TypeCode _type()
  {
    return RunningCommandInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = RunningCommandInfoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    RunningCommandInfoHelper.write(o,value);
  }

}
