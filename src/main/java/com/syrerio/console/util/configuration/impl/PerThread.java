package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.configuration.Preferences;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Per-thread state: a cached time string and a set of preferences to flush
 * on cleanup.
 */ 
public class PerThread
{
   private static final String COPYRIGHT =
      "\n" +
      "Licensed Materials - Property of Sample Co.\n" +
      "\n" +
      "5698-TKS\n" +
      "\n" +
      "Copyright Sample Co. 1999, 2001 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Sample Co.\n";

   private static final String sClassRevision =
   "$Revision: @(#)98 1.1 util/src/com/syrerio/util/configuration/impl/PerThread.java, mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:34:53 $";
   /**
    * Cached per thread, so every call on a thread returns the same timestamp until cleanup clears
    * it.
    */
   protected static ThreadLocal timeString = new ThreadLocal();

   public static String getTimeString()
   {
      String result = (String)timeString.get();
      if (result == null) {
         result = DateFormat.getDateTimeInstance().format(new Date());
         timeString.set(result);
      }
      return result;
   }

   /**
    * A set of preferences that will be flushed on cleanup.
    */
   protected static ThreadLocal flushList = new ThreadLocal();

   /**
    * Kept in a set, so adding the same preferences twice flushes them only once.
    */
   public static void addToFlushList(Preferences p)
   {
      Set flushSet = (Set)flushList.get();
      if (flushSet == null) {
         flushSet = new HashSet();
         flushList.set(flushSet);
      }
      flushSet.add(p);
   }

   /**
    * Meant to run at the end of a thread's unit of work; the next getTimeString call will format a
    * new time.
    */
   public static void cleanup()
      throws IOException
      {
      timeString.set(null);

      // Flush preferences waiting in the delayed flush list
      Set flushSet = (Set)flushList.get();
      // Each entry is removed from the set once flushed; a failing flush stops the loop, leaves
      // the remaining entries in the set, and the IOException propagates.
      if (flushSet != null) {
         for (Iterator i = flushSet.iterator(); i.hasNext(); ) {
            Preferences p = (Preferences)i.next();
            p.flush();
            i.remove();
         }
      }
   }
}
