package com.syrerio.jsc.editors;

import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssResourceDependency;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.beans.JssJobDependencyInstance;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssRuleDependency;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.util.JSAggregationModel;
import java.util.Vector;

/**
 * Model of the job stream instance editor: a job stream in the plan with its job instances and
 * their dependencies, read from the engine's plan and changed there. Engines give their own
 * subclass (EngineExtendedInfo.createJobStreamInstanceModel); this one works through the
 * engine's services.
 */
public class JSJobStreamInstanceModel extends JSJobStreamEditorModel
{
	private static final String className = "com.syrerio.jsc.editors.JSJobStreamInstanceModel";

	public JSJobStreamInstanceModel()
	{
		super();
	}

	public boolean isInstance()
	{
		return true;
	}

	/** A job stream instance has no inherited run cycles. */
	public boolean isInheritCase()
	{
		return false;
	}

	public void setInheritCase(boolean value)
	{
	}

	public void loadInherit() throws JSException, Exception
	{
	}

	/** Keeps the resource dependencies as they are, so rollbackResourceDependencyChanges can restore them. */
	public void prepareResourceDependencyChanges()
	{
		save_ResourceDeps = new Vector(10, 10);
		Vector deps = getResourceDependencies();
		for (int i = 0; deps != null && i < deps.size(); i++)
			save_ResourceDeps.addElement(((JssResourceDependency) deps.elementAt(i)).clone());
	}

	/** Keeps the rule dependencies as they are, so rollbackRuleDependencyChanges can restore them. */
	public void prepareRuleDependencyChanges()
	{
		save_RuleDeps = new Vector(10, 10);
		Vector deps = getRuleDependencies();
		for (int i = 0; deps != null && i < deps.size(); i++)
			save_RuleDeps.addElement(((JssRuleDependency) deps.elementAt(i)).clone());
	}

	public JssTimeRestriction[] getListOfTimeRestrictionsOfStream()
	{
		JssAStreamHeader header = getJobStreamHeader();
		if (!(header instanceof JssJobStreamInstanceHeader)
				|| ((JssJobStreamInstanceHeader) header).getTimeRestriction() == null)
			return new JssTimeRestriction[0];
		return new JssTimeRestriction[] {((JssJobStreamInstanceHeader) header).getTimeRestriction()};
	}

	public synchronized void load() throws JSException
	{
		load(false);
	}

	/**
	 * Reads the job stream instance named by the header's id from the plan: the header, its
	 * dependencies, its job instances and the dependencies between them. An engine's model
	 * opens its modify session when plugin is true; here nothing more is done.
	 */
	public synchronized void load(boolean plugin) throws JSException
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, "::load()");
		JssAStreamHeader header = getJobStreamHeader();
		if (header == null || header.getIdentifier() == null)
			return;
		// Slots as EngineServices.readJobStreamInstance fills them: 1 header, 2 jobs, 3 resource
		// and 4 rule dependencies, 5 and 8 external jobs, 6 and 7 jobs known beforehand, 9 to 11
		// the job dependencies with their owning job and source.
		Object[] args = new Object[12];
		args[0] = header.getIdentifier();
		args[1] = header;
		for (int i = 2; i < args.length; i++)
			args[i] = new Vector();
		getJSEngine().getServices().readJobStreamInstance(args);

		setResourceDependencies((Vector) args[3]);
		setRuleDependencies((Vector) args[4]);
		Vector jobs = (Vector) args[2];
		for (int i = 0; i < jobs.size(); i++)
		{
			try
			{
				addJob((JssAJob) jobs.elementAt(i));
			}
			catch (JSAggregationModel.AggregatingException e)
			{
			}
		}
		addAllExtJobs((Vector) args[5]);
		addAllExtJobs((Vector) args[8]);
		Vector deps = (Vector) args[9];
		for (int i = 0; i < deps.size(); i++)
		{
			try
			{
				addJobDependency((JssDependency) deps.elementAt(i),
						(JssAJob) ((Vector) args[10]).elementAt(i),
						(JssDepSource) ((Vector) args[11]).elementAt(i));
			}
			catch (JSAggregationModel.AggregatingException e)
			{
			}
		}
		setDataLoaded(true);
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, "::load()");
	}

	/**
	 * Bookkeeping of a dependency that now links source to target (the caller adds it to the
	 * target and to the list): an external source stops being pending.
	 */
	protected void addJobDependencyImpl(JssDependency dependency, JssAJob target, JssDepSource source)
	{
		if (source instanceof JssAExtJob)
			ivPendingExtJob.removeElement(source);
	}

	/** The external job standing for the job a dependency waits for (engines' models fill it). */
	protected JssAExtJob createAndFillExtJob(JssJobDependencyInstance dependency)
	{
		return instantiateExtJob();
	}

	private void addAllExtJobs(Vector extJobs) throws JSException
	{
		for (int i = 0; i < extJobs.size(); i++)
		{
			try
			{
				addExtJob((JssAExtJob) extJobs.elementAt(i));
			}
			catch (JSAggregationModel.AggregatingException e)
			{
			}
		}
	}

	/** Hands the changed job stream instance back to the plan. */
	public synchronized void save() throws JSException
	{
		JssAStreamHeader header = getJobStreamHeader();
		if (header instanceof JssScheduledInstance)
			getJSEngine().getServices().changeInstance((JssScheduledInstance) header);
		setDataLoaded(true);
	}

	/** Hands a changed job instance to the plan and takes back what the plan made of it. */
	public synchronized void changeJob(JssAJob job) throws JSException
	{
		getJSEngine().getServices().setJobInstance((JssJobInstance) job);
		setwasModified(true);
	}

	/** Reads the job instance again from the plan. */
	public void updateModelForJob(JssJobInstance job) throws Exception
	{
		getJSEngine().getServices().refreshInstance(job.getId(), job);
	}

	public JssAJob instantiateJob()
	{
		return getJSEngine().getComponentFactory().createJobInstance();
	}

	public JssAExtJob instantiateExtJob()
	{
		return getJSEngine().getComponentFactory().createExternalJob(true);
	}

	public JssAExtJob instantiateExtJob(JobDependency obj)
	{
		return getJSEngine().getComponentFactory().createExternalJob(true);
	}

	public JssAStreamHeader instantiateJobStreamHeader()
	{
		return getJSEngine().getComponentFactory().createJobStreamInstance();
	}
}
