package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.JobRunStatus;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * The object contains run history for an individual job run.
 */
public class JobHistoryRun implements TWSObject, TWSHeader {
    private static final long serialVersionUID = 1L;

    private String jobStreamName = null;
    private String jobName = null;

    private String workstationName = null;
    private Date startTime = null;

    private Date runDate = null;
    private long totalCPUTime = 0;
    private long totalElapsedTime = 0;
    private JobRunStatus status = null;

    private Identifier jobId = null;
    private Identifier jobStreamInstanceId = null;
    private Identifier jobDefinitionId = null;

    private JobStatistics jobStatistics = null;

    /**
     * Returns a unique identifier for this object.
     * @return The unique identifier for this object.
     */
    public Identifier getId() {
        // The job identifier doubles as the object identifier; it is null until setJobId is
        // called.
        return jobId;
    }

    /**
     * Returns the name of this object.
     * @return The name of this object.
     */
    public String getName() {
        return jobName;
    }

    /**
     * Returns a unique key for this object from an external application
     * environment.
     * @return The unique key for this object.
     */
    public TWSKey getObjectKey() {
        // A history run has no external key; callers must expect null here.
        return null;
    }

    /**
     * Returns the channeled header object for this object.
     * @return This header object from the channeled object.
     */
    public TWSHeader getObjectHeader() {
        // The run object is its own header, so header and object are the same instance.
        return this;
    }

    /**
     * Returns the modification data for this object.
     * @return The modification data for this object.
     */
    public ModifyData getModifyData() {
        return null;
    }

    /**
     * Returns the lock data for this object.
     * @return The lock data for this object.
     */
    public LockData getLockData() {
        return null;
    }

    /**
     * Returns the name of the job stream for this job's run.
     * @return The name of the job stream for this job's run.
     */
    public String getJobStreamName() {
        return jobStreamName;
    }

    /**
     * Returns the name of this job's run.
     * @return The name of this job's run.
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Returns the name of the workstation for this job's run.
     * @return The name of the workstation for this job's run.
     */
    public String getWorkstationName() {
        return workstationName;
    }

    /**
     * Returns the time that this job was started as a date and time value.
     * @return The start time value.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Returns the time that this job was run as a date value.
     * @return The run date value.
     */
    public Date getRunDate() {
        return runDate;
    }

    /**
     * Returns the total CPU time that this job was run.
     * @return The total CPU time value.
     */
    public long getTotalCPUTime() {
        return totalCPUTime;
    }

    /**
     * Returns the total elapsed time that this job was run.
     * @return The total elapsed time value.
     */
    public long getTotalElapsedTime() {
        return totalElapsedTime;
    }

    /**
     * Returns the run status for this job's run.
     * @return The current status of this job's run.
     */
    public JobRunStatus getStatus() {
        return status;
    }

    /**
     * Returns the job identifier for this job's run.
     * @return The identifier for this job's run.
     */
    public Identifier getJobId() {
        return jobId;
    }

    /**
     * Returns the job stream identifier for this job's run.
     * @return The identifier for this job's run.
     */
    public Identifier getJobStreamInstanceId() {
        return jobStreamInstanceId;
    }

    /**
     * Returns the job definition identifier for this job's run.
     * @return The identifier for this job's run.
     */
    public Identifier getJobDefinitionId() {
        return jobDefinitionId;
    }

    /**
     * Returns the statistics associated with this job.
     * @return The statistics associated with this job.
     */
    public JobStatistics getJobStatistics() {
        return jobStatistics;
    }

    /**
     * Sets the name of the job stream for this job's run.
     * @param name The name of the job stream for this job's run.
     */
    public void setJobStreamName(String name) {
        // Names are stored upper-cased, so a lookup or comparison against a mixed-case name must
        // upper-case it first.
        jobStreamName = TypeUtility.toUpperCase(name);
    }

    /**
     * Sets the name of this job's run.
     * @param name The name of this job's run.
     */
    public void setJobName(String name) {
        // Upper-cased like the other names, so getName and getJobName return upper case whatever
        // the caller passed.
        jobName = TypeUtility.toUpperCase(name);
    }

    /**
     * Sets the name of the workstation for this job's run.
     * @param name The name of the workstation for this job's run.
     */
    public void setWorkstationName(String name) {
        // Upper-cased on the way in, matching the job and job stream names.
        workstationName = TypeUtility.toUpperCase(name);
    }

    /**
     * Sets the time that this job was started as a date and time value.
     * @param startTime The start time value to set.
     */
    public void setStartTime(Date startTime) {
        // The Date is stored as given, so later changes made by the caller to that Date object
        // show up here.
        this.startTime =  startTime;
    }

    /**
     * Sets the time that this job was run as a date value.
     * @param runDate The run date value to set.
     */
    public void setRunDate(Date runDate) {
        this.runDate = runDate;
    }

    /**
     * Sets the total CPU time that this job was run.
     * @param time The total CPU time value to set.
     */
    public void setTotalCPUTime(long time) {
        totalCPUTime = time;
    }

    /**
     * Sets the total elapsed time that this job was run.
     * @param time The total elapsed time value to set.
     */
    public void setTotalElapsedTime(long time) {
        totalElapsedTime = time;
    }

    /**
     * Sets the run status for this job's run.
     * @param status The run status to set for this job's run.
     */
    public void setStatus(JobRunStatus status) {
        this.status = status;
    }

    /**
     * Sets the job identifier for this job's run.
     * @param id The identifier to set.
     */
    public void setJobId(Identifier id) {
        jobId = id;
    }

    /**
     * Sets the job stream identifier for this job's run.
     * @param id The identifier to set.
     */
    public void setJobStreamInstanceId(Identifier id) {
        jobStreamInstanceId = id;
    }

    /**
     * Sets the job definition identifier for this job's run.
     * @param id The identifier to set.
     */
    public void setJobDefinitionId(Identifier id) {
        jobDefinitionId = id;
    }

    /**
     * Sets the statistics to associate with this job.
     * @param stats The statistics to associate with this job.
     */
    public void setJobStatistics(JobStatistics stats) {
        jobStatistics = stats;
    }

    /**
     * Determines whether the specified object is equal to this object.
     *
     * @param o The object to compare to this one.
     * @return true if the specified object is equal; false otherwise.
     */
    public boolean equals(Object o) {
        boolean equal = false;
        if ((o != null) && (o instanceof JobHistoryRun)) {
            JobHistoryRun job = (JobHistoryRun) o;
            // Every field takes part, including the nested statistics, so two runs differing only
            // in their statistics are unequal.
            equal = (TypeUtility.equals(jobStreamName, job.jobStreamName)
                    && TypeUtility.equals(jobName, job.jobName)
                    && TypeUtility.equals(workstationName, job.workstationName)
                    && TypeUtility.equals(startTime, job.startTime)
                    && TypeUtility.equals(runDate, job.runDate)
                    && (totalCPUTime == job.totalCPUTime)
                    && (totalElapsedTime == job.totalElapsedTime)
                    && TypeUtility.equals(status, job.status)
                    && TypeUtility.equals(jobId, job.jobId)
                    && TypeUtility.equals(jobStreamInstanceId, job.jobStreamInstanceId)
                    && TypeUtility.equals(jobDefinitionId, job.jobDefinitionId)
                    && TypeUtility.equals(jobStatistics, job.jobStatistics) );
        }
        return equal;
    }

    /**
     * Returns the hash code for this object.
     *
     * @return The hash code for this object.
     */
    public int hashCode() {
        // Built from toString, which lists the same fields equals compares, so equal runs hash
        // alike.
        return toString().hashCode();
    }

    /**
     * Returns the value of this history run object as a string.
     *
     * @return The value of this object as a string.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("{JobHistoryRun: ");
        buffer.append("jobStreamName=[").append(jobStreamName).append("]");
        buffer.append("  jobName=[").append(jobName).append("]");
        buffer.append("  workstationName=[").append(workstationName).append("]");
        buffer.append("  startTime=[").append(startTime).append("]");
        buffer.append("  runDate=[").append(runDate).append("]");
        buffer.append("  totalCPUTime=[").append(totalCPUTime).append("]");
        buffer.append("  totalElapsedTime=[").append(totalElapsedTime).append("]");
        buffer.append("  status=[").append(status).append("]");
        buffer.append("  jobId=[").append(jobId).append("]");
        buffer.append("  jobStreamInstanceId=[").append(jobStreamInstanceId).append("]");
        buffer.append("  jobDefinitionId=[").append(jobDefinitionId).append("]");
        buffer.append("  jobStatistics=[").append(jobStatistics).append("]");
        buffer.append("}");
        return buffer.toString();
    }

}
