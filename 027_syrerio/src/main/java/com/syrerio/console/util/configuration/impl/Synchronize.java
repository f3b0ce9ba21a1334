package com.syrerio.console.util.configuration.impl;

import static com.syrerio.console.util.configuration.impl.Logging.TraceLog;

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
  Synchronize the contents of two BasePreferences objects. This can be used
  to make the Preferences in two resources match.
 
  @see BasePreferences
**/
public class Synchronize {

    private static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp\n" +
    "\n5698-TKS\n" +
    "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String sClassRevision = "$Revision: @(#)05 1.1 " +
    "util/src/com/syrerio/util/configuration/impl/Synchronize.java, " +
    "mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:36:14 $";

    private static final String CLASS_NAME =
    "com.syrerio.util.configuration.impl.synchronize";

    /** Adding keys to change dst to match src **/
    public static final int ADD_KEYS = 1;
    /** Change values for keys to change dst to match src **/
    public static final int UPDATE_KEYS = 1 << 1;
    /** Deleting keys to change dst to match src **/
    public static final int DELETE_KEYS = 1 << 2;
    /** Adding children to change dst to match src **/
    public static final int ADD_NODES = 1 << 3;
    /** Deleting children to change dst to match src **/
    public static final int DELETE_NODES = 1 << 4;

    /** Update keys and values but don't touch nodes (children) **/
    public static final int MAKE_KEYS_MATCH = ADD_KEYS|UPDATE_KEYS|DELETE_KEYS;
    /** Make everything match exactly, new stuff and deleted stuff **/
    public static final int EXACT_COPY = ADD_KEYS|UPDATE_KEYS|DELETE_KEYS|ADD_NODES|DELETE_NODES;

    /**
     * The leading "|" is trimmed off; for example ADD_KEYS|DELETE_NODES (17) gives
     * "ADD_KEYS|DELETE_NODES", and 0 gives "(none)".
     */
    static String flagsToString(int flags) {
        StringBuffer sb = new StringBuffer();
        if ((flags & ADD_KEYS) != 0) sb.append("|ADD_KEYS");
        if ((flags & UPDATE_KEYS) != 0) sb.append("|UPDATE_KEYS");
        if ((flags & DELETE_KEYS) != 0) sb.append("|DELETE_KEYS");
        if ((flags & ADD_NODES) != 0) sb.append("|ADD_NODES");
        if ((flags & DELETE_NODES) != 0) sb.append("|DELETE_NODES");
        if (sb.length() == 0) sb.append("|(none)");
        return sb.substring(1);
    }

    static String dump(BasePreferences p, String prefix) {
        StringBuffer sb = new StringBuffer(prefix);
        sb.append(": ");
        sb.append(p);
        sb.append("\n");
        // nodeExists("") tests whether this node itself still exists.
        if (! p.nodeExists("")) {
            sb.append(prefix);
            sb.append(":   (node deleted)\n");
        } else {
            String[] keys = p.keys();
            if (keys.length == 0) {
                sb.append(prefix);
                sb.append(":   (no keys)\n");
            } else
                for (int i = 0; i < keys.length; i++) {
                    sb.append(prefix);
                    sb.append(":   ");
                    sb.append(keys[i]);
                    sb.append("=");
                    sb.append(p.get(keys[i], null));
                    sb.append("\n");
                }
        }
        return sb.toString();
    }

    static boolean synchronize2(Preferences src, Preferences dst,
    int flags, boolean recurse) {
        if (TraceLog.isLogging()) {
            TraceLog.entering(CLASS_NAME, "synchronize2", new Object[] {
                ((ExtendedPreferences) src).resource(), src.fullName(),
                flagsToString(flags), Boolean.valueOf(recurse) });
            TraceLog.logp(Level.INFO, CLASS_NAME,
                "synchronize2", dump((BasePreferences) src, "src"));
            TraceLog.logp(Level.INFO, CLASS_NAME,
                "synchronize2", dump((BasePreferences) dst, "dst"));
        }
        boolean result = false;
        if (src.nodeExists("")) {
            if (! dst.nodeExists("")) {
                if ((flags & ADD_NODES) != 0) {
                    // recreate the node
                    dst.node("");
                    dst = dst.parent().node(dst.name());
                    result = true;
                } else {
                    // nothing to do, no matching destination node will be found
                    if (TraceLog.isLogging())
                        TraceLog.exiting(CLASS_NAME, "synchronize2",
                                             Boolean.valueOf(result));
                    return result;
                }
            }
            
            if ((flags & (ADD_KEYS|UPDATE_KEYS|DELETE_KEYS)) != 0) {
                // lists of the keys from the source and destination nodes
                String[] srckeys = src.keys();
                String[] dstkeys = dst.keys();
    
                String key;
                String value;
    
                // do all adds and updates
                for (int i = 0; i < srckeys.length; i++) {
                    key = srckeys[i];
                    value = dst.get(key, null);
                    // A missing key is only written when ADD_KEYS is set; UPDATE_KEYS alone
                    // changes only keys that dst already has.
                    if (value == null && (flags & ADD_KEYS) != 0) {
                        // doesn't exist in dest
                        dst.put(key, src.get(key, null));
                        result = true;
                    } else if (value != null && (flags & UPDATE_KEYS) != 0) {
                        // only update if necessary
                        String srcValue = src.get(key, null);
                        // srcValue is assumed non-null, since the key came from src.keys().
                        if (! srcValue.equals(value)) {
                            dst.put(key, srcValue);
                            result = true;
                        }
                    }
                }
                // delete the dest keys that are not in the source
                if ((flags & DELETE_KEYS) != 0) {
                    Set delete = new HashSet();
                    delete.addAll(Arrays.asList(dstkeys));
                    // The keys to delete are the destination's keys minus the source's, both taken
                    // before the adds, so keys just added are never deleted.
                    delete.removeAll(Arrays.asList(srckeys));
                    for (Iterator iter = delete.iterator(); iter.hasNext(); ) {
                        key = (String) iter.next();
                        if (TraceLog.isLogging())
                            TraceLog.logp(Level.INFO, CLASS_NAME,
                                "synchronize2", "removing key " + key +
                                " from " + dst.fullName());
                        dst.remove(key);
                        result = true;
                    }
                }
            }
              
            // Synchronize all the child nodes, adding, copying and deleting as necessary.
            
            // Lists of source children.
            String[] schildnames = ((BasePreferences) src).childNames();
            Preferences[] schildren = new Preferences[schildnames.length];
            for (int i = 0; i < schildnames.length; i++)
                schildren[i] = ((BasePreferences) src).child(schildnames[i], false);
            
            // Lists of dest children.
            String[] dchildnames = ((BasePreferences) dst).childNames();
            Preferences[] dchildren = new Preferences[dchildnames.length];
            for (int i = 0; i < dchildnames.length; i++)
                dchildren[i] = ((BasePreferences) dst).child(dchildnames[i], false);
            
            // Map the destination children by name so that nodes with the same name can be matched
            // without having to search the list every time.
            Map dmap = new HashMap();
            for (int i = 0; i < dchildren.length; i++) dmap.put(dchildren[i].name(), dchildren[i]);
            
            // For each child of src: if there's a match (found above), copy it recursively. If no match, add the child.
            for (int i = 0; i < schildren.length; i++) {
                Preferences s = schildren[i];
                // Matched names are removed from dmap, so only destination children absent from
                // src remain for deletion.
                Preferences d = (Preferences) dmap.remove(s.name());
                if (d == null) {
                    if ((flags & ADD_NODES) != 0) {
                        d = dst.node(s.name());
                        result = true;
                    }
                }
                // Without recurse, newly added children stay empty; only their existence is
                // synchronized.
                if (d != null && recurse) {
                    // The result is true if any change occurred anywhere in the subtree.
                    result |= synchronize2(s, d, flags, recurse);
                }
            }
            
            // The set remaining in dmap are dst children that are not in src. Remove them if DELETE_NODES is set.
            if ((flags & DELETE_NODES) != 0) {
                for (Iterator iter = dmap.keySet().iterator(); iter.hasNext(); ) {
                    String name = (String) iter.next();
                    if (TraceLog.isLogging())
                        TraceLog.logp(Level.INFO,
                         CLASS_NAME, "synchronize2", "removing child " + name +
                         " from " + dst.fullName());
                    dst.removeNode(name);
                    result = true;
                }
            }
        } else if (dst.nodeExists("")) {
            if ((flags & DELETE_NODES) != 0) {
                if (TraceLog.isLogging())
                    TraceLog.logp(Level.INFO, CLASS_NAME,
                     "synchronize2", "removing node " + dst.fullName());
                // A source node that no longer exists deletes the destination only when
                // DELETE_NODES is set.
                dst.removeNode("");
                result = true;
            } else {
                // ignore already-nonexistent src node if DELETE_NODES not requested
                if (TraceLog.isLogging())
                    TraceLog.exiting(CLASS_NAME, "synchronize2",
                                         Boolean.valueOf(result));
                return result;
            }
        }
        if (TraceLog.isLogging())
            TraceLog.exiting(CLASS_NAME, "synchronize2",
                                 Boolean.valueOf(result));
        return result;
    }
    
    /**
      Synchronize the contents of the dst Preferences object with those of
      the src Preferences object, optionally recursing into the children.
     
      @param src the source subtree for the operation
      @param dst the destination subtree for the operation
      @param flags the type of changes to make when synchronizing
      @param recurse if true, synchronize the child subtrees recursively
    **/
    public static void synchronize(Preferences src, Preferences dst,
                                       int flags, boolean recurse) {
        if (TraceLog.isLogging())
            TraceLog.entering(CLASS_NAME, "synchronize", new Object[]
                { src, dst, flagsToString(flags), Boolean.valueOf(recurse) });
        // The changed/unchanged result is dropped here; only synchronize2 reports it.
        synchronize2(src, dst, flags, recurse);
        if (TraceLog.isLogging())
            TraceLog.exiting(CLASS_NAME, "synchronize");
    }
}
