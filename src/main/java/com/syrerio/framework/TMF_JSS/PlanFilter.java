/*
 * Discriminated union holding exactly one filter criterion, chosen by an int discriminator from 0
 * to 13: eight string branches (0 to 7), two DateFilterCriteria branches (8, 9), two
 * PriorityFilterCriteria branches (10, 11) and two StatusFilterCriteria branches (12, 13). Each
 * setter clears every branch, records its discriminator, stores the value and marks the union
 * initialized; each getter checks that the union is initialized and that the discriminator matches
 * before returning its field. Reading the wrong branch, or reading before any setter has run,
 * throws BAD_OPERATION, and this is how PlanFilterHelper.write fails on an empty filter.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.BAD_OPERATION;

public final class PlanFilter {
  /**
   * True until the first setter runs; the implicit no-arg constructor is the only way to get a
   * PlanFilter, so a new one has no branch and every getter, discriminator() included, throws.
   */
  private boolean __uninitialized = true;
  /**
   * Meaningful only once __uninitialized is false; each setter stores a fixed code and none takes
   * a raw discriminator, so it can only hold 0 to 13.
   */
  private int __discriminator;

  public int discriminator() {
    // Guards against reporting the default 0, which would otherwise look like a jobStreamId
    // branch.
    if (this.__uninitialized) throw new BAD_OPERATION();

    return this.__discriminator;
  }

  private String __jobStreamId = null;
  private String __jobStreamName = null;
  private String __jobName = null;
  private String __resourceDepName = null;
  private String __resourceDepId = null;
  private String __jobDepName = null;
  private String __jobDepPredId = null;
  private String __jobDepSucId = null;
  private DateFilterCriteria __jobStreamDateFilter = null;
  private DateFilterCriteria __jobDateFilter = null;
  private PriorityFilterCriteria __jobStreamPriorityFilter = null;
  private PriorityFilterCriteria __jobPriorityFilter = null;
  private StatusFilterCriteria __jobStreamStatusFilter = null;
  private StatusFilterCriteria __jobStatusFilter = null;

  /**
   * Nulls every branch so switching branches leaves no stale value behind, e.g. after jobName("a")
   * then jobStreamId("b") the jobName field is null again; it does not touch the discriminator or
   * the initialized flag.
   */
  private void initialize() {
    this.__jobStreamId = null;
    this.__jobStreamName = null;
    this.__jobName = null;
    this.__resourceDepName = null;
    this.__resourceDepId = null;
    this.__jobDepName = null;
    this.__jobDepPredId = null;
    this.__jobDepSucId = null;
    this.__jobStreamDateFilter = null;
    this.__jobDateFilter = null;
    this.__jobStreamPriorityFilter = null;
    this.__jobPriorityFilter = null;
    this.__jobStreamStatusFilter = null;
    this.__jobStatusFilter = null;
  }

  public String jobStreamId() {
    if (this.__uninitialized) throw new BAD_OPERATION();

    // If either check fails the getter throws BAD_OPERATION; e.g. after jobName("x"),
    // discriminator() is 2 and this getter throws instead of returning null.
    if (this.__discriminator == 0) return this.__jobStreamId;

    throw new BAD_OPERATION();
  }

  /**
   * Null is accepted as the value; the setter still marks the union initialized with discriminator
   * 0.
   */
  public void jobStreamId(String value) {
    // Must run before the store, because initialize nulls all fields, including the one about to
    // be set.
    initialize();
    this.__discriminator = 0;
    this.__jobStreamId = value;
    this.__uninitialized = false;
  }

  public String jobStreamName() {
    if (this.__uninitialized) throw new BAD_OPERATION();

    if (this.__discriminator == 1) return this.__jobStreamName;

    throw new BAD_OPERATION();
  }

  public void jobStreamName(String value) {
    initialize();
    this.__discriminator = 1;
    this.__jobStreamName = value;
    this.__uninitialized = false;
  }

  public String jobName() {
    if (this.__uninitialized) throw new BAD_OPERATION();

    if (this.__discriminator == 2) return this.__jobName;

    throw new BAD_OPERATION();
  }

  public void jobName(String value) {
    initialize();
    this.__discriminator = 2;
    this.__jobName = value;
    this.__uninitialized = false;
  }

  public String resourceDepName() {
    if (this.__uninitialized) throw new BAD_OPERATION();

    if (this.__discriminator == 3) return this.__resourceDepName;

    throw new BAD_OPERATION();
  }

  public void resourceDepName(String value) {
    initialize();
    this.__discriminator = 3;
    this.__resourceDepName = value;
    this.__uninitialized = false;
  }

  public String resourceDepId() {
    if (this.__uninitialized) throw new BAD_OPERATION();

    if (this.__discriminator == 4) return this.__resourceDepId;

    throw new BAD_OPERATION();
  }

  public void resourceDepId(String value) {
    initialize();
    this.__discriminator = 4;
    this.__resourceDepId = value;
    this.__uninitialized = false;
  }

  public String jobDepName() {
    if (this.__uninitialized) throw new BAD_OPERATION();

    if (this.__discriminator == 5) return this.__jobDepName;

    throw new BAD_OPERATION();
  }

  public void jobDepName(String value) {
    initialize();
    this.__discriminator = 5;
    this.__jobDepName = value;
    this.__uninitialized = false;
  }

  public String jobDepPredId() {
    if (this.__uninitialized) throw new BAD_OPERATION();

    if (this.__discriminator == 6) return this.__jobDepPredId;

    throw new BAD_OPERATION();
  }

  public void jobDepPredId(String value) {
    initialize();
    this.__discriminator = 6;
    this.__jobDepPredId = value;
    this.__uninitialized = false;
  }

  public String jobDepSucId() {
    if (this.__uninitialized) throw new BAD_OPERATION();

    if (this.__discriminator == 7) return this.__jobDepSucId;

    throw new BAD_OPERATION();
  }

  public void jobDepSucId(String value) {
    initialize();
    this.__discriminator = 7;
    this.__jobDepSucId = value;
    this.__uninitialized = false;
  }

  /**
   * Object-typed branches keep the caller's reference as given, so later changes to that criteria
   * object are visible through this filter.
   */
  public DateFilterCriteria jobStreamDateFilter() {
    if (this.__uninitialized) throw new BAD_OPERATION();

    if (this.__discriminator == 8) return this.__jobStreamDateFilter;

    throw new BAD_OPERATION();
  }

  public void jobStreamDateFilter(DateFilterCriteria value) {
    initialize();
    this.__discriminator = 8;
    this.__jobStreamDateFilter = value;
    this.__uninitialized = false;
  }

  public DateFilterCriteria jobDateFilter() {
    if (this.__uninitialized) throw new BAD_OPERATION();

    if (this.__discriminator == 9) return this.__jobDateFilter;

    throw new BAD_OPERATION();
  }

  public void jobDateFilter(DateFilterCriteria value) {
    initialize();
    this.__discriminator = 9;
    this.__jobDateFilter = value;
    this.__uninitialized = false;
  }

  public PriorityFilterCriteria jobStreamPriorityFilter() {
    if (this.__uninitialized) throw new BAD_OPERATION();

    if (this.__discriminator == 10) return this.__jobStreamPriorityFilter;

    throw new BAD_OPERATION();
  }

  public void jobStreamPriorityFilter(PriorityFilterCriteria value) {
    initialize();
    this.__discriminator = 10;
    this.__jobStreamPriorityFilter = value;
    this.__uninitialized = false;
  }

  public PriorityFilterCriteria jobPriorityFilter() {
    if (this.__uninitialized) throw new BAD_OPERATION();

    if (this.__discriminator == 11) return this.__jobPriorityFilter;

    throw new BAD_OPERATION();
  }

  public void jobPriorityFilter(PriorityFilterCriteria value) {
    initialize();
    this.__discriminator = 11;
    this.__jobPriorityFilter = value;
    this.__uninitialized = false;
  }

  public StatusFilterCriteria jobStreamStatusFilter() {
    if (this.__uninitialized) throw new BAD_OPERATION();

    if (this.__discriminator == 12) return this.__jobStreamStatusFilter;

    throw new BAD_OPERATION();
  }

  public void jobStreamStatusFilter(StatusFilterCriteria value) {
    initialize();
    this.__discriminator = 12;
    this.__jobStreamStatusFilter = value;
    this.__uninitialized = false;
  }

  public StatusFilterCriteria jobStatusFilter() {
    if (this.__uninitialized) throw new BAD_OPERATION();

    if (this.__discriminator == 13) return this.__jobStatusFilter;

    throw new BAD_OPERATION();
  }

  /**
   * Last branch, code 13; PlanFilterHelper's read and write switch on the same codes, so a new
   * branch needs a matching case in both.
   */
  public void jobStatusFilter(StatusFilterCriteria value) {
    initialize();
    this.__discriminator = 13;
    this.__jobStatusFilter = value;
    this.__uninitialized = false;
  }
}
