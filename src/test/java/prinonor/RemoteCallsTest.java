/*
 * Sets up two ORBs once, activates the three servants and narrows each reference on the opposite
 * ORB. Each test calls through the remote references and compares what the servant recorded with
 * what was sent. Manager and Daemon store each call as an Object array in a volatile field, which
 * the test thread reads after the call returns. The kill tests wait on latches instead. Servants
 * and their recorded state are shared by all tests, so each test asserts only on the call it has
 * just made.
 */
package prinonor;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static prinonor.Orbs.assertFields;

import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Each call crosses IIOP between two JacORB ORBs on loopback: the manager's, which serves the
 * SGAManager and calls the daemon, and the daemon's, which serves the SGAServer and its SGACommand
 * and calls the manager.
 */
class RemoteCallsTest
{
	static final Manager manager = new Manager();
	static final Daemon daemon = new Daemon();
	static final Command command = new Command();
	static ORB managerOrb, daemonOrb;
	/** References as the servants' own ORBs hand them out. */
	static SGAManager managerOwn;
	static SGAServer daemonOwn;
	static SGACommand commandOwn;
	/** References narrowed on the other ORB, as the callers hold them. */
	static SGAManager managerRef;
	static SGAServer daemonRef;
	static SGACommand commandRef;

	@BeforeAll
	static void start() throws Exception
	{
		managerOrb = Orbs.start();
		daemonOrb = Orbs.start();
		// One tie is given the POA explicitly and the other is not; in both cases _this(orb)
		// returns a reference on that ORB.
		managerOwn = new SGAManagerPOATie(manager, Orbs.poa(managerOrb))._this(managerOrb);
		daemonOwn = new SGAServerPOATie(daemon)._this(daemonOrb);
		// executeCommand hands out this reference and getSGAServer hands out daemonOwn, so both
		// servants must be wired before any test runs.
		daemon.command = commandOwn = command._this(daemonOrb);
		command.server = daemonOwn;
		// Each reference is stringified on one ORB and parsed on the other, so calls through it go
		// over IIOP rather than straight to the servant.
		managerRef = SGAManagerHelper.narrow(Orbs.across(managerOrb, daemonOrb, managerOwn));
		daemonRef = SGAServerHelper.narrow(Orbs.across(daemonOrb, managerOrb, daemonOwn));
		commandRef = SGACommandHelper.narrow(Orbs.across(daemonOrb, managerOrb, commandOwn));
	}

	@AfterAll
	static void stop()
	{
		managerOrb.shutdown(true);
		daemonOrb.shutdown(true);
	}

	@Test
	void registration()
	{
		StaticNodeInfo[] nodes = {Orbs.staticNode("node-1"), Orbs.staticNode("node-2")};
		IntHolder registered = new IntHolder();
		assertTrue(managerRef.registerSGA(daemonOwn, "sga-1", nodes, registered));
		// The test Manager answers 7 per node, so two nodes give 14, returned through the
		// IntHolder.
		assertEquals(14, registered.value);
		// The recorded nodes were unmarshalled on the manager side, so they are compared field by
		// field, and the received server reference by _is_equivalent.
		assertFields(new Object[] {"registerSGA", daemonOwn, "sga-1", nodes}, manager.call);
		assertTrue(managerRef.isRegistered(daemonOwn, "sga-1"));
		assertFalse(managerRef.isRegistered(daemonOwn, "sga-2"));
		managerRef.unregisterSGA(daemonOwn, "sga-1");
		assertFields(new Object[] {"unregisterSGA", daemonOwn, "sga-1"}, manager.call);
	}

	@Test
	void stateUpdates()
	{
		managerRef.setSGAEnabled(daemonOwn, "sga-1");
		assertFields(new Object[] {"setSGAEnabled", daemonOwn, "sga-1"}, manager.call);
		managerRef.setSGADisabled(daemonOwn, "sga-2");
		assertFields(new Object[] {"setSGADisabled", daemonOwn, "sga-2"}, manager.call);
		SGADynamicInfo info = Orbs.dynamicInfo();
		assertTrue(managerRef.updateSGAInfo(daemonOwn, "sga-1", info));
		assertFields(new Object[] {"updateSGAInfo", daemonOwn, "sga-1", info}, manager.call);
		// call[1] is the server reference as the manager received it; getHostName on it goes back
		// to the daemon's ORB.
		assertEquals("daemon-host", ((SGAServer) manager.call[1]).getHostName());
	}

	@Test
	void commandReports()
	{
		CompletedCommandInfo done = new CompletedCommandInfo(30, 20, 10);
		assertTrue(managerRef.commandCompleted("sga-1", commandOwn, "cmd-7", done, "no errors"));
		assertFields(new Object[] {"commandCompleted", "sga-1", commandOwn, "cmd-7", done, "no errors"}, manager.call);
		// The command reference the manager received still reaches the Command servant, whose pid
		// is 4242.
		assertEquals(4242, ((SGACommand) manager.call[2]).getPid());
		// The Manager negates record's true for commandLost, so false here shows the answer
		// crossed unchanged.
		assertFalse(managerRef.commandLost("sga-1", "cmd-8", "node lost"));
		assertFields(new Object[] {"commandLost", "sga-1", "cmd-8", "node lost"}, manager.call);
		RetrievedInfo[] retrieved = {new RetrievedInfo("cmd-7", commandOwn), new RetrievedInfo("cmd-9", commandOwn)};
		assertTrue(managerRef.commandRetrieved("sga-1", retrieved));
		assertFields(new Object[] {"commandRetrieved", "sga-1", retrieved}, manager.call);
		// A reference inside a sequence element is usable too: isRunning on it reaches the Command
		// servant.
		assertTrue(((RetrievedInfo[]) manager.call[2])[1].cmdRef.isRunning());
	}

	@Test
	void daemonQueries()
	{
		assertTrue(daemonRef.isAlive());
		// The Daemon's fixed answers mix true and false so that neither value passes by default.
		assertFalse(daemonRef.isEnabled());
		assertTrue(daemonRef.isCluster());
		assertEquals("daemon-host", daemonRef.getHostName());
		assertArrayEquals(daemon.nodeNames, daemonRef.getNodeNames());
		assertTrue(daemonRef.meetsRequirement("gpu"));
		assertFalse(daemonRef.meetsRequirement("fpga"));
		// The enum read from the reply must be the shared constant.
		assertSame(SGANetCapacity.CALC, daemonRef.execNetBench());
		assertFields(new Address("csfs-host", 2049), daemonRef.getCSFSAddress());
		assertEquals("/csfs/root", daemonRef.getCSFSRootDir());
	}

	@Test
	void daemonFiles()
	{
		assertTrue(daemonRef.isDir("/data"));
		assertFalse(daemonRef.isDir("/data/file"));
		assertFields(new SGAPath[] {Orbs.path()}, daemonRef.getPaths("/data"));
		assertFields(new Object[] {"getPaths", "/data"}, daemon.call);
	}

	@Test
	void runningACommand() throws Exception
	{
		String[] paths = {"/sandbox/in", "/sandbox/out"};
		SGACommand started = daemonRef.executeCommand("sort", "batch", "job-1", "off", "corba", paths);
		assertFields(new Object[] {"executeCommand", "sort", "batch", "job-1", "off", "corba", paths}, daemon.call);
		assertEquals(4242, started.getPid());
		daemonRef.kill(4242);
		// The latch makes the test wait until the servant's kill has run; the call check that
		// follows relies on this, since call is set before countDown.
		assertTrue(daemon.killed.await(10, SECONDS));
		assertFields(new Object[] {"kill", 4242}, daemon.call);
	}

	@Test
	void theCommand() throws Exception
	{
		assertEquals(4242, commandRef.getPid());
		assertTrue(commandRef.isRunning());
		// The reply is a copy, so it is compared field by field with a fresh sample, not with
		// command.info.
		assertFields(Orbs.runningInfo(), commandRef.getRunningCommandInfo());
		assertEquals("daemon-host", commandRef.getSGAServer().getHostName());
		commandRef.kill();
		assertTrue(command.killed.await(10, SECONDS));
	}

	@Test
	void colocatedCallsReachTheServantsDirectly()
	{
		SGAManager localManager = SGAManagerHelper.narrow(Orbs.across(managerOrb, managerOrb, managerOwn));
		SGAServer localDaemon = SGAServerHelper.narrow(Orbs.across(daemonOrb, daemonOrb, daemonOwn));
		SGACommand localCommand = SGACommandHelper.narrow(Orbs.across(daemonOrb, daemonOrb, commandOwn));
		// Stringifying and parsing on the same ORB gives a reference the ORB reports as local.
		assertTrue(((ObjectImpl) localManager)._is_local());
		StaticNodeInfo[] nodes = {Orbs.staticNode("node-1")};
		IntHolder registered = new IntHolder();
		// A null server is passed; the test Manager only records it.
		assertTrue(localManager.registerSGA(null, "sga-local", nodes, registered));
		// One node times 7.
		assertEquals(7, registered.value);
		// Unmarshalled, the servant would hold a copy: the same objects show the local path.
		assertSame(nodes, manager.call[3]);
		// The same identity checks cover the daemon's tie and the command's POA subclass.
		assertSame(daemon.nodeNames, localDaemon.getNodeNames());
		assertSame(command.info, localCommand.getRunningCommandInfo());
	}

	@Test
	void unknownOperationsRaiseBadOperation()
	{
		// _request and _invoke send an operation name none of the three interfaces declares; each
		// must answer BAD_OPERATION.
		for (ObjectImpl ref : new ObjectImpl[] {(ObjectImpl) managerRef, (ObjectImpl) daemonRef, (ObjectImpl) commandRef})
			assertThrows(BAD_OPERATION.class, () -> ref._invoke(ref._request("noSuchOperation", true)));
	}

	@Test
	void narrowRefusesOtherInterfaces()
	{
		// Each narrow targets an interface the object does not implement; the third uses a
		// reference read from an IOR on the other ORB.
		assertThrows(BAD_PARAM.class, () -> SGAManagerHelper.narrow(daemonRef));
		assertThrows(BAD_PARAM.class, () -> SGAServerHelper.narrow(commandRef));
		assertThrows(BAD_PARAM.class, () -> SGACommandHelper.narrow(Orbs.across(managerOrb, daemonOrb, managerOwn)));
		// A null reference narrows to null rather than raising.
		assertNull(SGAManagerHelper.narrow(null));
		assertNull(SGAServerHelper.narrow(null));
		assertNull(SGACommandHelper.narrow(null));
	}

	/** The caller's manager: records the last call and answers from what it received. */
	static class Manager implements SGAManagerOperations
	{
		/**
		 * volatile because the servant runs on an ORB thread while the test thread reads the field
		 * after the call returns.
		 */
		volatile Object[] call;

		private boolean record(Object... call)
		{
			this.call = call;
			return true;
		}

		public boolean updateSGAInfo(SGAServer server, String name, SGADynamicInfo info) { return record("updateSGAInfo", server, name, info); }
		public void unregisterSGA(SGAServer server, String name) { record("unregisterSGA", server, name); }
		public void setSGAEnabled(SGAServer server, String name) { record("setSGAEnabled", server, name); }
		public boolean commandLost(String name, String commandId, String stderr) { return !record("commandLost", name, commandId, stderr); }
		public boolean commandRetrieved(String name, RetrievedInfo[] commands) { return record("commandRetrieved", name, commands); }
		/**
		 * record always returns true, so the answer depends only on the name: true just for sga-1.
		 */
		public boolean isRegistered(SGAServer server, String name) { return record("isRegistered", server, name) && name.equals("sga-1"); }
		public void setSGADisabled(SGAServer server, String name) { record("setSGADisabled", server, name); }

		public boolean registerSGA(SGAServer server, String name, StaticNodeInfo[] nodes, IntHolder registered)
		{
			// 7 per node, which the tests check as 14 for two nodes and 7 for one.
			registered.value = 7 * nodes.length;
			return record("registerSGA", server, name, nodes);
		}

		public boolean commandCompleted(String name, SGACommand cmd, String commandId, CompletedCommandInfo info, String stderr)
		{
			return record("commandCompleted", name, cmd, commandId, info, stderr);
		}
	}

	/** The caller's daemon, held by an SGAServerPOATie. */
	static class Daemon implements SGAServerOperations
	{
		volatile Object[] call;
		/**
		 * Counted down by kill; runningACommand waits on it.
		 */
		final CountDownLatch killed = new CountDownLatch(1);
		final String[] nodeNames = {"node-1", "node-2"};
		/**
		 * Set in start before any call; executeCommand returns it.
		 */
		SGACommand command;

		public boolean isCluster() { return true; }
		public boolean isAlive() { return true; }
		public boolean meetsRequirement(String requirement) { return requirement.equals("gpu"); }
		public SGANetCapacity execNetBench() { return SGANetCapacity.CALC; }
		public boolean isEnabled() { return false; }
		public String[] getNodeNames() { return nodeNames; }
		public String getHostName() { return "daemon-host"; }
		public Address getCSFSAddress() { return new Address("csfs-host", 2049); }
		public String getCSFSRootDir() { return "/csfs/root"; }
		public boolean isDir(String path) { return path.equals("/data"); }

		public SGACommand executeCommand(String algorithm, String mode, String jobId, String debug, String commType, String[] paths)
		{
			call = new Object[] {"executeCommand", algorithm, mode, jobId, debug, commType, paths};
			return command;
		}

		public void kill(int pid)
		{
			call = new Object[] {"kill", pid};
			killed.countDown();
		}

		public SGAPath[] getPaths(String dir)
		{
			call = new Object[] {"getPaths", dir};
			return new SGAPath[] {Orbs.path()};
		}
	}

	/** The caller's command, written as a subclass of SGACommandPOA. */
	static class Command extends SGACommandPOA
	{
		final CountDownLatch killed = new CountDownLatch(1);
		/**
		 * One instance, so the colocated test can check getRunningCommandInfo by identity.
		 */
		final RunningCommandInfo info = Orbs.runningInfo();
		SGAServer server;

		/**
		 * Matches the pid of the process in Orbs.runningInfo.
		 */
		public int getPid() { return 4242; }
		public void kill() { killed.countDown(); }
		public RunningCommandInfo getRunningCommandInfo() { return info; }
		public SGAServer getSGAServer() { return server; }
		public boolean isRunning() { return true; }
	}
}
