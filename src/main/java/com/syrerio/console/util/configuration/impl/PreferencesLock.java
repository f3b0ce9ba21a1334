package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.OddJobs;
import com.syrerio.console.util.j2sdk13.TimerTask;
import com.syrerio.console.util.lock.Lock;
import com.syrerio.console.util.lock.LockSet;

/**
 * A class which is used to acquire locks when accessing the configuration
 * framework.
 */
public class PreferencesLock {
 private static final String COPYRIGHT =
"\nLicensed Materials - Property of Example Corp.\n\n" +
"5698-TKS\n\n" +
"Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Corp.\n";
 private static final String sClassRevision = 
  "$Revision: @(#)11 1.1 util/src/com/syrerio/util/configuration/impl/PreferencesLock.java, mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:37:23 $";

 //
 // Static members
 //

 // Lock used when accessing the configuration framework.
 static Lock pLock = Lock.getLock("preferences");
 static {
  // Join the "tkscore" lock set.
  pLock.joinSet(LockSet.getLockSet("tkscore"));
 }  // end static {}

 // Set when acquire() was interrupted, so that release() can restore the
 // thread's interrupt status.
 static ThreadLocal interrupt = new ThreadLocal();

 //
 // Static methods
 //

 /**
  * Acquire the exclusive preferences lock.
  */
 public static void acquire() {
  // Acquisition is retried until it succeeds, so an interrupt never aborts acquire; the interrupt
  // is recorded per thread instead.
  while (true) {
   try {
    pLock.acquireExclusive();
    break;
   } catch (InterruptedException ie) {
    interrupt.set(Boolean.TRUE);
   }
  }
 }  // end acquire()

 /**
  * Release the exclusive preferences lock.
  */
 public static void release() {
  // The interrupt status is restored only after the lock is freed, so code that reacts to the
  // interrupt does not run while the lock is still held.
  pLock.release();
  if (interrupt.get() != null) {
   interrupt.set(null);
   Thread.currentThread().interrupt();
  }
 }  // end release()

 // Periodically repair the pLock.
 static final long PLOCK_REPAIR_INTERVAL = 30 * 1000;
 static {
  // The task reschedules itself after each run, so repair repeats every 30 seconds (30 * 1000 ms)
  // for the life of the process.
  OddJobs.schedule(new TimerTask() {
    public void run() {
     pLock.repair();
     OddJobs.schedule(this, PLOCK_REPAIR_INTERVAL);
    }
   }, PLOCK_REPAIR_INTERVAL);
 }  // end static {}

}  // end class PreferencesLock
