/*
 * Struct of a node's name, its HostLoadAvgPerc load figures, two double free-memory percentages,
 * an int job count and an array of Capacity entries, all marshalled by DynamicNodeInfoHelper.
 */
package prinonor;

/**
 * DynamicNodeInfo contains information about a node which is essential to determine the available
 * <p>
 * resources.
 */
public final class DynamicNodeInfo implements org.omg.CORBA.portable.IDLEntity {
  public DynamicNodeInfo() {
  }
  public String name = "";

  public HostLoadAvgPerc load_avg_perc;

  public double memory_ram_free_perc;

  public double memory_swap_free_perc;

  public int number_of_jobs;

  /**
   * Left null by the no-argument constructor; DynamicNodeInfoHelper.read assigns an array here,
   * empty when the sent length is 0.
   */
  public Capacity[] capacities;

  public DynamicNodeInfo(String name, HostLoadAvgPerc load_avg_perc, double memory_ram_free_perc, double memory_swap_free_perc, int number_of_jobs, Capacity[] capacities) {
    this.name = name;
    this.load_avg_perc = load_avg_perc;
    this.memory_ram_free_perc = memory_ram_free_perc;
    this.memory_swap_free_perc = memory_swap_free_perc;
    this.number_of_jobs = number_of_jobs;
    this.capacities = capacities;

  }
}
