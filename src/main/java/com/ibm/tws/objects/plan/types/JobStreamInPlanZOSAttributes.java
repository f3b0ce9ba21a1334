/*
 * Mutable, serializable holder for the z/OS-specific attributes of a job stream in the plan. It
 * keeps two dates, an error code, three flags, the function that added the stream, critical-path
 * figures and an occurrence token. Each setter assigns its argument directly, so Date objects are
 * shared with the caller rather than copied, and nulls are kept. equals compares all twelve
 * fields, while hashCode hashes the toString text, which prints the same twelve fields.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;
import java.util.Date;

/**
 * this class stands for the z/os specific job stream attributes in the plan.
 *
 *
 */
public class JobStreamInPlanZOSAttributes
	implements Serializable
	{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"+
                                         "5698-WSH\n"+
                                         "(C)Copyright Example Vendor Corp. 2004, 2006. All Rights Reserved.\n"+
                                         "US Government Users Restricted Rights - Use, duplication or\n"+
                                         "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";


	/**
	 * Kept at 1; changing it breaks deserialization of streams written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * arrival time at LTP.
	 */
	private Date lTPInputArrival = null;

	/**
	 * error code.
	 */
	private String errorCode = null;

	/**
	 * rerun requested flag.
	 */
	private boolean rerunRequested = false;

	/**
	 * flag if job stream added to current plan.
	 */
	private boolean addedToCurrentPlan = false;
	/**
	 * flag if the latest out time has passed.
	 */
	private boolean latestOutPassed = false;

	/**
	 * function by which the job stream was added.
	 */
	private AddingFunctions addingFunction = null;

	/**
	 * remaining duration on critical path.
	 */
	private long remainingDurationCriticalPath = 0;

	/**
	 * remaining number of operations on critical path.
	 */
	private int remainingOperationsCriticalPath = 0;

	/**
	 * first critical operation on critical path.
	 */
	private String firstCriticalOperation = null;

	/**
	 * workstation of first operation on critical path.
	 */
	private String firstCriticalOperationWorkstation = null;

	/**
	 * occurrence token.
	 */
	private String occurrenceToken = null;

	/**
	 * most critical date.
	 */
	private Date mostCriticalDate = null;

	/**
	 * Returns the stored Date itself, so mutating it alters this object's equality and hash. It is
	 * null until set.
	 */
	public Date getLTPInputArrival() {
		return lTPInputArrival;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public boolean isRerunRequested() {
		return rerunRequested;
	}

	public boolean isAddedToCurrentPlan() {
		return addedToCurrentPlan;
	}

	/**
	 * Null until set. It is compared in equals through TypeUtility.equals and printed through its
	 * own toString.
	 */
	public AddingFunctions getAddingFunction() {
		return addingFunction;
	}

	public boolean isLatestOutPassed() {
		return latestOutPassed;
	}

	/**
	 * Starts at 0 and holds whatever value the caller passed to the setter.
	 */
	public long getRemainingDurationCriticalPath() {
		return remainingDurationCriticalPath;
	}

	/**
	 * The field and its setter are int, so the value is widened to long here and always lies
	 * within int range.
	 */
	public long getRemainingOperationsCriticalPath() {
		return remainingOperationsCriticalPath;
	}

	public String getFirstCriticalOperation() {
		return firstCriticalOperation;
	}

	public String getFirstCriticalOperationWorkstation() {
		return firstCriticalOperationWorkstation;
	}

	/**
	 * Null until set; it takes part in equals and hashCode like every other field.
	 */
	public String getOccurrenceToken() {
		return occurrenceToken;
	}

	public Date getMostCriticalDate() {
		return mostCriticalDate;
	}

  /**
   * Stores the reference, not a copy, so later changes to the caller's Date show up here.
   */
  public void setLTPInputArrival(Date lTPInputArrival) {
		this.lTPInputArrival = lTPInputArrival;
	}

  public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

  public void setRerunRequested(boolean rerunRequested) {
		this.rerunRequested = rerunRequested;
	}

  public void setAddedToCurrentPlan(boolean addedToCurrentPlan) {
		this.addedToCurrentPlan = addedToCurrentPlan;
	}

  public void setAddingFunction(AddingFunctions addingFunction) {
		this.addingFunction = addingFunction;
	}

  public void setLatestOutPassed(boolean latestOutPassed) {
		this.latestOutPassed = latestOutPassed;
	}

  public void setRemainingDurationCriticalPath(long remainingDurationCriticalPath) {
		this.remainingDurationCriticalPath = remainingDurationCriticalPath;
	}

  /**
   * Takes an int to match the field; any int, including a negative one, is stored.
   */
  public void setRemainingOperationsCriticalPath(int remainingOperationsCriticalPath) {
		this.remainingOperationsCriticalPath = remainingOperationsCriticalPath;
	}

  public void setFirstCriticalOperation(String firstCriticalOperation) {
		this.firstCriticalOperation = firstCriticalOperation;
	}

  public void setFirstCriticalOperationWorkstation(String firstCriticalOperationWorkstation) {
		this.firstCriticalOperationWorkstation = firstCriticalOperationWorkstation;
	}

  public void setOccurrenceToken(String occurrenceToken) {
		this.occurrenceToken = occurrenceToken;
	}

  public void setMostCriticalDate(Date mostCriticalDate) {
		this.mostCriticalDate = mostCriticalDate;
	}

	/**
	 * Returns false for null or another class. Otherwise it stops at the first differing field,
	 * comparing the two Dates, the strings and addingFunction through TypeUtility.equals and the
	 * primitives with ==.
	 */
	public boolean equals(Object object) {
		boolean equals = false;
		if (object != null && object instanceof JobStreamInPlanZOSAttributes) {
			JobStreamInPlanZOSAttributes other = (JobStreamInPlanZOSAttributes)object;
			equals = TypeUtility.equals(this.lTPInputArrival, other.lTPInputArrival) &&
			         TypeUtility.equals(this.errorCode, other.errorCode) &&
			         (this.rerunRequested == other.rerunRequested) &&
			         (this.addedToCurrentPlan == other.addedToCurrentPlan) &&
			         (this.latestOutPassed == other.latestOutPassed) &&
			         TypeUtility.equals(this.addingFunction, other.addingFunction) &&
			         (this.remainingDurationCriticalPath == other.remainingDurationCriticalPath) &&
			         (this.remainingOperationsCriticalPath == other.remainingOperationsCriticalPath) &&
			         TypeUtility.equals(this.firstCriticalOperation, other.firstCriticalOperation) &&
			         TypeUtility.equals(this.firstCriticalOperationWorkstation, other.firstCriticalOperationWorkstation) &&
			         TypeUtility.equals(this.occurrenceToken, other.occurrenceToken) &&
			         TypeUtility.equals(this.mostCriticalDate, other.mostCriticalDate);
		}
		return equals;
	}

	/**
	 * Hashes the toString text. Because Date.toString omits milliseconds and uses the default time
	 * zone, dates a few milliseconds apart contribute the same text. The same dates can also hash
	 * differently in JVMs running in different zones.
	 */
	public int hashCode() {
		return  this.toString().hashCode();
	}

	/**
	 * Entries do not follow declaration order: errorCode comes first, then lTPInputArrival. Every
	 * entry after the first starts with a space and every entry ends with one, so the output has
	 * double spaces, e.g. {JobStreamInPlanZOSAttributes: errorCode=[E1]  lTPInputArrival=[null]
	 * rerunRequested=[false] ...}.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("{JobStreamInPlanZOSAttributes: ");
		buffer.append("errorCode=[").append(this.errorCode).append("] ");
		buffer.append(" lTPInputArrival=[").append(this.lTPInputArrival).append("] ");
		buffer.append(" rerunRequested=[").append(this.rerunRequested).append("] ");
		buffer.append(" addedToCurrentPlan=[").append(this.addedToCurrentPlan).append("] ");
		buffer.append(" latestOutPassed=[").append(this.latestOutPassed).append("] ");
		buffer.append(" addingFunction=[").append(this.addingFunction).append("] ");
		buffer.append(" remainingDurationCriticalPath=[").append(this.remainingDurationCriticalPath).append("] ");
		buffer.append(" remainingOperationsCriticalPath=[").append(this.remainingOperationsCriticalPath).append("] ");
		buffer.append(" firstCriticalOperation=[").append(this.firstCriticalOperation).append("] ");
		buffer.append(" firstCriticalOperationWorkstation=[").append(this.firstCriticalOperationWorkstation).append("] ");
		buffer.append(" occurrenceToken=[").append(this.occurrenceToken).append("] ");
		// The last entry has no trailing space, so the closing brace follows its bracket directly.
		buffer.append(" mostCriticalDate=[").append(this.mostCriticalDate).append("]");
		buffer.append("}");
		return buffer.toString();
	}
}
