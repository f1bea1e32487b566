/*
 * Exercises the helper and holder classes without any remote call. Each sample value is put into
 * an Any or a holder, or written to one ORB's CDR stream and read back, and is then compared field
 * by field with Orbs.assertFields. One ORB and one active SGACommand reference are created before
 * all tests and shared, so struct fields holding object references carry a real one. The last
 * tests feed hand-built streams to the readers and check that bad enum values and oversized
 * sequence lengths raise CORBA exceptions.
 */
package prinonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static prinonor.Orbs.assertFields;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The helpers and holders on their own: Any insert and extract, TypeCodes, and CDR streams of a
 * JacORB ORB.
 */
class MarshallingTest
{
	static ORB orb;
	static SGACommand command;

	@BeforeAll
	static void start() throws Exception
	{
		orb = Orbs.start();
		// Command is the servant from RemoteCallsTest; _this activates it on this ORB, whose root
		// POA Orbs.start has already activated.
		command = new RemoteCallsTest.Command()._this(orb);
	}

	@AfterAll
	static void stop()
	{
		orb.shutdown(true);
	}

	/**
	 * The type id check shows that insert attached the helper's TypeCode; a field lost on the way
	 * is reported with its path, such as value.nodesInfo[0].name.
	 */
	private static <T> void any(BiConsumer<Any, T> insert, Function<Any, T> extract, String id, T value) throws Exception
	{
		Any any = orb.create_any();
		insert.accept(any, value);
		assertEquals(id, any.type().id());
		assertFields(value, extract.apply(any));
	}

	@Test
	void anyCarriesEachTypeWithItsTypeCode() throws Exception
	{
		// Each helper is paired with the repository id it must report; sequence types such as
		// NodeNamesInfo carry their own id even though the Java value is a plain array.
		any(AddressHelper::insert, AddressHelper::extract, "IDL:prinonor/Address:1.0", new Address("csfs-host", 2049));
		any(CapacityHelper::insert, CapacityHelper::extract, "IDL:prinonor/Capacity:1.0", new Capacity(CType.DISK_READ, 80));
		any(CompletedCommandInfoHelper::insert, CompletedCommandInfoHelper::extract, "IDL:prinonor/CompletedCommandInfo:1.0", new CompletedCommandInfo(3, 2, 1));
		any(DynamicNodeInfoHelper::insert, DynamicNodeInfoHelper::extract, "IDL:prinonor/DynamicNodeInfo:1.0", Orbs.dynamicInfo().nodesInfo[0]);
		any(ExecutionInfoHelper::insert, ExecutionInfoHelper::extract, "IDL:prinonor/ExecutionInfo:1.0", new ExecutionInfo("key", "value"));
		any(HostLoadAvgPercHelper::insert, HostLoadAvgPercHelper::extract, "IDL:prinonor/HostLoadAvgPerc:1.0", new HostLoadAvgPerc(1, 2, 3));
		any(ProcessInfoHelper::insert, ProcessInfoHelper::extract, "IDL:prinonor/ProcessInfo:1.0", Orbs.runningInfo().processData[0]);
		any(RetrievedInfoHelper::insert, RetrievedInfoHelper::extract, "IDL:prinonor/RetrievedInfo:1.0", new RetrievedInfo("cmd-1", command));
		any(RunningCommandInfoHelper::insert, RunningCommandInfoHelper::extract, "IDL:prinonor/RunningCommandInfo:1.0", Orbs.runningInfo());
		any(SGADynamicInfoHelper::insert, SGADynamicInfoHelper::extract, "IDL:prinonor/SGADynamicInfo:1.0", Orbs.dynamicInfo());
		any(SGAPathHelper::insert, SGAPathHelper::extract, "IDL:prinonor/SGAPath:1.0", Orbs.path());
		any(StaticNodeInfoHelper::insert, StaticNodeInfoHelper::extract, "IDL:prinonor/StaticNodeInfo:1.0", Orbs.staticNode("node-1"));
		any(ByteOrderHelper::insert, ByteOrderHelper::extract, "IDL:prinonor/ByteOrder:1.0", ByteOrder.LITTLE_ENDIAN);
		any(CTypeHelper::insert, CTypeHelper::extract, "IDL:prinonor/CType:1.0", CType.NET);
		any(ProcessStateHelper::insert, ProcessStateHelper::extract, "IDL:prinonor/ProcessState:1.0", ProcessState.FINISHED);
		any(SGANetCapacityHelper::insert, SGANetCapacityHelper::extract, "IDL:prinonor/SGANetCapacity:1.0", SGANetCapacity.NO);
		any(NodeNamesInfoHelper::insert, NodeNamesInfoHelper::extract, "IDL:prinonor/NodeNamesInfo:1.0", new String[] {"node-1", "node-2"});
		any(NodesDynamicInfoHelper::insert, NodesDynamicInfoHelper::extract, "IDL:prinonor/NodesDynamicInfo:1.0", Orbs.dynamicInfo().nodesInfo);
		any(NodesStaticInfoHelper::insert, NodesStaticInfoHelper::extract, "IDL:prinonor/NodesStaticInfo:1.0", new StaticNodeInfo[] {Orbs.staticNode("node-1")});
		any(RetrievedCmdsHelper::insert, RetrievedCmdsHelper::extract, "IDL:prinonor/RetrievedCmds:1.0", new RetrievedInfo[] {new RetrievedInfo("cmd-1", command)});
		any(SGAPathsHelper::insert, SGAPathsHelper::extract, "IDL:prinonor/SGAPaths:1.0", new SGAPath[] {Orbs.path()});
		any(SandboxPathsHelper::insert, SandboxPathsHelper::extract, "IDL:prinonor/SandboxPaths:1.0", new String[] {"/sandbox/in", "/sandbox/out"});
		any(SGACommandHelper::insert, SGACommandHelper::extract, "IDL:prinonor/SGACommand:1.0", command);
		// The two interface helpers are checked by TypeCode only, since no servant of either is
		// active on this ORB.
		assertEquals("IDL:prinonor/SGAServer:1.0", SGAServerHelper.type().id());
		assertEquals("IDL:prinonor/SGAManager:1.0", SGAManagerHelper.type().id());
	}

	/**
	 * written supplies the value and read starts empty; read is filled from an input stream over
	 * the same bytes, so _write and _read must agree on order and alignment.
	 */
	private static <H extends Streamable> void holder(H written, H read, Function<H, Object> value)
	{
		OutputStream out = orb.create_output_stream();
		written._write(out);
		InputStream in = out.create_input_stream();
		read._read(in);
		assertFields(value.apply(written), value.apply(read));
	}

	@Test
	void holdersWriteAndReadTheirValue()
	{
		holder(new AddressHolder(new Address("csfs-host", 2049)), new AddressHolder(), h -> h.value);
		// assertFields compares enums by identity, so the holder's _read must yield the shared
		// constant.
		holder(new ByteOrderHolder(ByteOrder.BIG_ENDIAN), new ByteOrderHolder(), h -> h.value);
		holder(new CTypeHolder(CType.CPU), new CTypeHolder(), h -> h.value);
		holder(new CapacityHolder(new Capacity(CType.NET, 10)), new CapacityHolder(), h -> h.value);
		holder(new CompletedCommandInfoHolder(new CompletedCommandInfo(3, 2, 1)), new CompletedCommandInfoHolder(), h -> h.value);
		holder(new DynamicNodeInfoHolder(Orbs.dynamicInfo().nodesInfo[0]), new DynamicNodeInfoHolder(), h -> h.value);
		holder(new ExecutionInfoHolder(new ExecutionInfo("key", "value")), new ExecutionInfoHolder(), h -> h.value);
		holder(new HostLoadAvgPercHolder(new HostLoadAvgPerc(1, 2, 3)), new HostLoadAvgPercHolder(), h -> h.value);
		holder(new NodeNamesInfoHolder(new String[] {"node-1"}), new NodeNamesInfoHolder(), h -> h.value);
		holder(new NodesDynamicInfoHolder(Orbs.dynamicInfo().nodesInfo), new NodesDynamicInfoHolder(), h -> h.value);
		holder(new NodesStaticInfoHolder(new StaticNodeInfo[] {Orbs.staticNode("node-1")}), new NodesStaticInfoHolder(), h -> h.value);
		holder(new ProcessInfoHolder(Orbs.runningInfo().processData[0]), new ProcessInfoHolder(), h -> h.value);
		holder(new ProcessStateHolder(ProcessState.WAITING), new ProcessStateHolder(), h -> h.value);
		holder(new RetrievedCmdsHolder(new RetrievedInfo[] {new RetrievedInfo("cmd-1", command)}), new RetrievedCmdsHolder(), h -> h.value);
		holder(new RetrievedInfoHolder(new RetrievedInfo("cmd-1", command)), new RetrievedInfoHolder(), h -> h.value);
		holder(new RunningCommandInfoHolder(Orbs.runningInfo()), new RunningCommandInfoHolder(), h -> h.value);
		// A reference read back is compared with _is_equivalent, not Java identity.
		holder(new SGACommandHolder(command), new SGACommandHolder(), h -> h.value);
		holder(new SGADynamicInfoHolder(Orbs.dynamicInfo()), new SGADynamicInfoHolder(), h -> h.value);
		holder(new SGANetCapacityHolder(SGANetCapacity.ALL), new SGANetCapacityHolder(), h -> h.value);
		holder(new SGAPathHolder(Orbs.path()), new SGAPathHolder(), h -> h.value);
		holder(new SGAPathsHolder(new SGAPath[] {Orbs.path()}), new SGAPathsHolder(), h -> h.value);
		holder(new SandboxPathsHolder(new String[] {"/sandbox"}), new SandboxPathsHolder(), h -> h.value);
		holder(new StaticNodeInfoHolder(Orbs.staticNode("node-1")), new StaticNodeInfoHolder(), h -> h.value);
	}

	@Test
	void enumsRefuseUnknownValues()
	{
		// Each value lies outside the range the test treats as valid and must raise BAD_PARAM
		// rather than return a constant.
		assertThrows(BAD_PARAM.class, () -> ByteOrder.from_int(2));
		assertThrows(BAD_PARAM.class, () -> CType.from_int(-1));
		assertThrows(BAD_PARAM.class, () -> ProcessState.from_int(4));
		assertThrows(BAD_PARAM.class, () -> SGANetCapacity.from_int(3));
	}

	/** A stream holding the given longs, as a peer would have sent them. */
	private static InputStream longs(int... values)
	{
		// write_long writes 32-bit IDL longs, so each int becomes one four-byte element that a
		// reader takes as a sequence length or a field.
		OutputStream out = orb.create_output_stream();
		for (int value : values)
			out.write_long(value);
		return out.create_input_stream();
	}

	/** MARSHAL from the helper's own length check, not from reading past the end. */
	private static void tooLarge(Executable read)
	{
		assertTrue(assertThrows(MARSHAL.class, read).getMessage().startsWith("Sequence length too large"));
	}

	@Test
	void sequenceLengthsBeyondTheDataRaiseMarshal()
	{
		// A length of 1000 followed by a single zero leaves far fewer bytes than 1000 elements
		// need, so each sequence reader must refuse the length instead of reading elements.
		tooLarge(() -> NodeNamesInfoHelper.read(longs(1000, 0)));
		tooLarge(() -> NodesDynamicInfoHelper.read(longs(1000, 0)));
		tooLarge(() -> NodesStaticInfoHelper.read(longs(1000, 0)));
		tooLarge(() -> RetrievedCmdsHelper.read(longs(1000, 0)));
		tooLarge(() -> SGAPathsHelper.read(longs(1000, 0)));
		tooLarge(() -> SandboxPathsHelper.read(longs(1000, 0)));
		tooLarge(() -> RunningCommandInfoHelper.read(longs(1000, 0)));
		// RunningCommandInfo holds two sequences: here the first is empty and the second claims
		// 1000 elements, so the second length is checked too.
		tooLarge(() -> RunningCommandInfoHelper.read(longs(0, 1000, 0)));
		// Negative lengths must also raise MARSHAL; only the exception type is checked, not the
		// message.
		assertThrows(MARSHAL.class, () -> RunningCommandInfoHelper.read(longs(-1, 0)));
		assertThrows(MARSHAL.class, () -> RunningCommandInfoHelper.read(longs(0, -1, 0)));
	}
}
