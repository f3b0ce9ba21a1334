/*
 * Mutable, serializable record of one job step. It holds the step number, the step, procedure step
 * and program names, the completion code and two execution flags. It also holds four int-coded
 * attributes (type, status, restartability, restart action) whose expected values are the public
 * int constants below. Setters store whatever they are given, with no range or null check. equals
 * compares all eleven fields, and hashCode hashes the toString text, which prints those same
 * eleven fields. Any field added later must therefore go into all three, or equal steps may stop
 * hashing alike.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/**
 * data structure for a job step.
 *
 *
 */
public class JobStep
  implements Serializable
  {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"+
                                         "5698-WSH\n"+
                                         "(C)Copyright Example Vendor Corp. 2004, 2006. All Rights Reserved.\n"+
                                         "US Government Users Restricted Rights - Use, duplication or\n"+
                                         "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

  /**
   * Kept at 1; changing it makes streams written with the old value fail to deserialize into this
   * class.
   */
  private static final long serialVersionUID = 1L;

/**
 * step type 'simulated'.
 */
  public  static final int STEPTYPE_SIMULATED = 0;

/**
 * step type 'cleanup'.
 */
  public  static final int STEPTYPE_CLEANUP = 1;

/**
 * step type 'normal'.
 */
  public  static final int STEPTYPE_NORMAL = 2;


/**
 * step status 'executed'.
 */
  public  static final int STEPSTATUS_EXECUTED = 0;

/**
 * step status 'flushed'.
 */
  public  static final int STEPSTATUS_FLUSHED = 1;

/**
 * step status 'abended'.
 */
  public  static final int STEPSTATUS_ABENDED = 2;

/**
 * step status 'not executed'.
 */
  public  static final int STEPSTATUS_NOTEXECUTED = 3;


/**
 * restartability 'restartable'.
 */
  public  static final int STEPRESTARTABILITY_RESTARTABLE = 0;

/**
 * restartability 'non restartable'.
 */
  public  static final int STEPRESTARTABILITY_NONRESTARTABLE = 1;

/**
 * restartability 'best restart step'.
 */
  public  static final int STEPRESTARTABILITY_BESTRESTARTSTEP = 2;


/**
 * restart action 'start'.
 */
  public  static final int STEPACTION_START = 0;

/**
 * restart action 'include'.
 */
  public  static final int STEPACTION_INCLUDE = 1;

/**
 * restart action 'exclude'.
 */
  public  static final int STEPACTION_EXCLUDE = 2;

/**
 * restart action 'end'.
 */
  public  static final int STEPACTION_END = 3;


/**
 * step number.
 */
  private int number = 0;

/**
 * step name.
 */
  private String name = null;

/**
 * procedure step name.
 */
  private String procStepName = null;

/**
 * completion code.
 */
  private String completionCode = null;

/**
 * program name.
 */
  private String programName = null;

/**
 * flag must be executed.
 */
  private boolean mustBeExecuted = false;

/**
 * flag must not be executed.
 */
  private boolean mustNotBeExecuted = false;

/**
 * step type.
 */
  private int type = 0;

/**
 * step status.
 */
  private int status = STEPSTATUS_EXECUTED;

/**
 * step restartability.
 */
  private int restartability = STEPRESTARTABILITY_RESTARTABLE;

/**
 * restart action.
 */
  private int action = STEPACTION_START;


  /**
   * A new step reports STEPACTION_START (0).
   */
  public int getAction() {
		return action;
	}
  public String getCompletionCode() {
		return completionCode;
	}
  /**
   * Held independently of mustNotBeExecuted; nothing in this class relates the two flags.
   */
  public boolean isMustBeExecuted() {
		return mustBeExecuted;
	}
  public boolean isMustNotBeExecuted() {
		return mustNotBeExecuted;
	}
  public String getName() {
		return name;
	}
  public int getNumber() {
		return number;
	}
  public String getProcStepName() {
		return procStepName;
	}
  public String getProgramName() {
		return programName;
	}
  /**
   * A new step reports STEPRESTARTABILITY_RESTARTABLE (0).
   */
  public int getRestartability() {
		return restartability;
	}
  /**
   * Starts at STEPSTATUS_EXECUTED (0), so a fresh step reads as executed until setStatus is
   * called.
   */
  public int getStatus() {
		return status;
	}
  /**
   * A new step reports 0, which is the value of STEPTYPE_SIMULATED, because the field is
   * initialised to the literal 0.
   */
  public int getType() {
		return type;
	}


  /**
   * Any int is accepted; values outside STEPACTION_START..STEPACTION_END are stored as given.
   */
  public void setAction(int action) {
		this.action = action;
	}
  public void setCompletionCode(String completionCode) {
		this.completionCode = completionCode;
	}
  public void setMustBeExecuted(boolean mustBeExecuted) {
		this.mustBeExecuted = mustBeExecuted;
	}
  public void setMustNotBeExecuted(boolean mustNotBeExecuted) {
		this.mustNotBeExecuted = mustNotBeExecuted;
	}
  public void setName(String name) {
		this.name = name;
	}
  public void setNumber(int number) {
		this.number = number;
	}
  public void setProcStepName(String procStepName) {
		this.procStepName = procStepName;
	}
  public void setProgramName(String programName) {
		this.programName = programName;
	}
  public void setRestartability(int restartability) {
		this.restartability = restartability;
	}
  public void setStatus(int status) {
		this.status = status;
	}
  public void setType(int type) {
		this.type = type;
	}

	/**
	 * Returns false for null or any object that is not a JobStep. Otherwise the conjunction stops
	 * at the first differing field, comparing the four strings through TypeUtility.equals and the
	 * other fields with ==.
	 */
	public boolean equals(Object object) {
		boolean equals = false;
		if (object != null && object instanceof JobStep) {
			JobStep step = (JobStep)object;
			equals = (this.number == step.number) &&
			         TypeUtility.equals(this.name, step.name) &&
			         TypeUtility.equals(this.procStepName, step.procStepName) &&
			         TypeUtility.equals(this.completionCode, step.completionCode) &&
			         TypeUtility.equals(this.programName, step.programName) &&
			         (this.mustBeExecuted == step.mustBeExecuted) &&
			         (this.mustNotBeExecuted == step.mustNotBeExecuted) &&
			         (this.type == step.type) &&
			         (this.status == step.status) &&
			         (this.restartability == step.restartability) &&
			         (this.action == step.action);
		}
		return equals;
	}

	/**
	 * Derived from the toString text, which covers exactly the fields equals compares, so equal
	 * steps yield the same hash. A new string is built on every call. Changing any field changes
	 * the hash, so a step held in a hashed collection must not be modified while it is there.
	 */
	public int hashCode() {
		return  this.toString().hashCode();
	}

	/**
	 * Fields appear in declaration order, each as name=[value], and a null string prints as null,
	 * e.g. {JobStep: number=[1] name=[STEP1] procStepName=[null] ... action=[0]}.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("{JobStep: number=[").append(this.number).append("] ");
		buffer.append("name=[").append(this.name).append("] ");
		buffer.append("procStepName=[").append(this.procStepName).append("] ");
		buffer.append("completionCode=[").append(this.completionCode).append("] ");
		buffer.append("programName=[").append(this.programName).append("] ");
		buffer.append("mustBeExecuted=[").append(this.mustBeExecuted).append("] ");
		buffer.append("mustNotBeExecuted=[").append(this.mustNotBeExecuted).append("] ");
		buffer.append("type=[").append(this.type).append("] ");
		buffer.append("status=[").append(this.status).append("] ");
		buffer.append("restartability=[").append(this.restartability).append("] ");
		// The last field has no trailing space, so the closing brace follows its bracket directly.
		buffer.append("action=[").append(this.action).append("]");
		buffer.append("}");
		return buffer.toString();
	}
}
