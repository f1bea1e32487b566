package prinonor;

/**
 * These data are the UNIX-style average load values relative to the available cores.
 */
public final class HostLoadAvgPerc implements org.omg.CORBA.portable.IDLEntity {
  /**
   * No range is checked on either side of the wire. The three doubles pass through as given.
   */
  public double loadAvg1min;

  public double loadAvg5min;

  public double loadAvg15min;

  public HostLoadAvgPerc() {
  }

  public HostLoadAvgPerc(double loadAvg1min, double loadAvg5min, double loadAvg15min) {
    this.loadAvg1min = loadAvg1min;
    this.loadAvg5min = loadAvg5min;
    this.loadAvg15min = loadAvg15min;

  }
}
