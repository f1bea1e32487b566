/*
 * Converts DynamicNodeInfo to and from CORBA streams and Any values. write emits name, the nested
 * HostLoadAvgPerc through its helper, the two doubles, the job count, then the capacities as a
 * length followed by each Capacity; read consumes the same sequence, so the two methods must stay
 * in step. type() nests the HostLoadAvgPerc and Capacity TypeCodes, each built on its first use.
 */
package prinonor;

/**
 * DynamicNodeInfo contains information about a node which is essential to determine the available
 * <p>
 * resources.
 */
public final class DynamicNodeInfoHelper {
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Members are listed in read and write order. A sequence bound of 0 means unbounded.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init()
          .create_struct_tc(id(), "DynamicNodeInfo",
              new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("name",
                      org.omg.CORBA.ORB.init()
                          .create_string_tc(0), null),
                  new org.omg.CORBA.StructMember("load_avg_perc",
                      prinonor.HostLoadAvgPercHelper.type(), null),
                  new org.omg.CORBA.StructMember("memory_ram_free_perc",
                      org.omg.CORBA.ORB.init()
                          .get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
                  new org.omg.CORBA.StructMember("memory_swap_free_perc",
                      org.omg.CORBA.ORB.init()
                          .get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
                  new org.omg.CORBA.StructMember("number_of_jobs",
                      org.omg.CORBA.ORB.init()
                          .get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember("capacities",
                      org.omg.CORBA.ORB.init()
                          .create_sequence_tc(0, prinonor.CapacityHelper.type()), null) });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, DynamicNodeInfo that) {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static DynamicNodeInfo extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:prinonor/DynamicNodeInfo:1.0";
  }

  public static DynamicNodeInfo read(org.omg.CORBA.portable.InputStream istream) {
    DynamicNodeInfo value = new DynamicNodeInfo();
    value.name = istream.read_string();
    value.load_avg_perc = prinonor.HostLoadAvgPercHelper.read(istream);
    value.memory_ram_free_perc = istream.read_double();
    value.memory_swap_free_perc = istream.read_double();
    value.number_of_jobs = istream.read_long();
    // read the length of the sequence and reject lengths beyond the available data
    int length = istream.read_long();
    // Negative lengths are reported as MARSHAL rather than left to the array allocation below,
    // which would throw NegativeArraySizeException.
    if ( length < 0 ) {
      throw new org.omg.CORBA.MARSHAL( "Sequence length negative: "+length );
    }
    try {
      // available() counts bytes while length counts Capacity elements of two longs each, so this
      // is a coarse bound: with 40 bytes left, a length of 50 throws MARSHAL but 10 passes. A
      // result of 0 or an IOException from available() skips the check entirely.
      int available = istream.available();
      if ( available > 0 && length > available ) {
	throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+available+" available and trying to assign "+length );
      }
    } catch ( java.io.IOException e ) {}
    // Elements are read in order by CapacityHelper, each throwing BAD_PARAM on an unknown CType.
    value.capacities = new Capacity[length];
    for (int i = 0; i < value.capacities.length; i++) {
      value.capacities[i] = prinonor.CapacityHelper.read(istream);
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, DynamicNodeInfo value) {
    ostream.write_string(value.name);
    prinonor.HostLoadAvgPercHelper.write(ostream, value.load_avg_perc);
    ostream.write_double(value.memory_ram_free_perc);
    ostream.write_double(value.memory_swap_free_perc);
    ostream.write_long(value.number_of_jobs);
    // The array length is written before the elements so read knows how many Capacity entries
    // follow; a null capacities array throws NullPointerException here.
    ostream.write_long(value.capacities.length);
    for (int i = 0; i < value.capacities.length; i++) {
      prinonor.CapacityHelper.write(ostream, value.capacities[i]);
    }
  }

}
