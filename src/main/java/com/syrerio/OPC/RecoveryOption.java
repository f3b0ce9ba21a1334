/*
 * Defines four recovery options as shared singleton objects with codes 0 to 3. value() and
 * from_int convert between object and code, so each option round-trips through an int and decodes
 * back to the identical object.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class RecoveryOption 
{
     public final static int _recovery_none	 = 0;
     public final static RecoveryOption recovery_none = new RecoveryOption(_recovery_none);
     public final static int _recovery_stop	 = 1;
     public final static RecoveryOption recovery_stop = new RecoveryOption(_recovery_stop);
     public final static int _recovery_continue	 = 2;
     public final static RecoveryOption recovery_continue = new RecoveryOption(_recovery_continue);
     public final static int _recovery_rerun	 = 3;
     public final static RecoveryOption recovery_rerun = new RecoveryOption(_recovery_rerun);

    /**
     * Returns the code, e.g. recovery_rerun.value() is 3.
     */
    public int value()
    {
       return _value;
    }

    /**
     * Switches over codes 0 to 3 and returns the matching constant; from_int(1) gives
     * recovery_stop.
     */
    public static RecoveryOption from_int(int value) throws BAD_PARAM
    {
       switch (value) {
           case _recovery_none: return recovery_none;
           case _recovery_stop: return recovery_stop;
           case _recovery_continue: return recovery_continue;
           case _recovery_rerun: return recovery_rerun;
           // Codes such as 4 or -1 raise BAD_PARAM.
           default: throw new org.omg.CORBA.BAD_PARAM();
       }
    }

    /**
     * Private, so only the four constants exist.
     */
    private RecoveryOption(int value)
    {
       _value = value;
    }

    private int _value;
}
