/*
 * Struct pairing a CType constant with an integer value, marshalled by CapacityHelper.
 */
package prinonor;

public final class Capacity implements org.omg.CORBA.portable.IDLEntity {
  public CType type;

  public int value;

  public Capacity() {
  }

  public Capacity(CType type, int value) {
    this.type = type;
    this.value = value;

  }
}
