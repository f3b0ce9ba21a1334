package com.syrerio.tws.util.prefs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**-
 * Class implementation for extracting and storing values
 * from/to an xml file.
 */
public class XMLPreferences extends AbstractPreferences {

    private static final int DEFAULT_MAP_SIZE = 20;

    /**
     * Map with the keys
     */
    private Map keyMap = new HashMap(DEFAULT_MAP_SIZE);

    /**
     * Map with the node key names
     */
    private Map nodeMap = new HashMap(DEFAULT_MAP_SIZE);

    /**
     * File to be loaded / stored
     */
    private String filename = null;

    /**
     * The xmlPreference is completely loaded
     */
    private boolean loaded = false;

    /**
     * userRoot preference
     */
    public static Preferences userRoot = new XMLPreferences("user.xml");

    /**
     * systemRoot preference
     */
    public static Preferences systemRoot = new XMLPreferences("system.xml");

    /**
     * Constructor for the root preference
     */
    private XMLPreferences(String filename) {
        super(null, "");
        this.filename = filename;
    }

    /**
     * Constructor for the children preferences
     */
    private XMLPreferences(XMLPreferences parent, String name) {
        super(parent, name);
        // A child copies its parent's loaded flag and uses its parent's filename. flush on
        // a child therefore writes the root's file.
        this.loaded = (parent).loaded;
        this.filename = (parent).filename;
    }

    /**
     * Method:putSpi This method puts in the memory preferences the key and
     * value.
     * 
     * @param key
     *            key to be inserted
     * @param value
     *            value for the key
     */
    protected void putSpi(String key, String value) {
        // If loading fails, the value is dropped without any error reaching the caller.
        try {
            if (!loaded)
                load();
        } catch (BackingStoreException e) {
            return;
        }
        keyMap.put(key, value);
    }

    /**
     * Method:getSpi This method retrieves from the memory preferences the value
     * for the given key
     * 
     * @param key
     *            key which value will be retrieved
     *  */
    protected String getSpi(String key) {
        try {
            if (!loaded)
                load();
        } catch (BackingStoreException e) {
            // A load failure reads the same as an absent key.
            return null;
        }
        return (String) keyMap.get(key);
    }

    /**
     * Method:removeSpi This method removes the key and the related value from
     * memory
     * 
     * @param key
     */
    protected void removeSpi(String key) {

        try {
            if (!loaded)
                load();
        } catch (BackingStoreException e) {

            return;
        }

        keyMap.remove(key);

    }

    /**
     * Method:removeNodeSpi This method remove the current node form the
     * children preferences of the parent
     */
    protected void removeNodeSpi() throws BackingStoreException {
        try {
            if (!loaded)
                load();
        } catch (BackingStoreException e) {

            return;
        }

        ((XMLPreferences) parent()).nodeMap.remove(this.getName());
    }

    /**
     * Method:keysSpi This method get all the keys for the current preference
     * node
     */
    protected String[] keysSpi() throws BackingStoreException {
        try {
            if (!loaded)
                load();
        } catch (BackingStoreException e) {

            // Returns null rather than an empty array when loading fails.
            return null;
        }

        Set set = keyMap.keySet();

        if (null == set)
            return new String[0];

        // Keys come out in HashMap iteration order, which is unspecified.
        String[] keys = new String[set.size()];
        Iterator iter = set.iterator();
        int i = 0;
        while (iter.hasNext()) {
            keys[i] = (String) iter.next();
            i++;
        }
        return keys;
    }

    public static Preferences getUserRoot(String pathToRoot) {
        // The root is replaced only when the path differs. The same path returns the existing
        // instance with its in-memory values.
        if (!((XMLPreferences) userRoot).filename.equals(pathToRoot)) {
            userRoot = null;
            userRoot = new XMLPreferences(pathToRoot);
        }

        return userRoot;
    }

    public static Preferences getSystemRoot(String pathToRoot) {
        if (!((XMLPreferences) systemRoot).filename.equals(pathToRoot)) {
            systemRoot = null;
            systemRoot = new XMLPreferences(pathToRoot);
        }

        return systemRoot;
    }

    /**
     * Method:childrenNamesSpi This method return all the nodes that are
     * descendants of the current node This method loads all the children
     * preferences of the current node
     */
    protected String[] childrenNamesSpi() throws BackingStoreException {
        try {
            if (!loaded)
                load();
        } catch (BackingStoreException e) {
            return null;
        }

        Set set = nodeMap.keySet();
        if (null == set)
            return new String[0];

        String[] keys = new String[set.size()];
        Iterator iter = set.iterator();
        int i = 0;
        while (iter.hasNext()) {
            keys[i] = (String) iter.next();
            i++;
        }

        return keys;
    }

    /**
     * Method:childSpi This method return the nodes that are descendants of the
     * current node
     * 
     * @param name
     *            name of the node that will be retrieved
     */
    protected AbstractPreferences childSpi(String name)
        throws BackingStoreException {
        // Unlike the other Spi methods, load failures propagate from here.
        if (!loaded)
            load();
        XMLPreferences item = (XMLPreferences) nodeMap.get(name);
        if (item == null) {
            // Children are cached in nodeMap so repeated lookups return the same instance. A new
            // child exists only in memory until flush.
            item = new XMLPreferences(this, name);
            nodeMap.put(name, item);
        }
        return item;
    }

    /**
     * Method:sync Does nothing.
     */
    public void sync() throws BackingStoreException {
    }
    
    /**
     * sync is empty, so the file is never reread after the first successful load.
     */
    protected void syncSpi() throws BackingStoreException
    {
        // nothing to do
    }

    /**
     * Method:flush This method writes out all the current node changes to the
     * backend store
     */
    public void flush() throws BackingStoreException {

        XMLPreferences root = this;
        while (root.parent() != null)
            root = (XMLPreferences) root.parent();

        try {
            // make sure that the file is created
            File f = new File(filename);
            if (!f.exists()) {
                File pap = f.getParentFile();
                if (pap != null && !pap.exists()) {
                    pap.mkdirs();
                }
                f.createNewFile();
            }

            FileOutputStream fileOS = new FileOutputStream(filename);
            if (fileOS != null) {
                try {
                    XmlSupport.export(fileOS, root, true);

                    fileOS.close();
                } catch (BackingStoreException e) {

                    throw e;
                }
            }
        } catch (IOException e) {
            throw new BackingStoreException("Could not write xml file,"
                + "reason: " + e.getMessage());
        }
    }
    
    protected void flushSpi() throws BackingStoreException {
        // nothing to do
    }
    

    /**
     * Method:load This method prime all the nodes starting with the current
     * node form the file
     */
    protected void load() throws BackingStoreException {

        try {
            File userFile = new File(filename);
            // A missing file counts as a loaded, empty store. The first flush then creates it.
            if (!userFile.exists()) {
                loaded = true;
                return;
            }
            FileInputStream fileIS = new FileInputStream(filename);
            if (fileIS != null) {
                try {
                    // Set before the import so that puts made during the import do not trigger
                    // load again.
                    loaded = true;
                    XmlSupport.importPreferences(fileIS, this);
                    fileIS.close();
                } catch (InvalidPreferencesFormatException e) {
                    // After a parse failure loaded stays true, so later accesses work on whatever
                    // was read and do not retry.
                    throw new BackingStoreException("Could not parse xml file"
                            + "reason: " + e.getMessage());
                }
            }

        } catch (IOException ioe) {
            // An I/O failure clears the flag, so the next access retries the load.
            loaded = false;
            throw new BackingStoreException("Could not open xml file,"
                + "reason: " + ioe.getMessage());
        }
    }
}
