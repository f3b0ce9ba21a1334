/*
 * Holds the editable values of a submit-job-stream action: priority, authority group, description,
 * owner, owner description, JCL variable table and group definition id. The values are filled
 * either from a JobStream through init or with empty defaults through initDefault. They are then
 * read and written through getter/setter pairs that the BeanInfo exposes as properties. A parallel
 * set of ivSave fields supports a save, rollback and commit cycle: saveSettings snapshots the
 * current values, rollbackSettings restores them, and commitSettings resets the snapshot. trace
 * dumps the current values to the debug log.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.RunCycle;
import com.syrerio.jsc.beans.JssModelComp;

/**
 *  Object used to hold the data for a Submit Job Stream action.
 */
public class JssSubmitJobStream extends JssModelComp
{
    /**
     * The Java Classname of this class.
     */
    public final static String CLASS_NAME =
        JssSubmitJobStream.class.getName();

    public final static String COPYRIGHT =
      "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private final static String CLASS_REVISION =
        "@(#)15 1.13 opcgui/src/com/syrerio/jsc/opc/extensions/JssSubmitJobStream.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/27/05 12:52:31";


    /**
     * Current values edited through the setters; strings start null and priority 0 until init or
     * initDefault runs.
     */
    protected int ivPriority            = 0;
    protected String ivAuthorityGroup   = null;
    protected String ivDescription      = null;
    protected String ivOwner            = null;
    protected String ivOwnerDescription = null;
    protected String ivJclVariableTable = null;
    protected String ivGroupDefinitionId = null;

    /**
     * Snapshot taken by saveSettings and restored by rollbackSettings; commitSettings overwrites
     * it with 0 and empty strings, so a rollback after a commit yields those values rather than
     * the last saved ones.
     */
    protected int ivSavePriority              = 0;
    protected String ivSaveAuthorityGroup     = null;
    protected String ivSaveDescription        = null;
    protected String ivSaveOwner              = null;
    protected String ivSaveOwnerDescription   = null;
    protected String ivSaveJclVariableTable   = null;
    protected String ivSaveGroupDefinitionId  = null;



    /**
     * Performs the initialization of this bean using the properties
     * found in the input JobStream object
     *
     * @param aJobStream the  JobStream Object providing properties
     */
    public void init(JobStream aJobStream)
    {
        // Delegates with a null run cycle, since the two-argument form reads only the job stream.
        init(aJobStream,null);
    }

    /**
     * Performs the initialization of this bean using the properties
     * found in the input JobStream object.
     *
     * @param aJobStream the JobStream Object providing properties.
     * @param aRunCycle The RunCycle object (not used).
     */
    public void init(JobStream  aJobStream, RunCycle aRunCycle)
    {
        // Entry and exit are traced only when trace logging is on, so no trace call is made
        // otherwise.
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(JobStream)");

        // Copies six values from the job stream; the JCL variable table is not read here and keeps
        // whatever value it had before (null on a new bean). The group definition id comes from
        // the group name and may be null. aJobStream must be non-null, because getPriority is
        // called on it directly.
        ivPriority          = aJobStream.getPriority();
        ivDescription       = aJobStream.getDescription();
        ivGroupDefinitionId = aJobStream.getGroupName();
        ivOwner             = aJobStream.getOwnerName();
        ivAuthorityGroup    = aJobStream.getAuthorityGroup();
        ivOwnerDescription  = aJobStream.getOwnerDescription();
        
        // Logs the freshly loaded values; trace does its own log-level check.
        trace();

        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(JobStream)");

    }


    /**
     * Initializes the default values of this bean.
     *
     */
    public void initDefault()
    {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::initDefault()");

        // Unlike init, every string field becomes an empty string rather than null, so all getters
        // return non-null values after this call.
        ivPriority              = 0;
        ivAuthorityGroup        = "";
        ivDescription           = "";
        ivOwner                 = "";
        ivOwnerDescription      = "";
        ivJclVariableTable      = "";
        ivGroupDefinitionId     = "";


        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::initDefault()");

    }



    /**
     * Returns the priority
     *
     */
    public int getPriority()
    {
         return ivPriority;
    }



    /**
     * Sets the priority
     *
     */
    public void setPriority(int aPriority)
    {
         ivPriority = aPriority;
    }



    /**
     * Returns the authority group
     *
     */
    public String getAuthorityGroup()
    {
         return ivAuthorityGroup;
    }



    /**
     * Sets the authority group
     *
     */
    public void setAuthorityGroup(String aAuthorityGroup)
    {
         ivAuthorityGroup = aAuthorityGroup;
    }



    /**
     * Returns the description
     *
     */
    public String getDescription()
    {
         return ivDescription;
    }



    /**
     * Sets the description
     *
     */
    public void setDescription(String aDescription)
    {
         ivDescription = aDescription;
    }



    /**
     * Returns the owner
     *
     */
    public String getOwner()
    {
         return ivOwner;
    }



    /**
     * Sets the owner
     *
     */
    public void setOwner(String aOwner)
    {
         ivOwner = aOwner;
    }



    /**
     * Returns the owner description
     *
     */
    public String getOwnerDescription()
    {
         return ivOwnerDescription;
    }



    /**
     * Sets the owner description
     *
     */
    public void setOwnerDescription(String aOwnerDescription)
    {
         ivOwnerDescription = aOwnerDescription;
    }



    /**
     * Returns the JCL variable table
     *
     */
    public String getJclVariableTable()
    {
         return ivJclVariableTable;
    }



    /**
     * Sets the JCL variable table
     *
     */
    public void setJclVariableTable(String aJclVariableTable)
    {
         ivJclVariableTable = aJclVariableTable;
    }



    /**
     * Returns the Group Definition Id
     *
     */
    public String getGroupDefinitionId()
    {
         return ivGroupDefinitionId;
    }



    /**
     * Sets the Group Definition Id
     *
     */
    public void setGroupDefinitionId(String aGroupDefinitionId)
    {
         ivGroupDefinitionId = aGroupDefinitionId;
    }



     /**
     * Save the settings.
     *
     */
    public void saveSettings()
    {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");

        // Only references are copied for the fields. That is enough because Java strings are
        // immutable.
        ivSavePriority             = ivPriority;
        ivSaveAuthorityGroup       = ivAuthorityGroup;
        ivSaveDescription          = ivDescription;
        ivSaveOwner                = ivOwner;
        ivSaveOwnerDescription     = ivOwnerDescription;
        ivSaveJclVariableTable     = ivJclVariableTable;
        // The group definition id may be null, for example after init with a job stream that has
        // no group name.
        ivSaveGroupDefinitionId    = ivGroupDefinitionId;

        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
    }


    /**
     * Rollback the settings
     *
     */
    public void rollbackSettings()
    {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");

        // Restores every field from the snapshot; without a prior saveSettings the fields come
        // back as null and 0, and after commitSettings as empty strings and 0.
        ivPriority             = ivSavePriority;
        ivAuthorityGroup       = ivSaveAuthorityGroup;
        ivDescription          = ivSaveDescription;
        ivOwner                = ivSaveOwner;
        ivOwnerDescription     = ivSaveOwnerDescription;
        ivJclVariableTable     = ivSaveJclVariableTable;
        ivGroupDefinitionId    = ivSaveGroupDefinitionId;

        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
    }



     /**
     * Commit the settings
     *
     */
    public void commitSettings()
    {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");

        // Clears the snapshot instead of copying the current values, so the edited values stay and
        // only later rollbacks change. Example: save with priority 5, set it to 8, commit, then
        // roll back, and the priority becomes 0.
        ivSavePriority             = 0;
        ivSaveAuthorityGroup       = "";
        ivSaveDescription          = "";
        ivSaveOwner                = "";
        ivSaveOwnerDescription     = "";
        ivSaveJclVariableTable     = "";
        ivSaveGroupDefinitionId    = "";

        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
    }



    /**
     *  Traces the bean properties
     *
     */
    public void trace()
    {
        // All work happens inside the logging check, including the entering and exiting calls, so
        // the message is never built when tracing is off.
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
        {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::trace()");

            // Builds one multi-line DEBUG_MID record listing each property through its getter;
            // null fields print as the text null.
            JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID,
                                             CLASS_NAME,
                                             "TraceBeanInfo",
                                             " ******************** " + CLASS_NAME + " ********************\n" +
                                             "\n" +
                                             "   Object ID             = " + this.toString() + "\n" +
                                             "   Priority              = " +     this.getPriority()  + "\n" +
                                             "   AuthorityGroup        = " + this.getAuthorityGroup() + "\n" +
                                             "   Description           = " + this.getDescription() + "\n" +
                                             "   Owner                 = " + this.getOwner()+ "\n" +
                                             "   OwnerDescription      = " + this.getOwnerDescription() + "\n" +
                                             "   JclVariableTable      = " + this.getJclVariableTable() + "\n" +
                                             "   GroupDefinitionId     = " + this.getGroupDefinitionId());

            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
        }
    }


    /**
     * Passes the header to JssModelComp; none of this class's own fields are changed.
     */
    public void init(TWSHeader aTWSHeader)
    {
    	super.init(aTWSHeader);
    }
    
}
