/*
 * Wraps one Address so it can be passed as a Streamable: _read overwrites value with
 * AddressHelper.read, _write sends the current value, and _type reports AddressHelper's TypeCode.
 */
package prinonor;

public final class AddressHolder implements org.omg.CORBA.portable.Streamable {

  public Address value;

  public AddressHolder() {
  }

  public AddressHolder(final Address value) {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type() {
    return AddressHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = AddressHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    AddressHelper.write(ostream, value);
  }

}
