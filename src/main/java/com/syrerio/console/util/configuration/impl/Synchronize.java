package com.syrerio.console.util.configuration.impl;

import com.ibm.log.Level;
import com.syrerio.console.util.configuration.ExtendedPreferences;
import com.syrerio.console.util.configuration.Preferences;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The <code>Synchronize</code> class bundles methods that aid in the
 * synchronization of the content of two nodes in a configuration hierarchy. One
 * node serves as the source node, while the other node serves as the target
 * node.
 */
public class Synchronize {

    /**
     * Copyright notice.
     */
    private static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM" +
            "\n\n5698-TKS" +
            "\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved" +
            "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
            "\nrestricted by GSA ADP Schedule Contract with IBM Corp." +
            "\n";
    private static final String sClassRevision = "$Revision: @(#)05 1.1 util/src/com/syrerio/util/configuration/impl/Synchronize.java, mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:36:14 $";

    /** Class name. */
    private static final String CLASS_NAME =
            "com.syrerio.util.configuration.impl.synchronize";

    /** Flag to signify that keys present in the source, but not
     * the target, should be added to the target. */
    public static final int ADD_KEYS = 0x01;

    /** Flag to signify that keys that have different values in the source
     * and target should be updated in the target. */
    public static final int UPDATE_KEYS = 0x02;

    /** Flag to signify that keys present in the target, but not the source
     * should be removed from the target. */
    public static final int DELETE_KEYS = 0x04;

    /** Flag to signify that child nodes present in the source, but not
     * the target should be added to the target. */
    public static final int ADD_NODES = 0x08;

    /** Flag to signify that child nodes present in the target, but not
     * the source should be removed from the target. */
    public static final int DELETE_NODES = 0x10;

    /** Flag that causes the keys and values of the target node to exactly
     * match the keys and values of the source node.  This flag is short-hand
     * for ADD_KEYS|UPDATE_KEYS|DELETE_KEYS. */
    public static final int MAKE_KEYS_MATCH =
            ADD_KEYS|UPDATE_KEYS|DELETE_KEYS;

    /** Flag that causes the target node to exactly match the source node.
     * For a complete match, the keys, values and child nodes of the target
     * node must exactly match those of the source node.
     * This flag is short-hand
     * for ADD_KEYS|UPDATE_KEYS|DELETE_KEYS|ADD_NODES|DELETE_NODES. */
    public static final int EXACT_COPY =
            ADD_KEYS|UPDATE_KEYS|DELETE_KEYS|ADD_NODES|DELETE_NODES;

    /**
     * Converts the flags into a string-encoded form for debugging.
     * @param flags integer encoded set of flags to use for the synchronization
     */
    static String flagsToString(int flags) {
        // Each set flag appends a leading "|" and the first one is cut off on return, so
        // ADD_KEYS|DELETE_NODES gives "ADD_KEYS|DELETE_NODES".
        StringBuffer rc = new StringBuffer();
        if ((flags&ADD_KEYS)!=0) {
            rc.append("|ADD_KEYS");
        }
        if ((flags&UPDATE_KEYS)!=0) {
            rc.append("|UPDATE_KEYS");
        }
        if ((flags&DELETE_KEYS)!=0) {
            rc.append("|DELETE_KEYS");
        }
        if ((flags&ADD_NODES)!=0) {
            rc.append("|ADD_NODES");
        }
        if ((flags&DELETE_NODES)!=0) {
            rc.append("|DELETE_NODES");
        }
        // With no flags set the buffer would be empty and substring(1) would throw, so a
        // placeholder with its own leading "|" is appended and 0 gives "(none)".
        if (rc.length()==0) {
            rc.append("|(none)");
        }
        return rc.substring(1);
    }

    /**
     * Dumps the contents of the specified node to a string buffer.
     * @param prefs the preferences nodes to be examined
     * @param name the name to be associated with the node in the dump
     * @return the contents of the node
     */
    static String dump(BasePreferences prefs, String name) {
        StringBuffer rc = new StringBuffer(name);
        rc.append(": ");
        rc.append(prefs);
        rc.append("\n");
        // An empty path names the node itself, so this asks whether this node is still present
        // rather than whether it has a child.
        if (!prefs.nodeExists("")) {
            rc.append(name);
            rc.append(":   (node deleted)\n");
        } else {
            String[] keys = prefs.keys();
            if (keys.length==0) {
                rc.append(name);
                rc.append(":   (no keys)\n");
            } else {
                for (int xx=0; xx<keys.length; xx++) {
                    rc.append(name);
                    rc.append(":   ");
                    rc.append(keys[xx]);
                    rc.append("=");
                    // A null default means a key with no value prints as "null" instead of
                    // failing.
                    rc.append(prefs.get(keys[xx], null));
                    rc.append("\n");
                }
            }
        }
        return rc.toString();
    }

    /**
     * Synchronizes the two nodes with respect to the specified flags.
     * @param src the source node to copy the keys and values from
     * @param dst the target node to copy the keys and values to
     * @param flags integer encoded set of flags to use for the synchronization
     * @param recurse if true, then the child nodes will also be synchronized
     * @return true if the destination was modified
     */
    static boolean synchronize2(Preferences src, Preferences dst,
                                int flags, boolean recurse) {
        // Dumping both nodes reads every key, so it is done only while tracing is on.
        if (Logging.TraceLog.isLogging()) {
            Logging.TraceLog.entering(CLASS_NAME, "synchronize2", new Object[] {
                                  ((ExtendedPreferences) src).resource(),
                                  src.fullName(), flagsToString(flags),
                                  new Boolean(recurse) });
            Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "synchronize2",
                          dump((BasePreferences) src, "src"));
            Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "synchronize2",
                          dump((BasePreferences) dst, "dst"));
        }
        boolean rc = false;

        // If the source node exists, then we need to sync it to the
        // target node.
        if (src.nodeExists("")) {

            // If the target node has been deleted, then recreate it.
            if (!dst.nodeExists("")) {
                // A deleted target is recreated only when ADD_NODES is set; otherwise the call
                // ends here, reports no change and leaves the subtree untouched.
                if ((flags&ADD_NODES)==0) {
                    if (Logging.TraceLog.isLogging()) {
                        Logging.TraceLog.exiting(CLASS_NAME, "synchronize2",
                                         new Boolean(rc));
                    }
                    return rc;
                }
                // The node is recreated through its parent and the handle is fetched again, so
                // later steps write to the live node and not to the stale deleted one.
                dst.node("");
                dst = dst.parent().node(dst.name());
                rc = true;
            }

            // If we're adding, updating, or deleting the keys, then
            // do it to the target node.
            if ((flags&MAKE_KEYS_MATCH)!=0) {
                String[] srcKeys = src.keys();
                // The target keys are read before any key is added, so the delete step below
                // compares against the target as it was on entry.
                String[] dstKeys = dst.keys();
                for (int xx=0; xx<srcKeys.length; xx++) {
                    String key = srcKeys[xx];
                    String dstVal = dst.get(key, null);
                    // A key missing from the target is added only with ADD_KEYS; UPDATE_KEYS alone
                    // changes only keys that the target already has.
                    if (dstVal==null && (flags&ADD_KEYS)!=0) {
                        dst.put(key, src.get(key, null));
                        rc = true;
                        continue;
                    }
                    if (dstVal!=null && (flags&UPDATE_KEYS)!=0) {
                        String srcVal = src.get(key, null);
                        // srcVal is taken from a key the source has just listed, so it is expected
                        // to be non-null here.
                        if (!srcVal.equals(dstVal)) {
                            dst.put(key, srcVal);
                            rc = true;
                            continue;
                        }
                    }
                }
                if ((flags&DELETE_KEYS)!=0) {
                    Set set = new HashSet();
                    set.addAll(Arrays.asList(dstKeys));
                    // Only keys the target had and the source lacks are left; with target {a,b,c}
                    // and source {a,b}, only c is removed.
                    set.removeAll(Arrays.asList(srcKeys));
                    Iterator iter = set.iterator();
                    while (iter.hasNext()) {
                        String key = (String) iter.next();
                        if (Logging.TraceLog.isLogging()) {
                            Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "synchronize2",
                                          "removing key " + key + " from " + dst.fullName());
                        }
                        dst.remove(key);
                        rc = true;
                    }
                }
            }

            // Get the children from both the source node and the target node.
            // Put the target for each source child into a map for easy access.
            String[] srcNames = ((BasePreferences) src).childNames();
            Preferences[] srcPrefs = new Preferences[srcNames.length];
            for (int xx=0; xx<srcNames.length; xx++) {
                srcPrefs[xx] = ((BasePreferences) src).child(srcNames[xx], false);
            }
            String[] dstNames = ((BasePreferences) dst).childNames();
            Preferences[] dstPrefs = new Preferences[dstNames.length];
            for (int xx=0; xx<dstNames.length; xx++) {
                dstPrefs[xx] = ((BasePreferences) dst).child(dstNames[xx], false);
            }
            // Target children are indexed by name so each one matched by a source child can be
            // taken out, leaving only the unmatched ones for DELETE_NODES.
            Map map = new HashMap();
            for (int xx=0; xx<dstPrefs.length; xx++) {
                Preferences prefs = dstPrefs[xx];
                map.put(prefs.name(), prefs);
            }

            // Look up the target for each child of the source node.  If the
            // target doesn't exist, add it if flag says we should.
            for (int xx=0; xx<srcPrefs.length; xx++) {
                Preferences srcPref = srcPrefs[xx];
                // remove rather than get, so a matched child is never deleted by the DELETE_NODES
                // step below.
                Preferences dstPref = (Preferences) map.remove(srcPref.name());
                if (dstPref==null && (flags&ADD_NODES)!=0) {
                    dstPref = dst.node(srcPref.name());
                    rc = true;
                }
                // Without recurse, a child added here is created empty and its keys and
                // grandchildren are not copied.
                if (dstPref!=null && recurse) {

                    // If the target exists, then recurse on the source and target.
                    rc|=synchronize2(srcPref, dstPref, flags, recurse);
                }
            }

            // If a target was found that did not match a child of the
            // source node, then we may need to delete it.
            if ((flags&DELETE_NODES)!=0) {
                Iterator iter = map.keySet().iterator();
                while (iter.hasNext()) {
                    String key = (String) iter.next();
                    if (Logging.TraceLog.isLogging()) {
                        Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "synchronize2",
                                      "removing child " + key + " from " + dst.fullName());
                    }
                    dst.removeNode(key);
                    rc = true;
                }
            }

        } else if (dst.nodeExists("")){

            // If the source node has been removed but the target node
            // still exists, then we may need to remove it if the flag
            // indicates we can.
            if ((flags&DELETE_NODES)==0) {
                if (Logging.TraceLog.isLogging()) {
                    Logging.TraceLog.exiting(CLASS_NAME, "synchronize2",
                                     new Boolean(rc));
                }
                return rc;
            }
            if (Logging.TraceLog.isLogging()) {
                Logging.TraceLog.logp(Level.INFO, CLASS_NAME, "synchronize2",
                              "removing node " + dst.fullName());
            }
            // The target is removed only with DELETE_NODES; otherwise the call returns above with
            // no change.
            dst.removeNode("");
            rc = true;
        }
        if (Logging.TraceLog.isLogging()) {
            Logging.TraceLog.exiting(CLASS_NAME, "synchronize2", new Boolean(rc));
        }
        return rc;
    }

    /**
     * Synchronizes the two nodes with respect to the specified flags.
     * @param src the source node to copy the keys and values from
     * @param dst the target node to copy the keys and values to
     * @param flags integer encoded set of flags to use for the synchronization
     * @param recurse if true, then the child nodes will also be synchronized
     */
    public static void synchronize(Preferences src, Preferences dst,
                                   int flags, boolean recurse) {
        if (Logging.TraceLog.isLogging()) {
            Logging.TraceLog.entering(CLASS_NAME, "synchronize",
                          new Object[] { src, dst, flagsToString(flags), new Boolean(recurse) });
        }
        // The modified flag from synchronize2 is not passed on to callers of this method.
        synchronize2(src, dst, flags, recurse);
        if (Logging.TraceLog.isLogging()) {
            Logging.TraceLog.exiting(CLASS_NAME, "synchronize");
        }
    }
}
