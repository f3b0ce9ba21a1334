/*
 * Wraps preference nodes so that reads expand $-variables from a process-wide table and writes or
 * removes are first checked against metadata nodes. put and remove take the global preferences
 * lock, then pollVetoers builds a change event and runs the key's enumCodes check and the listener
 * classes named in the key's own metadata node, followed by the listeners in the node's general
 * metadata. get expands variables unless flag bit 2 is set, and handlePropertyChange rebuilds
 * change events from expanded values. Metadata nodes are cached per key with a no-op listener
 * attached and evicted once they stop existing. Children are created as this same class with the
 * same resource and function.
 */
package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.configuration.ExtendedPreferences;
import com.syrerio.console.util.configuration.Preferences;
import com.syrerio.console.util.configuration.ResourceHandler;
import com.syrerio.console.util.ex.LocalizedIllegalStateException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TreeMap;

/** <P>This class knows about the metadata namespace and how to obey 
  * the various functions suggested by the metadata.</P>
  */

public class MetadataPreferences extends BasePreferences {
    private static final String COPYRIGHT =
          "\nLicensed Materials - Property of Example\n" +
          "\n5698-TKS\n" +
          "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
          "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
          "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String sClassRevision = "$Revision: @(#)97 1.6 util/src/com/syrerio/util/configuration/impl/MetadataPreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/06/07 12:11:43 $";

    private static final String CLASSNAME = 
        "com.syrerio.console.util.configuration.impl.MetadataPreferences";


    /**
     * Maps each variable name, including its leading "$", to its replacement text; it is static,
     * so setVariable on any instance changes expansion for every node.
     */
    protected static Map locationSensitive;
    static {
        // longest variable names first, so that shorter ones are not substituted inside longer ones
        locationSensitive = new TreeMap(
                                        new Comparator() {
                                            // Orders longer names first and breaks length ties
                                            // alphabetically, so "$HOSTNAME" (9 chars) sorts
                                            // before a 5-char "$HOST"; the tie-break keeps
                                            // distinct names of equal length from comparing as 0,
                                            // which a TreeMap would treat as the same key.
                                            public int compare(Object arg1, Object arg2) {
                                                int i1 = ((String) arg2).length() - ((String) arg1).length();
                                                if (i1 == 0) {
                                                    i1 = ((String) arg1).compareTo((String) arg2);
                                                }
                                                return i1;
                                            }
                                        }
                                        );
        try {
            // The local address is looked up again by address so the name comes from a reverse
            // lookup; if that fails no $HOSTNAME entry exists and the text stays unexpanded in
            // values.
            locationSensitive.put("$HOSTNAME", java.net.InetAddress.getByName(java.net.InetAddress.getLocalHost().getHostAddress()).getHostName());
        } catch (java.net.UnknownHostException e) {}
        locationSensitive.put("$POWEREDBYMOUNTAINDEW", "Jane Q. Sample");
        locationSensitive.put("$JAVAVERSION", System.getProperty("java.version"));
    }


    /**
     * Boolean.getBoolean is true only when the system property is set to "true" (any case); then
     * listener classes that cannot be created are skipped instead of failing the change.
     */
    protected static boolean ignoreUnloadableVCLs = Boolean.getBoolean("com.syrerio.util.configuration.ignoreUnloadableVCLs");

    /**
     * Added to each metadata node when it enters metadataNodes and removed when the node is
     * evicted; it ignores every event.
     */
    static PropertyChangeListener noopListener = 
        new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
            }
        };

    /**
     * The "$" is added here, so setVariable("USER", "x") makes "$USER" expand to "x"; a null value
     * deletes the variable.
     */
    public static void setVariable(String key, String value) {
        key = "$" + key;
        if (value == null)
            locationSensitive.remove(key);
        else
            locationSensitive.put(key, value);
    }


    public MetadataPreferences(Preferences parent, String name, Object resource, String function) {
        super(parent, name, resource, function);
    }

    /** hold on to our metadata so they can keep getting told when something changes
      */
    Map metadataNodes = new HashMap(5);

    /** used to intelligently avoid re-looking-up metadata if the metadata structure changes
      */
    protected ExtendedPreferences getMetadataNode(String key) {
        // A null key stands for the node's general metadata (metadata()), any other key for
        // metadata(key); a node is cached only if metadataExists says it is there.
        ExtendedPreferences metadataslasheskey = (ExtendedPreferences) metadataNodes.get(key);
        if (metadataslasheskey == null) {
            if (metadataExists(key)) {
                metadataslasheskey = (key == null) ? metadata() : metadata(key);
                metadataslasheskey.addPropertyChangeListener(noopListener);
                metadataNodes.put(key, metadataslasheskey);
            }
        }
        else if (!((BasePreferences) metadataslasheskey).childExists("")) {
            metadataNodes.remove(key);
            metadataslasheskey.removePropertyChangeListener(noopListener);
            metadataslasheskey = null;
        }
        return metadataslasheskey;
    }

    protected void checkEnumCodes(Preferences metadataslasheskey, PropertyChangeEvent evt) 
        throws IllegalConfigurationArgumentException {        
        String value = (String) evt.getNewValue();
        // A null new value means a removal, which no enum list restricts.
        if (value != null) { // if we're removing, we don't care
            String enumCodesString = metadataslasheskey.get("enumCodes", null);
            if (enumCodesString != null) { // if there are no enumCodes, we don't either, 
                // although this will be unpleasantly unforgiving of pesky, free-format metadata
                StringTokenizer enumCodes = new StringTokenizer(enumCodesString, " ");
                // Tokens are split on single spaces and compared exactly, so with enumCodes "low
                // medium high" the value "medium" matches on the second token while "Medium"
                // throws VALUE_NOT_IN_ENUM.
                boolean hit = false;
                while (!hit && enumCodes.hasMoreTokens()) {
                    hit = enumCodes.nextToken().equals(value);
                }
                if (!hit) {
                    throw new IllegalConfigurationArgumentException("VALUE_NOT_IN_ENUM",
                                                                    "com.syrerio.util.configuration.impl.tms." +
                                                                    "fng_cf_util_msg", value, enumCodesString, null);
                }
            }                       
        }
    }


    /**
     * Hook that lets subclasses change how a vetoable change
     * listener is created.
     * @param vcKey the metadata key naming the listener
     * @param vcName the class name of the listener
     * @exception Exception if the listener cannot be created
     */
    protected VetoableChangeListener instantiateVCL(String vcKey, 
            String vcName)
        throws Exception {        
        // Needs a public no-argument constructor; a fresh listener is created for every change
        // checked.
        return (VetoableChangeListener) Class.forName(vcName).newInstance();
    }

    /**
     * Hook that lets subclasses change how a vetoable change
     * listener is invoked.
     * @param vcl a <code>VetoableChangeListener</code> value
     * @param evt an <code>PropertyChangeEvent</code> value
     * @exception Exception if the listener vetoes or fails
     */
    protected void invokeVCL(VetoableChangeListener vcl,
            PropertyChangeEvent evt) 
        throws Exception {
        vcl.vetoableChange(evt);
    }

    protected void pollVetoers(Preferences metadataslasheskey, PropertyChangeEvent evt) 
        throws IllegalConfigurationArgumentException, IllegalStateException {
        // Each key starting with "vetoableChangeClass." (20 characters) lists listener class names
        // separated by commas or spaces; substring(20) gives the suffix used in messages, e.g.
        // "vetoableChangeClass.range" gives "range". Listeners run in order and the first veto or
        // failure stops the rest.
        String[] keys = metadataslasheskey.keys();
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].startsWith("vetoableChangeClass.")) {
                String vcList = metadataslasheskey.get(keys[i], "");
                StringTokenizer vetoerNames = new StringTokenizer(vcList, ", ");
                while (vetoerNames.hasMoreTokens()) {
                    String vetoerName = vetoerNames.nextToken();
                    String vcKey = keys[i].substring(20);
                    VetoableChangeListener vcl = null;
                    try {
                        // The hook receives the full metadata key, while error messages use only
                        // the suffix.
                        vcl = instantiateVCL(keys[i], vetoerName);
                    } catch (Exception e) {
                        // Skips only this class name; the remaining names in the list are still
                        // tried.
                        if (ignoreUnloadableVCLs)
                            continue;
                        else {
                            LocalizedIllegalStateException illst =
                                new LocalizedIllegalStateException("COULD_NOT_LOAD_VCL",
                                                                   "com.syrerio.util.configuration.impl.tms." +
                                                                   "fng_cf_util_msg",
                                                                   new Object [] 
                                                                   {vetoerName, vcKey, fullName()},
                                                                   e);
                            if (Logging.TraceLog.isLogging())
                                Logging.TraceLog.throwing(CLASSNAME, "pollVetoers", illst);
                            throw illst;
                        }
                    }
                    try {
                        invokeVCL(vcl, evt);
                    } catch (PropertyVetoException e) {
                        throw new IllegalConfigurationArgumentException("CHANGE_VETOED",
                                                                        "com.syrerio.util.configuration.impl.tms." +
                                                                        "fng_cf_util_msg", keys[i].substring(20), e);
                    } catch (Exception e) {
                        LocalizedIllegalStateException illst =
                            new LocalizedIllegalStateException("COULD_NOT_LOAD_VCL",
                                                               "com.syrerio.util.configuration.impl.tms." +
                                                               "fng_cf_util_msg",
                                                               new Object [] 
                                                               {vetoerName, vcKey, fullName()},
                                                               e);
                        if (Logging.TraceLog.isLogging())
                            Logging.TraceLog.throwing(CLASSNAME, "pollVetoers", illst);
                        throw illst;
                    }
                }
            }
        }
    }

    public void pollVetoers(String key, String value) 
        throws IllegalConfigurationArgumentException, IllegalStateException {
        // Nodes on the metadata resource are never vetoed, so metadata itself can be edited
        // freely.
        if (!ResourceHandler.getDefaultHandler().resourceEquals(resource, METADATA_RESOURCE)) {
            // Changes to a node that no longer exists are refused before any listener sees them.
            if (!this.childExists("")) {
                throwNodeRemovedException();
            }
            // The old value is read with flags 0, so it has already passed through variable
            // expansion while the new value is the raw text being stored.
            PropertyChangeEvent evt = new PropertyChangeEvent(ExtendedPreferences.forName(resource, fullName()),
                                                              key,
                                                              get(key, 0),
                                                              value);
            
            // The key's own metadata gets both the enum check and its vetoers; the general
            // metadata looked up with a null key only runs vetoers.
            ExtendedPreferences metadataslasheskey = getMetadataNode(key);
            
            if (metadataslasheskey != null) {
                checkEnumCodes(metadataslasheskey, evt);
                pollVetoers(metadataslasheskey, evt);
            }
            metadataslasheskey = getMetadataNode(null);
            if (metadataslasheskey != null) {
                pollVetoers(metadataslasheskey, evt);
            }
        }
    }
    
    protected String expandVariables(String key, String value) {
        // Expansion needs a non-null value containing "$", a node outside the metadata resource,
        // and either no metadata for the key or an expandVariables setting that is not false (true
        // when absent).
        if ((value != null) && (value.indexOf("$") >= 0) &&
            (!ResourceHandler.getDefaultHandler().resourceEquals(resource, METADATA_RESOURCE) &&
             ((getMetadataNode(key) == null) ||
              (getMetadataNode(key).getBoolean("expandVariables", 
                                               true))))) {
            // Variables are applied in comparator order, longest name first.
            for (Iterator search = locationSensitive.keySet().iterator(); search.hasNext();) {
                String variable = (String) search.next();
                int startAt = value.indexOf(variable);
                // searching again after the substituted text, so a substituted
                // value that contains the variable itself is not expanded again
                while (startAt >= 0) {
                    String replacement = (String) locationSensitive.get(variable);
                    value = value.substring(0, startAt) +
                        replacement +
                        value.substring(startAt + variable.length());
                    // Searching resumes after the inserted text: if "$X" maps to "a$Xb", the value
                    // "$X" becomes "a$Xb", the next search starts at index 4 and finds nothing, so
                    // the loop ends.
                    startAt = value.indexOf(variable, startAt + replacement.length());
                }
            }
            
        }
        return value;
    }

    public String get(String key, int flags) {
        // The lock covers both the read and the expansion.
        PreferencesLock.acquire();
        try {
            String value = super.get(key, flags);
            // Bit 2 of flags asks for the stored text without expansion.
            if ((flags & 2) == 0) {
                value = expandVariables(key, value);
            }
            return value;
        } finally {
            PreferencesLock.release();
        }
    }
    
    public String put(String key, String value) {
        PreferencesLock.acquire();
        try {
            // Vetoing comes first, so a veto or listener failure throws and nothing is stored; the
            // lock is still released by the finally block.
            pollVetoers(key, value);
            return super.put(key, value);
        } finally {
            PreferencesLock.release();
        }
    }
    
    public String remove(String key) {
        PreferencesLock.acquire();
        try {
            // Passing null skips the enum check but still lets vetoers refuse the removal.
            pollVetoers(key, null);
            return super.remove(key);
        } finally {
            PreferencesLock.release();
        }
    }
        
    protected BasePreferences child2(String name) {
        return new MetadataPreferences(this, name, resource, function);
    }
    

    /**
     * Returns null when both expanded values are non-null and equal, e.g. a raw change from
     * "$JAVAVERSION" to the literal version text; if either side is null an event is always
     * returned, with this node as source and the original propagation id.
     */
    protected PropertyChangeEvent handlePropertyChange(PropertyChangeEvent evt) {
        final String key = evt.getPropertyName();
        final String o = (String) evt.getOldValue();
        final String n = (String) evt.getNewValue();
        final String o2 = expandVariables(key, o);
        final String n2 = expandVariables(key, n);
        PropertyChangeEvent evt2 = null;
        if ((o2 == null) || (n2 == null) || !o2.equals(n2)) {
            evt2 = new PropertyChangeEvent(this, key, o2, n2);
            evt2.setPropagationId(evt.getPropagationId());
        }
        return evt2;
    }
    
}
