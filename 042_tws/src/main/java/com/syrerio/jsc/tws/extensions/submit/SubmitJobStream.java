package com.syrerio.jsc.tws.extensions.submit;

import com.ibm.log.Level;
import com.syrerio.Maestro.FileResourceDependencyExt;
import com.syrerio.Maestro.FileResourceDependencyExtHelper;
import com.syrerio.Maestro.FileResourceDependencyInstanceExt;
import com.syrerio.Maestro.FileResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.FileStatus;
import com.syrerio.Maestro.InetJobDependencyExt;
import com.syrerio.Maestro.InetJobDependencyExtHelper;
import com.syrerio.Maestro.InetJobDependencyInstanceExt;
import com.syrerio.Maestro.InetJobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.Maestro.JobDependencyInstanceExt;
import com.syrerio.Maestro.JobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobOrJobStreamStatus;
import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.Maestro.JobStreamExt71;
import com.syrerio.Maestro.JobStreamExt71Helper;
import com.syrerio.Maestro.JobStreamExt82;
import com.syrerio.Maestro.JobStreamExt82Helper;
import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.Maestro.LogicalResourceDependencyExt;
import com.syrerio.Maestro.LogicalResourceDependencyExtHelper;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExt;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyExtHelper;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.framework.TMF_JSS.Database;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.beans.AdHocPromptDependencyInstance;
import com.syrerio.jsc.tws.beans.PredefinedPromptDependencyInstance;
import com.syrerio.jsc.tws.beans.PromptDependencyInstance;
import com.syrerio.jsc.tws.editors.ScheduledInstanceEditor;
import com.syrerio.jsc.tws.editors.ScheduledInstanceEditorDialog;
import com.syrerio.jsc.tws.editors.SubmitDialog;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger;
import com.syrerio.jsc.tws.extensions.JssAbsTimeRestriction;
import com.syrerio.jsc.tws.extensions.JssFileResDepInstance;
import com.syrerio.jsc.tws.extensions.JssInetJobDependencyInstance;
import com.syrerio.jsc.tws.extensions.JssJobDependencyInstance;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssJobInstanceFilter;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceFilter;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.extensions.JssLogicalResDepInstance;
import com.syrerio.jsc.tws.extensions.MaestroServices;

import java.beans.PropertyVetoException;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * JobStream specialization used during the "submit" operation
 */
public class SubmitJobStream extends JssJobStreamInstanceHeader implements
		Submit 
{
	
	
	public static final String COPYRIGHT = "\nLicensed Materials - "
			+ "Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001"
			+ " All Rights Reserved\n\nUS Government Users Restricted Rights -"
			+ " Use, duplication or disclosure\nrestricted by GSA ADP Schedule"
			+ " Contract with Example Corp.\n";
	
	private static final String CLASS_REVISION = "@(#)98 1.9 twsgui/src/com/syrerio/jsc/tws/extensions/submit/SubmitJobStream.java, twsconsole_tws_src, twsconsole_dev 1/10/03 13:00:46";

	private static final String CLASS_NAME = "SubmitJobStream";

	/**
	 * Name of the GMT time zone. It is used to determine a reference time
	 * for time calculations.
	 */
	private static final String GMT = "GMT";

	private static final String FIND_JOB_INSTANCE = "findJobInstance( String, String, String )";

	private static final String JOBSTREAM_TO_JSSJOBSTREAMINSTANCE = "jobStreamToJssJobStreamInstance( JobStream )";

	private static final String FIND_GLOBAL_PROMPT_INSTANCE = "findGlobalPromptInstance( String )";

	private static final String FIND_JOB_STREAM_INSTANCE = "findJobStreamInstance( String, String )";

	/** Resource bundle containing the common messages */
	private static final String BASE_MESSAGE_BUNDLE = "com.syrerio.jsc.resources.JSBaseMessages";

	/**
	 * Flag set to true if at least one of the job instances contained in this
	 * jobstream has been identified into the current plan.
	 */
	private boolean ivJobIdentified = false;

	/**
	 * Overridden in order to set the "aliased" flag to TRUE if the value is
	 * not empty, FALSE otherwise.
	 */
	public void setAliasJobStreamName(String pAliasJobStreamName) {

		super.setAliasJobStreamName(pAliasJobStreamName);

		// A null or empty alias clears the aliased flag, so the flag always matches the stored
		// value.
		if (ivAliasJobStreamName != null && ivAliasJobStreamName.length() > 0) {
			ivAliased = true;
		} else {
			ivAliased = false;
		}
	}

	public void init() {

		// Initialize parent's fields
		initDefault();

		// Initialize attributes of this class
		JssAbsTimeRestriction time = new JssAbsTimeRestriction();

		// The engine must be set before init, which reads engine data.
		time.setJSEngine(this.getJSEngine());

		setTimeRestriction(time);

		ivActualStartTime = new Long(0);
		ivActualDuration = new Long(0);

		JssAbsTimeRestriction absTimeRes = (JssAbsTimeRestriction) getTimeRestriction();

		absTimeRes.init();

		absTimeRes.setJobStreamInstance(this);
	}

	/**
	 * Adds the job stream to the list of submitted job streams.
	 * 
	 * @param pDialog
	 *            the dialog containing this job stream
	 * 
	 * @throws Exception
	 *             if any error occurs
	 */
	public void submitOK(SubmitDialog pDialog) throws Exception {

		EngineServices info = (EngineServices) (this.getJSEngine().getServices());
		info.addJobStreamInstance(this);
		
		pDialog.closeDialog();
	}

	/**
	 * Does nothing in this case, since a submitted job stream cannot be
	 * modified.
	 * 
	 * @param pEditor
	 *            the dialog containing the job stream
	 * @throws Exception
	 *             if any error occurs
	 */
	public void submitPropertiesOK(ScheduledInstanceEditor pEditor)
			throws Exception {
		// Printing an empty string leaves the console unchanged. Submitted properties are not
		// applied.
		System.out.print(noOp());
	}

	/**
	 * Does nothing in this case, since a submitted job stream cannot be
	 * modified.
	 * 
	 * @param pDialog
	 *            the dialog containing the job stream
	 * @throws Exception
	 *             if any error occurs
	 */
	public void submitPropertiesOK(ScheduledInstanceEditorDialog pDialog)
			throws Exception {
		System.out.print(noOp());
	}

	/**
	 * @see Submit#isJobIdentified()
	 */
	public boolean isJobIdentified() {

		return ivJobIdentified;
	}

	/**
	 * @see Submit#jobIdentified()
	 */
	public void jobIdentified() {

		ivJobIdentified = true;
	}

	/**
	 * Utility method in order to avoid duplicated code when a no operation is
	 * need.
	 * 
	 * @return a string containing an empty string
	 */
	public String noOp() {

		return "";
	}

	/**
	 * Utility method in order to avoid duplicated code when a no operation is
	 * need.
	 * 
	 * @param pString
	 *            the string to be discarded
	 */
	public void noOp(String pString) {
	}

	/**
	 * Utility method used to convert from the engine JobStream object to the
	 * UI JobStreamInstance object.
	 */
	public void jobStreamToJssJobStreamInstance(JobStream
			jobstreamInstance) {

		try {

			setPriority(jobstreamInstance.priority);

			ivOrigPriority = jobstreamInstance.priority;
			setName(jobstreamInstance.name);

		} catch (PropertyVetoException ex) {

			if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {

				JSCTwsExtSubmitLogger.TraceLog.logp(Level.WARN,
						CLASS_NAME,
						JOBSTREAM_TO_JSSJOBSTREAMINSTANCE,
						ex.toString());
			}
		}

		ivTimeRestriction.setJSEngine(this.getJSEngine());

		ivTimeRestriction.init(jobstreamInstance.restriction);

		// To make the code easier to understand.
		final long ONE_DAY_MS = 86400000;

		TimeZone gmtTZ = TimeZone.getTimeZone(GMT);

		TimeZone localTZ = gmtTZ;

		// Get the master plan defined time zone.
		String tzId = com.syrerio.jsc.tws.extensions.EngineInfo
				.getMasterPlanTimeZone(this.getJSEngine());

		// An empty or missing master plan zone id keeps GMT as the zone used for the plan times.
		if (tzId != null && tzId.length() > 0) {

			localTZ = TimeZone.getTimeZone(tzId);
		}

		TimeZone jssJobStreamTimeZone = null;

		// Use the time zone of the job stream if set. Otherwise use the time
		// zone of the workstation where it is scheduled.
		if (jobstreamInstance.timeZone != null
				&& jobstreamInstance.timeZone.length() > 0) {

			// Get the TimeZone instance corresponding to the name
			// provided from
			// the engine.
			jssJobStreamTimeZone = TimeZone
					.getTimeZone(jobstreamInstance.timeZone);

			ivTimeRestriction.setTimeZone(jssJobStreamTimeZone);
		} else {

			// Only the first property is read as the JobStreamExt, so the engine is expected to
			// put that structure at index zero.
			JobStreamExt jsExt = JobStreamExtHelper
					.extract(jobstreamInstance.properties[0].data);

			// Retrieve the workstation where the job stream is scheduled.
			String wsName = jsExt.cpuName;

			// Default value.
			ivTimeRestriction.setTimeZone(new SimpleTimeZone(0, ""));

			// Get the time zone of the specified workstation.
			TimeZone workstationTZ = com.syrerio.jsc.tws.util.PlanTimeZone
					.getWorkstationInstanceTimeZone(wsName,
							getJSEngine());

			// A workstation zone with an empty id counts as not found, and the master plan zone is
			// used in its place.
			if (workstationTZ != null
					&& workstationTZ.getID().length() > 0) {

				// If found set the internal time zone equal to the
				// workstation
				// one.
				jssJobStreamTimeZone = workstationTZ;
			} else {

				// Otherwise set the master plan time zone.
				jssJobStreamTimeZone = localTZ;
			}
		}

		// Refresh the engine information.
		EngineServices engInfo = (EngineServices) (this
				.getJSEngine().getServices());

		engInfo.refreshInfo(com.syrerio.jsc.tws.extensions.EngineInfo
				.getEngineInfoData(this.getJSEngine()));

		// Current scheduling date of the plan in milliseconds.
		long sched = com.syrerio.jsc.tws.extensions.EngineInfo
				.getCurrentSchedDate(this.getJSEngine())
				* 1000L;

		// Very useful to determine which days are relevant.
		long actualStartTime = EngineExtendedInfo.convertToGMT(sched, localTZ);

		// Get the offset of this job stream instance.
		long theOffset = getJSEngine().getExtension().convertFromGMT(
				com.syrerio.jsc.tws.extensions.EngineInfo
						.getStartOfDay(this.getJSEngine())
						+ actualStartTime, jssJobStreamTimeZone);

		// Value of the offset rounded to exactly the 1day quantum.
		long offset = (theOffset / ONE_DAY_MS) * ONE_DAY_MS;

		// Check the values in order to verify if the whole day has been taken
		// into account.
		long ts = ivTimeRestriction.getStartTime();
		long td = ivTimeRestriction.getDeadlineTime();

		// theOffset is the plan start of day as an absolute time in the job stream zone and offset
		// is that value cut down to midnight. A time of day that falls before theOffset has
		// already passed on the plan day, so it is moved to the next day. Example: with theOffset
		// = 90000000 (one day plus one hour), offset = 86400000, and a start time of 1800000 gives
		// 88200000, which is earlier, so one day is added.
		boolean aDayAfterDeadline = (offset + td) < theOffset;
		boolean aDayAfterStart = (offset + ts) < theOffset;

		// Check if the whole day has been excluded, in this case the pay load
		// needs to be extended of 1day.
		boolean deadlineLateTrunc = (td > ONE_DAY_MS)
				&& (offset + (td % ONE_DAY_MS) < theOffset);

		boolean startTimeLate = (ts > ONE_DAY_MS)
				&& (offset + (ts % ONE_DAY_MS) < theOffset);

		// A negative deadline means none was set, and the internal deadline and deadline date are
		// then left as they are.
		if (td >= 0) {

			if (aDayAfterDeadline || deadlineLateTrunc) {

				// Adjust into the relative epoch.
				long total = offset + td + ONE_DAY_MS;

				// Adjust from the local to the GMT time.
				total = EngineExtendedInfo.convertToGMT(total, jssJobStreamTimeZone);

				((JssAbsTimeRestriction) ivTimeRestriction)
						.setDeadlineTimeInternal(total);

				if (getJSEngine().compareVersionTo(8, 2, 0) >= 0) {

					// Set the deadline date
					total = offset + ts + ONE_DAY_MS;

					// Adjust from the local to the GMT time.
					total = EngineExtendedInfo.convertToGMT(total, jssJobStreamTimeZone);

					((JssAbsTimeRestriction) ivTimeRestriction)
							.setDeadlineDate(total);

				}

			} else {

				// Adjust into the relative epoch.
				long total = offset + td;

				// Adjust from the local to the GMT time.
				total = EngineExtendedInfo.convertToGMT(total, jssJobStreamTimeZone);

				((JssAbsTimeRestriction) ivTimeRestriction)
						.setDeadlineTimeInternal(total);

				// Set the deadline date
				total = offset + ts;

				// Adjust from the local to the GMT time.
				total = EngineExtendedInfo.convertToGMT(total, jssJobStreamTimeZone);

				((JssAbsTimeRestriction) ivTimeRestriction)
						.setDeadlineDate(total);
			}
		}

		if (ts >= 0) {

			if (aDayAfterStart || startTimeLate) {

				// Adjust into the relative epoch.
				long total = offset + ts + ONE_DAY_MS;

				// Adjust from the local to the GMT time.
				total = EngineExtendedInfo.convertToGMT(total, jssJobStreamTimeZone);

				((JssAbsTimeRestriction) ivTimeRestriction)
						.setStartTimeInternal(total);

			} else {

				// Adjust into the relative epoch.
				long total = offset + ts;

				// Adjust from the local to the GMT time.
				total = EngineExtendedInfo.convertToGMT(total, jssJobStreamTimeZone);

				((JssAbsTimeRestriction) ivTimeRestriction)
						.setStartTimeInternal(total);

			}
		}

		// The until deadline is computed from the start time as it stands now, which the block
		// above has already converted. This block must therefore stay after the start time
		// conversion.
		if (getJSEngine().compareVersionTo(8, 2, 0) >= 0) {

			// Check the values in order to verify if the whole day has been
			// taken into account.
			long host = ivTimeRestriction.getStartTime();

			// Check the values in order to verify if the whole day has been
			// taken into account.
			aDayAfterStart = (offset + host) < theOffset;

			// Check if the whole day has been excluded, in this case the pay
			// load needs to be extended of 1day.
			startTimeLate = (host > ONE_DAY_MS)
					&& (offset + (host % ONE_DAY_MS) < theOffset);

			if (host >= 0) {

				if (aDayAfterStart || startTimeLate) {

					// Adjust into the relative epoch.
					long total = offset + host + ONE_DAY_MS;

					// Adjust from the local to the GMT time.
					total = EngineExtendedInfo.convertToGMT(total, jssJobStreamTimeZone);

					((JssAbsTimeRestriction) ivTimeRestriction)
							.setUntilDeadlineTime(total);

				} else {

					// Adjust into the relative epoch.
					long total = offset + host;

					// Adjust from the local to the GMT time.
					total = EngineExtendedInfo.convertToGMT(total, jssJobStreamTimeZone);

					((JssAbsTimeRestriction) ivTimeRestriction)
							.setUntilDeadlineTime(total);
				}
			}
		}

		// ////////////////////////////////////////////////////////
		// Initialize the jobstream dependencies.
		// ////////////////////////////////////////////////////////
		initializeDependencies(jobstreamInstance);

		// Retrieve the object containing the TWS jobstream information.
		JobStreamExt jobStreamExt = JobStreamExtHelper
				.extract(jobstreamInstance.properties[0].data);

		// Set some flags.
		ivLimit = jobStreamExt.limit;
		ivInOrder = jobStreamExt.inOrder;
		ivCarryFwd = jobStreamExt.carryForward;

		TypeCode jobStreamExt82Type = null;
		String jobStreamExt82Id = "";

		TypeCode jobStreamExt71Type = null;
		String jobStreamExt71Id = "";

		// If a type code has no name, its id stays empty and stays empty. Since no property name
		// is empty, that extension is then skipped in the loop.
		try {
			jobStreamExt82Type = JobStreamExt82Helper.type();
			jobStreamExt82Id = jobStreamExt82Type.name();
			jobStreamExt71Type = JobStreamExt71Helper.type();
			jobStreamExt71Id = jobStreamExt71Type.name();

		} catch (org.omg.CORBA.TypeCodePackage.BadKind kind) {

			if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
				
				JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
						CLASS_NAME,
						"::init(com.syrerio.framework.TMF_JSS.JobStreamInstance)",
						kind.toString());
			
			}
		}

		String typeName = "";

		Property property;

		int x = 0;

		while (x < jobstreamInstance.properties.length) {

			property = jobstreamInstance.properties[x];

			typeName = "";

			try {

				typeName = property.data.type().name();
			} catch (org.omg.CORBA.TypeCodePackage.BadKind kind) {

				if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
				
					JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
							CLASS_NAME,
							"::init(com.syrerio.framework.TMF_JSS.JobStreamInstance)",
							kind.toString());
				}
			}

			if (jobStreamExt82Id.equals(typeName)) {

				// The 8.2 extension is read only when the engine is newer than 8.1.0. The deadline
				// date it supplies replaces the one computed above, and it is kept in the relative
				// epoch, without the GMT conversion used for the other times.
				if (this.getJSEngine().compareVersionTo(8, 1, 0) > 0) {

					JobStreamExt82 jobStreamExt82 = JobStreamExt82Helper
							.extract(property.data);

					if (ivTimeRestriction != null) {

						JssAbsTimeRestriction absTimeRes = (JssAbsTimeRestriction) ivTimeRestriction;

						absTimeRes.init(jobStreamExt82);

						long dl = absTimeRes.getDeadlineDate();

						aDayAfterDeadline = (offset + dl) < theOffset;

						deadlineLateTrunc = (dl > ONE_DAY_MS)
								&& (offset + (dl % ONE_DAY_MS) < theOffset);

						// A deadline date of zero or below is treated as unset and left unchanged.
						if (dl > 0) {

							long total;
							if (deadlineLateTrunc || aDayAfterDeadline) {

								// Adjust into the relative epoch.
								total = offset + dl + ONE_DAY_MS;

							} else {

								// Adjust into the relative epoch.
								total = offset + dl;
							}

							absTimeRes.setDeadlineDate(total);
						}

						setTimeRestriction(absTimeRes);
					}
				}
			} else if (jobStreamExt71Id.equals(typeName)) {

				JobStreamExt71 jobStreamExt71 = JobStreamExt71Helper
						.extract(property.data);

				ivIsMonitored = jobStreamExt71.isMonitored;
				ivIsMonitoring = jobStreamExt71.hasMonitoredJob;
			}

			x++;
		}

		if (jobStreamExt.cpuName != null) {
			ivCpuName = jobStreamExt.cpuName;
		}
	}

	/**
	 * Marks this job stream as identified.
	 */
	public void load() {

		// Loading only sets the identified flag and does not read any data.
		jobIdentified();
	}

	/**
	 * Utility method in order to initialize the collection of dependencies of
	 * this instance.
	 * 
	 * @param pInstance
	 *            the jobstream instance
	 */
	private void initializeDependencies(JobStream pInstance) {

		// Clear internal data structures
		ivRuleDependencies.removeAllElements();
		ivResourceDependencies.removeAllElements();
		ivJobDependencies.removeAllElements();
		ivInetDependencies.removeAllElements();

		// ///////////////////////////////////////////////
		// Initialize dependencies.
		// ///////////////////////////////////////////////
		int x = 0;

		// //////////////////////////////////////////////////////////
		// Rule dependencies
		// //////////////////////////////////////////////////////////
		while (x < pInstance.ruleDependencies.length) {

			Property[] properties = pInstance.ruleDependencies[x].properties;

			if (properties != null && properties.length > 0) {

				Any a = properties[0].data;

				if (a != null) {

					PromptDependencyExt pde = PromptDependencyExtHelper
							.extract(a);

					RuleDependencyInstance rdi = new RuleDependencyInstance();

					// A rule dependency whose data carries no prompt extension is dropped without
					// notice.
					if (pde != null) {

						boolean promptOK = false;

						PromptDependencyInstanceExt pdie = new PromptDependencyInstanceExt();

						rdi.status = DependencyStatus.dependencyUndecided;

						pdie.internalStatus = PromptStatus.NOTASKED;

						// The type is needed in order to create the
						// appropriate JSS
						// prompt dependency.
						pdie.type = pde.type;

						// Retrieve from the plan the prompt instance
						// corresponding to the
						// specified id.
						if (pde.type == PromptType.Global) {

							// If the value is not found a warning is written
							// to the log.
							PromptInstance pi = findGlobalPromptInstance(pde.id);

							if (pi != null) {

								pdie.cpuName = pi.cpuName;
								pdie.promptName = pi.promptName;
								pdie.promptText = pi.promptText;
								pdie.promptNum = pi.promptNum;

								promptOK = true;
							} else {

								// Prompt instance not found: keep only its id.
								pdie.id = pde.id;

							}
						}

						if (!promptOK) {

							pdie.cpuName = "";
							pdie.promptName = "";
							pdie.promptText = pde.prompt;
							pdie.promptNum = 0;
						}

						// /////////////////////////////////////////////////////
						// Pack the
						// PromptDependencyInstanceExt
						// //////////////////////////////////////////////////////
						Any any = new AnyImpl();

						PromptDependencyInstanceExtHelper.insert(any, pdie);

						// //////////////////////////////////////////////////////////
						// Attach the packed data as TWS property.
						// ////////////////////////////////////////////////////////////
						rdi.properties = new Property[1];
						rdi.properties[0] = new Property("TWS", any);

						// Directly add the TWS conditional dependency to the
						// vector
						if (pde.type == PromptType.Local) {

							PromptDependencyInstance newAdHoc = new AdHocPromptDependencyInstance();

							newAdHoc.init(rdi);

							ivRuleDependencies.addElement(newAdHoc);
						} else {

							PromptDependencyInstance newPredefined = new PredefinedPromptDependencyInstance();

							newPredefined.init(rdi);

							ivRuleDependencies.addElement(newPredefined);
						}
					}
				}
			}

			x++;
		}

		// //////////////////////////////////////////////////////////
		// Resource dependencies
		// //////////////////////////////////////////////////////////
		x = 0;

		while (x < pInstance.resourceDependencies.length) {

			Property[] properties = pInstance.resourceDependencies[x].properties;

			if (properties != null && properties.length > 0) {

				Any a = properties[0].data;

				if (a != null) {

					// Only the LOGICAL and FILE resource types are turned into beans. Any other
					// type is ignored.
					if (pInstance.resourceDependencies[x].resourceType
							.equals("LOGICAL")) {

						LogicalResourceDependencyExt lrde = LogicalResourceDependencyExtHelper
								.extract(a);

						ResourceDependencyInstance rdi = new ResourceDependencyInstance();

						rdi.resourceId = pInstance.resourceDependencies[x].resourceId;
						rdi.resourceName = pInstance.resourceDependencies[x].resourceName;
						rdi.resourceType = "LOGICAL";
						rdi.status = DependencyStatus.dependencyUndecided;

						LogicalResourceDependencyInstanceExt lrdie = new LogicalResourceDependencyInstanceExt();

						lrdie.cpuName = lrde.cpuName;
						lrdie.quantity = lrde.quantity;
						// The quantity available is not yet known for a submit, so it starts at
						// zero.
						lrdie.available = 0;

						// /////////////////////////////////////////////////////
						// Pack the
						// LogicalResourceDependencyInstanceExt
						// //////////////////////////////////////////////////////
						Any any = new AnyImpl();

						LogicalResourceDependencyInstanceExtHelper.insert(any,
								lrdie);

						// //////////////////////////////////////////////////////////
						// Attach the packed data as TWS property.
						// ////////////////////////////////////////////////////////////
						rdi.properties = new Property[1];
						rdi.properties[0] = new Property("TWS", any);

						// Directly add the TWS logical dependency to the
						// vector
						JssLogicalResDepInstance rdBean = new JssLogicalResDepInstance();

						rdBean.init(rdi);

						ivResourceDependencies.addElement(rdBean);

					} else if (pInstance.resourceDependencies[x].resourceType
							.equals("FILE")) {

						FileResourceDependencyExt frde = FileResourceDependencyExtHelper
								.extract(a);

						ResourceDependencyInstance rdi = new ResourceDependencyInstance();

						rdi.resourceId = "";
						rdi.resourceName = pInstance.resourceDependencies[x].resourceName;
						rdi.resourceType = "FILE";
						rdi.status = DependencyStatus.dependencyUndecided;

						// ///////////////////////////////////////////////////////
						// Pack the
						// FileResourceDependencyInstanceExt
						// ///////////////////////////////////////////////////////
						FileResourceDependencyInstanceExt frdie = new FileResourceDependencyInstanceExt();

						frdie.cpuName = frde.cpuName;
						frdie.qualifiers = frde.qualifiers;
						frdie.internalStatus = FileStatus.NOT_EXISTS;

						Any any = new AnyImpl();

						FileResourceDependencyInstanceExtHelper.insert(any,
								frdie);

						// //////////////////////////////////////////////////////////
						// Attach the packed data as TWS property.
						// ////////////////////////////////////////////////////////////
						rdi.properties = new Property[1];
						rdi.properties[0] = new Property("TWS", any);

						// Directly add the TWS file dependency to the
						// vector
						JssFileResDepInstance rdBean = new JssFileResDepInstance();

						rdBean.init(rdi);

						ivResourceDependencies.addElement(rdBean);

					}
				}
			}

			x++;
		}

		// //////////////////////////////////////////////////////////
		// Jobs dependencies
		// //////////////////////////////////////////////////////////
		x = 0;

		while (x < pInstance.jobDependencies.length) {

			Property[] properties = pInstance.jobDependencies[x].properties;

			if (properties != null && properties.length > 0) {

				Any a = properties[0].data;

				if (a != null) {

					// Empty job stream id, job stream name and job name
					// identify an internetwork dependency.
					if ((pInstance.jobDependencies[x].jobStreamId.length() == 0)
							&& (pInstance.jobDependencies[x].jobStreamName
									.length() == 0)
							&& (pInstance.jobDependencies[x].jobName.length() == 0)) {

						InetJobDependencyExt inetExt = InetJobDependencyExtHelper
								.extract(a);

						InetJobDependencyInstanceExt inetddie = new InetJobDependencyInstanceExt();

						inetddie.inetDep = inetExt.inetDep;
						inetddie.internalStatus = JobOrJobStreamStatus.EXTRN;

						JobDependencyInstance jdi = new JobDependencyInstance();

						jdi.condition = new AnyImpl();
						jdi.status = DependencyStatus.dependencyUndecided;
						jdi.jobStreamInstanceId = "";
						jdi.jobInstanceId = "";
						jdi.jobStreamName = "";
						jdi.jobName = "";

						// ///////////////////////////////////////////////////////
						// Pack the InetJobDependencyInstanceExt
						// ///////////////////////////////////////////////////////
						Any any = new AnyImpl();

						InetJobDependencyInstanceExtHelper.insert(any, inetddie);

						// //////////////////////////////////////////////////////////
						// Attach the packed data as TWS property.
						// ////////////////////////////////////////////////////////////
						jdi.properties = new Property[1];
						jdi.properties[0] = new Property("TWS", any);

						// Directly add the TWS internetwork dependency to the
						// vector
						JssInetJobDependencyInstance jdBean = new JssInetJobDependencyInstance();

						jdBean.init(jdi);

						ivInetDependencies.addElement(jdBean);
					} else {

						JobDependencyExt deficientJobDep = JobDependencyExtHelper
								.extract(a);

						if (deficientJobDep != null) {

							boolean ok = false;

							// ///////////////////////////////////////////////////
							//  Pack the JobDependencyInstanceExt
							// ///////////////////////////////////////////////////
							JobDependencyInstance jdBean = new JobDependencyInstance();

							// A job name selects a job dependency. With no job name, the
							// dependency points at the whole job stream.
							if ((pInstance.jobDependencies[x].jobName != null)
									&& (pInstance.jobDependencies[x].jobName
											.length() > 0)) {

								JssJobInstance job = findJobInstance(
										pInstance.jobDependencies[x].jobStreamName,
										pInstance.jobDependencies[x].jobName,
										deficientJobDep.cpuName);

								// valorize some jobDependencyInstance fields
								// with data passed at input if the job was
								// found
								if (job != null) {

									ok = true;
									jdBean.jobStreamInstanceId = "";
									jdBean.jobInstanceId = job.getId();
									jdBean.jobStreamName = job
											.getJobStreamName();
									jdBean.jobName = job.getJobName();
								}
							} else {

								JssJobStreamInstanceHeader job = findJobStreamInstance(
										pInstance.jobDependencies[x].jobStreamName,
										deficientJobDep.cpuName);

								if (job != null) {

									ok = true;
									jdBean.jobStreamInstanceId = job.getId();
									jdBean.jobInstanceId = "";
									jdBean.jobStreamName = job.getNameForGanttTable();
									jdBean.jobName = "";
								}
							}

							// A dependency whose target cannot be matched exactly once in the plan
							// is dropped.
							if (ok) {

								jdBean.condition = new AnyImpl();
								jdBean.status = DependencyStatus.dependencyUndecided;

								JobDependencyInstanceExt jdde = new JobDependencyInstanceExt();

								// The status starts as ERROR until the plan reports the real state
								// of the predecessor.
								jdde.internalStatus = JobOrJobStreamStatus.ERROR;
								jdde.cpuName = deficientJobDep.cpuName;

								a = new AnyImpl();

								JobDependencyInstanceExtHelper.insert(a, jdde);

								// //////////////////////////////////////////////////////////
								// / Attach the packed data as TWS property.
								// ////////////////////////////////////////////////////////////
								jdBean.properties = new Property[1];
								jdBean.properties[0] = new Property("TWS", a);

								// Directly add the TWS job dependency to
								// the
								// vector
								JssJobDependencyInstance jobDep = new JssJobDependencyInstance();

								jobDep.init(jdBean);

								ivJobDependencies.addElement(jobDep);
							}
						}
					}
				}
			}

			x++;
		}
	}

	/**
	 * Utility method in order to find a global prompt instance.
	 * 
	 * @param pId
	 *            the id of the searched prompt
	 * 
	 * @return the prompt instance object corresponding to the specified id, or
	 *         <code>null</code> if the prompt cannot be found
	 */
	private PromptInstance findGlobalPromptInstance(String pId) {

		PromptInstance prompt = null;

		PromptInstanceHolder holder = new PromptInstanceHolder();

		Plan pl = PlanHelper.narrow(this.getJSEngine().getServices()
				.getPlanRep());

		try {

			MaestroServices.readPromptInstance(pl, pId, holder);

			// A lookup failure is logged and gives null, and the caller then falls back to the
			// text from the definition.
			if (holder.value != null) {
				prompt = holder.value;
			}

		} catch (JSException ex) {

			if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {

				JSCTwsExtSubmitLogger.TraceLog.logp(Level.WARN,
						CLASS_NAME,
						FIND_GLOBAL_PROMPT_INSTANCE,
						ex.toString());
			}
		}

		return prompt;
	}

	/**
	 * Find the job instance object corresponding to the specified jobstream
	 * name and job name onto the specified workstation.
	 * 
	 * @param pJobStreamName
	 *            is the name of the job stream into which the job resides
	 * @param pJobName
	 *            is the name of the job instance
	 * @param pWorkstationName
	 *            is the workstation where the job is scheduled
	 * 
	 * @return the job instance object corresponding to the specified job name
	 *         onto the specified workstation
	 */
	private JssJobInstance findJobInstance(String pJobStreamName,
			String pJobName, String pWorkstationName) {

		JssJobInstance job = null;

		// Initialize the job instance filter.
		JssJobInstanceFilter filter = new JssJobInstanceFilter();

		filter.setJobStreamNameCriteria(pJobStreamName);
		filter.setJobNameCriteria(pJobName);

		filter.setCpuNameFilter(pWorkstationName);

		try {

			Vector results = new Vector(0);

			this.getJSEngine().getServices()
					.listJobInstances(filter, results);

			// No match, or more than one match, gives null, so an ambiguous name never links to
			// the wrong job.
			if (results.size() == 1) {

				// Only a unique match is used.
				job = (JssJobInstance) results.elementAt(0);
			}
		} catch (JSException ex) {

			if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {

				JSCTwsExtSubmitLogger.TraceLog.logp(Level.WARN,
						CLASS_NAME,
						FIND_JOB_INSTANCE,
						ex.toString());
			}
		}

		return job;
	}

	/**
	 * Find the job stream object corresponding to the specified jobstream name
	 * and workstation.
	 * 
	 * @param pJobStreamName
	 *            is the name of the job stream
	 * @param pWorkstationName
	 *            is the workstation where the job stream is scheduled
	 * 
	 * @return the jobstream instance header object corresponding to the
	 *         specified jobstream name
	 */
	private JssJobStreamInstanceHeader findJobStreamInstance(String pJobStreamName, String pWorkstationName) {

		JssJobStreamInstanceHeader js = null;

		// Initialize the job stream instance filter.
		JssJobStreamInstanceFilter filter = new JssJobStreamInstanceFilter();

		filter.setJobStreamNameCriteria(pJobStreamName);
		filter.setCpuNameFilter(pWorkstationName);

		try {

			Vector results = new Vector(0);

			this.getJSEngine().getServices().listJobStreamInstances(filter,
							results);

			// As with jobs, only a single match is returned, and any other result gives null.
			if (results.size() == 1) {

				// Only a unique match is used.
				js = (JssJobStreamInstanceHeader) results.elementAt(0);
			}
		} catch (JSException ex) {

			if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {

				JSCTwsExtSubmitLogger.TraceLog.logp(Level.WARN,
						CLASS_NAME,
						FIND_JOB_STREAM_INSTANCE,
						ex.toString());
			}
		}

		return js;
	}

	/**
	 * Utility method used to fill all the data that belongs to the central
	 * database and that is not present within the plan.
	 * 
	 * @throws Exception
	 *             if any problem occurs during data retrieval
	 */
	public void loadFromJSDef() throws Exception {

		loadFromJSDef(null);
	}

	/**
	 * Utility method used to fill all the data that belongs to the central
	 * database and that is not present within the plan.
	 * 
	 * @param pDescription
	 *            the JSS job stream definition object, <code>null</code> if it
	 *            has not been previously retrieved
	 * 
	 * @throws Exception
	 *             if any problem occurs during data retrieval
	 */
	public void loadFromJSDef(JssJobStreamHeader pDescription)
			throws Exception {

		// First, get the description
		if (pDescription == null) {

			pDescription = new JssJobStreamHeader();

			pDescription.setJSEngine(this.getJSEngine());

			EngineServices info = (EngineServices) (this.getJSEngine().getServices());

			info.getJobStreamByName(getName(),
					getJSWorkstationName(), pDescription, false);
		}

		// Get the Maestro job stream descriptor
		JobStreamHolder holderJobStream = new JobStreamHolder();

		final Database database = (Database) this
				.getJSEngine().getServices()
				.getDatabaseRep();

		database.GetWholeJobStream(pDescription.getId(),
				holderJobStream, new JobListHolder(),
				new PlanningRuleListHolder());

		// Set the same values found in the descriptor of the job
		// stream
		jobStreamToJssJobStreamInstance(holderJobStream.value);
	}
}
