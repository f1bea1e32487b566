/*
 * Value struct for a running command, carrying its process entries and execution entries as two
 * independent arrays; the empty constructor leaves both null.
 */
package prinonor;

import org.omg.CORBA.portable.IDLEntity;

public final class RunningCommandInfo
implements IDLEntity
{
  //	instance variables
  //	read/write public
	public ProcessInfo[] processData;
	public ExecutionInfo[] executionData;

	//	constructors
	public RunningCommandInfo() {}

	public RunningCommandInfo(ProcessInfo[] _processData, 
      ExecutionInfo[] _executionData)
	{
		processData = _processData;
		executionData = _executionData;
	}

}
