/*
 * Marshals CType as a single integer through write_long and decodes it with CType.from_int, so
 * values outside 0 to 3 read from a stream throw BAD_PARAM.
 */
package prinonor;

public final class CTypeHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Names are listed by integer value, CPU at index 0 through NET at index 3, matching CType's
      // constants.
      _type = org.omg.CORBA.ORB.init()
          .create_enum_tc(id(), "CType",
              new String[] { "CPU", "DISK_READ", "DISK_WRITE", "NET" });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, CType that) {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static CType extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:prinonor/CType:1.0";
  }

  public static CType read(org.omg.CORBA.portable.InputStream istream) {
    return CType.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CType value) {
    ostream.write_long(value.value());
  }

}
