/*
 * Struct holding a key string and a value string, both defaulting to empty.
 */
package prinonor;

public final class ExecutionInfo implements org.omg.CORBA.portable.IDLEntity {
  public ExecutionInfo() {
  }
  public String key = "";

  public String value = "";

  public ExecutionInfo(String key, String value) {
    this.key = key;
    this.value = value;

  }
}
