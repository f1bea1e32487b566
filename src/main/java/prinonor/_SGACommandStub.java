/*
 * Client proxy for the SGACommand interface: each of its five operations either sends a request to
 * a remote object or, when the reference is colocated, calls the servant directly. The remote path
 * loops while _is_local() is false. On each pass it builds a request, invokes it, decodes the
 * result and returns. A RemarshalException restarts the loop, and an application exception becomes
 * a RuntimeException carrying its repository ID. A finally block closes the request stream and
 * releases the reply on every exit. The local path obtains the servant through _servant_preinvoke
 * with _opsClass and pairs it with _servant_postinvoke.
 */
package prinonor;

public class _SGACommandStub extends org.omg.CORBA.portable.ObjectImpl implements
        prinonor.SGACommand {
  /**
   * Repository IDs this proxy reports through _ids(), which ObjectImpl consults for type checks
   * such as narrowing.
   */
  private String[] ids = {"IDL:prinonor/SGACommand:1.0"};

  public String[] _ids() {
    return ids;
  }

  /**
   * Expected servant type handed to _servant_preinvoke; the servant it returns is cast to this
   * interface.
   */
  public final static Class _opsClass = prinonor.SGACommandOperations.class;

  /**
   * Sends getPid with a reply expected and returns the int decoded from the CORBA long in the
   * reply.
   */
  public int getPid() {
    NULL_RETURN:
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

      try {
        // The second argument true asks for a reply, so _invoke returns the reply stream to
        // decode.
        $out = _request("getPid", true);
        $in  = _invoke($out);

        int $result = $in.read_long();

        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // No user exceptions are declared for this operation, so any application exception is
        // turned into a RuntimeException naming its ID once its stream is closed.
        String _id = $ex.getId();

        try {
          $ex.getInputStream().close();
        } catch (java.io.IOException exi) {
          throw new RuntimeException("Unexpected exception " + exi.toString());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // The ORB asks for the request to be sent again, for example after a location forward, and
        // the loop rebuilds it from scratch.
        continue NULL_RETURN;
      } finally {
        if ($out != null) {
          try {
            $out.close();
          } catch (java.io.IOException exo) {
            throw new RuntimeException("Unexpected exception " + exo.toString());
          }
        }

        // Runs on every exit, including the return above; $in is still null here if _request or
        // _invoke threw.
        _releaseReply($in);
      }
    }    // while

    // Reached only once _is_local() is true; the ORB supplies the colocated servant, or null if it
    // cannot.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPid", _opsClass);

    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    prinonor.SGACommandOperations _self = (prinonor.SGACommandOperations) _so.servant;

    try {
      return _self.getPid();
    } finally {
      // Every successful preinvoke must be followed by postinvoke, so it sits in finally and runs
      // even when the servant throws.
      _servant_postinvoke(_so);
    }
  }    // getPid

  public void kill() {
    NULL_RETURN:
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

      try {
        // false makes kill a oneway request: no reply is awaited and nothing is decoded from $in.
        $out = _request("kill", false);
        $in  = _invoke($out);

        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId();

        try {
          $ex.getInputStream().close();
        } catch (java.io.IOException exi) {
          throw new RuntimeException("Unexpected exception " + exi.toString());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue NULL_RETURN;
      } finally {
        if ($out != null) {
          try {
            $out.close();
          } catch (java.io.IOException exo) {
            throw new RuntimeException("Unexpected exception " + exo.toString());
          }
        }

        _releaseReply($in);
      }
    }    // while

    // On the local path kill runs synchronously on the servant, unlike the remote oneway request,
    // which does not wait.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("kill", _opsClass);

    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    prinonor.SGACommandOperations _self = (prinonor.SGACommandOperations) _so.servant;

    try {
      _self.kill();
    } finally {
      _servant_postinvoke(_so);
    }
  }    // kill

  public prinonor.RunningCommandInfo getRunningCommandInfo() {
    NULL_RETURN:
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

      try {
        $out = _request("getRunningCommandInfo", true);
        $in  = _invoke($out);

        // The reply body is a RunningCommandInfo struct decoded by its helper.
        prinonor.RunningCommandInfo $result = prinonor.RunningCommandInfoHelper.read($in);

        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId();

        try {
          $ex.getInputStream().close();
        } catch (java.io.IOException exi) {
          throw new RuntimeException("Unexpected exception " + exi.toString());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue NULL_RETURN;
      } finally {
        if ($out != null) {
          try {
            $out.close();
          } catch (java.io.IOException exo) {
            throw new RuntimeException("Unexpected exception " + exo.toString());
          }
        }

        _releaseReply($in);
      }
    }    // while

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getRunningCommandInfo", _opsClass);

    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    prinonor.SGACommandOperations _self = (prinonor.SGACommandOperations) _so.servant;

    try {
      return _self.getRunningCommandInfo();
    } finally {
      _servant_postinvoke(_so);
    }
  }    // getRunningCommandInfo

  public prinonor.SGAServer getSGAServer() {
    NULL_RETURN:
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

      try {
        $out = _request("getSGAServer", true);
        $in  = _invoke($out);

        // The result is an object reference unmarshalled by SGAServerHelper, not a copied value.
        prinonor.SGAServer $result = prinonor.SGAServerHelper.read($in);

        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId();

        try {
          $ex.getInputStream().close();
        } catch (java.io.IOException exi) {
          throw new RuntimeException("Unexpected exception " + exi.toString());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue NULL_RETURN;
      } finally {
        if ($out != null) {
          try {
            $out.close();
          } catch (java.io.IOException exo) {
            throw new RuntimeException("Unexpected exception " + exo.toString());
          }
        }

        _releaseReply($in);
      }
    }    // while

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSGAServer", _opsClass);

    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    prinonor.SGACommandOperations _self = (prinonor.SGACommandOperations) _so.servant;

    try {
      return _self.getSGAServer();
    } finally {
      _servant_postinvoke(_so);
    }
  }    // getSGAServer

  public boolean isRunning() {
    NULL_RETURN:
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

      try {
        $out = _request("isRunning", true);
        $in  = _invoke($out);

        // The reply for isRunning is a single CORBA boolean.
        boolean $result = $in.read_boolean();

        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId();

        try {
          $ex.getInputStream().close();
        } catch (java.io.IOException exi) {
          throw new RuntimeException("Unexpected exception " + exi.toString());
        }

        throw new RuntimeException("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue NULL_RETURN;
      } finally {
        if ($out != null) {
          try {
            $out.close();
          } catch (java.io.IOException exo) {
            throw new RuntimeException("Unexpected exception " + exo.toString());
          }
        }

        _releaseReply($in);
      }
    }    // while

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isRunning", _opsClass);

    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    prinonor.SGACommandOperations _self = (prinonor.SGACommandOperations) _so.servant;

    try {
      // The servant's boolean is returned directly, with no marshalling on the local path.
      return _self.isRunning();
    } finally {
      _servant_postinvoke(_so);
    }
  }    // isRunning

} // class _SGACommandStub
