package prinonor;

/**
 *	Generated from IDL definition of interface "SGACommand"
 */

public interface SGACommandOperations
{
	public int getPid();
	public void kill();
	public prinonor.RunningCommandInfo getRunningCommandInfo();
	public prinonor.SGAServer getSGAServer();
	public boolean isRunning();
}
