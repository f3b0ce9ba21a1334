/*
 * Keeps configuration data for one function as files under a shared root directory, with one
 * directory per resource and a subdirectory per preference node, and tracks which resources this
 * store is master for. Every file access goes through privFileOp, which runs inside
 * AccessController.doPrivileged and resolves each name against rootDirectory; the small priv*
 * wrappers turn its results into booleans, arrays or streams. Authority is read lazily from the
 * ".master" and ".movetodir" marker files into the permanentMaster and temporaryMaster fields, and
 * setAuthority rewrites both files from those fields. A daemon DirWatcher is started on first
 * request, and its throttle is taken from preferences and rebuilt when those preferences change.
 */
package com.syrerio.console.util.configuration.impl;

import com.ibm.log.Level;
import com.syrerio.console.util.Throttle;
import com.syrerio.console.util.configuration.Preferences;
import com.syrerio.console.util.configuration.ResourceHandler;
import com.syrerio.console.util.ex.LocalizedIOException;
import com.syrerio.console.util.ex.LocalizedText;
import com.syrerio.console.util.file.DirWatcher;
import com.syrerio.console.util.file.FilenameQuoter;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * This class handles authority and keeps the actual data in files under
 * the root directory. <br>
 * Notes:
 * <ul>
 * <li>Directories are used to implement nodes. Each node may have one or
 * more preferences. </li>
 * </ul>
 *
 * Resources listed in the ".movetodir" file are treated as temporary
 * masters; a ".master" file marks this store as the permanent master.
 *
 * Resource names are sent directly to the file system, relative to the
 * rootDirectory.
 *
 */
public class FileDataStore extends DataStore
    implements PropertyChangeListener {

	private static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\n"+
		"Copyright Example Vendor Corp. 1999, 2001 All Rights Reserved\n\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

	private static final String sClassRevision =
	"$Revision: @(#)07 1.3 util/src/com/syrerio/util/configuration/impl/FileDataStore.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/01/30 16:59:13 $";
	/**
	 * Class name passed to every trace and throw log call in this class.
	 */
	private static final String CLASSNAME =
		"com.syrerio.console.util.configuration.impl.FileDataStore";

/**
 * System property naming the root directory:<br>
 *
 * <code>-Dcom.tivoli.util.configuration.rootDirectory=&lt;directory&gt;</code>
 */
	protected static final String ROOT_DIRECTORY_PROPERTY =
		"com.syrerio.util.configuration.rootDirectory";

/**
 * The default is the current working directory.
 */
	protected static final String DEFAULT_ROOT_DIRECTORY = ".";

/**
 * The rootDirectory consists of one directory per resource.
 */
	protected static String rootDirectory =
		System.getProperty(ROOT_DIRECTORY_PROPERTY, DEFAULT_ROOT_DIRECTORY);
	/**
	 * Shared quoter; every file name built here is quoted before use, and names returned by
	 * directory listings are unquoted.
	 */
	protected static final FilenameQuoter fnQuoter =
		new FilenameQuoter();

/**
 * Hard-coded properties file name used to distinguish from directories
 * containing the properties of child nodes.
 */
	protected static final String propertiesFileName =
		fnQuoter.quote(".properties");
	/**
	 * Preference node under the default resource's root that holds fileCheckLimit and
	 * fileCheckInterval.
	 */
	protected static final String PREFERENCE_NODE =
		"/com/syrerio/util/configuration";

/**
 * Hard-coded file check limit throttle key.
 */
	protected static final String FILE_CHECK_LIMIT_KEY = "fileCheckLimit";
	protected static final int DEFAULT_FILE_CHECK_LIMIT = 60;

/**
 * Hard-coded file check interval throttle key.
 */
	protected static final String FILE_CHECK_INTERVAL_KEY = "fileCheckInterval";
	/**
	 * Milliseconds; used when fileCheckInterval is absent or does not parse as a long.
	 */
	protected static final long DEFAULT_FILE_CHECK_INTERVAL = 60000;

	/**
	 * Maps a function name to its single FileDataStore; all access is synchronized on this map.
	 */
	static Map fdss = new HashMap(5);

/**
 * Gets the FileDataStore for a function, creating it on first use.
 *
 * @see #setRootDirectory(java.lang.String)
 *
 * @return	FileDataStore
 * @param	f	function
 */
	public static FileDataStore getFileDataStore(String f) {
		// Locking the map makes lookup and insert one step, so two threads asking for the same
		// function get the same instance.
		synchronized (fdss) {
			FileDataStore fds = (FileDataStore) fdss.get(f);
			if (fds == null) {
				fds = new FileDataStore(f);
				fdss.put(f, fds);
			}
			return fds;
		}
	}

	public static String getRootDirectory() {
		return rootDirectory;
	}

/**
 * Allows other programs to set the root directory. Passing null falls
 * back to the system property <code>ROOT_DIRECTORY_PROPERTY</code> or
 * the default.
 *
 * @param	s		new root directory
 */
	public static void setRootDirectory(String s) {
		// The value is read per call, so a system property set after class load is picked up when
		// null is passed.
		rootDirectory = (s == null)
			? System.getProperty(
				ROOT_DIRECTORY_PROPERTY, DEFAULT_ROOT_DIRECTORY)
			: s;
	}

	/**
	 * Created once by getDirWatcher and reused after that.
	 */
	DirWatcher dw = null;
	/**
	 * Stays null until getAuthority first reads ".movetodir", and is never reset.
	 */
	Set temporaryMaster = null;
	/**
	 * Stays null until getAuthority first checks for ".master".
	 */
	Boolean permanentMaster = null;
	
	/**
	 * These codes are indexes into opNames, so the two must stay in the same order.
	 */
	static final int DELETE = 0;
	static final int DELETEDIRS = 1;
	static final int EXISTS = 2;
	static final int FILEINPUTSTREAM = 3;
	static final int FILEOUTPUTSTREAM = 4;
	static final int ISDIRECTORY = 5;
	static final int LIST = 6;
	static final int MKDIRS = 7;
	static final int RENAMETO = 8;

	protected FileDataStore(String f) {
		super(f);
	}

	static final String[] opNames = {
		"DELETE",
		"DELETEDIRS",
		"EXISTS",
		"FILEINPUTSTREAM",
		"FILEOUTPUTSTREAM",
		"ISDIRECTORY",
		"LIST",
		"MKDIRS",
		"RENAMETO"
	};

	/**
	 * Deletes depth first: files and subdirectories go before the directory, because File.delete
	 * fails on a non-empty directory.
	 */
	private boolean privFileOpDeleteDirs(final File f) {
		File children[] = f.listFiles();
		if (children != null) {
			for (int i=0; i < children.length; i++) {
				if (children[i].isDirectory()) {
					privFileOpDeleteDirs(children[i]);
				}
				else {
					children[i].delete();
				}
			}
		}
		return f.delete();
	}

	/**
	 * newName is used only by RENAMETO; the result type depends on op, and callers cast it to
	 * match.
	 */
	Object privFileOp(final String name, final String newName, final int op)
	throws IOException {
		try {
			// Any IOException from run comes back wrapped in PrivilegedActionException and is
			// unwrapped in the catch below.
			return AccessController.doPrivileged(
				new PrivilegedExceptionAction() {
					public Object run() throws IOException {
						Object rc;

						switch (op) {
						case DELETE:
							File toBeDeleted = new File(rootDirectory, name);
							rc = new Boolean(toBeDeleted.delete());
							// A failed delete still counts as success if the file is gone, so
							// deleting a missing file returns true.
							if (!((Boolean) rc).booleanValue() &&
								!toBeDeleted.exists()) {
								rc = new Boolean(true);
							}
							break;
						case DELETEDIRS:
							File toBeDeletedDirs = new File(rootDirectory, name);
							// Likewise, deleting a directory that is not there reports true.
							rc = new Boolean(privFileOpDeleteDirs(toBeDeletedDirs));
							if (!((Boolean) rc).booleanValue() &&
								!toBeDeletedDirs.isDirectory()) {
								rc = new Boolean(true);
							}
							break;
						case EXISTS:
							rc = new Boolean(new File(rootDirectory, name).exists());
							break;
						case FILEINPUTSTREAM:
							rc = new FileInputStream(
								new File(rootDirectory, name));
							break;
						case FILEOUTPUTSTREAM:
							rc = new FileOutputStream(
								new File(rootDirectory, name));
							break;
						case ISDIRECTORY:
							rc = new Boolean(
								new File(rootDirectory, name).isDirectory());
							break;
						case LIST:
							rc =
								new File(rootDirectory, name).list();
							break;
						case MKDIRS:
							rc = new Boolean(
								new File(rootDirectory, name).mkdirs());
							break;
						case RENAMETO:
							rc = new Boolean(
								new File(rootDirectory, name).renameTo(
									new File(rootDirectory, newName)));
							break;
						default:
							rc = null;
							break;
						}

						// Array results such as LIST are formatted element by element for the
						// trace message.
						if (Logging.TraceLog.isLogging()) {
							Logging.TraceLog.logp(Level.INFO,
								CLASSNAME,
								"run",
								opNames[op] + "(" + name + "," + newName + ")" + ": " +
									(rc instanceof Object[]
									? Logging.arrayToString((Object[]) rc)
									: rc));
						}

						return rc;
					}
				});
		} catch (PrivilegedActionException pae) {
			if (Logging.TraceLog.isLogging()) {
				Logging.TraceLog.exiting(CLASSNAME, "run",
					pae.getException().getMessage());
			}
			// run only throws IOException, so this cast cannot fail.
			throw (IOException) pae.getException();
		}
	}

	boolean privDelete(String name) {

		try {
			// The priv* wrappers report I/O failure as false or null instead of throwing.
			return ( (Boolean) privFileOp(name, null, DELETE)).booleanValue();
		}
		catch (IOException e) {
			return false;
		}

	}

	boolean privDeleteDirs(String name) {

		try {
			return ( (Boolean) privFileOp(name, null, DELETEDIRS)).booleanValue();
		}
		catch (IOException e) {
			return false;
		}

	}

	boolean privExists(String name) {

		try {
			return ( (Boolean) privFileOp(name, null, EXISTS)).booleanValue();
		}
		catch (IOException e) {
			return false;
		}

	}

	FileInputStream privFileInputStream(String name)
	throws FileNotFoundException {

		try {
			return (FileInputStream) privFileOp(
				name, null, FILEINPUTSTREAM);
		} catch (FileNotFoundException e) {
			// A missing file is passed on to the caller; any other IOException yields null.
			throw e;
		} catch (IOException e) {
			return null;
		}

	}

	FileOutputStream privFileOutputStream(String name)
	throws IOException {

		// Unlike the other wrappers, this one lets IOException propagate.
		return (FileOutputStream)
			privFileOp(name, null, FILEOUTPUTSTREAM);

	}

	boolean privIsDirectory(String name) {

		try {
		return ((Boolean) privFileOp(name, null, ISDIRECTORY)).booleanValue();
		} catch (IOException e) {
			return false;
		}

	}

	String[] privList(String name) {

		try {
			return
			(String[]) privFileOp(name, null, LIST);
		} catch (IOException e) {
			return null;
		}

	}

	boolean privMkdirs(String name) {

		try {
			return
				((Boolean) privFileOp(name, null, MKDIRS)).booleanValue();
		} catch (IOException e) {
			return false;
		}

	}

	boolean privRenameTo(String oldName, String newName) {

		try {
			return
				((Boolean) privFileOp(oldName, newName, RENAMETO))
					.booleanValue();
		} catch (IOException e) {
			return false;
		}

	}

/**
 * Lazily reads the ".master" and ".movetodir" files and reports the
 * authority for the given resource.
 *
 */

	public int getAuthority(Object res, String key) {

		try {
			// Set before temporaryMaster is filled, because the fallback branch below calls
			// setAuthority, which reads permanentMaster.
			if (permanentMaster == null) {
				this.permanentMaster =
					new Boolean(privExists(fnQuoter.quote(".master")));
			}

			if (temporaryMaster == null) {
				// Assigned before the file is read, so the nested getAuthority call inside
				// setAuthority sees a non-null set and does not reload.
				temporaryMaster = new HashSet(11);

				if (privExists(fnQuoter.quote(".movetodir"))) {
					ResourceHandler rh = ResourceHandler.getDefaultHandler();
					BufferedReader r =
						new BufferedReader(
							new InputStreamReader(
								(privFileInputStream(fnQuoter.quote(".movetodir")))));
					String s;
					for (s = r.readLine(); s != null; s = r.readLine()) {
						s = s.trim();
						if (s.length() > 0) {
							temporaryMaster.add(rh.stringToResource(s));
						}
					}
					r.close();
					// A ".movetodir" file with no non-blank lines means every listed resource
					// except the first becomes a temporary master. The first one goes through
					// setAuthority with level 2, which adds it too and rewrites the file.
					if (temporaryMaster.isEmpty()) {
						Object[] res2 = listResources();
						for (int i = 1; i < res2.length; i++) {
							temporaryMaster.add(res2[i]);
						}
						setAuthority(res2[0], "/", 2);
					}
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		// 2 for temporary masters, otherwise 1 if permanent master, else 3.
		return
			temporaryMaster.contains(res)
				? 2
				: permanentMaster.booleanValue() ? 1: 3;

	}

/**
 * Lists the resources that have a directory under the rootDirectory plus
 * those held in the preferences cache.
 *
 */

	public Object[] listResources() {
		// A set removes duplicates where a resource has both a directory and cached nodes.
		Set set = new HashSet();
		String s[] = privList("");
		for (int i = 0; s != null && i < s.length; i++) {
			// Listed names are unquoted before the directory check, and privIsDirectory then
			// checks them under that unquoted name.
			String t = fnQuoter.unquote(s[i]);
			if (privIsDirectory(t)) {
				set.add(ResourceHandler.getDefaultHandler().stringToResource(t));
			}
		}

		/*
		 * Now, add any resources we might have set up in the temp state.
		 */

		PreferencesCache cache = PreferencesCache.getCache(function);
		HashSet theResources = new HashSet();
		// Collects the resource of every cached preferences node, including nodes with no
		// directory yet.
		cache.forEach(new resAction(theResources));

		set.addAll(theResources);

		return set.toArray(new Object[set.size()]);
	}
	
	/**
	 * Cache visitor that adds each node's resource to the given set, or to a new set when passed
	 * null.
	 */
	class resAction
		implements PreferencesCache.Action {
		private BasePreferences bp;
		private Set set;

		resAction(Set s) {
			set = s == null ? new HashSet() : s;
		}

		public void process(BasePreferences bp) {
			set.add(bp.resource());
		}
	}

/**
 * Removes the resource from the preferences cache and deletes its
 * directory.
 *
 */

	public void removeResource(Object res) throws IOException {
// Clear out the cache.

		PreferencesCache.getCache(function).remove(res);

		// The resource's directory name is its string form, quoted the same way as in getDirName.
		String s = fnQuoter.quote(ResourceHandler.getDefaultHandler().resourceToString(res));

		// The cache entry is removed first, so it is gone even when deleting the directory fails
		// and the exception is thrown.
		if (!privDeleteDirs(s)) {
			LocalizedIOException e =
				new LocalizedIOException(
					"PROBLEM_ACCESSING_FILE",
					"com.syrerio.util.configuration.impl.tms" + ".fng_cf_util_msg",
					getAbsoluteName(s),
					new LocalizedText(
						"PAF_DELETE",
						"com.syrerio.util.configuration.impl.tms"
							+ ".fng_cf_util_msg"),
					null);

			if (Logging.TraceLog.isLogging()) {
				Logging.TraceLog.throwing(CLASSNAME,
					"removeResource", e);
			}
			throw e;
		}
	}

	public PersistedPreferences root(Object res) {

		// Reuse the cached root node if there is one.
		FilePreferences rc =
			(FilePreferences) PreferencesCache.getCache(function).get(res, "/");
		// The root node uses key "/" in the cache; a new one is marked created and cached so later
		// calls reuse it.
		if (rc == null) {
			rc = new FilePreferences(null, "", res, function);
			rc.created();
			PreferencesCache.getCache(function).put(rc);
		} else {
			rc.createdFromCache();
		}

		return rc;
	}

/**
 * Only the root key is handled; the authority is persisted in the
 * ".movetodir" and ".master" files. Values outside 1 to 3 are rejected.
 */
	public void setAuthority(Object res, String key, int auth) {
		// The range check comes first, so an out-of-range level throws even for a key other than
		// "/"; in-range levels for other keys are ignored.
		if (auth >= 1 && auth <= 3) {
			if ("/".equals(key)) {
				try {
					// Makes sure both authority fields are loaded before they are changed.
					getAuthority(null, null);
					switch (auth) {
					case 1:
						// permanent master
						temporaryMaster.remove(res);
						permanentMaster = Boolean.TRUE;
						break;
					case 3:
						// not a master
						temporaryMaster.remove(res);
						permanentMaster = Boolean.FALSE;
						break;
					case 2:
						// temporary master
						temporaryMaster.add(res);
						break;
					}

					ResourceHandler rh = ResourceHandler.getDefaultHandler();

					// An empty set deletes ".movetodir" instead of writing an empty file. Each
					// resource is written on its own line, in the string form that getAuthority
					// parses back.
					if (!temporaryMaster.isEmpty()) {
						PrintWriter r =
							new PrintWriter(
								privFileOutputStream(fnQuoter.quote(".movetodir")));

						for (Iterator i = temporaryMaster.iterator();
							i.hasNext(); ) {
							r.println(rh.resourceToString(i.next()));
						}
						r.close();
					}
					else {
						privDelete(fnQuoter.quote(".movetodir"));
					}

					// ".master" is created as an empty file; only its presence is checked.
					if (permanentMaster.booleanValue()) {
						privFileOutputStream(fnQuoter.quote(".master")).close();
					}
					else {
						privDelete(fnQuoter.quote(".master"));
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		else {
			throw new IllegalConfigurationArgumentException(
				"ILLEGAL_ARGUMENT",
				"com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
				new Object[] {
					new Integer(auth), "auth", "FileDataStore.setAuthority" },
				null);
		}
	}

	public void setFunction(String f) {
		function = f;
	}

	/**
	 * Loads authority state first so the set is never null here.
	 */
	public Object[] listTemporaryMasterResources() {
		getAuthority(null, null);
		return temporaryMaster.toArray();
	}
	
	/**
	 * Builds the directory path for a node. For example, resource "r" with key "/a/b" gives
	 * quote("r"), separator, quote("a"), separator, quote("b"). Empty tokens are skipped, so key
	 * "/" gives only the quoted resource.
	 */
	protected String getDirName(Object res, String key) {

		StringBuffer sb =
			new StringBuffer(fnQuoter.quote(ResourceHandler.getDefaultHandler().resourceToString(res)));

		StringTokenizer stk = new StringTokenizer(key, "/");
		while (stk.hasMoreTokens()) {
			sb.append(File.separatorChar);
			sb.append(fnQuoter.quote(stk.nextToken()));
		}

		return sb.toString();

	}

	/**
	 * Used to name the file in error messages.
	 */
	protected String getAbsoluteName(String file) {
		return new File(rootDirectory, file).getAbsolutePath();
	}

	/**
	 * Only the check and assignment are locked; the setup below runs once, because later calls
	 * return the existing dw.
	 */
	protected DirWatcher getDirWatcher() {
		synchronized (this) {
			if (dw != null) {
				return dw;
			}

			// dw is assigned before the throttle is set below, because setDirWatcherThrottle calls
			// getDirWatcher again, and that call must return this instance.
			dw = new DirWatcher("config-"+function+"-dir-watcher");
		}

		PersistedPreferences rootNode =
			root(ResourceHandler.getDefaultHandler().getDefaultResource());

		Preferences root = rootNode.node(PREFERENCE_NODE);

		// Changes to the throttle keys on this node come back through propertyChange.
		root.addPropertyChangeListener(this);

		setDirWatcherThrottle(root);

		// As a daemon thread, the watcher does not keep the JVM running.
		dw.setDaemon(true);
		dw.start();
		return dw;
	}

/**
 * If you change any properties relating to the file check limit or
 * interval, you might like to try this.
 */

	public void setDirWatcherThrottle(Throttle t) {
		getDirWatcher().setThrottle(t);
	}

	/**
	 * For example, fileCheckLimit unset and fileCheckInterval "30000" give a Throttle of 60 checks
	 * per 30000 ms; a missing or non-numeric interval gives 60000.
	 */
	protected void setDirWatcherThrottle(Preferences root) {
		int limit = root.getInt(FILE_CHECK_LIMIT_KEY, DEFAULT_FILE_CHECK_LIMIT);
		long interval = DEFAULT_FILE_CHECK_INTERVAL;
		try {
			// The empty default makes parseLong throw, so an unset interval keeps the default.
			interval =
				Long.parseLong(root.get(FILE_CHECK_INTERVAL_KEY, ""));
		}
		catch (NumberFormatException nfe) {
		}

		setDirWatcherThrottle(new Throttle(limit, interval));
	}

	public void propertyChange(PropertyChangeEvent event) {
		if (event.getPropertyName().equals(FILE_CHECK_LIMIT_KEY) ||
			event.getPropertyName().equals(FILE_CHECK_INTERVAL_KEY)) {
			// The event source is the preference node this store registered on, so its current
			// values rebuild the throttle.
			setDirWatcherThrottle((Preferences) event.getSource());
		}
	}
}
