/*
 * Plain data record for one filesystem entry: its path and size, whether it is a directory or a
 * symbolic link, the link target, and read, write and execute flags. The public fields are filled
 * and read directly by SGAPathHelper.
 */
package prinonor;

/**
 *	Generated from IDL definition of struct "SGAPath"
 */

public final class SGAPath
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The string fields start as empty strings rather than null, so a record built with the
	 * no-argument constructor still has a string for each of them.
	 */
	public java.lang.String path = "";
	public int size;
	public boolean isDir;
	public boolean isSymbolicLink;
	public java.lang.String linkPath = "";
	public boolean readable;
	public boolean writable;
	public boolean executable;

	public SGAPath()
	{
	}

	public SGAPath (
		java.lang.String path,
		int size,
		boolean dir,
		boolean symbolicLink,
		java.lang.String linkPath,
		boolean readable,
		boolean writable,
		boolean executable
	)
	{
		this.path = path;
		this.size = size;
		this.isDir = dir;
		this.isSymbolicLink = symbolicLink;
		this.linkPath = linkPath;
		this.readable = readable;
		this.writable = writable;
		this.executable = executable;
	}
}
