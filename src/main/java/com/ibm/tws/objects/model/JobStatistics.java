package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * The object contains statistical data for an individual job.
 */
public class JobStatistics implements TWSObject, TWSHeader {
    private static final long serialVersionUID = 1L;

    private Identifier jobDefinitionId = null;
    private JobDefinitionKey jobDefinitionKey = null;

    private JobDefinition jobDefinition = null;

    private int abortedRuns = 0;
    private int successfulRuns = 0;

    private Date lastRunDate = null;
    private long lastCPUTime = 0;
    private long lastElapsedTime = 0;

    private Date minRunDate = null;
    private long minCPUTime = 0;
    private long minElapsedTime = 0;

    private Date maxRunDate = null;
    private long maxCPUTime = 0;
    private long maxElapsedTime = 0;

    private long totalCPUTime = 0;
    private long totalElapsedTime = 0;

    /**
     * Creates an instance of this class.
     */
    public JobStatistics() {
    }

    /**
     * Creates an instance of this class with the specified job definition.
     *
     * @param jobDefinition The associated job definition.
     */
    public JobStatistics(JobDefinition jobDefinition) {
        // Holding a definition makes the id, key, name, header, modify and lock accessors delegate
        // to it instead of the local fields.
        this();
        this.jobDefinition = jobDefinition;
    }

    /**
     * Returns a unique identifier for this object.
     *
     * @return The unique identifier for this object.
     */
    public Identifier getId() {
        // Comes from the definition when one is attached, otherwise from the locally stored id.
        return getJobDefinitionId();
    }

    /**
     * Returns the name of this object.
     *
     * @return The name of this object.
     */
    public String getName() {
        // Unlike getId, this does not check for a missing definition, so it throws when none is
        // attached.
        return jobDefinition.getName();
    }

    /**
     * Returns a unique key for this object from an external application
     * environment.
     *
     * @return The unique key for this object.
     */
    public TWSKey getObjectKey() {
        return getJobDefinitionKey();
    }

    /**
     * Returns the channeled header object for this object.
     *
     * @return This header object from the channeled object.
     */
    public TWSHeader getObjectHeader() {
        // Needs an attached definition; throws when jobDefinition is null.
        return jobDefinition.getHeader();
    }

    /**
     * Returns the object key.
     *
     * @return The object key.
     */
    public JobDefinitionKey getKey() {
        return getJobDefinitionKey();
    }

    /**
     * Returns the object header.
     *
     * @return The object header.
     */
    public JobDefinitionHeader getHeader() {
        // Same as getObjectHeader: the definition must be set.
        return jobDefinition.getHeader();
    }

    /**
     * Returns the modification data for this object.
     *
     * @return The modification data for this object.
     */
    public ModifyData getModifyData() {
        // Delegated to the definition, so it fails when none is attached.
        return jobDefinition.getModifyData();
    }

    /**
     * Returns the lock data for this object.
     *
     * @return The lock data for this object.
     */
    public LockData getLockData() {
        // Delegated to the definition, so it fails when none is attached.
        return jobDefinition.getLockData();
    }

    /**
     * Returns the identifier of this job definition.
     *
     * @return The identifier of this job definition.
     */
    public Identifier getJobDefinitionId() {
        // The local id is only consulted while no definition is attached; once one is set, its id
        // wins.
        return (jobDefinition == null) ? jobDefinitionId : jobDefinition.getId();
    }

    /**
     * Returns the key of this job definition.
     *
     * @return The key of this job definition.
     */
    public JobDefinitionKey getJobDefinitionKey() {
        // As with the id, the local key is a fallback used only when no definition is attached.
        return (jobDefinition == null) ? jobDefinitionKey : jobDefinition.getKey();
    }

    /**
     * Returns the definition for this job.
     *
     * @return The definition for this job.
     */
    public JobDefinition getJobDefinition() {
        return jobDefinition;
    }

    /**
     * Returns the number of runs for this job that aborted.
     *
     * @return The number of runs for this job that aborted.
     */
    public int getAbortedRuns() {
        return abortedRuns;
    }

    /**
     * Returns the number of runs for this job that succeeded.
     *
     * @return The number of runs for this job that succeeded.
     */
    public int getSuccessfulRuns() {
        return successfulRuns;
    }

    /**
     * Returns the date the last run that ran for this job.
     *
     * @return The date the last run that ran for this job.
     */
    public Date getLastRunDate() {
        return lastRunDate;
    }

    /**
     * Returns the CPU time of the last run that ran for this job.
     *
     * @return The CPU time of the last run that ran for this job.
     */
    public long getLastCPUTime() {
        return lastCPUTime;
    }

    /**
     * Returns the elapsed time of the last run that ran for this job.
     *
     * @return The elapsed time of the last run that ran for this job.
     */
    public long getLastElapsedTime() {
        return lastElapsedTime;
    }

    /**
     * Returns the date the quickest run was run for this job.
     *
     * @return The date the quickest run was run for this job.
     */
    public Date getMinRunDate() {
        return minRunDate;
    }

    /**
     * Returns the CPU time of the quickest run was run for this job.
     *
     * @return The CPU time of the quickest run was run for this job.
     */
    public long getMinCPUTime() {
        return minCPUTime;
    }

    /**
     * Returns the elapsed time of the quickest run was run for this job.
     *
     * @return The elapsed time of the quickest run was run for this job.
     */
    public long getMinElapsedTime() {
        return minElapsedTime;
    }

    /**
     * Returns the date the longest run was run for this job.
     *
     * @return The date the longest run was run for this job.
     */
    public Date getMaxRunDate() {
        return maxRunDate;
    }

    /**
     * Returns the CPU time of the longest run was run for this job.
     *
     * @return The CPU time of the longest run was run for this job.
     */
    public long getMaxCPUTime() {
        return maxCPUTime;
    }

    /**
     * Returns the elapsed time of the longest run was run for this job.
     *
     * @return The elapsed time of the longest run was run for this job.
     */
    public long getMaxElapsedTime() {
        return maxElapsedTime;
    }

    /**
     * Returns the total CPU time for this job.
     *
     * @return The total CPU time for this job.
     */
    public long getTotalCPUTime() {
        return totalCPUTime;
    }

    /**
     * Returns the total elapsed time for this job.
     *
     * @return The total elapsed time for this job.
     */
    public long getTotalElapsedTime() {
        return totalElapsedTime;
    }

    /**
     * Sets the object id.
     *
     * @param id The object id.
     */
    public void setId(Identifier id) {
        setJobDefinitionId(id);
    }

    /**
     * Sets the object key.
     *
     * @param key The object key.
     */
    public void setKey(JobDefinitionKey key) {
        setJobDefinitionKey(key);
    }

    /**
     * Sets the object header.
     *
     * @param header The object header.
     */
    public void setHeader(JobDefinitionHeader header) {
        // Requires an attached definition; there is no local header field to fall back on.
        jobDefinition.setHeader(header);
    }

    /**
     * Sets the identifier of the associated job definition.
     *
     * @param id The identifier of the associated job definition.
     */
    public void setJobDefinitionId(Identifier id) {
        // With no definition, the id is kept locally; otherwise it is written into the definition
        // itself, modifying that shared object.
        if (jobDefinition == null) {
            jobDefinitionId = id;
        }
        else {
            jobDefinition.setId(id);
        }
    }

    /**
     * Sets the key of the associated job definition.
     *
     * @param key The key of the associated job definition.
     */
    public void setJobDefinitionKey(JobDefinitionKey key) {
        // With no definition, the key is kept locally; otherwise it is written into the definition
        // itself.
        if (jobDefinition == null) {
            jobDefinitionKey = key;
        }
        else {
            jobDefinition.setKey(key);
        }
    }

    /**
     * Sets the job definition.
     *
     * @param jobDefinition The job definition.
     */
    public void setJobDefinition(JobDefinition jobDefinition) {
        // Attaching a definition clears the local id and key so they cannot disagree with the
        // definition's. Passing null keeps whatever local values remain, which are the empty
        // values left by an earlier attach.
        if (jobDefinition != null) {
            jobDefinitionId = null;
            jobDefinitionKey = null;
        }
        this.jobDefinition = jobDefinition;
    }

    /**
     * Sets the number of runs for this job that aborted.
     *
     * @param count The number of runs for this job that aborted.
     */
    public void setAbortedRuns(int count) {
        abortedRuns = count;
    }

    /**
     * Sets the number of runs for this job that succeeded.
     *
     * @param count The number of runs for this job that succeeded.
     */
    public void setSuccessfulRuns(int count) {
        successfulRuns = count;
    }

    /**
     * Sets the date the last run that ran for this job.
     *
     * @param date The date the last run that ran for this job.
     */
    public void setLastRunDate(Date date) {
        lastRunDate = date;
    }

    /**
     * Sets the CPU time of the last run that ran for this job.
     *
     * @param time The CPU time of the last run that ran for this job.
     */
    public void setLastCPUTime(long time) {
        lastCPUTime = time;
    }

    /**
     * Sets the elapsed time of the last run that ran for this job.
     *
     * @param time The elapsed time of the last run that ran for this job.
     */
    public void setLastElapsedTime(long time) {
        lastElapsedTime = time;
    }

    /**
     * Sets the date the quickest run was run for this job.
     *
     * @param date The date the quickest run was run for this job.
     */
    public void setMinRunDate(Date date) {
        minRunDate = date;
    }

    /**
     * Sets the CPU time of the quickest run was run for this job.
     *
     * @param time The CPU time of the quickest run was run for this job.
     */
    public void setMinCPUTime(long time) {
        minCPUTime = time;
    }

    /**
     * Sets the elapsed time of the quickest run was run for this job.
     *
     * @param time The elapsed time of the quickest run was run for this job.
     */
    public void setMinElapsedTime(long time) {
        minElapsedTime = time;
    }

    /**
     * Sets the date the longest run was run for this job.
     *
     * @param date The date the longest run was run for this job.
     */
    public void setMaxRunDate(Date date) {
        maxRunDate = date;
    }

    /**
     * Sets the CPU time of the longest run was run for this job.
     *
     * @param time The CPU time of the longest run was run for this job.
     */
    public void setMaxCPUTime(long time) {
        maxCPUTime = time;
    }

    /**
     * Sets the elapsed time of the longest run was run for this job.
     *
     * @param time The elapsed time of the longest run was run for this job.
     */
    public void setMaxElapsedTime(long time) {
        maxElapsedTime = time;
    }

    /**
     * Sets the total CPU time for this job.
     *
     * @param time The total CPU time for this job.
     */
    public void setTotalCPUTime(long time) {
        totalCPUTime = time;
    }

    /**
     * Sets the total elapsed time for this job.
     *
     * @param time The total elapsed time for this job.
     */
    public void setTotalElapsedTime(long time) {
        totalElapsedTime = time;
    }

    /**
     * Determines whether the specified object is equal to this object.
     *
     * @param o The object to compare to this one.
     * @return true if the specified object is equal; false otherwise.
     */
    public boolean equals(Object o) {
        boolean equal = false;
        if ((o != null) && (o instanceof JobStatistics)) {
            JobStatistics stats = (JobStatistics) o;
            // Both the definition and the local id take part in equality.
            // Equality uses the local key field directly, not getJobDefinitionKey, so with a
            // definition attached both keys are null and compare equal.
            equal = (TypeUtility.equals(jobDefinition, stats.jobDefinition)
                    && TypeUtility.equals(jobDefinitionId, stats.jobDefinitionId)
                    && TypeUtility.equals(jobDefinitionKey, stats.jobDefinitionKey)
                    && (abortedRuns == stats.abortedRuns)
                    && (successfulRuns == stats.successfulRuns)
                    && TypeUtility.equals(lastRunDate, stats.lastRunDate)
                    && (lastCPUTime == stats.lastCPUTime)
                    && (lastElapsedTime == stats.lastElapsedTime)
                    && TypeUtility.equals(minRunDate, stats.minRunDate)
                    && (minCPUTime == stats.minCPUTime)
                    && (minElapsedTime == stats.minElapsedTime)
                    && TypeUtility.equals(maxRunDate, stats.maxRunDate)
                    && (maxCPUTime == stats.maxCPUTime)
                    && (maxElapsedTime == stats.maxElapsedTime)
                    && (totalCPUTime == stats.totalCPUTime)
                    && (totalElapsedTime == stats.totalElapsedTime) );
        }
        return equal;
    }

    /**
     * Returns the hash code for this object.
     *
     * @return The hash code for this object.
     */
    public int hashCode() {
        // Built from toString, which also prints jobDefinition and jobDefinitionId, both of which
        // equals compares.
        return toString().hashCode();
    }

    /**
     * Returns the value of this statistics object as a string.
     *
     * @return The value of this object as a string.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("{JobStatistics: ");
        buffer.append("jobDefinitionId=[").append(jobDefinitionId).append("]");
        buffer.append("  jobDefinitionKey=[").append(jobDefinitionKey).append("]");
        buffer.append("  jobDefinition=[").append(jobDefinition).append("]");
        buffer.append("  abortedRuns=[").append(abortedRuns).append("]");
        buffer.append("  successfulRuns=[").append(successfulRuns).append("]");

        buffer.append("  lastRunDate=[").append(lastRunDate).append("]");
        buffer.append("  lastCPUTime=[").append(lastCPUTime).append("]");
        buffer.append("  lastElapsedTime=[").append(lastElapsedTime).append("]");

        buffer.append("  minRunDate=[").append(minRunDate).append("]");
        buffer.append("  minCPUTime=[").append(minCPUTime).append("]");
        buffer.append("  minElapsedTime=[").append(minElapsedTime).append("]");

        buffer.append("  maxRunDate=[").append(maxRunDate).append("]");
        buffer.append("  maxCPUTime=[").append(maxCPUTime).append("]");
        buffer.append("  maxElapsedTime=[").append(maxElapsedTime).append("]");

        buffer.append("  totalCPUTime=[").append(totalCPUTime).append("]");
        buffer.append("  totalElapsedTime=[").append(totalElapsedTime).append("]");
        buffer.append("}");
        return buffer.toString();
    }

}
