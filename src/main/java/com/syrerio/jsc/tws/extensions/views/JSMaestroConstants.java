/*
 * Gives each column a fixed integer index and keeps a header string at that same position in one
 * array. Code that holds one of the index constants below finds the column's header as
 * headers[index], so the array and the constants must stay in step.
 */
package com.syrerio.jsc.tws.extensions.views;

public interface JSMaestroConstants {

    /**
     * Order matters: entry i is the header for the constant whose value is i, and the 33 entries
     * cover indexes 0 through 32. Inserting, removing or reordering an entry moves every later
     * header onto the wrong column unless the constants are renumbered to match.
     */
    static public String[] headers = { "IdColumn", "JobInstanceJStream.COLUMN",
            "JobStreamInstanceWorkstation.COLUMN", "JobInstanceStatus.COLUMN",
            "JobInstanceInternalStatus.COLUMN", "JobInstanceInfo.COLUMN",
            "JobInstancePriority.COLUMN", "JobStreamInstanceNumJobs.COLUMN",
            "JobStreamInstanceOkJobs.COLUMN", "JobStreamInstanceLimit.COLUMN",
            "JobStreamInstanceOrigJStream.COLUMN",
            "JobStreamInstanceStartAt.COLUMN",
            "JobStreamInstanceActualTime.COLUMN",
            "JobInstanceEstDuration.COLUMN",
            "JobStreamInstanceElapseTime.COLUMN",
            "JobInstanceDeadlineTime.COLUMN",
            "JobInstanceJobStreamDepCount.COLUMN",
            "JobInstanceJobDepCount.COLUMN",
            "JobInstanceInetDepCount.COLUMN",
            "JobInstanceFileDepCount.COLUMN",
            "JobInstancePromptDepCount.COLUMN",
            "JobInstanceResDepCount.COLUMN", "IsMonitoringJobStream.COLUMN",
            "JOBNAME.LABEL", "JOBNUM.LABEL", "JobInstanceJSCpu.COLUMN",
            "JobInstanceRunOptions.COLUMN",
            "JobInstanceEveryFrequency.COLUMN",
            "JobInstanceStartTime.COLUMN", "NameColumn", "TypeColumn",
            "StatusColumn", "JSInfo.LABEL" };

    /**
     * Indexes run from 0 with no gaps or repeats, so the highest value plus one equals
     * headers.length. For example, COLUMN_STATUS is 3 and headers[3] is
     * "JobInstanceStatus.COLUMN".
     */
    static public final int COLUMN_ID = 0;
    static public final int COLUMN_JOB_STREAM = 1;
    static public final int COLUMN_WS_NAME = 2;
    static public final int COLUMN_STATUS = 3;
    static public final int COLUMN_INT_STATUS = 4;
    static public final int COLUMN_INFORMATION = 5;
    static public final int COLUMN_PRIORITY = 6;
    static public final int COLUMN_NUM_JOBS = 7;
    static public final int COLUMN_OK_JOBS = 8;
    static public final int COLUMN_LIMIT = 9;
    static public final int COLUMN_ORIG_JOBSTREAM_NAME = 10;
    static public final int COLUMN_START_AT = 11;
    static public final int COLUMN_ACTUAL_TIME = 12;
    static public final int COLUMN_EST_DURATION = 13;
    static public final int COLUMN_ELAPSE_TIME = 14;
    static public final int COLUMN_DEADLINE_TIME = 15;
    static public final int COLUMN_NUM_JS_DEP = 16;
    static public final int COLUMN_NUM_JOB_DEP = 17;
    static public final int COLUMN_NUM_INET_DEP = 18;
    static public final int COLUMN_NUM_FILES_DEP = 19;
    static public final int COLUMN_NUM_PROMPT_DEP = 20;
    static public final int COLUMN_NUM_RESOURCE_DEP = 21;
    static public final int COLUMN_MONITORING_JOB = 22;
    static public final int COLUMN_JOB_NAME = 23;
    static public final int COLUMN_JOB_NUM = 24;
    /**
     * Value 25 pairs with "JobInstanceJSCpu.COLUMN", so match headers to constants by position,
     * not by name.
     */
    static public final int COLUMN_WS_JOB_STREAM = 25;
    static public final int COLUMN_RUN_OPTIONS = 26;
    static public final int COLUMN_EVERY_FREQUENCY = 27;
    static public final int COLUMN_START_TIME = 28;
    static public final int COLUMN_NAME = 29;
    static public final int COLUMN_TYPE = 30;
    /**
     * COLUMN_STATUS_DEP and COLUMN_INFO_DEP (31 and 32) index "StatusColumn" and "JSInfo.LABEL".
     * They are separate from COLUMN_STATUS and COLUMN_INFORMATION at 3 and 5.
     */
    static public final int COLUMN_STATUS_DEP = 31;
    static public final int COLUMN_INFO_DEP = 32;

}
