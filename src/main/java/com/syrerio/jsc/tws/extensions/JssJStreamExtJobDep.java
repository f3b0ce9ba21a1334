package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 * This class provides access to the external job dependency member of a job stream.
 * <p>
 * The data for this bean is available via the defined calls.  The user
 * must insure that the correct types of externally defined data
 * and filter is passed in.
 */
public class JssJStreamExtJobDep extends JStreamExternalDependency
{
    /**
     * The name of the class for tracing purposes.
     */
    private final static String className = "com.syrerio.jsc.tws.extensions.JssJStreamExtJobDep"; //$NON-NLS-1$

    /**
     * The job name in the external 
     * system.
     */
    private String ivJobName = "";   //$NON-NLS-1$

    /**
     * The name of the job stream.
     */
    private String ivJobStreamName = "";   //$NON-NLS-1$

    /**
     * The workstation name in the external 
     * system.
     */
    private String ivWorkstation = "";                //$NON-NLS-1$

    /**
     * The job stream identifier.
     */
    private String ivJobStreamId = "";   //$NON-NLS-1$

    /**
     * Temp location to save job name.
     */
    private String ivSaveJobName = "";   //$NON-NLS-1$

    /**
     * Temp location to save job stream name.
     */
    private String ivSaveJobStreamName = "";   //$NON-NLS-1$

    /**
     * Temp location to save workstation name 
     * in external system.
     */
    private String ivSaveWorkstation = "";                //$NON-NLS-1$

    /**
     * Temp location to save job stream identifier.
     */
    private String ivSaveJobStreamId = "";                //$NON-NLS-1$

    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources"); //$SGEN$

    /**
     * Constructor.
     */
    public JssJStreamExtJobDep()
    { //$SGEN$
        final String methodName = "::JssJStreamExtJobDep()"; //$SGEN$
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);
        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
        }
    } //$SGEN$

    /**
     * Initialize the data.
     */
    public void init()
    {
        final String methodName = "::init()"; //$NON-NLS-1$
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);
        }

        //Do nothing

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
        }

    } // end of init()

    /**
     * Initialize the data from the JobDependency structure
     *
     * @param jdep the data structure
     */
    public void init(JobDependency jdep)
    {
        final String methodName = "::init(com.syrerio.framework.TMF_JSS.JobDependency)"; //$NON-NLS-1$
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);
        }

        // Only the first property is read, so the structure must hold at least one property whose
        // data carries a JobDependencyExt. An empty properties array throws
        // ArrayIndexOutOfBoundsException.
        com.syrerio.Maestro.JobDependencyExt    x = //$SGEN$
                          JobDependencyExtHelper.extract(jdep.properties[0].data); //$SGEN$

        traceStruct(x);

        // The workstation is taken from the extension structure, while the job stream and job
        // fields below come straight from the JobDependency itself.
        ivWorkstation = new String(x.cpuName); //$NON-NLS-1$

        ivJobStreamId = jdep.jobStreamId;
        ivJobStreamName = jdep.jobStreamName;
        ivJobName = jdep.jobName;

        trace();

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
        }
    } // end of init(JobDependency)

    /**
     * Serialize the internal data into a JobDependency structure suitable
     * for sending to the engine.
     *
     * @param jdep the data structure
     */
    public void toData(JobDependency jdep)
    {
        final String methodName = "::toData(com.syrerio.framework.TMF_JSS.JobDependency)"; //$NON-NLS-1$
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);
        }

        // Trace runs before serialization, so the log shows the bean values that are about to be
        // written.
        trace();

        // Add in dummy data for the unused fields.
        jdep.condition = new AnyImpl();

        // Assign the properties
        Property    prop = new Property();
        // The data written here is the single "TWS" property that init(JobDependency) reads back
        // as properties[0].
        prop.name = "TWS";                                                            //$NON-NLS-1$
        prop.data = new AnyImpl();

        com.syrerio.Maestro.JobDependencyExt x = //$SGEN$
            new com.syrerio.Maestro.JobDependencyExt(ivWorkstation); //$SGEN$

        JobDependencyExtHelper.insert(prop.data, x);
        // The whole properties array is replaced, so any properties the caller set on jdep before
        // this call are discarded.
        jdep.properties = new Property[]
        {
            prop
        };

        // Copies are assigned so the structure does not share String instances with this bean.
        jdep.jobStreamId = new String(ivJobStreamId);
        jdep.jobName = new String(ivJobName);
        jdep.jobStreamName = new String(ivJobStreamName);

        traceStruct(x);

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
        }
    } // end of ToData(JobDependency)

    /**
     * Set the ivJobStreamName value
     */
    public void setJobStreamName(String ivJobStreamName)
    {
        // A null argument is ignored, so the job stream name stays non-null once it has been
        // initialized.
        if (ivJobStreamName != null)
        {
            this.ivJobStreamName = ivJobStreamName;
        }
    } //$SGEN$

    /**
     * Get the ivJobStreamName value
     */
    public String getJobStreamName()
    {
        return (ivJobStreamName);
    } //$SGEN$

    /**
     * Set the ivJobStreamId value
     */
    public void setJobStreamId(String ivJobStreamId)
    {
        // A null argument is ignored, keeping the identifier non-null for saveSettings and clone.
        if (ivJobStreamId != null)
        {
            this.ivJobStreamId = ivJobStreamId;
        }
    } //$SGEN$

    /**
     * Get the ivJobStreamId value
     */
    public String getJobStreamId()
    {
        return (ivJobStreamId);
    } //$SGEN$

    /**
     * Set the ivJobName value
     */
    public void setJobName(String ivJobName)
        throws PropertyVetoException
    { //$SGEN$
        // Unlike the other setters, this one has no null check. A null job name makes saveSettings
        // and clone throw NullPointerException, and shouldAddRow then reports the row as empty.
        this.ivJobName = ivJobName;
    } //$SGEN$

    /**
     * Get the ivJobName value
     */
    public String getJobName()
    {
        return (ivJobName);
    } //$SGEN$

    /**
     * Get the ivWorkstation value
     */
    public String getWorkstation()
    {
        return (ivWorkstation);
    } //$SGEN$

    /**
     * Set the ivWorkstation value
     */
    public void setWorkstation(String ivWorkstation)
        throws PropertyVetoException
    {
        // A null argument is ignored, so toData always builds the extension from a non-null
        // workstation.
        if (ivWorkstation != null)
        {
            this.ivWorkstation = ivWorkstation;
        }
    } //$SGEN$

    /**
     * Get the companion property name.
     *
     * @return property name.
     */
    public String getModelPresentationName()
    { //$SGEN$

        return UFResourceLoader.getString(JssJStreamExtJobDep.nlsResources, "ExternalJobLabel"); //$NON-NLS-1$
    } //$SGEN$

    /**
     * This function takes a Maestro data structure and writes it
     * to the trace log for debugging purposes.
     *
     * @param x The Maestro structure.
     */
    public void traceStruct(JobDependencyExt x)
    {
        final String methodName = "::traceStruct(com.syrerio.Maestro.JobDependencyExt)"; //$NON-NLS-1$
        // All of the work, including the entering and exiting trace calls, runs only while tracing
        // is enabled.
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);

            final StringBuffer buf = new StringBuffer();
            // x is dereferenced only inside the logging check, so a null structure fails here only
            // when tracing is on.
            buf.append("   TWS Structure is: ").append(x).append("\n"); //$NON-NLS-1$  //$NON-NLS-2$
            buf.append("   cpuName         = ").append(x.cpuName); //$NON-NLS-1$
            JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX, className, "TraceStructInfo", buf.toString()); //$NON-NLS-1$
            JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
        }
    } // end of traceStruct(JobDependencyExt)

    /**
     * Save off the current settings.  This allows the set of data to be
     * rolled back if the user cancels the window or doesn't accept the
     * the changes.  Call commitSettings if the dialog is okay/applied.
     */
    public void saveSettings()
    {
        // Calls the superclass first so its own saved state is captured, then copies this class's
        // fields together with the inherited job and engine fields.
        super.saveSettings();

        // new String(...) throws NullPointerException if the source field is null.
        ivSaveJobId = new String(ivJobId);
        ivSaveJobName = new String(ivJobName);
        ivSaveEngineName = new String(ivEngineName);
        ivSaveJobStreamId = new String(ivJobStreamId);
        ivSaveJobStreamName = new String(ivJobStreamName);
        ivSaveWorkstation = new String(ivWorkstation);
    } // end of saveSettings()

    /**
     * Rollback to the last settings saved.
     *
     * @see #saveSettings()
     */
    public void rollbackSettings()
    {
        // Restores exactly the fields copied in saveSettings. If saveSettings has not been called,
        // the fields are reset to the empty-string defaults.
        super.rollbackSettings();

        ivJobId = ivSaveJobId;
        ivJobName = ivSaveJobName;
        ivEngineName = ivSaveEngineName;
        ivJobStreamId = ivSaveJobStreamId;
        ivJobStreamName = ivSaveJobStreamName;
        ivWorkstation = ivSaveWorkstation;
    } // end of rollbackSettings()

    /**
     * Commit the latest settings.
     */
    public void commitSettings()
    {
        super.commitSettings();

        // Clearing the saved copies means a rollback after a commit resets the fields to empty
        // strings rather than to the committed values.
        ivSaveJobId = "";        //$NON-NLS-1$
        ivSaveJobName = "";       //$NON-NLS-1$
        ivSaveEngineName = "";                //$NON-NLS-1$
        ivSaveJobStreamId = "";   //$NON-NLS-1$
        ivSaveJobStreamName = ""; //$NON-NLS-1$
        ivSaveWorkstation = "";               //$NON-NLS-1$
    } // end of commitSettings()

    /**
     * Clones the external job dependency object
     */
    public Object clone()
    {
        // The copy goes through fields directly rather than setters, so the null checks and
        // PropertyVetoException declarations are bypassed. The engine reference is shared, not
        // copied.
        JssJStreamExtJobDep        dep = new JssJStreamExtJobDep(); //$SGEN$

        dep.setJSEngine(getJSEngine());

        dep.ivJobId = new String(ivJobId);
        dep.ivJobName = new String(ivJobName);
        dep.ivEngineName = new String(ivEngineName);
        dep.ivJobStreamId = new String(ivJobStreamId);
        dep.ivJobStreamName = new String(ivJobStreamName);
        dep.ivWorkstation = new String(ivWorkstation);

        return (dep);
    } // end of clone()

    /**
     * Traces out the data values.  This is a debug function.
     */
    public void trace()
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            final String methodName = "::trace()"; //$NON-NLS-1$
            JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);

            // The superclass values are logged first, followed by this class's block at DEBUG_MID.
            super.trace();

            final StringBuffer buf = new StringBuffer(" ******************** com.syrerio.jsc.tws.extensions.JssJStreamExtJobDep ********************\n\n"); //$NON-NLS-1$

            buf.append("   Object ID       = ").append(this).append("\n"); //$NON-NLS-1$  //$NON-NLS-2$
            buf.append("   JobStreamName   = ").append(getJobStreamName()).append("\n"); //$NON-NLS-1$  //$NON-NLS-2$
            buf.append("   JobStreamId     = ").append(getJobStreamId()).append("\n"); //$NON-NLS-1$  //$NON-NLS-2$
            buf.append("   JobName         = ").append(getJobName()).append("\n"); //$NON-NLS-1$  //$NON-NLS-2$
            buf.append("   Workstation     = ").append(getWorkstation()); //$NON-NLS-1$
            JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, className, "TraceBeanInfo", buf.toString()); //$NON-NLS-1$
            JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
        }
    } // end of trace()
} // end of JssJStreamExtJobDep
