/*
 * Declares the thirteen operations an SGAServer offers, from status queries and host information
 * to executeCommand, kill by pid, isDir and getPaths. SGAServerPOA dispatches incoming requests to
 * these methods, and SGAServerPOATie forwards them to a delegate that implements this interface.
 */
package prinonor;

/**
 *	Generated from IDL definition of interface "SGAServer"
 */

public interface SGAServerOperations
{
	public boolean isCluster();
	public boolean isAlive();
	public boolean meetsRequirement(String requirement);
	public prinonor.SGANetCapacity execNetBench();
	public boolean isEnabled();
	public String[] getNodeNames();
	public String getHostName();
	public prinonor.Address getCSFSAddress();
	public String getCSFSRootDir();
	public prinonor.SGACommand executeCommand(String p_algorithmName, String execMode, String jobId, String debug, String sgaCommType, String[] paths);
	public void kill(int pid);
	public boolean isDir(String path);
	public prinonor.SGAPath[] getPaths(String dir);
}
