package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinitionListHolder;
import com.syrerio.Maestro.JobExt;
import com.syrerio.Maestro.JobExt82;
import com.syrerio.Maestro.JobExt82Helper;
import com.syrerio.Maestro.JobExtHelper;
import com.syrerio.Maestro.JobMonitoredExt;
import com.syrerio.Maestro.JobMonitoredExtHelper;
import com.syrerio.Maestro.MaestroTask;
import com.syrerio.Maestro.MaestroTaskHelper;
import com.syrerio.Maestro.OSType;
import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyExtHelper;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.framework.TMF_JSS.EventDependency;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssResourceDependency;
import com.syrerio.jsc.beans.JssRuleDependency;
import com.syrerio.jsc.beans.TaskOptions;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.tws.beans.AdHocPromptDependency;
import com.syrerio.jsc.tws.beans.JssJobDefFilter;
import com.syrerio.jsc.tws.beans.PredefinedPromptDependency;
import com.syrerio.jsc.util.JSUtil;

import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.TimeZone;
import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * JssJob represents a JSC job bean. It is a wrapper
 * for the Framework job ({@link com.syrerio.framework.TMF_JSS.Job Job}).
 * In addition, JssJob accepts and notifies added
 * PropertyChangeListener objects.
 *
 * @see com.syrerio.jsc.beans.JSEngine JSEngine
 * @see com.syrerio.jsc.beans.JssRuleDependency JssRuleDependency
 * @see com.syrerio.jsc.beans.JssResourceDependency JssResourceDependency
 * @see java.beans.PropertyChangeListener PropertyChangeListener
 * @see java.beans.PropertyChangeEvent PropertyChangeEvent
 *
 */
public class JssJob extends com.syrerio.jsc.beans.JssJob implements PropertyChangeListener
{
    private static final String CLASS_NAME = "com.syrerio.jsc.tws.extensions.JssJob";

    // Other definitions
    protected int ivUntilDeadlineTime = 0;
    protected int ivDeadlineDate = 0;
    protected int ivUntilStatus = 0;
	
	/** Name  */
	public static final String NAME = "name";
 
	/** Workstation name */
 	public static final String WORKSTATION = "Workstation";
 
	/** Resource name */
 	public static final String RESOURCE = "Resource";

    /** Constants */
    public final static String BLANK = "";

	/**
	 * JssJob default constructor.
	 */
	public JssJob()
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "JssJob()");
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "JssJob()");
		}
	}

	/**
	 * initDefault initializes a JssJob object with default values.
	 */
	public void initDefault()
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "initDefault()");
		}

		// Invoke initDefault() method on parent jss job.
		super.initDefault();
		
		// One blank target is the default, so toData always sends at least one target entry.
		ivTargetManagedNodes.removeAllElements();
		ivTargetManagedNodes.addElement("");
		ivTimeZone = null;
		// The time restriction is created in setJSEngine, so the engine must be set before
		// initDefault, or getTimeRestriction may return null.
		getTimeRestriction().setTimeZone(ivTimeZone);
		((JssJobTimeRestriction)getTimeRestriction()).addPropertyChangeListener(this);
		getTimeRestriction().setJSEngine(getJSEngine());
		getTimeRestriction().init();

		ivOSType = OSType.OS_UNIX;
		ivWorkstation = "";
		ivPriority = -1;
		ivConfirm = false;
		ivIsMonitored = false;

		adFname = "";
		adLogon = "";
		adDesc = "";
		adTaskType = "";
		adRecoveryJobCpu = "";
		adRecoveryJobName = "";
		// adRecoveryOption has no field default, so without this line toData would insert a null
		// enum into JobExt.
		adRecoveryOption = RecoveryOpt.STOP;
		adRecoveryMsg = "";
		adIsInteractive = false;

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "initDefault()");			
		}
	}

	/**
	 * Initializes the JssJob content based on the information retrieved from 
     * the server.
     *
	 * @param	job	 A Job object from server.
	 */
	public void init(Job job)
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,"init(com.syrerio.framework.TMF_JSS.Job)");
		}

		super.init(job);

		JobExt ext = null;
		Any obj = null;
		String ivJobExtType = BLANK;
		String ivJobMonitoredExtType = BLANK;
        String ivJobExt82Type = BLANK;
		try
		{
			ivJobExtType = JobExtHelper.type().name();
			ivJobMonitoredExtType = JobMonitoredExtHelper.type().name();
            ivJobExt82Type = JobExt82Helper.type().name(); 
		}
		catch (BadKind bk)
		{
			if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			{
				JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"init(com.syrerio.framework.TMF_JSS.Job)", bk.toString());
			}
		}
		
		// Each property is told apart by the name of its CORBA type code, not by Property.name,
		// because toData writes all of them under the same name "TWS".
		for (int i = 0; i < job.properties.length; i++)
		{
			Property p = job.properties[i];

			// If the type name cannot be read, propName stays blank and the property is skipped,
			// unless a helper type name also failed to load and is blank as well.
			String propName = BLANK;
			try
			{
				propName = p.data.type().name();
			}
			catch (BadKind bk)
			{
				if (JSCTwsExtensionsLogger.TraceLog.isLogging())
				{
					JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"init(com.syrerio.framework.TMF_JSS.Job)", bk.toString());
				}
			}

			if (ivJobExtType.equals(propName))
			{
				obj = p.data;
				ext = JobExtHelper.extract(obj);
				// The struct is traced twice; the two calls have the same effect.
				traceStruct(ext);
				traceStruct(ext);
				ivWorkstation = ext.cpuName;
				ivConfirm = ext.confirmed;

				// A null or empty zone name is stored as null, so getTimeZone falls back to a
				// lookup and not to GMT; TimeZone.getTimeZone gives GMT for names it does not
				// know.
				if ((ext.cpuTimeZone == null) || (ext.cpuTimeZone.length() == 0))
				{
					ivCpuTimeZone = null;
				}
				else
				{
				    ivCpuTimeZone = TimeZone.getTimeZone(ext.cpuTimeZone);
				}
				ivJobDefTaskType = ext.jobDefTaskType;
				BeanInfo taskOptionsBeanInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(ivJobDefTaskType);
				
				setTaskTypeAsString(taskOptionsBeanInfo != null ? 
						taskOptionsBeanInfo.getBeanDescriptor().getShortDescription() : 
						BLANK);

				adFname = ext.adFname;
				adLogon = ext.adLogon;
				adDesc = ext.adDesc;
				adTaskType = ext.adTaskType;
				adRecoveryJobCpu = ext.adRecoveryJobCpu;
				adRecoveryJobName = ext.adRecoveryJobName;
				adRecoveryOption = ext.adRecoveryOption;
				adRecoveryMsg = ext.adRecoveryMsg;
				adIsInteractive = ext.adIsInteractive;
			}
			else if (ivJobMonitoredExtType.equals(propName))
			{
				obj = p.data;
				ivIsMonitored = JobMonitoredExtHelper.extract(obj).isMonitored;
			}
            else if (ivJobExt82Type.equals(propName))
            {
                obj = p.data;
                JobExt82 jo=JobExt82Helper.extract(obj);
                // The 8.2 extension is applied only when a restriction already exists; the
                // restriction is cast without a check again after the loop, so it must be a
                // JssJobTimeRestriction.
                if (ivRestriction != null)
                    ((JssJobTimeRestriction)ivRestriction).init(jo);
            }
		}
		((JssJobTimeRestriction)ivRestriction).setTimeZone(ivTimeZone);
		((JssJobTimeRestriction)ivRestriction).setJSEngine(getJSEngine());
		((JssJobTimeRestriction)ivRestriction).init(job);
		((JssJobTimeRestriction)ivRestriction).addPropertyChangeListener(this);

		// ext is the last JobExt property found in the loop; if the job carries no such property
		// it stays null and this dereference throws NullPointerException.
		try
		{
		if (ext.abortRuns + ext.succRuns <= 0)
		{
			ivRestriction.setDuration(-1);
		}
		else
		{
			// normElapTime is scaled by 1000, taken here as seconds to milliseconds; for example
			// 90 becomes 90000.
			ivRestriction.setDuration(ext.normElapTime * 1000);
		}
		}
		catch (PropertyVetoException pve)
		{
			JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "init(com.syrerio.framework.TMF_JSS.Job)", pve.toString());
		}

		// Targets from the server replace the defaults only when at least one is present;
		// otherwise the single blank entry set by initDefault is kept.
		if (job.targets != null && job.targets.length > 0)
		{
			ivTargetManagedNodes.removeAllElements();

			for (int i = 0; i < job.targets.length; i++)
			{
				ivTargetManagedNodes.addElement(new String(job.targets[i]));
			}
		}

		// A null array keeps the existing list, while an empty array clears it.
		if (job.resourceDependencies != null)
		{
			ivResourceDepList.removeAllElements();
			for (int i = 0; i < job.resourceDependencies.length; i++)
			{
				ResourceDependency dep = job.resourceDependencies[i];
				JssResourceDependency jssDep	= (JssResourceDependency)getJSEngine().getComponentFactory().createResourceDependency(dep.resourceType, false);
				jssDep.init(dep);
				ivResourceDepList.addElement(jssDep);
			}
		}

		if (job.ruleDependencies != null)
		{
			ivRuleDependencyList.removeAllElements();
			JssRuleDependency jssDep	= null;
			for (int i = 0; i < job.ruleDependencies.length; i++)
			{
				RuleDependency dep = job.ruleDependencies[i];
				
				// A rule dependency without properties, or with null data in the first property,
				// is dropped and not copied into the list.
				if ((dep == null) || (dep.properties == null) || (dep.properties.length <= 0)) 
				{
					continue;
				}

				Any any = dep.properties[0].data;
				if (any == null) 
				{
					continue;
				}

				PromptDependencyExt promptDependencyExt = PromptDependencyExtHelper.extract(any);
				
				// Prompt type 0 is an ad hoc prompt, 1 a predefined prompt
				if (promptDependencyExt != null && promptDependencyExt.type.value() == 0)
				{
					jssDep = new AdHocPromptDependency();
					jssDep.init(dep);
					ivRuleDependencyList.addElement(jssDep);
				}
				else if (promptDependencyExt != null && promptDependencyExt.type.value() == 1)
				{
					jssDep = new PredefinedPromptDependency();
					// Only the predefined prompt gets the engine before init, as its init runs
					// with the engine in place; the ad hoc prompt is initialized without one.
					jssDep.setJSEngine(getJSEngine());
					jssDep.init(dep);
					ivRuleDependencyList.addElement(jssDep);
				}
			}
		}
		trace();

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,"init(com.syrerio.framework.TMF_JSS.Job)");
		}
	}
	
	/**
	 * Returns whether the job is monitored.
	 * @return boolean indicating whether the job is monitored.
	 */
	public boolean getIsMonitored()
	{
		return ivIsMonitored;
	}

	/**
	 * Sets whether the job is monitored. 
	 * @param ivIsMonitored	boolean indicating whether the job is monitored.
	 * @exception PropertyVetoException Indicates that the set of this property failed.
	 */
	public void setIsMonitored(boolean ivIsMonitored) throws PropertyVetoException
	{
		boolean oldValue = this.ivIsMonitored;
		// The veto and change events use the property name "IsMonitored = " exactly as written
		// here, and listeners must match it.
		vetoListeners.fireVetoableChange("IsMonitored = ", new Boolean(oldValue), new Boolean(ivIsMonitored));
		this.ivIsMonitored = ivIsMonitored;
		changeListeners.firePropertyChange("IsMonitored = ", new Boolean(oldValue), new Boolean(ivIsMonitored));
	}

    /**
     * Returns a reference to a newly created JssJob
     * instance with the same values as this one.
     *
     * @return JssJob newly created with same values as this one.
     * 
     */
    public Object clone()
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,"clone()");
        }

        // The copy is made through the engine's component factory so that it has the
        // engine-specific subclass and its own fields; the engine must be set before calling
        // clone.
        JssJob job = (JssJob)getJSEngine().getComponentFactory().createJob();

        job.ivDescription = ivDescription;
        job.ivTask = (TaskOptions)ivTask.clone();
        job.ivPriority = ivPriority;
        job.ivConfirm = ivConfirm;
        job.ivIsMonitored = ivIsMonitored;
        
        // A new Vector with new String elements is built so the clone's targets can be edited
        // without touching this job's list.
        job.ivTargetManagedNodes = new Vector(ivTargetManagedNodes.size());
        for (int i = 0; i < ivTargetManagedNodes.size(); i++)
        {
            job.ivTargetManagedNodes.addElement(new String((String)(ivTargetManagedNodes.elementAt(i))));
        }

        // Dependencies are appended to the lists the factory gave the new job, so those lists are
        // expected to start empty.
        for (int i = 0; i < ivRuleDependencyList.size(); i++)
        {
            JssRuleDependency dependency = (JssRuleDependency)ivRuleDependencyList.elementAt(i);
            job.ivRuleDependencyList.addElement(dependency.clone());
        }

        int size = ivResourceDepList.size();
        for (int i=0; i<size; i++) 
        {
            job.ivResourceDepList.addElement( ((JssResourceDependency)ivResourceDepList.elementAt(i)).clone());
        }
        
        // The cloned restriction keeps whatever listener registration its own clone sets up; this
        // job does not add itself as a listener on it here.
        job.ivRestriction = (JssJobTimeRestriction)ivRestriction.clone();
        job.ivOSType = ivOSType;
        job.ivJobDefTaskType = ivJobDefTaskType; 
        job.ivTaskTypeAsString = ivTaskTypeAsString;
        job.ivCpuTimeZone = ivCpuTimeZone;
        job.ivTimeZone = ivTimeZone;

        // The job stream header reference is shared and not cloned.
        job.ivJobStreamHeader = ivJobStreamHeader;

        job.adFname = adFname;
    	job.adLogon = adLogon;
    	job.adDesc = adDesc;
    	job.adTaskType = adTaskType;
    	job.adRecoveryJobCpu = adRecoveryJobCpu;
    	job.adRecoveryJobName = adRecoveryJobName;
    	job.adRecoveryOption = adRecoveryOption;
    	job.adRecoveryMsg = adRecoveryMsg;
    	job.adIsInteractive = adIsInteractive;

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,"clone()");
        }
        return job;
    }
    
	/**
	 * Validates the workstation, job name, and resource dependency
	 * for this bean.
	 *
	 * @exception PropertyVetoException Indicates that validation failed.
	 */
	public void validate() throws PropertyVetoException
	{
		// The old value is passed as null so the event is always delivered, even when the value
		// has not changed, letting listeners run their validation; a veto stops the sequence.
		firePropertyChange(WORKSTATION, null, ivWorkstation);
		firePropertyChange(NAME, null, ivName);
		firePropertyChange("ResWkst", null, ivResourceDepList);
	}

    //--------------------------------------------------------------------------
    // Name.  : setJSEngine
    // Purpose: Method to set JSEngine. This method also creates a new
    //					time restriction for this bean.
    //--------------------------------------------------------------------------
    public void setJSEngine(JSEngine jse)
    {
        super.setJSEngine(jse);
        // Setting the engine throws away any earlier time restriction, together with its listener
        // and values, and puts a new one in its place.
        setTimeRestriction( new JssJobTimeRestriction(this));
    }
   //--------------------------------------------------------------------------
	/**
	 * toData fills the Framework data bean in the proper order for setting in 
	 * the server.
     *
	 * @param job The Framework Job bean to fill.
	 */
	public void toData(Job job)
	{	
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "toData(com.syrerio.framework.TMF_JSS.Job)");
		}

		trace();
		super.toData(job);

		// A negative start time marks the job as "as soon as possible".
		job.asap = (((JssJobTimeRestriction)ivRestriction).getStartTime().getTime() < 0);

		if (ivTargetManagedNodes != null)
		{
			job.targets = new String[ivTargetManagedNodes.size()];
			for (int i = 0; i < ivTargetManagedNodes.size(); i++)
			{
				job.targets[i] = new String((String)(ivTargetManagedNodes.elementAt(i)));
			}
		}
		else
		{
			job.targets = new String[0];
		}

		if (ivResourceDepList != null)
		{
			job.resourceDependencies = new ResourceDependency[ivResourceDepList.size()];
			for (int i = 0; i < ivResourceDepList.size(); i++)
			{
				ResourceDependency d = new ResourceDependency();
				((JssResourceDependency)ivResourceDepList.elementAt(i)).toData(d);
				job.resourceDependencies[i] = d;
			}
		}
		else
		{
			job.resourceDependencies = new ResourceDependency[0];
		}

		if (ivRuleDependencyList != null)
		{
			job.ruleDependencies = new RuleDependency[ivRuleDependencyList.size()];
			for (int i = 0; i < job.ruleDependencies.length; i++)
			{
				RuleDependency d = new RuleDependency();
				((JssRuleDependency)ivRuleDependencyList.elementAt(i)).toData(d);
				job.ruleDependencies[i] = d;
			}
		}
		else
		{
			job.ruleDependencies = new RuleDependency[0];
		}		

		// For TWS Plug-in - Event Dependency is NOT supported !!!
		job.eventDependencies = new EventDependency[0];

		// NOTE: See next NOTE on 'property[]' new slots. 
		EngineExtendedInfo eei = (EngineExtendedInfo)getJSEngine().getExtension();
		// The properties array must be sized to match the slots filled below: slot 0 always holds
		// JobExt, then one slot for JobMonitoredExt when monitoring is supported, then one for
		// JobExt82 when the engine version is above 8.1.0.
		if (eei.supportsMonitoredJob() && getJSEngine().compareVersionTo(8,1,0) > 0)
		{
			job.properties = new Property[3];
		}
		else if (getJSEngine().compareVersionTo(8, 1, 0) > 0)
        {
         job.properties = new Property[2];
        }
		else if (eei.supportsMonitoredJob())
		{
			job.properties = new Property[2];
		}
		else 
		{
			job.properties = new Property[1];
		}
		
		// Slot 0 is reserved for JobExt, filled after the optional slots, so the optional
		// properties start at index 1 and slotNum advances once per slot written.
		int slotNum = 1;
		
		if (eei.supportsMonitoredJob())
		{
			job.properties[slotNum] = new Property();
			job.properties[slotNum].name = "TWS";
			job.properties[slotNum].data = new AnyImpl();

			JobMonitoredExt ext = new JobMonitoredExt();
			ext.isMonitored = ivIsMonitored;
			JobMonitoredExtHelper.insert(job.properties[slotNum].data, ext);	
			// NOTE: Remember to increment 'slotNum' in case you change the 2 part 'if'
			// in the 'job.properties' new slot allocation !!
			slotNum++;
		}

		// If monitoring is not supported but the version is above 8.1.0, two slots were
		// allocated, and JobExt82 is written to slot 1.
		if (getJSEngine().compareVersionTo(8, 1, 0) > 0)
		{
            
            JobExt82 ext=new JobExt82();
            ((JssJobTimeRestriction)ivRestriction).toData(ext);
            job.properties[slotNum] = new Property();
            job.properties[slotNum].name = "TWS";
            job.properties[slotNum].data = new AnyImpl();
            JobExt82Helper.insert(job.properties[slotNum].data, ext);  
            // NOTE: Remember to increment 'slotNum' in case you change the 2 part 'if'
            // in the 'job.properties' new slot allocation !!
            slotNum++;
		}

		ext = new JobExt();
		job.properties[0] = new Property();
		job.properties[0].name = "TWS";
		job.properties[0].data = new AnyImpl();
		ext.cpuName = ivWorkstation;
		ext.confirmed = ivConfirm;

		ext.adFname = adFname;
  		ext.adLogon = adLogon;
  		ext.adDesc = adDesc;
  		ext.adTaskType = adTaskType;
  		ext.adRecoveryJobCpu = adRecoveryJobCpu;
  		ext.adRecoveryJobName = adRecoveryJobName;
  		ext.adRecoveryOption = adRecoveryOption;
  		ext.adRecoveryMsg = adRecoveryMsg;
  		ext.adIsInteractive = adIsInteractive;

		JobExtHelper.insert(job.properties[0].data, ext);
		
				
		// The restriction written by the time restriction below needs a target object, so one is
		// created when the superclass left it null.
		if (job.restriction == null)
		{
			job.restriction = new Restriction();
		}

	((JssJobTimeRestriction)ivRestriction).toData(job);
		traceStruct(ext);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "toData(com.syrerio.framework.TMF_JSS.Job)");
		}
	}
	
   /**
	 * Gets the display name for this bean, which is the workstation name
	 * followed by the job name, with a '#' in between.
	 *
	 * @return	String containing the full name of this bean.
	 */
	public String getDisplayName()
	{
		// A job without a workstation gives a display name that starts with "#".
		return ivWorkstation + "#" + getName();
	}

	/**
	 * Returns the workstation name on which this job runs.
	 * @return	String containing the workstation name.
	 */
	public String getWorkstation()
	{
		return ivWorkstation;
	}

	/** 
	 * Sets the workstation on which this job runs.
	 *
	 * @param	ws	String containing the workstation name.
	 * @exception PropertyVetoException Indicates that the set of this
	 *	property failed.
	 */
	public void setWorkstation(String ws) throws PropertyVetoException 
	{
		// A null workstation is ignored without notice, so ivWorkstation never becomes null
		// through this setter.
		if (ws != null)
		{
			String oldValue = this.ivWorkstation;
			vetoListeners.fireVetoableChange("workstation", oldValue, ws); 
			this.ivWorkstation	= ws;	
			changeListeners.firePropertyChange("workstation", oldValue, ws);
			// ivOldWorkstation is updated only after the change is accepted; a veto leaves both
			// the value and ivOldWorkstation unchanged.
			ivOldWorkstation = this.ivWorkstation;
		}
	}

	/**
	 * Returns the confirmation setting for this job.
	 */
	public boolean getConfirm()
	{
		return ivConfirm;
	}

	/**
	 * Sets the confirmation setting for this job.
	 *
	 * @param	confirm Boolean indicating whether confirm is on (true)
	 *				or off (false) for this job.
	 * @exception PropertyVetoException Indicates that the set of this property failed.
	 */
	public void setConfirm(boolean confirm) throws PropertyVetoException
	{
		boolean oldValue = ivConfirm;
		vetoListeners.fireVetoableChange("Confirm", new Boolean(oldValue), new Boolean(confirm));
		this.ivConfirm = confirm;
		changeListeners.firePropertyChange("Confirm", new Boolean(oldValue), new Boolean(confirm));
	}

	/**
	 * Returns the job deadline time.
	 *
	 * @return int containing the job deadline time.
	 */
	public int getDeadlineTime()
	{
		return ivUntilDeadlineTime;	
	}

	/**
	 * Sets the job deadline time.
	 *
	 * @param	dt	int containing the job deadline time.
	 */
	public void setDeadlineTime(int dt)
	{
		ivUntilDeadlineTime = dt;
	}

	/**
	 * Returns the job deadline date.
	 * @return int containing the job deadline date.
	 */
	public int getDeadlineDate()
	{
		return ivDeadlineDate;
	}

	/**
	 * Sets the job deadline date.
	 *
	 * @param	dd	int containing the job deadline date.
	 */
	public void setDeadlineDate(int dd)
	{
		ivDeadlineDate	= dd;
	}

	/**
	 * Sets the job UNTIL run value.
	 *
	 * @param	state int containing the UNTIL value.
	 */
	public void setUntilValue(int state)
	{
		ivUntilStatus = state;
	}

	/**
	 * Returns the job UNTIL run value.
	 * @return the UNTIL value of the job.
	 */
	public int getUntilValue()
	{
		return ivUntilStatus;
	}

	/**
	 * Returns this job's operating system.
	 * @return OSType containing the job's operating system.
	 */
	public OSType getOSType()
	{
		return ivOSType;
	}

	/**
	 * Sets this job's operating system.
	 *
	 * @param	ost	OSType containing the job's operating system.
	 * @exception PropertyVetoException Indicates that the set of this property failed.
	 */

	public void setOSType(OSType ost) throws PropertyVetoException
	{
		// A null OS type is ignored without notice.
		if (ost != null)
		{
			OSType oldValue = this.ivOSType;
			vetoListeners.fireVetoableChange("OSType", oldValue, ost);
			this.ivOSType = ost;
			changeListeners.firePropertyChange("OSType",oldValue, ost);
		}
	}

	/** 
	 * Updates the workstation time zone from the first workstation
	 * returned by the server. Called from <code>getTimeZone</code>.
	 *
	 */
	private void updateCpuTimeZone()
	{
		// A blank or null workstation skips the lookup and keeps any earlier cached zone; lookup
		// errors are only logged.
		if (ivWorkstation != null && ivWorkstation.length() > 0)
		{
			JssWorkstationFilter flt = new JssWorkstationFilter();
			
			flt.setWorkstationNameFilter(ivWorkstation);
			
			try
			{
				Vector workstations = new Vector(0);
				
				getJSEngine().getServices().listResourcesForWorkstations(flt, workstations);
				
				int size = workstations.size();
				// Only the first matching workstation counts, and a null zone there keeps the
				// earlier value.
				if (size > 0 && ((JssWorkstationHeader)workstations.elementAt(0)).getTimeZone() != null)
				{
					ivCpuTimeZone = ((JssWorkstationHeader)workstations.elementAt(0)).getTimeZone();
				}
			}
			catch (JSException jse)
			{
				JSUtil.debug("JssJobStreamHeader.updateCpuTimeZone", jse);
			}
		}
	}

	/**
	 * Returns the time zone for this job.
	 * @return	TimeZone object containing the job's time zone.
	 */
	public TimeZone getTimeZone()
	{
		if (!EngineInfo.isTimeZoneEnabled(getJSEngine()))
		{
			return TimeZone.getDefault();
		}
		else
		{
			// The time zone is chosen in this order: the job's own zone, then the cached
			// workstation zone, then a fresh workstation lookup, then the master database zone,
			// then the JVM default.
			if (ivTimeZone == null || ivTimeZone.getID().trim().length() == 0)
			{
				// The cached workstation zone is used without a server call only while the
				// workstation still matches the saved one.
				if (ivWorkstation.equals(ivSaveWorkstation) && (ivCpuTimeZone != null && ivCpuTimeZone.getID().trim().length() != 0))
				{
					return ivCpuTimeZone;
				}
				else
				{
					// This is a server round trip, and since trace calls getTimeZone, tracing can
					// also start it.
					updateCpuTimeZone();
				
					if (ivCpuTimeZone != null && ivCpuTimeZone.getID().trim().length() != 0)
					{
						return ivCpuTimeZone;
					}
					else
					{
						String masterTZ = EngineInfo.getMasterDatabaseTimeZone(getJSEngine());
						
						if (masterTZ != null && masterTZ.length() > 0)
						{							
							return TimeZone.getTimeZone(masterTZ);
						}
						else
						{
							return TimeZone.getDefault();
						}
					}
				}
			}
			else
			{
				return ivTimeZone;
			}
		}
	}

	/**
	 * Sets the time zone for this job.
	 *
	 * @param	tz	TimeZone object containing the job's time zone.
	 * @exception PropertyVetoException Indicates that the set of this property failed.
	 */
	public void setTimeZone(TimeZone tz) throws PropertyVetoException
	{
		TimeZone oldValue = this.ivTimeZone;
		vetoListeners.fireVetoableChange("TimeZone", oldValue, tz);

		this.ivTimeZone = tz;
		changeListeners.firePropertyChange("TimeZone", oldValue, tz);
	}

	/**
	 * Captures events from the time restriction properties.
	 * @param	e	PropertyChangeEvent object.
	 */
	public void propertyChange(PropertyChangeEvent e)
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "propertyChange(PropertyChangeEvent)");
		}

		// Only TimeZone events are passed on; all other restriction changes are ignored here.
		if (e.getPropertyName().equals("TimeZone"))
		{
			try
			{
				// A veto on the new zone is only logged, so the restriction and this job can end
				// up with different zones.
				setTimeZone((TimeZone)e.getNewValue());
			}
			catch (PropertyVetoException pve)
			{
				if (JSCTwsExtensionsLogger.TraceLog.isLogging())
				{
					JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "propertyChange(PropertyChangeEvent)", pve.toString());
					JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "propertyChange(PropertyChangeEvent)",pve);
				}
			}
		}

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "propertyChange(PropertyChangeEvent)");
		}
	}

	/**
	 * Sets the list of file dependencies for this job.
	 * 
	 * @param fileDeps	Vector containing the file dependencies.
	 */
	public void setFileDependencies(Vector fileDeps)
	{
		this.ivFileDependencies = fileDeps;
	}

	/**
	 * Returns the list of file dependencies for this job.
	 * @return	Vector containing the job's file dependencies.
	 */
	public Vector getFileDependencies()
	{
		return ivFileDependencies;
	}

	/**
	 * Saves current values, in case we have to cancel later.
	 * Keeps values in temporary variables.
	 */
	public void saveSettings()
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "saveSettings()");
		}

		super.saveSettings();

		// Shallow copy: the dependency beans themselves are not cloned
		ivSaveFileDependencies = (Vector) ivFileDependencies.clone();
		ivSaveIsMonitored = ivIsMonitored;
		ivSaveOSType = ivOSType;
		ivSaveWorkstation = ivWorkstation;
		ivSaveConfirm = ivConfirm;

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "saveSettings()");
		}
	}

	/**
	 * Rolls back the file dependency and monitoring changes. It restores
	 * the saved values from <code> saveSettings() </code> method.
	 */
	public void rollbackFileDepSettings()
	{
		// This restores the Vector saved by saveSettings; if commitSettings has run since then,
		// the dependencies become null.
		ivFileDependencies = ivSaveFileDependencies;
		ivIsMonitored = ivSaveIsMonitored;
	}

	/**
	 * Rolls back the changes. It restores the saved values from
	 *<code> saveSettings() </code> method.
	 */
	public void rollbackSettings()
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "rollbackSettings()");
		}

		// rollbackSettings leaves the file dependencies as they are; rollbackFileDepSettings
		// restores them.
		super.rollbackSettings();

		ivIsMonitored = ivSaveIsMonitored;
		ivOSType = ivSaveOSType;
		// The cached zone may belong to the workstation being undone, so it is looked up again.
		if (!ivWorkstation.equals(ivSaveWorkstation))
			ivCpuTimeZone = null;
		ivWorkstation = ivSaveWorkstation;
		ivConfirm = ivSaveConfirm;

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "rollbackSettings()");
		}
	}

	/** 
	 * Commits the JssJob object changes and discards the saved values.
	 */
	public void commitSettings()
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "commitSettings()");
		}

		super.commitSettings();

		ivSaveFileDependencies = null;
		// The saved flag goes back to false, so a rollback after a commit clears monitoring.
		ivSaveIsMonitored = false;

	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "commitSettings()");
		}
	}

	/**
	 * Initializes the task of this job. 
	 * @param	taskType TaskType for the job.
	 * @param	any      AnyImpl containing the job's TaskType Object.
	 */
	public void initTask(String taskType, AnyImpl any)
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "initTask(String,AnyImpl)");
		}

		super.initTask(taskType,any);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "initTask(String,AnyImpl)");
		}
	}

	/**
	 * Reloads the task data from the job definitions matching this
	 * job's name and workstation. Errors are only traced.
	 */
	public void initTaskData()
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
				JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "initTaskData()");
		}			
				
		// 
		// Refresh TaskType Data
		//
		try
		{
			JssJobDefFilter jobFilter = new JssJobDefFilter();
			jobFilter.setNameFilter(ivName);
			jobFilter.setCpuFilter(ivWorkstation);
			jobFilter.setJSEngine(getJSEngine()); 
		
			// Use DatabaseRep
			JobDefinitionListHolder v = new JobDefinitionListHolder();
			JSIterator it = new JSIterator();
			it.setIteratorSize(getJSEngine().getIteratorSize());
			MaestroServices.listJobDefinitions (	DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep()),
													(AnyImpl[])jobFilter.listFilterItems(), 
													v, 
													it);
			//
			// We could have more jobs named ivName due to different workstations
			// of the same instance.
			//
			for (int i = 0; i < v.value.length; i++)
			{
				MaestroTask t = new MaestroTask();
				t.jobDefId = v.value[i].id;
				
				AnyImpl any = new AnyImpl();
				MaestroTaskHelper.insert(any, t);

				initTask(v.value[i].taskType, any);
			}		
		}
		catch (Exception ex)
		{
			if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			{
				JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "initTaskData()", ex.toString());
				JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "initTaskData()",ex);
			}
		}

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "initTaskData()");
		}
	}

	/**
	 * Returns the task type of this job.
	 *
	 * @return String representing this job's task type.
	 */
	public String getJobDefTaskType()
	{
		return ivJobDefTaskType;
	}

	/**
	 * Sets the task type for this job def.
	 *
	 * @param	taskType String representing this job's task type.
	 */
	public void setJobDefTaskType(String taskType)
	{
		ivJobDefTaskType = taskType;
	}

	/**
	 * Sets the task type as a string.
	 *
	 * @param	taskType String representing this job's task type as a string.
	 */
	public void setTaskTypeAsString(String taskType)
	{
		if (taskType != null)
		{
			// Old and new values are the same object, and PropertyChangeSupport does not deliver
			// an event whose old and new values are equal and non-null, so listeners never get
			// this event.
			changeListeners.firePropertyChange("TaskType", taskType, taskType);
			ivTaskTypeAsString = taskType;
		}
	}

	/**
	 * Returns the task type of this job as a string.
	 *
	 * @return String representing this job's task type as a string.
	 */
	public String getTaskTypeAsString()
	{
		return ivTaskTypeAsString;
	}

	/**
	 * Sets the name of the JssJob.
	 *
	 * @param	name	String containing the name for this job.
	 * @exception PropertyVetoException Indicates that the set of this property failed.
	 */
	public void setName(String name)
	{
		if ( JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "setName(String)");
		}			

		super.setName(name);

		// The task type lookup runs on the current workstation, so setting the workstation before
		// the name gives the right match.
		if ( ivName != null && ivName.length() > 0)
		{
			//
			// Refresh Task Type From JobDef List
			//
			try
			{
				JssJobDefFilter jobFilter = new JssJobDefFilter();
				jobFilter.setNameFilter(ivName);
				jobFilter.setCpuFilter(ivWorkstation);
				jobFilter.setJSEngine(getJSEngine()); 		
			
				JobDefinitionListHolder v = new JobDefinitionListHolder();
				JSIterator it = new JSIterator();
				it.setIteratorSize(getJSEngine().getIteratorSize());
				MaestroServices.listJobDefinitions (	DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep()),
														(AnyImpl[])jobFilter.listFilterItems(), 
														v, 
														it);
				//
				// We could have more jobs named ivName due to different workstations
				// of the same instance.
				//
				for (int i = 0; i < v.value.length; i++)
				{
					ivJobDefTaskType = v.value[i].taskType;
					if (ivJobDefTaskType != null && ivJobDefTaskType.length() != 0)
					{
						BeanInfo taskOptionsBeanInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(ivJobDefTaskType);
						
						setTaskTypeAsString(taskOptionsBeanInfo != null ? 
									taskOptionsBeanInfo.getBeanDescriptor().getShortDescription() : 
									BLANK);
					}
				}
			}
			catch (Exception ex)
			{
				if (JSCTwsExtensionsLogger.TraceLog.isLogging())
				{
					JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "setName(String)", ex.toString());
					JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "setName(String)",ex);
				}
				JSUtil.debug("JssJob::setName",ex);
			}
		}
		else
		{
			// An empty name clears the displayed task type but keeps ivJobDefTaskType.
			setTaskTypeAsString(BLANK);
		}
		
		if ( JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setName(String)");
		}
	}
	
	/**
	 * Trace info in the bean.
	*/
	public void trace()
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "trace()");
			// The superclass trace runs only when logging is on, so it adds nothing when tracing
			// is off.
			super.trace();
			
			JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID,CLASS_NAME,"TraceBeanInfo",
				" ******************** com.syrerio.jsc.tws.extensions.JssJob ********************\n"+
				"\n" +
				"   Confirm        = " + getConfirm() +"\n" +
				"   Display Name   = " + getDisplayName() +"\n" +
				"   File Dep.      = " + getFileDependencies() +"\n" +
				"   JobDef TaskType= " + getJobDefTaskType() +"\n" +
				"   OS Type        = " + getOSType() +"\n" +
				"   TaskType as Str= " + getTaskTypeAsString() +"\n" +
				"   Time Zone      = " + getTimeZone() +"\n" +
				"   Workstation    = " + getWorkstation() );

			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "trace()");
		}
	}

	/**
	 * Trace info in the bean structure.
	*/
	public void traceStruct(JobExt jt)
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "traceStruct(JobExt)");
			
			// jt must not be null; adRecoveryOption is dereferenced when logging is on.
			JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX,CLASS_NAME,"TraceStructInfo",
				"   TWS Structure is: " + jt + "\n" + 
				"   cpuName        = " + jt.cpuName + "\n" +
				"   isReplicated   = " + jt.isReplicated + "\n" +
				"   cpuTimeZone    = " + jt.cpuTimeZone + "\n" +
				"   jobDefTaskType = " + jt.jobDefTaskType + "\n" +
				
				"   adFname        = " + jt.adFname + "\n" +
				"   adLogon        = " + jt.adLogon + "\n" +
				"   adDesc         = " + jt.adDesc + "\n" +
				"   adTaskType     = " + jt.adTaskType + "\n" +
				"   adRecovJobCpu  = " + jt.adRecoveryJobCpu + "\n" +
				"   adRecovJobName = " + jt.adRecoveryJobName + "\n" +
				"   adRecoveryOpt  = " + jt.adRecoveryOption.value() + "\n" +
				"   adRecovMsg     = " + jt.adRecoveryMsg + "\n" +
				"   adIsInteractive= " + jt.adIsInteractive + "\n" +
				
				"   every          = " + jt.every + "\n" +
				"   confirmed      = " + jt.confirmed);

			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "traceStruct(jobExt)");
		}
	}
	
	// *********** Fields ***********************************
    //
    //
    protected OSType			ivOSType 		= OSType.OS_UNIX;
    protected String			ivWorkstation 	= "";
    protected boolean			ivConfirm 		= false;
    protected boolean			ivIsMonitored 	= false;
    protected boolean			ivSaveIsMonitored = false;
     
    protected String 			ivJobDefTaskType = "";
    protected String 			ivTaskTypeAsString = "";

    // for cancel purposes
    protected OSType	 		ivSaveOSType;
    protected String			ivSaveWorkstation 	= "";
    protected boolean			ivSaveConfirm 		= false;
    private String				ivOldWorkstation 	= "";

    private String				adFname = "";
	private String				adLogon = "";
	private String				adDesc = "";
	private String				adTaskType = "";
	private String				adRecoveryJobCpu = "";
	private String				adRecoveryJobName = "";
	private RecoveryOpt			adRecoveryOption;
	private String				adRecoveryMsg = "";
	private boolean				adIsInteractive;	

	private Vector 				ivFileDependencies = new Vector();
    private Vector 				ivSaveFileDependencies = new Vector();
    private TimeZone 			ivCpuTimeZone = null;
    /**
     * This field holds the JobExt last built by toData, and init reads the server's JobExt through
     * a local variable of the same name.
     */
    protected JobExt 			ext;      

    private String				ivOwnerJSId = null;
    private boolean 			ivBasedOnTemplate = true;
    private String				ivOverrideLogin = null;
    private int 				ivRepeatRangeHours = 0;
    private int 				ivRepeatRangeMinutes = 0;
    private boolean 			ivIsTimeDependent = false;
    private java.util.Date 		ivStartTime = null;
    private int 				ivStartTimeDelay = 0;
    private java.util.Date 		ivLatestStartTime = null;
    private int 				ivLatestStartTimeDelay = 0;
    private java.util.Date 		ivDeadlineTime = null;
    private int 				ivDeadlineTimeDelay = 0;
    private long 				ivEstimatedDuration = 0L;
	private String				ivOverrideWorkstation = null;
	private String				ivLogin = null;
	private String				ivOverrideName = null;
	
	public String getIvOwnerJSId() 
	{
		return ivOwnerJSId;
	}

	public void setIvOwnerJSId(String ivOwnerJSId) 
	{
		this.ivOwnerJSId = ivOwnerJSId;
	}
    
	public boolean getIvBasedOnTemplate() 
	{
		return ivBasedOnTemplate;
	}

	public void setIvBasedOnTemplate(boolean ivBasedOnTemplate) 
	{
		this.ivBasedOnTemplate = ivBasedOnTemplate;
	}

	public  String getIvOverrideLogin() 
	{
		return ivOverrideLogin;
	}

	public void setIvOverrideLogin(String ivOverrideLogin) 
	{
		this.ivOverrideLogin = ivOverrideLogin;
	}
		
	public   int getIvRepeatRangeHours() 
	{
		return ivRepeatRangeHours;
	}

	public void setIvRepeatRangeHours(int ivRepeatRangeHours) 
	{
		this.ivRepeatRangeHours = ivRepeatRangeHours;
	}
	
	public   int getIvRepeatRangeMinutes() 
	{
		return ivRepeatRangeMinutes;
	}

	public void setIvRepeatRangeMinutes(int ivRepeatRangeMinutes) 
	{
		this.ivRepeatRangeMinutes = ivRepeatRangeMinutes;
	}
		
	public boolean getIvIsTimeDependent() 
	{
		return ivIsTimeDependent;
	}

	public void setIvIsTimeDependent(boolean ivIsTimeDependent) 
	{
		this.ivIsTimeDependent = ivIsTimeDependent;
	}

	public java.util.Date getIvStartTime() 
	{
		return ivStartTime;
	}

	public void setIvStartTime(java.util.Date ivStartTime) 
	{
		this.ivStartTime = ivStartTime;
	}

	public java.util.Date getIvDeadlineTime() 
	{
		return ivDeadlineTime;
	}

	public void setIvDeadlineTime(java.util.Date ivDeadlineTime) 
	{
		this.ivDeadlineTime = ivDeadlineTime;
	}

	public   int getIvDeadlineTimeDelay() 
	{
		return ivDeadlineTimeDelay;
	}

	public void setIvDeadlineTimeDelay(int ivDeadlineTimeDelay) 
	{
		this.ivDeadlineTimeDelay = ivDeadlineTimeDelay;
	}

	public   long getIvEstimatedDuration() 
	{
		return ivEstimatedDuration;
	}

	public void setIvEstimatedDuration(long ivEstimatedDuration) 
	{
		this.ivEstimatedDuration = ivEstimatedDuration;
	}

   public   java.util.Date getIvLatestStartTime() 
	{
		return ivLatestStartTime;
	}
	
	public void setIvLatestStartTime(java.util.Date ivLatestStartTime) 
	{
		this.ivLatestStartTime = ivLatestStartTime;
	}

	public   int getIvLatestStartTimeDelay() 
	{
		return ivLatestStartTimeDelay;
	}

	public void setIvLatestStartTimeDelay(int ivLatestStartTimeDelay) 
	{
		this.ivLatestStartTimeDelay = ivLatestStartTimeDelay;
	}


	public String getIvLogin() 
	{
		return ivLogin;
	}


	public void setIvLogin(String ivLogin) 
	{
		this.ivLogin = ivLogin;
	}

	public String getIvOverrideName() 
	{
		return ivOverrideName;
	}

	public void setIvOverrideName(String ivOverrideName) 
	{
		this.ivOverrideName = ivOverrideName;
	}

	public String getIvOverrideWorkstation() 
	{
		return ivOverrideWorkstation;
	}

	public void setIvOverrideWorkstation(String ivOverrideWorkstation) 
	{
		this.ivOverrideWorkstation = ivOverrideWorkstation;
	}

	public   int getIvStartTimeDelay() 
	{
		return ivStartTimeDelay;
	}

	public void setIvStartTimeDelay(int ivStartTimeDelay) 
	{
		this.ivStartTimeDelay = ivStartTimeDelay;
	}

}
