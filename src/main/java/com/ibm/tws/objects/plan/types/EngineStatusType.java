/*
 * Represents engine status as a char-coded OrdinalType with constants 'L', 'D' and 'R', built once
 * when the class initializes. Every call that needs the class name resolves it lazily into a
 * shared static field, and equality is decided by type and char alone.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class EngineStatusType extends OrdinalType
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n5698-WSH\n(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

  private static final long serialVersionUID = 1L;

  public static EngineStatusType ENGINE_STATUS_LIVES = new EngineStatusType('L');

  public static EngineStatusType ENGINE_STATUS_DOWN = new EngineStatusType('D');

  public static EngineStatusType ENGINE_STATUS_RULES = new EngineStatusType('R');

  public static EngineStatusType getInstance(char value)
  {
    // getInstance('L') passes this class's name and 'L' to the superclass and casts the result to
    // EngineStatusType.
    return (EngineStatusType)OrdinalType.getInstance(engineStatusTypeClass == null ? (engineStatusTypeClass = loadClass("com.ibm.tws.objects.plan.types.EngineStatusType")).getName() : engineStatusTypeClass.getName(), value);
  }

  public boolean equals(Object object)
  {
    // Two separate instances holding 'D' are equal, while a FileStatusType or any other type
    // holding the same char is not.
    return ((object instanceof EngineStatusType)) && (((EngineStatusType)object).getCharValue() == getCharValue());
  }

  public int hashCode()
  {
    return toString().hashCode();
  }

  public String toString()
  {
    return super.toString(engineStatusTypeClass == null ? (engineStatusTypeClass = loadClass("com.ibm.tws.objects.plan.types.EngineStatusType")).getName() : engineStatusTypeClass.getName());
  }

  private EngineStatusType(char value)
  {
    super(engineStatusTypeClass == null ? (engineStatusTypeClass = loadClass("com.ibm.tws.objects.plan.types.EngineStatusType")).getName() : engineStatusTypeClass.getName(), value);
  }

  /**
   * Class.forName names this class itself here, and that class is already being initialized or is
   * initialized when the call runs, so the call does not start a second initialization.
   */
  static Class loadClass(String name) throws NoClassDefFoundError {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Lazily resolved class whose name keys the ordinal registry
  static Class engineStatusTypeClass;
}
