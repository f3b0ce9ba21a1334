package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;

/**
 * Provides header information associated with a job.
 *
 * @see TWSHeader
 * @see JobStreamHeader
 */
public class JobHeader extends FlowNodeHeader {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of this class.
     */
    public JobHeader() {
        // The no-argument form still installs an empty JobKey, because getJobStreamKey and
        // setJobStreamKey cast getKey() to JobKey and dereference it.
        super(new JobKey());
    }

    /**
     * Creates an instance of this class with the specified id.
     *
     * @param id The id that uniquely identifies this job.
     */
    public JobHeader(Identifier id) {
        // An id alone still gets a fresh JobKey, so the key accessors below have something to cast
        // and dereference.
        super(id, new JobKey());
    }

    /**
     * Creates an instance of this class with the specified key.
     *
     * @param key The key that uniquely identifies this object from an external application environment.
     */
    public JobHeader(JobKey key) {
        super(key);
    }

    /**
     * Creates an instance of this class with the specified id and key.
     *
     * @param id The id that uniquely identifies this job.
     * @param key The key that uniquely identifies this object from an external
     * application environment.
     */
    public JobHeader(Identifier id, JobKey key) {
        super(id, key);
    }

    /**
     * Get the key of the parent job stream.
     *
     * @return The key of the parent job stream.
     *
     * @see #setJobStreamKey
     */
    public JobStreamKey getJobStreamKey() {
        // The cast assumes the key held by the header is a JobKey; constructors here always supply
        // one, but a null key passed to JobHeader(JobKey) throws here.
        JobKey key = (JobKey) getKey();
        return key.getJobStreamKey();
    }

    /**
     * Returns the <code>ModifyData</code> object associated with this object.
     * <p>
     * Note: The JobHeader has no ModifyData object associated with it.
     *
     * @see com.ibm.tws.objects.model.FlowNodeHeader#getModifyData
     *
     * @return Always null.
     */
    public ModifyData getModifyData() {
        return null;
    }

    /**
     * Returns the <code>LockData</code> object associated with this object.
     * <p>
     * Note: The JobHeader has no LockData object associated with it.
     *
     * @see com.ibm.tws.objects.model.FlowNodeHeader#getLockData
     *
     * @return Always null.
     */
    public LockData getLockData() {
        return null;
    }    

    /**
     * Sets the key of the parent job stream.
     *
     * @param key The key of the parent job stream.
     *
     * @see #getJobStreamKey
     */
    public void setJobStreamKey(JobStreamKey key) {
        // Writes through to the shared JobKey, so anyone else holding that key object sees the new
        // job stream key too.
        JobKey jobKey = (JobKey) getKey();
        jobKey.setJobStreamKey(key);
    }

    /**
     * Determines whether the specified job header is equal to this object.
     *
     * @param o The object to compare to this one.
     * @return true if the specified object is equal; false otherwise.
     */
    public boolean equals(Object o) {
        boolean equal = false;
        if ((o != null) && (o instanceof JobHeader)) {
            JobHeader header = (JobHeader) o;
            // Equality is decided by the superclass alone; this class adds no fields of its own.
            equal = super.equals(header);
        }
        return equal;
    }

    /**
     * Returns the hash code for this object.
     *
     * @return The hash code for this object.
     */
    public int hashCode() {
        // Hashing the string form keeps hashCode in step with equals only while toString covers
        // everything equals compares.
        return toString().hashCode();
    }

    /**
     * Returns the value of this header object as a string.
     *
     * @return The value of this object as a string.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("{JobHeader: ");
        buffer.append("super=[").append(super.toString()).append("]");
        buffer.append("}");
        return buffer.toString();
    }
}
