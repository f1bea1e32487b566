/*
 * Wraps one Capacity as a Streamable, delegating _read, _write and _type to CapacityHelper; _read
 * assigns a new Capacity rather than filling the existing one.
 */
package prinonor;

public final class CapacityHolder implements org.omg.CORBA.portable.Streamable {

  public Capacity value;

  public CapacityHolder() {
  }

  public CapacityHolder(final Capacity value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CapacityHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = CapacityHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    CapacityHelper.write(ostream, value);
  }

}
