package prinonor;

/**
 * Class : ProcessInfo
 * 
 * 
 */
public final class ProcessInfo implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * Process identifier
	 */
	public int pid;

	/**
	 * Parent process identifier
	 */
	public int ppid;

	/**
	 * Command executed by this process
	 */
	public String command = "";

	/**
	 * Hostname where this process is executed
	 */
	public String execHost = "";

	/**
	 * State of this process
	 */
	public ProcessState state;

	/**
	 * Identifier of the processor where this process is executed
	 */
	public int processorId;

	/**
	 * Amount of RAM memory (in MB) that this process is using
	 */
	public double memoryRamSizeMb;

	/**
	 * Amount of swap memory (in MB) that this process is using
	 */
	public double memorySwapSizeMb;

	/**
	 * Percentage of CPU capacity that this process is currently using
	 */
	public double CPUPerc;

	/**
	 * Number of CPU seconds running this process
	 */
	public double CPUTimeSec;

	/**
	 * Number of wall seconds of this process
	 */
	public int wallTimeSec;

	/**
	 * Number of user seconds of this process
	 */
	public double userTimeSec;

	/**
	 * Number of system seconds of this process
	 */
	public double systemTimeSec;

	/**
	 * Virtual memory size (in MB)
	 */
	public double virtualMemorySizeMB;

	/**
	 * KBytes in
	 */
	public double bytesInKB;

	/**
	 * KBytes out
	 */
	public double bytesOutKB;

	/**
	 * KBytes read from disk
	 */
	public double diskBytesReadKB;

	/**
	 * KBytes written to disk
	 */
	public double diskBytesWriteKB;

	/**
	 * Leaves state null and the int fields at 0, while command and execHost start empty. State
	 * must be set before marshalling, because ProcessStateHelper.write calls value() on it.
	 */
	public ProcessInfo()
	{
	} // ctor

	/**
	 * Arguments follow the field order that ProcessInfoHelper uses on the wire. wallTimeSec is the
	 * only time taken as int; the other times are double.
	 */
	public ProcessInfo(int _pid, int _ppid, String _command, String _execHost, ProcessState _state, int _processorId, double _memoryRamSizeMb, double _memorySwapSizeMb, double _CPUPerc, double _CPUTimeSec,
			int _wallTimeSec, double _userTimeSec, double _systemTimeSec, double _virtualMemorySizeMB, double _bytesInKB, double _bytesOutKB, double _diskBytesReadKB, double _diskBytesWriteKB)
	{

		pid = _pid;
		ppid = _ppid;
		command = _command;
		execHost = _execHost;
		state = _state;
		processorId = _processorId;
		memoryRamSizeMb = _memoryRamSizeMb;
		memorySwapSizeMb = _memorySwapSizeMb;
		CPUPerc = _CPUPerc;
		CPUTimeSec = _CPUTimeSec;
		wallTimeSec = _wallTimeSec;
		userTimeSec = _userTimeSec;
		systemTimeSec = _systemTimeSec;
		virtualMemorySizeMB = _virtualMemorySizeMB;
		bytesInKB = _bytesInKB;
		bytesOutKB = _bytesOutKB;
		diskBytesReadKB = _diskBytesReadKB;
		diskBytesWriteKB = _diskBytesWriteKB;
	} // ctor

} // class ProcessInfo
