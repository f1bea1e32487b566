/*
 * Converts HostLoadAvgPerc to and from CORBA streams and Any values. write emits the 1-, 5- and
 * 15-minute doubles in that order and read restores them in the same order, so a record of 0.5,
 * 0.4, 0.3 arrives unchanged. DynamicNodeInfoHelper calls read and write directly for its nested
 * member, so changing this layout changes DynamicNodeInfo's wire format too.
 */
package prinonor;

/**
 * These data are the UNIX-style average load values relative to the available cores.
 */
public final class HostLoadAvgPercHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Members loadAvg1min, loadAvg5min and loadAvg15min are all tk_double. Their order must
   * match read and write.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Built only when _type is still null; later calls, including those from
      // DynamicNodeInfoHelper.type(), reuse the same object.
      _type = org.omg.CORBA.ORB.init()
          .create_struct_tc(id(), "HostLoadAvgPerc",
              new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("loadAvg1min",
                      org.omg.CORBA.ORB.init()
                          .get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
                  new org.omg.CORBA.StructMember("loadAvg5min",
                      org.omg.CORBA.ORB.init()
                          .get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
                  new org.omg.CORBA.StructMember("loadAvg15min",
                      org.omg.CORBA.ORB.init()
                          .get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null) });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, HostLoadAvgPerc that) {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static HostLoadAvgPerc extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:prinonor/HostLoadAvgPerc:1.0";
  }

  public static HostLoadAvgPerc read(org.omg.CORBA.portable.InputStream istream) {
    // All three fields share one type, so a reordered read would silently swap values rather than
    // fail.
    HostLoadAvgPerc value = new HostLoadAvgPerc();
    value.loadAvg1min = istream.read_double();
    value.loadAvg5min = istream.read_double();
    value.loadAvg15min = istream.read_double();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, HostLoadAvgPerc value) {
    ostream.write_double(value.loadAvg1min);
    ostream.write_double(value.loadAvg5min);
    ostream.write_double(value.loadAvg15min);
  }

}
