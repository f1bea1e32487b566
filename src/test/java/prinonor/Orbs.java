/*
 * Shared fixtures for both test classes. start gives a JacORB ORB on loopback with its root POA
 * active, and across moves a reference from one ORB to another through its IOR string. The sample
 * builders return a new instance on every call, so tests that check identity must keep the one
 * instance they passed. assertFields walks two values recursively and reports each mismatch with
 * the path to the field.
 */
package prinonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * The tests' part of a caller: starting JacORB on loopback, passing references between ORBs as
 * IOR strings, sample values, and a field-by-field comparison of IDL structs.
 */
final class Orbs
{
	static ORB start() throws Exception
	{
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.setProperty("OAIAddr", "127.0.0.1");
		ORB orb = ORB.init(new String[0], props);
		// With the POA manager active here, servants activated later with _this can receive calls
		// at once.
		poa(orb).the_POAManager().activate();
		return orb;
	}

	static POA poa(ORB orb) throws Exception
	{
		return POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
	}

	/** The reference as the other ORB sees it after reading its IOR string. */
	static org.omg.CORBA.Object across(ORB from, ORB to, org.omg.CORBA.Object ref)
	{
		// With the same ORB on both sides this yields the colocated reference that RemoteCallsTest
		// checks with _is_local.
		return to.string_to_object(from.object_to_string(ref));
	}

	static Capacity[] capacities()
	{
		return new Capacity[] {new Capacity(CType.DISK_WRITE, 250), new Capacity(CType.NET, 1000)};
	}

	static StaticNodeInfo staticNode(String name)
	{
		// Every field holds a non-empty or non-zero value, so a field dropped or swapped in
		// marshalling shows as a mismatch.
		return new StaticNodeInfo(name, "linux-x86_64", 8, 16384, 2048, 2600, "/", "/opt/project",
				"/opt/algorithms", "/var/sandbox", ByteOrder.BIG_ENDIAN, new String[] {"java", "gpu"}, capacities());
	}

	static SGADynamicInfo dynamicInfo()
	{
		return new SGADynamicInfo(true, "2 jobs", new DynamicNodeInfo[] {
				new DynamicNodeInfo("node-1", new HostLoadAvgPerc(0.5, 0.25, 0.125), 61.5, 99.0, 2, capacities())});
	}

	static RunningCommandInfo runningInfo()
	{
		return new RunningCommandInfo(new ProcessInfo[] {new ProcessInfo(4242, 1, "sort data", "node-1",
				ProcessState.SLEEPING, 3, 1.5, 2.5, 3.5, 4.5, 6, 7.5, 8.5, 9.5, 10.5, 11.5, 12.5, 13.5)},
				new ExecutionInfo[] {new ExecutionInfo("exitCode", "0")});
	}

	static SGAPath path()
	{
		return new SGAPath("/data/link", 42, false, true, "/data/file", true, false, true);
	}

	/** Public instance fields are compared one by one, arrays element by element, references by IOR. */
	static void assertFields(Object expected, Object actual)
	{
		assertFields("value", expected, actual);
	}

	private static void assertFields(String where, Object expected, Object actual)
	{
		if (expected == null || actual == null)
		{
			// When either side is null, the check passes only if both are.
			assertSame(expected, actual, where);
		}
		else if (expected.getClass().isArray())
		{
			assertEquals(Array.getLength(expected), Array.getLength(actual), where + ".length");
			for (int i = 0; i < Array.getLength(expected); i++)
				assertFields(where + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
		}
		else if (expected instanceof org.omg.CORBA.Object)
		{
			// References are compared with _is_equivalent, so a reference read back from a stream
			// matches the one that was written.
			assertTrue(((org.omg.CORBA.Object) expected)._is_equivalent((org.omg.CORBA.Object) actual), where);
		}
		else if (expected.getClass().getPackage() == Orbs.class.getPackage())
		{
			boolean struct = false;
			for (Field field : expected.getClass().getFields())
			{
				// Static fields such as enum constants are skipped.
				if (Modifier.isStatic(field.getModifiers()))
					continue;
				struct = true;
				try
				{
					assertFields(where + "." + field.getName(), field.get(expected), field.get(actual));
				}
				catch (IllegalAccessException e)
				{
					throw new AssertionError(e);
				}
			}
			if (!struct) // an enum: its helper hands out the shared constants
				assertSame(expected, actual, where);
		}
		else
		{
			assertEquals(expected, actual, where);
		}
	}
}
