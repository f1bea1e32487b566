/*
 * Wraps one ByteOrder as a Streamable; _read replaces value with the decoded constant, _write
 * sends its integer, and a null value makes _write throw NullPointerException.
 */
package prinonor;

public final class ByteOrderHolder implements org.omg.CORBA.portable.Streamable {

  public ByteOrder value;

  public ByteOrderHolder() {
  }

  public ByteOrderHolder(final ByteOrder value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ByteOrderHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = ByteOrderHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    ByteOrderHelper.write(ostream, value);
  }

}
