/*
 * Enumerates six kinds of database filter as fixed singleton instances, each paired with an int
 * code from 0 to 5, numbered in the same order as DatabaseFilter's tags. The private constructor
 * makes the six static fields the only instances, so they can be compared with ==. from_int maps a
 * code back to its instance and is what DatabaseFilterTypeHelper.read uses when decoding.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseFilterType
{
  public static final int _DbFilterJobStreamName = 0;
  public static final DatabaseFilterType DbFilterJobStreamName = new DatabaseFilterType(_DbFilterJobStreamName);

  public static final int _DbFilterJobName = 1;
  public static final DatabaseFilterType DbFilterJobName = new DatabaseFilterType(_DbFilterJobName);

  public static final int _DbFilterResourceDependency = 2;
  public static final DatabaseFilterType DbFilterResourceDependency = new DatabaseFilterType(_DbFilterResourceDependency);

  public static final int _DbFilterJobDependency = 3;
  public static final DatabaseFilterType DbFilterJobDependency = new DatabaseFilterType(_DbFilterJobDependency);

  public static final int _DbFilterJobStreamPriority = 4;
  public static final DatabaseFilterType DbFilterJobStreamPriority = new DatabaseFilterType(_DbFilterJobStreamPriority);

  public static final int _DbFilterJobPriority = 5;
  public static final DatabaseFilterType DbFilterJobPriority = new DatabaseFilterType(_DbFilterJobPriority);

  public int value() { return _value; }

  /**
   * Example: from_int(3) returns DbFilterJobDependency, while any other code, such as 6 or -1,
   * throws BAD_PARAM rather than returning null.
   */
  public static DatabaseFilterType from_int(int value)
    throws org.omg.CORBA.BAD_PARAM
  {
    switch (value)
    {
      case _DbFilterJobStreamName:
        return DbFilterJobStreamName;
      case _DbFilterJobName:
        return DbFilterJobName;
      case _DbFilterResourceDependency:
        return DbFilterResourceDependency;
      case _DbFilterJobDependency:
        return DbFilterJobDependency;
      case _DbFilterJobStreamPriority:
        return DbFilterJobStreamPriority;
      case _DbFilterJobPriority:
        return DbFilterJobPriority;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Set once by the constructor and read through value(); it is the code sent on the wire.
   */
  private int _value;

  private DatabaseFilterType(int value)
  {
     _value = value;
  }
}
