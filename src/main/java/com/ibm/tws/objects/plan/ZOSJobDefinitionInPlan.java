package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.CatManagementOption;
import com.ibm.tws.objects.types.CleanUpOption;
import com.ibm.tws.objects.types.CriticalJobType;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WLMPolicy;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 
 * <p>
 * Title: ZOSJobDefinitionInPlan Class
 * </p>
 * <p>
 * Description: Extension of JobDefinitionInPlan with zOS specific properties
 * </p>
 * 
 */
public class ZOSJobDefinitionInPlan extends JobDefinitionInPlan {

	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n" + "5698-WSH\n"
			+ "(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	// Serial ID
	private static final long serialVersionUID = 1L;

	// ZOSJobDefinition members
	private String jclName = null;
	/**
	 * A blank character, not '\0', marks a job class that was never set. equals compares it like
	 * any other class value.
	 */
	private char jobClass = ' ';
	/**
	 * Like jobClass, an unset print class is a blank character.
	 */
	private char printClass = ' ';
	private String formNumber = null;
	/**
	 * The enum fields start at fixed non-null defaults. The setters accept null, and equals and
	 * toString handle null, so callers may clear these values.
	 */
	private WorkstationReportingAttribute reportingAttribute = WorkstationReportingAttribute.NONREPORTING;
	private CatManagementOption catManagementOption = CatManagementOption.NONE;
	private CleanUpOption cleanUpOption = CleanUpOption.NONE;
	private boolean expandedJCL = false;
	private boolean userSysOut = false;
	private boolean wlmCriticalJob = false;
	/**
	 * The default is NO. writeObject stores NO as null, and readObject turns null back into NO.
	 */
	private CriticalJobType wlmCriticalJobType = CriticalJobType.NO;
	private WLMPolicy wlmPolicy = WLMPolicy.DEADLINE;
	private String wlmClass = null;
	/**
	 * Zero is both the default and a valid highest OK return code. An unset value cannot be told
	 * apart from an explicit 0.
	 */
	private int highestOkReturnCode = 0;
	private boolean autoSubmit = false;
	private boolean autoRelease = false;
	private boolean cancelIfLate = false;
	private boolean autoErrorCompletion = false;
	private boolean deadlineWTO = false;
	private YesNoDefaultOption restartableOption = YesNoDefaultOption.DEFAULT;
	private YesNoDefaultOption reroutableOption = YesNoDefaultOption.DEFAULT;
	/**
	 * Zero is the default, so an owning operation number of 0 also means none was set.
	 */
	private int owningOpNumber = 0;
	private boolean hasCentralizedScript = false;
	private String extendedName = null;
	private String schedulingEnvironmentName = null;
	private String commandText = null;
	private String automatedFunction = null;
	private String securityElement = null;
	private String completionInfo = null;

	// ---------------------------------------------------------------------
	// Constructors
	// ---------------------------------------------------------------------

	/**
	 * Creates a new {@link ZOSJobDefinitionInPlan}.
	 */
	public ZOSJobDefinitionInPlan() {
		// Every field keeps the default from its declaration. The header is left as the parent's
		// no-argument constructor sets it.
		super();
	}

	/**
	 * Creates a new {@link ZOSJobDefinitionInPlan} with the given {@link JobDefinitionInPlanHeader}.
	 * 
	 * @param header
	 *            - the job definition header
	 */
	public ZOSJobDefinitionInPlan(JobDefinitionInPlanHeader header) {
		// Only the parent receives the header. The z/OS fields start at the defaults from their
		// declarations.
		super(header);
	}

	/**
	 * Returns the JCL name.
	 * 
	 * @return the JCL name
	 */
	public String getJclName() {
		return jclName;
	}

	/**
	 * Returns the job class.
	 * 
	 * @return the job class
	 */
	public char getJobClass() {
		return jobClass;
	}

	/**
	 * Returns the print class.
	 * 
	 * @return the print class
	 */
	public char getPrintClass() {
		return printClass;
	}

	/**
	 * Returns the form number.
	 * 
	 * @return the form number
	 */
	public String getFormNumber() {
		return formNumber;
	}

	/**
	 * Returns the reporting attribute.
	 * 
	 * @return the reporting attribute
	 * @see WorkstationReportingAttribute
	 */
	public WorkstationReportingAttribute getReportingAttribute() {
		return reportingAttribute;
	}

	/**
	 * Returns the catalog management option.
	 * 
	 * @return the catalog management option.
	 * @see CatManagementOption
	 */
	public CatManagementOption getCatManagementOption() {
		return catManagementOption;
	}

	/**
	 * Returns the clean up option.
	 * 
	 * @return the clean up option
	 * @see CleanUpOption
	 */
	public CleanUpOption getCleanUpOption() {
		return cleanUpOption;
	}

	/**
	 * Returns <code>true</code> if the job centralizes JCL on master, else <code>false</code>.
	 * 
	 * @return <code>true</code> if the job centralizes JCL on master, else <code>false</code>.
	 */
	public boolean getExpandedJCL() {
		return expandedJCL;
	}

	/**
	 * Returns <code>true</code> if the job gets its SYSOUT printed locally, else <code>false</code>.
	 * 
	 * @return <code>true</code> if the job gets its SYSOUT printed locally, else <code>false</code>.
	 */
	public boolean getUserSysOut() {
		return userSysOut;
	}

	/**
	 * Returns <code>true</code> if the operation has the WLM-critical job flag enabled, else <code>false</code>.
	 * 
	 * @return <code>true</code> if the operation has the WLM-critical job flag enabled, else <code>false</code>.
	 * @see #getWLMCriticalJobType()
	 */
	public boolean getWLMCriticalJob() {
		// The result is derived from wlmCriticalJobType, not from the wlmCriticalJob field. It is
		// true only for CriticalJobType.WLM, so any other type reads as false. The type must not
		// be null here: setWLMCriticalJobType(null) followed by this call throws
		// NullPointerException.
		return getWLMCriticalJobType().equals(CriticalJobType.WLM);
	}

	/**
	 * Returns the WLM-critical job type.
	 * 
	 * @return the WLM-critical job type
	 * @see CriticalJobType
	 */
	public CriticalJobType getWLMCriticalJobType() {
		return wlmCriticalJobType;
	}

	/**
	 * Returns a <code>string</code> representation of the WLM Job class.
	 * 
	 * @return a <code>string</code> representation of the WLM Job class.
	 */
	public String getWLMClass() {
		return wlmClass;
	}

	/**
	 * Returns the WLM policy.
	 * 
	 * @return the WLM policy
	 * @see WLMPolicy
	 */
	public WLMPolicy getWLMPolicy() {
		return wlmPolicy;
	}

	/**
	 * Returns the highest OK return code.
	 * 
	 * @return the highest OK return code
	 */
	public int getHighestOkReturnCode() {
		return highestOkReturnCode;
	}

	/**
	 * Returns <code>true</code> if the job is set for auto submit, else <code>false</code>.
	 * 
	 * @return <code>true</code> if the job is set for auto submit, else <code>false</code>.
	 */
	public boolean getAutoSubmit() {
		return autoSubmit;
	}

	/**
	 * Returns <code>true</code> if the job is set for auto release, else <code>false</code>.
	 * 
	 * @return <code>true</code> if the job is set for auto release, else <code>false</code>.
	 */
	public boolean getAutoRelease() {
		return autoRelease;
	}

	/**
	 * Returns <code>true</code> if the job is set to cancel if late, else <code>false</code>.
	 * 
	 * @return <code>true</code> if the job is set to cancel if late, else <code>false</code>.
	 */
	public boolean getCancelIfLate() {
		return cancelIfLate;
	}

	/**
	 * Returns <code>true</code> if the job is set for auto error completion, else <code>false</code>.
	 * 
	 * @return <code>true</code> if the job is set for auto error completion, else <code>false</code>.
	 */
	public boolean getAutoErrorCompletion() {
		return autoErrorCompletion;
	}

	/**
	 * Returns <code>true</code> if the job is set for deadline WTO, else <code>false</code>.
	 * 
	 * @return <code>true</code> if the job is set for deadline WTO, else <code>false</code>.
	 */
	public boolean getDeadlineWTO() {
		return deadlineWTO;
	}

	/**
	 * Returns the restartable option.
	 * 
	 * @return the restartable option
	 * @see YesNoDefaultOption
	 */
	public YesNoDefaultOption getRestartableOption() {
		return restartableOption;
	}

	/**
	 * Returns the reroutable option.
	 * 
	 * @return the reroutable option
	 * @see YesNoDefaultOption
	 */
	public YesNoDefaultOption getReroutableOption() {
		return reroutableOption;
	}

	/**
	 * Returns the owning operation number.
	 * 
	 * @return the owning operation number
	 */
	public long getOwningOpNumber() {
		// The stored value is an int widened to long. It ranges only over int values, and
		// setOwningOpNumber accepts only int.
		return owningOpNumber;
	}

	/**
	 * Returns <code>true</code> if the job has a centralized script, else <code>false</code>.
	 * 
	 * @return <code>true</code> if the job has a centralized script, else <code>false</code>.
	 */
	public boolean getHasCentralizedScript() {
		return hasCentralizedScript;
	}

	/**
	 * Returns the extended job name.
	 * 
	 * @return the extended job name
	 */
	public String getExtendedName() {
		return extendedName;
	}

	/**
	 * Returns the scheduling environment name
	 * 
	 * @return the scheduling environment name
	 */
	public String getSchedulingEnvironmentName() {
		return schedulingEnvironmentName;
	}

	/**
	 * Returns the command text.
	 * 
	 * @return the command text
	 */
	public String getCommandText() {
		return commandText;
	}

	/**
	 * Returns the automated function.
	 * 
	 * @return the automated function
	 */
	public String getAutomatedFunction() {
		return automatedFunction;
	}

	/**
	 * Returns the security element.
	 * 
	 * @return the security element
	 */
	public String getSecurityElement() {
		return securityElement;
	}

	/**
	 * Returns the completion code information.
	 * 
	 * @return the completion code information
	 */
	public String getCompletionInfo() {
		return completionInfo;
	}

	/**
	 * Sets the JCL name.
	 * 
	 * @param jclName
	 *            - the JCL name
	 */
	public void setJclName(String jclName) {
		this.jclName = jclName;
	}

	/**
	 * Sets the job class.
	 * 
	 * @param jobClass
	 *            - the job class
	 */
	public void setJobClass(char jobClass) {
		this.jobClass = jobClass;
	}

	/**
	 * Sets the print class.
	 * 
	 * @param printClass
	 *            - the print class
	 */
	public void setPrintClass(char printClass) {
		this.printClass = printClass;
	}

	/**
	 * Sets the form number.
	 * 
	 * @param formNumber
	 *            - the form number
	 */
	public void setFormNumber(String formNumber) {
		this.formNumber = formNumber;
	}

	/**
	 * Sets the reporting attribute.
	 * 
	 * @param reportingAttribute
	 *            - the reporting attribute
	 * @see WorkstationReportingAttribute
	 */
	public void setReportingAttribute(WorkstationReportingAttribute reportingAttribute) {
		this.reportingAttribute = reportingAttribute;
	}

	/**
	 * Sets the catalog management option.
	 * 
	 * @param catManagementOption
	 *            - the catalog management option
	 * @see CatManagementOption
	 */
	public void setCatManagementOption(CatManagementOption catManagementOption) {
		this.catManagementOption = catManagementOption;
	}

	/**
	 * Sets the clean up option.
	 * 
	 * @param cleanUpOption
	 *            - the clean up option
	 * @see CleanUpOption
	 */
	public void setCleanUpOption(CleanUpOption cleanUpOption) {
		this.cleanUpOption = cleanUpOption;
	}

	/**
	 * Sets the setting of the expanded JCL option.
	 * 
	 * @param expandedJCL
	 *            - <code>true</code> to set the job to centralize JCL on master, else <code>false</code>.
	 */
	public void setExpandedJCL(boolean expandedJCL) {
		this.expandedJCL = expandedJCL;
	}

	/**
	 * Sets the job userSysOut option.
	 * 
	 * @param userSysOut
	 *            - <code>true</code> to set the job to get its SYSOUT printed locally, else <code>false</code>.
	 */
	public void setUserSysOut(boolean userSysOut) {
		this.userSysOut = userSysOut;
	}

	/**
	 * Sets the WLM critical job option.
	 * 
	 * @param wlmCriticalJob
	 *            - <code>true</code> to set the Operation to WLM-critical job, else <code>false</code>.
	 * @see #setWLMCriticalJobType(CriticalJobType)
	 */
	public void setWLMCriticalJob(boolean wlmCriticalJob) {
		// The boolean maps onto the type: true gives WLM and false gives NO. The wlmCriticalJob
		// field itself is not written. Calling setWLMCriticalJob(false) therefore replaces any
		// other critical type with NO, not just WLM.
		if (wlmCriticalJob) {
			setWLMCriticalJobType(CriticalJobType.WLM);
		} else {
			setWLMCriticalJobType(CriticalJobType.NO);
		}
	}

	/**
	 * Sets WLM-critical job type.
	 * 
	 * @param wlmCriticalJobType
	 *            - the WLM-critical job type.
	 * @see CriticalJobType
	 */
	public void setWLMCriticalJobType(CriticalJobType wlmCriticalJobType) {
		// The value is stored without a check, so null is accepted here. It then breaks
		// getWLMCriticalJob until a non-null type is set again.
		this.wlmCriticalJobType = wlmCriticalJobType;

	}

	/**
	 * Sets a <code>string</code> representation of the WLM job class.
	 * 
	 * @param wlmClass
	 *            - the string representation of the WLM job class.
	 */
	public void setWLMClass(String wlmClass) {
		this.wlmClass = wlmClass;
	}

	/**
	 * Sets the WLM policy
	 * 
	 * @param wlmPolicy
	 *            - the WLM policy
	 * @see WLMPolicy
	 */
	public void setWLMPolicy(WLMPolicy wlmPolicy) {
		this.wlmPolicy = wlmPolicy;
	}

	/**
	 * Sets the highest OK return code
	 * 
	 * @param highestOkReturnCode
	 *            - highest OK return code
	 */
	public void setHighestOkReturnCode(int highestOkReturnCode) {
		this.highestOkReturnCode = highestOkReturnCode;
	}

	/**
	 * Sets the job's auto submit option
	 * 
	 * @param autoSubmit
	 *            - <code>true</code> to set the job to auto submit, else <code>false</code>.
	 */
	public void setAutoSubmit(boolean autoSubmit) {
		this.autoSubmit = autoSubmit;
	}

	/**
	 * Sets the job's auto release option
	 * 
	 * @param autoRelease
	 *            - <code>true</code> to set the job to auto release, else <code>false</code>.
	 */
	public void setAutoRelease(boolean autoRelease) {
		this.autoRelease = autoRelease;
	}

	/**
	 * Sets the job's cancel if late option
	 * 
	 * @param cancelIfLate
	 *            - <code>true</code> to set the job to cancel if late, else <code>false</code>.
	 */
	public void setCancelIfLate(boolean cancelIfLate) {
		this.cancelIfLate = cancelIfLate;
	}

	/**
	 * Sets the job's auto error completion
	 * 
	 * @param autoErrorCompletion
	 *            - <code>true</code> to set the job to auto error complete, else <code>false</code>.
	 */
	public void setAutoErrorCompletion(boolean autoErrorCompletion) {
		this.autoErrorCompletion = autoErrorCompletion;
	}

	/**
	 * Sets the job's Deadline WTO option
	 * 
	 * @param deadlineWTO
	 *            - <code>true</code> to set the job to deadline WTO, else <code>false</code>.
	 */
	public void setDeadlineWTO(boolean deadlineWTO) {
		this.deadlineWTO = deadlineWTO;
	}

	/**
	 * Sets the job's restartable option
	 * 
	 * @param restartableOption
	 *            - the restartable option
	 * @see YesNoDefaultOption
	 */
	public void setRestartableOption(YesNoDefaultOption restartableOption) {
		this.restartableOption = restartableOption;
	}

	/**
	 * Sets the job's reroutable option
	 * 
	 * @param reroutableOption
	 *            - the reroutable option
	 * @see YesNoDefaultOption
	 */
	public void setReroutableOption(YesNoDefaultOption reroutableOption) {
		this.reroutableOption = reroutableOption;
	}

	/**
	 * Sets the owning operation number
	 * 
	 * @param owningOpNumber
	 *            - the owning operation number
	 */
	public void setOwningOpNumber(int owningOpNumber) {
		this.owningOpNumber = owningOpNumber;
	}

	/**
	 * Sets a flag to state whether the operation centralizes SCRIPT on master.
	 * 
	 * @param hasCentralizedScript
	 *            - <code>true</code> if the operation has centralized SCRIPT on master, else <code>false</code>.
	 */
	public void setHasCentralizedScript(boolean hasCentralizedScript) {
		this.hasCentralizedScript = hasCentralizedScript;
	}

	/**
	 * Sets the job extended name
	 * 
	 * @param extendedName
	 *            - the job extended name
	 */
	public void setExtendedName(String extendedName) {
		this.extendedName = extendedName;
	}

	/**
	 * Sets the scheduling environment name
	 * 
	 * @param schedulingEnvironmentName
	 *            - the scheduling environment name
	 */
	public void setSchedulingEnvironmentName(String schedulingEnvironmentName) {
		this.schedulingEnvironmentName = schedulingEnvironmentName;
	}

	/**
	 * Sets the command text
	 * 
	 * @param commandText
	 *            - the command text
	 * @return the command text
	 */
	public String setCommandText(String commandText) {
		// The argument is returned unchanged, including null, so the call can be used inline. The
		// other String setters return void.
		this.commandText = commandText;
		return commandText;
	}

	/**
	 * Sets the automated function
	 * 
	 * @param automatedFunction
	 *            - the automated function
	 * @return the automated function
	 */
	public String setAutomatedFunction(String automatedFunction) {
		// Like setCommandText, this returns the value just stored.
		this.automatedFunction = automatedFunction;
		return automatedFunction;
	}

	/**
	 * Sets the security element
	 * 
	 * @param securityElement
	 *            the security element
	 * @return the security element
	 */
	public String setSecurityElement(String securityElement) {
		// Like setCommandText, this returns the value just stored.
		this.securityElement = securityElement;
		return securityElement;
	}

	/**
	 * Sets the completion code information.
	 * 
	 * @param completionInfo
	 *            the completion code information
	 * @return the completion code information
	 */
	public String setCompletionInfo(String completionInfo) {
		// Like setCommandText, this returns the value just stored.
		this.completionInfo = completionInfo;
		return completionInfo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.tws.objects.plan.JobDefinitionInPlan#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		boolean result = false;
		// The instanceof test already rejects null, so the first check only restates that. A plain
		// JobDefinitionInPlan passed here always yields false.
		if (o != null && o instanceof ZOSJobDefinitionInPlan) {
			ZOSJobDefinitionInPlan plan = (ZOSJobDefinitionInPlan) o;
			// super.equals runs first, so the inherited fields must also match. The enum and
			// String fields go through TypeUtility.equals so that null values can be compared.
			// Primitive fields are compared with ==. The field list here must stay in step with
			// toString, because hashCode depends on it.
			result = super.equals(plan) && TypeUtility.equals(jclName, plan.jclName) && jobClass == plan.jobClass && printClass == plan.printClass
					&& TypeUtility.equals(formNumber, plan.formNumber) && TypeUtility.equals(reportingAttribute, plan.reportingAttribute)
					&& TypeUtility.equals(catManagementOption, plan.catManagementOption) && TypeUtility.equals(cleanUpOption, plan.cleanUpOption)
					&& expandedJCL == plan.expandedJCL && userSysOut == plan.userSysOut && wlmCriticalJob == plan.wlmCriticalJob
					&& TypeUtility.equals(wlmCriticalJobType, plan.wlmCriticalJobType) && TypeUtility.equals(wlmPolicy, plan.wlmPolicy)
					&& TypeUtility.equals(wlmClass, plan.wlmClass) && highestOkReturnCode == plan.highestOkReturnCode && autoSubmit == plan.autoSubmit
					&& autoRelease == plan.autoRelease && cancelIfLate == plan.cancelIfLate && autoErrorCompletion == plan.autoErrorCompletion
					&& deadlineWTO == plan.deadlineWTO && TypeUtility.equals(restartableOption, plan.restartableOption)
					&& TypeUtility.equals(reroutableOption, plan.reroutableOption) && owningOpNumber == plan.owningOpNumber
					&& hasCentralizedScript == plan.hasCentralizedScript && TypeUtility.equals(extendedName, plan.extendedName)
					&& TypeUtility.equals(schedulingEnvironmentName, plan.schedulingEnvironmentName) && TypeUtility.equals(commandText, plan.commandText)
					&& TypeUtility.equals(automatedFunction, plan.automatedFunction) && TypeUtility.equals(securityElement, plan.securityElement)
					&& TypeUtility.equals(completionInfo, plan.completionInfo);
		}
		return result;
	}

	public int hashCode() {
		// The hash is built from the same text toString produces, including super.toString().
		// Equal objects hash alike only while toString prints every field that equals compares,
		// and prints equal values the same way. Adding a field to equals without also adding it to
		// toString keeps that rule. Adding a field to toString only would break it.
		return toString().hashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Every field, and the parent's text, must appear here, because hashCode hashes this
		// string. Null fields print as "null", so a null String and the text "null" give the same
		// output.
		return "{ZOSJobDefinitionInPlan: " + "super=[" + super.toString() + "] " + "jclName=[" + jclName + "] " + "jobClass=[" + jobClass + "] "
				+ "printClass=[" + printClass + "] " + "formNumber=[" + formNumber + "] " + "reportingAttribute=[" + reportingAttribute + "] "
				+ "catManagementOption=[" + catManagementOption + "] " + "cleanUpOption=[" + cleanUpOption + "] " + "expandedJCL=[" + expandedJCL + "] "
				+ "userSysOut=[" + userSysOut + "] " + "wlmCriticalJob=[" + wlmCriticalJob + "] " + "wlmCriticalJobType=[" + wlmCriticalJobType + "] "
				+ "wlmPolicy=[" + wlmPolicy + "] " + "wlmClass=[" + wlmClass + "] " + "highestOkReturnCode=[" + highestOkReturnCode + "] "
				+ "autoSubmit=[" + autoSubmit + "] " + "autoRelease=[" + autoRelease + "] " + "cancelIfLate=[" + cancelIfLate + "] "
				+ "autoErrorCompletion=[" + autoErrorCompletion + "] " + "deadlineWTO=[" + deadlineWTO + "] " + "restartableOption=[" + restartableOption
				+ "] " + "reroutableOption=[" + reroutableOption + "] " + "owningOpNumber=[" + owningOpNumber + "] " + "hasCentralizedScript=["
				+ hasCentralizedScript + "] " + "extendedName=[" + extendedName + "] " + "schedulingEnvironmentName=[" + schedulingEnvironmentName + "] "
				+ "commandText=[" + commandText + "] " + "automatedFunction=[" + automatedFunction + "] " + "securityElement=[" + securityElement + "] "
				+ "completionInfo=[" + completionInfo + "]}";
	}

	// A NO critical job type is written as null; readObject maps null back to NO.
	private void writeObject(ObjectOutputStream stream) throws IOException {
		// The field is cleared only for the duration of the default write and restored in the
		// finally block, so this object keeps NO afterwards even if the write throws. Only NO is
		// swapped out; WLM and any other type are written as they are.
		CriticalJobType savedType = wlmCriticalJobType;
		if (CriticalJobType.NO.equals(wlmCriticalJobType)) {
			wlmCriticalJobType = null;
		}
		try {
			stream.defaultWriteObject();
		} finally {
			wlmCriticalJobType = savedType;
		}
	}

	// A missing (null) critical job type is read back as NO.
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		// The default fields must be read before the null check, because they fill
		// wlmCriticalJobType. A stream holding null, whether written by writeObject for NO or by
		// any other writer, comes back as NO, so a deserialized object never carries a null type.
		stream.defaultReadObject();
		if (wlmCriticalJobType == null) {
			wlmCriticalJobType = CriticalJobType.NO;
		}
	}
}
