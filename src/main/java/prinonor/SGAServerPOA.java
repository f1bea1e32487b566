/*
 * Server-side skeleton for SGAServer: a servant subclass supplies the SGAServerOperations methods,
 * and the ORB calls _invoke with an operation name, an argument stream and a reply handler.
 * _invoke looks the name up in the static m_opsHash table to get a case number. It then reads the
 * arguments in order, creates the reply stream, calls the matching method and writes the result
 * with that type's helper or a primitive write. _this narrows this servant's object reference to
 * SGAServer, and _all_interfaces reports the single repository id.
 */
package prinonor;

/**
 *	Generated from IDL definition of interface "SGAServer"
 */

public abstract class SGAServerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, prinonor.SGAServerOperations
{
	/**
	 * _this_object supplies the object reference for this servant, and narrow returns it as an
	 * SGAServer, wrapping it in a stub if needed.
	 */
	public prinonor.SGAServer _this ()
	{
		return prinonor.SGAServerHelper.narrow (_this_object ());
	}

	public prinonor.SGAServer _this (org.omg.CORBA.ORB orb)
	{
		return prinonor.SGAServerHelper.narrow (_this_object (orb));
	}

	/**
	 * Maps each operation name as it arrives in a request to the case number in _invoke's switch;
	 * the numbers must match the case labels exactly, and a name missing here makes the call fail
	 * with BAD_OPERATION. The static block fills it once, and it is only read afterwards.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static
	{
		m_opsHash.put ( "getPaths", new java.lang.Integer (0));
		m_opsHash.put ( "kill", new java.lang.Integer (1));
		m_opsHash.put ( "executeCommand", new java.lang.Integer (2));
		m_opsHash.put ( "meetsRequirement", new java.lang.Integer (3));
		m_opsHash.put ( "getNodeNames", new java.lang.Integer (4));
		m_opsHash.put ( "isDir", new java.lang.Integer (5));
		m_opsHash.put ( "isAlive", new java.lang.Integer (6));
		m_opsHash.put ( "execNetBench", new java.lang.Integer (7));
		m_opsHash.put ( "isCluster", new java.lang.Integer (8));
		m_opsHash.put ( "getCSFSAddress", new java.lang.Integer (9));
		m_opsHash.put ( "getCSFSRootDir", new java.lang.Integer (10));
		m_opsHash.put ( "getHostName", new java.lang.Integer (11));
		m_opsHash.put ( "isEnabled", new java.lang.Integer (12));
	}
	/**
	 * Repository id list returned by _all_interfaces; it holds the same string as
	 * SGAServerHelper.id().
	 */
	private String[] ids = {"IDL:prinonor/SGAServer:1.0"};
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == __method ) 
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Arguments must be read in the order the client wrote them, and each case reads all of
		// its arguments before calling createReply.
		switch ( __method.intValue () )
		{
			case 0: // getPaths
			{
				String dir = _input.read_string();
				out = handler.createReply();
				prinonor.SGAPathsHelper.write(out,getPaths(dir));
				break;
			}

			// kill returns nothing, so the reply is created but carries no body.
			case 1: // kill
			{
				int pid = _input.read_long();
				out = handler.createReply();
				kill( pid );
				break;
			}

			// Five strings are read first, then the path sequence, matching the parameter order of
			// executeCommand.
			case 2: // executeCommand
			{
				String p_algorithmName = _input.read_string();
				String execMode = _input.read_string();
				String jobId = _input.read_string();
				String debug = _input.read_string();
				String sgaCommType = _input.read_string();
				// paths arrive as a SandboxPaths sequence, a length followed by that many strings.
				String paths[] = prinonor.SandboxPathsHelper.read(_input);
				out = handler.createReply();
				prinonor.SGACommandHelper.write(out,executeCommand( p_algorithmName, execMode, jobId, debug, sgaCommType, paths ));
				break;
			}

			case 3: // meetsRequirement
			{
				String requirement = _input.read_string();
				out = handler.createReply();
				out.write_boolean( meetsRequirement( requirement ));
				break;
			}

			// No arguments are read; the returned array is written as a NodeNamesInfo value.
			case 4: // getNodeNames
			{
				out = handler.createReply();
				prinonor.NodeNamesInfoHelper.write(out,getNodeNames());
				break;
			}

			case 5: // isDir
			{
				String path = _input.read_string();
				out = handler.createReply();
				out.write_boolean( isDir( path ));
				break;
			}

			case 6: // isAlive
			{
				out = handler.createReply();
				out.write_boolean( isAlive());
				break;
			}

			case 7: // execNetBench
			{
				out = handler.createReply();
				prinonor.SGANetCapacityHelper.write(out,execNetBench());
				break;
			}

			case 8: // isCluster
			{
				out = handler.createReply();
				out.write_boolean( isCluster());
				break;
			}

			case 9: // getCSFSAddress
			{
				out = handler.createReply();
				prinonor.AddressHelper.write(out,getCSFSAddress());
				break;
			}

			case 10: // getCSFSRootDir
			{
				out = handler.createReply();
				out.write_string( getCSFSRootDir());
				break;
			}

			case 11: // getHostName
			{
				out = handler.createReply();
				out.write_string( getHostName());
				break;
			}

			case 12: // isEnabled
			{
				out = handler.createReply();
				out.write_boolean( isEnabled());
				break;
			}

		}
		// Every case in the table assigns out and unknown names throw earlier, so a non-null reply
		// stream is returned for each dispatched operation.
		return out;
	}

	@Override
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
