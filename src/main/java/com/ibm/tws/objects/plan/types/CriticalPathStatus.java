/*
 * Defines critical path status as a char-coded OrdinalType with constants 'F', 'O' and 'N',
 * created once at class load. getInstance, toString and the constructor all pass this class's name
 * to the superclass, and the name is resolved once into a shared static field. equals checks only
 * the type and the char.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class CriticalPathStatus extends OrdinalType
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n5698-WSH\n(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

  private static final long serialVersionUID = 1L;

  public static CriticalPathStatus STATUS_FIRST = new CriticalPathStatus('F');

  public static CriticalPathStatus JOB_STATUS_ON = new CriticalPathStatus('O');

  public static CriticalPathStatus JOB_STATUS_NOTON = new CriticalPathStatus('N');

  public static CriticalPathStatus getInstance(char value)
  {
    // The cast throws ClassCastException if the superclass returns an instance of another type for
    // this name and char.
    return (CriticalPathStatus)OrdinalType.getInstance(criticalPathStatusClass == null ? (criticalPathStatusClass = loadClass("com.ibm.tws.objects.plan.types.CriticalPathStatus")).getName() : criticalPathStatusClass.getName(), value);
  }

  public boolean equals(Object object)
  {
    return ((object instanceof CriticalPathStatus)) && (((CriticalPathStatus)object).getCharValue() == getCharValue());
  }

  public int hashCode()
  {
    return toString().hashCode();
  }

  public String toString()
  {
    return super.toString(criticalPathStatusClass == null ? (criticalPathStatusClass = loadClass("com.ibm.tws.objects.plan.types.CriticalPathStatus")).getName() : criticalPathStatusClass.getName());
  }

  private CriticalPathStatus(char value)
  {
    // The static field is set here while the constants are being built. It is declared later with
    // no initializer, so nothing clears it afterwards, whereas adding "= null" would reset it once
    // the constants exist.
    super(criticalPathStatusClass == null ? (criticalPathStatusClass = loadClass("com.ibm.tws.objects.plan.types.CriticalPathStatus")).getName() : criticalPathStatusClass.getName(), value);
  }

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
  static Class criticalPathStatusClass;
}
