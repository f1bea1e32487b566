/*
 * Client proxy for SGAManager: each of its nine operations writes its in-arguments to a request in
 * parameter order, invokes it and decodes a boolean result or none. For a colocated object it
 * passes the same arguments straight to the servant instead. Every operation asks for a reply,
 * including the void ones, so callers wait until the server answers. A RemarshalException resends
 * the whole request, and any application exception becomes a RuntimeException because none is
 * declared. registerSGA is the one operation with an out parameter, which it returns through an
 * IntHolder.
 */
package prinonor;

public class _SGAManagerStub extends org.omg.CORBA.portable.ObjectImpl implements
        prinonor.SGAManager {
  /**
   * Repository IDs reported by _ids() for type checks against this reference.
   */
  private String[] ids = {"IDL:prinonor/SGAManager:1.0"};

  public String[] _ids() {
    return ids;
  }

  /**
   * Servant type expected from _servant_preinvoke; the servant it returns is cast to
   * SGAManagerOperations.
   */
  public final static Class _opsClass = prinonor.SGAManagerOperations.class;

  /**
   * Arguments go out as an object reference, a string, then an SGADynamicInfo struct, and the
   * receiving side must read them in this same order.
   */
  public boolean updateSGAInfo(prinonor.SGAServer sgaRef, String sgaName,
          prinonor.SGADynamicInfo sgaInfo) {
    NULL_RETURN:
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

      try {
        $out = _request("updateSGAInfo", true);
        // sgaRef travels as an object reference written by SGAServerHelper, so the server gets a
        // reference to the caller's object rather than a copy.
        prinonor.SGAServerHelper.write($out, sgaRef);
        $out.write_string(sgaName);
        prinonor.SGADynamicInfoHelper.write($out, sgaInfo);
        $in = _invoke($out);

        // The reply holds only the boolean result.
        boolean $result = $in.read_boolean();

        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String _id = $ex.getId();

        try {
          $ex.getInputStream().close();
        } catch (java.io.IOException exi) {
          throw new RuntimeException("Unexpected exception " + exi.toString());
        }

        // The application exception's repository ID is kept in the message so the caller can tell
        // which exception arrived.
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

    // The local path hands the caller's objects straight to the servant without marshalling, so
    // the servant sees the same instances.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                 "updateSGAInfo", _opsClass);

    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    prinonor.SGAManagerOperations _self = (prinonor.SGAManagerOperations) _so
            .servant;

    try {
      return _self.updateSGAInfo(sgaRef, sgaName, sgaInfo);
    } finally {
      _servant_postinvoke(_so);
    }
  }    // updateSGAInfo

  /**
   * Void but not oneway: the request asks for a reply, so the call returns only after the server
   * answers, and a system exception in the reply reaches the caller.
   */
  public void unregisterSGA(prinonor.SGAServer sgaRef, String sgaName) {
    NULL_RETURN:
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

      try {
        $out = _request("unregisterSGA", true);
        prinonor.SGAServerHelper.write($out, sgaRef);
        $out.write_string(sgaName);
        $in = _invoke($out);

        // Nothing is read from the empty reply, but the finally block still releases it.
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

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                 "unregisterSGA", _opsClass);

    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    prinonor.SGAManagerOperations _self = (prinonor.SGAManagerOperations) _so
            .servant;

    try {
      // The servant gets the same reference and string the caller passed.
      _self.unregisterSGA(sgaRef, sgaName);
    } finally {
      _servant_postinvoke(_so);
    }
  }    // unregisterSGA

  /**
   * Same layout as unregisterSGA: an object reference then a name, with a reply awaited and no
   * result decoded.
   */
  public void setSGAEnabled(prinonor.SGAServer sgaRef, String sgaName) {
    NULL_RETURN:
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

      try {
        $out = _request("setSGAEnabled", true);
        prinonor.SGAServerHelper.write($out, sgaRef);
        $out.write_string(sgaName);
        $in = _invoke($out);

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
        // Retrying rebuilds the request, so both arguments are written again on the next pass.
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

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                 "setSGAEnabled", _opsClass);

    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    prinonor.SGAManagerOperations _self = (prinonor.SGAManagerOperations) _so
            .servant;

    try {
      _self.setSGAEnabled(sgaRef, sgaName);
    } finally {
      _servant_postinvoke(_so);
    }
  }    // setSGAEnabled

  /**
   * Sends three strings in a fixed order, algorithm, command, then node; a caller that swaps them
   * is not detected, since all three have the same wire type.
   */
  public boolean commandLost(String algorithmID, String commandID,
                             String nodeID) {
    NULL_RETURN:
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

      try {
        $out = _request("commandLost", true);
        $out.write_string(algorithmID);
        $out.write_string(commandID);
        $out.write_string(nodeID);
        // The call waits here for the reply that carries the boolean.
        $in = _invoke($out);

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

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                 "commandLost", _opsClass);

    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    prinonor.SGAManagerOperations _self = (prinonor.SGAManagerOperations) _so
            .servant;

    try {
      return _self.commandLost(algorithmID, commandID, nodeID);
    } finally {
      _servant_postinvoke(_so);
    }
  }    // commandLost

  /**
   * The RetrievedInfo array is marshalled as a whole by RetrievedCmdsHelper, after the algorithm
   * string.
   */
  public boolean commandRetrieved(String algorithmID,
                                  prinonor.RetrievedInfo[] commandInfo) {
    NULL_RETURN:
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

      try {
        $out = _request("commandRetrieved", true);
        $out.write_string(algorithmID);
        prinonor.RetrievedCmdsHelper.write($out, commandInfo);
        $in = _invoke($out);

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

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                 "commandRetrieved", _opsClass);

    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    prinonor.SGAManagerOperations _self = (prinonor.SGAManagerOperations) _so
            .servant;

    try {
      // Locally the servant receives the caller's array itself, not a decoded copy.
      return _self.commandRetrieved(algorithmID, commandInfo);
    } finally {
      _servant_postinvoke(_so);
    }
  }    // commandRetrieved

  /**
   * Writes the reference and name, then reads one boolean from the reply.
   */
  public boolean isRegistered(prinonor.SGAServer sgaRef, String sgaName) {
    NULL_RETURN:
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

      try {
        $out = _request("isRegistered", true);
        prinonor.SGAServerHelper.write($out, sgaRef);
        $out.write_string(sgaName);
        $in = _invoke($out);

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

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                 "isRegistered", _opsClass);

    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    prinonor.SGAManagerOperations _self = (prinonor.SGAManagerOperations) _so
            .servant;

    try {
      return _self.isRegistered(sgaRef, sgaName);
    } finally {
      _servant_postinvoke(_so);
    }
  }    // isRegistered

  /**
   * Void operation that still asks for a reply, like setSGAEnabled.
   */
  public void setSGADisabled(prinonor.SGAServer sgaRef, String sgaName) {
    NULL_RETURN:
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

      try {
        $out = _request("setSGADisabled", true);
        prinonor.SGAServerHelper.write($out, sgaRef);
        $out.write_string(sgaName);
        $in = _invoke($out);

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

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                 "setSGADisabled", _opsClass);

    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    prinonor.SGAManagerOperations _self = (prinonor.SGAManagerOperations) _so
            .servant;

    try {
      // The servant call has no result, so the method ends once postinvoke has run.
      _self.setSGADisabled(sgaRef, sgaName);
    } finally {
      _servant_postinvoke(_so);
    }
  }    // setSGADisabled

  /**
   * commandRetrievingPeriodSec is an out parameter: its incoming value is never sent, and the
   * holder is filled from the reply.
   */
  public boolean registerSGA(prinonor.SGAServer sgaRef, String sgaName,
                             prinonor.StaticNodeInfo[] sgaNodeInfo,
                             org.omg.CORBA.IntHolder commandRetrievingPeriodSec) {
    NULL_RETURN:
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

      try {
        $out = _request("registerSGA", true);
        prinonor.SGAServerHelper.write($out, sgaRef);
        $out.write_string(sgaName);
        // The StaticNodeInfo array is written by NodesStaticInfoHelper after the reference and the
        // name.
        prinonor.NodesStaticInfoHelper.write($out, sgaNodeInfo);
        $in = _invoke($out);

        // The reply carries the return value first and out parameters after it, so the boolean
        // must be read before the int; a reply of true then 30 sets the holder to 30 and returns
        // true.
        boolean $result = $in.read_boolean();

        commandRetrievingPeriodSec.value = $in.read_long();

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

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                 "registerSGA", _opsClass);

    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    prinonor.SGAManagerOperations _self = (prinonor.SGAManagerOperations) _so
            .servant;

    try {
      // Locally the servant receives the caller's own holder and sets its value directly.
      return _self.registerSGA(sgaRef, sgaName, sgaNodeInfo,
                               commandRetrievingPeriodSec);
    } finally {
      _servant_postinvoke(_so);
    }
  }    // registerSGA

  /**
   * Five arguments in signature order, with algorithmID written last after theInfo, and a boolean
   * read back from the reply.
   */
  public boolean commandCompleted(String commandID, prinonor.SGACommand cmdRef,
                                  String sgaNodeName,
                                  prinonor.CompletedCommandInfo theInfo,
                                  String algorithmID) {
    NULL_RETURN:
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream $in = null;
      org.omg.CORBA.portable.OutputStream $out = null;

      try {
        $out = _request("commandCompleted", true);
        $out.write_string(commandID);
        // cmdRef is marshalled as an object reference by SGACommandHelper, between the command ID
        // and the node name.
        prinonor.SGACommandHelper.write($out, cmdRef);
        $out.write_string(sgaNodeName);
        // theInfo is written by CompletedCommandInfoHelper, whose layout must match what the
        // receiving side decodes.
        prinonor.CompletedCommandInfoHelper.write($out, theInfo);
        $out.write_string(algorithmID);
        $in = _invoke($out);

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
        // A remarshal restarts with fresh streams, so all five arguments are written again.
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

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                                                 "commandCompleted", _opsClass);

    if (_so == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }

    prinonor.SGAManagerOperations _self = (prinonor.SGAManagerOperations) _so
            .servant;

    try {
      // The servant receives all five arguments unchanged and in the same order.
      return _self.commandCompleted(commandID, cmdRef, sgaNodeName, theInfo,
                                    algorithmID);
    } finally {
      // Runs whether commandCompleted returns or throws, which keeps preinvoke and postinvoke
      // paired.
      _servant_postinvoke(_so);
    }
  }    // commandCompleted

} // class _SGAManagerStub
