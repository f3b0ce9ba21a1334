/*
 * Defines a fixed set of job extended-status values as an OrdinalType subclass, each wrapping a
 * char code from 0 to 18 held in a public static field. Every instance is built through the
 * private constructor, which hands this class's name and the code to OrdinalType, and getInstance
 * asks OrdinalType for an instance with the same class name and a given code. Equality rests on
 * the char code alone, while hashing and printing go through the superclass's string form.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class JobExtendedStatus extends OrdinalType {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";
    private static final long serialVersionUID = 1L;
    /**
     * Private, so the static fields below are the only places that construct instances; it passes
     * the same class name that getInstance later passes to OrdinalType.
     */
    private JobExtendedStatus(char value) {
        super(JobExtendedStatus.class.getName(), value);
    }
    /**
     * Delegates to OrdinalType.getInstance with this class's name and the given char, then casts;
     * if the returned object is of another type the cast throws ClassCastException, and a null
     * result comes back as null.
     */
    public static JobExtendedStatus getInstance(char value) {
        return (JobExtendedStatus) OrdinalType.getInstance(JobExtendedStatus.class.getName(), value);
    }
    /**
     * Two objects are equal when both are JobExtendedStatus and their char codes match, so two
     * distinct instances with the same code compare equal; null and other types give false because
     * instanceof fails for them.
     */
    public boolean equals(Object o) {
        return o instanceof JobExtendedStatus && ((JobExtendedStatus) o).getCharValue() == getCharValue();
    }
    /**
     * Hashes the string from toString rather than the char code itself.
     */
    public int hashCode() {
        return toString().hashCode();
    }
    /**
     * Passes the class name to OrdinalType's toString(String) overload, which builds the text.
     */
    public String toString() {
        return super.toString(JobExtendedStatus.class.getName());
    }

    // WAITINGFORRESOURCE
    public static JobExtendedStatus STATUS_WAITINGFORRESOURCE = new JobExtendedStatus((char)0);
    // HELD
    public static JobExtendedStatus STATUS_HELD = new JobExtendedStatus((char)1);
    // NOPED
    public static JobExtendedStatus STATUS_NOPED = new JobExtendedStatus((char)2);
    // MANUALLYSET
    public static JobExtendedStatus STATUS_MANUALLYSET = new JobExtendedStatus((char)3);
    // WAITINGPARTICULARTIME
    public static JobExtendedStatus STATUS_WAITINGPARTICULARTIME = new JobExtendedStatus((char)4);
    // LATETHENSUPPRESSED
    public static JobExtendedStatus STATUS_LATETHENSUPPRESSED = new JobExtendedStatus((char)5);
    // AUTOMATICALLYRESET
    public static JobExtendedStatus STATUS_AUTOMATICALLYRESET = new JobExtendedStatus((char)6);
    // ERRORDURINGJOBSUBMISSIONORRELEASE
    public static JobExtendedStatus STATUS_ERRORDURINGJOBSUBMISSIONORRELEASE = new JobExtendedStatus((char)7);
    // CLOSEDOWNINPROGRESS
    public static JobExtendedStatus STATUS_CLOSEDOWNINPROGRESS = new JobExtendedStatus((char)8);
    // SUBMITTED
    public static JobExtendedStatus STATUS_SUBMITTED = new JobExtendedStatus((char)9);
    // ADDEDTOJESQUEUE
    public static JobExtendedStatus STATUS_ADDEDTOJESQUEUE = new JobExtendedStatus((char)10);
    // EXECUTING
    public static JobExtendedStatus STATUS_EXECUTING = new JobExtendedStatus((char)11);
    // SUBMITINPROGRESS
    public static JobExtendedStatus STATUS_SUBMITINPROGRESS = new JobExtendedStatus((char)12);
    // WAITINGFORDEFERREDCATALOGMANAGEMENTACTION
    public static JobExtendedStatus STATUS_WAITINGFORDEFERREDCATMANACTION = new JobExtendedStatus((char)13);
    // WAITINGFORCATALOGMANAGEMENTACTIONCOMPLETION
    public static JobExtendedStatus STATUS_WAITINGFORCATMANACTIONCOMPLETITION = new JobExtendedStatus((char)14);
    // NONE
    public static JobExtendedStatus STATUS_NONE = new JobExtendedStatus((char)15);
    // WORKSTATIONCLOSED
    public static JobExtendedStatus STATUS_WORKSTATIONCLOSED = new JobExtendedStatus((char)16);
    // WAITINGFORSCHEDULINGENVIRONMENT
    public static JobExtendedStatus STATUS_WAITINGFORSCHEDULINGENVIRONMENT = new JobExtendedStatus((char)17);
    // WAITINGFORWORKSTATIONDELAY
    public static JobExtendedStatus STATUS_WAITINGFORWORKSTATIONDELAY = new JobExtendedStatus((char)18);

}
