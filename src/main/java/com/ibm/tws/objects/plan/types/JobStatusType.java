package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * ordinal enumeration type of a job status.
 *
 *
 */
public class JobStatusType
  extends OrdinalType
  {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"+
                                         "5698-WSH\n"+
                                         "(C)Copyright Example Vendor Corp. 2004, 2006. All Rights Reserved.\n"+
                                         "US Government Users Restricted Rights - Use, duplication or\n"+
                                         "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";


  private static final long serialVersionUID = 1L;

/**
 * Value if status is CANCELLED.
 */
  public static JobStatusType JOB_STATUS_CANCELLED = new JobStatusType('C');

/**
 * Value if status is HELD.
 */
  public static JobStatusType JOB_STATUS_HELD = new JobStatusType('H');

/**
 * Value if status is WAITING.
 */
  public static JobStatusType JOB_STATUS_WAITING = new JobStatusType('W');

/**
 * Value if status is BLOCKED.
 */
  public static JobStatusType JOB_STATUS_BLOCKED = new JobStatusType('B');

/**
 * Value if status is READY.
 */
  public static JobStatusType JOB_STATUS_READY = new JobStatusType('R');

/**
 * Value if status is STARTED.
 */
  public static JobStatusType JOB_STATUS_STARTED = new JobStatusType('S');

/**
 * Value if status is COMPLETED.
 */
  public static JobStatusType JOB_STATUS_COMPLETED = new JobStatusType('O');

/**
 * Value if status is ERROR.
 */
  public static JobStatusType JOB_STATUS_ERROR = new JobStatusType('E');

/**
 * Value if status is UNDECIDED (that is missing).
 */
  public static JobStatusType JOB_STATUS_UNDECIDED = new JobStatusType('U');


	private JobStatusType(char charValue) {
		// Each constant passes its class name to the superclass, so getInstance can look values up
		// by the same name; a renamed class keeps working because the name is taken from the class
		// literal.
		super(JobStatusType.class.getName(), charValue);
	}

/**
 * Gets a JobStatusType instance for a given char value.
 *
 * @param charValue the char value.
 *
 * @return the JobStatusType instance.
 */
	public static JobStatusType getInstance(char charValue) {
		// The cast holds only because every instance registered under this class name is a
		// JobStatusType, built by the private constructor.
		return  (JobStatusType)OrdinalType.getInstance(JobStatusType.class.getName(), charValue);
	}

/**
 * Checks if a given object is equal to <code>this</code>.
 * In order to return true, the given object must be of same type and have the same value.
 *
 * @param object the object to compare with <code>this</code>.
 * @return true if <code>this</code> is equal to the given object, false otherwise.
 */
	public boolean equals(Object object) {
		// Equality rests on the char value alone, so an instance from getInstance equals the
		// matching constant even if it is a different object.
		return  object instanceof JobStatusType && ((JobStatusType)object).getCharValue() == getCharValue();
	}

/**
 * Gets a hash code value for <code>this</code>.
 *
 * @return the hash code value for <code>this</code>.
 */
	public int hashCode() {
		// The hash is taken from toString, so it stays consistent with equals only while toString
		// depends on nothing but the char value.
		return  toString().hashCode();
	}

/**
 * Gets a string representation of <code>this</code>.
 *
 * @return the string representation of <code>this</code>.
 */
	public String toString() {
		// The class name is passed in so the text names this subclass and not the base type.
		return  super.toString(JobStatusType.class.getName());
	}

}
