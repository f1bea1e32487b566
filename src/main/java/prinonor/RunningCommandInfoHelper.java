/*
 * Encodes and decodes RunningCommandInfo as a CORBA struct of two unbounded sequences, and builds
 * its TypeCode for Any insertion. On the wire it is a signed length followed by that many
 * ProcessInfo elements, then a length followed by that many ExecutionInfo elements. The element
 * encoding itself is left to ProcessInfoHelper and ExecutionInfoHelper.
 */
package prinonor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class RunningCommandInfoHelper
{
	//	instance variable
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		// The TypeCode is built on the first call and the same instance is returned afterwards.
		if( _type == null )
		{
			// A bound of 0 in create_sequence_tc makes each sequence unbounded.
			_type = org.omg.CORBA.ORB.init().create_struct_tc( id(),"RunningCommandInfo", new StructMember[]
				{
					new StructMember( "processData",org.omg.CORBA.ORB.init().create_sequence_tc( 0,prinonor.ProcessInfoHelper.type() ),null )
					,new StructMember( "executionData",org.omg.CORBA.ORB.init().create_sequence_tc( 0,prinonor.ExecutionInfoHelper.type() ),null )
				} );
		}
		return _type;
	}

	public static void insert(Any a, RunningCommandInfo that)
	{
		a.type( type() );
		write( a.create_output_stream(),that );
	}

	public static RunningCommandInfo extract(Any a)
	{
		return read( a.create_input_stream() );
	}

	public static String id()
	{
		return  "IDL:prinonor/RunningCommandInfo:1.0";
	}

	public static RunningCommandInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		RunningCommandInfo value = new RunningCommandInfo();

		// Lengths arrive as a signed 32-bit CORBA long, so a negative value is rejected with
		// MARSHAL before anything is allocated.
		int processCount = istream.read_long();
		if(processCount < 0)
			throw new MARSHAL ("Sequence length negative: "+processCount);
		try{ //Exception ignored
			// This size check runs only when the stream reports bytes available, and it rejects a
			// count larger than that byte figure; an IOException skips the check and reading
			// continues.
			if( istream.available()>0)
				if(processCount > istream.available())
					throw new MARSHAL ("Sequence length too large. Only "+istream.available()+" available and trying to assign "+processCount);
		}
		catch(IOException ex){}
		List<ProcessInfo> processList = new ArrayList<ProcessInfo>();
		for(int _o1 = 0;_o1 < processCount; ++_o1)
			processList.add(prinonor.ProcessInfoHelper.read(istream));
		// A zero count yields an empty array rather than null.
		value.processData = processList.toArray(new ProcessInfo[processList.size()]);

		int executionCount = istream.read_long();
		if(executionCount < 0)
			throw new MARSHAL ("Sequence length negative: "+executionCount);
		try{ //Exception ignored
			if( istream.available()>0) 
				if(executionCount > istream.available())
					throw new MARSHAL ("Sequence length too large. Only "+istream.available()+" available and trying to assign "+executionCount);
		}
		catch(IOException ex){}
		List<ExecutionInfo> executionList = new ArrayList<ExecutionInfo>();
		for(int _o2 = 0;_o2 < executionCount; ++_o2)
			executionList.add(prinonor.ExecutionInfoHelper.read(istream));
		value.executionData = executionList.toArray(new ExecutionInfo[executionList.size()]);

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,RunningCommandInfo value)
	{
		// The write order must mirror read: process length and elements first, then execution
		// length and elements. Both arrays must be non-null, or .length throws
		// NullPointerException. With two processes and no executions, the stream gets 2, two
		// ProcessInfo encodings, then 0.
		ostream.write_long(value.processData.length);
		for(int _i0=0;_i0 < value.processData.length;++_i0)
			prinonor.ProcessInfoHelper.write(ostream,value.processData[_i0]);
		ostream.write_long(value.executionData.length);
		for(int _i1 = 0;_i1 < value.executionData.length; ++_i1)
			prinonor.ExecutionInfoHelper.write(ostream,value.executionData[_i1]);

	}

}
