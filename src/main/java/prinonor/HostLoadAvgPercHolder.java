/*
 * Wraps one HostLoadAvgPerc so the ORB can pass it as an out or inout parameter; _read and _write
 * hand all marshalling to HostLoadAvgPercHelper.
 */
package prinonor;

/**
 * Holder for struct HostLoadAvgPerc
 * 
 * 
 */
public final class HostLoadAvgPercHolder implements org.omg.CORBA.portable.Streamable
{

	public HostLoadAvgPerc value = null;

	public HostLoadAvgPercHolder()
	{
	}

	public HostLoadAvgPercHolder(HostLoadAvgPerc initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HostLoadAvgPercHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = HostLoadAvgPercHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		HostLoadAvgPercHelper.write(o, value);
	}

}
