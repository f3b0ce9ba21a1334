package com.syrerio.OPC;

/**
 * Input/Output Structure: Provides extended
 * information about the workstation instance.
 */

public final class workstationInstanceExt82_3 {

    /**
     * Indicates whether the status of the
     * workstation instance is fully linked.
     */
    public boolean isFullyLinked = false;

    /**
     * Default constructor.
     */
    public workstationInstanceExt82_3() {
    }

    /**
     * Constructor that intializes members.
     */
    public workstationInstanceExt82_3(boolean
            a_isFullyLinked) {
        // The field is public and mutable, so the value set here can be overwritten later by the
        // helper's read or by any caller.
        isFullyLinked = a_isFullyLinked;
    }
}
