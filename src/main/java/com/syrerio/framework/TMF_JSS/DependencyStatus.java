/*
 * Enumerates three dependency outcomes, satisfied, not satisfied and undecided, with codes 0, 1
 * and 2. The private constructor makes these singletons the only instances, so == comparison
 * works. from_int maps a code to its instance and throws BAD_PARAM for any other code, such as 3.
 */
package com.syrerio.framework.TMF_JSS;

public final class DependencyStatus
{
  public static final int _dependencySatisfied = 0;
  public static final DependencyStatus dependencySatisfied = new DependencyStatus(_dependencySatisfied);

  public static final int _dependencyNotSatisfied = 1;
  public static final DependencyStatus dependencyNotSatisfied = new DependencyStatus(_dependencyNotSatisfied);

  public static final int _dependencyUndecided = 2;
  public static final DependencyStatus dependencyUndecided = new DependencyStatus(_dependencyUndecided);

  public int value() { return _value; }

  public static DependencyStatus from_int(int value)
    throws org.omg.CORBA.BAD_PARAM
  {
    switch (value)
    {
      case _dependencySatisfied:
        return dependencySatisfied;
      case _dependencyNotSatisfied:
        return dependencyNotSatisfied;
      case _dependencyUndecided:
        return dependencyUndecided;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  private int _value;

  private DependencyStatus(int value)
  {
     _value = value;
  }
}
