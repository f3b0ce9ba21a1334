package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.filter.TimeRange;
import com.ibm.tws.objects.plan.types.CleanUpStatus;
import com.ibm.tws.objects.types.CleanUpOption;
import com.ibm.tws.objects.types.WLMPolicy;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.io.IOException;
import java.util.Date;
import java.util.StringTokenizer;

/**
 * This class acts as a filter during read operations of JobInstance objects. 
 */
public class JssJobInstanceFilter extends JssPlanFilter
{

	/*************************** Class Identification & Copyright ***************************/
	public static final String COPYRIGHT	= "\nLicensed Materials - Property of Examplesoft\n"
                    	                    + "\n"
                    	                    + "5698-TKS\n"
                    	                    + "\n"
                    	                    + "Copyright Examplesoft Corp. 1999, 2001 All Rights Reserved\n"
                    	                    + "\n"
                    	                    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                    	                    + "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	public static final String CLASS_NAME = classForName("com.syrerio.jsc.opc.extensions.JssJobInstanceFilter").getName();

	private static final String CLASS_REVISION		= "@(#) 19 1.28 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceFilter.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/21/06 20:42:56";


	/*************************** Member Variables       ***************************/
	private transient String ivJclName                     = null;
	private transient String ivExtendedName                     = null;
	private transient String ivWorkstationName             = null;
	private transient String ivJobAuthorityGroup           = null;
	private transient int [] ivOpcJobStatus                = null;
	private transient int ivWLMCriticalJob;
	private transient WLMPolicy ivWLMPolicy                = null;
	private transient int ivIsMonitoredJob;
	private transient CleanUpOption ivCleanUpType          = null;
	private transient CleanUpStatus ivCleanUpStatus        = null;

	private transient String  save_JclName                     = null;
	private transient String  save_ExtendedName                     = null;
	private transient String  save_WorkstationName             = null;
	private transient String  save_JobAuthorityGroup           = null;
	private transient int [] save_OpcJobStatus                = null;
	private transient int save_WLMCriticalJob;
	private transient WLMPolicy save_WLMPolicy                = null;
	private transient int save_IsMonitoredJob;
	private transient CleanUpOption save_CleanUpType          = null;
	private transient CleanUpStatus save_CleanUpStatus        = null;


	private TimeRange ivJobStartDate = null;
	private TimeRange saveJobStartDate = null;


	/*
	 * Job priority bounds.
	 */
	public static final int PRIORITY_MIN = 1;
	public static final int PRIORITY_MAX = 9;




	/*************************** Public Methods ***************************/

	/**
	 * Creates a new instance. Must initialize anything that can
	 * be used in this filter.
	 */
	public JssJobInstanceFilter()
	{
		super();
		// Zero is written straight to the inherited field before the setters run, so the listing
		// mode is set without going through any setter logic.
		ivListingMode=0;
		setListingOnlyJobs(true);
		setJobStreamNameCriteria("*");
		setJclNameCriteria("*");
		setExtendedNameCriteria("");
		setJobAuthorityGroupCriteria("*");
		setWorkstationNameCriteria("*");
		setJobPriorityCriteria  (JssPlanFilter.NOT_SPECIFIED_PRIORITY, JssPlanFilter.NOT_SPECIFIED_PRIORITY);
		setIsMonitoredJobCriteria  (0);
		setCleanUpType(null);
		setCleanUpStatus(null);
		// An empty array, not null, so setOpcJobStatusCriteria takes its reset branch and the
		// status list filter starts cleared.
		int [] cl = {};
		setOpcJobStatusCriteria(cl);
		setWLMCriticalJob(0);
		// DEFAULT counts as no policy: setWLMPolicy resets the WLM_POLICY filter for it just as
		// for null.
		setWLMPolicy(WLMPolicy.DEFAULT);
	}

	/**
	 * Initializes variables from the passed filter.
	 * @param aFilter An jss plan filter containing the values to load.
	 */
	protected void init(com.syrerio.jsc.beans.JssPlanFilter aFilter)
	{
		// The base class copies its own criteria first; the job-specific fields below are copied
		// only when the source is also a job instance filter, otherwise they keep the constructor
		// defaults.
		super.init(aFilter);
		if (aFilter instanceof JssJobInstanceFilter){
			setListingOnlyJobs(true);
			JssJobInstanceFilter theFilter = (JssJobInstanceFilter) aFilter;
			setJclNameCriteria(theFilter.getJclNameCriteria());
			setExtendedNameCriteria(theFilter.getExtendedNameCriteria());
			setJobAuthorityGroupCriteria(theFilter.getJobAuthorityGroupCriteria());
			setWorkstationNameCriteria(theFilter.getWorkstationNameCriteria());
			setIsMonitoredJobCriteria(theFilter.getIsMonitoredJobCriteria());
			setCleanUpType(theFilter.getCleanUpType());
			setCleanUpStatus(theFilter.getCleanUpStatus());
			setOpcJobStatusCriteria(theFilter.getOpcJobStatusCriteria());
			setWLMCriticalJob(theFilter.getWLMCriticalJob());
			setWLMPolicy(theFilter.getWLMPolicy());
			// The TimeRange reference is shared with the source filter, not copied, while the
			// status array is copied by setOpcJobStatusCriteria.
			setJobStartDateCriteria(theFilter.getJobStartDateCriteria());
		}
	}

	/**
	 * Makes a clone of the passed job instance filter
	 * @param aFilter An job instance filter containing the job instance filter to clone.
	 * @return A cloned job instance filter.
	 */
	public static JssJobInstanceFilter makeClone (JssJobInstanceFilter aFilter)
	{
		// The constructor installs every default before init overwrites them, so a clone of a
		// filter that is not fully set still has valid query filter entries.
		JssJobInstanceFilter theFilter = new JssJobInstanceFilter();
		theFilter.init(aFilter);
		return theFilter;
	}

	/**
	 * Set the job name search criteria.
	 * @param aJobName The job name criteria.
	 */
	public void setJobNameCriteria    (String aJobName)
	{
		// Unlike the other name criteria, the empty string, not "*", is the "no filter" value
		// here, and no property change is fired.
		ivJobName = "";
		if (aJobName != null && aJobName.length() > 0)
		{
			ivJobName = aJobName;
		}
		if (ivJobName.equals(""))
			getQueryFilter().resetFilter("JobInPlanFilters.JOB_NAME");
		else
			getQueryFilter().setFilter("JobInPlanFilters.JOB_NAME", ivJobName);

    	} // setJobNameCriteria

	/** The statuses also go into the engine's query; none matches any status. */
	public void setJobStatusCriteria(short[] statusList)
	{
		super.setJobStatusCriteria(statusList);
		setStatusFilter("JobInPlanFilters.STATUS_LIST", statusList);
	}


	/**
	 * Set the job authority group name search criteria.
	 * @param aJobAuthorityGroup The job authority group name criteria.
	 */
	public void setJobAuthorityGroupCriteria (String aJobAuthorityGroup)
	{
		// Null or empty input falls back to "*", and "*" removes the filter instead of sending a
		// wildcard; the event still carries the raw argument, which may be null.
		ivJobAuthorityGroup = "*";
		if (aJobAuthorityGroup != null && aJobAuthorityGroup.length() > 0)
		{
			ivJobAuthorityGroup = aJobAuthorityGroup;
		}
		if (ivJobAuthorityGroup.equals("*"))
			getQueryFilter().resetFilter("JobInPlanFilters.AUTH_GROUP");
		else
			getQueryFilter().setFilter("JobInPlanFilters.AUTH_GROUP", ivJobAuthorityGroup);

          	// Fire the property change
		if (pcs != null)
			pcs.firePropertyChange("JobAuthorityGroupFilter", null, aJobAuthorityGroup);

    	} // setJobAuthorityGroupCriteria


	/**
	 * Gets the job authority group name criteria.
	 */
	public String getJobAuthorityGroupCriteria ()
	{
		return ivJobAuthorityGroup;
	}


	/**
	 * Set the JCL name search criteria.
	 * @param aJclName The JCL name criteria.
	 */
	public void setJclNameCriteria           (String aJclName)
	{
		// Same "*" rule as the authority group: null, "" and "*" all clear the TASK filter.
		ivJclName = "*";
		if (aJclName != null && aJclName.length() > 0)
		{
			ivJclName = aJclName;
		}
		if (ivJclName.equals("*"))
			getQueryFilter().resetFilter("JobInPlanFilters.TASK");
		else
			getQueryFilter().setFilter("JobInPlanFilters.TASK", ivJclName);

          	// Fire the property change
		if (pcs != null)
			pcs.firePropertyChange("JclName", null, aJclName);
    	} // setJclNameCriteria


	/**
	 * Gets the JCL name criteria.
	 */
	public String getJclNameCriteria           ()
	{
		return ivJclName;
	}

	/**
	 * Sets the 'job extended name' criteria.
	 * @param aExtendedName The 'job extended name' criteria.
	 */
	public void setExtendedNameCriteria           (String aExtendedName)
	{
		// The constructor passes "", which this method turns into "*", so an unset extended name
		// reads back as "*".
		ivExtendedName = "*";
		if (aExtendedName != null && aExtendedName.length() > 0)
		{
			ivExtendedName = aExtendedName;
		}
		if (ivExtendedName.equals("*"))
			getQueryFilter().resetFilter("JobInPlanFilters.EXTENDED_NAME");
		else
			getQueryFilter().setFilter("JobInPlanFilters.EXTENDED_NAME", ivExtendedName);

          	// Fire the property change
		if (pcs != null)
			pcs.firePropertyChange("ExtendedName", null, aExtendedName);
    	} // setExtendedNameCriteria


	/**
	 * Gets the 'job extended name' criteria.
	 * @return The 'job extended name' criteria.
	 */
	public String getExtendedNameCriteria           ()
	{
		return ivExtendedName;
	}

	/**
	 * Sets the workstation name criteria.
	 * @param aWorkstationName The workstation name criteria.
	 */
	public void setWorkstationNameCriteria   (String aWorkstationName)
	{
		// Same "*" rule; note the property change is named "Target", not after the workstation.
		ivWorkstationName = "*";
		if (aWorkstationName != null && aWorkstationName.length() > 0)
		{
			ivWorkstationName = aWorkstationName;
		}
		if (ivWorkstationName.equals("*"))
			getQueryFilter().resetFilter("JobInPlanFilters.WORKSTATION_NAME");
		else
			getQueryFilter().setFilter("JobInPlanFilters.WORKSTATION_NAME", ivWorkstationName);

          	// Fire the property change
		if (pcs != null)
			pcs.firePropertyChange("Target", null, aWorkstationName);
    	} // setWorkstationNameCriteria


	/**
	 * Gets the workstation name criteria.
	 * @return The workstation name criteria.
	 */
	public String getWorkstationNameCriteria           ()
	{
		return ivWorkstationName;
	}

	/**
	 * Sets the job isMonitoredJob criteria.
	 * @param aIsMonitoredJob The sets the job isMonitoredJob criteria.
	 */
	public void setIsMonitoredJobCriteria   (int aIsMonitoredJob)
	{
		// Tri-state: 0 clears the filter, 1 asks for monitored jobs, 2 for unmonitored ones. Any
		// other value is stored and fired but leaves the previous MONITORED_JOB filter in place.
		ivIsMonitoredJob = aIsMonitoredJob;
		if (ivIsMonitoredJob == 0)
			getQueryFilter().resetFilter("JobInPlanFilters.MONITORED_JOB");
		else if (ivIsMonitoredJob == 2)
			getQueryFilter().setFilter("JobInPlanFilters.MONITORED_JOB", new Boolean(false));
		else if (ivIsMonitoredJob == 1)
			getQueryFilter().setFilter("JobInPlanFilters.MONITORED_JOB", new Boolean(true));

          	// Fire the property change
		if (pcs != null)
			pcs.firePropertyChange("isMonitoredJob", null, new Integer(aIsMonitoredJob));
    	} // setIsMonitoredJobCriteria


	/**
	 * Gets the job isMonitoredJob criteria.
	 * @return The job isMonitoredJob criteria.
	 */
	public int getIsMonitoredJobCriteria           ()
	{
		return ivIsMonitoredJob;
	}

	/**
	 * Sets the job state clean-up type.
	 * @param aOption The job state clean-up type.
	 */
	public void setCleanUpType(CleanUpOption aOption)
	{
		// Null means no clean-up type filter.
		ivCleanUpType = aOption;
		if (ivCleanUpType == null)
			getQueryFilter().resetFilter("JobInPlanFilters.CLEANUP_TYPE");
		else
			getQueryFilter().setFilter("JobInPlanFilters.CLEANUP_TYPE", ivCleanUpType);
	}


	/**
	 * Sets the job state clean-up type (as a String).
	 * This method is used when loading preference setting.
	 * @param aOption The job state clean-up type.
	 */
	public void setCleanUpTypeAsText(String aOption) throws IllegalArgumentException
	{
		// Matching is against the localized resource text, so preferences written under one locale
		// may not match under another; aOption must not be null. Unmatched text leaves the current
		// type unchanged.
		if (aOption.equals(JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp.None")))
		{
			setCleanUpType(CleanUpOption.NONE);
		}
		else if (aOption.equals(JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp.Immediate")))
		{
			setCleanUpType(CleanUpOption.IMMEDIATE);
		}
		else if (aOption.equals(JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp.Automatic")))
		{
			setCleanUpType(CleanUpOption.AUTOMATIC);
		}
		else if (aOption.equals(JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp.Manual")))
		{
			setCleanUpType(CleanUpOption.MANUAL);
		}
		else if (aOption.equals(""))
		{
			// The empty string is what getCleanUpTypeAsText writes for a null type, so this keeps
			// the round trip.
			setCleanUpType(null);
		}
		else
		{
			// invalid clean-up type entry - do nothing
		}
	}

	/**
	 * Gets the job state clean-up type.
	 */
	public CleanUpOption getCleanUpType()
	{
		return ivCleanUpType;
	}

	/**
	 * Gets the evauated job state clean-up type.
	 * This method is used when writing the preferences to the persistent store
	 */
	public String getCleanUpTypeAsText()
	{
		// Stays empty for null, and for any option outside the four listed, which
		// setCleanUpTypeAsText reads back as null.
		String theOption = new String("");
		if (ivCleanUpType != null)
		{
			if (ivCleanUpType.equals(CleanUpOption.NONE))
			{
				theOption = JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp.None");
			}
			else if (ivCleanUpType.equals(CleanUpOption.IMMEDIATE))
			{
				theOption = JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp.Immediate");
			}
			else if (ivCleanUpType.equals(CleanUpOption.AUTOMATIC))
			{
				theOption = JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp.Automatic");
			}
			else if (ivCleanUpType.equals(CleanUpOption.MANUAL))
			{
				theOption = JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp.Manual");
			}
		}
		return theOption;
	}


	/**
	 * Sets the job state clean-up status.
	 * @param aStatus The job state clean-up status.
	 */
	public void setCleanUpStatus(CleanUpStatus aStatus)
	{
		// Null means no clean-up status filter.
		ivCleanUpStatus = aStatus;
		if (ivCleanUpStatus == null)
			getQueryFilter().resetFilter("JobInPlanFilters.CLEANUP_STATUS");
		else
			getQueryFilter().setFilter("JobInPlanFilters.CLEANUP_STATUS", ivCleanUpStatus);
	}

	/**
	 * Sets the job state clean-up status (as a String).
	 * This method is used when loading preference setting.
	 * @param aStatus The job state clean-up status.
	 */
	public void setCleanUpStatusAsText(String aStatus) throws IllegalArgumentException
	{
		// aStatus must not be null. Both the "none" text and the empty string map to null, so a
		// null status persists as "" and reads back as null.
		if (aStatus.equals(JSCConstants.NLS_OPC_RESOURCES.getString("CleanUpCompleted")))
		{
			setCleanUpStatus(CleanUpStatus.STATUS_COMPLETE);
		}
		else if (aStatus.equals(JSCConstants.NLS_OPC_RESOURCES.getString("CleanUpErrorEnd")))
		{
			setCleanUpStatus(CleanUpStatus.STATUS_ERROR);
		}
		else if (aStatus.equals(JSCConstants.NLS_OPC_RESOURCES.getString("CleanUpNone")) || aStatus.equals(""))
		{
			setCleanUpStatus(null);
		}
		else
		{
			// invalid clean-up status entry - do nothing
		}
	}

	/**
	 * Gets the job state clean-up status.
	 */
	public CleanUpStatus getCleanUpStatus()
	{
		return ivCleanUpStatus;
	}

	/**
	 * Gets the evauated job state clean-up status.
	 * This method is used when writing the preferences to the persistent store
	 */
	public String getCleanUpStatusAsText()
	{
		// Only COMPLETE and ERROR have text; every other status, including null, is written as "".
		String theStatus = new String("");
		if (ivCleanUpStatus != null)
		{
			if (ivCleanUpStatus.equals(CleanUpStatus.STATUS_COMPLETE))
			{
				theStatus = JSCConstants.NLS_OPC_RESOURCES.getString("CleanUpCompleted");
			}
			else if (ivCleanUpStatus.equals(CleanUpStatus.STATUS_ERROR))
			{
				theStatus = JSCConstants.NLS_OPC_RESOURCES.getString("CleanUpErrorEnd");
			}
		}
		return theStatus;
	}

	/**
	 * Sets the list of operation states to filter.
	 * @param aStatusList The list of operation statuses to filter.
	 */
	public void setOpcJobStatusCriteria(int [] aStatusList)
	{
		// Null and an empty array are treated alike: the field becomes null and the filter is
		// cleared.
		if (aStatusList == null || aStatusList.length ==0)
		{
			ivOpcJobStatus = null;
			getQueryFilter().resetFilter("JobInPlanFilters.INTERNAL_STATUS_LIST");
		}
		else
		{
			int theCount = aStatusList.length;
			// The caller's array is copied, so later changes to it do not alter this filter.
			ivOpcJobStatus = new int[theCount];
			System.arraycopy(aStatusList, 0, ivOpcJobStatus, 0, theCount);

			java.util.List theStatusList = new java.util.ArrayList();

			for (int i=0; i<theCount; i++)
			{
				// Each internal int code is turned into the status type the query filter expects.
				theStatusList.add(JssJobInstance.getInternalStatusAsStatusType(ivOpcJobStatus[i]));
			}

			getQueryFilter().setFilter("JobInPlanFilters.INTERNAL_STATUS_LIST", theStatusList);

		}


	}


	/**
	 * Gets the list of operation states to filter.
	 * @return The list of operation states to filter.
	 */
	public int [] getOpcJobStatusCriteria()
	{
		// Never returns null, so callers such as writeExternal can take length directly; the
		// non-null array returned is the live field, not a copy.
		if (ivOpcJobStatus == null)
		{
			return new int[0];
		}
		else
			return ivOpcJobStatus;
	}

	/**
	 * Sets the job isWLMCriticalJob criteria.
	 * @param aWLMCriticalJob The sets the job isWLMCriticalJob criteria.
	 */
	public void setWLMCriticalJob   (int aWLMCriticalJob)
	{
		// Same tri-state as the monitored flag: 0 off, 1 critical only, 2 non-critical only; other
		// values leave the filter unchanged.
		ivWLMCriticalJob = aWLMCriticalJob;
		if (ivWLMCriticalJob == 0)
			getQueryFilter().resetFilter("JobInPlanFilters.WLM_CRITICAL");
		else if (ivWLMCriticalJob == 2)
			getQueryFilter().setFilter("JobInPlanFilters.WLM_CRITICAL", new Boolean(false));
		else if (ivWLMCriticalJob == 1)
			getQueryFilter().setFilter("JobInPlanFilters.WLM_CRITICAL", new Boolean(true));

	    // Fire the property change
		if (pcs != null)
			pcs.firePropertyChange("CriticalJob", null, new Integer(aWLMCriticalJob));
    }


	/**
	 * Gets the job isWLMCriticalJob criteria.
	 * @return The job isWLMCriticalJob criteria.
	 */
	public int getWLMCriticalJob           ()
	{
		return ivWLMCriticalJob;
	}

	/**
	 * Sets the job WLM Policy.
	 * @param aWLMPolicy The WLM Policy.
	 */
	public void setWLMPolicy(WLMPolicy aWLMPolicy)
	{
		ivWLMPolicy = aWLMPolicy;
		// Null and DEFAULT both mean no policy filter.
		if (ivWLMPolicy == null || ivWLMPolicy.equals(WLMPolicy.DEFAULT))
			getQueryFilter().resetFilter("JobInPlanFilters.WLM_POLICY");
		else
			getQueryFilter().setFilter("JobInPlanFilters.WLM_POLICY", ivWLMPolicy);

          	// Fire the property change
		if (pcs != null)
			pcs.firePropertyChange("Policy", null, ivWLMPolicy);
	}


	/**
	 * Sets the WLM Policy (as a String).
	 * This method is used when loading preference setting.
	 * @param aPolicy The job policy.
	 */
	public void setWLMPolicyAsText(String aPolicy) throws IllegalArgumentException
	{
		// aPolicy must not be null. An empty or unknown string leaves the current policy as it
		// was, unlike the clean-up setters, which reset on "".
		if (aPolicy.equals(JSCConstants.NLS_OPC_RESOURCES.getString("WLMDefault")))
		{
			setWLMPolicy(WLMPolicy.DEFAULT);
		}
		else if (aPolicy.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Conditional")))
		{
			setWLMPolicy(WLMPolicy.CONDITIONAL);
		}
		else if (aPolicy.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Deadline")))
		{
			setWLMPolicy(WLMPolicy.DEADLINE);
		}
		else if (aPolicy.equals(JSCConstants.NLS_OPC_RESOURCES.getString("LatestStart")))
		{
			setWLMPolicy(WLMPolicy.LATESTSTART);
		}
		else if (aPolicy.equals(JSCConstants.NLS_OPC_RESOURCES.getString("LongDuration")))
		{
			setWLMPolicy(WLMPolicy.LONGDURATION);
		}
		else
		{
			// invalid policy entry - do nothing
		}
	}

	/**
	 * Gets the WLM Policy.
	 */
	public WLMPolicy getWLMPolicy()
	{
		return ivWLMPolicy;
	}

	/**
	 * Gets the evaluated WLM Policy.
	 * This method is used when writing the preferences to the persistent store
	 */
	public String getWLMPolicyAsText()
	{
		// Returns "" only for null; DEFAULT is written with its own text.
		String thePolicy = new String("");
		if (ivWLMPolicy != null)
		{
			if (ivWLMPolicy.equals(WLMPolicy.DEFAULT))
			{
				thePolicy = JSCConstants.NLS_OPC_RESOURCES.getString("WLMDefault");
			}
			else if (ivWLMPolicy.equals(WLMPolicy.CONDITIONAL))
			{
				thePolicy = JSCConstants.NLS_OPC_RESOURCES.getString("Conditional");
			}
			else if (ivWLMPolicy.equals(WLMPolicy.DEADLINE))
			{
				thePolicy = JSCConstants.NLS_OPC_RESOURCES.getString("Deadline");
			}
			else if (ivWLMPolicy.equals(WLMPolicy.LATESTSTART))
			{
				thePolicy = JSCConstants.NLS_OPC_RESOURCES.getString("LatestStart");
			}
			else if (ivWLMPolicy.equals(WLMPolicy.LONGDURATION))
			{
				thePolicy = JSCConstants.NLS_OPC_RESOURCES.getString("LongDuration");
			}
		}
		return thePolicy;
	}



	/**
	 * Get all the customizing panels and their titles and help id's
	 * @param aTitles Vector of titles of all the customizing panels
	 * @param aPanels Vector of panels for all the customizing panels
	 * @param aHelpId Vector of help ids for all the customizing panels
	 */
	public void getEditorPanels(java.util.Vector aTitles, java.util.Vector aPanels, java.util.Vector aHelpId)
	{
		// This creates a new editor and makes it the current ivFilterEditor.
		JssJobInstanceFilterEditor ffe = (JssJobInstanceFilterEditor) getPropertyEditor();
		aTitles.addElement(JSCConstants.NLS_RESOURCES.getString("GeneralTab"));
		aPanels.addElement(ffe);
		aHelpId.addElement("OPCJSConsoleJobPlanQueryProperties.HELP");

		// place holder
		aTitles.addElement("");
		aPanels.addElement(null);
		aHelpId.addElement("OPCJSConsoleJobPlanQueryColDefTab.HELP");

	}

/**
	 * Reset the property editor
	 */
	public void resetPropertyEditor()
	{
		// Only updates an editor that was already created; it does not build one.
		if (ivFilterEditor != null)
		{
			((JssJobInstanceFilterEditor) ivFilterEditor).setObject(this);
		}
	}

	/**
	 * Get the property editor used to modify the job instance filter.
	 */
	public java.awt.Component getPropertyEditor()
	{
		JssJobInstanceFilterEditor filter = new JssJobInstanceFilterEditor();
		filter.setObject(this);
		ivFilterEditor = filter;
		return filter;
	}

	/**
	 * Get the minimal property view (summary) used to display the definition of the job stream filter.
	 */
	public java.awt.Component getMinimalPropertyView()
	{
		JssJobInstanceFilterEditor filter = new JssJobInstanceFilterEditor(true);
		filter.setObject(this);
		ivFilterEditor = filter;
		return filter;
	}

	/**
	 * Get the property editor used to modify the job instance filter.
	 */
	public java.awt.Component getPropertyEditor(boolean parentLevel)
	{
		JssJobInstanceFilterEditor filter = new JssJobInstanceFilterEditor();
		filter.setObject(this);
		ivFilterEditor = filter;
		return filter;
	}


    /**
	 * Get the title used for the property editor of the type of object that
	 * this class represents.
	 */
	public String getTitle()
	{
		return JSCConstants.NLS_RESOURCES.getString("JSConsoleJobPlanQuery.TITLE");
	}

	/************ variables that hold the values of the previous settings of the filter ********/
	/**
	 * Save the values of the current input criteria
	 */
	public void saveSettings()
	{
		// Saves the base-class state first so rollbackSettings can restore both levels in the same
		// order.
		super.saveSettings();

		save_JclName                     = ivJclName;
		save_ExtendedName                = ivExtendedName;
		save_JobAuthorityGroup           = ivJobAuthorityGroup;
		save_WorkstationName             = ivWorkstationName;
		save_IsMonitoredJob              = ivIsMonitoredJob;
		save_CleanUpType                 = ivCleanUpType;
		save_CleanUpStatus               = ivCleanUpStatus;
		if (ivOpcJobStatus != null)
		{
			// copy the input parameters to the new arrays
			save_OpcJobStatus  = new int [ivOpcJobStatus.length];
			System.arraycopy(ivOpcJobStatus, 0, save_OpcJobStatus, 0,
			    ivOpcJobStatus.length);
		}
		else
		{
			save_OpcJobStatus = null;
		}
		save_WLMCriticalJob              = ivWLMCriticalJob;
		save_WLMPolicy                   = ivWLMPolicy;

		// The TimeRange reference is kept as is, not copied.
		saveJobStartDate                    = ivJobStartDate;
	}

	/**
	 * Restore the values from the last save
	 */
	public void rollbackSettings()
	{
		// Restores through the setters, not by field assignment, so the query filter entries and
		// property events follow the restored values.
		super.rollbackSettings();
		setJobPriorityCriteria            ((int) getJobPriorityCriteria().min, (int) getJobPriorityCriteria().max);
		setJclNameCriteria                (save_JclName);
		setExtendedNameCriteria           (save_ExtendedName);
		setJobAuthorityGroupCriteria      (save_JobAuthorityGroup);
		setWorkstationNameCriteria        (save_WorkstationName);
		setIsMonitoredJobCriteria         (save_IsMonitoredJob);
		setCleanUpType                    (save_CleanUpType);
		setCleanUpStatus                  (save_CleanUpStatus);
		if (save_OpcJobStatus != null)
		{
			// copy the input parameters to the new arrays
			ivOpcJobStatus  = new int [save_OpcJobStatus.length];
			System.arraycopy(save_OpcJobStatus, 0, ivOpcJobStatus, 0,
			    save_OpcJobStatus.length);
		}
		else
		{
			ivOpcJobStatus = null;
		}
		// The setter copies the array again and rebuilds the INTERNAL_STATUS_LIST filter;
		// assigning the field alone would leave the query filter stale.
		setOpcJobStatusCriteria           (ivOpcJobStatus);
		setWLMCriticalJob                 (save_WLMCriticalJob);
		setWLMPolicy                      (save_WLMPolicy);
		setJobStartDateCriteria(saveJobStartDate);
	}

	/**
	 * Commit the values from the last save
	 */
	public void commitSettings()
	{
		super.commitSettings();

		// After commit the saved values are cleared; a rollback without a new save restores
		// defaults, such as "*" for the names and no status list.
		save_JclName                     = null;
		save_ExtendedName                = null;
		save_JobAuthorityGroup           = null;
		save_WorkstationName             = null;
		save_IsMonitoredJob              = 0;
		save_CleanUpType                 = null;
		save_CleanUpStatus               = null;
		save_OpcJobStatus                = null;
		save_WLMCriticalJob              = 0;
		save_WLMPolicy                   = null;

		saveJobStartDate                 = null;
	}


	/**
	 * Persist the state of this object to backing store.
	 * The writeExternal persists the inputCriteria and the columns properties.
	 * @param theFactory The ScPreferenceService used to persist the state of this object.
	 * @param thePath The String that identifies the object and component.
	 */
	public void writeExternal(ScPreferenceService theFactory, String thePath) throws IOException
	{
		super.writeExternal(theFactory,thePath);

		theFactory.persistStringProperty(getJclNameCriteria(), thePath,                     "JclName");
		theFactory.persistStringProperty(getExtendedNameCriteria(), thePath,                     "ExtendedName");
		theFactory.persistStringProperty(getJobAuthorityGroupCriteria(), thePath,           "JobAuthorityGroup");
		theFactory.persistStringProperty(getWorkstationNameCriteria(), thePath,             "WorkstationName");
		theFactory.persistIntProperty(getIsMonitoredJobCriteria(), thePath,              "IsMonitoredJob");
		theFactory.persistStringProperty((getCleanUpTypeAsText()), thePath,             "CleanUpType");
		theFactory.persistStringProperty((getCleanUpStatusAsText()), thePath,           "CleanUpStatus");


		// The count is written for reference only; readExternal derives the count from the tokens
		// in JobInternalStatus.
		int opcJobTid     = getOpcJobStatusCriteria().length;
		theFactory.persistIntProperty(opcJobTid,  thePath, "JobInternalStatusNumber");

		StringBuffer internalState = new StringBuffer("");

		// Each status is written as text followed by a comma, e.g. two statuses give "A,B,"; the
		// trailing comma yields no extra token on reading.
		for (int i=0; i<opcJobTid; i++)
		{
			internalState.append(JssJobInstance.getInternalStatusAsText(getOpcJobStatusCriteria()[i]));
			internalState.append(",");
		}

		theFactory.persistStringProperty((internalState.toString()), thePath,  "JobInternalStatus");

		theFactory.persistIntProperty(getWLMCriticalJob(), thePath,              "WLMCriticalJob");
		theFactory.persistStringProperty(getWLMPolicyAsText(), thePath,             "WLMPolicy");


		TimeRange jobRange = getJobStartDateCriteria();
		Date startDate = null;
		long startDateMillis;
		Date endDate = null;
		long endDateMillis;
		// -1 marks a missing bound on each side, matching the long overload of
		// setJobStartDateCriteria used on reading.
		if(jobRange != null)
		{
			if(jobRange.hasStart())
			{
				startDate = jobRange.getRangeStart();
				startDateMillis = startDate.getTime();
				theFactory.persistLongProperty(startDateMillis,thePath,"ZOSJobStartDate");
			}
			else
			{
				theFactory.persistLongProperty(-1,thePath,"ZOSJobStartDate");
			}
			if(jobRange.hasEnd())
			{
				endDate = jobRange.getRangeEnd();
				endDateMillis = endDate.getTime();
				theFactory.persistLongProperty(endDateMillis,thePath,"ZOSJobEndDate");
			}
			else
			{
				theFactory.persistLongProperty(-1,thePath,"ZOSJobEndDate");
			}
		}
		else
		{
			theFactory.persistLongProperty(-1L,thePath,"ZOSJobStartDate");
			theFactory.persistLongProperty(-1L,thePath,"ZOSJobEndDate");
		}


	}

	/**
	 * Unpersist the state of this object from backing store.
	 * The readExternal reads the inputCriteria and the columns properties.
	 * @param aFactory The ScPreferenceService used to read from backing store the state of this object.
	 * @param thePath The String tha identifies the object and component.
	 */
	public void readExternal(ScPreferenceService aFactory, String thePath) throws IOException, ClassNotFoundException
	{
		super.readExternal(aFactory,thePath);

		// Missing names read as "", which the setters turn into "*", the unfiltered value.
		setJclNameCriteria               ( aFactory.getStringProperty( thePath, "JclName", ""));
		setExtendedNameCriteria               ( aFactory.getStringProperty( thePath, "ExtendedName", ""));
		setJobAuthorityGroupCriteria     ( aFactory.getStringProperty( thePath, "JobAuthorityGroup", ""));
		setWorkstationNameCriteria       ( aFactory.getStringProperty( thePath, "WorkstationName", ""));
		setIsMonitoredJobCriteria        ( aFactory.getIntProperty( thePath, "IsMonitoredJob", 0));
		setCleanUpTypeAsText(aFactory.getStringProperty( thePath, "CleanUpType", ""));
		setCleanUpStatusAsText(aFactory.getStringProperty( thePath, "CleanUpStatus", ""));

		String internalState = aFactory.getStringProperty( thePath, "JobInternalStatus", "");

		// StringTokenizer skips empty tokens, so the trailing comma and an empty string give no
		// entries; an empty result clears the status filter.
		StringTokenizer st = new StringTokenizer(internalState,",");
		int[] internalStateArray = new int[st.countTokens()];
		int i = 0;
		String token = "";
		while(st.hasMoreTokens())
		{
			token = st.nextToken();
			internalStateArray[i] = JssJobInstance.getInternalStatusAsInt(token);
			i++;
		}
		setOpcJobStatusCriteria          (internalStateArray);
		setWLMCriticalJob                ( aFactory.getIntProperty( thePath, "WLMCriticalJob", 0));
		setWLMPolicyAsText(aFactory.getStringProperty( thePath, "WLMPolicy", ""));


		// -1 defaults mean a preference store with no dates gives a null range, so the start time
		// filter is cleared.
		setJobStartDateCriteria(aFactory.getLongProperty( thePath, "ZOSJobStartDate", -1), aFactory.getLongProperty( thePath, "ZOSJobEndDate",  -1) );


	}

	/**
	 * Sets the job start date criteria according to the given dates.
	 * A null date or a date with time -1 means no bound on that side.
	 * @param aStartDateAsDate The start of the range.
	 * @param aEndDateAsDate The end of the range.
	 */
	public void setJobStartDateCriteria      (Date aStartDateAsDate, Date aEndDateAsDate)
	{
		TimeRange range = null;
		// A null date and a date whose time is -1 both mean no bound on that side.
		if(aStartDateAsDate != null && aStartDateAsDate.getTime() != -1)
		{
			if(aEndDateAsDate != null && aEndDateAsDate.getTime() != -1)
			{
				// Both bounds present gives a closed range.
				range = new TimeRange(aStartDateAsDate,aEndDateAsDate);
			}
			else
			{
				// Only a start: the boolean true marks the given date as the start of an
				// open-ended range.
				range = new TimeRange(aStartDateAsDate,true);
			}

		}
		else
		{
			if(aEndDateAsDate != null && aEndDateAsDate.getTime() != -1)
			{
				// Only an end: false marks the given date as the end of a range with no start.
				range = new TimeRange(aEndDateAsDate,false);
			}
			else
			{
				//cannot have both of them non existent
				range = null;
			}
		}
		setJobStartDateCriteria(range);
	}



	/**
	 * Sets the job start date criteria from milliseconds; -1 means no bound on that side.
	 */
	public void setJobStartDateCriteria      (long aStartDateAsLong, long aEndDateAsLong)
    {
	    Date startDate;
	    Date endDate;
		TimeRange range = null;
		// Same rules as the Date overload, with -1 as the only "no bound" value; any other value,
		// including 0, is a real time.
		if(aStartDateAsLong != -1)
		{
			startDate = new Date(aStartDateAsLong);
			if(aEndDateAsLong != -1)
			{
				endDate = new Date(aEndDateAsLong);
				range = new TimeRange(startDate,endDate);
			}
			else
			{
				range = new TimeRange(startDate,true);
			}

		}
		else
		{
			if(aEndDateAsLong != -1)
			{
				endDate = new Date(aEndDateAsLong);
				range = new TimeRange(endDate,false);
			}
			else
			{
				//cannot have both of them non existent
				range = null;
			}
		}
		setJobStartDateCriteria(range);
    }


	/**
	 * Null clears the start time filter; otherwise the range is stored by reference and passed to
	 * the query filter.
	 */
	public void setJobStartDateCriteria      (TimeRange aJobStartRange)
    {
	    ivJobStartDate = aJobStartRange;
	    if (ivJobStartDate == null)
			getQueryFilter().resetFilter("JobInPlanFilters.START_TIME_RANGE");
		else
			getQueryFilter().setFilter("JobInPlanFilters.START_TIME_RANGE", ivJobStartDate);
    }
    public TimeRange getJobStartDateCriteria      ()
    {
	    return ivJobStartDate;
    }

    /**
     * Used for CLASS_NAME in a static initializer, so a failed lookup surfaces as
     * NoClassDefFoundError, an Error that a checked-exception catch would not handle.
     */
    static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
