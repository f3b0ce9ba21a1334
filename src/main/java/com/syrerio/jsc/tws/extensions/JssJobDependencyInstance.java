/*
 * Extends the generic job dependency instance bean with a workstation name and an internal job or
 * job stream status, both carried in a "TWS" property of the JobDependencyInstance structure. init
 * lets the superclass fill the common fields and then reads that property back, while toData
 * rebuilds it, so the two act as inverse conversions. The statusSet flag, raised only by init,
 * decides whether the status getters return text or blank placeholders. The remaining methods
 * serve display: attribute lookups, names and icons switch between job form and job stream form
 * depending on whether a job name is set.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.JobDependencyInstanceExt;
import com.syrerio.Maestro.JobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobOrJobStreamStatus;
import com.syrerio.Maestro.JobStatus;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.tws.editors.DependencyStatusPropertyEditor;
import com.syrerio.jsc.tws.util.JobOrJSInternalStatusFactory;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;

/**
 * Models a TWS-specific job dependency instance.
 *
 */
public class JssJobDependencyInstance extends com.syrerio.jsc.beans.JssJobDependencyInstance {
	static private final String CLASS_NAME = "JssJobDependencyInstance";

	private String ivWorkstation = "";
	/**
	 * Default until init or setDependencyOrigin supplies a value; toData turns it back into a
	 * JobOrJobStreamStatus and uses ERROR if the number has no matching constant.
	 */
	private int intInternalStatus = JobStatus.jobERROR.value();
	public static final String JOB_TYPE_DEP = "JobDependencyType";

	private static java.util.ResourceBundle nlsMaestroMessages;
	private static java.util.ResourceBundle nlsMaestroResources;

	private static String BLANK_TEXT = " ";

	/**
	 * Raised only by init, so a newly built or origin-filled instance shows BLANK_TEXT for the
	 * internal status and the editor's blank text for the release status.
	 */
	private boolean statusSet = false;

	static {
		nlsMaestroMessages =
			java.util.ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
		nlsMaestroResources =
			java.util.ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	}

	/**
	 * Constructs a new JssJobDependencyInstance.
	 * <p>
	 * No parameter is needed.	
	 */
	public JssJobDependencyInstance() {
		boolean isTraceEnabled = JSCTwsExtensionsLogger.TraceLog.isLogging();
		if (isTraceEnabled) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::JssJobDependencyInstance()");
		}
		// Starts at 2, the same value setStatusAsString stores for text that is neither released
		// nor not released.
		setStatus(new Integer(2));
		if (isTraceEnabled) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::JssJobDependencyInstance()");
		}
	}

	/**
	 * Initializes this object with the data of the given <code>JobDependencyInstance</code>,
	 * including the TWS extension data stored in its first property.
	 * 
	 * @param value The JobDependencyInstance containing the desired values.
	 */
	public void init(JobDependencyInstance value) {
		boolean isTraceEnabled = JSCTwsExtensionsLogger.TraceLog.isLogging();
		if (isTraceEnabled) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
				"::init(com.syrerio.Maestro.JobDependencyInstance)");
		}
		// The superclass fills the common fields first; the extension data is then read only from
		// the first property, and any further properties are not looked at here.
		super.init(value);
		statusSet = true;
		if (value.properties != null && value.properties.length > 0) {
			Any struct = value.properties[0].data;
			if (struct != null) {
				JobDependencyInstanceExt ext = JobDependencyInstanceExtHelper.extract(struct);
				traceStruct(ext);
				if (ext != null) {
					// Null fields in the structure leave the current values in place, so the
					// defaults survive a partial structure.
					if (ext.cpuName != null) {
						ivWorkstation = ext.cpuName;
					}

					if (ext.internalStatus != null) {
						intInternalStatus = ext.internalStatus.value();
					}
				}
			}
		}

		trace();
		if (isTraceEnabled) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
				"::init(com.syrerio.Maestro.JobDependencyInstance)");
		}
	}

	/**
	 * Initializes the object as a PO, using the job icon when a job name is set
	 * and the job stream icon otherwise.
	 */
	public void initAsPO() {
		String iconStr = "";
		String initStr = "";

		// A null or empty job name means the dependency points at a job stream, so the job stream
		// icon is chosen.
		if (getJobName() != null && !getJobName().equals("")) {
			iconStr = GraphicService.ICON_JOBQ_SMALL_P;
		} else {
			iconStr = GraphicService.ICON_JSTREAMQ_SMALL_P;
		}

		initPO(JOB_TYPE_DEP, GraphicService.getImageIcon(iconStr));
	}

	/**
	 * Sets the JobStreamName. Null values are ignored.
	 * 
	 * @param val the JobStreamName
	 */
	public void setJobStreamName(String val) {
		if (val != null) {
			super.setJobStreamName(val);
		}
	}

	/**
	 * Sets the workstation on which the job stream exists.
	 * 
	 * @param val The workstation name.
	 */
	public void setWorkstation(String val) {
		if (val != null) {
			ivWorkstation = val;
		}
	}

	/**
	 * Retrieves the workstation on which the job stream exists.
	 * 
	 * @return The workstation name.  
	 */
	public String getWorkstation() {
		return ivWorkstation;
	}

	/**
	 * Retrieves the status of the dependable.
	 * 
	 * @return The status. 
	 */
	public Integer getStatus() {
		return super.getStatus();
	}

	/**
	 * Sets the status of the dependable.
	 * 
	 * @param status The status.
	 */
	public void setStatus(Integer status) {
		super.setStatus(status);
	}

	public void setInternalStatus(int newInternalStatus) {
		intInternalStatus = newInternalStatus;
	}

	public Object getAttributeValue(IFmkContext context, String attribute) {
		if (getJobName() != null && !(getJobName().equals(""))) {
			// Keys are compared with ==, so only the identical String instances, such as the same
			// literals, match. Job rows answer with job data and an empty CPU_STREAM.
			if (attribute == "COL_NAME") {
				return getJobName();
			} else if (attribute == "COL_TYPE") {
				return "Job";
			} else if (attribute == "JOB_ID") {
				return getJobInstanceId();
			} else if (attribute == "CPU_STREAM") {
				return "";
			}

		} else {
			// Job stream rows give the workstation for CPU_STREAM and the job stream instance id
			// instead of the job id.
			if (attribute == "COL_NAME") {
				return getJobStreamName();
			} else if (attribute == "COL_TYPE") {
				return "Job Stream";
			} else if (attribute == "JOB_STREAM_ID") {
				return getJobStreamInstanceId();
			} else if (attribute == "CPU_STREAM") {
				return getWorkstation();
			}

		}
		// Checked after both branches, so the status column is served for jobs and job streams
		// alike; any other key returns null.
		if (attribute == "COL_STATUS_DEP") {
			return getInternalStatus();
		}
		return null;
	}

	public String getDisplayName(IFmkContext context) {
		if (getJobName() != null && !(getJobName().equals(""))) {
			return getJobName();
		} else {
			return getJobStreamName();
		}
	}

	public String getInternalStatus() {
		String innerStatus = BLANK_TEXT;
		if (statusSet) {
			JobOrJSInternalStatusFactory statusFactory = JobOrJSInternalStatusFactory.instance();
			// The numeric internal status is turned into display text through the factory's
			// integer-to-string map.
			innerStatus = statusFactory.makeIntegerToStringMap().get(new Integer(intInternalStatus));
		}
		return innerStatus;
	}

	public String getStatusAsString() {

		String toReturn = DependencyStatusPropertyEditor.BLANK_TEXT;

		if (statusSet) {
			// Any positive status, including the constructor's 2, reads as not released; zero or
			// below reads as released. Example: setStatusAsString(RELEASED_TEXT) stores 0, which
			// reads back as RELEASED_TEXT once statusSet is true.
			if (getStatus().intValue() > 0) {
				toReturn = DependencyStatusPropertyEditor.NOT_RELEASED_TEXT;
			} else {
				toReturn = DependencyStatusPropertyEditor.RELEASED_TEXT;
			}
		}

		return toReturn;
	}

	public void setStatusAsString(String val) {

		// val must not be null, since equals is called on it; text matching neither constant
		// stores 2.
		if (val.equals(DependencyStatusPropertyEditor.RELEASED_TEXT)) {
			setStatus(new Integer(0));
		} else if (val.equals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT)) {
			setStatus(new Integer(1));
		} else {
			setStatus(new Integer(2));
		}
	}

	public String getText() {
		return nlsMaestroResources.getString("LogicalResources");
	}

	public void setDependencyOrigin(JssDepSource factOrigin) {

		super.setDependencyOrigin(factOrigin);

		// Only a job instance origin copies its identifiers, names, workstation and internal
		// status; any other origin leaves these fields as they were. The status is set to 0, which
		// reads as released.
		if (factOrigin instanceof JssJobInstance) {
			JssJobInstance ji = (JssJobInstance) factOrigin;
			setJobInstanceId(ji.getId());
			setJobStreamName(ji.getJobStreamName());
			setJobName(ji.getJobName());
			setStatus(new Integer(0));
			setWorkstation(ji.getCpuName());
			// keep the internal status of the origin so the cell is not left blank
			setInternalStatus(ji.getInternalStatus().value());

		}

	}

	public void toData(JobDependencyInstance anyArg) {

		boolean isTraceEnabled = JSCTwsExtensionsLogger.TraceLog.isLogging();
		if (isTraceEnabled) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
				"::toData(com.syrerio.Maestro.JobDependencyInstance)");
		}
		trace();

		// Copies the common fields; the status Integer is converted to a DependencyStatus
		// constant.
		anyArg.jobStreamInstanceId = getJobStreamInstanceId();
		anyArg.jobInstanceId = getJobInstanceId();
		anyArg.jobStreamName = getJobStreamName();
		anyArg.jobName = getJobName();
		anyArg.status = DependencyStatus.from_int(getStatus());

		anyArg.condition = new AnyImpl();
		// Exactly one property, named "TWS", is written, matching the first slot that init reads
		// back.
		anyArg.properties = new Property[1];
		JobDependencyInstanceExt ext = new JobDependencyInstanceExt();
		ext.cpuName = ivWorkstation;
		try {
			ext.internalStatus = JobOrJobStreamStatus.from_int(intInternalStatus);
		} catch (BAD_PARAM e) {
			if (isTraceEnabled) {
				JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
					"::toData(com.syrerio.Maestro.JobDependencyInstance)", e.toString());
				JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
					"::toData(com.syrerio.Maestro.JobDependencyInstance)", e);
			}
			// A number without a matching constant is sent as ERROR instead of failing the
			// conversion.
			ext.internalStatus = JobOrJobStreamStatus.ERROR;
		}

		Any struct = new AnyImpl();
		JobDependencyInstanceExtHelper.insert(struct, ext);

		anyArg.properties[0] = new Property("TWS", struct);
		traceStruct(ext);

		if (isTraceEnabled) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
				"::toData(com.syrerio.Maestro.JobDependencyInstance)");
		}
	}

	/**
	 * Indicates whether this descendant is an instance or a type of dependency.
	 * 
	 * @return true if the extended class is an instance. Returns true for this class.
	 */
	public boolean isInstance() {
		return true;
	}

	public int getInternalStatusValue() {
		return intInternalStatus;
	}

	public String getModelPresentationName() {

		// With either name empty the superclass name is used; otherwise stream and job are joined
		// by a dash, e.g. "JS1" and "J1" give "JS1-J1".
		if (getJobStreamName().length() == 0 || getJobName().length() == 0) {
			return super.getModelPresentationName();
		}
		StringBuffer returnName = new StringBuffer(getJobStreamName());
		returnName.append("-").append(getJobName());
		return returnName.toString();
	}

	public void traceStruct(JobDependencyInstanceExt ct) {
		boolean isTraceEnabled = JSCTwsExtensionsLogger.TraceLog.isLogging();
		if (isTraceEnabled) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
				"::traceStruct(com.syrerio.Maestro.JobDependencyInstanceExt)");
			// Reads ct.internalStatus directly, so the struct and its status field must be
			// non-null whenever trace logging is on.
			JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo",
				"   TWS Structure is: " + ct + "\n" + "   internalStatus  = "
					+ ct.internalStatus.value() + "\n" + "   cpuName         = " + ct.cpuName);
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
				"::traceStruct(com.syrerio.Maestro.JobDependencyInstanceExt)");
		}
	}

	/**
	 * Traces this object and its ancestors when trace logging is enabled.
	 */
	public void trace() {

		boolean isTraceEnabled = JSCTwsExtensionsLogger.TraceLog.isLogging();
		if (isTraceEnabled) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::trace()");
			// Ancestor fields are logged before this class's own values.
			super.trace();
			JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo",
				" ******************** "
					+ CLASS_NAME
					+ " ********************"
					+ "\n\n   Object ID       = "
					+ this
					+ "\n"
					+ "   Workstation     = "
					+ getWorkstation()
					+ "\n"
					+ "   Status          = "
					+ getStatus()
					+ "\n"
					+ "   StatusAsString  = "
					+ getStatusAsString()
					+ "\n"
					+ "   Text            = " + getText());
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
		}
	}
}
