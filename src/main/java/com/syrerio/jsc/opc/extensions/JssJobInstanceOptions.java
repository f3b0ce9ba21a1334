package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.ZOSJobDefinitionInPlan;
import com.ibm.tws.objects.plan.types.JobInPlanZOSAttributes;
import com.ibm.tws.objects.types.CatManagementOption;
import com.ibm.tws.objects.types.CleanUpOption;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.util.JSCConstants;

/**
 * Lists the options that are available for job instances.
 * This is the model to manage the instances properties.
 */
public class JssJobInstanceOptions extends JssModelComp {
    /**
     * COPYRIGHT.
     */
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS" 
        + "\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, "
        + "duplication or disclosure\nrestricted by GSA ADP "
        + "Schedule Contract with Example Corp.\n";

    /**
     * CLASS_NAME.
     */
    public static final String CLASS_NAME =
        loadClass(
                "com.syrerio.jsc.opc.extensions.JssJobInstanceOptions")
                .getName();

    /**
     * CLASS_REVISION.
     */
    private static final String CLASS_REVISION =
        "@(#)29 1.11 opcgui/src/com/syrerio/jsc/opc/"
        + "extensions/JssJobInstanceOptions.java, "
        + "twsconsole_opc, jsc_830_fp1, dev_20060720 "
        + "1/10/06 14:40:27";
    
    /**
     * AutoErrorCompletion.
     */
    protected Boolean ivAutoErrorCompletion;

    /**
     * AutoJobSubmission.
     */
    protected Boolean ivAutoJobSubmission;

    /**
     * AutoHoldRelease.
     */
    protected Boolean ivAutoHoldRelease;

    /**
     * CancelIfLate.
     */
    protected Boolean ivCancelIfLate;

    /**
     * HighestOkReturnCode.
     */
    protected Long ivHighestOkReturnCode;

    /**
     * Restartable.
     */
    protected YesNoDefaultOption ivRestartable;

    /**
     * Reroutable.
     */
    protected YesNoDefaultOption ivReroutable;

    /**
     * CatalogueManagement.
     */
    protected CatManagementOption ivCatalogueManagement;

    /**
     * RestartCleanup.
     */
    protected CleanUpOption ivRestartCleanup;

    /**
     * IsExpandedJCL.
     */
    protected Boolean ivIsExpandedJCL;

    /**
     * UseSysOut.
     */
    protected Boolean ivUseSysOut;

    /**
     * User Data.
     */
    protected String ivUserData;

    /**
     * Operation Command.
     */
    protected String ivOperationCommand;

    /**
     * Saved value for rollback.
     */
    protected Boolean ivSaveAutoErrorCompletion;

    /**
     * Saved value for rollback.
     */
    protected Boolean ivSaveAutoJobSubmission;

    /**
     * Saved value for rollback.
     */
    protected Boolean ivSaveAutoHoldRelease;

    /**
     * Saved value for rollback.
     */
    protected Boolean ivSaveCancelIfLate;

    /**
     * Saved value for rollback.
     */
    protected Long ivSaveHighestOkReturnCode;

    /**
     * Saved value for rollback.
     */
    protected YesNoDefaultOption ivSaveRestartable;

    /**
     * Saved value for rollback.
     */
    protected YesNoDefaultOption ivSaveReroutable;

    /**
     * Saved value for rollback.
     */
    protected CatManagementOption ivSaveCatalogueManagement;

    /**
     * Saved value for rollback.
     */
    protected CleanUpOption ivSaveRestartCleanup;

    /**
     * Saved value for rollback.
     */
    protected Boolean ivSaveIsExpandedJCL;

    /**
     * Saved value for rollback.
     */
    protected Boolean ivSaveUseSysOut;

    /**
     * Saved value for rollback.
     */
    protected String ivSaveUserData;

    /**
     * Saved value for rollback.
     */
    protected String ivSaveOperationCommand;

    /**
     * Task associated with this model component.
     */
    private OpcTask ivTask;

    /**
     * Constructs an instance with the default values.
     */
    public JssJobInstanceOptions() {
        // initDefault runs after the superclass constructor, so every field has a value before
        // init or any getter is used.
        super();
        initDefault();
    }

    /**
     * Initialise.
     */
    public void initDefault() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog
                    .entering(CLASS_NAME, "initDefault()");
        }

        // These defaults apply to a new instance until init copies real values from a job; the
        // automatic options start on and CancelIfLate starts off.
        ivAutoErrorCompletion = new Boolean(true);
        ivAutoJobSubmission   = new Boolean(true);
        ivAutoHoldRelease     = new Boolean(true);
        ivCancelIfLate        = new Boolean(false);

        // Restartable and Reroutable start at DEFAULT rather than a yes or no, so the setting is
        // left to the level above the job.
        ivRestartable         = YesNoDefaultOption.DEFAULT;
        ivRestartCleanup      = CleanUpOption.NONE;
        ivIsExpandedJCL       = new Boolean(true);
        ivUseSysOut           = new Boolean(false);

        ivReroutable          = YesNoDefaultOption.DEFAULT;
        ivCatalogueManagement = CatManagementOption.NONE;
        // Strings start empty rather than null, so trace() and toData see text before init runs.
        ivUserData            = "";
        // Zero is the starting highest return code treated as successful.
        ivHighestOkReturnCode = new Long(0);
        ivOperationCommand    = "";

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "initDefault()");
        }
    }

    /**
     * Initialise OPC properties from ZOSJobInstance settings.
     * 
     * @param pInstance The instance settings
     */
    public void init(JobInPlan pInstance) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog
                    .entering(CLASS_NAME, "init(JobInPlan)");
        }

        // The cast requires the instance to carry a ZOSJobDefinitionInPlan; any other job
        // definition type makes this throw ClassCastException before any field is read.
        ZOSJobDefinitionInPlan jobDef =
            (ZOSJobDefinitionInPlan) pInstance.getJobDefinition();

        ivAutoErrorCompletion = new Boolean(jobDef.getAutoErrorCompletion());
        ivAutoJobSubmission   = new Boolean(jobDef.getAutoSubmit());
        ivAutoHoldRelease     = new Boolean(jobDef.getAutoRelease());
        ivCancelIfLate        = new Boolean(jobDef.getCancelIfLate());

        ivRestartable         = jobDef.getRestartableOption();
        ivRestartCleanup      = jobDef.getCleanUpOption();
        ivIsExpandedJCL       = new Boolean(jobDef.getExpandedJCL());
        ivUseSysOut           = new Boolean(jobDef.getUserSysOut());

        ivReroutable          = jobDef.getReroutableOption();
        ivHighestOkReturnCode = new Long(jobDef.getHighestOkReturnCode());
        ivCatalogueManagement = jobDef.getCatManagementOption();
        // getZosSpecificAttributes() is called once for each value; user data and operation
        // command both come from the instance's z/OS attributes, not from the job definition.
        ivUserData            = pInstance.getZosSpecificAttributes()
        				      .getUserData();
        ivOperationCommand    = pInstance.getZosSpecificAttributes()
        				      .getOperationCommand();

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "init(JobInPlan)");
        }
    }

    /**
     * Update OPC properties of ZOSJobInstance.
     * 
     * @param pInstance The instance
     */
    public void toData(JobInPlan pInstance) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog
                    .entering(CLASS_NAME, "toData(JobInPlan)");
        }

        // Same cast as in init: a job definition of another type throws ClassCastException before
        // anything is written.
        ZOSJobDefinitionInPlan jobDef =
            (ZOSJobDefinitionInPlan) pInstance.getJobDefinition();

        // The Boolean fields are passed to the setters as they are. If a setter takes a primitive,
        // a null field left by rollbackSettings after commitSettings throws NullPointerException.
        jobDef.setAutoErrorCompletion(ivAutoErrorCompletion);
        jobDef.setAutoSubmit(ivAutoJobSubmission);
        jobDef.setAutoRelease(ivAutoHoldRelease);
        jobDef.setCancelIfLate(ivCancelIfLate);

        jobDef.setRestartableOption(ivRestartable);
        jobDef.setExpandedJCL(ivIsExpandedJCL);
        jobDef.setUserSysOut(ivUseSysOut);
        jobDef.setCleanUpOption(ivRestartCleanup);

        jobDef.setReroutableOption(ivReroutable);
        // The Long is narrowed with intValue(), so a value outside the int range wraps instead of
        // failing; for example 4294967296L is written as 0. A null value throws
        // NullPointerException here, after the earlier setters have already changed the
        // definition.
        jobDef.setHighestOkReturnCode(ivHighestOkReturnCode.intValue());
        jobDef.setCatManagementOption(ivCatalogueManagement);
        JobInPlanZOSAttributes zosAttribs =
        	pInstance.getZosSpecificAttributes();
        zosAttribs.setUserData(ivUserData);
        zosAttribs.setOperationCommand(ivOperationCommand);

        // The definition and attributes changed above are set back on the instance explicitly, so
        // this method does not depend on whether the getters returned live objects or copies.
        pInstance.setJobDefinition(jobDef);
        pInstance.setZosSpecificAttributes(zosAttribs);    
        
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "toData(JobInPlan)");
        }
    }

    /**
     * Set the task associated with this component.
     * 
     * @param pTask the task
     */
    public void setTask(OpcTask pTask) {
        // The task is only kept here; save, rollback and commit never touch it.
        ivTask = pTask;
    }

    /**
     * Get the task associated with this component.
     * 
     * @return The task
     */
    public OpcTask getTask() {
        return ivTask;
    }

    /**
     * Get the Boolean variable AutoErrorCompletion.
     * 
     * @return The completion
     */
    public boolean getAutoErrorCompletion() {
        // Unboxes the field; this throws NullPointerException when it is null, which happens after
        // rollbackSettings with no saved values.
        return ivAutoErrorCompletion.booleanValue();
    }

    /**
     * Set the variable AutoErrorCompletion.
     * 
     * @param pAutoErrorCompletion the completion
     */
    public void setAutoErrorCompletion(boolean pAutoErrorCompletion) {
        ivAutoErrorCompletion = new Boolean(pAutoErrorCompletion);
    }

    /**
     * Get the Boolean variable AutoJobSubmission.
     * 
     * @return The submission
     */
    public boolean getAutoJobSubmission() {
        return ivAutoJobSubmission.booleanValue();
    }

    /**
     * Set the variable AutoJobSubmission.
     * 
     * @param pAutoJobSubmission the submission
     */
    public void setAutoJobSubmission(boolean pAutoJobSubmission) {
        ivAutoJobSubmission = new Boolean(pAutoJobSubmission);
    }

    /**
     * Get the Boolean variable AutoHoldRelease.
     * 
     * @return The AutoHoldRelease
     */
    public boolean getAutoHoldRelease() {
        return ivAutoHoldRelease.booleanValue();
    }

    /**
     * Set the variable AutoHoldRelease.
     * 
     * @param pAutoHoldRelease the AutoHoldRelease
     */
    public void setAutoHoldRelease(boolean pAutoHoldRelease) {
        ivAutoHoldRelease = new Boolean(pAutoHoldRelease);
    }

    /**
     * Get the Boolean variable CancelIfLate.
     * 
     * @return The CancelIfLate
     */
    public boolean getCancelIfLate() {
        return ivCancelIfLate.booleanValue();
    }

    /**
     * Set the Boolean variable CancelIfLate.
     * 
     * @param pCancelIfLate the CancelIfLate
     */
    public void setCancelIfLate(boolean pCancelIfLate) {
        ivCancelIfLate = new Boolean(pCancelIfLate);
    }

    /**
     * Get the Long variable HighestOkReturnCode.
     * 
     * @return The code
     */
    public Long getHighestOkReturnCode() {
        // Unlike the boolean getters, this returns the boxed field, which may be null.
        return ivHighestOkReturnCode;
    }

    /**
     * Set the Long variable HighestOkReturnCode.
     * 
     * @param pHighestOkReturnCode the code
     */
    public void setHighestOkReturnCode(Long pHighestOkReturnCode) {
        ivHighestOkReturnCode = pHighestOkReturnCode;
    }

    /**
     * Get the variable Restartable.
     * 
     * @return The option
     */
    public YesNoDefaultOption getRestartable() {
        return ivRestartable;
    }

    /**
     * Set the variable Restartable.
     * 
     * @param pRestartable the option
     */
    public void setRestartable(YesNoDefaultOption pRestartable)
        throws java.beans.PropertyVetoException {
        // The declared PropertyVetoException is never thrown by this body.
        ivRestartable = pRestartable;
    }

    /**
     * Get the variable Reroutable.
     * 
     * @return The option
     */
    public YesNoDefaultOption getReroutable() {
        return ivReroutable;
    }

    /**
     * Set the variable Reroutable.
     * 
     * @param pReroutable the option
     */
    public void setReroutable(YesNoDefaultOption pReroutable)
        throws java.beans.PropertyVetoException {
        ivReroutable = pReroutable;
    }

    /**
     * Get the variable CatalogueManagement.
     * 
     * @return The management
     */
    public CatManagementOption getCatalogueManagement() {
        return ivCatalogueManagement;
    }

    /**
     * Get the variable CatalogueManagement as String.
     * 
     * @return The management
     */
    public String getCatalogueManagementAsString() {
        // Maps each of the three known options to its localized label. Any other value, including
        // null, returns null, which trace() then prints as "null".
        String managementStr = null;
        if (ivCatalogueManagement == CatManagementOption.NONE) {
            managementStr = JSCConstants.NLS_OPC_RESOURCES
                    .getString("CatalogueManagement.None");
        } else if (ivCatalogueManagement == CatManagementOption.IMMEDIATE) {
            managementStr = JSCConstants.NLS_OPC_RESOURCES
                    .getString("CatalogueManagement.Immediate");
        } else if (ivCatalogueManagement == CatManagementOption.DEFERRED) {
            managementStr = JSCConstants.NLS_OPC_RESOURCES
                    .getString("CatalogueManagement.Deferred");
        }
        return managementStr;
    }

    /**
     * Get the variable RestartCleanup.
     * 
     * @return The cleanup
     */
    public CleanUpOption getRestartCleanup() {
        return ivRestartCleanup;
    }

    /**
     * Set the variable RestartCleanup.
     * 
     * @param pRestartCleanup the cleanup
     */
    public void setRestartCleanup(CleanUpOption pRestartCleanup)
        throws java.beans.PropertyVetoException {
        ivRestartCleanup = pRestartCleanup;
    }

    /**
     * Set the variable CatalogueManagement.
     * 
     * @param pCatalogueManagement the management
     */
    public void setCatalogueManagement(CatManagementOption pCatalogueManagement)
        throws java.beans.PropertyVetoException {
        ivCatalogueManagement = pCatalogueManagement;
    }

    /**
     * Get the user data.
     * 
     * @return The data
     */
    public String getUserData() {
        return ivUserData;
    }

    /**
     * Set the user data.
     * 
     * @param pUserData the data
     */
    public void setUserData(String pUserData) {
    	ivUserData = pUserData;
    }
    
    /**
     * Get the operation command.
     * 
     * @return The command
     */
    public String getOperationCommand() {
        return ivOperationCommand;
    }

    /**
     * Set the operation command.
     * 
     * @param pOperationCommand The command
     */
    public void setOperationCommand(String pOperationCommand) {
    	ivOperationCommand = pOperationCommand;
    }
    
    /**
     * Return true if job JCL is expanded JCL, false if unexpanded.
     * 
     * @return Boolean
     */
    public Boolean isExpandedJCL() {
        // Returns the boxed value, which may be null after a rollback with no saved values.
        return ivIsExpandedJCL;
    }

    /**
     * Return the UseSysOut option.
     * 
     * @return Boolean
     */
    public Boolean getUseSysOut() {
        return ivUseSysOut;
    }

    /**
     * Sets whether the job JCL is expanded JCL or unexpanded JCL.
     * 
     * @param pExpandedJCL
     *            Boolean
     */
    public void setIsExpandedJCL(Boolean pExpandedJCL) {
        ivIsExpandedJCL = pExpandedJCL;
    }

    /**
     * Set the UseSysOut option.
     * 
     * @param pUseSysOut
     *            Boolean
     */
    public void setUseSysOut(Boolean pUseSysOut) {
        ivUseSysOut = pUseSysOut;
    }

    /**
     * Save settings for potential rollback.
     */
    public void saveSettings() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog
                    .entering(CLASS_NAME, "saveSettings()");
        }

        // Only references are copied. This is enough for rollback because the setters in this
        // class replace a field rather than change the object it points to.
        ivSaveAutoErrorCompletion = ivAutoErrorCompletion;
        ivSaveAutoJobSubmission   = ivAutoJobSubmission;
        ivSaveAutoHoldRelease     = ivAutoHoldRelease;
        ivSaveCancelIfLate        = ivCancelIfLate;
        ivSaveHighestOkReturnCode = ivHighestOkReturnCode;

        ivSaveRestartable         = ivRestartable;
        ivSaveReroutable          = ivReroutable;
        ivSaveRestartCleanup      = ivRestartCleanup;
        ivSaveIsExpandedJCL       = ivIsExpandedJCL;
        ivSaveUseSysOut           = ivUseSysOut;
        ivSaveCatalogueManagement = ivCatalogueManagement;

        ivSaveUserData = ivUserData;

        ivSaveOperationCommand = ivOperationCommand;

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "saveSettings()");
        }
    }

    /**
     * Restore settings.
     */
    public void rollbackSettings() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                    "rollbackSettings()");
        }

        // Restores whatever saveSettings last captured. If commitSettings ran since then, or
        // saveSettings never ran, every field becomes null, and the boolean getters then throw
        // NullPointerException on unboxing.
        ivAutoErrorCompletion = ivSaveAutoErrorCompletion;
        ivAutoJobSubmission   = ivSaveAutoJobSubmission;
        ivAutoHoldRelease     = ivSaveAutoHoldRelease;
        ivCancelIfLate        = ivSaveCancelIfLate;
        ivHighestOkReturnCode = ivSaveHighestOkReturnCode;

        ivRestartable         = ivSaveRestartable;
        ivReroutable          = ivSaveReroutable;
        ivRestartCleanup      = ivSaveRestartCleanup;
        ivIsExpandedJCL       = ivSaveIsExpandedJCL;
        ivUseSysOut           = ivSaveUseSysOut;
        ivCatalogueManagement = ivSaveCatalogueManagement;
        ivUserData            = ivSaveUserData;
        ivOperationCommand    = ivSaveOperationCommand;

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "rollbackSettings()");
        }
    }

    /**
     * Set the variables as committed.
     */
    public void commitSettings() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog
                    .entering(CLASS_NAME, "commitSettings()");
        }

        // Clearing the saved values means a later rollbackSettings without a new saveSettings sets
        // every property to null.
        ivSaveAutoErrorCompletion = null;
        ivSaveAutoJobSubmission   = null;
        ivSaveAutoHoldRelease     = null;
        ivSaveCancelIfLate        = null;
        ivSaveHighestOkReturnCode = null;

        ivSaveRestartable         = null;
        ivSaveReroutable          = null;
        ivSaveRestartCleanup      = null;
        ivSaveIsExpandedJCL       = null;
        ivSaveUseSysOut           = null;

        ivSaveCatalogueManagement = null;
        ivSaveUserData            = null;
        ivSaveOperationCommand    = null;

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "commitSettings()");
        }
    }

    /**
     * Trace this instance.
     */
    public void trace() {
        // The whole body, including the entering and exiting calls, runs only while trace logging
        // is on, so the getters below are never evaluated otherwise.
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "trace()");

            JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME,
                    "TraceBeanInfo", " ******************** " + CLASS_NAME
                    + " ********************\n" + "\n"
                    + "   Object ID             = "
                    + this.toString() + "\n"
                    + "   Auto Error Completion = "
                    + getAutoErrorCompletion() + "\n"
                    + "   Auto Job Submission   = "
                    + getAutoJobSubmission() + "\n"
                    + "   Auto Hold Release     = "
                    + getAutoHoldRelease() + "\n"
                    + "   Cancel If Late        = "
                    + getCancelIfLate() + "\n"
                    + "   Highest Ok Ret. Code  = "
                    + getHighestOkReturnCode() + "\n"
                    + "   Restartable           = "
                    + getRestartable().getCharValue() + "\n"
                    + "   Reroutable            = "
                    + getReroutable().getCharValue() + "\n"
                    + "   Catalogue Management  = "
                    + getCatalogueManagementAsString() + "\n"
                    + "   User Data             = "
                    + getUserData() + "\n"
                    + "   Operation Command     = "
                    + getOperationCommand());

            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "trace()");
        }
    }

    /**
     * Load the specified class.
     * 
     * @param name of the class
     * @return the class
     */
    static private Class loadClass(String name) {
        Class newClass;

        try {
            // A failure to find the class is rethrown as NoClassDefFoundError. This runs while
            // CLASS_NAME is initialised, so it would stop the class from loading.
            newClass = Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return newClass;
    }
}
