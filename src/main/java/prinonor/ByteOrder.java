/*
 * Enum mapping with two shared instances, LITTLE_ENDIAN as 0 and BIG_ENDIAN as 1. from_int turns a
 * wire integer back into one of them and throws BAD_PARAM for any other number.
 */
package prinonor;

public final class ByteOrder implements org.omg.CORBA.portable.IDLEntity {

  private int value = (-1);

  public static final int _LITTLE_ENDIAN = 0;

  public static final prinonor.ByteOrder LITTLE_ENDIAN = new prinonor.ByteOrder(_LITTLE_ENDIAN);

  public static final int _BIG_ENDIAN = 1;

  public static final prinonor.ByteOrder BIG_ENDIAN = new prinonor.ByteOrder(_BIG_ENDIAN);

  public int value() {
    return value;
  }

  public static prinonor.ByteOrder from_int(int value) {
    switch (value) {
      case _LITTLE_ENDIAN:
        return LITTLE_ENDIAN;
      case _BIG_ENDIAN:
        return BIG_ENDIAN;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString() {
    switch (value) {
      case _LITTLE_ENDIAN:
        return "LITTLE_ENDIAN";
      case _BIG_ENDIAN:
        return "BIG_ENDIAN";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected ByteOrder(int value) {
    this.value = value;
  }

  /**
   * After Java deserialization this swaps the fresh copy for the shared constant, so identity
   * comparisons against LITTLE_ENDIAN and BIG_ENDIAN still hold.
   */
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }

}
