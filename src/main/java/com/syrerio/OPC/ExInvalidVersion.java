/*
 * Framework invalid-argument exception that carries four short version parts: piflevel,
 * maintenance, release and version. Both constructors store them and register their names in
 * __ExceptionFields in that fixed order.
 */
package com.syrerio.OPC;

public class ExInvalidVersion
    extends com.syrerio.framework.SysAdminException.ExInvalid
{
  public short piflevel = 0;
  public short maintenance = 0;
  public short release = 0;
  public short version = 0;

  public
  ExInvalidVersion()
  {
    __ExceptionFields.addElement("piflevel");
    __ExceptionFields.addElement("maintenance");
    __ExceptionFields.addElement("release");
    __ExceptionFields.addElement("version");
  }

  public
  ExInvalidVersion(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,
    java.lang.String _tivoli_custom,
    short _piflevel,
    short _maintenance,
    short _release,
    short _version)
  {
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace,
	  _tivoli_custom);
    // Each assignment is followed by its addElement call, so the name list follows the parameter
    // order. A short holds -32768 to 32767, so callers that pass ints must cast them.
    piflevel = _piflevel;
    __ExceptionFields.addElement("piflevel");
    maintenance = _maintenance;
    __ExceptionFields.addElement("maintenance");
    release = _release;
    __ExceptionFields.addElement("release");
    version = _version;
    __ExceptionFields.addElement("version");
  }
}
