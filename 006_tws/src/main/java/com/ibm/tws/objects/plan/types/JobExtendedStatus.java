package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class JobExtendedStatus extends OrdinalType
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$

    private static final long serialVersionUID = 1L;

    public static JobExtendedStatus STATUS_WAITINGFORRESOURCE = new JobExtendedStatus('\0');

    public static JobExtendedStatus STATUS_HELD = new JobExtendedStatus('\u0001');

    public static JobExtendedStatus STATUS_NOPED = new JobExtendedStatus('\u0002');

    public static JobExtendedStatus STATUS_MANUALLYSET = new JobExtendedStatus('\u0003');

    public static JobExtendedStatus STATUS_WAITINGPARTICULARTIME = new JobExtendedStatus('\u0004');

    public static JobExtendedStatus STATUS_LATETHENSUPPRESSED = new JobExtendedStatus('\u0005');

    public static JobExtendedStatus STATUS_AUTOMATICALLYRESET = new JobExtendedStatus('\u0006');

    public static JobExtendedStatus STATUS_ERRORDURINGJOBSUBMISSIONORRELEASE = new JobExtendedStatus('\u0007');

    public static JobExtendedStatus STATUS_CLOSEDOWNINPROGRESS = new JobExtendedStatus('\b');

    public static JobExtendedStatus STATUS_SUBMITTED = new JobExtendedStatus('\t');

    public static JobExtendedStatus STATUS_ADDEDTOJESQUEUE = new JobExtendedStatus('\n');

    public static JobExtendedStatus STATUS_EXECUTING = new JobExtendedStatus('\u000b');

    public static JobExtendedStatus STATUS_SUBMITINPROGRESS = new JobExtendedStatus('\f');

    public static JobExtendedStatus STATUS_WAITINGFORDEFERREDCATMANACTION = new JobExtendedStatus('\r');

    public static JobExtendedStatus STATUS_WAITINGFORCATMANACTIONCOMPLETITION = new JobExtendedStatus('\u000e');

    public static JobExtendedStatus STATUS_NONE = new JobExtendedStatus('\u000f');

    public static JobExtendedStatus STATUS_WORKSTATIONCLOSED = new JobExtendedStatus('\u0010');

    public static JobExtendedStatus STATUS_WAITINGFORSCHEDULINGENVIRONMENT = new JobExtendedStatus('\u0011');

    private JobExtendedStatus(char value)
    {
        super(JobExtendedStatus.class.getName(), value);
    }

    public static JobExtendedStatus getInstance(char value)
    {
        return (JobExtendedStatus) OrdinalType.getInstance(JobExtendedStatus.class.getName(), value);
    }

    public boolean equals(Object other)
    {
        return other instanceof JobExtendedStatus && ((JobExtendedStatus) other).getCharValue() == getCharValue();
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return super.toString(JobExtendedStatus.class.getName());
    }
}
