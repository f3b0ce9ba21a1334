/*
 * Maps the ten job-instance filter kinds to fixed ints 0 to 9 and to one shared instance per kind,
 * the same numbers OpcJobInstanceFilter uses as its discriminator. value gives the int for an
 * instance and from_int returns the instance for an int, so a kind can travel as an int and come
 * back as the identical object. The constructor is private, so the ten static constants are the
 * only instances the class creates and can be compared with ==.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class OpcJobInstanceFilterType {

  /**
   * Each int constant is paired with the object built from it on the next line, so value() of that
   * object returns the same int.
   */
  public static final int _OpcJobFilterJclName =      0;
  public static final OpcJobInstanceFilterType OpcJobFilterJclName = new OpcJobInstanceFilterType(_OpcJobFilterJclName);
  public static final int _OpcJobFilterTarget =      1;
  public static final OpcJobInstanceFilterType OpcJobFilterTarget = new OpcJobInstanceFilterType(_OpcJobFilterTarget);
  public static final int _OpcJobFilterErrorCode =      2;
  public static final OpcJobInstanceFilterType OpcJobFilterErrorCode = new OpcJobInstanceFilterType(_OpcJobFilterErrorCode);
  public static final int _OpcJobFilterSpecificStatus =      3;
  public static final OpcJobInstanceFilterType OpcJobFilterSpecificStatus = new OpcJobInstanceFilterType(_OpcJobFilterSpecificStatus);
  public static final int _OpcJobFilterWLMCriticalJob =      4;
  public static final OpcJobInstanceFilterType OpcJobFilterWLMCriticalJob = new OpcJobInstanceFilterType(_OpcJobFilterWLMCriticalJob);
  public static final int _OpcJobFilterWLMPolicy =      5;
  public static final OpcJobInstanceFilterType OpcJobFilterWLMPolicy = new OpcJobInstanceFilterType(_OpcJobFilterWLMPolicy);
  public static final int _OpcJobFilterMonitored =      6;
  public static final OpcJobInstanceFilterType OpcJobFilterMonitored = new OpcJobInstanceFilterType(_OpcJobFilterMonitored);
  public static final int _OpcJobFilterCleanUpType =      7;
  public static final OpcJobInstanceFilterType OpcJobFilterCleanUpType = new OpcJobInstanceFilterType(_OpcJobFilterCleanUpType);
  public static final int _OpcJobFilterCleanUpStatus =      8;
  public static final OpcJobInstanceFilterType OpcJobFilterCleanUpStatus = new OpcJobInstanceFilterType(_OpcJobFilterCleanUpStatus);
  public static final int _OpcJobFilterExtendedName =      9;
  public static final OpcJobInstanceFilterType OpcJobFilterExtendedName = new OpcJobInstanceFilterType(_OpcJobFilterExtendedName);

  public int value () {
    return _value;
  }
  /**
   * Returns the shared constant rather than a new object; for example from_int(5) gives
   * OpcJobFilterWLMPolicy, while -1 or 10 throws BAD_PARAM.
   */
  public static OpcJobInstanceFilterType from_int (int value) throws BAD_PARAM {
    switch (value) {
      case _OpcJobFilterJclName : return OpcJobFilterJclName;
      case _OpcJobFilterTarget : return OpcJobFilterTarget;
      case _OpcJobFilterErrorCode : return OpcJobFilterErrorCode;
      case _OpcJobFilterSpecificStatus : return OpcJobFilterSpecificStatus;
      case _OpcJobFilterWLMCriticalJob : return OpcJobFilterWLMCriticalJob;
      case _OpcJobFilterWLMPolicy : return OpcJobFilterWLMPolicy;
      case _OpcJobFilterMonitored : return OpcJobFilterMonitored;
      case _OpcJobFilterCleanUpType : return OpcJobFilterCleanUpType;
      case _OpcJobFilterCleanUpStatus : return OpcJobFilterCleanUpStatus;
      case _OpcJobFilterExtendedName : return OpcJobFilterExtendedName;
      default : throw new BAD_PARAM();
    }
  }
  /**
   * Set once by the constructor and not written anywhere else in the class.
   */
  private int _value;
  private OpcJobInstanceFilterType (int value) {
    _value = value;
  }
}
