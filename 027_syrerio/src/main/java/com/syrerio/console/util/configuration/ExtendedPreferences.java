package com.syrerio.console.util.configuration;

import com.syrerio.console.util.configuration.impl.PreferencesLock;

import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * A <code>Preferences</code> handle represents one node in a tree.
 * Each resource has its own root node; paths beginning with "/" are
 * resolved relative to the root of this node's resource.<br>
 *
 * @see Preferences
 */
public abstract class ExtendedPreferences extends Preferences
	{
	/**
	 * Holds one cached root per canonical resource. root() reads and writes it only while
	 * PreferencesLock is held.
	 */
	protected static HashMap roots = new HashMap(7);
	protected Object resource;
	static Class objectClass;

	/**
	 * The constructor method for an <code>ExtendedPreferences</code>
	 * object.<br>
	 *
	 * @param parent <code>Preferences</code> parent node.
	 * @param localName <code>String</code> name of this node,
	 * and also the name in the parent's namespace.
	 * @param resource <code>Object</code> resource for which this
	 * node is defined.
	 */
	protected ExtendedPreferences(final Preferences parent, final String localName, final Object resource)
		{
		super(parent, localName);
		this.resource = resource;
		}

	/**
	 * Returns a list of non-default resources.<br>
	 *
	 * This implementation calls the static <code>listResources</code>
	 * method on the Preferences implementation class.<br>
	 *
	 * @return The list of resources, or null if the implementation
	 * class could not be invoked
	 * @exception IOException If any I/O errors occur
	 */
	public static Object[] listResources() throws IOException
		{
		// The implementation class is chosen by a system property and must provide the static
		// method called here.
		String className = System.getProperty("javax.Preferences.implementation", "com.syrerio.console.util.configuration.impl.SimplePreferences");

		try
			{
			// A failure inside the called method comes back as InvocationTargetException and is
			// rethrown as itself; any other reflective failure is printed and gives null.
			return ((Object[])Class.forName(className).getMethod("listResources", null).invoke(null, null));
			} 
		catch (InvocationTargetException e)
			{
			Throwable t = e.getTargetException();

			if (t instanceof IOException)
				{
				throw (IOException)t;
				}

			if (t instanceof RuntimeException)
				{
				throw (RuntimeException)t;
				}

			if (t instanceof Error)
				{
				throw (Error)t;
				}

			e.printStackTrace(System.out);
			}
		catch (Exception e)
			{
			e.printStackTrace(System.out);
			}

		return(null);
		}		
		
	/**
	 * Removes all preference data defined for the specified resource.<br>
	 *
	 * This implementation calls the static <code>removeResource</code>
	 * method on the Preferences implementation class.<br>
	 *
	 * @param resource Removes data defined for the resource.
	 *
	 * @exception IOException If any I/O errors occur
	 */
	public static void removeResource(Object resource) throws IOException
		{
		// The resource is made canonical before removal, so the roots cache is keyed the same way
		// root() keys it.
		resource = ResourceHandler.getDefaultHandler().getCanonicalResource(resource);
		String className = System.getProperty("javax.Preferences.implementation", "com.syrerio.console.util.configuration.impl.SimplePreferences");

		try
			{
			Class.forName(className).getMethod("removeResource", (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)).invoke(null, new Object[] {resource});

			// The following block ensures that the removed resource
			// is removed from the static roots HashMap

			roots.remove(resource);
			}
		catch (InvocationTargetException e)
			{
			Throwable t = e.getTargetException();

			if (t instanceof RuntimeException)
				{
				throw (RuntimeException)t;
				}

			if (t instanceof Error)
				{
				throw (Error)t;
				}

			if (t instanceof IOException)
				{
				throw (IOException)t;
				}

			e.printStackTrace(System.out);
			}
		catch (Exception e) 
			{
			e.printStackTrace(System.out);
			}
		}		

	/**
	 * Returns the node, beneath the root of the specified resource, whose
	 * path is the class name of the given object.<br>
	 *
	 * @param resource Resource identifying the data root.
	 * @param object <code>Object</code> whose class names the node.
	 * @return The <code>ExtendedPreferences</code> node.
	 *
	 * @see ExtendedPreferences#root
	 */
	public static ExtendedPreferences forClass(final Object resource, final Object object)
		{
		// For example, an object of class a.b.C maps to the node "a/b/C" under the resource root.
		return((ExtendedPreferences)root(resource).node((object.getClass().getName().replace('.', '/'))));
		}

	/**
	 * Returns the node, beneath the root of the specified resource, whose
	 * path is the package name of the given object's class.<br>
	 *
	 * @param resource Resource identifying the data root.
	 * @param object <code>Object</code> whose package names the node.
	 * @return The <code>ExtendedPreferences</code> node.
	 * @exception IllegalArgumentException If the class is in no package.
	 *
	 * @see ExtendedPreferences#root
	 */
	public static ExtendedPreferences forPackage(final Object resource, final Object object)
		{
		String name = object.getClass().getName();

		// A class in no package has no package node, so this throws.
		if (name.indexOf('.') < 0)
			{
			throw new IllegalArgumentException();
			}

		return((ExtendedPreferences)root(resource).node((name.substring(0, name.lastIndexOf('.')).replace('.', '/'))));
		}
				
	/**
	 * Returns the node with the given absolute path beneath the default root.<br>
	 *
	 * @param	name An absolute path (beginning with "/").
	 * @return	The <code>Preferences</code> node.
	 * @exception	IllegalArgumentException If the path is not absolute.
	*/
	public static Preferences forName(String name)
		{
		if (!name.startsWith("/"))
			{
			throw new IllegalArgumentException();
			}

		return(root().node(name.substring(1)));
		}

	/**
	 * Returns the node with the given absolute path beneath the root of
	 * the specified resource.<br>
	 *
	 * @param	resource Resource identifying the data root.
	 * @param	name An absolute path (beginning with "/").
	 * @return	The <code>ExtendedPreferences</code> node.
	 * @exception	IllegalArgumentException If the path is not absolute.
	 *
	 * @see		ExtendedPreferences#root
	 */
	public static ExtendedPreferences forName(final Object resource, String name)
		{
		if (!name.startsWith("/"))
			{
			throw new IllegalArgumentException();
			}

		return((ExtendedPreferences)root(resource).node(name.substring(1)));
		}				

	/**
	 * Returns the root node of a particular resource.<br>
	 *
	 * There is a single root for each resource. The default resource uses
	 * the default <code>Preferences</code> root; other roots are created
	 * through the Preferences implementation class and cached.<br>
	 *
	 * @param resource Resource for which data root should be returned.
	 * @return Data root for the resource, or null if it could not be created.
	 */
	public static ExtendedPreferences root(Object resource) 
		{
		PreferencesLock.acquire();
		ExtendedPreferences pollRoot;

		try
			{
			pollRoot = null;
			resource = ResourceHandler.getDefaultHandler().getCanonicalResource(resource);

			// The default resource always uses Preferences.root() and is never placed in the
			// cache.
			if (ResourceHandler.getDefaultHandler().resourceEquals(resource, ResourceHandler.getDefaultHandler().getDefaultResource()))
				{
				pollRoot = (ExtendedPreferences)Preferences.root();
				}
			else if (roots.containsKey(resource))
				{
				pollRoot = (ExtendedPreferences)roots.get(resource);
				}
			else 
				{
				String className = System.getProperty("javax.Preferences.implementation", "com.syrerio.console.util.configuration.impl.SimplePreferences");

				try 
					{
					// The implementation must have a public constructor taking one Object, the
					// resource. On failure the error is printed and this method returns null
					// without caching anything.
					pollRoot = (ExtendedPreferences)(Class.forName(className)).getConstructor(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass).newInstance(new Object[] {resource});
					roots.put(resource, pollRoot);
					} 
				catch (InvocationTargetException e) 
					{
					Throwable t = e.getTargetException();

					if (t instanceof RuntimeException) 
						{
						throw (RuntimeException)t;
						}

					if (t instanceof Error) 
						{
						throw (Error)t;
						}

					e.printStackTrace(System.out);
					} 
				catch (Exception e) 
					{
					e.printStackTrace(System.out);
					}
				}
			}
		finally 
			{
			// The lock is released on every path, including runtime exceptions rethrown from the
			// constructor.
			PreferencesLock.release();
			}
	
		return(pollRoot);
		}

	/**
	 * Returns the node with the specified path. An absolute path (beginning
	 * with "/") is resolved from the root of this node's resource, a
	 * relative path from this node.<br>
	 *
	 * @param	path The path of the node.
	 * @return	<code>Preferences</code> node.
	 */
	public Preferences node(String path)
		{
		Preferences current = this;

		// A leading "/" restarts from this resource's root. Empty segments are skipped by the
		// tokenizer, so "a//b" resolves like "a/b".
		if (path.startsWith("/"))
			{
			current = root(resource);
			path = path.substring(1);
			}

		StringTokenizer tok = new StringTokenizer(path, "/");

		while (tok.hasMoreTokens()) 
			{
			current = current.child(tok.nextToken());
			}

		return(current);
		}

	/**
	 * Returns true if the specified node exists.
	 *
	 * @param	path An absolute or relative path.
	 * @return	boolean true if specified node exists.
	 */
	public boolean nodeExists(String path)
		{
		return(path.startsWith("/") ? root(resource).childExists(path.substring(1)) : childExists(path));
		}

	/**
	 * Removes the node (and its descendants) specified.
	 *
	 * @param	path An absolute or relative path.
	 * @return	The result of the removal
	 * @exception	IllegalArgumentException if the <code>Preferences</code> object
	 *					on which this method is invoked is a root node and the path is empty.
	 */
	public boolean removeNode(String path)
		{
		// An empty path on a root node is rejected.
		if (parent == null && path.length() == 0)
			{
			throw new IllegalArgumentException();
			}

		return(path.startsWith("/") ? root(resource).removeNode(path.substring(1)) : removeChild(path));
		}

	/**
	 * Returns the resource that this node relates to.
	 *
	 * @return Resource associated with this node.
	 */
	public Object resource()
		{
		return(resource);
		}

	/**
	 * Returns the resource at which the definition of a property is located.<br>
	 *
	 * @param name Name of property whose definition whence is desired.
	 * @return Resource at which property is defined, or null if
	 * the default value for the property is used.
	 *
	 * @see ExtendedPreferences#resource
	 */
	public abstract Object whence(String name);

	/**
	 * Returns the resource at which the definition of a coalesced
	 * property value is located.<br>
	 *
	 * @param name Name of property whose definition whence is desired.
	 * @return Resource at which property is defined, or null if
	 * the default value for the property is used.
	 *
	 * @see ExtendedPreferences#whence
	 * @see ExtendedPreferences#getCoalesced
	 */
	public abstract Object whenceCoalesced(String name);

	/**
	 * Returns the coalesced value of a property; that is, the values
	 * defined by this node and its parents combined.<br>
	 *
	 * @param name Name of the property whose value is to be returned.
	 * @return String containing the coalesced property value.
	 *
	 * @see ExtendedPreferences#getRaw
	 */
	public abstract String getCoalesced(String name);

	/**
	 * Returns the raw, uninterpreted definition of a property.<br>
	 *
	 * @param name Name of the property whose value is to be returned.
	 * @return String containing the raw property value.
	 *
	 * @see ExtendedPreferences#getCoalesced
	 */
	public abstract String getRaw(String name);

	/**
	 * Not supported by this class.<br>
	 *
	 * @param name Name of property.
	 * @param listener Listener to notify when property changes.
	 * @exception UnsupportedOperationException Always.
	 */
	public void addPropertyChangeListener(String name, PropertyChangeListener listener)
		{
		throw new UnsupportedOperationException("ExtendedPreferences.addPropertyChangeListener");
		}

	/**
	 * Not supported by this class.<br>
	 *
	 * @param name Name of property.
	 * @param listener Listener registered for the property.
	 * @exception UnsupportedOperationException Always.
	 */
	public void removePropertyChangeListener(String name, PropertyChangeListener listener)
		{
		throw new UnsupportedOperationException("ExtendedPreferences.removePropertyChangeListener");
		}

	/**
	 * Returns the metadata node for this data node; same as
	 * <code>metadata(null)</code>.<br>
	 *
	 * @return Metadata <code>ExtendedPreferences</code> node for this data node.
	 *
	 * @see ExtendedPreferences#metadata(String)
	 */
	public ExtendedPreferences metadata()
		{
		return(metadata(null));
		}

	/**
	 * Returns a handle which represents metadata for this data node.<br>
	 *
	 * @param guid Identifier for a metadata repository, or null.
	 * @return Metadata node for this data node.
	 */
	public abstract ExtendedPreferences metadata(String guid);

	/**
	 * Returns a node which inherits properties from the given number of
	 * parent levels.<br>
	 *
	 * @param uint Number of levels of hierarchy through to
	 * parents from which properties are inherited.
	 * @return The resulting <code>ExtendedPreferences</code> node.
	 */
	public abstract ExtendedPreferences inheritFromParents(int uint);

	// Loads a class by name, reporting a missing class as NoClassDefFoundError

	static Class classForName(String rClassName)
		{
		try 
			{
			return(Class.forName(rClassName));
			}
		catch (ClassNotFoundException e) 
			{
			// A missing class is raised as an Error, so callers inside catch (Exception) blocks do
			// not swallow it.
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
