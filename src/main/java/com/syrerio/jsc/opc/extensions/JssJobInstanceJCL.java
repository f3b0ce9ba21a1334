/*
 * Holds the job control text of one job instance as an editable model component. The init methods
 * copy job id, name, workstation, text lines, status, last updating function, the expanded and
 * from-JS flags and the modifier data out of a JobControlLanguage object, and toData writes those
 * values back into one. saveSettings, rollbackSettings and commitSettings run an edit transaction
 * over a parallel set of save fields: callers save before editing, then either roll back to the
 * snapshot or commit to drop it. The AsString getters and getUpdateInfo turn status, last updating
 * function and modifier data into display text through the resource bundle and a date formatter.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.JCLLastUpdatingFunction;
import com.ibm.tws.objects.plan.types.JCLStatus;
import com.ibm.tws.objects.plan.types.JobControlLanguage;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.CustomDateFormat;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class JssJobInstanceJCL extends JssModelComp
{
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n"
            + "\n5698-TKS\n"
            + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION =
        "@(#)26 1.14 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceJCL.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/3/06 13:52:56";

    /** Fully qualified name of this class, used in trace output */
    public static final String CLASS_NAME;
    static
    {
        // Runs once at class load; jobInstanceJCLClass is still null then, so the class is loaded
        // by name, cached in that field, and its name becomes the trace prefix.
        CLASS_NAME = (JssJobInstanceJCL.jobInstanceJCLClass == null
            ? (JssJobInstanceJCL.jobInstanceJCLClass = classForName("com.syrerio.jsc.opc.extensions.JssJobInstanceJCL"))
            : JssJobInstanceJCL.jobInstanceJCLClass).getName();
    }

    /**
     * Working values that the getters return, the setters replace and toData writes out.
     */
    private Identifier     ivJobId                  = null;
    private String         ivJobName                = null;
    private String         ivWorkstationName        = null;
    private JCLStatus      ivStatus                 = null;
    private JCLLastUpdatingFunction ivLastUpdatingFunction = null;
    private boolean        ivIsFromJS               = false;
    private String[]       ivText                   = null;
    private boolean        ivIsExpanded;

    /**
     * Snapshot taken by saveSettings and restored by rollbackSettings; it holds plain references,
     * so saveTexts points at the same array as ivText rather than a copy.
     */
    private Identifier     saveJobId                = null;
    private String         saveJobName              = null;
    private String         saveWorkstationName      = null;
    private JCLStatus      saveStatus               = null;
    private JCLLastUpdatingFunction saveLastUpdatingFunction = null;
    private boolean        saveIsFromJS             = false;
    private String []      saveTexts                = null;

    public JssJobInstanceJCL()
    {
        super();
    }

    //******** BEGIN Initialise methods *********************************************************

    public void initDefault()
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::initDefault()");

        // Resets to empty names, null status, null function, false flag and no text; ivJobId and
        // ivIsExpanded keep their current values.
        ivJobName = "";
        ivWorkstationName = "";
        ivStatus = null;
        ivLastUpdatingFunction = null;
        ivIsFromJS = false;
        ivText = null;

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::initDefault()");
    }

    public void init( TWSHeader tws )
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(TWSHeader)");

        super.init( tws );

            // Only a header that is also a JobControlLanguage gets the job-specific copy; the cast
            // passes through Object so the instanceof test compiles for the header type.
            if ( ((Object) tws) instanceof JobControlLanguage )
                init( (JobControlLanguage) (Object) tws );
    }

    public void init( JobControlLanguage jobControlLanguage  )
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(JobControlLanguage)");

        ivJobId = jobControlLanguage.getJobId();
        ivJobName = jobControlLanguage.getJobName();
        ivWorkstationName = jobControlLanguage.getJobWorkstation();
        // Each text line is copied into a new array sized to the list, so later changes to the
        // source list do not reach ivText; an element that is not a String fails the cast with
        // ClassCastException.
        List text = jobControlLanguage.getText();
        ivText = new String[text.size()];
        for( int i = 0; i < text.size();i++)
        {
            ivText[i] = (String) text.get(i);
        }

        ivStatus = jobControlLanguage.getStatus();
        ivLastUpdatingFunction = jobControlLanguage.getLastUpdatingFunction();
        ivIsExpanded = jobControlLanguage.isExpanded();
        ivIsFromJS = jobControlLanguage.isFromJS();

        // updatedBy and lastUpdated attributes in JSSModelComp
        if ( jobControlLanguage.getModifyData() != null )
        {
            // Modifier user and time go into the inherited updatedBy and ivLastUpdated, which
            // getUpdateInfo reads; the time is stored as epoch milliseconds and left unchanged
            // when null.
            setUpdatedBy(jobControlLanguage.getModifyData().getModifiedBy());

            Date modifiedTime = jobControlLanguage.getModifyData().getModifiedTime();
            if ( modifiedTime != null )
                ivLastUpdated = modifiedTime.getTime();
        }

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(JobControlLanguage)");
    }

    /**
     * Initializes its attributes based on input data contained in tws
     *
     * @param twsObject the input data
     */
    public void init( TWSObject twsObject )
    {
        // Order matters: the header is initialised first, which also runs the base header init,
        // then the job-specific fields are copied, and the base class sees the whole object last.
        init( twsObject.getObjectHeader() );
        if ( twsObject instanceof JobControlLanguage )
            init( (JobControlLanguage) twsObject );
        super.init( twsObject );
    }
    //******** BEGIN Data conversion methods ****************************************************

    public void toData( TWSObject twsObject )
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::toData(TWSObject)");

        // Objects of any other type are left untouched.
        if ( twsObject instanceof JobControlLanguage )
            toData( (JobControlLanguage) twsObject );

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::toData(TWSObject)");
    }

    public void toData(JobControlLanguage jobControlLanguage)
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::toData(JobControlLanguage)");

        jobControlLanguage.setJobId(ivJobId);
        jobControlLanguage.setJobName(ivJobName);
        jobControlLanguage.setJobWorkstation(ivWorkstationName);
        // Lines are appended to the target's existing list, so lines already there stay ahead of
        // them; ivText must not be null here, e.g. after initDefault, or the loop throws
        // NullPointerException.
        List text = jobControlLanguage.getText();
        for( int i = 0;i< ivText.length;i++)
            text.add(ivText[i]);
        jobControlLanguage.setStatus(ivStatus);
        jobControlLanguage.setLastUpdatingFunction(ivLastUpdatingFunction);
        jobControlLanguage.setExpanded(ivIsExpanded);
        jobControlLanguage.setFromJs(ivIsFromJS);

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::toData(JobControlLanguage)");
    }

    // ************************* BEGIN alter settings methods ************************************

    /* (non-Javadoc)
     * @see com.syrerio.jsc.beans.JssModelComp#saveSettings()
     */
    public void saveSettings()
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
    // Override JssModelCom.saveSettings()
        super.saveSettings();

        // Must run before edits so that rollbackSettings has values to restore; the base class
        // snapshot is taken first.
        saveJobId                  = ivJobId;
        saveJobName                = ivJobName;
        saveWorkstationName        = ivWorkstationName;
        saveStatus                 = ivStatus;
        saveLastUpdatingFunction   = ivLastUpdatingFunction;
        saveIsFromJS               = ivIsFromJS;
        saveTexts                  = ivText;

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");  }

    /* (non-Javadoc)
     * @see com.syrerio.jsc.beans.JssModelComp#rollbackSettings()
     */
    public void rollbackSettings()
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
        // Override JssModelCom.rollbackSettings()
        super.rollbackSettings();

        // If saveSettings was never called, or commitSettings cleared the snapshot, this sets the
        // fields to null and the flag to false.
        ivJobId                  = saveJobId;
        ivJobName                = saveJobName;
        ivWorkstationName        = saveWorkstationName;
        ivStatus                 = saveStatus;
        ivLastUpdatingFunction   = saveLastUpdatingFunction;
        ivIsFromJS               = saveIsFromJS;
        ivText                   = saveTexts;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
    }

    /* (non-Javadoc)
     * @see com.syrerio.jsc.beans.JssModelComp#commitSettings()
     */
    public void commitSettings()
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
        // Override JssModelCom.commitSettings()
        super.commitSettings();

        // Make the garbage collector reclaims all memory associated with these fields...
        saveJobId                = null;
        // After this, a rollback without a new saveSettings restores null and false values instead
        // of the committed state.
        saveJobName              = null;
        saveWorkstationName      = null;
        saveStatus               = null;
        saveLastUpdatingFunction = null;
        saveIsFromJS             = false;
        saveTexts                = null;

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
    }

    public void trace()
    {
        // Only writes the entry and exit trace records; no field values are logged.
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::trace()");

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
    }

    // ******************************** BEGIN get methods ********************************************

    public Identifier getJobId()
    {
        return this.ivJobId;
    }

    public String getJobName()
    {
        return this.ivJobName;
    }

    public String getWorkstationName()
    {
        return this.ivWorkstationName;
    }

    public JCLStatus getStatus()
    {
        return this.ivStatus;
    }

    public String getStatusAsString()
    {
        // Maps the status to a resource key and returns its localized text; e.g. JCL_TEMPSAVED
        // gives the bundle value for "temporarilySaved". A null or unmatched status gives an empty
        // string.
        String retValue = null;
        if ( this.ivStatus != null )
        {
            if      ( this.ivStatus.equals(JCLStatus.JCL_COMPLETED     ) ) retValue = "completed"         ;// JCL_COMPLETED;
            else if ( this.ivStatus.equals(JCLStatus.JCL_NOTFROMJS     ) ) retValue = "notFromJS"         ;// JCL_NOTFROMJS;
            else if ( this.ivStatus.equals(JCLStatus.JCL_SAVED         ) ) retValue = "saved"             ;// JCL_SAVED;
            else if ( this.ivStatus.equals(JCLStatus.JCL_SUBMITTED     ) ) retValue = "submitting"        ;// JCL_SUBMITTED;
            else if ( this.ivStatus.equals(JCLStatus.JCL_TEMPSAVED     ) ) retValue = "temporarilySaved"  ;// JCL_TEMPSAVED;
            if ( retValue != null )
                return JSCConstants.NLS_OPC_RESOURCES.getString(retValue);
            else
                return "";
        }
        return "";
    }

    public JCLLastUpdatingFunction getLastUpdatingFunction()
    {
        return this.ivLastUpdatingFunction;
    }

    public String getLastUpdatingFunctionAsString()
    {
        String retValue = null;
        if ( this.ivLastUpdatingFunction != null )
        {
            // Same scheme as getStatusAsString: each function constant picks a resource key, and a
            // null or unmatched value gives an empty string.
            if      ( this.ivLastUpdatingFunction.equals(JCLLastUpdatingFunction.JCL_UPDATE_LTP             ) ) retValue = "longTermPlan"                 ;// JCL_UPDATE_LTP;
            else if ( this.ivLastUpdatingFunction.equals(JCLLastUpdatingFunction.JCL_UPDATE_MODIFYCP        ) ) retValue = "modifyCurrentPlan"            ;// JCL_UPDATE_MODIFYCP;
            else if ( this.ivLastUpdatingFunction.equals(JCLLastUpdatingFunction.JCL_UPDATE_NOTUPDATED      ) ) retValue = "noUpdated"                    ;// JCL_UPDATE_NOTUPDATED;
            else if ( this.ivLastUpdatingFunction.equals(JCLLastUpdatingFunction.JCL_UPDATE_PIFFUNCTION     ) ) retValue = "programInterfaceFunction"     ;// JCL_UPDATE_PIFFUNCTION;
            else if ( this.ivLastUpdatingFunction.equals(JCLLastUpdatingFunction.JCL_UPDATE_READYLIST       ) ) retValue = "readyList"                    ;// JCL_UPDATE_READYLIST;
            else if ( this.ivLastUpdatingFunction.equals(JCLLastUpdatingFunction.JCL_UPDATE_SUBMITJOB       ) ) retValue = "submitJob"                    ;// JCL_UPDATE_SUBMITJOB;
            else if ( this.ivLastUpdatingFunction.equals(JCLLastUpdatingFunction.JCL_UPDATE_SUBMITTED       ) ) retValue = "submitJob"                    ;// JCL_UPDATE_SUBMITTED;
            else if ( this.ivLastUpdatingFunction.equals(JCLLastUpdatingFunction.JCL_UPDATE_WORKSTATION     ) ) retValue = "workstationDescription"       ;// JCL_UPDATE_WORKSTATION;

            if ( retValue != null )
                return JSCConstants.NLS_OPC_RESOURCES.getString(retValue);
            else
                return "";
        }
        return "";
    }

    public String getUpdateInfo()
    {
        StringBuffer updateInfo = new StringBuffer();

        // Returns an empty string when no modifier user is set, even if a time is known.
        if ((this.getUpdatedBy() != null) && (this.getUpdatedBy().length() > 0))
        {
            updateInfo.append(this.getUpdatedBy());
            // The time is appended only when positive; e.g. user "OPER1" with lastUpdated 0 yields
            // just "OPER1", while a positive time yields "OPER1 " followed by the formatted time.
            if (this.getLastUpdated() > 0)
            {
                CustomDateFormat customDateFormat = new CustomDateFormat();
                updateInfo.append(" ");
                // The time is formatted in the zone named "UCT"; the two numeric arguments are
                // passed to CustomDateFormat unchanged.
                updateInfo.append(
                    customDateFormat.getFormattedString(
                        this.getLastUpdated(),
                        TimeZone.getTimeZone("UCT"),
                        2,
                        2));
            }
        }
        return updateInfo.toString();
    }

    public boolean getIsFromJS()
    {
        return this.ivIsFromJS;
    }

    public String[] getText()
    {
        // Returns the internal array itself, so changes to its elements change this component and,
        // after saveSettings, the snapshot too.
        return this.ivText;
    }

    // ******************************** BEGIN set methods ********************************************
    public void setJobId(Identifier jobId)
    {
        this.ivJobId = jobId;
    }
    public void setJobName(String JobName)
    {
        this.ivJobName = JobName;
    }

    public void setWorkstationName(String name)
    {
        this.ivWorkstationName = name;
    }

    public void setStatus(JCLStatus status)
    {
        this.ivStatus = status;
    }

    public void setLastUpdatingFunction(JCLLastUpdatingFunction LastUpdatingFunction)
    {
        this.ivLastUpdatingFunction = LastUpdatingFunction;
    }

    public void setFromJS(boolean fromJS)
    {
        this.ivIsFromJS = fromJS;
    }

    public void setText(String[] text)
    {
        // Stores the caller's array without copying; replacing the array this way is what
        // rollbackSettings can undo.
        this.ivText = text;
    }

    /**
     * Loads a class by name
     * 
     * @param name
     *            Class name
     * @return Class associated with name
     */
    static Class classForName(String name)
    {
        // Converts a missing class into NoClassDefFoundError, an unchecked error, so the static
        // initializer needs no checked exception handling.
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     *  Cached class reference used to compute CLASS_NAME
     */
     static Class jobInstanceJCLClass;

}
