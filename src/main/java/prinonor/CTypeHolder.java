/*
 * Wraps one CType as a Streamable; _read replaces value via CTypeHelper, so an unknown integer
 * throws BAD_PARAM and leaves value unchanged.
 */
package prinonor;

public final class CTypeHolder implements org.omg.CORBA.portable.Streamable {
  public CType value;

  public CTypeHolder() {
  }

  public CTypeHolder(final CType value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CTypeHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = CTypeHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    CTypeHelper.write(ostream, value);
  }

}
