/*
 * Holds one query criterion as a tagged union: an int discriminator picks which of six branches is
 * set, four names or two priority criteria. Each setter clears every branch through __init,
 * records its tag and marks the union initialized. Each getter throws BAD_OPERATION if no setter
 * has run yet or if a different branch is active. DatabaseFilterHelper writes the tag and then
 * only the active branch, so the tag numbers used here must match the cases in that helper.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseFilter
{
  /**
   * Starts true, so discriminator() and every getter fail on a freshly constructed filter until
   * some setter runs.
   */
  private boolean __uninitialized = true;
  private int __discriminator;
  /**
   * Returns the active tag, always 0 through 5, since only the setters below assign it.
   */
  public int discriminator() { if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION(); return __discriminator; }

  private String __jobStreamName = null;
  private String __jobName = null;
  private String __resourceDepName = null;
  private String __jobDepName = null;
  private PriorityFilterCriteria __jobStreamPriorityFilter = null;
  private PriorityFilterCriteria __jobPriorityFilter = null;

  // Clears every branch so only the newly selected one holds a value.
  private void __init()
  {
    __jobStreamName = null;
    __jobName = null;
    __resourceDepName = null;
    __jobDepName = null;
    __jobStreamPriorityFilter = null;
    __jobPriorityFilter = null;
  }

  public String jobStreamName()
  {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    // Example: after jobName("x") the tag is 1, so this getter throws BAD_OPERATION rather than
    // returning null.
    if (__discriminator != 0) throw new org.omg.CORBA.BAD_OPERATION();
    return this.__jobStreamName;
  }

  public void jobStreamName(String __value)
  {
    // Must run before the new value is stored, because __init nulls every field, including the one
    // about to be set.
    __init();
    this.__discriminator = 0;
    this.__jobStreamName = __value;
    // A null value still counts as set, so the matching getter then returns null instead of
    // throwing.
    __uninitialized = false;
  }

  public String jobName()
  {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 1) throw new org.omg.CORBA.BAD_OPERATION();
    return this.__jobName;
  }

  public void jobName(String __value)
  {
    __init();
    this.__discriminator = 1;
    this.__jobName = __value;
    __uninitialized = false;
  }

  public String resourceDepName()
  {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 2) throw new org.omg.CORBA.BAD_OPERATION();
    return this.__resourceDepName;
  }

  public void resourceDepName(String __value)
  {
    __init();
    this.__discriminator = 2;
    this.__resourceDepName = __value;
    __uninitialized = false;
  }

  public String jobDepName()
  {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 3) throw new org.omg.CORBA.BAD_OPERATION();
    return this.__jobDepName;
  }

  public void jobDepName(String __value)
  {
    __init();
    this.__discriminator = 3;
    this.__jobDepName = __value;
    __uninitialized = false;
  }

  public PriorityFilterCriteria jobStreamPriorityFilter()
  {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 4) throw new org.omg.CORBA.BAD_OPERATION();
    return this.__jobStreamPriorityFilter;
  }

  public void jobStreamPriorityFilter(PriorityFilterCriteria __value)
  {
    __init();
    this.__discriminator = 4;
    // Stores the caller's object by reference, so later changes to that PriorityFilterCriteria
    // show through this filter.
    this.__jobStreamPriorityFilter = __value;
    __uninitialized = false;
  }

  public PriorityFilterCriteria jobPriorityFilter()
  {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 5) throw new org.omg.CORBA.BAD_OPERATION();
    return this.__jobPriorityFilter;
  }

  public void jobPriorityFilter(PriorityFilterCriteria __value)
  {
    __init();
    this.__discriminator = 5;
    this.__jobPriorityFilter = __value;
    __uninitialized = false;
  }

}
