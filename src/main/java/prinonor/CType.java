/*
 * Enum mapping with four shared instances: CPU 0, DISK_READ 1, DISK_WRITE 2 and NET 3. from_int
 * turns a wire integer back into the matching instance, so 2 yields DISK_WRITE, and any number
 * outside 0 to 3 throws BAD_PARAM; toString uses the same mapping to give the constant's name.
 */
package prinonor;

public final class CType implements org.omg.CORBA.portable.IDLEntity {

  private int value = (-1);

  public static final int _CPU = 0;

  public static final prinonor.CType CPU = new prinonor.CType(_CPU);

  public static final int _DISK_READ = 1;

  public static final prinonor.CType DISK_READ = new prinonor.CType(_DISK_READ);

  public static final int _DISK_WRITE = 2;

  public static final prinonor.CType DISK_WRITE = new prinonor.CType(_DISK_WRITE);

  public static final int _NET = 3;

  public static final prinonor.CType NET = new prinonor.CType(_NET);

  public int value() {
    return value;
  }

  public static prinonor.CType from_int(int value) {
    switch (value) {
      case _CPU:
        return CPU;
      case _DISK_READ:
        return DISK_READ;
      case _DISK_WRITE:
        return DISK_WRITE;
      case _NET:
        return NET;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString() {
    switch (value) {
      case _CPU:
        return "CPU";
      case _DISK_READ:
        return "DISK_READ";
      case _DISK_WRITE:
        return "DISK_WRITE";
      case _NET:
        return "NET";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected CType(int value) {
    this.value = value;
  }

  /**
   * Replaces a deserialized copy with the shared constant of the same value, keeping identity
   * comparisons valid.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }

}
