package com.syrerio.jsc.opc.extensions.views;

public interface JSOpcConstants {
  /**
   * Resource keys indexed by the COLUMN_ constants below; inserting or reordering an entry shifts
   * every later index.
   */
  public final static String[] headers = {
      // id
      "IdColumn",
      // job stream name
      "JobStreamName",
      // job id
      "JobId",
      // description
      "DescriptionColumn",
      // task name
      "JclNameColumn",
      // wkstation name
      "WorkstationColumn",
      // status
      "JssStatusColumn",
      // status
      "StatusColumn",
      // error code
      "ErrorCode",
      // actual end time
      "ActualEndTime",
      // status detail
      "StatusDetails",
      // priority
      "PriorityColumn",
      // start at
      "StartTimeColumn",
      // deadline
      "Deadline",
      // critical job
      "CriticalJob",
      // wlm policy
      "WLMpolicy",
      // is monitored
      "IsMonitoring",
      // occurence token
      "OccurrenceToken",
      // most critical job
      "MostCriticalJobColumn",
      // Job number
      "JobNumber",
      // Has Centralized Script
      "HasCentralizedScript",
      // is late flag
      "IsLate",
      // only for dependencies
      "NameColumn",
      "TypeColumn", "Status.COLUMN", "InformationColumn" };

  /**
   * Each value must match the position of its key in headers, for example 7 is "StatusColumn".
   */
  public final static int COLUMN_ID = 0;

  public final static int COLUMN_JOB_STREAM_NAME = 1;

  public final static int COLUMN_JOB_ID = 2;

  public final static int COLUMN_DESCRIPTION = 3;

  public final static int COLUMN_TASK_NAME = 4;

  public final static int COLUMN_WORKSTATION = 5;

  public final static int COLUMN_STATUS = 6;

  /**
   * Index 6 and 7 are both status columns; this one maps to "StatusColumn".
   */
  public final static int COLUMN_INT_STATUS = 7;

  public final static int COLUMN_ERROR_CODE = 8;

  public final static int COLUMN_ACTUAL_END_TIME = 9;

  public final static int COLUMN_STATUS_DETAILS = 10;

  public final static int COLUMN_PRIORITY = 11;

  public final static int COLUMN_START_AT = 12;

  public final static int COLUMN_DEADLINE = 13;

  public final static int COLUMN_CRITICAL_JOB = 14;

  public final static int COLUMN_WLM_POLICY = 15;

  public final static int COLUMN_IS_MONITORED = 16;

  public final static int COLUMN_OCCURENCE_TOKEN = 17;

  public final static int COLUMN_MOST_CRITICAL_JOB = 18;

  public final static int COLUMN_JOB_NUMBER = 19;

  public final static int COLUMN_HAS_CENTRALIZED_SCRIPT = 20;

  public final static int COLUMN_IS_LATE = 21;

  /**
   * Indexes 22 to 25 are used only for dependency views.
   */
  public final static int COLUMN_NAME = 22;

  public final static int COLUMN_TYPE = 23;

  public final static int COLUMN_STATUS_DEP = 24;

  public final static int COLUMN_INFO_DEP = 25;
}
