package prinonor;

/**
 * DynamicNodeInfo contains information about a node which is essential to determine the available
 * <p>
 * resources.
 */
public final class DynamicNodeInfoHolder implements org.omg.CORBA.portable.Streamable {

  public DynamicNodeInfo value;

  public DynamicNodeInfoHolder() {
  }

  public DynamicNodeInfoHolder(final DynamicNodeInfo value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return DynamicNodeInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = DynamicNodeInfoHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    DynamicNodeInfoHelper.write(ostream, value);
  }

}
