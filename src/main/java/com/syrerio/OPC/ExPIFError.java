/*
 * Framework base exception that carries a message id plus ten string slots, var1 to var10. Both
 * constructors append all eleven names to the inherited __ExceptionFields list, with MsgId first
 * and var10 last.
 */
package com.syrerio.OPC;

public class ExPIFError
    extends com.syrerio.framework.SysAdminException.ExException
{
  /**
   * All eleven strings start as null, and the no-arg constructor leaves every one of them that
   * way.
   */
  public java.lang.String MsgId = null;
  public java.lang.String var1 = null;
  public java.lang.String var2 = null;
  public java.lang.String var3 = null;
  public java.lang.String var4 = null;
  public java.lang.String var5 = null;
  public java.lang.String var6 = null;
  public java.lang.String var7 = null;
  public java.lang.String var8 = null;
  public java.lang.String var9 = null;
  public java.lang.String var10 = null;

  public
  ExPIFError()
  {
    __ExceptionFields.addElement("MsgId");
    __ExceptionFields.addElement("var1");
    __ExceptionFields.addElement("var2");
    __ExceptionFields.addElement("var3");
    __ExceptionFields.addElement("var4");
    __ExceptionFields.addElement("var5");
    __ExceptionFields.addElement("var6");
    __ExceptionFields.addElement("var7");
    __ExceptionFields.addElement("var8");
    __ExceptionFields.addElement("var9");
    __ExceptionFields.addElement("var10");
  }

  public
  ExPIFError(
    java.lang.String __msg,
    java.lang.String __endpoint,
    int __minor,
    java.lang.String __sequence,
    int __completed,
    org.omg.CORBA.Any[] __trace,

    java.lang.String _MsgId,
    java.lang.String _var1,
    java.lang.String _var2,
    java.lang.String _var3,
    java.lang.String _var4,
    java.lang.String _var5,
    java.lang.String _var6,
    java.lang.String _var7,
    java.lang.String _var8,
    java.lang.String _var9,
    java.lang.String _var10)
  {
    // Unlike most classes here, the parent gets only the six shared values and no custom string.
    super(__msg,
          __endpoint,
          __minor,
          __sequence,
          __completed,
          __trace);

    // Each slot is set and then named in one step, so these eleven names are appended after
    // whatever the parent constructor added, in the order MsgId, var1 up to var10. A slot passed
    // as null is still registered.
    MsgId = _MsgId;
    __ExceptionFields.addElement("MsgId");

    var1 = _var1;
    __ExceptionFields.addElement("var1");

    var2 = _var2;
    __ExceptionFields.addElement("var2");

    var3 = _var3;
    __ExceptionFields.addElement("var3");

    var4 = _var4;
    __ExceptionFields.addElement("var4");

    var5 = _var5;
    __ExceptionFields.addElement("var5");

    var6 = _var6;
    __ExceptionFields.addElement("var6");

    var7 = _var7;
    __ExceptionFields.addElement("var7");

    var8 = _var8;
    __ExceptionFields.addElement("var8");

    var9 = _var9;
    __ExceptionFields.addElement("var9");

    var10 = _var10;
    __ExceptionFields.addElement("var10");
  }
}
