/*
 * Wraps one ExecutionInfo as a Streamable; _read replaces value with a new instance decoded by
 * ExecutionInfoHelper, and _write sends the current key and value strings.
 */
package prinonor;

public final class ExecutionInfoHolder implements org.omg.CORBA.portable.Streamable {

  public ExecutionInfo value;

  public ExecutionInfoHolder() {
  }

  public ExecutionInfoHolder(final ExecutionInfo value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ExecutionInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = ExecutionInfoHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    ExecutionInfoHelper.write(ostream, value);
  }

}
