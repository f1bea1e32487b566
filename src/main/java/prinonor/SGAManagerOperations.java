/*
 * Declares the nine operations an SGAManager servant implements: registration and its query,
 * enabling and disabling, load updates, and reports on commands that completed, were lost or were
 * retrieved. registerSGA alone also answers through an IntHolder out parameter.
 */
package prinonor;

/**
 *	Generated from IDL definition of interface "SGAManager"
 */

public interface SGAManagerOperations
{
	public boolean updateSGAInfo(prinonor.SGAServer m_server, String m_sgaName, prinonor.SGADynamicInfo m_sgaInfo);
	public void unregisterSGA(prinonor.SGAServer m_server, String m_sgaName);
	public void setSGAEnabled(prinonor.SGAServer m_server, String m_sgaName);
	public boolean commandLost(String m_sgaName, String m_commandId, String m_stderr);
	public boolean commandRetrieved(String m_sgaName, prinonor.RetrievedInfo[] m_commandsRetrieved);
	public boolean isRegistered(prinonor.SGAServer m_server, String m_sgaName);
	public void setSGADisabled(prinonor.SGAServer m_server, String m_sgaName);
	public boolean registerSGA(prinonor.SGAServer m_server, String m_sgaName, prinonor.StaticNodeInfo[] m_staticSGAInfo, org.omg.CORBA.IntHolder m_nodesRegistered);
	public boolean commandCompleted(String m_sgaName, prinonor.SGACommand m_command, String m_commandId, prinonor.CompletedCommandInfo m_cmdInfo, String m_stderr);
}
