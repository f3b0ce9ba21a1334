/*
 * Tracks file check status as a char-coded OrdinalType with four constants. Creation, lookup and
 * printing pass this class's name to the superclass, and equals compares only the type and the
 * char.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class FileStatusType extends OrdinalType
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n5698-WSH\n(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * Not-checked is 'O', while 'N' belongs to FILE_STATUS_NOT_EXISTS below, so the letters do not
   * follow the word "NOT".
   */
  public static FileStatusType FILE_STATUS_NOT_CHECKED = new FileStatusType('O');

  public static FileStatusType FILE_STATUS_CHECKED = new FileStatusType('C');

  public static FileStatusType FILE_STATUS_EXISTS = new FileStatusType('E');

  public static FileStatusType FILE_STATUS_NOT_EXISTS = new FileStatusType('N');

  public static FileStatusType getInstance(char value)
  {
    // Any char can be passed. What comes back for a char outside 'O', 'C', 'E' and 'N' depends on
    // the superclass, and a result of another type fails the cast.
    return (FileStatusType)OrdinalType.getInstance(fileStatusTypeClass == null ? (fileStatusTypeClass = loadClass("com.ibm.tws.objects.plan.types.FileStatusType")).getName() : fileStatusTypeClass.getName(), value);
  }

  public boolean equals(Object object)
  {
    return ((object instanceof FileStatusType)) && (((FileStatusType)object).getCharValue() == getCharValue());
  }

  public int hashCode()
  {
    // The hash comes from toString rather than from the char alone, so it agrees with equals only
    // as long as that text depends on nothing but the class name and the char.
    return toString().hashCode();
  }

  public String toString()
  {
    return super.toString(fileStatusTypeClass == null ? (fileStatusTypeClass = loadClass("com.ibm.tws.objects.plan.types.FileStatusType")).getName() : fileStatusTypeClass.getName());
  }

  private FileStatusType(char value)
  {
    super(fileStatusTypeClass == null ? (fileStatusTypeClass = loadClass("com.ibm.tws.objects.plan.types.FileStatusType")).getName() : fileStatusTypeClass.getName(), value);
  }

  static Class loadClass(String name) throws NoClassDefFoundError {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as NoClassDefFoundError with the original message, so callers need no throws
      // clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Lazily resolved class whose name keys the ordinal registry
  static Class fileStatusTypeClass;
}
