/*
 * Converts Capacity to and from CORBA streams and Any values: write emits the CType as an integer
 * followed by the int value, and read consumes them in that order, so a CPU capacity of 4 travels
 * as the longs 0 then 4. type() builds the struct TypeCode once, nesting CTypeHelper's enum
 * TypeCode for the first member.
 */
package prinonor;

public final class CapacityHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Member order type then value must match read and write. value uses tk_long.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init()
          .create_struct_tc(id(), "Capacity",
              new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("type", prinonor.CTypeHelper.type(), null),
                  new org.omg.CORBA.StructMember("value",
                      org.omg.CORBA.ORB.init()
                          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null) });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, Capacity that) {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static Capacity extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:prinonor/Capacity:1.0";
  }

  public static Capacity read(org.omg.CORBA.portable.InputStream istream) {
    Capacity value = new Capacity();
    // An unknown CType integer throws BAD_PARAM here, before value is read.
    value.type = prinonor.CTypeHelper.read(istream);
    value.value = istream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Capacity value) {
    prinonor.CTypeHelper.write(ostream, value.type);
    ostream.write_long(value.value);
  }

}
