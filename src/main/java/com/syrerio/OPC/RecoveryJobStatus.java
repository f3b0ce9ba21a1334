/*
 * Defines six recovery job states as shared singleton objects, each tied to an int code from 0 to
 * 5. value() gives an object's code and from_int turns a code back into the same object, so states
 * can be stored or sent as plain ints and compared with == once decoded.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class RecoveryJobStatus 
{
     public final static int _recovery_wait	 = 0;
     public final static RecoveryJobStatus recovery_wait = new RecoveryJobStatus(_recovery_wait);
     public final static int _recovery_ready	 = 1;
     public final static RecoveryJobStatus recovery_ready = new RecoveryJobStatus(_recovery_ready);
     public final static int _recovery_started	 = 2;
     public final static RecoveryJobStatus recovery_started = new RecoveryJobStatus(_recovery_started);
     public final static int _recovery_completed	 = 3;
     public final static RecoveryJobStatus recovery_completed = new RecoveryJobStatus(_recovery_completed);
     public final static int _recovery_error	 = 4;
     public final static RecoveryJobStatus recovery_error = new RecoveryJobStatus(_recovery_error);
     public final static int _recovery_not_available	 = 5;
     public final static RecoveryJobStatus recovery_not_available = new RecoveryJobStatus(_recovery_not_available);

    /**
     * Returns the code, e.g. recovery_error.value() is 4.
     */
    public int value()
    {
       return _value;
    }

    /**
     * Switches over the six codes and returns the matching shared constant; from_int(2) returns
     * recovery_started.
     */
    public static RecoveryJobStatus from_int(int value) throws BAD_PARAM
    {
       switch (value) {
           case _recovery_wait: return recovery_wait;
           case _recovery_ready: return recovery_ready;
           case _recovery_started: return recovery_started;
           case _recovery_completed: return recovery_completed;
           case _recovery_error: return recovery_error;
           case _recovery_not_available: return recovery_not_available;
           // Any code outside 0 to 5 raises BAD_PARAM, so a bad value read off a stream fails
           // here.
           default: throw new org.omg.CORBA.BAD_PARAM();
       }
    }

    /**
     * Private so that the six constants are the only instances.
     */
    private RecoveryJobStatus(int value)
    {
       _value = value;
    }

    private int _value;
}
