/*
 * Holds one external job-stream dependency as an editable bean: a workstation, a job stream name
 * and a job stream id, plus job fields inherited from the superclass. init(JobDependency) copies
 * these values in from a JobDependency, decoding the workstation from a JobDependencyExt packed in
 * the first property, and toData writes them back out in the same shape. saveSettings,
 * rollbackSettings and commitSettings give edit-session semantics over the iv* and ivSave* field
 * pairs: save takes a snapshot, rollback restores it, and commit clears it. clone copies the
 * current values but not a snapshot, and trace/traceStruct write to the trace log only when it is
 * enabled.
 */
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

public class JssJStreamExtJSDep extends JStreamExternalDependency {
   

	/**
	 * Class name passed to every entering, exiting and logp call below.
	 */
	private static final String className = "com.syrerio.jsc.tws.extensions.JssJStreamExtJSDep";

	private String ivWorkstation = "";
	private String ivJobStreamName = "";
	/**
	 * Job name defaults to "@"; toData writes this field as the dependency's jobName, and init
	 * never reads one back.
	 */
	private String ivJobName = "@";
	private String ivJobStreamId = "";

    /**
     * Snapshot fields filled by saveSettings and read by rollbackSettings; commitSettings resets
     * them to "".
     */
    private String ivSaveWorkstation = "";
    private String ivSaveJobStreamName = "";
    private String ivSaveJobName = "@";
    private String ivSaveJobStreamId = "";

	/**
	 * Bundle resolved once per class load and used only for the presentation label.
	 */
	private static ListResourceBundle nlsResources =
                      UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    public JssJStreamExtJSDep() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering (className, "::JssJStreamExtJSDep()");
        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting (className, "::JssJStreamExtJSDep()");
        }
    }

    /**
     * Standard init method; only traces entry and exit.
     */
    public void init() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering (className, "::init()");
        }
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting (className, "::init()");
        }
    }

    /**
     *  init(...)
     *
     *  Populates the dependency from a JobDependency.
     */
    public void init (JobDependency jobDependency) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering (className, "::init(com.syrerio.framework.TMF_JSS.JobDependency)");
        }

        //
        // The JobDependency property should have one element, we're really interested in
        // the first one.
        //

        if (jobDependency.properties != null) {
            // Only the first property is decoded, as a JobDependencyExt; its cpuName becomes the
            // workstation.
            JobDependencyExt  jobDependencyExt = JobDependencyExtHelper.extract (jobDependency.properties[0].data);
            //
            // Debugged info..
            //
            traceStruct (jobDependencyExt);
            ivWorkstation = new String (jobDependencyExt.cpuName);
        } // if (jobDependency.properties != null)
        // Id and name are taken even when properties is null; in that case the workstation keeps
        // its previous value.
        ivJobStreamId = jobDependency.jobStreamId;
        ivJobStreamName = jobDependency.jobStreamName;

        //
        // More debugged info..
        //
        trace();

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting (className, "::init(com.syrerio.framework.TMF_JSS.JobDependency)");
        }
    }

    public void toData (JobDependency jobDependency) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering (className, "::toData(com.syrerio.framework.TMF_JSS.JobDependency)");
        }
        //
        // More debugged info..
        //
        trace();
        // Any incoming condition is replaced by an empty AnyImpl.
        jobDependency.condition = new AnyImpl();

        //
        // Build the JobDependencyExt struct
        //
        Property property = new Property();
        // The single property is tagged "TWS" and carries only the workstation as cpuName.
        property.name = "TWS";
        property.data = new AnyImpl();
        JobDependencyExt jobDependencyExt = new JobDependencyExt (ivWorkstation);
        JobDependencyExtHelper.insert (property.data, jobDependencyExt);
        // Replaces any existing properties array, so the dependency leaves here with exactly one
        // property.
        jobDependency.properties = new Property[1];
        jobDependency.properties[0] = property;

        jobDependency.jobStreamId = new String (ivJobStreamId);
        jobDependency.jobName = ivJobName;
        jobDependency.jobStreamName = new String (ivJobStreamName);

        //
        // Debugged info..
        //
        traceStruct (jobDependencyExt);

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting (className, "::toData(com.syrerio.framework.TMF_JSS.JobDependency)");
        }
    }




    public String getJobStreamName() {
        return ivJobStreamName;
    }

    /**
     * Unlike setJobStreamId and setWorkstation, a null argument is stored as given.
     */
    public void setJobStreamName (String jobStreamName) {
        String oldValue  = ivJobStreamName;
        ivJobStreamName = jobStreamName;
    }

    public void setJobStreamId(String jsID) {
        // A null id is ignored and the previous value stays.
        if (jsID != null) {
            ivJobStreamId = jsID;
        }
    }

    public String getJobStreamId() {
        return ivJobStreamId;
    }


    public String getWorkstation() {
        return ivWorkstation;
    }

    /**
     * The body throws no veto; a null workstation is ignored and the previous value stays.
     */
    public void setWorkstation (String workstation) throws PropertyVetoException {
        if (workstation != null) {
            String oldWorkstation = ivWorkstation;
            ivWorkstation = workstation;
        }
    }

    public String getModelPresentationName() {
        // Label text is looked up under the key "ExternalJobStreamLabel" in the shared bundle.
        return UFResourceLoader.getString (nlsResources, "ExternalJobStreamLabel");
    }

    public void traceStruct (JobDependencyExt jobDependencyExt) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering (className, "::traceStruct(com.syrerio.Maestro.JobDependencyExt)");
            JSCTwsExtensionsLogger.TraceLog.logp (Level.DEBUG_MAX, className, "TraceStructInfo",
                     "   TWS Structure is: " + jobDependencyExt + "\n" +
                     "   cpuName         = " + jobDependencyExt.cpuName
                     );
            JSCTwsExtensionsLogger.TraceLog.exiting (className, "::traceStruct(com.syrerio.Maestro.JobDependencyExt)");
        }
    }


    /**
     * Call this before an edit so that rollbackSettings has a snapshot to return to; the
     * superclass snapshot is taken first.
     */
    public void saveSettings() {
        super.saveSettings();
        ivSaveJobId = new String(ivJobId);
        ivSaveJobName = new String(ivJobName);
        ivSaveEngineName = new String(ivEngineName);
        ivSaveJobStreamId = new String(ivJobStreamId);
        ivSaveJobStreamName = new String(ivJobStreamName);
        ivSaveWorkstation = new String(ivWorkstation);
    }

    /**
     * Restores the snapshot. Without a prior save, or after a commit, the fields become the
     * snapshot defaults: for example, after commitSettings the workstation, stream name and id all
     * become "".
     */
    public void rollbackSettings() {
        super.rollbackSettings();
        ivJobId = ivSaveJobId;
        ivJobName = ivSaveJobName;
        ivEngineName = ivSaveEngineName;
        ivJobStreamId = ivSaveJobStreamId;
        ivJobStreamName = ivSaveJobStreamName;
        ivWorkstation = ivSaveWorkstation;
    }

    /**
     * Ends the edit session by blanking every snapshot field, ivSaveJobName included, so a later
     * rollback cannot bring the edited values back.
     */
    public void commitSettings() {
        super.commitSettings();
        ivSaveJobId = "";
        ivSaveJobName = "";
        ivSaveEngineName = "";
        ivSaveJobStreamId = "";
        ivSaveJobStreamName = "";
        ivSaveWorkstation = "";
    }

    /**
     * Built through the constructor and shares the engine reference from getJSEngine; the string
     * fields are copied, but the ivSave* snapshot is not, so the clone starts a fresh edit
     * session.
     */
    public Object clone() {
        JssJStreamExtJSDep newObj = new JssJStreamExtJSDep();
        newObj.setJSEngine(getJSEngine());
        newObj.ivJobId = new String(ivJobId);
        newObj.ivJobName = new String(ivJobName);
        newObj.ivEngineName = new String(ivEngineName);
        newObj.ivJobStreamId = new String(ivJobStreamId);
        newObj.ivJobStreamName = new String(ivJobStreamName);
        newObj.ivWorkstation = new String(ivWorkstation);
        return newObj;
    }

    /**
     * Allows tracing to be easily added to dependency classes... supports TRACELog. 
     */
    public void trace() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering (className, "::trace()");
            // Superclass fields are logged before this class's block.
            super.trace();
            JSCTwsExtensionsLogger.TraceLog.logp (Level.DEBUG_MID, className, "TraceBeanInfo",
                     " ******************** " + className + " ********************\n\n" +
                     "   Object ID       = " + this                   + "\n" +
                     "   JobStreamName   = " + getJobStreamName()     + "\n" +
                     "   JobStreamId     = " + getJobStreamId()       + "\n" +
                     "   Workstation     = " + getWorkstation()
                     );
            JSCTwsExtensionsLogger.TraceLog.exiting (className, "::trace()");
        }
    }
}
