/*
 * Client-side proxy that turns each SGAServer call into a CORBA request on the object reference it
 * wraps, or into a direct call on a servant in the same process. Every method follows one path:
 * while the reference is not local it creates a request named after the operation, marshals the
 * arguments in parameter order, invokes it and unmarshals the reply with a matching helper or a
 * primitive read. A RemarshalException restarts that loop, and an ApplicationException becomes a
 * RuntimeException carrying the exception's repository ID. When _is_local() is true, the call goes
 * through _servant_preinvoke and _servant_postinvoke with _opsClass as the expected servant type.
 * The only state is the ids array plus the delegate inherited from ObjectImpl.
 */
package prinonor;

import java.io.IOException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so the ORB-supplied delegate does the request, reply and locality work; each
 * method below only chooses the operation name and the order of reads and writes.
 */
public class _SGAServerStub extends ObjectImpl implements SGAServer
{
    /**
     * Single repository ID that type checks on this reference are made against; it has to equal
     * the ID the server side uses for the interface.
     */
    private String[] ids = {"IDL:prinonor/SGAServer:1.0"};

    /**
     * Returns the field's own array rather than a copy, so a caller that writes into it changes
     * the ID seen by every later check on this stub.
     */
    public String[] _ids()
    {
        return(ids);
    }

    /**
     * Servant mapping to the operations.
     */
    public static final Class _opsClass = SGAServerOperations.class;

    /**
     * @param   path
     * @return  SGAPath[]
     * <pre>
     * IDL:prinonor/SGAServer/getPaths:1.0
     * </pre>
     */
    public SGAPath[] getPaths(String path)
    {
        // _is_local() is evaluated again on every pass, so after a RemarshalException, which the
        // empty catch below swallows, the call either retries remotely or falls through to the
        // in-process path.
        while(!_is_local())
        {
            // Both streams are declared outside the try so the finally block can reach them
            // however the try ends; they stay null if _request or _invoke throws before assigning
            // them.
            InputStream in = null;
            OutputStream out = null;
            try
            {
                // true requests a response because the operation returns data; the returned stream
                // must be filled with every argument before _invoke sends it.
                out = _request("getPaths",true);
                // The single argument; the server unmarshals by position, so what is written here
                // and in what order must match its side exactly.
                out.write_string(path);
                in = _invoke(out);
                // SGAPathsHelper decodes the returned sequence; the return still passes through
                // finally, which closes the request stream and releases the reply after the result
                // is built.
                return(SGAPathsHelper.read(in));
            }
            catch(RemarshalException ex)
            {
            }
            catch(ApplicationException ex)
            {
                // The ID is read before the stream is closed so it can go into the message; the
                // method declares no checked exceptions, so any user exception is turned into an
                // unchecked one.
                String id = ex.getId();
                try
                {
                    // The reply stream carrying the exception body is closed before throwing,
                    // since nothing else will read it.
                    ex.getInputStream().close();
                }
                catch(IOException ioe)
                {
                    // If closing fails, the IOException text is reported instead and the
                    // repository ID is lost.
                    throw new RuntimeException("Unexpected exception " +
                                               ioe.toString());
                }
                // The message is the fixed text "Unexpected exception " followed by the repository
                // ID string, with nothing else from the exception body.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                // out is null only when _request itself threw, so there is nothing to close.
                if (out != null)
                {
                    try
                    {
                        // Runs on success too, after the reply has been fully decoded, because the
                        // return value is computed before finally executes.
                        out.close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " +
                                                   e.toString());
                    }
                }
                // Reached on success, on ApplicationException and on RemarshalException; in is
                // still null whenever _invoke did not return normally, and that null is passed to
                // the delegate unchanged.
                _releaseReply(in);
            }
        }
        // Reached only once the reference is local; the ORB supplies a ServantObject for the
        // operation, or null when it cannot hand over a servant of type _opsClass.
        ServantObject object = _servant_preinvoke("getPaths",_opsClass);
        // A null makes the stub throw CORBA UNKNOWN here instead of retrying over the remote path,
        // which the loop above has already left.
        if (object == null)
            throw new UNKNOWN("local invocations not supported!");
        // The cast holds because _opsClass was given to _servant_preinvoke as the type the servant
        // must have.
        SGAServerOperations servant = (SGAServerOperations)object.servant;
        try
        {
            // The caller's String reference is passed straight to the servant with no marshalling
            // step, so nothing is encoded or copied on this path.
            return(servant.getPaths(path));
        }
        finally
        {
            // Every preinvoke that returned a servant is paired with postinvoke here, so the
            // pairing holds even when the servant throws.
            _servant_postinvoke(object);
        }
    }

    /**
     * @param   pid
     * <pre>
     * IDL:prinonor/SGAServer/kill:1.0
     * </pre>
     */
    public void kill(int pid)
    {
        // Same remote-then-local pattern as getPaths, for an operation with no result.
        while(!_is_local())
        {
            // Both streams start as null so finally can tell which ones were actually obtained.
            InputStream in = null;
            OutputStream out = null;
            try
            {
                // false marks the request as needing no response, which matches the void result;
                // the caller learns nothing about whether the server acted on it.
                out = _request("kill",false);
                // The int is sent as a 32-bit IDL long, so any Java int value, e.g. 4321 or -1,
                // crosses the wire unchanged.
                out.write_long(pid);
                in = _invoke(out);
                // No reply body is read; whatever _invoke returned is still handed to
                // _releaseReply in finally.
                return;
            }
            catch(RemarshalException ex)
            {
            }
            catch(ApplicationException ex)
            {
                // Same handling as in getPaths: the repository ID becomes the RuntimeException
                // message.
                String id = ex.getId();
                try
                {
                    // Releases the exception body stream before the unchecked exception is thrown.
                    ex.getInputStream().close();
                }
                catch(IOException ioe)
                {
                    // A close failure replaces the ID with the IOException text.
                    throw new RuntimeException("Unexpected exception " +
                                               ioe.toString());
                }
                // The repository ID is the only detail kept from the user exception.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                // Skipped only when _request threw before creating a stream.
                if (out != null)
                {
                    try
                    {
                        // Closing the request stream happens even after a successful send.
                        out.close();
                    }
                    catch (IOException e)
                    {
                        // An IOException while closing is rethrown unchecked from inside finally.
                        throw new RuntimeException("Unexpected exception " +
                                                   e.toString());
                    }
                }
                // in may be null here, for example after a RemarshalException.
                _releaseReply(in);
            }
        }
        // In-process path, used once _is_local() reports the servant is co-located.
        ServantObject object = _servant_preinvoke("kill",_opsClass);
        // Without a ServantObject the stub cannot run the call locally and reports UNKNOWN.
        if (object == null)
            throw new UNKNOWN("local invocations not supported!");
        // Safe to cast because the ORB checked the servant against _opsClass.
        SGAServerOperations servant = (SGAServerOperations)object.servant;
        try
        {
            // pid reaches the servant as the same int value the caller passed.
            servant.kill(pid);
        }
        finally
        {
            // Releases whatever _servant_preinvoke set up, even if kill throws.
            _servant_postinvoke(object);
        }
    }

    /**
     * <pre>
     * IDL:prinonor/SGAServer/executeCommand:1.0
     * </pre>
     */
    public SGACommand executeCommand(java.lang.String argv, java.lang.String hub_inputFilePath, java.lang.String hub_outputFilePath, java.lang.String hub_workingDir, java.lang.String hubPath, String[] paths)
    {
        // Same call pattern, with six arguments and a structured result.
        while(!_is_local())
        {
            InputStream in = null;
            OutputStream out = null;
            try
            {
                // A response is requested because an SGACommand comes back.
                out = _request("executeCommand",true);
                // The five strings are written as argv, input path, output path, working directory
                // and hub path; the receiver reads them positionally, so reordering these writes
                // or the parameters swaps their meaning on the server.
                out.write_string(argv);
                out.write_string(hub_inputFilePath);
                out.write_string(hub_outputFilePath);
                out.write_string(hub_workingDir);
                out.write_string(hubPath);
                // paths goes last and is encoded by SandboxPathsHelper, which defines the sequence
                // format the server expects.
                SandboxPathsHelper.write(out, paths);
                in = _invoke(out);
                // SGACommandHelper rebuilds the returned structure from the reply stream.
                return(SGACommandHelper.read(in));
            }
            catch(RemarshalException ex)
            {
            }
            catch(ApplicationException ex)
            {
                // Any user exception from this operation is reported only by its repository ID.
                String id = ex.getId();
                try
                {
                    // Closes the exception body before the RuntimeException is thrown.
                    ex.getInputStream().close();
                }
                catch(IOException ioe)
                {
                    // A close failure reports the IOException text instead of the ID.
                    throw new RuntimeException("Unexpected exception " +
                                               ioe.toString());
                }
                // The thrown message carries only the repository ID.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                // Null only if _request threw.
                if (out != null)
                {
                    try
                    {
                        // Runs after either a successful reply or an exception.
                        out.close();
                    }
                    catch (IOException e)
                    {
                        // A close failure here propagates as a RuntimeException from finally.
                        throw new RuntimeException("Unexpected exception " +
                                                   e.toString());
                    }
                }
                // Releases the reply, which is null if _invoke did not return.
                _releaseReply(in);
            }
        }
        // In-process path; the same six values go straight to the servant.
        ServantObject object = _servant_preinvoke("executeCommand",_opsClass);
        // No servant object means this stub reports UNKNOWN rather than falling back.
        if (object == null)
            throw new UNKNOWN("local invocations not supported!");
        // Cast relies on the type check made against _opsClass.
        SGAServerOperations servant = (SGAServerOperations)object.servant;
        try
        {
            // The argument order matches the remote path, including the paths array, which is
            // passed without encoding.
            return(servant.executeCommand(argv,hub_inputFilePath,hub_outputFilePath,hub_workingDir,hubPath,paths));
        }
        finally
        {
            // Paired with the preinvoke call above.
            _servant_postinvoke(object);
        }
    }

    /**
     * <pre>
     * IDL:prinonor/SGAServer/meetsRequirement:1.0
     * </pre>
     */
    public boolean meetsRequirement(String requirement)
    {
        // Same remote-then-local pattern, with one string in and a boolean out.
        while(!_is_local())
        {
            InputStream in = null;
            OutputStream out = null;
            try
            {
                // Response requested because the answer is a boolean.
                out = _request("meetsRequirement",true);
                // The requirement text is the only request body.
                out.write_string(requirement);
                in = _invoke(out);
                // The reply body is a single boolean read directly, with no helper class.
                return(in.read_boolean());
            }
            catch(RemarshalException ex)
            {
            }
            catch(ApplicationException ex)
            {
                // User exceptions lose everything except their repository ID.
                String id = ex.getId();
                try
                {
                    // Closes the exception body stream.
                    ex.getInputStream().close();
                }
                catch(IOException ioe)
                {
                    // Reports the IOException text if closing fails.
                    throw new RuntimeException("Unexpected exception " +
                                               ioe.toString());
                }
                // Thrown with the repository ID as the message.
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                // Null only when _request threw.
                if (out != null)
                {
                    try
                    {
                        // Closed whether or not a reply arrived.
                        out.close();
                    }
                    catch (IOException e)
                    {
                        // A close failure is rethrown unchecked.
                        throw new RuntimeException("Unexpected exception " +
                                                   e.toString());
                    }
                }
                // Releases the reply stream, null if none was obtained.
                _releaseReply(in);
            }
        }
        // Local path, taken when _is_local() is true.
        ServantObject object = _servant_preinvoke("meetsRequirement",_opsClass);
        // UNKNOWN is thrown if no servant can be obtained.
        if (object == null)
            throw new UNKNOWN("local invocations not supported!");
        // Cast backed by the _opsClass check.
        SGAServerOperations servant = (SGAServerOperations)object.servant;
        try
        {
            // The servant's boolean is returned unchanged.
            return(servant.meetsRequirement(requirement));
        }
        finally
        {
            // Always paired with the earlier preinvoke.
            _servant_postinvoke(object);
        }
    }

    /**
     * <pre>
     * IDL:prinonor/SGAServer/getNodeNames:1.0
     * </pre>
     */
    public String[] getNodeNames()
    {
        // No arguments; a string array comes back.
        while(!_is_local())
        {
            InputStream in = null;
            OutputStream out = null;
            try
            {
                // With no arguments, the request goes to _invoke as soon as it is created.
                out = _request("getNodeNames",true);
                in = _invoke(out);
                // NodeNamesInfoHelper decodes the returned sequence into a String[].
                return(NodeNamesInfoHelper.read(in));
            }
            catch(RemarshalException ex)
            {
            }
            catch(ApplicationException ex)
            {
                // Repository ID captured for the message.
                String id = ex.getId();
                try
                {
                    ex.getInputStream().close();
                }
                catch(IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " +
                                               ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (IOException e)
                    {
                        // A close failure surfaces as a RuntimeException.
                        throw new RuntimeException("Unexpected exception " +
                                                   e.toString());
                    }
                }
                // in may be null after a retry or an exception.
                _releaseReply(in);
            }
        }
        // Local path, using the servant directly.
        ServantObject object = _servant_preinvoke("getNodeNames",_opsClass);
        if (object == null)
            throw new UNKNOWN("local invocations not supported!");
        SGAServerOperations servant = (SGAServerOperations)object.servant;
        try
        {
            // The array the servant returns is handed back as the same reference, with no copy on
            // this path.
            return(servant.getNodeNames());
        }
        finally
        {
            // Finishes the local call even if getNodeNames throws.
            _servant_postinvoke(object);
        }
    }

    /**
     * <pre>
     * IDL:prinonor/SGAServer/isDir:1.0
     * </pre>
     */
    public boolean isDir(String path)
    {
        // Same pattern as meetsRequirement: one string in, a boolean out.
        while(!_is_local())
        {
            InputStream in = null;
            OutputStream out = null;
            try
            {
                // A response is needed to read the boolean.
                out = _request("isDir",true);
                // The path is sent as the single argument.
                out.write_string(path);
                in = _invoke(out);
                // A single boolean reply is read directly.
                return(in.read_boolean());
            }
            catch(RemarshalException ex)
            {
            }
            catch(ApplicationException ex)
            {
                // Only the repository ID of a user exception is kept.
                String id = ex.getId();
                try
                {
                    ex.getInputStream().close();
                }
                catch(IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " +
                                               ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " +
                                                   e.toString());
                    }
                }
                // Release happens on every exit from the try.
                _releaseReply(in);
            }
        }
        // Local path for co-located servants.
        ServantObject object = _servant_preinvoke("isDir",_opsClass);
        if (object == null)
            throw new UNKNOWN("local invocations not supported!");
        SGAServerOperations servant = (SGAServerOperations)object.servant;
        try
        {
            // The same path string is passed on to the servant.
            return(servant.isDir(path));
        }
        finally
        {
            _servant_postinvoke(object);
        }
    }

    /**
     * <pre>
     * IDL:prinonor/SGAServer/isAlive:1.0
     * </pre>
     */
    public boolean isAlive()
    {
        // No arguments; returns a boolean.
        while(!_is_local())
        {
            InputStream in = null;
            OutputStream out = null;
            try
            {
                // A response is requested, so the call waits for the server's answer.
                out = _request("isAlive",true);
                in = _invoke(out);
                // An unreachable server shows up as a CORBA system exception from _invoke rather
                // than as false, because only RemarshalException and ApplicationException are
                // caught here.
                return(in.read_boolean());
            }
            catch(RemarshalException ex)
            {
            }
            catch(ApplicationException ex)
            {
                // User exceptions are turned into a RuntimeException carrying their ID.
                String id = ex.getId();
                try
                {
                    ex.getInputStream().close();
                }
                catch(IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " +
                                               ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " +
                                                   e.toString());
                    }
                }
                // Releases the reply on every path out of the try.
                _releaseReply(in);
            }
        }
        // Co-located servant path.
        ServantObject object = _servant_preinvoke("isAlive",_opsClass);
        if (object == null)
            throw new UNKNOWN("local invocations not supported!");
        SGAServerOperations servant = (SGAServerOperations)object.servant;
        try
        {
            // The servant's answer is returned as is.
            return(servant.isAlive());
        }
        finally
        {
            _servant_postinvoke(object);
        }
    }

    /**
     * <pre>
     * IDL:prinonor/SGAServer/execNetBench:1.0
     * </pre>
     */
    public SGANetCapacity execNetBench()
    {
        // No arguments; returns a structured result.
        while(!_is_local())
        {
            InputStream in = null;
            OutputStream out = null;
            try
            {
                // A response is requested for the SGANetCapacity value.
                out = _request("execNetBench",true);
                in = _invoke(out);
                // SGANetCapacityHelper decodes the reply into the result structure.
                return(SGANetCapacityHelper.read(in));
            }
            catch(RemarshalException ex)
            {
            }
            catch(ApplicationException ex)
            {
                // The repository ID becomes the exception message.
                String id = ex.getId();
                try
                {
                    ex.getInputStream().close();
                }
                catch(IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " +
                                               ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " +
                                                   e.toString());
                    }
                }
                // in is null unless _invoke returned.
                _releaseReply(in);
            }
        }
        // Local path.
        ServantObject object = _servant_preinvoke("execNetBench",_opsClass);
        if (object == null)
            throw new UNKNOWN("local invocations not supported!");
        SGAServerOperations servant = (SGAServerOperations)object.servant;
        try
        {
            // The servant's SGANetCapacity object is returned without being copied.
            return(servant.execNetBench());
        }
        finally
        {
            _servant_postinvoke(object);
        }
    }

    /**
     * <pre>
     * IDL:prinonor/SGAServer/isCluster:1.0
     * </pre>
     */
    public boolean isCluster()
    {
        // No arguments; returns a boolean.
        while(!_is_local())
        {
            InputStream in = null;
            OutputStream out = null;
            try
            {
                // A response is requested for the boolean.
                out = _request("isCluster",true);
                in = _invoke(out);
                // Reads the single boolean reply.
                return(in.read_boolean());
            }
            catch(RemarshalException ex)
            {
            }
            catch(ApplicationException ex)
            {
                // Repository ID kept for the message.
                String id = ex.getId();
                try
                {
                    ex.getInputStream().close();
                }
                catch(IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " +
                                               ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " +
                                                   e.toString());
                    }
                }
                // Releases the reply on all exits.
                _releaseReply(in);
            }
        }
        // Local path.
        ServantObject object = _servant_preinvoke("isCluster",_opsClass);
        if (object == null)
            throw new UNKNOWN("local invocations not supported!");
        SGAServerOperations servant = (SGAServerOperations)object.servant;
        try
        {
            // The servant's value is returned directly.
            return(servant.isCluster());
        }
        finally
        {
            _servant_postinvoke(object);
        }
    }

    /**
     * <pre>
     * IDL:prinonor/SGAServer/getCSFSAddress:1.0
     * </pre>
     */
    public Address getCSFSAddress()
    {
        // No arguments; returns an Address structure.
        while(!_is_local())
        {
            InputStream in = null;
            OutputStream out = null;
            try
            {
                // A response is requested because a structure comes back.
                out = _request("getCSFSAddress",true);
                in = _invoke(out);
                // AddressHelper rebuilds the Address from the reply stream.
                return(AddressHelper.read(in));
            }
            catch(RemarshalException ex)
            {
            }
            catch(ApplicationException ex)
            {
                // User exceptions become RuntimeExceptions named by repository ID.
                String id = ex.getId();
                try
                {
                    ex.getInputStream().close();
                }
                catch(IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " +
                                               ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " +
                                                   e.toString());
                    }
                }
                // in may be null here.
                _releaseReply(in);
            }
        }
        // Local path for a co-located servant.
        ServantObject object = _servant_preinvoke("getCSFSAddress",_opsClass);
        if (object == null)
            throw new UNKNOWN("local invocations not supported!");
        SGAServerOperations servant = (SGAServerOperations)object.servant;
        try
        {
            // The Address reference from the servant is returned directly.
            return(servant.getCSFSAddress());
        }
        finally
        {
            _servant_postinvoke(object);
        }
    }

    /**
     * <pre>
     * IDL:prinonor/SGAServer/getCSFSRootDir:1.0
     * </pre>
     */
    public String getCSFSRootDir()
    {
        // No arguments; returns a string.
        while(!_is_local())
        {
            InputStream in = null;
            OutputStream out = null;
            try
            {
                // A response is requested for the string.
                out = _request("getCSFSRootDir",true);
                in = _invoke(out);
                // The reply is one string read directly, with no helper.
                return(in.read_string());
            }
            catch(RemarshalException ex)
            {
            }
            catch(ApplicationException ex)
            {
                // The repository ID goes into the message.
                String id = ex.getId();
                try
                {
                    ex.getInputStream().close();
                }
                catch(IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " +
                                               ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " +
                                                   e.toString());
                    }
                }
                // Released after the string has been read or after an exception.
                _releaseReply(in);
            }
        }
        // Local path.
        ServantObject object = _servant_preinvoke("getCSFSRootDir",_opsClass);
        if (object == null)
            throw new UNKNOWN("local invocations not supported!");
        SGAServerOperations servant = (SGAServerOperations)object.servant;
        try
        {
            // The servant's string is returned as is.
            return(servant.getCSFSRootDir());
        }
        finally
        {
            _servant_postinvoke(object);
        }
    }

    /**
     * <pre>
     * IDL:prinonor/SGAServer/getHostName:1.0
     * </pre>
     */
    public String getHostName()
    {
        // Same shape as getCSFSRootDir: no arguments, one string back.
        while(!_is_local())
        {
            InputStream in = null;
            OutputStream out = null;
            try
            {
                // A response is requested.
                out = _request("getHostName",true);
                in = _invoke(out);
                // The host name arrives as a single string.
                return(in.read_string());
            }
            catch(RemarshalException ex)
            {
            }
            catch(ApplicationException ex)
            {
                // The repository ID is kept for the exception message.
                String id = ex.getId();
                try
                {
                    ex.getInputStream().close();
                }
                catch(IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " +
                                               ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " +
                                                   e.toString());
                    }
                }
                // The reply is released on every exit.
                _releaseReply(in);
            }
        }
        // Local path.
        ServantObject object = _servant_preinvoke("getHostName",_opsClass);
        if (object == null)
            throw new UNKNOWN("local invocations not supported!");
        SGAServerOperations servant = (SGAServerOperations)object.servant;
        try
        {
            // The servant's result is returned directly.
            return(servant.getHostName());
        }
        finally
        {
            _servant_postinvoke(object);
        }
    }

    /**
     * <pre>
     * IDL:prinonor/SGAServer/isEnabled:1.0
     * </pre>
     */
    public boolean isEnabled()
    {
        // No arguments; returns a boolean.
        while(!_is_local())
        {
            InputStream in = null;
            OutputStream out = null;
            try
            {
                // A response is requested for the boolean.
                out = _request("isEnabled",true);
                in = _invoke(out);
                // Reads the single boolean reply.
                return(in.read_boolean());
            }
            catch(RemarshalException ex)
            {
            }
            catch(ApplicationException ex)
            {
                // The repository ID becomes the exception message.
                String id = ex.getId();
                try
                {
                    ex.getInputStream().close();
                }
                catch(IOException ioe)
                {
                    throw new RuntimeException("Unexpected exception " +
                                               ioe.toString());
                }
                throw new RuntimeException("Unexpected exception " + id);
            }
            finally
            {
                if (out != null)
                {
                    try
                    {
                        out.close();
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException("Unexpected exception " +
                                                   e.toString());
                    }
                }
                // Releases the reply, null if none was obtained.
                _releaseReply(in);
            }
        }
        // Local path; UNKNOWN is thrown below if no servant is available.
        ServantObject object = _servant_preinvoke("isEnabled",_opsClass);
        if (object == null)
            throw new UNKNOWN("local invocations not supported!");
        SGAServerOperations servant = (SGAServerOperations)object.servant;
        try
        {
            // The servant's boolean is returned unchanged.
            return(servant.isEnabled());
        }
        finally
        {
            // Ends the local invocation even if isEnabled throws.
            _servant_postinvoke(object);
        }
    }
}
