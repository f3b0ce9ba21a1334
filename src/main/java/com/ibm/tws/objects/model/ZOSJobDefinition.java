package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.CatManagementOption;
import com.ibm.tws.objects.types.CleanUpOption;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WLMPolicy;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.YesNoDefaultOption;

/**
 * Extends and provides methods to specify the attributes for z/OS job
 * definition object.
 */
public class ZOSJobDefinition extends JobDefinition {
    /**
     * This string only carries the notice text; no code in this class reads it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
            + "5698-WSH\n" //$NON-NLS-1$
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

    /**
     * Serial instance id
     */
    private static final long serialVersionUID = 1L;

    /**
     * jclName
     */
    private String jclName = null;

    /**
     * jobClass
     */
    private char jobClass = ' ';

    /**
     * printClass
     */
    private char printClass = ' ';

    /**
     * formNumber
     */
    private String formNumber = null;

    /**
     * reportingAttribute
     */
    private WorkstationReportingAttribute reportingAttribute = WorkstationReportingAttribute.NONREPORTING;

    /**
     * CAT Management Options
     */
    private CatManagementOption catManagementOption = CatManagementOption.NONE;

    /**
     * cleanUpOption
     */
    private CleanUpOption cleanUpOption = CleanUpOption.NONE;

    /**
     * expandedJCL
     */
    private boolean expandedJCL = false;

    /**
     * userSysOut
     */
    private boolean userSysOut = false;

    /**
     * wlmCriticalJob
     */
    private boolean wlmCriticalJob = false;

    /**
     * WLM Policy
     */
    private WLMPolicy wlmPolicy = WLMPolicy.DEADLINE;

    /**
     * smoothingFactor in percentage
     */
    private int smoothingFactor = 0;

    /**
     * limitForFeedback in percentage
     */
    private int limitForFeedback = 100;

    /**
     * highestOkReturnCode
     */
    private int highestOkReturnCode = 0;

    /**
     * autoSubmit
     */
    private boolean autoSubmit = false;

    /**
     * autoRelease
     */
    private boolean autoRelease = false;

    /**
     * cancelIfLate
     */
    private boolean cancelIfLate = false;

    /**
     * autoErrorCompletion
     */
    private boolean autoErrorCompletion = false;

    /**
     * deadlineWTO
     */
    private boolean deadlineWTO = false;

    /**
     * restartableOption
     */
    private YesNoDefaultOption restartableOption = YesNoDefaultOption.DEFAULT;

    /**
     * reroutableOption
     */
    private YesNoDefaultOption reroutableOption = YesNoDefaultOption.DEFAULT;

    /**
     * owningOpNumber
     */
    private int owningOpNumber = 0;

    /**
     * Indicates whether or not the job is centralized.
     */
    private boolean hasCentralizedScript = false;

    /**
     * Flag indicating whether we use an extended task name.
     */
    private boolean useExtendedTaskName = false;

    /**
     * The extended task name to use if this is a centralized script job,
     * and an extended task name is used.
     */
    private String extendedName = null;

    /**
     * Flag indicating whether we're using a scheduling environment.
     */
    private boolean useSchedulingEnvironment = false;

    /**
     * The scheduling environment name if this is a centralized script job,
     * and a scheduling environment is used.
     */
    private String schedulingEnvironmentName = null;

    /**
     * The value of the command text.
     */
    private String commandText = null;

    /**
     * The value of the automated function.
     */
    private String automatedFunction = null;

    /**
     * The value of the security element.
     */
    private String securityElement = null;

    /**
     * The value of the completion information.
     */
    private String completionInfo = null;

    /**
     * The constructor to create an empty instance.
     */
    public ZOSJobDefinition() {
    }

    /**
     * The constructor to create an instance with a job definition header.
     *
     * @param jdHeader
     *            The job definition header.
     */
    public ZOSJobDefinition(JobDefinitionHeader jdHeader) {
        // Only the header is passed up to the superclass. Every field of this class keeps its
        // declared default until it is set.
        super(jdHeader);
    }

    /**
     * Returns the JCL name.
     *
     * @return jclName
     */
    public String getJclName() {
        return this.jclName;
    }

    /**
     * Returns the job class.
     *
     * @return jobClass
     */
    public char getJobClass() {
        return this.jobClass;
    }

    /**
     * Returns the print class.
     *
     * @return printClass
     */
    public char getPrintClass() {
        return this.printClass;
    }

    /**
     * Returns the form number.
     *
     * @return the form number.
     */
    public String getFormNumber() {
        return this.formNumber;
    }

    /**
     * Returns the workstation reporting attribute.
     *
     * @return reportingAttribute of workstation
     */
    public WorkstationReportingAttribute getReportingAttribute() {
        return this.reportingAttribute;
    }

    /**
     * Returns the CAT Management Options.
     *
     * @return returns CatManagementOption constant.
     */
    public CatManagementOption getCatManagementOption() {
        return this.catManagementOption;
    }

    /**
     * Gets the CleanUpOption constant reflecting the clean-up value.
     *
     * @return cleanUpOption
     */
    public CleanUpOption getCleanUpOption() {
        return this.cleanUpOption;
    }

    /**
     * Returns true if the JCL is expanded, false otherwise.
     *
     * @return expandedJCL Expanded JCL flag.
     */
    public boolean getExpandedJCL() {
        return this.expandedJCL;
    }

    /**
     * Returns true if this is a User sysout to be filtered, false otherwise.
     *
     * @return userSysOut flag for user sysout.
     */
    public boolean getUserSysOut() {
        return this.userSysOut;
    }

    /**
     * Returns true if the job is WLM critical, false otherwise.
     *
     * @return flag for WLM critical job.
     */
    public boolean getWLMCriticalJob() {
        return this.wlmCriticalJob;
    }

    /**
     * Returns WLMPolicy.
     *
     * @return WLMPolicy.
     */
    public WLMPolicy getWLMPolicy() {
        return this.wlmPolicy;
    }

    /**
     * Returns the smoothingFactor in percentage.
     *
     * @return smoothingFactor in percentage.
     */
    public int getSmoothingFactor() {
        return this.smoothingFactor;
    }

    /**
     * Returns the limitForFeedback in percentage.
     *
     * @return limitForFeedback in percentage.
     */
    public int getLimitForFeedback() {
        return this.limitForFeedback;
    }

    /**
     * Returns the highestOkReturnCode.
     *
     * @return highestOkReturnCode.
     */
    public int getHighestOkReturnCode() {
        return this.highestOkReturnCode;
    }

    /**
     * Returns true if job should be auto submitted, false otherwise.
     *
     * @return flag for auto submit.
     */
    public boolean getAutoSubmit() {
        return this.autoSubmit;
    }

    /**
     * Returns true if job should auto release the predecessor,
     * false otherwise.
     *
     * @return flag for auto release.
     */
    public boolean getAutoRelease() {
        return this.autoRelease;
    }

    /**
     * Returns true if job should be cancelled if it is late
     * false otherwise.
     *
     * @return flag for cancel if late.
     */
    public boolean getCancelIfLate() {
        return this.cancelIfLate;
    }

    /**
     * Returns true if job should auto complete on error,
     * false otherwise.
     *
     * @return flag for auto error completion.
     */
    public boolean getAutoErrorCompletion() {
        return this.autoErrorCompletion;
    }

    /**
     * Returns true if deadline WTO is required,
     * false otherwise.
     *
     * @return flag for deadline WTO.
     */
    public boolean getDeadlineWTO() {
        return this.deadlineWTO;
    }

    /**
     * Returns Restartable Option.
     *
     * @return YesNoDefaultOption
     */
    public YesNoDefaultOption getRestartableOption() {
        return this.restartableOption;
    }

    /**
     * Returns Reroutable Option.
     *
     * @return YesNoDefaultOption.
     */
    public YesNoDefaultOption getReroutableOption() {
        return this.reroutableOption;
    }

    /**
     * Returns the owning operation number.
     *
     * @return owningOpNumber.
     */
    public long getOwningOpNumber() {
        // The field is an int, but this getter widens it to long, while setOwningOpNumber accepts
        // an int. A value read here cannot always be passed back to the setter without a cast.
        return this.owningOpNumber;
    }

    /**
     * Returns whether the script location is centralized.
     *
     * @return true if the script location is centralized.
     */
    public boolean getHasCentralizedScript() {
        return this.hasCentralizedScript;
    }

    /**
     * Returns the value specifying whether we're using an extended task name.
     *
     * @return the value specifying whether we're using a an extended task name.
     * @see #getExtendedName()
     */
    public boolean isUseExtendedTaskName() {
        return useExtendedTaskName;
    }

    /**
     * Returns the extended name if this is a centralized script job,
     * and an extended task name is used.
     *
     * @return the extended name if this is a centralized script job,
     * and an extended task name is used.
     * @see #isUseExtendedTaskName()
     */
    public String getExtendedName() {
        return extendedName;
    }

    /**
     * Returns the value specifying whether we're using an scheduling environment.
     *
     * @return the value specifying whether we're using an scheduling environment.
     * @see #getSchedulingEnvironmentName()
     */
    public boolean isUseSchedulingEnvironment() {
        return useSchedulingEnvironment;
    }

    /**
     * Returns the scheduling environment name if this is a centralized script job,
     * and a scheduling environment is used.
     *
     * @return the scheduling environment name if this is a centralized script job,
     * and a scheduling environment is used.
     * @see #isUseSchedulingEnvironment()
     */
    public String getSchedulingEnvironmentName() {
        return schedulingEnvironmentName;
    }

    /**
     * Returns the command text.
     *
     * @return the command text.
     */
    public String getCommandText() {
        return commandText;
    }

    /**
     * Returns the automated function.
     *
     * @return the automated function.
     */
    public String getAutomatedFunction() {
        return automatedFunction;
    }

    /**
     * Returns the security element.
     *
     * @return the security element.
     */
    public String getSecurityElement() {
        return securityElement;
    }

    /**
     * Returns the completion info.
     *
     * @return the completion info.
     */
    public String getCompletionInfo() {
        return completionInfo;
    }

    /**
     * Specifies the JCL name.
     *
     * @param jcl
     *           job JCL
     */
    public void setJclName(String jcl) {
        // The reference is stored as given, and null is allowed. A null value prints as "null" in
        // toString().
        this.jclName = jcl;
    }

    /**
     * Specifies the job class.
     *
     * @param jClass
     *           job class
     */
    public void setJobClass(char jClass) {
        // The field starts as a space, which this class treats as an ordinary char value. The
        // blank default and an explicit ' ' cannot be told apart.
        this.jobClass = jClass;
    }

    /**
     * Specifies the print class.
     *
     * @param pClass
     *           print class
     */
    public void setPrintClass(char pClass) {
        // The field starts as a space, so an unset print class and an explicit ' ' compare as
        // equal.
        this.printClass = pClass;
    }

    /**
     * Specifies the form number.
     *
     * @param fn
     *           the form number
     */
    public void setFormNumber(String fn) {
        this.formNumber = fn;
    }

    /**
     * Sets the workstation reporting attribute.
     *
     * @param reportingAttribute of workstation.
     */
    public void setReportingAttribute(WorkstationReportingAttribute reportingAttribute) {
        // Passing null replaces the NONREPORTING default with null. toString() then prints "null",
        // and equals() passes it to TypeUtility.equals.
        this.reportingAttribute = reportingAttribute;
    }

    /**
     * Specifies the CAT Management Options.
     *
     * @param option
     *           the CAT Management Options.
     */
    public void setCatManagementOption(CatManagementOption option) {
        // Passing null replaces the NONE default with null.
        this.catManagementOption = option;
    }

    /**
     * Sets a CleanUpOption constant reflecting the clean-up value.
     *
     * @param cleanUpValue
     *            The CleanUpOption constant.
     */
    public void setCleanUpOption(CleanUpOption cleanUpValue) {
        // Passing null replaces the NONE default with null.
        this.cleanUpOption = cleanUpValue;
    }

    /**
     * Specifies whether or not the JCL should be expanded.
     *
     * @param expandedJCL
     *           the expanded JCL flag.
     */
    public void setExpandedJCL(boolean expandedJCL) {
        this.expandedJCL = expandedJCL;
    }

    /**
     * Specifies whether or not this is a user sysout to be filtered.
     *
     * @param userSysOut
     *           true if this is a user sysout.
     */
    public void setUserSysOut(boolean userSysOut) {
        this.userSysOut = userSysOut;
    }

    /**
     * Specifies whether or not the job is WLM critical.
     *
     * @param wlmCriticalJob
     *           true if the job is WLM critical.
     */
    public void setWLMCriticalJob(boolean wlmCriticalJob) {
        this.wlmCriticalJob = wlmCriticalJob;
    }

    /**
     * Sets WLMPolicy.
     *
     * @param wlmPolicy
     *           WLMPolicy type
     */
    public void setWLMPolicy(WLMPolicy wlmPolicy) {
        // Passing null replaces the DEADLINE default with null.
        this.wlmPolicy = wlmPolicy;
    }

    /**
     * Specifies the smoothingFactor.
     *
     * @param sFactor
     *           The smoothingFactor in percentage.
     */
    public void setSmoothingFactor(int sFactor) {
        // The value is stored exactly as given, with no range check. Documented as a percentage,
        // it is not limited to 0 to 100 here.
        this.smoothingFactor = sFactor;
    }

    /**
     * Specifies the limitForFeedback.
     *
     * @param limit
     *           The limitForFeedback in percentage.
     */
    public void setLimitForFeedback(int limit) {
        // The value is stored without any check. The default is 100, and an unchecked value is
        // also printed by toString() and takes part in hashCode().
        this.limitForFeedback = limit;
    }

    /**
     * Specifies the highestOkReturnCode.
     *
     * @param rc
     *           The highestOkReturnCode.
     */
    public void setHighestOkReturnCode(int rc) {
        // Any int is accepted as given, including a negative value; the default is 0.
        this.highestOkReturnCode = rc;
    }

    /**
     * Specifies whether or not the job should be auto submitted.
     *
     * @param autoSubmit
     *           The auto submit flag.
     */
    public void setAutoSubmit(boolean autoSubmit) {
        this.autoSubmit = autoSubmit;
    }

    /**
     * Specifies whether or not the job should auto release the predecessor.
     *
     * @param autoRelease
     *           The auto release flag.
     */
    public void setAutoRelease(boolean autoRelease) {
        this.autoRelease = autoRelease;
    }

    /**
     * Specifies whether or not the job should cancelled if it is late.
     *
     * @param cancelIfLate
     *           The cancel if late flag.
     */
    public void setCancelIfLate(boolean cancelIfLate) {
        this.cancelIfLate = cancelIfLate;
    }

    /**
     * Specifies whether or not the job should auto complete on error.
     *
     * @param autoErrorCompletion
     *           The auto error completion flag.
     */
    public void setAutoErrorCompletion(boolean autoErrorCompletion) {
        this.autoErrorCompletion = autoErrorCompletion;
    }

    /**
     * Specifies whether or not the WTO is required for this job.
     *
     * @param deadlineWTO
     *           The deadline WTO flag.
     */
    public void setDeadlineWTO(boolean deadlineWTO) {
        this.deadlineWTO = deadlineWTO;
    }

    /**
     * Sets Restartable Option.
     *
     * @param restartableOption -
     *           Restartable Option.
     */
    public void setRestartableOption(YesNoDefaultOption restartableOption) {
        // Passing null replaces the DEFAULT option with null.
        this.restartableOption = restartableOption;
    }

    /**
     * Sets Reroutable Option.
     *
     * @param reroutableOption -
     *           Reroutable Option.
     */
    public void setReroutableOption(YesNoDefaultOption reroutableOption) {
        // Passing null replaces the DEFAULT option with null.
        this.reroutableOption = reroutableOption;
    }

    /**
     * Specifies the owning operation number.
     *
     * @param num
     *           The owning operation number.
     */
    public void setOwningOpNumber(int num) {
        // Any int is accepted, including a negative value. The default 0 is not treated
        // differently from any other number here.
        this.owningOpNumber = num;
    }

    /**
     * Specifies if the script location is centralized already.
     *
     * @param hasCentralizedScript The value of the script location being centralized.
     */
    public void setHasCentralizedScript(boolean hasCentralizedScript) {
        this.hasCentralizedScript = hasCentralizedScript;
    }

    /**
     * Specifies whether we are using an extended task name.
     *
     * @param useExtendedTaskName The value specifying whether we're using an extended task name.
     */
    public void setUseExtendedTaskName(boolean useExtendedTaskName) {
        this.useExtendedTaskName = useExtendedTaskName;
    }

    /**
     * Specifies the extended task name if this is a centralized script job,
     * and an extended task name is used.
     *
     * @param extendedName The extended task name if this is a centralized script job, and an extended task name is used.
     */
    public void setExtendedName(String extendedName) {
        // Nothing here ties this value to useExtendedTaskName or to hasCentralizedScript. The name
        // is stored, printed and compared even when the flags are false.
        this.extendedName = extendedName;
    }

    /**
     * Specifies whether we are using an scheduling environment.
     *
     * @param useSchedulingEnvironment The value specifying whether we're using a scheduling environment.
     */
    public void setUseSchedulingEnvironment(boolean useSchedulingEnvironment) {
        this.useSchedulingEnvironment = useSchedulingEnvironment;
    }

    /**
     * Specifies the scheduling environment name if this is a centralized script job,
     * and a scheduling environment is used.
     *
     * @param schedulingEnvironmentName The scheduling environment name if this is a centralized script job, and a scheduling environment is used.
     */
    public void setSchedulingEnvironmentName(String schedulingEnvironmentName) {
        // The name is stored whatever the value of useSchedulingEnvironment, and it still takes
        // part in equals() and hashCode().
        this.schedulingEnvironmentName = schedulingEnvironmentName;
    }

    /**
     * Prescribes the value of the command text.
     *
     * @param commandText The value of the command text.
     */
    public void setCommandText(String commandText) {
        this.commandText = commandText;
    }

    /**
     * Prescribes the value of the automated function.
     *
     * @param automatedFunction The value of the automated function.
     */
    public void setAutomatedFunction(String automatedFunction) {
        this.automatedFunction = automatedFunction;
    }

    /**
     * Prescribes the value of the security element.
     *
     * @param securityElement The value of the security element.
     */
    public void setSecurityElement(String securityElement) {
        this.securityElement = securityElement;
    }

    /**
     * Prescribes the value of the completion info.
     *
     * @param completionInfo The value of the completion info.
     */
    public void setCompletionInfo(String completionInfo) {
        this.completionInfo = completionInfo;
    }

    // Equals, HashCode, and ToString methods.

    /**
     * Compares two ZOS job definition for equality.
     *
     * @param obj
     *           The job definition to compare to.
     *
     * @return true, if the jobs definitions are equal, false otherwise.
     */
    public boolean equals(Object obj) {
        boolean isEqual = false;

        // The instanceof check already returns false for null, so a null argument falls through
        // and the method returns false. A subclass instance passes this check, so a subclass that
        // adds its own fields should override equals() as well.
        if (obj != null && (obj instanceof ZOSJobDefinition)) {
            ZOSJobDefinition zosJobDef = (ZOSJobDefinition) obj;
            // Every field declared in this class takes part in the comparison, together with the
            // superclass state through super.equals(). A field that is added here but left out of
            // toString() would break the agreement with hashCode(), because hashCode() is derived
            // from the string form.
            isEqual = (super.equals(zosJobDef)
                    && TypeUtility.equals(this.jclName, zosJobDef.jclName)
                    && (this.jobClass == zosJobDef.jobClass)
                    && (this.printClass == zosJobDef.printClass)
                    && TypeUtility.equals(this.formNumber, zosJobDef.formNumber)
                    && TypeUtility.equals(this.reportingAttribute, zosJobDef.reportingAttribute)
                    && TypeUtility.equals(this.catManagementOption, zosJobDef.catManagementOption)
                    && TypeUtility.equals(this.cleanUpOption, zosJobDef.cleanUpOption)
                    && (this.expandedJCL == zosJobDef.expandedJCL)
                    && (this.userSysOut == zosJobDef.userSysOut)
                    && (this.wlmCriticalJob == zosJobDef.wlmCriticalJob)
                    && TypeUtility.equals(this.wlmPolicy, zosJobDef.wlmPolicy)
                    && (this.smoothingFactor == zosJobDef.smoothingFactor)
                    && (this.limitForFeedback == zosJobDef.limitForFeedback)
                    && (this.highestOkReturnCode == zosJobDef.highestOkReturnCode)
                    && (this.autoSubmit == zosJobDef.autoSubmit)
                    && (this.autoRelease == zosJobDef.autoRelease)
                    && (this.cancelIfLate == zosJobDef.cancelIfLate)
                    && (this.autoErrorCompletion == zosJobDef.autoErrorCompletion)
                    && (this.deadlineWTO == zosJobDef.deadlineWTO)
                    && TypeUtility.equals(this.restartableOption, zosJobDef.restartableOption)
                    && TypeUtility.equals(this.reroutableOption, zosJobDef.reroutableOption)
                    && (this.owningOpNumber == zosJobDef.owningOpNumber)
                    && (this.hasCentralizedScript == zosJobDef.hasCentralizedScript)
                    && (this.useExtendedTaskName == zosJobDef.useExtendedTaskName)
                    && TypeUtility.equals(this.extendedName, zosJobDef.extendedName)
                    && (this.useSchedulingEnvironment == zosJobDef.useSchedulingEnvironment)
                    && TypeUtility.equals(this.schedulingEnvironmentName, zosJobDef.schedulingEnvironmentName)
                    && TypeUtility.equals(this.commandText, zosJobDef.commandText)
                    && TypeUtility.equals(this.automatedFunction, zosJobDef.automatedFunction)
                    && TypeUtility.equals(this.securityElement, zosJobDef.securityElement)
                    && TypeUtility.equals(this.completionInfo, zosJobDef.completionInfo));
        }

        return isEqual;
    }

    /**
     * Returns the hash code for the job definition.
     *
     * @return The hash code for the job definition
     */
    public int hashCode() {
        // The hash is taken from the toString() text, so it depends on every field that toString()
        // prints, including the superclass text. Two objects that are equal under equals() get the
        // same hash only while toString() prints exactly the fields that equals() compares.
        // Whenever a field is added to one method, it must also be added to the other.
        return this.toString().hashCode();
    }

    /**
     * Returns the string representation of the job definition.
     *
     * @return The string representation of the job definition.
     */
    public String toString() {
        // A value that was never set is printed as the text "null". The unset char classes are
        // printed as a single space, because both fields start as ' '.
        StringBuffer strBuffer = new StringBuffer();
        strBuffer.append("{ZOSJobDefinition:"); //$NON-NLS-1$
        strBuffer.append(" super=["); //$NON-NLS-1$
        // The superclass text is wrapped in square brackets, so its state is part of the output
        // and, through it, part of hashCode().
        strBuffer.append(super.toString());
        strBuffer.append("] jclName=["); //$NON-NLS-1$
        strBuffer.append(this.jclName);
        strBuffer.append("] jobClass=["); //$NON-NLS-1$
        strBuffer.append(this.jobClass);
        strBuffer.append("] printClass=["); //$NON-NLS-1$
        strBuffer.append(this.printClass);
        strBuffer.append("] formNumber=["); //$NON-NLS-1$
        strBuffer.append(this.formNumber);
        strBuffer.append("] reportingAttribute=["); //$NON-NLS-1$
        strBuffer.append(this.reportingAttribute);
        strBuffer.append("] catManagementOption=["); //$NON-NLS-1$
        strBuffer.append(this.catManagementOption);
        strBuffer.append("] cleanUpOption=["); //$NON-NLS-1$
        strBuffer.append(this.cleanUpOption);
        strBuffer.append("] expandedJCL=["); //$NON-NLS-1$
        strBuffer.append(this.expandedJCL);
        strBuffer.append("] userSysOut=["); //$NON-NLS-1$
        strBuffer.append(this.userSysOut);
        strBuffer.append("] wlmCriticalJob=["); //$NON-NLS-1$
        strBuffer.append(this.wlmCriticalJob);
        strBuffer.append("] wlmPolicy=["); //$NON-NLS-1$
        strBuffer.append(this.wlmPolicy);
        strBuffer.append("] smoothingFactor=["); //$NON-NLS-1$
        strBuffer.append(this.smoothingFactor);
        strBuffer.append("] limitForFeedback=["); //$NON-NLS-1$
        strBuffer.append(this.limitForFeedback);
        strBuffer.append("] highestOkReturnCode=["); //$NON-NLS-1$
        strBuffer.append(this.highestOkReturnCode);
        strBuffer.append("] autoSubmit=["); //$NON-NLS-1$
        strBuffer.append(this.autoSubmit);
        strBuffer.append("] autoRelease=["); //$NON-NLS-1$
        strBuffer.append(this.autoRelease);
        strBuffer.append("] cancelIfLate=["); //$NON-NLS-1$
        strBuffer.append(this.cancelIfLate);
        strBuffer.append("] autoErrorCompletion=["); //$NON-NLS-1$
        strBuffer.append(this.autoErrorCompletion);
        strBuffer.append("] deadlineWTO=["); //$NON-NLS-1$
        strBuffer.append(this.deadlineWTO);
        strBuffer.append("] restartableOption=["); //$NON-NLS-1$
        strBuffer.append(this.restartableOption);
        strBuffer.append("] reroutableOption=["); //$NON-NLS-1$
        strBuffer.append(this.reroutableOption);
        strBuffer.append("] owningOpNumber=["); //$NON-NLS-1$
        strBuffer.append(this.owningOpNumber);
        strBuffer.append("] hasCentralizedScript=["); //$NON-NLS-1$
        strBuffer.append(this.hasCentralizedScript);
        strBuffer.append("] useExtendedTaskName=["); //$NON-NLS-1$
        strBuffer.append(this.useExtendedTaskName);
        strBuffer.append("] extendedName=["); //$NON-NLS-1$
        strBuffer.append(this.extendedName);
        strBuffer.append("] useSchedulingEnvironment=["); //$NON-NLS-1$
        strBuffer.append(this.useSchedulingEnvironment);
        strBuffer.append("] schedulingEnvironmentName=["); //$NON-NLS-1$
        strBuffer.append(this.schedulingEnvironmentName);
        strBuffer.append("] commandText=["); //$NON-NLS-1$
        strBuffer.append(this.commandText);
        strBuffer.append("] automatedFunction=["); //$NON-NLS-1$
        strBuffer.append(this.automatedFunction);
        strBuffer.append("] securityElement=["); //$NON-NLS-1$
        strBuffer.append(this.securityElement);
        strBuffer.append("] completionInfo=["); //$NON-NLS-1$
        strBuffer.append(this.completionInfo);
        strBuffer.append("]}"); //$NON-NLS-1$

        return strBuffer.toString();
    }
}
