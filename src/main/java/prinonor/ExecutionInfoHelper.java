/*
 * Converts ExecutionInfo to and from CORBA streams and Any values: write emits key then value as
 * strings, and read takes them back in that order, so the pair ("mode", "fast") arrives as mode
 * then fast.
 */
package prinonor;

public final class ExecutionInfoHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    // Both members use unbounded string TypeCodes (bound 0); once built, the cached result is
    // returned on every later call.
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init()
          .create_struct_tc(id(), "ExecutionInfo",
              new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("key",
                      org.omg.CORBA.ORB.init()
                          .create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("value",
                      org.omg.CORBA.ORB.init()
                          .create_string_tc(0), null) });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ExecutionInfo that) {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static ExecutionInfo extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:prinonor/ExecutionInfo:1.0";
  }

  public static ExecutionInfo read(org.omg.CORBA.portable.InputStream istream) {
    ExecutionInfo value = new ExecutionInfo();
    // Both fields come back as whatever strings the stream holds, so the empty defaults are
    // overwritten.
    value.key = istream.read_string();
    value.value = istream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ExecutionInfo value) {
    ostream.write_string(value.key);
    ostream.write_string(value.value);
  }

}
