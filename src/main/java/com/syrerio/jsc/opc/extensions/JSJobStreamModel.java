package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.ExternalDependency;
import com.ibm.tws.objects.model.InternalDependency;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobKey;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.DateOffsetTableCellRenderer;
import com.syrerio.jsc.util.IntegerTableCellRenderer;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.TimeHMSRenderer;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.TableCellRenderer;

/**
 * JSJobStreamModel class describes the data model
 * of the JobStream object related to IBM OPC
 * Extensions.  This class is extended from the
 * Job Editor's JSJobStreamModel to provide the
 * attributes specific to IBM OPC.
 * The class provides save mchanism for the job stream objects
 * in IBM OPC s well as the mechanism to initialize the Job Stream
 * obejct model itself from the engine object. The engine object
 * in this case is the data model for the Job Stream. 
 * <br>
 * The class also provides aggregation model for the other objects
 * related to the job stream such as Job, job dependencies, run
 * cycle groups etc.
 */
public class JSJobStreamModel extends com.syrerio.jsc.editors.JSJobStreamModel
{

	public static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION = "@(#)53 1.40 opcgui/src/com/syrerio/jsc/opc/extensions/JSJobStreamModel.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/7/06 11:34:18";

	public static final String CLASS_NAME = JSJobStreamModel.class.getName();

	/* the following arrays are used to describe the table headers, types and attributes 
	 * specific to OPC in the model class.   
	 */
	private static String[] HEADER_NAMES =
	{ JSCConstants.NLS_RESOURCES.getString("NameText"),
			JSCConstants.NLS_OPC_RESOURCES.getString("TargetManagedNodes"),
			JSCConstants.NLS_RESOURCES.getString("DescriptionText"),
			JSCConstants.NLS_OPC_RESOURCES.getString("AutoHoldRelease"),
			JSCConstants.NLS_OPC_RESOURCES.getString("CancelIfLate"),
			JSCConstants.NLS_OPC_RESOURCES.getString("AutoErrorCompletion"),
			JSCConstants.NLS_OPC_RESOURCES.getString("AutoJobSubmission"),
			JSCConstants.NLS_OPC_RESOURCES.getString("CriticalJob"),
			JSCConstants.NLS_OPC_RESOURCES.getString("DeadlineWTO"),
			JSCConstants.NLS_OPC_RESOURCES.getString("IsMonitoring"),
			JSCConstants.NLS_OPC_RESOURCES.getString("HasCentralizedScript"),
			JSCConstants.NLS_OPC_RESOURCES.getString("WLMpolicy"),
			JSCConstants.NLS_OPC_RESOURCES.getString("HighestOkReturnCode"),
			JSCConstants.NLS_OPC_RESOURCES.getString("Restartable"),
			JSCConstants.NLS_OPC_RESOURCES.getString("Reroutable"),
			JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp"),
			JSCConstants.NLS_OPC_RESOURCES.getString("SmoothingFactor"),
			JSCConstants.NLS_OPC_RESOURCES.getString("LimitForFeedback"),
			JSCConstants.NLS_OPC_RESOURCES.getString("JclNameColumn"),
			JSCConstants.NLS_OPC_RESOURCES.getString("formNumber"),
			JSCConstants.NLS_OPC_RESOURCES.getString("jobClass"),
			JSCConstants.NLS_OPC_RESOURCES.getString("printClass"),
			JSCConstants.NLS_OPC_RESOURCES.getString("ExtendedNameColumn"),
			JSCConstants.NLS_RESOURCES.getString("StartTimeText"),
			JSCConstants.NLS_RESOURCES.getString("DeadlineTimeText"),
			JSCConstants.NLS_RESOURCES.getString("DurationText"),
			JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab")};

	private static final Class[] HEADER_TYPES =
	{ String.class, String.class, String.class, String.class, String.class,
			String.class, String.class, String.class, String.class,
			String.class, String.class, String.class, Integer.class,
			String.class, String.class, String.class, Integer.class,
			Integer.class, String.class, String.class, String.class,
			String.class, String.class, java.util.Date.class, java.util.Date.class,
			java.util.Date.class, String.class, };

	private static final String[] ATTRIBUTE_NAMES =
	{ "COL_JOB_NAME",
			"COL_JOB_WORKSTATION",
			"COL_JOB_DESCRIPTION",
			"COL_JOB_AUTO_HOLD_RELEASE",
			"COL_JOB_CANCEL_IF_LATE",
			"COL_JOB_AUTOERRORCOMPLETION",
			"COL_JOB_AUTOJOBSUBMISSION",
			"COL_JOB_CRITICAL_JOB",
			"COL_JOB_DEADLINE_WTO",
			"COL_JOB_IS_MONITORING",
			"COL_JOB_HAS_CENTRALIZED_SCRIPT",
			"COL_JOB_WLM_POLICY",
			"COL_JOB_HIGHEST_OK_RETURN_CODE",
			"COL_JOB_RESTARTABLE",
			"COL_JOB_REROUTABLE",
			"COL_JOB_RESTARTCLEANUP",
			"COL_JOB_SMOOTHING_FACTOR",
			"COL_JOB_LIMIT_FOR_FEEDBACK",
			"COL_JOB_JCL_NAME",
			"COL_JOB_FORM_NUMBER",
			"COL_JOB_JOBCLASS",
			"COL_JOB_PRINTCLASS",
			"COL_JOB_EXTENDED_NAME",
			"COL_JOB_START_TIME",
			"COL_JOB_DEADLINE_TIME",
			"COL_JOB_DURATION",
			"COL_JOB_IS_TIME_DEPENDENT" };

	/**
	 * Non-null renderers sit at the Integer columns 12, 16 and 17, the two date offset columns 23
	 * and 24, and the duration column 25.
	 */
	private static final TableCellRenderer[] CELL_RENDERES =
	{ null, null, null, null, null, null, null, null, null, null, null, null,
			new IntegerTableCellRenderer(), null, null, null,
			new IntegerTableCellRenderer(), new IntegerTableCellRenderer(),
			null, null, null, null, null, new DateOffsetTableCellRenderer(),
			new DateOffsetTableCellRenderer(), new TimeHMSRenderer(), null };

	/**
	  * Adds a Run Cycle to the inherited or to the own Run Cycle list,
	  * registers this model as listener of its time restriction and
	  * notifies the aggregation listeners before and after the add.
	  */

	public synchronized void addRunCycle(com.syrerio.jsc.beans.JssRunCycle theRunCycle)
			throws JSException, JSAggregationModel.AggregatingException
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"addRunCycle(JssRunCycle)");

		/* tell them that we are adding a Run Cycle. */
		fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this, EVENT_ADD_COMP,
				theRunCycle));		
		// The run cycle goes to exactly one list, chosen by isInheritCase(), and is wrapped by the
		// aggregating/aggregated events so listeners see both sides of the add.
		if (isInheritCase()) {
			ivRunCycleListInherith.addElement(theRunCycle);
		} else {
			ivRunCycleList.addElement(theRunCycle);
		}		
		// Registering here means every run cycle added through this method reports time
		// restriction changes to this model; the time restriction must be non-null.
		theRunCycle.getTimeRestriction().addChangeListener(this);
		fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this, EVENT_ADD_COMP,
				theRunCycle));

		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"addRunCycle(JssRunCycle)");
	}

	public void save() throws JSException
	{

		JssDependency[] targetDependencies = getListOfDependencies();

		JssAJob[] jobs = getListOfJobs();

		// Check if all jobs have a dependency.
		if (jobs.length > 1)
		{
			for (int i = 0; i < jobs.length; i++)
			{
				boolean hasDependency = false;
				// The inner loop stops at the first dependency that names this job as either
				// target or origin, since one match is enough to keep the job.
				for (int j = 0; !hasDependency
						&& j < targetDependencies.length; j++)
				{
					if (jobs[i] == targetDependencies[j].getDependencyTarget())
						hasDependency = true;
					if (jobs[i] == targetDependencies[j].getDependencyOrigin())
						hasDependency = true;
				}
				if (!hasDependency)
				{
					throw new JSException(
							JSCConstants.NLS_OPC_MESSAGES
									.getString("GJS4030E"));
				}
			}
		}
		super.save();
	}

	protected String[] hasInconsistentTime()
	{
		JssTimeRestriction[] streamRestrictions = getListOfTimeRestrictionsOfStream();
		int numStreams = streamRestrictions.length;
		JssTimeRestriction[] jobRestrictions = null;
		int numJobs = 0;

		// The result array
		String[] errors =
		{ null, null, null, null };

		// With no stream time restriction all four slots stay null, and job restrictions are not
		// even read.
		if (numStreams > 0)
		{
			jobRestrictions = getListOfTimeRestrictionsOfJobs();
			numJobs = jobRestrictions.length;

			// Each slot keeps the first message found over all stream/job pairs, so later
			// conflicting pairs do not overwrite it; the four slots are fixed as
			// start-after-deadline, deadline-after-deadline, start-before-start and
			// deadline-before-start.
			long sST, sDT, jST, jDT;
			sST = sDT = jST = jDT = (long) 0;

			// For all StreamTimeRestrictions
			for (int i = 0; i < numStreams; i++)
			{
				// Retrieve values
				sST = streamRestrictions[i].getStartTime().getTime();
				sDT = streamRestrictions[i].getDeadlineTime().getTime();

				// For all Job(TS)
				for (int j = 0; j < numJobs; j++)
				{
					// Retrieve values
					jST = jobRestrictions[j].getStartTime().getTime();
					jDT = jobRestrictions[j].getDeadlineTime().getTime();

					// 1. jST > sDT
					if (errors[0] == null)
						if (jST > sDT)
							errors[0] = "GJS3074I";

					// 2. jDT > sDT
					if (errors[1] == null)
						if (jDT > sDT)
							errors[1] = "GJS3075I";

					// 3. jST < sST (-1 and -2 mark special start times)
					if (errors[2] == null)
						if (jST != -1L
								&& jST != -2L)
							if (jST < sST)
								errors[2] = "GJS3076I";

					// 4. jDT < sST (-1 marks a special deadline)
					if (errors[3] == null)
						if (jDT != -1L)
							if (jDT < sST)
								errors[3] = "GJS3077I";
				}
			}
		}
		// return the result array
		return errors;
	}

	/** A z/OS job stream is read as the engine's database object (init), as save writes it; a new one has none. */
	public synchronized void load() throws JSException
	{
		if (getJobStreamHeader() == null || getJobStreamHeader().getIdentifier() == null)
			return;
		init(getJSEngine().getServices().readJobStream(getJobStreamHeader().getIdentifier(), false));
		setDataLoaded(true);
		ivJobStreamId = getJobStreamHeader().getIdentifier().getValue();
	}

	public void save(boolean checkErrors) throws JSException
	{
		// a z/OS job stream is saved as the engine's database object (toData), new or changed; the
		// editor holds no lock (see JSJStreamEditorServices.hasToBeLocked), so a change takes it
		// for the save, which releases it
		if (checkErrors)
			getJSEngine().getServices().addJobStream(this);
		else
		{
			getJSEngine().getServices().lockJobStream(this, "");
			getJSEngine().getServices().setJobStream(this, true, "");
		}
		setDataLoaded(true);
		ivJobStreamId = getJobStreamHeader().getIdentifier().getValue();
	}

	/**
	 * The method writes the data of the model into the object
	 * passed to it. The object in this case is a reference to the
	 * Engine Data model of the Job Stream.
	 *
	 * @param aTWSObject
	 * 	  The engine Job Stream data model that receives the data
	 *    of this model.
	 */

	public void toData(TWSObject aTWSObject)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"toData(TWSObject)");
		// Put things down in the Data Object
		if (aTWSObject instanceof JobStream)
		{
			JobStream aStream = (JobStream) aTWSObject;

			/*
			* Get help from header class 
			*/
			if (getJobStreamHeader() != null
					&& getJobStreamHeader() instanceof JssJobStreamHeader)
			{
				// Cast to JssJobStreamHeader and initialize
				((JssJobStreamHeader) getJobStreamHeader()).toData(aStream);
			} // if we have a header object
			/*
			 * Sets link to jobstream
			 */
			JobStreamKey aKey = new JobStreamKey(aStream.getName(), aStream
					.getFlowTargetKey(), aStream.getValidFrom());
			/*
			 * Get List of Resource-Dependencies and delete all elements
			 */
			java.util.List jsLevelRD = aStream.getResourceDependencies();
			// The engine's lists are cleared and rebuilt from this model, so entries only present
			// in the engine object are lost; only JssLogicalResDep entries are written back.
			jsLevelRD.clear();
			int z = 0;
			while (z < ivStreamResourceDependencies.size())
			{
				if (ivStreamResourceDependencies.get(z) instanceof JssLogicalResDep)
				{
					ResourceDependency tmpRD = new ResourceDependency();
					((JssLogicalResDep) ivStreamResourceDependencies.get(z))
							.toData(tmpRD);
					jsLevelRD.add(tmpRD);
				}
				z++;
			}
			/*
			 * Save all jobs
			 */
			int i = 0;
			java.util.List js_jobs = aStream.getJobs();
			js_jobs.clear();
			InternalDependency aIDep = null;
			while (i < joblist.size())
			{
				Job newJob = new Job();
				JssJob myJob = ((JssJob) joblist.get(i));
				myJob.toData(newJob);
				newJob.setJobStreamKey(aKey);
				/*
				 * Get list of internal dependencies and delete all
				 */
				java.util.List js_internald = newJob
						.getInternalDependencies();
				js_internald.clear();
				int v = 0;
				while (v < dependlist.size())
				{
					JssJobDependency thisD = (JssJobDependency) dependlist
							.elementAt(v);
					boolean theyHaveId = thisD.getTargetIdentifier() != null
							&& myJob.getIdentifier() != null;
					// A dependency belongs to this job by equal identifiers when both
					// identifiers exist, otherwise by name; mixing the two cases means a job with
					// an identifier can still match a dependency whose target has none, via the
					// name.
					if ((theyHaveId
							&& thisD.getTargetIdentifier().equals(myJob
									.getIdentifier()))
							|| (!theyHaveId && thisD.getDependencyTarget()
									.getName().equals(myJob.getName())))
					{
						// Only JssJob origins become internal dependencies and only JssExtJob
						// origins become external ones; any other origin type is dropped from the
						// written job.
						if (thisD.getDependencyOrigin() instanceof JssJob)
						{
							aIDep = new InternalDependency();
							if (thisD.getOriginIdentifier() != null)
							{
								aIDep.setJobId(thisD.getOriginIdentifier());
							}
							// The internal dependency's job key carries only the origin job's name
							// and a null second part.
							aIDep.setJobKey(new JobKey(
									((JssJob) (thisD.getDependencyOrigin()))
											.getName(), null));
							newJob.getInternalDependencies().add(aIDep);
						}
						else if (thisD.getDependencyOrigin() instanceof JssExtJob)
						{
							ExternalDependency theED = new ExternalDependency();
							((JssExtJob) (thisD.getDependencyOrigin()))
									.toData(theED);
							newJob.getExternalDependencies().add(theED);
						}
					} // if this dependency belongs to theJob
					v++;
				}
				js_jobs.add(newJob);
				// Reset so a dependency built for one job is never carried into the next
				// iteration.
				aIDep = null;
				i++;
			} // while we have jobs
			/*
			 * Get List of run cycles and delete all elements
			 */
			java.util.List rcs = aStream.getRunCycles();
			rcs.clear();
			RunCycle theRC = null;
			JssRunCycle tmpJssRC = null;
			int t = 0;
			// Only ivRunCycleList is written; run cycles that addRunCycle placed in ivRunCycleList
			// Inherith in the inherit case are not written here.
			while (t < ivRunCycleList.size())
			{
				theRC = new RunCycle();
				tmpJssRC = (JssRunCycle) ivRunCycleList.get(t);
				tmpJssRC.toData(theRC);
				rcs.add(theRC);
				t++;
			}
			if (JSCOpcExtensionsLogger.TraceLog.isLogging())
				JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
						"::toData(TWSObject)");
			return;
		}
		else
			throw new IllegalArgumentException("Invalid Argument received: "
					+ aTWSObject + " while "
					+ JobStream.class.getName() + " was expected.");
	}

	public void init(TWSObject aTWSObject)
	{
		init(aTWSObject, false);
	}

	/**
	 * The method gives the information to the model to load
	 * itself with the data in the object passed to it. The 
	 * object in this case is a reference to the Engine Data model
	 * of the Job Stream.
	 *
	 * @param aTWSObject
	 *       Provides the method to load itself with the data of the engine 
	 *       in this case Job Stream data model.
	 *
	 * @param isCopy
	 *       Argument to check if the initialize is loading Job Stream from 
	 *       OPC or as  a Job Stream Copied from another Job Stream.
	 */

	public void init(TWSObject aTWSObject, boolean isCopy)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"init(TWSObject,boolean)");

		if (aTWSObject instanceof JobStream)
		{
			JobStream aStream = (JobStream) aTWSObject;

			/*
			 * Get help from header class 
			 */
			if (getJobStreamHeader() != null
					&& getJobStreamHeader() instanceof JssJobStreamHeader)
			{
				// Cast to JssJobStreamHeader and initialize
				JssJobStreamHeader aHeader = (JssJobStreamHeader) getJobStreamHeader();
				aHeader.init(aStream);
				// A copy gets a null identifier and a localized "copy of" prefix on its name so it
				// is saved as a new stream rather than overwriting the source.
				if (isCopy)
				{
					aHeader.setIdentifier(null);
					String tName = aHeader.getName();
					aHeader.setName(JSCConstants.NLS_RESOURCES.getString(
							"CopyOf").concat(tName));
				} // if we were initilaized as part of a copy action
			} // if we have a header object
			/*
			 * Initialize jobs with related dependencies
			 */
			initJobs(aStream, isCopy);
			/*
			 * Get list of run cycles and add all to the old list
			 */
			// Clear the existing list of runcyles
			ivRunCycleList.clear();

			// Now set the runcycles from the engine-jobstream object
			java.util.List theCycles = aStream.getRunCycles();
			RunCycle aRC = null;
			JssRunCycle jRC = null;
			for (int c = 0; c < theCycles.size(); c++)
			{
				jRC = new JssRunCycle();
				aRC = (RunCycle) aStream.getRunCycles().get(c);
				jRC.setJSEngine(getJSEngine());
				jRC.init((TWSObject) aRC);
				if (isCopy)
				{
					jRC.setIdentifier(null);
				} // if it is a copy, to we clear the identifier to set it new
				// A run cycle that fails to add is only logged and skipped; init continues with
				// the rest.
				try
				{
					this.addRunCycle(jRC);
				}
				catch (JSException jse)
				{
					if (JSCOpcExtensionsLogger.TraceLog.isLogging())
					{
						JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
								CLASS_NAME, "init(TWSObject,boolean)", jse
										.getMessage());
						JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
								"init(TWSObject,boolean)", jse);
					}
				}
				catch (JSAggregationModel.AggregatingException age)
				{
					if (JSCOpcExtensionsLogger.TraceLog.isLogging())
					{
						JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
								CLASS_NAME, "init(TWSObject,boolean)", age
										.getMessage());
						JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
								"init(TWSObject,boolean)", age);
					}
				}
			}
			if (JSCOpcExtensionsLogger.TraceLog.isLogging())
				JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
						"init(TWSObject,boolean)");
		}
		else
			throw new IllegalArgumentException("Invalid Argument received: "
					+ aTWSObject + " while "
					+ JobStream.class.getName() + " was expected.");
	}

	private void initJobs(JobStream theJobStream, boolean isCopy)
	{
		// Adding the jobs from the Data class into the model
		joblist.clear();
		dependlist.clear();
		List tmpInternalDepList = new ArrayList();
		List tmpExternalDepList = new ArrayList();
		for (int i = 0; i < theJobStream.getJobs().size(); i++)
		{
			JssJob newJob = new JssJob();
			newJob.setJSEngine(getJSEngine());
			newJob.setTimeZone(getTimeZone());
			Job theDJ = (Job) theJobStream.getJobs().get(i);
			newJob.init(theDJ);
			// A failing addJob is only logged
			try
			{
				addJob(newJob);
			}
			catch (JSAggregationModel.AggregatingException ageex)
			{
				if (JSCOpcExtensionsLogger.TraceLog.isLogging())
				{
					JSCOpcExtensionsLogger.TraceLog.logp(Level.WARN,
							CLASS_NAME, "initJobs(JobStream,boolean)", ageex
									.getLocalizedMessage());
				}
			}
			// Origins are not resolved here because the origin job may appear later in the engine
			// list; dependencies are collected first and resolved after all jobs are added.
			for (int idep = 0; idep < theDJ.getInternalDependencies().size(); idep++)
			{
				InternalDependency theID = (InternalDependency) theDJ
						.getInternalDependencies().get(idep);
				JssJobDependency dep = new JssJobDependency();
				dep.setDependencyTarget(newJob);
				dep.setJSEngine(getJSEngine());
				// The origin identifier is built from the job key's string form, which
				// findIntLinkOrigin must then match.
				dep.setOriginIdentifier(new Identifier(theID.getJobKey()
						.toString()));
				tmpInternalDepList.add(dep);
			}
			for (int edep = 0; edep < theDJ.getExternalDependencies().size(); edep++)
			{
				ExternalDependency theED = (ExternalDependency) theDJ
						.getExternalDependencies().get(edep);
				JssJobDependency dep = new JssJobDependency();
				try
				{
					dep.setDependencyTarget(newJob);
					dep.setJSEngine(getJSEngine());
					dep.setOriginIdentifier(theED.getAbstractJobId());
					JssExtJob extJob = new JssExtJob();
					extJob.setJSEngine(getJSEngine());
					extJob.init(theED);
					dep.setDependencyOrigin(extJob);
					tmpExternalDepList.add(dep);
					// An external job is added only when no equal origin already exists, so
					// several dependencies on the same external job share one model object.
					if (findExtLinkOrigin(dep.getOriginIdentifier(), extJob
							.getResolutionData()) == null)
					{
						addExtJob(extJob);
					}
				}
				catch (JSAggregationModel.AggregatingException ageex)
				{
					if (JSCOpcExtensionsLogger.TraceLog.isLogging())
					{
						JSCOpcExtensionsLogger.TraceLog.logp(Level.WARN,
								CLASS_NAME, "initJobs(JobStream,boolean)",
								ageex.getLocalizedMessage());
					}
				}
			}
		}

		for (int idep = 0; idep < tmpInternalDepList.size(); idep++)
		{
			JssJobDependency dep = (JssJobDependency) tmpInternalDepList
					.get(idep);
			dep.setDependencyOrigin(findIntLinkOrigin(dep.getOriginIdentifier()));
		}
		dependlist.addAll(tmpInternalDepList);

		for (int edep = 0; edep < tmpExternalDepList.size(); edep++)
		{
			JssJobDependency dep = (JssJobDependency) tmpExternalDepList
					.get(edep);
			// Replaces the temporary JssExtJob with the shared instance found by identifier and
			// resolution data; the result may be null if the earlier add failed.
			dep.setDependencyOrigin(findExtLinkOrigin(dep.getOriginIdentifier(),
					((JssExtJob) dep.getDependencyOrigin())
							.getResolutionData()));
		}
		dependlist.addAll(tmpExternalDepList);

		// Identifiers are cleared only after all dependencies are resolved, because resolution
		// relies on them.
		if (isCopy)
		{
			for (int i = 0; i < joblist.size(); i++)
			{
				((JssJob) joblist.elementAt(i)).setIdentifier(null);
			}
		}
	}

	/**
	 *  Returns the headers for the job table; the header of column 15
	 *  depends on whether the engine supports restart cleanup.
	 */
	public String[] getHeadersForJobTable()
	{
		// Writes the shared static HEADER_NAMES array, so the header at index 15 changes for every
		// model instance; the returned array is that same shared array, not a copy.
		if (!this.getJSEngine().getExtension().supportsRestartCleanUp())
		{
			HEADER_NAMES[15] = JSCConstants.NLS_OPC_RESOURCES
					.getString("CatalogueManagement");
		}
		else
		{
			HEADER_NAMES[15] = JSCConstants.NLS_OPC_RESOURCES
					.getString("RestartCleanUp");
		}

		return HEADER_NAMES;
	}

	/**
	 * Provides the column types to be used in the Job Table.
	 *
	 * @return
	 *   array of column classes.
	 */
	public Class[] getHeaderTypesForJobTable()
	{
		return HEADER_TYPES;
	}

	/** get the attributes for the Job Table
	 */
	public String[] getAttributeNamesForJobTable()
	{
		return ATTRIBUTE_NAMES;
	}

	/** get the cellRenderers for the Job Table
	 */
	public TableCellRenderer[] getCellRenderersForJobTable()
	{
		return CELL_RENDERES;
	}

	/*
	 * Definition des unmodifiable-Modus. 
	 * Dieser darf bei opc nicht eintreten, bzw. hat hier keine Bewandtniss!
	 */
	protected void lockJobStream()
	{
		/* Stub */
	}
}
