package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.TypeUtility;

/**
 * <p>
 * Identifies a job in the plan.
 * </p>
 */
public class JobInPlanKey extends FlowNodeInPlanKey {
    
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Acme\n" + "5698-WSH\n" +
            "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n" +
            "\n";

    /**
     * <p>
     * The enclosing job stream's key.
     * </p>
     * 
     * @serial
     */
    private JobStreamInPlanKey jobStreamKey;

    private static final long serialVersionUID = 1L;
    
    /**
     * <p>
     * The default constructor.
     * </p>
     */
    public JobInPlanKey() {
        super();
        // The default key gets an empty job stream key rather than null, so toString can
        // dereference it right away.
        this.jobStreamKey = new JobStreamInPlanKey();
    }

    /**
     * <p>
     * The simple constructor.
     * </p>
     * 
     * @param name
     *            Job name.
     * @param jobStreamKey
     *            Job stream's key.
     */
    public JobInPlanKey(final String name, final JobStreamInPlanKey jobStreamKey) {
        super(name);
        // The job stream key is stored as given. toString dereferences it, so a null key here
        // makes toString and hashCode throw NullPointerException.
        this.jobStreamKey = jobStreamKey;
    }

    /**
     * <p>
     * Get the enclosing job stream's key.
     * </p>
     * 
     * @return Job stream's key.
     */
    public JobStreamInPlanKey getJobStreamKey() {
        return this.jobStreamKey;
    }

    /**
     * <p>
     * Set the enclosing job stream's key.
     * </p>
     * 
     * @param jobStreamKey
     *            Job stream's key.
     */
    public void setJobStreamKey(final JobStreamInPlanKey jobStreamKey) {
        this.jobStreamKey = jobStreamKey;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final Object obj) {
        boolean result = false;

        if (obj != null && obj instanceof JobInPlanKey) {
            JobInPlanKey typedObj = (JobInPlanKey) obj;

            // super.equals covers the inherited name part, and the job stream key is then compared
            // with a null-aware helper.
            result =
                    super.equals(obj)
                            && TypeUtility.equals(this.jobStreamKey, typedObj.jobStreamKey);
        }

        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The hash follows toString, so changing the name or the job stream key changes the hash
        // of a key already stored in a hashed collection.
        return this.toString().hashCode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer result = new StringBuffer();

        // This builds "jb=" + workstation + "#" + stream name + "[" + start time + "]." + job
        // name. For example, workstation W1, stream S1, start T and job J1 give "jb=W1#S1[T].J1".
        result.append("jb=");
        result.append(this.jobStreamKey.getWorkstationKey());
        result.append('#');
        result.append(this.jobStreamKey.getName());
        result.append('[');
        result.append(this.jobStreamKey.getStartTime());
        result.append(']');
        result.append('.');
        result.append(this.getName());

        return result.toString();
    }
}
