/*
 * Abstract tree of nodes holding named string values, addressed by slash-separated paths, with one
 * shared root that is created by reflection on first use. Subclasses supply storage and child
 * lookup, while this class adds int and boolean conversion over the string store and walks paths
 * one segment at a time through child. Paths that begin with '/' resolve from root(), and all
 * other paths resolve from the current node. Listener registration is not supported here and
 * throws UnsupportedOperationException.
 */
package com.syrerio.console.util.configuration;

import com.syrerio.console.util.configuration.impl.PreferencesLock;

import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.StringTokenizer;

public abstract class Preferences {

    private static final String COPYRIGHT =
"\nLicensed Materials - Property of Acme\n" +
 "\n" +
"5698-TKS\n" +
"\n" +
"Copyright Acme Ltd. 1999, 2001 All Rights Reserved\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Acme Ltd.\n" +
"";
    private static final String sClassRevision = "$Revision: @(#)92 1.1 util/src/com/syrerio/util/configuration/Preferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:32:38 $";

    /**
     * Shared root, set by the first successful root() call under PreferencesLock; it stays null
     * while creation keeps failing.
     */
    protected static Preferences root = null;

    protected String name;
    protected Preferences parent;

    protected Preferences(Preferences parent, String name) {
	// A name containing '/' would break path splitting, and only a parentless node may have the
	// empty name; a null name throws NullPointerException.
	if (name.indexOf('/') >= 0 || (parent == null && name.length() > 0)) {
	    throw new IllegalArgumentException();
	}
	this.parent = parent;
	this.name = name;
    }

    /**
     * Used when root() creates an instance via newInstance; name and parent stay null until init
     * sets them.
     */
    protected Preferences() {
    }

    protected void init(Preferences parent, String name) {
	if (name.indexOf('/') >= 0 || (parent == null && name.length() > 0)) {
	    throw new IllegalArgumentException();
	}
	// A node may be named only once, so a second init, or init after the two-argument constructor,
	// throws.
	if (this.name != null) {
	    throw new IllegalStateException();
	}
	this.parent = parent;
	this.name = name;
    }

    public static Preferences forClass(Object obj) {
	// For example, class a.b.C maps to node a/b/C below the root.
	return root().node(obj.getClass().getName().replace('.', '/'));
    }

    public static Preferences forPackage(Object obj) {
	String name = obj.getClass().getName();

	// A class in the default package has no package part to map.
	if (name.indexOf('.') < 0) {
	    throw new IllegalArgumentException();
	}
	return root().node(
	    name.substring(0, name.lastIndexOf('.')).replace('.', '/'));
    }

    public static Preferences root() {
	PreferencesLock.acquire();
	try {
	    if (root == null) {
		// The named class needs an accessible no-argument constructor.
		String ph = System.getProperty(
		    "javax.Preferences.implementation",
		    "com.syrerio.console.util.configuration.impl.SimplePreferences");

		try {
		    root = (Preferences)Class.forName(ph).newInstance();
		} catch (Exception ex) {
		    // On failure root stays null and null is returned, so the next call tries again.
		    ex.printStackTrace(System.out);
		}
	    }
	    return root;
	} finally {
	    PreferencesLock.release();
	}
    }

    public abstract String put(String name, String value);

    public abstract String get(String name, String def);

    public abstract String remove(String name);

    public void putInt(String name, int value) {
	put(name, Integer.toString(value));
    }

    public int getInt(String name, int def) {
	// The sentinel default never parses, so a missing key and a non-numeric value both give def: a
	// stored "42" gives 42, a stored "x" gives def.
	String val = get(name, "notanint");

	try {
	    return Integer.parseInt(val);
	} catch (NumberFormatException ex) {
	    return def;
	}
    }

    public void putBoolean(String name, boolean value) {
	put(name, value ? "true" : "false");
    }

    public boolean getBoolean(String name, boolean def) {
	// Matching ignores case, so "TRUE" gives true, while a missing key or "yes" gives def.
	String val = get(name, "notabool");

	if (val.equalsIgnoreCase("true")) {
	    return true;
	} else if (val.equalsIgnoreCase("false")) {
	    return false;
	}

	return def;
    }

    public abstract String[] keys();

    public void clear() {
	// The key array is fetched once before any removal begins.
	String[] keys = keys();
	for (int i=0; i<keys.length; i++) {
	    remove(keys[i]);
	}
    }

    public abstract Preferences[] children();

    public Preferences parent() {
	return parent;
    }

    public Preferences node(String path) {
	Preferences node = this;

	// A leading '/' restarts at the root, and StringTokenizer skips empty segments, so "a//b/"
	// walks a then b and an empty path returns this node.
	if (path.startsWith("/")) {
	    node = root();
	    path = path.substring(1);
	}

	StringTokenizer st = new StringTokenizer(path, "/");

	while (st.hasMoreTokens()) {
	    node = node.child(st.nextToken());
	}
		
	return node;
    }

    public boolean nodeExists(String path) {
	// Unlike node, the remaining path goes to childExists unsplit, so any handling of
	// multi-segment paths rests with the subclass.
	return (path.startsWith("/")) ? 
	    root().childExists(path.substring(1)) :
	    childExists(path);
    }

    public boolean removeNode(String path) {
	// The root cannot remove itself through an empty path.
	if (parent == null && path.length() == 0) {
	    throw new IllegalArgumentException();
	}

	return (path.startsWith("/")) ?
	    root().removeNode(path.substring(1)) :
	    removeChild(path);
    }

    protected abstract Preferences child(String name);

    protected abstract boolean childExists(String name);

    protected abstract boolean removeChild(String name);

    public String name() {
	return name;
    }

    public String fullName() {
	// The root's empty name yields "/", its child a yields "/a", and a's child b yields "/a/b",
	// because the separator is added only when the parent's name lacks a trailing '/'.
	String pname = (parent == null) ? "" : parent.fullName();

	return pname + (pname.endsWith("/") ? name : "/" + name);
    }

    public abstract void flush() throws IOException;

    public abstract void refresh() throws IOException;

    public void addPropertyChangeListener(
	    PropertyChangeListener pcl) {
	throw new UnsupportedOperationException(
	    "Preferences.addPropertyChangeListener");
    }

    public void removePropertyChangeListener(
	    PropertyChangeListener pcl) {
	throw new UnsupportedOperationException(
	    "Preferences.removePropertyChangeListener");
    }

    public void addNodeChangeListener(NodeChangeListener ncl) {
	throw new UnsupportedOperationException(
	    "Preferences.addNodeChangeListener");
    }

    public void removeNodeChangeListener(NodeChangeListener ncl) {
	throw new UnsupportedOperationException(
	    "Preferences.removeNodeChangeListener");
    }
}
