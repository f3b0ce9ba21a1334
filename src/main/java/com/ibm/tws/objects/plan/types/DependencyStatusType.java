/*
 * Encodes dependency status as one of three chars on top of OrdinalType: 'S' satisfied, 'N'
 * unsatisfied and 'U' undecided. The constants exist from class load, getInstance turns a char
 * into an instance through the superclass using this class's name, and equals matches only the
 * type and the char.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class DependencyStatusType extends OrdinalType
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n5698-WSH\n(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

  private static final long serialVersionUID = 1L;

  public static DependencyStatusType DEPENDENCY_STATUS_SATISFIED = new DependencyStatusType('S');

  public static DependencyStatusType DEPENDENCY_STATUS_UNSATISFIED = new DependencyStatusType('N');

  public static DependencyStatusType DEPENDENCY_STATUS_UNDECIDED = new DependencyStatusType('U');

  public static DependencyStatusType getInstance(char value)
  {
    return (DependencyStatusType)OrdinalType.getInstance(dependencyStatusTypeClass == null ? (dependencyStatusTypeClass = loadClass("com.ibm.tws.objects.plan.types.DependencyStatusType")).getName() : dependencyStatusTypeClass.getName(), value);
  }

  public boolean equals(Object object)
  {
    // A null argument fails instanceof and returns false rather than throwing.
    return ((object instanceof DependencyStatusType)) && (((DependencyStatusType)object).getCharValue() == getCharValue());
  }

  public int hashCode()
  {
    // Hashes the string the superclass builds for this name and char, so any change to that text
    // changes every hash of this type.
    return toString().hashCode();
  }

  public String toString()
  {
    return super.toString(dependencyStatusTypeClass == null ? (dependencyStatusTypeClass = loadClass("com.ibm.tws.objects.plan.types.DependencyStatusType")).getName() : dependencyStatusTypeClass.getName());
  }

  private DependencyStatusType(char value)
  {
    // Runs three times during static initialization, once per constant, and the first run loads
    // the class into the static field below.
    super(dependencyStatusTypeClass == null ? (dependencyStatusTypeClass = loadClass("com.ibm.tws.objects.plan.types.DependencyStatusType")).getName() : dependencyStatusTypeClass.getName(), value);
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
  static Class dependencyStatusTypeClass;
}
