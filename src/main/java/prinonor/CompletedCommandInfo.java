/*
 * Struct of three int fields, elapsedTimeSec, userTimeSec and cpuTimeSec, each sent as one 32-bit
 * long by CompletedCommandInfoHelper.
 */
package prinonor;

public final class CompletedCommandInfo implements org.omg.CORBA.portable.IDLEntity {
  public int elapsedTimeSec;

  public int userTimeSec;

  public int cpuTimeSec;

  public CompletedCommandInfo() {
  }

  public CompletedCommandInfo(int elapsedTimeSec, int userTimeSec, int cpuTimeSec) {
    this.elapsedTimeSec = elapsedTimeSec;
    this.userTimeSec = userTimeSec;
    this.cpuTimeSec = cpuTimeSec;

  }
}
