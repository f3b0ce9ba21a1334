package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.RecoveryOption;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Job Definition for DISTRIBUTED jobs.
 * A DISTRIBUTED job is a job that is processed in a distributed node in the network.
 * This class should be used to retrieve jobs that are defined on distributed nodes (fault
 * tolerant agents or extended agents).
 * A distributed job contains variables related to the distributed recovery
 */
public class DistJobDefinition extends JobDefinition {
  /**
   * Identifies the copyright
   */
  public final static String COPYRIGHT =
    "Licensed Materials - Property of IBM" +
    "\n5698-WSH" +
    "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved." +
    "\nUS Government Users Restricted Rights - Use, duplication or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
    "\n\n";

  // Serializable version identifier
  private static final long serialVersionUID = 1L;

  private String taskString = null;
  private String returnCodeMapping = null;
  private boolean isInteractive = false;
  private Identifier recoveryJobId = null;
  private JobDefinitionKey recoveryJobKey = null;
  /**
   * The recovery option defaults to STOP, so a new definition has a recovery option even before
   * any recovery job is set.
   */
  private RecoveryOption recoveryOption = RecoveryOption.STOP;
  private Identifier abendPromptId = null;
  /**
   * The abend prompt can be held two ways: as a bare id, or as a full Prompt. When a Prompt is
   * held, it owns the id, and abendPromptId is kept null.
   */
  private Prompt abendPrompt = null;

    /**
     * Constructs a default job.
     */
    public DistJobDefinition() {
      }

    /**
     * Creates a distributed job object using a job definition header
     * @param header the job definition header.
     * @see com.ibm.tws.objects.model.JobDefinitionHeader JobDefinitionHeader
     */
    public DistJobDefinition(JobDefinitionHeader header) {
      // The parent class keeps the header; this class adds only the distributed task and recovery
      // fields.
      super(header);
    }

    /**
     * Returns the task string.
     * @return the task string
     */
    public String getTaskString() {
      return taskString;
    }

    /**
     * Returns the return code mapping.
     * @return the return code mapping
     */
    public String getReturnCodeMapping() {
      return returnCodeMapping;
    }

    /**
     * Returns the flag determining if an interactive task can be launched.
     * @return	the flag determining if an interactive task can be launched
     */
    public boolean isInteractive() {
      return isInteractive;
    }

    /**
     * Returns the unique identifier of the recovery job definition.
     * @return	the unique identifier of the recovery job definition; null if a
     *           recovery definition is not specified.
     * @see com.ibm.tws.objects.types.Identifier Identifier
     */
    public Identifier getRecoveryJobId() {
      return recoveryJobId;
    }

    /**
     * Returns the key of the recovery job definition.
     * @return	the key of the recovery job definition; null if a
     *           recovery definition is not specified.
     * @see com.ibm.tws.objects.model.JobDefinitionKey JobDefinitionKey
     */
    public JobDefinitionKey getRecoveryJobKey() {
      return recoveryJobKey;
    }

    /**
     * Returns the action taken in the case of task failure.
     * @return	the action taken in the case of task failure.
     * @see com.ibm.tws.objects.types.RecoveryOption RecoveryOption
     */
    public RecoveryOption getRecoveryOption() {
      return recoveryOption;
    }

    /**
     * Returns the unique identifier of the abend prompt attached to the recovery job definition.
     * @return	the unique identifier of the abend prompt attached to the recovery job definition;
     *           null if a prompt is not attached to the recovery job definition.
     * @see com.ibm.tws.objects.types.Identifier Identifier
     */
    public Identifier getAbendPromptId() {
      // When a Prompt is attached, the id comes from that Prompt, not from the stored id field, so
      // the two can never disagree.
      return (abendPrompt == null) ? abendPromptId : abendPrompt.getId();
    }

    /**
     * Returns the abend prompt attached to the recovery job definition.
     * @return	the abend prompt attached to the recovery job definition; null if a
     *           prompt is not attached to the recovery job definition.
     * @see com.ibm.tws.objects.model.Prompt Prompt
     */
    public Prompt getAbendPrompt() {
      return abendPrompt;
    }

    /**
     * Sets the task string.
     * @param value the task string
     */
    public void setTaskString(String value) {
      taskString = value;
    }

    /**
     * Sets the return code mapping for the job definition.
     * The return code mapping contains a list of return codes and their
     * mapping to the Tivoli Workload Scheduler return code (OK or error).
     * The OK return code means that job has completed successfully. The
     * error return code means that the job has failed.<br>
     * The initial RCCONDSUCC definition may be empty, or contain a non-zero
     * value, A non-zero value means that all return codes equal or above this
     * value correspond to a successful job completion.<br><br>
     * Syntax:RCCONDSUCC list RC = | > | < | >= | <= value | OK | E<br>
     * where:<br>
     * Parameters<br>
     * <br>
     *	list<br>
     *	 Defines the success criteria for a job. You can specify this as a Boolean
     * expression that contains one or more comparisons. Use the RC variable to
     * represent the return code:<br>
     * <br>&nbsp;&nbsp;&nbsp;
     * RC <compare> rc_value<br>
     * <br>
     * with ...<br>
     * <br>&nbsp;&nbsp;&nbsp;
     * compare is one of the comparison operators =, <, >, >=, or <=.<br>
     * <br>&nbsp;&nbsp;&nbsp;
     * rc_value is the return code of the job. Use blank-separated Boolean operators
     * OR, AND, or NOT to make up a Boolean expression. Enclose the entire list in
     * parentheses.<br>
     * <br>&nbsp;&nbsp;&nbsp;
     * OK<br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
     * Use this if a value in such a range indicates a successful condition.<br>
     * <br>&nbsp;&nbsp;&nbsp;
     * E<br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
     * Use this in complex dependencies ( default is OK).<br>
     * <br>
     * Usage:
     * Applications use two types of return code:<br>
     * <br>&nbsp;&nbsp;&nbsp;
     * <b>Standard return code</b><br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
     * This return code depends on the success of job execution (assigned by Tivoli
     * Workload Scheduler). A job that executes with no errors is considered successful.
     * In the case of jobs running on USS or Windows workstations, a job is considered
     * successful if its standard return code is equal to 0. In the case of jobs running
     * on z/OS workstations, a job is considered successful if its standard return code
     * is equal to 0 or 4.<br>
     * <br>&nbsp;&nbsp;&nbsp;
     * <b>User return code</b><br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
     * This is the return code returned by the application.<br>
     * <br>
     * Each job can end with the following status:<br>
     * <br>&nbsp;&nbsp;&nbsp;
     * <b>Successful:</b><br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
     * The job ends with a return code that fulfills the success condition.
     * These jobs are considered logically successful. It may happen that
     * a job ends with Successful status because it satisfies its success
     * condition, but it can end with an "abnormal" return code.
     * Logically successful jobs are evaluated as dependencies by successor
     * jobs, as in the following cases:<br>
     * <br>&nbsp;&nbsp;
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
     * - Running on z/OS and the job contains a continuation return code
     * (the default is 0 and 4)
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
     * - Defined with a success condition other than the default (RC=0)
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
     * - Defined with anything other than a continuation return code
     * (specified at installation time)<br>
     * <br>&nbsp;&nbsp;&nbsp;
     * <b>Abended:</b><br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
     * The job ends with a return code that does not fulfill the success
     * condition. These jobs are considered logically abended: they do
     * not satisfy their own success condition.
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
     * Usually logically abended jobs end with abnormal return code,
     * but this may not always be the case. Logically abended jobs are
     * not evaluated as dependencies by successor jobs.<br>
     * Example of RCCONDSUCC definitions<br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
     * RC = 4<br>
     * <br>
     * The return code is not equal to 4, the job is considered as failed.<br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
     * (RC = 0) OR (RC = 2)<br>
     * <br>
     * The return code can only be equal to 0 or 2, the job is considered
     * as failed in all other cases.<br>
     * <br>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;
     * (RC >= 4) AND (RC <= 12)<br>
     * <br>
     * The return code can be any value between 4 and 12, the job is
     * considered as failed in all other cases.
     *
     * @param mappingValue the string containing the return code mapping
     */
    public void setReturnCodeMapping(String mappingValue) {
      // Stored as given; the RCCONDSUCC syntax described above is not checked here.
      returnCodeMapping = mappingValue;
    }

    /**
     * Sets the flag determining if an interactive task can be launched.
     * @param value	the flag determining if an interactive task can be launched
     */
    public void setInteractive(boolean value) {
      isInteractive = value;
    }

    /**
     * Sets the unique identifier of the recovery job definition.
     * @param id	the unique identifier of the recovery job definition
     * @see com.ibm.tws.objects.types.Identifier Identifier
     */
    public void setRecoveryJobId(Identifier id) {
      recoveryJobId = id;
    }

    /**
     * Sets the key of the recovery job definition.
     * @param key	the key of the recovery job definition
     * @see com.ibm.tws.objects.model.JobDefinitionKey JobDefinitionKey
     */
    public void setRecoveryJobKey(JobDefinitionKey key) {
      recoveryJobKey = key;
    }

    /**
     * Sets the action taken in the case of task failure.
     * @param option	the action taken in the case of task failure.
     * @see com.ibm.tws.objects.types.RecoveryOption RecoveryOption
     */
    public void setRecoveryOption(RecoveryOption option) {
      recoveryOption = option;
    }

    /**
     * Sets the unique identifier of the abend prompt attached to the recovery job definition.
     * @param id	the unique identifier of the abend prompt attached to the recovery
     *             job definition.
     * @see com.ibm.tws.objects.types.Identifier Identifier
     */
    public void setAbendPromptId(Identifier id) {
      // With no Prompt attached, only the bare id is stored.
      if (abendPrompt == null) {
        abendPromptId = id;
      } else {
        // With a Prompt attached, the id is written into that Prompt object, which may be shared,
        // so the change is seen wherever that Prompt is used.
        abendPrompt.setId(id);
      }
    }

    /**
     * Sets the abend prompt attached to the recovery job definition.
     * @param prompt	the abend prompt attached to the recovery
     *                   job definition.
     * @see com.ibm.tws.objects.model.Prompt Prompt
     */
    public void setAbendPrompt(Prompt prompt) {
      // Attaching a Prompt clears the bare id, so the Prompt becomes the only source of the id.
      // Passing null detaches the Prompt but keeps whatever bare id is already stored.
      if (prompt != null) {
        // Clearing this keeps equals and toString from carrying an out-of-date id alongside the
        // attached Prompt.
        abendPromptId = null;
      }
      abendPrompt = prompt;
    }

    /**
     * Returns true if the object specified equals this DistJobDefinition.
     * @param obj the DistJobDefinition to compare to this DistJobDefinition.
     * @return true if the definition is equal, otherwise false.
     */
    public boolean equals(Object obj) {
      boolean result = false;

      if(obj != null) {
        if(obj instanceof DistJobDefinition) {
        	DistJobDefinition other = (DistJobDefinition)obj;
          // The check starts with super.equals, so the inherited job definition fields must match
          // too. The prompt is compared both as its id and as the object, which matches the rule
          // that only one of them is non-null at a time.
          result = super.equals(other) &&
		    TypeUtility.equals(taskString, other.taskString) &&
		    TypeUtility.equals(returnCodeMapping, other.returnCodeMapping) &&
		    (isInteractive == other.isInteractive) &&
		    TypeUtility.equals(recoveryJobId, other.recoveryJobId) &&
		    TypeUtility.equals(recoveryJobKey, other.recoveryJobKey) &&
		    TypeUtility.equals(recoveryOption, other.recoveryOption) &&
		    TypeUtility.equals(abendPromptId, other.abendPromptId) &&
		    TypeUtility.equals(abendPrompt, other.abendPrompt);
        }
      }
      return result;
    }

    /**
     * Returns the hash code value for this DistJobDefinition.
     * @return a hash code value.
     */
    public int hashCode() {
      // The hash comes from toString, which includes the parent's toString and every field equals
      // compares.
      return toString().hashCode();
    }

    public String toString() {
        // Also feeds hashCode; abendPromptId prints as null whenever a Prompt is attached.
        return "{DistJobDefinition: super=[" + super.toString() + "]"
          + " taskString=[" + taskString + "]"
          + " returnCodeMapping=[" + returnCodeMapping + "]"
          + " isInteractive=[" + isInteractive + "]"
          + " recoveryJobId=[" + recoveryJobId + "]"
          + " recoveryJobKey=[" + recoveryJobKey + "]"
          + " recoveryOption=[" + recoveryOption + "]"
          + " abendPromptId=[" + abendPromptId + "]"
          + " abendPrompt=[" + abendPrompt + "]}";
    }
}
