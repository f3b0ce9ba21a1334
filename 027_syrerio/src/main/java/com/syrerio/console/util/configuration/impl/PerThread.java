package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.configuration.Preferences;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** Thread-specific context. 
 */
public class PerThread {
    private static final String COPYRIGHT =
          "\nLicensed Materials - Property of Example\n" +
          "\n5698-TKS\n" +
          "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
          "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
          "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String sClassRevision = "$Revision: @(#)98 1.1 util/src/com/syrerio/util/configuration/impl/PerThread.java, mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:34:53 $";


    /**
       Caches and returns the same date/time string for the
       duration of the thread's work.
     */
    protected static ThreadLocal timeString = new ThreadLocal();

    /**
     * The string is fixed at the first call on a thread and is reused until cleanup() clears it.
     */
    public static String getTimeString() {
        String answer = (String) timeString.get();
        if (answer == null) {
            answer = DateFormat.getDateTimeInstance().format(new Date());
            timeString.set(answer);
        }
        return answer;
    }

    protected static ThreadLocal flushList = new ThreadLocal();
    
    /**
     * A set is used, so a node added several times on one thread is flushed once.
     */
    public static void addToFlushList(Preferences o) {
        Set list = (Set) flushList.get();
        if (list == null) {
            list = new HashSet();
            flushList.set(list);
        }
        list.add(o);
    }

    /**
     * Resets the cached time first. A failing flush propagates its IOException and leaves the
     * remaining nodes unflushed. Each node is taken off the list once flushed.
     */
    public static void cleanup()
        throws IOException {
        timeString.set(null);
        Set list = (Set) flushList.get();
        if (list != null) {
            Iterator flusher = list.iterator();
            while (flusher.hasNext()) {
                ((Preferences) flusher.next()).flush();
                flusher.remove();
            }
        }
    }
}
