/*
 * Runs one side of a two-process exchange, chosen by the first argument. The manager side exports
 * an in-memory SGAManager servant, writes its reference to the file and blocks serving calls. The
 * sga side exports an SGAServer for this host and reads the manager's reference from that file. It
 * then calls registerSGA, updateSGAInfo, isRegistered, unregisterSGA and isRegistered again in
 * that order, and shuts its ORB down. The file is the only link between the processes, so the
 * manager must have written it before the sga side starts.
 */
import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import prinonor.*;

/**
 * A caller of the prinonor bindings in two processes. "manager FILE" serves an SGAManager, writes
 * its IOR to FILE and prints each call it receives; "sga FILE" serves an SGAServer for this
 * machine and registers it with the manager whose IOR is in FILE. Both run JacORB on 127.0.0.1.
 */
public class SGAExample
{
	public static void main(String[] args) throws Exception
	{
		// Only the sga mode needs the file to be readable beforehand; the manager mode creates or
		// overwrites it, so any two arguments starting with "manager" pass.
		boolean manager = args.length == 2 && args[0].equals("manager");
		if (!manager && !(args.length == 2 && args[0].equals("sga") && Files.isReadable(Path.of(args[1]))))
		{
			System.err.println("usage: java -cp \"target/classes:target/lib/*\" example/SGAExample.java manager|sga FILE");
			System.exit(2);
		}
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.setProperty("OAIAddr", "127.0.0.1");
		ORB orb = ORB.init(new String[0], props);
		POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		// The POA manager must be active before references are handed out, or incoming requests
		// would be held rather than dispatched.
		poa.the_POAManager().activate();
		if (manager)
		{
			// _this activates the tie's servant in the root POA and returns its reference;
			// object_to_string turns that into the IOR text the sga process reads back.
			Files.writeString(Path.of(args[1]), orb.object_to_string(new SGAManagerPOATie(new Manager(), poa)._this(orb)));
			System.out.println("manager: IOR written to " + args[1] + ", waiting for calls");
			// orb.run blocks this thread while it serves requests; the return is reached only
			// after the ORB has shut down.
			orb.run();
			return;
		}
		String host = InetAddress.getLocalHost().getHostName();
		// The daemon servant must be active before registerSGA, because the Manager below calls
		// getHostName back on it while registering.
		SGAServer self = new SGAServerPOATie(new Daemon(host), poa)._this(orb);
		// trim removes surrounding whitespace, such as a trailing newline, before the IOR text is
		// parsed.
		SGAManager sgaManager = SGAManagerHelper.narrow(orb.string_to_object(Files.readString(Path.of(args[1])).trim()));
		int cores = Runtime.getRuntime().availableProcessors();
		// Maps the JVM's native order onto the IDL enum of the same name; java.nio.ByteOrder is
		// spelled out because the prinonor import brings in its own ByteOrder.
		ByteOrder order = java.nio.ByteOrder.nativeOrder() == java.nio.ByteOrder.BIG_ENDIAN ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
		// Only the name, platform, core count, separator and working directory carry data; the
		// three numbers after cores are zero, and the remaining strings and both arrays are empty.
		StaticNodeInfo node = new StaticNodeInfo(host, System.getProperty("os.name") + "-" + System.getProperty("os.arch"), cores, 0, 0, 0,
				File.separator, System.getProperty("user.dir"), "", "", order, new String[0], new Capacity[0]);
		// The manager fills registered.value as an out parameter; with the Manager below it is the
		// number of nodes passed, so 1.
		IntHolder registered = new IntHolder();
		boolean accepted = sgaManager.registerSGA(self, host, new StaticNodeInfo[] {node}, registered);
		System.out.println("registerSGA: " + accepted + ", nodes registered: " + registered.value);
		// getSystemLoadAverage is negative where the platform has no figure, so it is clamped to
		// 0; scaling by 100 / cores gives a share of all cores, e.g. load 2.0 on 8 cores gives 25.
		double load = Math.max(0, ManagementFactory.getOperatingSystemMXBean().getSystemLoadAverage()) * 100 / cores;
		// The load goes into the first field of HostLoadAvgPerc; the other two are 0.
		DynamicNodeInfo nodeInfo = new DynamicNodeInfo(host, new HostLoadAvgPerc(load, 0, 0), 0, 0, 0, new Capacity[0]);
		System.out.println("updateSGAInfo: " + sgaManager.updateSGAInfo(self, host, new SGADynamicInfo(true, "", new DynamicNodeInfo[] {nodeInfo})));
		System.out.println("isRegistered: " + sgaManager.isRegistered(self, host));
		// With the Manager below, the second isRegistered prints false, because unregisterSGA
		// removed the name from its map.
		sgaManager.unregisterSGA(self, host);
		System.out.println("unregisterSGA: done");
		System.out.println("isRegistered: " + sgaManager.isRegistered(self, host));
		// shutdown(true) waits for requests in progress to finish before returning.
		orb.shutdown(true);
	}

	/** An in-memory manager: registered daemons kept by name. */
	static class Manager implements SGAManagerOperations
	{
		/**
		 * Keyed by SGA name, so a second registerSGA under the same name replaces the earlier
		 * server; concurrent because requests may run on separate ORB threads.
		 */
		final Map<String, SGAServer> daemons = new ConcurrentHashMap<>();

		/**
		 * Returns true so that the boolean operations can print and answer in one expression.
		 */
		private static boolean print(String line)
		{
			System.out.println(line);
			return true;
		}

		public boolean registerSGA(SGAServer server, String name, StaticNodeInfo[] nodes, IntHolder registered)
		{
			daemons.put(name, server);
			registered.value = nodes.length;
			// server.getHostName() calls back into the daemon while the daemon's own registerSGA
			// call is still pending, so the daemon's ORB must be serving requests by then.
			return print("registerSGA " + name + ": " + nodes.length + " node(s), host " + server.getHostName());
		}

		/**
		 * isRegistered ignores the server reference and checks only the name.
		 */
		public boolean isRegistered(SGAServer server, String name) { print("isRegistered " + name); return daemons.containsKey(name); }
		public void unregisterSGA(SGAServer server, String name) { print("unregisterSGA " + name); daemons.remove(name); }
		public void setSGAEnabled(SGAServer server, String name) { print("setSGAEnabled " + name); }
		public void setSGADisabled(SGAServer server, String name) { print("setSGADisabled " + name); }
		public boolean commandLost(String name, String commandId, String stderr) { return print("commandLost " + name + " " + commandId + ": " + stderr); }
		public boolean commandRetrieved(String name, RetrievedInfo[] commands) { return print("commandRetrieved " + name + ": " + commands.length + " command(s)"); }

		public boolean updateSGAInfo(SGAServer server, String name, SGADynamicInfo info)
		{
			// One line per node; an empty nodesInfo prints nothing and still returns true.
			for (DynamicNodeInfo node : info.nodesInfo)
				print("updateSGAInfo " + name + ": node " + node.name + ", load " + node.load_avg_perc.loadAvg1min + "% of its cores");
			return true;
		}

		public boolean commandCompleted(String name, SGACommand command, String commandId, CompletedCommandInfo info, String stderr)
		{
			return print("commandCompleted " + name + " " + commandId + ": " + info.elapsedTimeSec + " s elapsed");
		}
	}

	/** This machine as a daemon with one node; files come from the real file system. */
	static class Daemon implements SGAServerOperations
	{
		final String host;

		Daemon(String host) { this.host = host; }

		public String getHostName() { return host; }
		/**
		 * One node, named after the host.
		 */
		public String[] getNodeNames() { return new String[] {host}; }
		public boolean isDir(String path) { return new File(path).isDirectory(); }
		public boolean isCluster() { return false; }
		public boolean isAlive() { return true; }
		public boolean isEnabled() { return true; }
		/**
		 * The remaining queries give fixed answers: no requirement met, no network capacity, an
		 * empty CSFS address and root, a nil command from executeCommand, and kill does nothing.
		 */
		public boolean meetsRequirement(String requirement) { return false; }
		public SGANetCapacity execNetBench() { return SGANetCapacity.NO; }
		public Address getCSFSAddress() { return new Address(); }
		public String getCSFSRootDir() { return ""; }
		public SGACommand executeCommand(String algorithm, String mode, String jobId, String debug, String commType, String[] paths) { return null; }
		public void kill(int pid) {}

		public SGAPath[] getPaths(String dir)
		{
			// listFiles returns null when dir is not a readable directory; that case yields an
			// empty array.
			File[] files = new File(dir).listFiles();
			SGAPath[] paths = new SGAPath[files == null ? 0 : files.length];
			for (int i = 0; i < paths.length; i++)
			{
				Path path = files[i].toPath();
				// isSymbolicLink looks at the link itself, while length, isDirectory and the
				// permission checks below follow it to its target.
				boolean link = Files.isSymbolicLink(path);
				String target = "";
				if (link)
					try { target = Files.readSymbolicLink(path).toString(); } catch (java.io.IOException e) {}
				paths[i] = new SGAPath(path.toString(), (int) files[i].length(), files[i].isDirectory(), link, target,
						files[i].canRead(), files[i].canWrite(), files[i].canExecute());
			}
			return paths;
		}
	}
}
