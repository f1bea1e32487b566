/*
 * Wraps a StaticNodeInfo in a mutable slot for out or inout arguments; _read, _write and _type all
 * delegate to StaticNodeInfoHelper.
 */
package prinonor;

public final class StaticNodeInfoHolder implements org.omg.CORBA.portable.Streamable {
  public prinonor.StaticNodeInfo value = null;

  public StaticNodeInfoHolder() {}

  public StaticNodeInfoHolder(prinonor.StaticNodeInfo initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = prinonor.StaticNodeInfoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    prinonor.StaticNodeInfoHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return prinonor.StaticNodeInfoHelper.type();
  }
}
