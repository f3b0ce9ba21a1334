/*
 * Provides a re-entrant lock with shared and exclusive modes. Holds are recorded as a list of
 * threads, with one entry per acquire, and blocked requests queue in strict first-come order. All
 * of this state is guarded by one private monitor. acquire counts itself as in progress, then
 * either forwards to a joined LockSet or runs acquire2, which waits until the caller heads the
 * queue and the requested mode fits the current holders. release removes one hold and wakes
 * waiters when the last hold goes. A static name registry hands out one shared Lock per name.
 */
package com.syrerio.console.util.lock;

import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Lock {

    private static final String COPYRIGHT = "" + "\nLicensed Materials - Property of Samplevendor" + "\n"
            + "\n5698-TKS" + "\n" + "\nCopyright Samplevendor Ltd. 1999, 2001 All Rights Reserved" + "\n"
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Samplevendor Ltd." + "\n";

    private static final String sClassRevision = "$Revision: @(#)30 1.1 util/src/com/syrerio/util/lock/Lock.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:40:41 $";

    protected static final boolean recordStackTrace = false;

    /**
     * Maps names to locks; only getLock adds to it, so locks made through the constructors are not
     * registered.
     */
    protected static Map locks = new HashMap();

    protected String name;

    /**
     * Returns a new set filled from the registry keys, so callers can iterate it while the
     * registry changes.
     */
    public static Set getNames() {
        Set s = new HashSet();
        for (Iterator i = locks.keySet().iterator(); i.hasNext();) {
            s.add(i.next());
        }
        return s;
    }

    /**
     * Never creates a lock; it returns null when nothing is registered under the name.
     */
    public static Lock find(String name) {
        return (Lock) locks.get(name);
    }

    /**
     * Synchronized on the class so two callers asking for the same new name receive the same
     * instance.
     */
    public static synchronized Lock getLock(String name) {
        Lock lock = (Lock) locks.get(name);
        if (lock == null) {
            lock = new Lock(name);
            locks.put(name, lock);
        }
        return lock;
    }

    /**
     * Private monitor guarding holders, waiters, holdType, set and opsInProgress; code that
     * synchronizes on the Lock object itself does not block these operations.
     */
    protected final Object synch = new Object();

    /**
     * One entry per granted acquire, so a thread appears as many times as it has re-entered;
     * release removes the latest entry.
     */
    protected List holders = new ArrayList(10);

    /**
     * Mode of the current holders; it keeps its last value after every hold is released.
     */
    protected int holdType = SHARED;

    /**
     * Threads blocked in acquire2 in arrival order; only the first may take the lock.
     */
    protected List waiters = new ArrayList(10);

    protected LockSet set = null;

    /**
     * Counted so joinSet can refuse while any acquire is still running, including one forwarded to
     * a set.
     */
    protected int opsInProgress = 0; // threads currently in acquire

    protected Exception lastAcquirerStack;

    protected static final int EXCLUSIVE = 1;

    protected static final int SHARED = 2;

    protected static int count = 0;

    /**
     * The counter is pre-incremented, so names start at lock-1.
     */
    protected static synchronized String generateName() {
        return "lock-" + (++count);
    }

    public Lock() {
        this(null);
    }

    protected Lock(String name) {
        if (name == null) {
            name = generateName();
        }
        this.name = name;
    }

    /**
     * Gives the re-entry depth of a thread, counting holds of either mode.
     */
    protected int timesHeld(Thread thread) {
        int count = 0;
        synchronized (synch) {
            for (Iterator i = holders.iterator(); i.hasNext();) {
                if (i.next() == thread) {
                    ++count;
                }
            }
        }
        return count;
    }

    public void acquireExclusive() throws InterruptedException {
        acquire(Thread.currentThread(), EXCLUSIVE, -1);
    }

    public void acquireShared() throws InterruptedException {
        acquire(Thread.currentThread(), SHARED, -1);
    }

    public void acquireExclusive(long waittime) throws InterruptedException {
        if (waittime < 0) {
            throw new IllegalArgumentException();
        }
        acquire(Thread.currentThread(), EXCLUSIVE, waittime);
    }

    public void acquireShared(long waittime) throws InterruptedException {
        if (waittime < 0) {
            throw new IllegalArgumentException();
        }
        acquire(Thread.currentThread(), SHARED, waittime);
    }

    protected void acquireExclusive(Thread r, long waittime) throws InterruptedException {
        if (waittime < 0) {
            throw new IllegalArgumentException();
        }
        acquire(r, EXCLUSIVE, waittime);
    }

    protected void acquireShared(Thread r, long waittime) throws InterruptedException {
        if (waittime < 0) {
            throw new IllegalArgumentException();
        }
        acquire(r, SHARED, waittime);
    }

    /**
     * The count is raised and lowered in separate synchronized blocks, and the finally block
     * lowers it even when the wait is interrupted. A timed-out call returns normally without the
     * lock.
     */
    protected void acquire(Thread r, int type, long waittime) throws InterruptedException {
        if (type != EXCLUSIVE && type != SHARED) {
            throw new IllegalArgumentException();
        }
        synchronized (synch) {
            ++opsInProgress;
        }
        try {
            if (set != null) {
                set.acquire(r, type, waittime);
            } else {
                acquire2(r, type, waittime);
            }

        } finally {
            synchronized (synch) {
                --opsInProgress;
            }
        }
    }

    protected void acquire2(Thread r, int type, long waittime) throws InterruptedException {
        // The queue slot belongs to the calling thread, while the hold is recorded for r, so one
        // thread can acquire on behalf of another.
        Thread caller = Thread.currentThread();

        synchronized (synch) {

            // owned already?
            if (isOwned(r, holdType)) {
                // A re-entering exclusive holder may add exclusive or shared holds while holdType
                // stays EXCLUSIVE. A shared holder asking for exclusive is refused rather than
                // left waiting behind its own hold. Re-entry skips the queue entirely.
                if (type == holdType || (type == SHARED && holdType == EXCLUSIVE)) {
                    holders.add(r);
                } else
                    throw new UnsupportedOperationException();

                return;
            }

            // waiting?

            long waitUntil = System.currentTimeMillis();

            // A negative waittime waits forever. A zero waittime sets the deadline one milli in
            // the past, so a request that cannot proceed at once times out on its first pass; for
            // example, with now at 1000 the deadline is 999.
            if (waittime < 0) {
                waitUntil = Long.MAX_VALUE;
            } else if (waittime == 0) {
                waitUntil = waitUntil - 1;
            } else {
                // Rejects a deadline that would exceed the long range, that is, when now plus
                // waittime would overflow.
                if (Long.MAX_VALUE - waitUntil < waittime) {
                    throw new IllegalArgumentException();
                }
                waitUntil = waitUntil + waittime;
            }

            waiters.add(caller);

            // A request proceeds only at the head of the queue, and only when nobody holds the
            // lock or both sides are shared. A shared request queued behind an exclusive one
            // therefore waits even while the lock is held shared.
            while ((waiters.get(0) != caller)
                    || (!holders.isEmpty() && (type != SHARED || holdType != SHARED))) {
                try {

                    if (waittime < 0) {
                        synch.wait(); // defaults to forever wait
                    } else {
                        long duration = waitUntil - System.currentTimeMillis();

                        if (duration <= 0) {
                            // timed out
                            waiters.remove(caller);
                            // Leaving the queue may make another waiter the head, so every waiter
                            // is woken to recheck.
                            synch.notifyAll();
                            return;
                        }

                        synch.wait(duration);
                    }
                } catch (InterruptedException e) {
                    waiters.remove(caller);
                    synch.notifyAll();
                    throw e;

                }
            }

            // By the loop condition, index 0 is the caller.
            waiters.remove(0);
            holders.add(r);
            holdType = type;
            // if shared, notify all waiters
            // so that another shared can join in
            if (type == SHARED) {
                // Exclusive grants notify no one because no other request can proceed until a
                // release.
                synch.notifyAll();
            }
            return;
        }
    }

    public boolean isOwnedExclusive() {
        return isOwnedExclusive(Thread.currentThread());
    }

    protected boolean isOwnedExclusive(Thread r) {
        return isOwned(r, EXCLUSIVE);
    }

    public boolean isOwnedShared() {
        return isOwnedShared(Thread.currentThread());
    }

    protected boolean isOwnedShared(Thread r) {
        return isOwned(r, SHARED);
    }

    /**
     * An exclusive query is true only when the lock is held exclusively and r is among the
     * holders; a shared query is true for any hold by r.
     */
    protected boolean isOwned(Thread r, int type) {
        synchronized (synch) {
            if (set != null) {
                return set.isOwned(r, type);
            }
            if (type == EXCLUSIVE && holdType != EXCLUSIVE) {
                return false;
            }
            return holders.lastIndexOf(r) >= 0;
        }

    }

    public void release() {
        release(Thread.currentThread());
    }

    /**
     * A thread holding nothing is ignored. Waiters are woken only when the last hold goes, the
     * point at which a blocked exclusive request can proceed.
     */
    public void release(Thread r) {
        synchronized (synch) {
            if (set != null) {
                set.release(r);
            } else {
                int i = holders.lastIndexOf(r);
                if (i >= 0) {
                    holders.remove(i);
                    if (holders.size() == 0) {
                        synch.notifyAll();
                    }
                }
            }
        }
    }

    public void releaseAll() {
        releaseAll(Thread.currentThread());
    }

    /**
     * The synch monitor is re-entrant, so calling release repeatedly under it is allowed; each
     * call drops one hold until r owns none.
     */
    public void releaseAll(Thread r) {
        synchronized (synch) {
            if (set != null) {
                set.releaseAll(r);
            } else {
                while (isOwned(r, holdType)) {
                    release(r);
                }
            }
        }
    }

    /**
     * A lock may join only while idle. After joining, its own lists stay empty and every operation
     * goes to the set; passing null returns it to standalone behaviour.
     */
    public void joinSet(LockSet lockset) throws IllegalStateException {
        synchronized (synch) {
            if (!holders.isEmpty() || !waiters.isEmpty() || opsInProgress > 0) {
                throw new IllegalStateException("lock held or being acquired or released");
            }
            this.set = lockset;
        }
    }

    public LockSet getSet() {
        return set;
    }

    /**
     * Drops threads that are no longer alive from both lists and wakes waiters if anything
     * changed, so requests blocked behind a dead holder recheck.
     */
    public void repair() {
        synchronized (synch) {
            if (set != null) {
                set.repair();
            } else {
                boolean updated = false;

                for (Iterator i = holders.iterator(); i.hasNext();) {

                    Thread r = (Thread) i.next();

                    if (!r.isAlive()) {
                        i.remove();
                        updated = true;
                    }
                }

                for (Iterator i = waiters.iterator(); i.hasNext();) {

                    Thread waiter = (Thread) i.next();

                    if (!waiter.isAlive()) {
                        i.remove();
                        updated = true;
                    }
                }

                if (updated) {
                    synch.notifyAll();
                }
            }
        }
    }

    public String getName() {
        return name;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        synchronized (synch) {

            sb.append("name: ").append(name).append("; synch:").append(synch);

            // A lock in a set shows the set's state instead of its own, which stays empty.
            if (set != null) {
                sb.append("; member of: [");
                sb.append(set.toString()).append("]");
                return sb.toString();
            }

            if (holders.size() > 0) {
                if (holdType == EXCLUSIVE) {
                    sb.append("; exclusive access: [");
                } else {
                    sb.append("; shared access: [");
                }
                String delim = "";
                for (int i = 0; i < holders.size(); i++) {
                    sb.append(delim);
                    sb.append(((Thread) holders.get(i)).getName());
                    delim = ", ";
                }
                sb.append("]");
            }

            if (waiters.size() > 0) {
                sb.append("; waiting: [");
                String delim = "";
                for (int i = 0; i < waiters.size(); i++) {
                    sb.append(delim);
                    sb.append(((Thread) waiters.get(i)).getName());
                    delim = ", ";
                }
                sb.append("]");
            }

            if (lastAcquirerStack != null) {
                CharArrayWriter caw = new CharArrayWriter();
                lastAcquirerStack.printStackTrace(new PrintWriter(caw));
                sb.append("; last acquired by: ").append(caw.toCharArray());
            }

        }

        return sb.toString();
    }

}
