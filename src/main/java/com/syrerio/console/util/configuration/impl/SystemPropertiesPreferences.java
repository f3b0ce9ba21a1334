package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.configuration.Preferences;

import java.io.IOException;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * <code>SystemPropertiesPreferences</code> implements a preferences tree
 * backed by the system properties of the current Java runtime. A node's
 * path, with <code>/</code> replaced by <code>.</code>, is used as the
 * prefix of the system property keys belonging to the node.
 * 
 * @see Preferences
 */
public class SystemPropertiesPreferences extends PersistedPreferences {
    private static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM" +
            "\n\n5698-TKS" +
            "\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved" +
            "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
            "\nrestricted by GSA ADP Schedule Contract with IBM Corp." +
            "\n";
    private static final String sClassRevision = "$Revision: @(#)99 1.2 util/src/com/syrerio/util/configuration/impl/SystemPropertiesPreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/02/08 14:41:59 $";

    /**
     * Directories removed from the system hierarchy.
     */
    protected static Set removedNodes = new HashSet();

    /**
     * Prefix used by the system properties specific to this node.
     */
    protected String prefix = null;

    /**
     * Length of <code>prefix</code> used for performance reason.
     */
    protected int prefixLen;

	/**
	 * Returns the prefix to be used for a given directory path name.
     * 
	 * @param path directory path name for which a prefix is required.
     * 
	 * @return the directory path with <code>/</code> replaced into
     * <code>.</code> and at the end one extra <code>.</code> character.
	 */
    protected static String getPrefix(String path) {
        // The root maps to an empty prefix, so it owns every property; "/a/b" gives "a.b.".
        return path.equals("/") ? "" : path.substring(1).replace('/', '.') + ".";
    }

    /**
     * Creates a system property preferences node with the specified parent,
     * the specified name relative to its parent, the specified resource
     * identifier and the specified persistence function.
     * 
     * @param parent the parent node.
     * @param name the node's name, relative to its parent.
     * @param resource resource object identifying the root of the
     * resource space of which the new instance will be part of.
     * @param function type of persistence used by the new node instance.
     */
    public SystemPropertiesPreferences(Preferences parent, String name,
                                       Object resource, String function) {
        super(parent, name, resource, function, null);

        prefix = getPrefix(fullName());
        prefixLen = prefix.length();

        // A node's own keys and child names are loaded from the system properties when it is
        // built; an absent result becomes an empty collection so later lookups never see null.
        keyCache = contents();
        if (keyCache == null) {
            keyCache = new Properties();
        }
        childCache = subdirs();
        if (childCache == null) {
            childCache = new HashSet();
        }
    }

    /**
     * Creates a child node of this instance of a given name.
     * 
     * <p>It is invoked within node creation and allows subclasses to create
     * new instances.
     * 
     * @param name name of the child.
     * 
     * @return an instance of a subclass of this class.
     */
    protected BasePreferences child2(String name) {
        return new SystemPropertiesPreferences(this, name, resource, function);
    }

    /**
     * Flushes the preferences node and returns an indication whether the
     * system properties were modified.
     * 
     * <p>In the context of this implementation, flushing a node consists in
     * either removing the system properties below a removed node or writing
     * the keys added to and removed from this node to the system properties.
     * 
     * @see Preferences#flush
     * @see BasePreferences#flush2
     * 
     * @return <code>true</code> if the system properties were modified while
     * flushing; <code>false</code> otherwise.
     *
     * @exception IOException if an I/O problem occurs while accessing the 
     * backend store.
     */
    public boolean flush2() throws IOException {

        boolean rc = false;

        try {

            // If the node has been removed, then we should synchronize
            // by removing all keys in the system hierarchy that are below
            // this node.  This includes removing the keys in this node.
            Properties system = System.getProperties();
            // A removed node is cleared only once; a node already flushed after removal skips the
            // scan.
            if (isRemoved()) {
                if (!isFlushed()) {
                    // Removal goes through the live key set's iterator, so every property under
                    // the prefix, including those of all descendants, leaves the system
                    // properties.
                    Iterator iter = System.getProperties().keySet().iterator();
                    while (iter.hasNext()) {
                        String key = (String) iter.next();
                        // The check is a plain string prefix, so for the root prefix "" every
                        // system property matches.
                        if (key.startsWith(prefix)) {
                            iter.remove();
                            rc = true;
                        }
                    }
                }

            } else if (!keysAdded.isEmpty() || !keysRemoved.isEmpty()){

                // Add all additions to the node to the System hierarchy.
                Iterator iter2 = keysAdded.entrySet().iterator();
                while (iter2.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter2.next();
                    // Each pending addition is written under the full prefixed name and moved into
                    // keyCache so the cache shows the new flushed state.
                    system.put(prefix + entry.getKey(), entry.getValue());
                    rc = true;
                    keyCache.put(entry.getKey(), entry.getValue());
                    // An entry is dropped from the pending set only after it is written, so a
                    // retry after a concurrent change writes only what is left.
                    iter2.remove();
                }

                // Remove all removals from the node from the System hierarchy.
                iter2 = keysRemoved.iterator();
                while (iter2.hasNext()) {
                    String key = (String) iter2.next();
                    system.remove(prefix + key);
                    rc = true;
                    keyCache.remove(key);
                    iter2.remove();
                }
            }

        } catch (ConcurrentModificationException e) {

            // This can happen if another class or thread is trying
            // to read or modify the system properties at the same
            // time we are.  Just retry.
            return flush2();
        }
        // The superclass flush runs only after the system properties are brought up to date.
        super.flush2();
        return rc;
    }

    /**
     * Refreshes the preferences node from the backend store.
     * 
     * <p>In the context of this implementation, refreshing a node consists in
     * flushing pending changes and then reloading this node's keys and child
     * names from the System keys corresponding to this node.
     *
     * @see Preferences#refresh
     * @see BasePreferences#refresh2
     *
     * @exception IOException  if this operation cannot be completed
     *     due to a failure of the backend store.
     */
    public void refresh2() throws IOException {
        // Pending changes are flushed first so reloading does not overwrite them with older
        // values.
        flush2();
        persistedContents(contents());
        persistedChildren(subdirs());
    }
 
    /**
     * Indicates whether preference must be retrieved from backend and indicates 
     * if changes to keys and children should be recorded for processing in the 
     * flush method.
     *
     * This implementation defers to the superclass.
     * 
     * @see Preferences#hasListeners
     * @see  BasePreferences
     *
     * @param value <code>true</code> if preferences must be retrieved from 
     * backend; <code>false</code> otherwise.
     */
    protected void setHasListeners(boolean value) {
        super.setHasListeners(value);
    }

    /**
     * Returns the set of System keys for this node.
     * 
     * @return the set of System keys for this node.
     */
    protected Properties contents() {
        try {

            // Get a copy of the system properties.
            Properties rc = new Properties();
            Properties system = System.getProperties();
            Iterator iter = system.keySet().iterator();

            // Add only those properties that are over our prefix.
            while (iter.hasNext()) {
                String key = (String) iter.next();
                // Only keys directly under this node are kept: with prefix "a." the key "a.x"
                // becomes "x" while "a.b.x" belongs to child "b" and is skipped.
                if (key.startsWith(prefix)) {
                    // prefixLen is the stored length of the prefix, so both fields must be changed
                    // together.
                    String k = key.substring(prefixLen);
                    if (k.indexOf('.') < 0) {
                        rc.put(k, system.getProperty(key));
                    }
                }
            }
            return rc;

        } catch (ConcurrentModificationException e) {

            // This can happen if another class or thread is trying
            // to read or modify the system properties at the same
            // time we are.  Just retry.
            return contents();
        }
    }

    /**
     * Returns the set of node names for this node.
     * 
     * @return the set of node names for this node.
     */
    protected Set subdirs() {
        try {

            // Get a copy of the System properties.
            Set rc = new HashSet();
            Iterator iter = System.getProperties().keySet().iterator();

            // Compute the subdirectories by spliting the key on the 
            // '.' path delimitor and then get the next element.
            while (iter.hasNext()) {
                String key = (String) iter.next();
                if (key.startsWith(prefix)) {
                    String k = key.substring(prefixLen);
                    // The first segment after the prefix names a child; "a.b.c.x" under prefix
                    // "a." adds "b" once, however many keys lie below it.
                    int x = k.indexOf('.');
                    if (x>=0) {
                        k = k.substring(0, x);
                        rc.add(k);
                    }
                }
            }
            return rc;

        } catch (ConcurrentModificationException e) {

            // This can happen if another class or thread is trying
            // to read or modify the system properties at the same
            // time we are.  Just retry.
            return subdirs();
        }
    }
}
