package com.ibm.tws.objects.filter;

/**
 * This static utility interface defines the valid filter attributes for a job in the plan.
 *
 */
public interface JobInPlanFilters
{

  /** This field specifies the copyright notice */
  public static final java.lang.String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor\n" + "5698-WSH\n"
      + "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /** Specifies the job name attribute */
  public static final String JOB_NAME = "JobInPlanFilters.JOB_NAME";
  /** Specifies the workstation name attribute */
  public static final String WORKSTATION_NAME =
    "JobInPlanFilters.WORKSTATION_NAME";
  /**
   * Job stream name attribute for a job in the plan. Like every key here, the value is the
   * interface's simple name, a dot and the constant name, so keys from different filter interfaces
   * never share a value by accident. Changing a value changes the key that callers send and that
   * readers of the filter match on, so keep each one stable once in use.
   */
  public static final String JOB_STREAM_NAME =
    "JobInPlanFilters.JOB_STREAM_NAME";
  /**
   * Input arrival time attribute for a job in the plan. The value carries the
   * JobStreamInPlanFilters prefix and is the same string as
   * JobStreamInPlanFilters.INPUT_ARRIVAL_TIME, and the range constant below does the same. Code
   * that tells the two interfaces apart by the string alone sees both as one key. Changing either
   * value here also changes which key existing callers send, so edit both interfaces together if
   * at all.
   */
  public static final String INPUT_ARRIVAL_TIME =
          "JobStreamInPlanFilters.INPUT_ARRIVAL_TIME";
  /** Specifies the occurrence input arrival time range */
  public static final String INPUT_ARRIVAL_TIME_RANGE =
          "JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE";


  /** Specifies the JobInPlan successor ID attribute */
  public static final String SUCCESSORS_ID =
    "JobInPlanFilters.SUCCESSORS_ID";
  /** Specifies the internetwork successor name attribute */
  public static final String SUCCESSORS_INTERNETWORK_STRING =
    "JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING";
  /** Specifies the workstation successor name attribute */
  public static final String SUCCESSORS_WORKSTATION_NAME =
    "JobInPlanFilters.SUCCESSORS_WORKSTATION_NAME";
  /** Specifies the job stream successor name attribute */
  public static final String SUCCESSORS_JOB_STREAM_NAME =
    "JobInPlanFilters.SUCCESSORS_JOB_STREAM_NAME";
  /**
   * Input arrival time attribute of a successor, paired with SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE
   * below for the range form. Unlike INPUT_ARRIVAL_TIME above, this value keeps the
   * JobInPlanFilters prefix. It therefore differs from
   * JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME, even though the constant names are the
   * same.
   */
  public static final String SUCCESSORS_INPUT_ARRIVAL_TIME =
          "JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME";
  /** Specifies the security attribute authorization group */
  public static final String AUTH_GROUP =
          "JobInPlanFilters.AUTH_GROUP";
  /** Specifies the occurrence input arrival time range successor attribute */
  public static final String SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE =
          "JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE";
  /** Specifies the job successor name attribute */
  public static final String SUCCESSORS_JOB_NAME =
          "JobInPlanFilters.SUCCESSORS_JOB_NAME";


  /** Specifies the JobInPlan ID attribute like "WORKSTATION#JOBSTREAM.JOB" */
  public static final String JOB_ID = "JobInPlanFilters.JOB_ID";
  /** Specifies the internal status list attribute */
  public static final String INTERNAL_STATUS_LIST =
    "JobInPlanFilters.INTERNAL_STATUS_LIST";
  /** Specifies the status list attribute */
  public static final String STATUS_LIST =
    "JobInPlanFilters.STATUS_LIST";
  /** Specifies the priority attribute */
  public static final String PRIORITY = "JobInPlanFilters.PRIORITY";
  /** Specifies the priority range attribute */
  public static final String PRIORITY_RANGE =
    "JobInPlanFilters.PRIORITY_RANGE";
  /** Specifies the rerun attribute */
  public static final String RERUN = "JobInPlanFilters.RERUN";
  /** Specifies the recovery option list attribute */
  public static final String RECOVERY_OPTION_LIST =
    "JobInPlanFilters.RECOVERY_OPTION_LIST";
  /** Specifies the confirmed attribute */
  public static final String CONFIRMED = "JobInPlanFilters.CONFIRMED";

  /** Specifies the every time attribute */
  public static final String EVERY_TIME =
          "JobInPlanFilters.EVERY_TIME";
  /** Specifies the every time range attribute */
  public static final String EVERY_TIME_RANGE =
          "JobInPlanFilters.EVERY_TIME_RANGE";
  /** Specifies the until time attribute */
  public static final String UNTIL_TIME =
          "JobInPlanFilters.UNTIL_TIME";
  /** Specifies the until time range attribute */
  public static final String UNTIL_TIME_RANGE =
          "JobInPlanFilters.UNTIL_TIME_RANGE";
  /** Specifies the time started attribute */
  public static final String TIME_STARTED =
          "JobInPlanFilters.TIME_STARTED";
  /** Specifies the time started range attribute */
  public static final String TIME_STARTED_RANGE =
          "JobInPlanFilters.TIME_STARTED_RANGE";
  /** Specifies the FinishTime.  */
  public static final String FINISH_TIME =
          "JobInPlanFilters.FINISH_TIME";
  /** Specifies the FinishTime range.  */
  public static final String FINISH_TIME_RANGE =
          "JobInPlanFilters.FINISH_TIME_RANGE";
  /** Specifies the StartTime.  */
  public static final String START_TIME =
          "JobInPlanFilters.START_TIME";
  /** Specifies the StartTime range.  */
  public static final String START_TIME_RANGE =
          "JobInPlanFilters.START_TIME_RANGE";

  /** Specifies the task's script or command attribute */
  public static final String TASK = "JobInPlanFilters.TASK";
  /** Specifies the task's authorized user */
  public static final String USER_LOGIN = "JobInPlanFilters.USER_LOGIN";

  /** Specifies the JobInPlan file dependency ID attribute */
  public static final String FILE_DEPENDENCY_ID =
    "JobInPlanFilters.FILE_DEPENDENCY_ID";
  /** Specifies the file dependency name attribute */
  public static final String FILE_DEPENDENCY_NAME =
    "JobInPlanFilters.FILE_DEPENDENCY_NAME";
  /** Specifies the file dependency workstation name attribute */
  public static final String FILE_DEPENDENCY_WORKSTATION_NAME =
    "JobInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME";

  /** Specifies the JobInPlan prompt dependency ID attribute */
  public static final String PROMPT_DEPENDENCY_ID =
    "JobInPlanFilters.PROMPT_DEPENDENCY_ID";
  /** Specifies the prompt dependency name attribute */
  public static final String PROMPT_DEPENDENCY_NAME =
    "JobInPlanFilters.PROMPT_DEPENDENCY_NAME";
  /** Specifies the prompt dependency number attribute */
  public static final String PROMPT_DEPENDENCY_NUMBER =
    "JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER";

  /** Specifies the JobInPlan resource dependency ID attribute */
  public static final String RESOURCE_DEPENDENCY_ID =
    "JobInPlanFilters.RESOURCE_DEPENDENCY_ID";
  /** Specifies the resource dependency name attribute */
  public static final String RESOURCE_DEPENDENCY_NAME =
    "JobInPlanFilters.RESOURCE_DEPENDENCY_NAME";
  /** Specifies the resource dependency workstation name attribute */
  public static final String RESOURCE_DEPENDENCY_WORKSTATION_NAME =
    "JobInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME";

  /** Specifies the monitored job attribute */
  public static final String MONITORED_JOB = "JobInPlanFilters.MONITORED_JOB";

  /** Specifies the workload service assurance critical attribute */
  public static final String WLM_CRITICAL = "JobInPlanFilters.WLM_CRITICAL";
  /** Specifies the workload service assurance policy attribute */
  public static final String WLM_POLICY = "JobInPlanFilters.WLM_POLICY";

  /** Specifies the job execution error code */
  public static final String ERROR_CODE = "JobInPlanFilters.ERROR_CODE";

  /** Specifies the cleanup type of a job */
  public static final String CLEANUP_TYPE = "JobInPlanFilters.CLEANUP_TYPE";
  /** Specifies the cleanup state of a job */
  public static final String CLEANUP_STATUS = "JobInPlanFilters.CLEANUP_STATUS";

  /** Specifies the extended name of a job.*/
  public static final String EXTENDED_NAME = "JobInPlanFilters.EXTENDED_NAME";

  /** Specifies the scheduling environment name of a job. */
  public static final String SCHEDULING_ENVIRONMENT_NAME =
    "JobInPlanFilters.SCHEDULING_ENVIRONMENT_NAME";
  /** Specifies the job waiting for scheduling environment */
  public static final String WAITING_FOR_SCHEDULING_ENVIRONMENT =
    "JobInPlanFilters.WAITING_FOR_SCHEDULING_ENVIRONMENT";
} ;
