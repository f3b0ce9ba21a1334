package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * The JobStreamInPlanKey class exposes the key of a job stream
 * instance in the plan.
 */
public class JobStreamInPlanKey extends FlowNodeInPlanKey {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private WorkstationInPlanKey workstationKey;
    private Date startTime;

    /**
     * Constructs the key of a job stream instance 
     * in the plan.
     */
    public JobStreamInPlanKey() {
        // The default key uses an empty workstation key and the creation instant as start time.
        // Its name is whatever the superclass default constructor gives.
        workstationKey = new WorkstationInPlanKey();
        startTime = new java.util.Date();
    }

    /**
     * Constructs the key of a job stream instance 
     * in the plan specifying the symbolic name, the workstation key
     *  	and the start time of the job stream instance.
     * 
     * @param name - the symbolic name of the job stream instance
     * @param workstationKey - the workstation key
     * @param startTime - the start time of the job stream instance
     */
    public JobStreamInPlanKey(String name, WorkstationInPlanKey workstationKey, java.util.Date startTime) {
        super(name);
        // Both references are stored as given, and null is accepted for either. toString skips a
        // null start time, and equals compares through TypeUtility.
        this.workstationKey = workstationKey;
        this.startTime = startTime;
    }

    /**
     * Compares this object with the specified object for equality.
     * 
     * @param object - the object to be checked for equality
     * 
     * @return <b>true</b> if the two objects are identical; 
     * <b>false</b> otherwise
     */
    public boolean equals(Object object) {
        boolean equals = false;

        if (object != null && object instanceof JobStreamInPlanKey) {
            JobStreamInPlanKey key = (JobStreamInPlanKey) object;
            // The superclass compares the name part. Start time and workstation key must also
            // match.
            equals = super.equals(object);
            equals = equals && TypeUtility.equals(startTime, key.startTime);
            equals = equals && TypeUtility.equals(workstationKey, key.workstationKey);
        }

        return equals;
    } // equals

    /**
     * Returns the hash code of this object.
     * 
     * @return the hash code of this object
     */
    public int hashCode() {
        // The hash comes from toString, so it follows the printed workstation key, name and start
        // time.
        return toString().hashCode();
    } // hashCode

    /**
     * Returns a string representing this object.
     * 
     * @return a string representing this object
     */
    public String toString() {
        String string = "";
        // With no start time the bracketed part is omitted. A key printing workstation W1 and name
        // JS1 gives "js=W1#JS1", or "js=W1#JS1[<date text>]" when a start time is set.
        if (startTime != null) {
            string += '[' + startTime.toString() + ']';
        }
        // The leading "js=" string makes the '#' char join as text, not as a number.
        return "js=" + workstationKey + '#' + getName() + string;
    } // toString

    /**
     * Returns the workstation key.
     * 
     * @return the workstation key
     */
    public WorkstationInPlanKey getWorkstationKey() {
        return workstationKey;
    } // getWorkstationKey

    /**
     * Sets the workstation key.
     * 
     * @param workstationKey - the workstation key
     */
    public void setWorkstationKey(WorkstationInPlanKey workstationKey) {
        this.workstationKey = workstationKey;
    } // setWorkstationKey

    /**
     * Returns the start time of this object.
     * 
     * @return the start time of the object
     */
    public java.util.Date getStartTime() {
        return startTime;
    } // getStartTime

    /**
     * Sets the start time of the object.
     * 
     * @param startTime - the start time of the object
     */
    public void setStartTime(java.util.Date startTime) {
        this.startTime = startTime;
    } // setStartTime

    /**
     * Fixed at 1, as in JobStreamInPlan.
     */
    private static final long serialVersionUID = 1L;

}
