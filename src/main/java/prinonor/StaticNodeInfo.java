/*
 * Plain data record describing one node: its name and platform id, processor count, memory and
 * clock figures, file separator, project, algorithm and sandbox root directories, byte order,
 * requirement strings and capacity entries. All fields are public and are set either directly or
 * through the all-fields constructor.
 */
package prinonor;

/**
 *	Generated from IDL definition of struct "StaticNodeInfo"
 */

public final class StaticNodeInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The string fields default to empty strings, while byte_order, requirements and capacities
	 * stay null when the no-argument constructor is used.
	 */
	public java.lang.String name = "";
	public java.lang.String platform_id = "";
	public int num_processors;
	public int memory_ram_info_mb;
	public int memory_swap_info_mb;
	public int clock_speed_mhz;
	public java.lang.String file_separator = "";
	public java.lang.String project_root_directory = "";
	public java.lang.String algorithm_root_directory = "";
	public java.lang.String sandbox_root_directory = "";
	public prinonor.ByteOrder byte_order;
	public String[] requirements;
	public prinonor.Capacity[] capacities;

	public StaticNodeInfo()
	{
	}

	/**
	 * Stores every argument as given; the two arrays are kept by reference, so later changes the
	 * caller makes to them show through this record.
	 */
	public StaticNodeInfo (
		java.lang.String name,
		java.lang.String platform_id,
		int num_processors,
		int memory_ram_info_mb,
		int memory_swap_info_mb,
		int clock_speed_mhz,
		java.lang.String file_separator,
		java.lang.String project_root_directory,
		java.lang.String algorithm_root_directory,
		java.lang.String sandbox_root_directory,
		prinonor.ByteOrder byte_order,
		String[] requirements,
		prinonor.Capacity[] capacities
	)
	{
		this.name = name;
		this.platform_id = platform_id;
		this.num_processors = num_processors;
		this.memory_ram_info_mb = memory_ram_info_mb;
		this.memory_swap_info_mb = memory_swap_info_mb;
		this.clock_speed_mhz = clock_speed_mhz;
		this.file_separator = file_separator;
		this.project_root_directory = project_root_directory;
		this.algorithm_root_directory = algorithm_root_directory;
		this.sandbox_root_directory = sandbox_root_directory;
		this.byte_order = byte_order;
		this.requirements = requirements;
		this.capacities = capacities;
	}
}
