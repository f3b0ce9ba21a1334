package com.ibm.tws.objects.filter;

/**
 * This static utility interface defines the valid filter attributes for a job stream in the plan.
 *
 */
public interface JobStreamInPlanFilters
{
  /** This field specifies the copyright notice */
  public static final java.lang.String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor\n" + "5698-WSH\n"
      + "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /** Specifies the JobStreamInPlan workstation name attribute */
  public static final String WORKSTATION_NAME = "JobStreamInPlanFilters.WORKSTATION_NAME";

  /** Specifies the JobStreamInPlan name attribute */
  public static final String JOB_STREAM_NAME = "JobStreamInPlanFilters.JOB_STREAM_NAME";

  /** Specifies the JobStreamInPlan ID attribute like "WORKSTATION#JOBSTREAM" */
  public static final String JOB_STREAM_ID = "JobStreamInPlanFilters.JOB_STREAM_ID";

  /** Specifies the JobStreamInPlan successor ID attribute */
  public static final String SUCCESSORS_ID =
          "JobStreamInPlanFilters.SUCCESSORS_ID";
  /** Specifies the internetwork successor name attribute */
  public static final String SUCCESSORS_INTERNETWORK_STRING =
          "JobStreamInPlanFilters.SUCCESSORS_INTERNETWORK_STRING";
  /** Specifies the workstation successor name attribute */
  public static final String SUCCESSORS_WORKSTATION_NAME =
          "JobStreamInPlanFilters.SUCCESSORS_WORKSTATION_NAME";
  /** Specifies the job stream successor name attribute */
  public static final String SUCCESSORS_JOB_STREAM_NAME =
          "JobStreamInPlanFilters.SUCCESSORS_JOB_STREAM_NAME";
  /**
   * Input arrival time attribute of a successor occurrence, paired with
   * SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE below for the range form. The value keeps the
   * JobStreamInPlanFilters prefix, so it differs from
   * JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME, which has the same constant name. Code that
   * accepts both job and job stream filters can tell them apart by value.
   */
  public static final String SUCCESSORS_INPUT_ARRIVAL_TIME =
          "JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME";
  /** Specifies the occurrence input arrival time range successor attribute */
  public static final String SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE =
          "JobStreamInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE";
  /** Specifies the job successor name attribute */
  public static final String SUCCESSORS_JOB_NAME =
          "JobStreamInPlanFilters.SUCCESSORS_JOB_NAME";

  /** Specifies the internal status list attribute */
  public static final String INTERNAL_STATUS_LIST =
    "JobStreamInPlanFilters.INTERNAL_STATUS_LIST";
  /** Specifies the status list attribute */
  public static final String STATUS_LIST =
    "JobStreamInPlanFilters.STATUS_LIST";
  /** Specifies the occurrence limit */
  public static final String LIMIT = "JobStreamInPlanFilters.LIMIT";
  /** Specified the occurrence limit range */
  public static final String LIMIT_RANGE =
          "JobStreamInPlanFilters.LIMIT_RANGE";
  /** Specifies the occurrence carried forward flag */
  public static final String CARRIED_FORWARD =
    "JobStreamInPlanFilters.CARRIED_FORWARD";
  /** Specifies the occurrence carry forward flag */
  public static final String CARRY_FORWARD =
    "JobStreamInPlanFilters.CARRY_FORWARD";
  /** Specifies the occurrence deadline time attribute */
  public static final String DEADLINE_TIME =
          "JobStreamInPlanFilters.DEADLINE_TIME";
  /** Specifies the occurrence deadline time range attribute */
  public static final String DEADLINE_TIME_RANGE =
          "JobStreamInPlanFilters.DEADLINE_TIME_RANGE";
  /** Specifies the occurrence priority attribute */
  public static final String PRIORITY =
          "JobStreamInPlanFilters.PRIORITY";
  /** Specifies the occurrence priority range attribute */
  public static final String PRIORITY_RANGE =
          "JobStreamInPlanFilters.PRIORITY_RANGE";
  /** Specifies the FinishTime */
  public static final String FINISH_TIME =
          "JobStreamInPlanFilters.FINISH_TIME";
  /** Specifies the occurrence finish time range attribute */
  public static final String FINISH_TIME_RANGE =
          "JobStreamInPlanFilters.FINISH_TIME_RANGE";
  /** Specifies the occurrence StartTime */
  public static final String START_TIME =
          "JobStreamInPlanFilters.START_TIME";
  /** Specifies the occurrence start time range attribute */
  public static final String START_TIME_RANGE =
          "JobStreamInPlanFilters.START_TIME_RANGE";
  /** Specifies the occurrence input arrival time attribute */
  public static final String INPUT_ARRIVAL_TIME =
          "JobStreamInPlanFilters.INPUT_ARRIVAL_TIME";
  /** Specifies the occurrence input arrival time range */
  public static final String INPUT_ARRIVAL_TIME_RANGE =
          "JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE";
  /** Specifies the occurrence time started attribute */
  public static final String TIME_STARTED =
          "JobStreamInPlanFilters.TIME_STARTED";
  /** Specifies the occurrence time started range attribute */
  public static final String TIME_STARTED_RANGE =
          "JobStreamInPlanFilters.TIME_STARTED_RANGE";
  /** Specifies the occurrence until time attribute */
  public static final String UNTIL_TIME =
          "JobStreamInPlanFilters.UNTIL_TIME";
  /** Specifies the occurrence and range for the until time attribute */
  public static final String UNTIL_TIME_RANGE =
          "JobStreamInPlanFilters.UNTIL_TIME_RANGE";

  /** Specifies the JobStreamInPlan file dependency ID attribute */
  public static final String FILE_DEPENDENCY_ID =
          "JobStreamInPlanFilters.FILE_DEPENDENCY_ID";
  /** Specifies the file dependency name attribute */
  public static final String FILE_DEPENDENCY_NAME =
          "JobStreamInPlanFilters.FILE_DEPENDENCY_NAME";
  /** Specifies the file dependency workstation name attribute */
  public static final String FILE_DEPENDENCY_WORKSTATION_NAME =
          "JobStreamInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME";

  /** Specifies the JobStreamInPlan prompt dependency ID attribute */
  public static final String PROMPT_DEPENDENCY_ID =
          "JobStreamInPlanFilters.PROMPT_DEPENDENCY_ID";
  /** Specifies the prompt dependency name attribute */
  public static final String PROMPT_DEPENDENCY_NAME =
          "JobStreamInPlanFilters.PROMPT_DEPENDENCY_NAME";
  /** Specifies the prompt dependency number attribute */
  public static final String PROMPT_DEPENDENCY_NUMBER =
          "JobStreamInPlanFilters.PROMPT_DEPENDENCY_NUMBER";

  /** Specifies the JobStreamInPlan resource dependency ID attribute */
  public static final String RESOURCE_DEPENDENCY_ID =
          "JobStreamInPlanFilters.RESOURCE_DEPENDENCY_ID";
  /** Specifies the resource dependency name attribute */
  public static final String RESOURCE_DEPENDENCY_NAME =
          "JobStreamInPlanFilters.RESOURCE_DEPENDENCY_NAME";
  /** Specifies the resource dependency workstation name attribute */
  public static final String RESOURCE_DEPENDENCY_WORKSTATION_NAME =
          "JobStreamInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME";

  /** Specifies the group name attribute */
  public static final String GROUP_NAME =
          "JobStreamInPlanFilters.GROUP_NAME";
  /** Specifies the owner attribute */
  public static final String OWNER =
          "JobStreamInPlanFilters.OWNER";
  /** Specifies the security attribute authorization group */
  public static final String AUTH_GROUP =
          "JobStreamInPlanFilters.AUTH_GROUP";

  /** Specifies the occurrence manually added attribute */
  public static final String MANUALLY_ADDED =
          "JobStreamInPlanFilters.MANUALLY_ADDED";
  /** Specifies the occurrence rerun requested attribute */
  public static final String RERUN_REQUESTED =
          "JobStreamInPlanFilters.RERUN_REQUESTED";


  /**
   * Monitored job attribute for a job stream occurrence. Its value differs from
   * JobInPlanFilters.MONITORED_JOB only by prefix, so the same constant name gives a separate key
   * for each object type. Use the constant from the interface that matches the object being
   * filtered, since the two strings are never equal.
   */
  public static final String MONITORED_JOB = "JobStreamInPlanFilters.MONITORED_JOB";
  /**
   * Occurrence token attribute. It is declared only in this interface, so there is no matching key
   * for a job in the plan. Filtering jobs by their occurrence has to go through the job stream
   * filters that use this key.
   */
  public static final String OCCURRENCE_TOKEN = "JobStreamInPlanFilters.OCCURRENCE_TOKEN";
  /**
   * Most critical attribute for a job stream occurrence. No constant of this name exists in
   * JobInPlanFilters, which has WLM_CRITICAL and WLM_POLICY instead. Do not pass one interface's
   * key where the other is expected, because the prefixes and names differ.
   */
  public static final String MOST_CRITICAL = "JobStreamInPlanFilters.MOST_CRITICAL";

  /** Specifies the extended name of a job stream.*/
  public static final String EXTENDED_NAME =
          "JobStreamInPlanFilters.EXTENDED_NAME";

  /** Specifies the scheduling environment of the occurrence.*/
  public static final String SCHEDULING_ENVIRONMENT_NAME =
          "JobStreamInPlanFilters.SCHEDULING_ENVIRONMENT_NAME";
  /** Specifies the job stream waiting for scheduling environment */
  public static final String WAITING_FOR_SCHEDULING_ENVIRONMENT =
          "JobStreamInPlanFilters.WAITING_FOR_SCHEDULING_ENVIRONMENT";
} ;
