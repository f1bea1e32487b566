/*
 * Marshals SGADynamicInfo as a CORBA struct of a boolean, an unbounded string and a node sequence,
 * and wraps it in Any values. read and write walk the fields in the same order and hand the node
 * array to NodesDynamicInfoHelper.
 */
package prinonor;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class SGADynamicInfoHelper
{
	//	instance variable
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if( _type == null )
		{
			// Cached after the first call. A string bound of 0 means unbounded.
			_type = org.omg.CORBA.ORB.init().create_struct_tc( id(),"SGADynamicInfo", new StructMember[]
				{
					new StructMember( "hasDiskAccess",org.omg.CORBA.ORB.init().get_primitive_tc( TCKind.tk_boolean ),null )
					,new StructMember( "jobsInfo",org.omg.CORBA.ORB.init().create_string_tc( 0 ),null )
					,new StructMember( "nodesInfo",prinonor.NodesDynamicInfoHelper.type(),null )
				} );
		}
		return _type;
	}

	public static void insert(Any a, SGADynamicInfo that)
	{
		a.type( type() );
		// The Any's type is set before its content is written, so the stored value and its
		// TypeCode agree.
		write( a.create_output_stream(),that );
	}

	public static SGADynamicInfo extract(Any a)
	{
		return read( a.create_input_stream() );
	}

	public static String id()
	{
		return  "IDL:prinonor/SGADynamicInfo:1.0";
	}

	public static SGADynamicInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		SGADynamicInfo value = new SGADynamicInfo();

		// Fields must be read in the order write emits them: hasDiskAccess, jobsInfo, then
		// nodesInfo.
		value.hasDiskAccess = istream.read_boolean();
		value.jobsInfo = istream.read_string();
		value.nodesInfo = prinonor.NodesDynamicInfoHelper.read( istream );

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,SGADynamicInfo value)
	{
		ostream.write_boolean(value.hasDiskAccess);
		ostream.write_string(value.jobsInfo);
		prinonor.NodesDynamicInfoHelper.write(ostream,value.nodesInfo);

	}

}
