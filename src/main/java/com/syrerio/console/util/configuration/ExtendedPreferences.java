/*
 * Extends the package's Preferences class with one node tree per configuration resource. root maps
 * a resource to its root node. The default resource maps to Preferences.root(); any other resource
 * gets a root built by reflection from the class named by the javax.Preferences.implementation
 * system property, which is then cached in roots. forClass, forPackage and forName turn a class,
 * package or absolute path into a node under such a root. node, nodeExists and removeNode resolve
 * paths that begin with / against this node's resource root. listResources and removeResource call
 * static methods of the same implementation class by reflection.
 */
package com.syrerio.console.util.configuration;

import com.syrerio.console.util.configuration.impl.PreferencesLock;

import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * 这是一个阐明javax.Preferences的抽象类，该类包含一些javax.Preferences的结构，而这些结构并不在它里面。
 * 
 */
public abstract class ExtendedPreferences extends Preferences {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n\n"
			+ "5698-TKS\n\n"
			+ "Copyright Acme 1999, 2001 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme.\n";
	private static final String sClassRevision = "$Revision: @(#)89 1.2 util/src/com/syrerio/util/configuration/ExtendedPreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/01/24 17:47:32 $";

	/**
	 * Cache of roots for non-default resources, keyed by canonical resource. Entries are added in
	 * root and removed in removeResource.
	 */
	protected static HashMap roots = new HashMap(7);

	/**
	 * 与该树关联的配置资源。
	 */
	protected Object resource;

	/**
	 * Filled lazily by classForName("java.lang.Object") the first time a reflective lookup needs
	 * Object as a parameter type.
	 */
	static Class objectClass;

	protected ExtendedPreferences(Preferences parent, String name,
			Object resource) {
		super(parent, name);
		this.resource = resource;
	}

	/**
	 * 列出所有可用的配置资源
	 * 
	 * @return 一个Object[]配置可能使用的资源名称的列表。
	 * @exception IOException
	 *                如果发生输入/输出错误导致列表不可得到。
	 */
	public static Object[] listResources() throws IOException {
		// The implementation class is looked up on each call, so a change to the system property
		// affects later calls. SimplePreferences in the impl package is used when the property is
		// unset.
		String impl = System.getProperty("javax.Preferences.implementation",
				"com.syrerio.console.util.configuration.impl.SimplePreferences");
		try {
			return (Object[]) Class.forName(impl).getMethod("listResources",
					null).invoke(null, null);
		} catch (InvocationTargetException e) {
			// The reflected method's own exception is unwrapped, and IOException, RuntimeException
			// and Error are rethrown as they are. Any other checked exception, or a failure to
			// find or call the method, is printed to System.out and the method returns null.
			Throwable ex = e.getTargetException();
			if (ex instanceof IOException)
				throw (IOException) ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			else
				e.printStackTrace(System.out);
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		return null;
	}

	/**
	 * 删除配置资源
	 * 
	 * @param resource
	 *            要删除的资源
	 * @exception IOException
	 *                如果发生输入/输出错误导致资源不能被删除。
	 */
	public static void removeResource(Object resource) throws IOException {
		// The resource is made canonical first so that it matches the key under which root cached
		// it.
		resource = ResourceHandler.getDefaultHandler().getCanonicalResource(
				resource);
		String impl = System.getProperty("javax.Preferences.implementation",
				"com.syrerio.console.util.configuration.impl.SimplePreferences");
		try {
			Class.forName(impl).getMethod(
					"removeResource",
					new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
							: objectClass }).invoke(null, new Object[] {
					resource });
			// The cached root is removed only after the implementation call returns normally; if
			// that call throws, the entry stays in roots.
			roots.remove(resource);
		} catch (InvocationTargetException e) {
			Throwable ex = e.getTargetException();
			if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error) ex;
			else if (ex instanceof IOException)
				throw (IOException) ex;
			else
				e.printStackTrace(System.out);
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
	}

	/**
	 * 返回使用Class的默认默认位置的节点。参数必须是类类型的实例。 这是被此类（或子类）实例使用程序的默认资源。
	 * 
	 * @param resource
	 *            配置资源。
	 * @param obj
	 *            一个类的实例
	 * @return 一个与Class对象相同名字节点的Preferences实例。（那么Class对象
	 *         将有一个名为/com/ibm/is/console的节点，如果这个实例为 com.ibm.is.console.SystemConfiguration类。
	 */
	public static ExtendedPreferences forClass(Object resource, Object obj) {
		// Example: an instance of a.b.Widget maps to node a/b/Widget under the resource's root.
		return (ExtendedPreferences) root(resource).node(
				obj.getClass().getName().replace('.', '/'));
	}

	/**
	 * 返回使用该参数包的默认位置的节点。这是所有调用同一包的程序的默认资源。
	 * 
	 * @param resource
	 *            配置资源。
	 * @param obj
	 *            指定包的子类的实例。
	 * @return 这个资源的Preferences实例，这个包被指定为obj参数。
	 */
	public static ExtendedPreferences forPackage(Object resource, Object obj) {
		String className = obj.getClass().getName();
		// A class in the default package has no dot and is rejected. Otherwise a.b.Widget yields
		// node a/b.
		if (className.indexOf('.') < 0)
			throw new IllegalArgumentException();
		return (ExtendedPreferences) root(resource).node(
				className.substring(0, className.lastIndexOf('.')).replace(
						'.', '/'));
	}

	/**
	 * 返回使用name生成的绝对默认位置的节点。
	 * 
	 * @param name
	 *            指定根树的TIeVal 用来辨别树和所有的孩子。
	 * @return 指定节点的Preferences实例。
	 */
	public static Preferences forName(String name) {
		// Only absolute names are accepted. "/x/y" becomes the relative path "x/y" under the
		// default root, while "x/y" throws IllegalArgumentException.
		if (!name.startsWith("/"))
			throw new IllegalArgumentException();
		else
			return Preferences.root().node(name.substring(1));
	}

	/**
	 * 返回使用name生成的绝对默认位置的节点。
	 * 
	 * @param resource
	 *            配置资源。
	 * @param name
	 *            指定根树的TIeVal 用来辨别树和所有的孩子。
	 * @return 指定的节点的Preferences实例。
	 */
	public static ExtendedPreferences forName(Object resource, String name) {
		if (!name.startsWith("/"))
			throw new IllegalArgumentException();
		else
			return (ExtendedPreferences) root(resource).node(
					name.substring(1));
	}

	/**
	 * 返回一个属于一个特殊的配置资源的根节点。
	 * 
	 * @param resource
	 *            配置资源。
	 * @return 这个资源的根节点。
	 */
	public static ExtendedPreferences root(Object resource) {
		// release runs in the finally block, so it follows acquire even when construction throws
		// or the result is null.
		PreferencesLock.acquire();
		try {
			ExtendedPreferences result = null;
			resource = ResourceHandler.getDefaultHandler().getCanonicalResource(
					resource);
			// The default resource is never put in roots; it always resolves to
			// Preferences.root().
			if (ResourceHandler.getDefaultHandler().resourceEquals(resource,
					ResourceHandler.getDefaultHandler().getDefaultResource()))
				result = (ExtendedPreferences) Preferences.root();
			else if (roots.containsKey(resource))
				result = (ExtendedPreferences) roots.get(resource);
			else {
				String impl = System.getProperty("javax.Preferences.implementation",
						"com.syrerio.console.util.configuration.impl.SimplePreferences");
				try {
					// The implementation needs a public constructor that takes one Object. The new
					// root is cached only if construction succeeds; otherwise the error is
					// rethrown or printed, and null is returned without being cached.
					result = (ExtendedPreferences) Class
							.forName(impl).getConstructor(
									new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
											: objectClass }).newInstance(
									new Object[] { resource });
					roots.put(resource, result);
				} catch (InvocationTargetException e) {
					Throwable ex = e.getTargetException();
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else if (ex instanceof Error)
						throw (Error) ex;
					else
						e.printStackTrace(System.out);
				} catch (Exception e) {
					e.printStackTrace(System.out);
				}
			}
			return result;
		} finally {
			PreferencesLock.release();
		}
	}

	/**
	 * 返回相关资源的节点。默认实现调用指定节点的基资源进行调用。
	 * 
	 * @param name
	 *            名字（相对于该节点的路径）
	 * @return 具有该名字的节点
	 */
	public Preferences node(String name) {
		Preferences nd = this;
		// A leading slash restarts the walk at this resource's root, so "/a/b" ends at the same
		// node as "a/b" called on the root. StringTokenizer skips empty segments, such as those
		// from doubled slashes.
		if (name.startsWith("/")) {
			nd = root(resource);
			name = name.substring(1);
		}
		StringTokenizer tok = new StringTokenizer(name, "/");
		// With an empty name the loop does not run, and this node itself is returned.
		while (tok.hasMoreTokens())
			nd = nd.child(tok.nextToken());
		return nd;
	}

	/**
	 * 这个方法是用来确定配置节点是否存在的.
	 * 
	 * @param path
	 *            相对于该树当前节点的节点路径。
	 * @return 如果这个对象提供了该路径的任何偏好，那么该方法返回true；否则返回false
	 */
	public boolean nodeExists(String path) {
		return path.startsWith("/") ? root(resource).childExists(path
				.substring(1)) : childExists(path);
	}

	/**
	 * 删除这个节点和它的所有孩子, 具有空路径名的根树不能被删除
	 */
	public boolean removeNode(String path) {
		// Only the root node with an empty path is refused. An absolute path is removed relative
		// to the resource root; any other path goes through removeChild on this node.
		if ((parent == null) && (path.length() == 0))
			throw new IllegalArgumentException();
		return path.startsWith("/") ? root(resource).removeNode(path
				.substring(1)) : removeChild(path);
	}

	/**
	 * 返回和这个面板相关的资源。
	 * 
	 * @return 参考器正在忽略当前资源
	 */
	public Object resource() {
		return resource;
	}

	/**
	 * 从所使用的配置存储器中返回存储的值和key的 Object后面的配置存储器值。
	 * 
	 * @param key
	 *            ， 非null
	 * @return 从哪里取得Key的值对象
	 */
	public abstract Object whence(String key);

	/**
	 * 从所使用的配置存储器中返回Key的值和key的 Object后面的值。
	 * 
	 * @param key
	 *            ， 非null
	 * @return 从所使用的配置存储器中返回Key的值和key的Object后面的值。
	 * @exception IllegalArgumentException
	 *                key为null或超过了 MAX_KEY_LENGTH
	 * @exception NullPointerException
	 *                key为null
	 */
	public abstract Object whenceCoalesced(String key);

	/**
	 * 返回和合并的键值
	 * 
	 * @param key
	 *            ，非null
	 * @return
	 */
	public abstract String getCoalesced(String key);

	/**
	 * 返回和key非合并的key的值
	 * 
	 * @param key
	 *            ，非null
	 * @return Key的使用值
	 * @exception IllegalArgumentException
	 *            key为null或超过了 MAX_KEY_LENGTH
	 * @exception NullPointerException
	 *                key为null
	 */
	public abstract String getRaw(String key);

	/**
	 * 为name参数注册所指向的remove的key注册 认为当removeNode的removeNode 调用 或另一个Preferences对象的removeNode
	 * 如果一个监听器在context节点的直属子类中删除这个节点，本默认实现产生一个操作反常。
	 * 
	 * @param context
	 *            节点,key的名字或相对于它的节点
	 * @param listener
	 *            the preference change的监听器
	 */
	public void addPropertyChangeListener(String context,
			PropertyChangeListener listener) {
		// Callers get UnsupportedOperationException unless a subclass overrides this method.
		throw new UnsupportedOperationException(
				"ExtendedPreferences.addPropertyChangeListener");
	}

	/**
	 * （在context参数中）移除制定节点的监听
	 * 
	 * @param context
	 *            节点， 相对于该树之上的参数，参数
	 * @param listener
	 *            ，要被删除的监听器
	 */
	public void removePropertyChangeListener(String context,
			PropertyChangeListener listener) {
		throw new UnsupportedOperationException(
				"ExtendedPreferences.removePropertyChangeListener");
	}

	/**
	 * 返回所有的Preferences
	 * 
	 * @return 返回所有的preferences
	 */
	public ExtendedPreferences metadata() {
		return metadata(null);
	}

	/**
	 * 相对于metadata中的name参数，返回preferences
	 * 
	 * @param name
	 *            名字, can be null
	 */
	public abstract ExtendedPreferences metadata(String name);

	/**
	 * 返回一个和父节点的初始颜色合并的拷贝 一个等于0的值，将只有本地Metadata被返回。 一个大于等于maxDepth的值，将返回所有的MetaData，
	 * 而不管继承线路的深度。 对于所有为负的参数，都认为等于0
	 * 
	 * @param maxDepth
	 *            返回所有参数的上限 返回所有MetaData
	 */
	public abstract ExtendedPreferences inheritFromParents(int maxDepth);

	static Class classForName(String cname) {
		try {
			return Class.forName(cname);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as the unchecked NoClassDefFoundError, so the lazy
			// objectClass initializers need no checked-exception handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
