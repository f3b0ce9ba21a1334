package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Provides a key for a job.
 * <p>
 * A complete external name is composed as follows:
 * <br>
 * <pre>
 *   jb=jobName
 *   jb=jobStreamName.jobName
 *   jb=flowTargetName#jobStreamName.jobName
 * </pre>
 */
public class JobKey extends FlowNodeKey {
    private static final long serialVersionUID = 1L;
    static final private String CLASS_NAME = JobKey.class.getName();
    static final private TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
        .getTraceLogger(CLASS_NAME);

    private JobStreamKey jobStreamKey;

    /**
     * Returns the object key represented by the specified key string.
     *
     * @param key The unparsed object key.
     * @return The parsed job key.
     */
    static public JobKey parseKey(String key) {
        JobKey jobKey = null;
        if (key != null) {
            // Dots, hashes and equals signs are all delimiters; for example "jb=WS#STREAM.JOB"
            // yields jb, WS, STREAM, JOB. Empty pieces are dropped, so "jb==JOB" reads like
            // "jb=JOB".
            StringTokenizer tokenizer = new StringTokenizer(key, ".#=");
            try {
                // Only a leading "jb" token is accepted; any other prefix returns null. An empty
                // or blank string throws NoSuchElementException and also returns null.
                if ("jb".equals(tokenizer.nextToken())) {
                    jobKey = new JobKey();

                    JobStreamKey jobStreamKey = null;
                    // The count after the prefix picks the form: 3 is target#stream.job, 2 is
                    // stream.job, 1 is job. The cases fall through on purpose so each form fills
                    // the remaining parts in order.
                    switch(tokenizer.countTokens()) {
                    case 3:
                        jobStreamKey = new JobStreamKey();
                        FlowTargetKey flowTarget = new FlowTargetKey(tokenizer.nextToken());
                        jobStreamKey.setFlowTargetKey(flowTarget);
                        jobKey.setJobStreamKey(jobStreamKey);
                    case 2:
                        // Needed because the 2-token form enters here without the key the 3-token
                        // case created.
                        if (jobStreamKey == null) jobStreamKey = new JobStreamKey();
                        jobStreamKey.setName(tokenizer.nextToken());
                        jobKey.setJobStreamKey(jobStreamKey);
                    case 1:
                        jobKey.setName(tokenizer.nextToken());
                        break;
                    default:
                        // Zero or more than three name parts is not a valid job key, so the partly
                        // built key is discarded.
                        jobKey = null;
                    }
                }
            }
            catch (NoSuchElementException e) {
                // This catch is reached when the string is empty or blank; parsing then returns
                // null rather than throwing.
                TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", e);
            }
        }
        return jobKey;
    }

    /**
     * Creates an instance of this class.
     */
    public JobKey() {
        super();
        jobStreamKey = null;
    }

    /**
     * Creates an instance of this class with the specified job name and job stream.
     *
     * @param name The name of this job.
     * @param jobStreamKey The key of the job stream of this job.
     */
    public JobKey(String name, JobStreamKey jobStreamKey) {
        super(name);
        this.jobStreamKey = jobStreamKey;
    }

    /**
     * Get the key of the parent job stream.
     *
     * @return The key of the parent job stream.
     *
     * @see #setJobStreamKey
     */
    public JobStreamKey getJobStreamKey() {
        return jobStreamKey;
    }

    /**
     * Sets the key of the parent job stream.
     *
     * @param key The key of the parent job stream.
     *
     * @see #getJobStreamKey
     */
    public void setJobStreamKey(JobStreamKey key) {
        jobStreamKey = key;
    }

    /**
     * Determines whether the specified object is equal to this one.
     *
     * @param o The object to compare.
     * @return true if the specified object is equal; false otherwise.
     */
    public boolean equals(Object o) {
        boolean equal = false;
        if ((o != null) && (o instanceof JobKey)) {
            JobKey key = (JobKey) o;
            equal =  super.equals(key)
                    && TypeUtility.equals(jobStreamKey, key.jobStreamKey);
        }
        return equal;
    }

    /**
     * Returns the hash code for this object.
     *
     * @return The hash code for this object.
     */
    public int hashCode() {
        // Based on the string form, which covers the name and job stream key that equals compares.
        return toString().hashCode();
    }

    /**
     * Get this key as a string.
     *
     * @return This key as a string.
     */
    public String toString() {
        // Each part is optional; for example a job named JOB with stream STREAM and no target
        // prints "jb=STREAM.JOB", the form parseKey reads back.
        FlowTargetKey flowTargetKey = (jobStreamKey == null) ? null : jobStreamKey.getFlowTargetKey();
        String flowTargetName = (flowTargetKey == null) ? null : flowTargetKey.getName();
        String jobStreamName = (jobStreamKey == null) ? null : jobStreamKey.getName();

        StringBuffer buffer = new StringBuffer();
        buffer.append("jb=");
        if (flowTargetName != null) buffer.append(flowTargetName).append('#');
        if (jobStreamName != null) buffer.append(jobStreamName).append('.');
        buffer.append(getName());
        return buffer.toString();
    }
}
