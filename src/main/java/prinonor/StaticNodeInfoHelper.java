/*
 * Converts StaticNodeInfo structs to and from CORBA streams and Any values, and describes the
 * struct with a TypeCode. insert stamps the Any with type() and then marshals through write, while
 * extract hands the Any's input stream to read. type(), read and write each walk the same thirteen
 * fields in one fixed order: name, platform_id, four longs, four directory and separator strings,
 * byte_order, then the requirements and capacities sequences. The TypeCode is built on first use
 * and cached in a static field shared by every caller.
 */
package prinonor;

public final class StaticNodeInfoHelper {
  /**
   * Repository ID that type() embeds in the struct TypeCode and that id() returns.
   */
  private static String _id = "IDL:prinonor/StaticNodeInfo:1.0";

  /**
   * The type is set before the value is written, so the Any carries a TypeCode describing the
   * bytes that follow.
   */
  public static void insert(org.omg.CORBA.Any a, StaticNodeInfo that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * The Any's type is not checked here; its bytes are decoded as a StaticNodeInfo in the field
   * order used by read.
   */
  public static StaticNodeInfo extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  /**
   * Filled by type() on its first call; null means the TypeCode has not been built yet.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static org.omg.CORBA.TypeCode type() {
    if (__typeCode == null) {
      // One StructMember per field, indexed in wire order; the size 13 must equal the number of
      // fields that read and write handle.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[13];
      org.omg.CORBA.TypeCode      _tcOf_members0;

      // name

      _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
      // A string TypeCode with bound 0 is an unbounded string, and the same form is used for every
      // string field below.
      _members0[0] = new org.omg.CORBA.StructMember("name", _tcOf_members0, null);

      // platform_id

      _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
      _members0[1] = new org.omg.CORBA.StructMember("platform_id", _tcOf_members0, null);

      // num_processors

      _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      // A CORBA long is 32 bits, matching the Java int fields that read_long and write_long move.
      _members0[2] = new org.omg.CORBA.StructMember("num_processors", _tcOf_members0, null);

      // memory_ram_info_mb

      _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members0[3] = new org.omg.CORBA.StructMember("memory_ram_info_mb", _tcOf_members0, null);

      // memory_swap_info_mb

      _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members0[4] = new org.omg.CORBA.StructMember("memory_swap_info_mb",
              _tcOf_members0, null);

      // clock_speed_mhz

      _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members0[5] = new org.omg.CORBA.StructMember("clock_speed_mhz", _tcOf_members0, null);

      // file_separator

      _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
      _members0[6] = new org.omg.CORBA.StructMember("file_separator", _tcOf_members0, null);

      // project_root_directory

      _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
      _members0[7] = new org.omg.CORBA.StructMember("project_root_directory",
              _tcOf_members0, null);

      // algorithm_root_directory

      _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
      _members0[8] = new org.omg.CORBA.StructMember("algorithm_root_directory",
              _tcOf_members0, null);

      // sandbox_root_directory

      _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
      _members0[9] = new org.omg.CORBA.StructMember("sandbox_root_directory",
              _tcOf_members0, null);

      // byte_order

      _tcOf_members0 = ByteOrderHelper.type();
      // byte_order's TypeCode is taken from ByteOrderHelper, so its shape is defined there rather
      // than here.
      _members0[10] = new org.omg.CORBA.StructMember("byte_order", _tcOf_members0, null);

      // requirements

      _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
      // requirements becomes an unbounded sequence (bound 0) by wrapping the unbounded string
      // TypeCode built on the line above.
      _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
      _members0[11] = new org.omg.CORBA.StructMember("requirements", _tcOf_members0, null);

      // capacities

      _tcOf_members0 = CapacityHelper.type();
      // capacities is an unbounded sequence whose element TypeCode comes from CapacityHelper.
      _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
      _members0[12] = new org.omg.CORBA.StructMember("capacities", _tcOf_members0, null);
      // Once assigned, this struct TypeCode is returned unchanged on every later call.
      __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(StaticNodeInfoHelper.id(),
              "StaticNodeInfo", _members0);
    }

    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  public static StaticNodeInfo read(org.omg.CORBA.portable.InputStream istream) {
    // Fields must be read in exactly the order write emits them, because the stream carries no
    // field names; swapping two read_long calls would silently exchange num_processors and
    // memory_ram_info_mb.
    StaticNodeInfo value = new StaticNodeInfo();

    // read value from stream

    value.name                    = istream.read_string();
    value.platform_id             = istream.read_string();
    value.num_processors          = istream.read_long();
    value.memory_ram_info_mb      = istream.read_long();
    value.memory_swap_info_mb     = istream.read_long();
    value.clock_speed_mhz         = istream.read_long();
    value.file_separator          = istream.read_string();
    value.project_root_directory  = istream.read_string();
    value.algorithm_root_directory = istream.read_string();
    value.sandbox_root_directory  = istream.read_string();
    value.byte_order              = ByteOrderHelper.read(istream);
    {
      // A sequence arrives as a length prefix followed by its elements. Every element takes at
      // least one byte, so a count above the bytes left cannot be valid. The check is skipped when
      // available() reports 0 or throws. A negative length is rejected with MARSHAL.
      int _len0 = istream.read_long();

      if (_len0 < 0) {
        throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
      }

      try {
        int _avail = istream.available();

        if ((_avail > 0) && (_len0 > _avail)) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail
                  + " available and trying to assign " + _len0);
        }
      } catch (java.io.IOException _ex) {}

      // A length of 0 gives an empty array, and the loop then reads nothing.
      value.requirements = new String[_len0];

      for (int _o1 = 0; _o1 < value.requirements.length; ++_o1) {

        // read and assign value

        value.requirements[_o1] = istream.read_string();
      }
    }
    {
      // Length prefix for capacities; a count of 3 when available() reports 2 throws MARSHAL
      // before any Capacity is decoded.
      int _len0 = istream.read_long();

      if (_len0 < 0) {
        throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
      }

      try {
        int _avail = istream.available();

        if ((_avail > 0) && (_len0 > _avail)) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail
                  + " available and trying to assign " + _len0);
        }
      } catch (java.io.IOException _ex) {}

      value.capacities = new Capacity[_len0];

      for (int _o1 = 0; _o1 < value.capacities.length; ++_o1) {

        // read and assign value

        value.capacities[_o1] = CapacityHelper.read(istream);
      }
    }

    return value;
  }

  /**
   * Precondition: value, value.requirements and value.capacities must be non-null, since their
   * fields and lengths are read directly.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, StaticNodeInfo value) {

    // write value to stream
    ostream.write_string(value.name);
    ostream.write_string(value.platform_id);
    ostream.write_long(value.num_processors);
    ostream.write_long(value.memory_ram_info_mb);
    ostream.write_long(value.memory_swap_info_mb);
    ostream.write_long(value.clock_speed_mhz);
    ostream.write_string(value.file_separator);
    ostream.write_string(value.project_root_directory);
    ostream.write_string(value.algorithm_root_directory);
    ostream.write_string(value.sandbox_root_directory);
    ByteOrderHelper.write(ostream, value.byte_order);
    {
      // The length goes out before the elements so that read can size the array before decoding
      // any string.
      ostream.write_long(value.requirements.length);

      for (int _o1 = 0; _o1 < value.requirements.length; ++_o1) {
        {
          ostream.write_string(value.requirements[_o1]);
        }
      }
    }
    {
      // capacities uses the same length-then-elements layout, with each element written by
      // CapacityHelper.
      ostream.write_long(value.capacities.length);

      for (int _o1 = 0; _o1 < value.capacities.length; ++_o1) {
        {
          CapacityHelper.write(ostream, value.capacities[_o1]);
        }
      }
    }
  }
}
