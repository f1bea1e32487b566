/*
 * Wraps one CompletedCommandInfo as a Streamable for the ORB, with _read storing a freshly decoded
 * instance from CompletedCommandInfoHelper and _write encoding whatever value currently holds.
 */
package prinonor;

public final class CompletedCommandInfoHolder implements org.omg.CORBA.portable.Streamable {

  public CompletedCommandInfo value;

  public CompletedCommandInfoHolder() {
  }

  public CompletedCommandInfoHolder(final CompletedCommandInfo value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CompletedCommandInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = CompletedCommandInfoHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    CompletedCommandInfoHelper.write(ostream, value);
  }

}
