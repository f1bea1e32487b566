/*
 * Value struct reporting changing SGA state: disk access, a jobs description string and per-node
 * dynamic entries.
 */
package prinonor;

import org.omg.CORBA.portable.IDLEntity;

public final class SGADynamicInfo
implements IDLEntity
{
  //	instance variables
  //	read/write public
	public boolean hasDiskAccess;
	/**
	 * Only jobsInfo has a default here; nodesInfo starts null.
	 */
	public String jobsInfo = "";
	public DynamicNodeInfo[] nodesInfo;

	//	constructors
	public SGADynamicInfo() {}

	public SGADynamicInfo(boolean _hasDiskAccess,
      java.lang.String _jobsInfo,
      DynamicNodeInfo[] _nodesInfo)
	{
		hasDiskAccess = _hasDiskAccess;
		jobsInfo = _jobsInfo;
		nodesInfo = _nodesInfo;
	}

}
