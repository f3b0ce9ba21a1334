package com.ibm.tws.objects.plan.utils;

/**
 *
 * <br/><br/><code>JobStreamStatusValues</code> is an internal interface 
 * that provides symbolic constants for job stream status value.
 *
 */
public interface JobStreamStatusValues {

     /**
     * COPYRIGHT is the copyright of this class; it is not an attribute of any 
     * object instance of this class. 
     */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

/**
 * ready
 */
    public static final short READY = (short) 0;
/**
 * hold
 */
    public static final short HOLD = (short) 1;
/**
 * executing 
 */
    public static final short EXEC = (short) 2;
/**
 * executing BM
 */
    public static final short EXEC_BM = (short) 3;
/**
 * suspended
 */
    public static final short SUSP = (short) 4;
/**
 * error status
 */
    public static final short ABEND = (short) 5;
 /**
 * successful
 */
    public static final short SUCC = (short) 6;
/**
 * canceled
 */
    public static final short CANCEL = (short) 7;
/**
 * unknown
 */
    public static final short UNKNOWN = (short) 8;
/**
 * user started job stream
 */
    public static final short USER_STREAM = (short) 9;
/**
 * canceled and not complete
 */
    public static final short CNPEND = (short) 10;
/**
 * adding job stream
 */
    public static final short ADDING = (short) 11;
/**
 * restart job
 */
    public static final short RESTART_JOB = (short) 12;
/**
 *  job stream for which cancel is pending.
 *  can't start job stream
 */
    public static final short CANT_STREAM = (short) 13;
/**
 *suspended
 */
    public static final short MPE_SUSP = (short) 14;
/**
 *   waiting for the selected target agent
 */
    public static final short MPE_WAIT = (short) 15;
/**
 * job introduced
 */
    public static final short  MPE_INTRO = (short) 16;
/**
 * job introduced for execution by the BM
 */
    public static final short  MPE_INTRO_BM = (short) 17;
/**
 * waiting for the target agent to recover
 */
    public static final short MPE_WAITD = (short) 18;
/**
 *  all job stream jobs defined
 */
    public static final short MPE_SCHED = (short) 19;
/**
 *   abnormal termination for the controller
 */
    public static final short ABEND_P = (short) 20;
/**
 * completed successfully for the controller
 */
    public static final short SUCC_P = (short) 21;
/**
 * end execution for the controller
 */
    public static final short END_P = (short) 22;
/**
 * external status for the controller
 */
    public static final short EXTRN = (short) 23;
/**
 * Log not on db
 */
    public static final short ERROR_STAT = (short) 24;
/**
 * user held
 */
    public static final short USER_HELD = (short) 25;

    /**
     * This code has no description. Values run from 0 to 27 with no gaps, and existing values must
     * not be renumbered.
     */
    public static final short JSS_STAT = (short) 26;

    /**
     * This is the highest status code defined here.
     */
    public static final short FENCE = (short) 27;
}
