/*
 * Converts CompletedCommandInfo to and from CORBA streams and Any values. write emits the three
 * int fields as consecutive longs and read consumes them in the same order, so a record with 30,
 * 20 and 10 travels as 30, 20, 10 and comes back unchanged. insert stamps the Any with the cached
 * TypeCode before writing into it, and extract reads the Any's stream back with read.
 */
package prinonor;

public final class CompletedCommandInfoHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Members are elapsedTimeSec, userTimeSec and cpuTimeSec, all tk_long. This order must
   * match read and write.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init()
          .create_struct_tc(id(), "CompletedCommandInfo",
              new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("elapsedTimeSec",
                      org.omg.CORBA.ORB.init()
                          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember("userTimeSec",
                      org.omg.CORBA.ORB.init()
                          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember("cpuTimeSec",
                      org.omg.CORBA.ORB.init()
                          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null) });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, CompletedCommandInfo that) {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static CompletedCommandInfo extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:prinonor/CompletedCommandInfo:1.0";
  }

  public static CompletedCommandInfo read(org.omg.CORBA.portable.InputStream istream) {
    // Starts from a zeroed instance and fills each field from the stream; swapping two read_long
    // lines would silently exchange the values, since all three share one type.
    CompletedCommandInfo value = new CompletedCommandInfo();
    value.elapsedTimeSec = istream.read_long();
    value.userTimeSec = istream.read_long();
    value.cpuTimeSec = istream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      CompletedCommandInfo value) {
    ostream.write_long(value.elapsedTimeSec);
    ostream.write_long(value.userTimeSec);
    ostream.write_long(value.cpuTimeSec);
  }

}
