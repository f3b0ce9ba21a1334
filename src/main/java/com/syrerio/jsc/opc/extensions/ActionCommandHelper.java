package com.syrerio.jsc.opc.extensions;

/**
 * <p>Title: Job Scheduling Tools</p>
 * <p>Description: This class holds the Action Command Ids of the IBM Tivoli Workload Scheduler for z/OS</p>
 */
public class ActionCommandHelper extends com.syrerio.jsc.util.ActionCommandHelper {

	/**
	 * This is the action command ID for Showing Jobs in the Plan
	 */
	public static final String QUERY_JOBS_PLAN = "QueryJobsPlan";
	
	/**
	 * This is the action command ID for Showing Workstations in the Plan
	 */
	public static final String QUERY_WORKSTATIONS_PLAN = "QueryWorkstationsPlan";

	/**
	 * This is the action command ID for Showing Tasks
	 */
	public static final String QUERY_TASKS = "QueryTasks";
	
	/**
	 * This is the action command ID for Showing prompts for a engine action
	 */
	public static final String PROMPTS = "prompts";

	/**
		 * This is the action command ID for StartCleanup
		 */
	public static final String STARTCLEANUP = "StartCleanup";
	
	/**
		 * This is the action command ID for displaying the cleanup result
		 */
	public static final String DISPLAYCLEANUPSTATUS = "DisplayCleanupResult";
		/**
			 * This is the action command ID for StartFrom
			 */
    public static final String STARTFROM = "StartFrom";
	
}
