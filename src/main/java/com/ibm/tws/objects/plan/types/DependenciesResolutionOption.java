/*
 * Models which dependencies get resolved as a char-coded OrdinalType with four shared constants,
 * 'N', 'P', 'S' and 'A'. Lookup by char, the string form and construction all pass this class's
 * name to the superclass. equals also requires this exact type, so RESOLUTION_NONE never equals a
 * CriticalPathStatus holding 'N'.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class DependenciesResolutionOption extends OrdinalType
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n5698-WSH\n(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
  private static final long serialVersionUID = 1L;
  public static DependenciesResolutionOption RESOLUTION_NONE = new DependenciesResolutionOption('N');

  public static DependenciesResolutionOption RESOLUTION_PREDECESSORS = new DependenciesResolutionOption('P');

  public static DependenciesResolutionOption RESOLUTION_SUCCESSORS = new DependenciesResolutionOption('S');

  public static DependenciesResolutionOption RESOLUTION_ALL = new DependenciesResolutionOption('A');

  public static DependenciesResolutionOption getInstance(char value)
  {
    // The class name is resolved on first use and cached in the static field. The cast fails with
    // ClassCastException if the superclass hands back another type.
    return (DependenciesResolutionOption)OrdinalType.getInstance(dependenciesResolutionOptionClass == null ? (dependenciesResolutionOptionClass = loadClass("com.ibm.tws.objects.plan.types.DependenciesResolutionOption")).getName() : dependenciesResolutionOptionClass.getName(), value);
  }

  public boolean equals(Object object)
  {
    // Identity is not required: any DependenciesResolutionOption holding 'A' equals
    // RESOLUTION_ALL, whichever instance it is.
    return ((object instanceof DependenciesResolutionOption)) && (((DependenciesResolutionOption)object).getCharValue() == getCharValue());
  }

  public int hashCode()
  {
    return toString().hashCode();
  }

  public String toString()
  {
    return super.toString(dependenciesResolutionOptionClass == null ? (dependenciesResolutionOptionClass = loadClass("com.ibm.tws.objects.plan.types.DependenciesResolutionOption")).getName() : dependenciesResolutionOptionClass.getName());
  }

  /**
   * Private, so new values arise only inside this class. The class field may be set here during
   * static initialization, and because its declaration has no initializer, nothing resets it
   * afterwards.
   */
  private DependenciesResolutionOption(char value)
  {
    super(dependenciesResolutionOptionClass == null ? (dependenciesResolutionOptionClass = loadClass("com.ibm.tws.objects.plan.types.DependenciesResolutionOption")).getName() : dependenciesResolutionOptionClass.getName(), value);
  }

  static Class loadClass(String name) throws NoClassDefFoundError {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error carrying the same message. This lets name
      // resolution run inside field initializers and constructors without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Lazily resolved class whose name keys the ordinal registry
  static Class dependenciesResolutionOptionClass;
}
