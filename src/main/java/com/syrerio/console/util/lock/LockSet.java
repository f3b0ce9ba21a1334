/*
 * A Lock that other locks can join through joinSet, so their acquires, releases, ownership checks
 * and repairs all run on this one shared instance. It keeps a name registry separate from the
 * plain lock registry.
 */
package com.syrerio.console.util.lock;

import java.util.HashMap;
import java.util.Map;

public class LockSet extends Lock {

    private static final String COPYRIGHT = "" + "\nLicensed Materials - Property of Samplevendor" + "\n"
            + "\n5698-TKS" + "\n" + "\nCopyright Samplevendor Ltd. 1999, 2001 All Rights Reserved" + "\n"
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Samplevendor Ltd." + "\n";

    private static final String sClassRevision = "$Revision: @(#)31 1.1 util/src/com/syrerio/util/lock/LockSet.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:40:52 $";

    protected static Map locksets = new HashMap();

    public static synchronized LockSet getLockSet(String name) {
        LockSet lockset = (LockSet) locksets.get(name);
        if (lockset == null) {
            lockset = new LockSet(name);
            locksets.put(name, lockset);
        }
        return lockset;
    }

    /**
     * Hides Lock.generateName but increments the same inherited count, so locks and sets share one
     * sequence, for example lock-1 followed by lockset-2.
     */
    protected static synchronized String generateName() {
        return "lockset-" + (++count);
    }

    public LockSet() {
        this(null);
    }

    protected LockSet(String name) {
        // The name is resolved here because Lock(String) would call Lock's own static generateName
        // and produce a lock- prefix.
        super(name == null ? generateName() : name);
    }
}
