/*
 * Struct pairing a host string with an integer port, marshalled by AddressHelper.
 */
package prinonor;

public final class Address implements org.omg.CORBA.portable.IDLEntity {
  public Address() {
  }

  public String host = "";

  public int port;

  public Address(String host, int port) {
    this.host = host;
    this.port = port;

  }
}
