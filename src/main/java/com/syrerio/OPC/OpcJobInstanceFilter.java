/*
 * Holds exactly one of ten job-instance filter criteria at a time, tagged by an integer
 * discriminator from 0 to 9 that matches the OpcJobInstanceFilterType constants. Each setter
 * clears all branches, records its own discriminator and marks the object initialized; each getter
 * checks both the initialized flag and that discriminator, throwing BAD_OPERATION otherwise. A new
 * instance has no active branch until a setter runs, so discriminator() and every getter throw
 * until then. OpcJobInstanceFilterHelper relies on these setters and getters to stream the filter.
 */
package com.syrerio.OPC;

public final class OpcJobInstanceFilter {

  /**
   * Stays true until the first setter call, and every reader checks it before looking at the
   * discriminator.
   */
  private boolean __uninitialized = true;
  /**
   * Only meaningful once __uninitialized is false; each setter writes a value from 0 to 9 here.
   */
  private int __discriminator;
  public int discriminator () {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    return __discriminator;
  }

  private String __jclNameFilter = null;
  private String __targetFilter = null;
  private String __errorFilter = null;
  private OPCSpecificJobStatus[] __statuses = null;
  private boolean __criticalJob = false;
  private WLMPolicy __policy = null;
  private boolean __isMonitored = false;
  private CleanUpOption __cleanUpType = null;
  private CleanUpStatusCodes __cleanUpStatuses = null;
  private String __extendedName = null;

  /**
   * Resets every branch field to its default so a previous branch's value does not linger after
   * switching; for example, after statuses(arr) then errorFilter(s), __statuses is null again.
   */
  private void initialize () {
    __jclNameFilter = null;
    __targetFilter = null;
    __errorFilter = null;
    __statuses = null;
    __criticalJob = false;
    __policy = null;
    __isMonitored = false;
    __cleanUpType = null;
    __cleanUpStatuses = null;
    __extendedName = null;
  }

  /**
   * Both checks are needed: a fresh object has __discriminator at 0, so without the initialized
   * test this getter would return null on an empty filter instead of throwing.
   */
  public String jclNameFilter () {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 0)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __jclNameFilter;
  }

  public void jclNameFilter (String _x) {
    initialize();
    __discriminator = 0;
    __jclNameFilter = _x;
    __uninitialized = false;
  }

  public String targetFilter () {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 1)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __targetFilter;
  }

  public void targetFilter (String _x) {
    initialize();
    __discriminator = 1;
    __targetFilter = _x;
    __uninitialized = false;
  }

  public String errorFilter () {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 2)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __errorFilter;
  }

  public void errorFilter (String _x) {
    initialize();
    __discriminator = 2;
    __errorFilter = _x;
    __uninitialized = false;
  }

  /**
   * Returns the stored array itself, not a copy, so changes made through the result show in the
   * filter.
   */
  public OPCSpecificJobStatus[] statuses () {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 3)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __statuses;
  }

  /**
   * Keeps the caller's array reference; a null array is accepted here, but the helper's write
   * reads its length.
   */
  public void statuses (OPCSpecificJobStatus[] _x) {
    initialize();
    __discriminator = 3;
    __statuses = _x;
    __uninitialized = false;
  }

  public boolean criticalJob () {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 4)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __criticalJob;
  }

  public void criticalJob (boolean _x) {
    initialize();
    __discriminator = 4;
    __criticalJob = _x;
    __uninitialized = false;
  }

  public WLMPolicy policy () {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 5)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __policy;
  }

  public void policy (WLMPolicy _x) {
    initialize();
    __discriminator = 5;
    __policy = _x;
    __uninitialized = false;
  }

  public boolean isMonitored () {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 6)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __isMonitored;
  }

  public void isMonitored (boolean _x) {
    initialize();
    __discriminator = 6;
    __isMonitored = _x;
    __uninitialized = false;
  }

  public CleanUpOption cleanUpType () {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 7)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __cleanUpType;
  }

  public void cleanUpType (CleanUpOption _x) {
    initialize();
    __discriminator = 7;
    __cleanUpType = _x;
    __uninitialized = false;
  }

  public CleanUpStatusCodes cleanUpStatuses () {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 8)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __cleanUpStatuses;
  }

  public void cleanUpStatuses (CleanUpStatusCodes _x) {
    initialize();
    __discriminator = 8;
    __cleanUpStatuses = _x;
    __uninitialized = false;
  }

  public String extendedName () {
    if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
    if (__discriminator != 9)
      throw new org.omg.CORBA.BAD_OPERATION();
    return __extendedName;
  }

  public void extendedName (String _x) {
    initialize();
    __discriminator = 9;
    __extendedName = _x;
    __uninitialized = false;
  }

}
