package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.BooleanValue;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Component;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Defines a set of filters for job streams in plan. It provides 
 * a set of methods to handle the 
 * filters defined in this class (adds, removes, gets the filter) and methods to 
 * manages these filters.
 * <BR><BR>
 * @see com.syrerio.jsc.beans.JssPlanFilter
 */          
public class JssPlanFilter extends com.syrerio.jsc.beans.JssPlanFilter
{

	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM"
		+ "\n\n5698-TKS"
		+ "\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved"
		+ "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
		+ "\nrestricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n";  

	static Class jssPlanFilterClass;

	/*
	 * A string that contains the full name of this class, including its
	 * packages.
	 */
	public final static String CLASS_NAME =
		(jssPlanFilterClass == null
			? jssPlanFilterClass =
				loadClass("com.syrerio.jsc.opc.extensions.JssPlanFilter")
			: jssPlanFilterClass)
			.getName();	
			
	private final static String CLASS_REVISION = "@(#) 73 1.27 opcgui/src/com/syrerio/jsc/opc/extensions/JssPlanFilter.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/23/06 11:25:41";

	private transient String ivGroupDefinitionId = null;

	private transient String ivOccurrenceToken = null;
	private transient String ivOwner = null;
	private transient String ivAuthorityGroup = null;
	private transient String ivExtendedName = null;
	private transient int ivIsManuallyAdded;
	private transient int ivIsRerunRequested;
	private transient int ivContainsMonitoredJob;
	private transient long ivMostCriticalJob;
	private transient int[] ivOpcJobStreamStatus = null;

	// used for backup the contained settings
	private transient String save_GroupDefinitionId = null;
	private transient String save_OccurrenceToken = null;
	private transient String save_Owner = null;
	private transient String save_AuthorityGroup = null;
	private transient String save_ExtendedName = null;
	private transient int save_IsManuallyAdded;
	private transient int save_IsRerunRequested;
	private transient int save_ContainsMonitoredJob;
	private transient long save_MostCriticalJob;
	private transient int[] save_OpcJobStreamStatus = null;

	/**
	 * INT_IGNORE is 0, so an int field that was never assigned already means "no filter";
	 * INT_FALSE is 2, not 0.
	 */
	public static final int INT_TRUE = 1;
	public static final int INT_FALSE = 2;
	public static final int INT_IGNORE = 0;
	
	/** 
	 * Constructor of a JssPlanFilter
	 */
	public JssPlanFilter() {

		super();

		// The priority range 1..9 is set before the criteria are reset below, so any later range
		// check uses these bounds.
		PRIORITY_MIN= 1;
		PRIORITY_MAX= 9;

		// Some times when used in a GUI context the user expect to have
		// no filter set by default, so reset them all:
		setJobStreamNameCriteria("*");
		setJobStreamPriorityCriteria(NOT_SPECIFIED_PRIORITY, NOT_SPECIFIED_PRIORITY); // any value
		setJobDateCriteria(null); 
		setJobStreamDateCriteria(null); 
		setInputArrivalDateFilter(null);
		// ivListingMode is assigned directly; this does not go through a setter.
		ivListingMode = 1;

		setGroupDefinitionIdCriteria("");
		setOccurrenceTokenCriteria("");
		setOwnerCriteria("");
		setAuthorityGroupCriteria("");
		setExtendedJobNameCriteria("");		
		setIsManuallyAddedCriteria(INT_IGNORE);
		setIsRerunRequestedCriteria(INT_IGNORE);
		setContainsMonitoredJobCriteria(INT_IGNORE);
		setMostCriticalJobCriteria(-1);		
		setOpcJobStreamStatusCriteria(new int[0]);
	}
	
	/**
	 * Base-class criteria are always copied; the extension criteria are copied only when the
	 * source is this subclass.
	 */
	protected void init(com.syrerio.jsc.beans.JssPlanFilter source) {
		super.init(source);
		if (source instanceof JssPlanFilter) {
			JssPlanFilter filter = (JssPlanFilter)source;
			
			setGroupDefinitionIdCriteria(filter.getGroupDefinitionIdCriteria());
			setOccurrenceTokenCriteria(filter.getOccurrenceTokenCriteria());
			setOwnerCriteria(filter.getOwnerCriteria());
			setAuthorityGroupCriteria(filter.getAuthorityGroupCriteria());
			setExtendedJobNameCriteria(filter.getExtendedJobNameCriteria());		
			setIsManuallyAddedCriteria(filter.getIsManuallyAddedCriteria());
			setIsRerunRequestedCriteria(filter.getIsRerunRequestedCriteria());
			setContainsMonitoredJobCriteria(filter.getContainsMonitoredJobCriteria());
			setMostCriticalJobCriteria(filter.getMostCriticalJobCriteria());
			setOpcJobStreamStatusCriteria(filter.getOpcJobStreamStatusCriteria());
		}
	}	

	/**
	 * Checks if the server supports JobStreamName filter.
	 * <BR>
	 * @return always true
	 */
	public boolean supportsJobStreamName() {
		return true;
	}

	/**
	 * Checks if the server supports Owner filter.
	 * <BR>
	 * @return always true
	 */
	public boolean supportsOwner() {
		return true;
	}

	/**
	 * Checks if the server supports GroupDefinitionId filter.
	 * <BR>
	 * @return always true
	 */                        
	public boolean supportsGroupDefinitionId() {
		return true;
	}
	/**
	 * Checks if the server supports IsManuallyAdded filter.
	 * <BR>
	 * @return always true
	 */                        
	public boolean supportsIsManuallyAdded() {
		return true;
	}

	/**
	 * Checks if the server supports IsRerunRequested filter.
	 * <BR>
	 * @return always true
	 */                        
	public boolean supportsIsRerunRequested() {
		return true;
	}
	/**
	 * Checks if the server supports AuthorityGroup filter.
	 * <BR>
	 * @return always true
	 */                        
	public boolean supportsAuthorityGroup() {
		return true;
	}
	
	/**
	 * Checks if the server supports JobStreamPriority filter.
	 * <BR>
	 * @return always true
	 */                        
	public boolean supportsJobStreamPriority() {
		return true;
	}
	
	/**
	 * Checks if the server supports JobStreamDate filter.
	 * <BR>
	 * @return always true
	 */                        
	public boolean supportsJobStreamDate() {
		return true;
	}

	/**
	 * Checks if the server supports JobStreamStatus filter.
	 * <BR>
	 * @return always true
	 */                        
	public boolean supportsJobStreamStatus() {
		return true;
	}

	public void setJobNameCriteria(String jobName) {

		// Null or empty input becomes "", and "" removes the TASK filter; unlike the setters
		// below, the wildcard here is "" and no event is fired.
		ivJobName = "";
		if (jobName != null && jobName.length() > 0)
			ivJobName = jobName;
		if (ivJobName.equals(""))
			getQueryFilter().resetFilter("JobInPlanFilters.TASK");
		else
			getQueryFilter().setFilter("JobInPlanFilters.TASK", ivJobName);
	}

	/** The name also goes into the engine's query (the job filter's: of the jobs' job stream); empty or "*" matches any. */
	public void setJobStreamNameCriteria(String criteria) {
		super.setJobStreamNameCriteria(criteria);
		String key = (this instanceof JssJobInstanceFilter ? "JobInPlanFilters" : "JobStreamInPlanFilters") + ".JOB_STREAM_NAME";
		if (criteria == null || criteria.trim().length() == 0 || criteria.equals("*"))
			getQueryFilter().resetFilter(key);
		else
			getQueryFilter().setFilter(key, criteria);
	}

	/** The statuses also go into the engine's query; none matches any status. */
	public void setJobStreamStatusCriteria(short[] statusList) {
		super.setJobStreamStatusCriteria(statusList);
		setStatusFilter("JobStreamInPlanFilters.STATUS_LIST", statusList);
	}

	/** The plan statuses of the status codes as the query's status list; none: no criterion. */
	protected void setStatusFilter(String key, short[] statusList) {
		com.ibm.tws.objects.plan.types.FlowNodeStatusType[] status =
			new com.ibm.tws.objects.plan.types.FlowNodeStatusType[statusList == null ? 0 : statusList.length];
		for (int i = 0; i < status.length; i++)
			status[i] = com.syrerio.jsc.beans.JssJobStreamInstanceHeader.getStatusAsStatusType(statusList[i]);
		if (status.length == 0)
			getQueryFilter().resetFilter(key);
		else
			getQueryFilter().setFilter(key, status);
	}

	/**
	 * Sets a filter to include job streams with
	 * the GroupDefinitionId attribute matching the supplied pattern.
	 * <BR>
	 * @param groupDefinitionId The pattern to use for this filter. 
	 */                        
	public void setGroupDefinitionIdCriteria(String groupDefinitionId) {

		// Null or empty input is stored as "*", and "*" removes the server-side filter instead of
		// sending a wildcard pattern, so the getter never returns null or "".
		ivGroupDefinitionId = "*";
		if (groupDefinitionId != null && groupDefinitionId.length() > 0)
			ivGroupDefinitionId = groupDefinitionId;
		if (ivGroupDefinitionId.equals("*"))
			getQueryFilter().resetFilter("JobStreamInPlanFilters.GROUP_NAME");
		else
			getQueryFilter().setFilter("JobStreamInPlanFilters.GROUP_NAME", ivGroupDefinitionId);
		// The old value is always reported as null, so listeners get an event on every call, even
		// when the value has not changed.
		if (pcs != null)
			pcs.firePropertyChange(
				"GroupDefinitionId",
				null,
				groupDefinitionId);
	}
	
	/**
	 * Returns the GroupDefinitionId string previously set with  
	 * <CODE>setGroupDefinitionIdCriteria(String)</CODE>.
	 * <BR>
	 * @return the GroupDefinitionId string. 
	 */
	public String getGroupDefinitionIdCriteria() {
		return ivGroupDefinitionId;
	}
	/**
	 * Sets a filter to include job streams with
	 * the OccurrenceToken attribute matching the supplied pattern.
	 * <BR>
	 * @param occurrenceToken The pattern to use for this filter. 
	 */                        
	public void setOccurrenceTokenCriteria(String occurrenceToken) {

		// Same rule as the group definition id: null or "" becomes "*", and "*" resets the
		// OCCURRENCE_TOKEN filter.
		ivOccurrenceToken = "*";
		if (occurrenceToken != null && occurrenceToken.length() > 0)
			ivOccurrenceToken = occurrenceToken;
		if (ivOccurrenceToken.equals("*"))
			getQueryFilter().resetFilter("JobStreamInPlanFilters.OCCURRENCE_TOKEN");
		else
			getQueryFilter().setFilter("JobStreamInPlanFilters.OCCURRENCE_TOKEN", ivOccurrenceToken);
		if (pcs != null)
			pcs.firePropertyChange(
				"OccurrenceToken",
				null,
				occurrenceToken);
	}
	
	/**
	 * Returns the OccurrenceToken string previously set with  
	 * <CODE>setOccurrenceTokenCriteria(String)</CODE>.
	 * <BR>
	 * @return the OccurrenceToken string. 
	 */
	public String getOccurrenceTokenCriteria() {
		return ivOccurrenceToken;
	}

	/**
	 * Sets a filter to include job streams with
	 * the Owner attribute matching the supplied pattern.
	 * <BR>
	 * @param owner The pattern to use for this filter. 
	 */                        
	public void setOwnerCriteria(String owner) {

		ivOwner = "*";
		if (owner != null && owner.length() > 0)
			ivOwner = owner;
		if (ivOwner.equals("*"))
			getQueryFilter().resetFilter("JobStreamInPlanFilters.OWNER");
		else
			getQueryFilter().setFilter("JobStreamInPlanFilters.OWNER", ivOwner);
		if (pcs != null)
			pcs.firePropertyChange(
				"Owner",
				null,
				owner);
	}
	/**
	 * Returns the Owner string previously set with  
	 * <CODE>setOwnerCriteria(String)</CODE>.
	 * <BR>
	 * @return the Owner string. 
	 */
	public String getOwnerCriteria() {
		return ivOwner;
	}

	/**
	 * Sets a filter to include job streams with
	 * the AuthorityGroup attribute matching the supplied pattern.
	 * <BR>
	 * @param authorityGroup The pattern to use for this filter. 
	 */                        
	public void setAuthorityGroupCriteria(String authorityGroup) {

		ivAuthorityGroup = "*";

		if (authorityGroup != null && authorityGroup.length() > 0)
			ivAuthorityGroup = authorityGroup;
		if (ivAuthorityGroup.equals("*"))
			getQueryFilter().resetFilter("JobStreamInPlanFilters.AUTH_GROUP");
		else
			getQueryFilter().setFilter("JobStreamInPlanFilters.AUTH_GROUP", ivAuthorityGroup);
		// The event name here is "AuthorityGroupFilter", not "AuthorityGroup", so listeners must
		// register under this exact name.
		if (pcs != null)
			pcs.firePropertyChange(
				"AuthorityGroupFilter",
				null,
				authorityGroup);
	}

	/**
	 * Returns the AuthorityGroup string previously set with  
	 * <CODE>setAuthorityGroupCriteria(String)</CODE>.
	 * <BR>
	 * @return the AuthorityGroup string. 
	 */
	public String getAuthorityGroupCriteria() {
		return ivAuthorityGroup;
	}

	/**
	 * Sets a filter to include job streams with
	 * the ExtendedName attribute matching the supplied pattern.
	 * <BR>
	 * @param extendedName The pattern to use for this filter. 
	 */                        
	public void setExtendedJobNameCriteria(String extendedName) {

		// Unlike the other pattern setters, this one fires no property change event.
		ivExtendedName = "*";
		if (extendedName != null && extendedName.length() > 0)
			ivExtendedName = extendedName;

		if (ivExtendedName.equals("*"))
			getQueryFilter().resetFilter("JobStreamInPlanFilters.EXTENDED_NAME");
		else
			getQueryFilter().setFilter("JobStreamInPlanFilters.EXTENDED_NAME", ivExtendedName);		
	}

	public String getExtendedJobNameCriteria() {
		return ivExtendedName;
	}
	

	/**
	 * Sets a filter to include job streams with
	 * the IsManuallyAdded.
	 * <BR>
	 * @param b The possible values are:
	 * 					INT_TRUE, INT_FALSE, INT_IGNORE 
	 */       
	public void setIsManuallyAddedCriteria(int b) {
		// A value other than INT_TRUE, INT_FALSE or INT_IGNORE is stored and fired, but the query
		// filter is left as it was before the call.
		ivIsManuallyAdded = b;
		if (ivIsManuallyAdded == INT_IGNORE) {
			getQueryFilter().resetFilter("JobStreamInPlanFilters.MANUALLY_ADDED");
		}
		else if (ivIsManuallyAdded == INT_FALSE) {
			getQueryFilter().setFilter("JobStreamInPlanFilters.MANUALLY_ADDED", BooleanValue.NO);
		}
		else if (ivIsManuallyAdded == INT_TRUE) {
			getQueryFilter().setFilter("JobStreamInPlanFilters.MANUALLY_ADDED", BooleanValue.YES);
		}
				
		// notify listeners of this property changes
		if (pcs != null)
			pcs.firePropertyChange(
				"isManuallyAdded",
				null,
				new Integer(ivIsManuallyAdded));
	}
	
	public int getIsManuallyAddedCriteria() {
		return ivIsManuallyAdded;
	}

	/**
	 * Sets a filter to include job streams with
	 * the IsRerunRequested.
	 * <BR>
	 * @param b The possible values are:
	 * 					INT_TRUE, INT_FALSE, INT_IGNORE
	 */       
	public void setIsRerunRequestedCriteria(int b) {
		// Same three-way mapping as IsManuallyAdded: 0 resets, 2 sends NO, 1 sends YES, and any
		// other value leaves the query filter unchanged.
		ivIsRerunRequested = b;
		if (ivIsRerunRequested == INT_IGNORE) {
			getQueryFilter().resetFilter("JobStreamInPlanFilters.RERUN_REQUESTED");
		}
		else if (ivIsRerunRequested == INT_FALSE) {
			getQueryFilter().setFilter("JobStreamInPlanFilters.RERUN_REQUESTED", BooleanValue.NO);
		}
		else if (ivIsRerunRequested == INT_TRUE) {
			getQueryFilter().setFilter("JobStreamInPlanFilters.RERUN_REQUESTED", BooleanValue.YES);
		}
				
		// notify listeners of this property changes
		if (pcs != null)
			pcs.firePropertyChange(
				"isRerunRequested",
				null,
				new Integer(ivIsRerunRequested));
	}	
	public int getIsRerunRequestedCriteria() {
		return ivIsRerunRequested;
	}
	
	/**
	 * Sets a filter to include job streams with
	 * the ContainsMonitoredJob.
	 * <BR>
	 * @param b The possible values are:
	 * 					INT_TRUE, INT_FALSE, INT_IGNORE
	 */       
	public void setContainsMonitoredJobCriteria(int b) {
		// Same three-way mapping: INT_IGNORE resets, and INT_FALSE/INT_TRUE send
		// BooleanValue.NO/YES.
		ivContainsMonitoredJob = b;
		if (ivContainsMonitoredJob == INT_IGNORE) {
			getQueryFilter().resetFilter("JobStreamInPlanFilters.MONITORED_JOB");
		}
		else if (ivContainsMonitoredJob == INT_FALSE) {
			getQueryFilter().setFilter("JobStreamInPlanFilters.MONITORED_JOB", BooleanValue.NO);
		}
		else if (ivContainsMonitoredJob == INT_TRUE) {
			getQueryFilter().setFilter("JobStreamInPlanFilters.MONITORED_JOB", BooleanValue.YES);
		}
				
		// notify listeners of this property changes
		if (pcs != null)
			pcs.firePropertyChange(
				"containsMonitoredJob",
				null,
				new Integer(ivContainsMonitoredJob));
	}	
	public int getContainsMonitoredJobCriteria() {
		return ivContainsMonitoredJob;
	}	
	/**
	 * Sets a filter on the most critical job of the job stream.
	 * <BR>A value of zero or less resets the filter.
	 * <BR>
	 * @param priority the most critical job criteria
	 */
	public void setMostCriticalJobCriteria(long priority) {
		ivMostCriticalJob = priority;
		// Zero and negative values both clear the filter; the constructor and commitSettings use
		// -1 as the unset value.
		if (ivMostCriticalJob <= 0) {
			getQueryFilter().resetFilter("JobStreamInPlanFilters.MOST_CRITICAL");
		} else {
			getQueryFilter().setFilter("JobStreamInPlanFilters.MOST_CRITICAL", new Long(priority));
		}
	}

	public long getMostCriticalJobCriteria() {
		return ivMostCriticalJob;
	}
	/**
	 * Filters job streams in plan by OPC job stream status.
	 * <BR>
	 * @param statuses the list of an OPC job stream status. 
	 */                        
	public void setOpcJobStreamStatusCriteria(int[] statuses) {

		// Null and an empty array both store null, which the getter reports as a new empty array.
		if (statuses == null || statuses.length == 0) 
		{
			ivOpcJobStreamStatus = null;
			getQueryFilter().resetFilter("JobStreamInPlanFilters.INTERNAL_STATUS_LIST"); // only INTERNAL status
		}
		else 
		{
			int len = statuses.length;
			// The caller's array is copied so that later changes to it do not alter the stored
			// criteria.
			ivOpcJobStreamStatus = new int[len];
			
			System.arraycopy(statuses, 0, ivOpcJobStreamStatus, 0, len);
			
			ArrayList list = new ArrayList();
			for (int i = 0; i < len; i++)
			{
				// Each OPC status int is converted to the server's status type; the list keeps the
				// caller's order and duplicates.
				list.add(JssJobStreamInstanceHeader.getInternalStatusAsStatusType(ivOpcJobStreamStatus[i]));
			}
			getQueryFilter().setFilter("JobStreamInPlanFilters.INTERNAL_STATUS_LIST", list); 
		}		
	}
	
	/**
	 * Returns an array of OPC job stream status previously set with  
	 * <CODE>setOpcJobStreamStatusCriteria(int[])</CODE>.
	 * <BR>
	 * @return the an array of OPC Job Stream status, or an empty array if no OPC job stream 
	 *              status is specifically 
	 *         specified in this job stream filter.
	 */
	public int[] getOpcJobStreamStatusCriteria() {
		// The stored array itself is returned, not a copy, so changing the result changes this
		// filter's state without updating the query filter.
		if (ivOpcJobStreamStatus == null)
			return new int[0];
		else
			return ivOpcJobStreamStatus;
	}	

    public void getEditorPanels(Vector pnames, Vector panels, Vector helpids) {

		// get this class property editor
		JssPlanFilterEditor propertyEditor = (JssPlanFilterEditor) getPropertyEditor();

		// form JobStreamInPlan filter editors panel
		pnames.addElement( JSCConstants.NLS_RESOURCES.getString("GeneralTab") );
		panels.addElement(propertyEditor);
		helpids.addElement("OPCJSConsolePlanQueryProperties.HELP");

		// column definition tab entry, without a panel
		pnames.addElement( "" );
		panels.addElement( null );
		helpids.addElement("OPCJSConsolePlanQueryColDefTab.HELP");
	}
    
    public void resetPropertyEditor() {
    	// copy original values from filter and reset the editor with them
    	rollbackSettings();
    	// The editor is refreshed only if one was created through a getPropertyEditor or
    	// getMinimalPropertyView call.
    	if (ivFilterEditor != null) {
    		((JssPlanFilterEditor) ivFilterEditor).setObject(this);	   
    	}
    }
    
    public Component getPropertyEditor(){
    	JssPlanFilterEditor newFilterEditor = new JssPlanFilterEditor();
    	newFilterEditor.setJSEngine(getJSEngine());
    	newFilterEditor.init();
    	newFilterEditor.setObject(this);
    	// Each call makes a new editor and replaces ivFilterEditor, so resetPropertyEditor
    	// refreshes only the most recent one.
    	ivFilterEditor = newFilterEditor;
		return newFilterEditor;
	}
    
    public Component getMinimalPropertyView(){
    	JssPlanFilterEditor newFilterEditor = new JssPlanFilterEditor(true);
    	newFilterEditor.setJSEngine(getJSEngine());
    	newFilterEditor.init();
    	newFilterEditor.setObject(this);
    	ivFilterEditor = newFilterEditor;
		return newFilterEditor;        	
    }

    /**
     * Returns an instance of the <code>PropertyEditor</code> associated
     * with this <code>ListObject</code>.
     * <BR>
     * @param isMinimal boolean.
     * If it is true the editor is displayed in minimal view(used from tools
     *								 which don't support tabbed views
     * @return the <code>PropertyEditor</code> associated with the
     * <code>ListObject</code>.
     */    
	public Component getPropertyEditor(boolean isMinimal) {
		JssPlanFilterEditor newFilterEditor = new JssPlanFilterEditor(isMinimal);
		newFilterEditor.setJSEngine(getJSEngine());
		newFilterEditor.init();
		newFilterEditor.setObject(this);
		ivFilterEditor = newFilterEditor;
		return newFilterEditor;
	}

    public String getTitle()
    {
    	return JSCConstants.NLS_RESOURCES.getString("JSConsoleJobStreamPlanQuery.TITLE");    	    	
    }	
    
    public void saveSettings()
    {
    	// The base settings are saved first, then this class's fields, so a rollback restores both
    	// levels.
    	super.saveSettings();
    	
    	// group definition id
    	save_GroupDefinitionId = ivGroupDefinitionId;
    	save_OccurrenceToken = ivOccurrenceToken;
    	save_Owner = ivOwner;
    	save_AuthorityGroup = ivAuthorityGroup;
    	save_ExtendedName = ivExtendedName;
    	save_IsManuallyAdded = ivIsManuallyAdded;
    	save_IsRerunRequested = ivIsRerunRequested;
    	save_ContainsMonitoredJob = ivContainsMonitoredJob;
    	save_MostCriticalJob = ivMostCriticalJob;
    	
    	// status 
    	if (ivOpcJobStreamStatus != null) {
    		save_OpcJobStreamStatus = new int[ivOpcJobStreamStatus.length];
    		System.arraycopy(ivOpcJobStreamStatus, 0, save_OpcJobStreamStatus, 0, ivOpcJobStreamStatus.length);
    	}
    	else
    		save_OpcJobStreamStatus = null;
    }
    
    public void rollbackSettings()
    {
    	super.rollbackSettings();
    	// the priority range reaches the query through the int setter
    	setJobStreamPriorityCriteria((int) getJobStreamPriorityCriteria().min, (int) getJobStreamPriorityCriteria().max);

    	// Rollback goes through the setters so the query filter and listeners match the restored
    	// values; the null strings left by commitSettings become "*".
    	setGroupDefinitionIdCriteria(save_GroupDefinitionId);
    	setOccurrenceTokenCriteria(save_OccurrenceToken);
    	setOwnerCriteria(save_Owner);
    	setAuthorityGroupCriteria(save_AuthorityGroup);
    	setExtendedJobNameCriteria(save_ExtendedName);
    	setIsManuallyAddedCriteria(save_IsManuallyAdded);
    	setIsRerunRequestedCriteria(save_IsRerunRequested);
    	setContainsMonitoredJobCriteria(save_ContainsMonitoredJob);
    	setMostCriticalJobCriteria(save_MostCriticalJob);

    	// status
    	if (save_OpcJobStreamStatus != null) {
    		// The status array is copied before the setter runs; the setter then copies it again
    		// into a new array.
    		ivOpcJobStreamStatus = new int[save_OpcJobStreamStatus.length]; 
    		System.arraycopy(save_OpcJobStreamStatus, 0, ivOpcJobStreamStatus, 0, save_OpcJobStreamStatus.length);
    	}
    	else
    		ivOpcJobStreamStatus = null;
    	setOpcJobStreamStatusCriteria(ivOpcJobStreamStatus);
    }
    
    public void commitSettings()
    {
    	super.commitSettings();
    	
    	save_GroupDefinitionId = null;
    	save_OccurrenceToken = null;
    	save_Owner = null;
    	save_AuthorityGroup = null;
    	save_ExtendedName = null;
    	// After a commit the saved values are the defaults, so a rollback without a new save
    	// resets all criteria to "no filter".
    	save_IsManuallyAdded = INT_IGNORE;
    	save_IsRerunRequested = INT_IGNORE;
    	save_ContainsMonitoredJob = INT_IGNORE;
    	save_MostCriticalJob = -1;
    	save_OpcJobStreamStatus = null;
    }	

    /**
     * The keys here must match readExternal exactly, including "IsRerunRequest" with no "ed"; the
     * extended name criterion is not persisted.
     */
    public void writeExternal (ScPreferenceService ps, String dir) throws IOException
    {
    	super.writeExternal(ps, dir);

    	ps.persistIntProperty(getIsManuallyAddedCriteria(), dir, "IsManuallyAdded");
    	ps.persistIntProperty(getIsRerunRequestedCriteria(), dir, "IsRerunRequest");
    	ps.persistStringProperty(getOwnerCriteria(), dir ,"Owner");
    	ps.persistStringProperty(getAuthorityGroupCriteria(), dir, "AuthorityGroup");
    	ps.persistStringProperty(getGroupDefinitionIdCriteria(), dir, "GroupDefinitionId");
    	int[] stats = getOpcJobStreamStatusCriteria();
    	StringBuffer statList = new StringBuffer("");
        // Each status is written followed by a comma, for example "A,B,"; readExternal's tokenizer
        // ignores the trailing empty token.
        for (int i = 0; i < stats.length; i++){
            statList.append(JssJobStreamInstanceHeader.statusToString(stats[i])).append(",");
        }
        ps.persistStringProperty(statList.toString(), dir, "JobStreamStatus");

        ps.persistIntProperty(getContainsMonitoredJobCriteria(), dir, "ContainsMonitoredJob");
        ps.persistLongProperty(getMostCriticalJobCriteria(), dir, "MostCriticalJob");
        ps.persistStringProperty(getOccurrenceTokenCriteria(), dir, "OccurrenceToken");
    }

    public void readExternal (ScPreferenceService ps, String dir) throws IOException, ClassNotFoundException
    {
    	super.readExternal(ps, dir);

    	setIsManuallyAddedCriteria(ps.getIntProperty(dir, "IsManuallyAdded", JssPlanFilter.INT_IGNORE));
    	setIsRerunRequestedCriteria(ps.getIntProperty(dir, "IsRerunRequest", JssPlanFilter.INT_IGNORE));
    	setOwnerCriteria(ps.getStringProperty(dir, "Owner", ""));
    	setAuthorityGroupCriteria(ps.getStringProperty(dir, "AuthorityGroup", ""));
    	setGroupDefinitionIdCriteria(ps.getStringProperty(dir, "GroupDefinitionId", ""));
        // An empty or missing value gives zero tokens, so an empty array is passed and the status
        // filter is reset.
        String statList = ps.getStringProperty(dir, "JobStreamStatus", "");
        StringTokenizer st = new StringTokenizer(statList, ",");
        int num = st.countTokens();
    	int[] stats = new int[num];
    	int index = 0;
    	String oneStatus = "";
        while (st.hasMoreTokens()) {
            oneStatus = st.nextToken();
            // Statuses are parsed with JssJobInstance.stringToStatus, although they were written
            // with JssJobStreamInstanceHeader.statusToString.
            stats[index] = JssJobInstance.stringToStatus(oneStatus);
            index++;
        }
        setOpcJobStreamStatusCriteria(stats);
        
        setContainsMonitoredJobCriteria(ps.getIntProperty(dir, "ContainsMonitoredJob", JssPlanFilter.INT_IGNORE));
        setMostCriticalJobCriteria(ps.getLongProperty(dir, "MostCriticalJob", -1));
        setOccurrenceTokenCriteria(ps.getStringProperty(dir, "OccurrenceToken", ""));
    }
    /**
     * A missing class is rethrown as an Error, so a failure here during static initialization of
     * CLASS_NAME stops the class from loading.
     */
    static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/** The job name criterion ("" for none), the value the query filter gets. */
	protected transient String ivJobName = "";

	public String getJobNameCriteria() {
		return ivJobName;
	}
}
