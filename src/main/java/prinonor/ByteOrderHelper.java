/*
 * Marshals ByteOrder as its integer value with write_long and rebuilds it on read through
 * ByteOrder.from_int, so an incoming 1 becomes BIG_ENDIAN and anything outside 0 or 1 throws
 * BAD_PARAM.
 */
package prinonor;

public final class ByteOrderHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // The name order must match the integer constants, since index 0 is LITTLE_ENDIAN and index
      // 1 is BIG_ENDIAN.
      _type = org.omg.CORBA.ORB.init()
          .create_enum_tc(id(), "ByteOrder",
              new String[] { "LITTLE_ENDIAN", "BIG_ENDIAN" });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ByteOrder that) {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static ByteOrder extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:prinonor/ByteOrder:1.0";
  }

  public static ByteOrder read(org.omg.CORBA.portable.InputStream istream) {
    return ByteOrder.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ByteOrder value) {
    ostream.write_long(value.value());
  }

}
