/*
 * Defines four prompt states as shared singleton objects with codes 0 to 3. value() turns a state
 * into its code and from_int turns a code back into the same shared object, so states decoded from
 * streams can be compared with ==.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class RecoveryPromptStatus 
{
     public final static int _recovery_blank	 = 0;
     public final static RecoveryPromptStatus recovery_blank = new RecoveryPromptStatus(_recovery_blank);
     public final static int _recovery_waiting	 = 1;
     public final static RecoveryPromptStatus recovery_waiting = new RecoveryPromptStatus(_recovery_waiting);
     public final static int _recovery_yes	 = 2;
     public final static RecoveryPromptStatus recovery_yes = new RecoveryPromptStatus(_recovery_yes);
     public final static int _recovery_no	 = 3;
     public final static RecoveryPromptStatus recovery_no = new RecoveryPromptStatus(_recovery_no);

    /**
     * Returns the code, e.g. recovery_yes.value() is 2.
     */
    public int value()
    {
       return _value;
    }

    /**
     * Switches over the four codes and returns the matching constant; from_int(3) gives
     * recovery_no.
     */
    public static RecoveryPromptStatus from_int(int value) throws BAD_PARAM
    {
       switch (value) {
           case _recovery_blank: return recovery_blank;
           case _recovery_waiting: return recovery_waiting;
           case _recovery_yes: return recovery_yes;
           case _recovery_no: return recovery_no;
           // Any code outside 0 to 3 raises BAD_PARAM.
           default: throw new org.omg.CORBA.BAD_PARAM();
       }
    }

    /**
     * Private, so the four constants remain the only instances.
     */
    private RecoveryPromptStatus(int value)
    {
       _value = value;
    }

    private int _value;
}
