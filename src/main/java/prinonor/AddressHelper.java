package prinonor;

public final class AddressHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Built on first call and then cached. The member order host then port must match read and
   * write. A string bound of 0 means unbounded. tk_long is the 32-bit value carried by read_long.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init()
          .create_struct_tc(
              id(), "Address",
              new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("host",
                      org.omg.CORBA.ORB.init()
                          .create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("port",
                      org.omg.CORBA.ORB.init()
                          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null) });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, Address that) {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static Address extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:prinonor/Address:1.0";
  }

  /**
   * Reads in the order write uses. Changing the order on one side only makes peers decode the
   * wrong fields.
   */
  public static Address read(org.omg.CORBA.portable.InputStream istream) {
    Address value = new Address();
    value.host = istream.read_string();
    value.port = istream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Address value) {
    ostream.write_string(value.host);
    ostream.write_long(value.port);
  }

}
