package com.syrerio.console.util.configuration;

import com.syrerio.console.util.configuration.impl.PreferencesLock;

import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.StringTokenizer;

/**
 * A node in a hierarchical preference store.
 */

public abstract class Preferences 
{
   private static final String COPYRIGHT = 
      "\nLicensed Materials - Property of IBM\n" + 
      "\n"+
      "5698-TKS\n"+
      "\n"+
      "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"+
      "\n"+
      "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   private static final String sClassRevision = "$Revision: @(#)92 1.1 util/src/com/syrerio/util/configuration/Preferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:32:38 $";
 
   // root node
   protected static Preferences root;

   /**
    * The name of this node, relative to its parent.
    */
   protected String name;
   /**
    * The parent of this node, or null if this node is a root.
    */
   protected Preferences parent;

   /**
    * Construct a node with the given parent with the given name. Parent may be
    * null if this node is a root of the preference store. Name may not contain a '/'.
    */

   protected Preferences( Preferences parent, String name ) 
   {
      // A root must have an empty name and no other node may contain '/', because fullName() and
      // node() both treat '/' as the path separator. A null name throws NullPointerException here
      // rather than IllegalArgumentException.
      if ( name.indexOf( '/' ) >= 0 || ( parent == null && name.length() > 0 ) ) 
      {
         throw new IllegalArgumentException();
      }
      this.parent = parent;
      this.name = name;
   }

   /**
    * Leaves name and parent null so that a class created reflectively, as root() does, can set
    * them later through init().
    */
   protected Preferences() 
   {
      /* Note: must call init() */
   }

   /**
    * Applies the same name rules as the two-argument constructor. It may run only once: a second
    * call finds name already set and throws IllegalStateException.
    */
   protected void init( Preferences parent, String name ) 
   {
      if ( name.indexOf( '/' ) >= 0 || ( parent == null && name.length() > 0 ) ) 
      {
         throw new IllegalArgumentException();
      }
      if ( this.name != null ) 
      { throw new IllegalStateException(); }
      this.parent = parent;
      this.name = name;
   }

   /**
    * Return the Preferences node for the given object's class. The object's class
    * name will be used as the node path.
    * 
    * @return a Preferences object corresponding to the argument class
    */

   public static Preferences forClass( Object obj ) 
   {
      // Maps the class name to a path below the root, so class a.b.C resolves to node a/b/C.
      return root().node( obj.getClass().getName().replace( '.', '/' ) );

   }

   /**
    * Return the Preferences node for the given object's package.
    * 
    * @param obj
    *           the object whose package is desired
    * 
    * @return the Preferences node for the package of the <em>obj</em>
    * 
    * @throws IllegalArgumentException
    *            if <em>obj</em> is not in a package
    */

   public static Preferences forPackage( Object obj ) 
   {
      String name = obj.getClass().getName();
      // A class in the default package has no '.' in its name and so has no package node.
      if ( name.indexOf( '.' ) < 0 ) 
      { throw new IllegalArgumentException(); }
      // Drops the simple class name, so class a.b.C maps to node a/b.
      return root().node( name.substring( 0, name.lastIndexOf( '.' ) ).replace( '.', '/' ) );
   }

   /**
    * Returns the root Preferences node, creating it on first use from the
    * implementation class named by the "javax.Preferences.implementation"
    * system property.
    * 
    * @return the root Preferences object
    */

   public static Preferences root() 
   {
      // The lock ensures that only one thread creates the root when several call root() at once.
      PreferencesLock.acquire();
      try 
      {
         if ( root == null ) 
         {
            String implName = System.getProperty( "javax.Preferences.implementation",
                "com.syrerio.console.util.configuration.impl.SimplePreferences" );
            try 
            {
               // If the class cannot be loaded or instantiated, the exception is only printed,
               // root stays null and null is returned. The next call tries again.
               root = (Preferences)Class.forName( implName ).newInstance();
            }
            catch ( Exception e ) 
            {
               e.printStackTrace( System.out );
            }
         }
         return root;
      }
      finally 
      {
         PreferencesLock.release();
      }
   }

   /**
    * Associate value with key in this node of the preference repository
    * 
    * @param key
    *           name of the preference value
    * @param value
    *           the value which is stored in the preference repository
    * 
    * @return the previous value associated with key, or null if the key was not found
    */

   abstract public String put( String key, String value );

   /**
    * Return the value associated with key in this node of the preference repository.

    * @param   key  the preference name to look for
    * @param   def default value which is returned if no such key is found
    * @return  the value associated with key, or def if no such key was found
    */
   abstract public String get( String key, String def );

   /**
    * Removes value associated with key (if any) from this node of the Preferences repository.
    */
   abstract public String remove( String key );

   /**
    * Convenience method for storing a preference value as an integer
    */

   public void putInt( String key, int value ) 
   {
      put( key, Integer.toString( value ) );
   }

   /**
    * Convenience method for retrieving a preference value stored as an integer.
    * 
    * @param key
    *           name of the preference value
    * @param def
    *           default value is returned if the key can't be found or the value can't be
    *           converted to an integer
    */

   public int getInt( String key, int def ) 
   {
      // The sentinel cannot be parsed as an int, so a missing key falls through to def in the same
      // way as a malformed value.
      String s = get( key, "notanint" );
      try 
      {
         return Integer.parseInt( s );
      }
      catch ( NumberFormatException e ) 
      {
         return def;
      }
   }

   /**
    * Convenience method for storing a boolean preference value.
    * <P>
    * 
    * @param key
    *           name of the preference value
    */

   public void putBoolean( String key, boolean value ) 
   {
      put( key, value ? "true" : "false" );
   }

   /**
    * Convenience method for retrieving a boolean preference value.
    * 
    * @param key
    *           name of the preference value
    * @param def
    *           default value is returned if the key can't be found or the value can't be
    *           converted to a boolean
    * 
    * @return the value found
    */

   public boolean getBoolean( String key, boolean def ) 
   {
      // The sentinel is neither "true" nor "false", so a missing key returns def. Matching ignores
      // case, so "TRUE" also reads as true.
      String s = get( key, "notabool" );
      if ( s.equalsIgnoreCase( "true" ) ) 
      { return true; }
      if ( s.equalsIgnoreCase( "false" ) ) 
      { return false; }
      return def;
   }

   /**
    * Returns the names of the preferences stored in this node.
    */

   abstract public String[] keys();

   /**
    * Remove all preferences in this node.
    */

   public void clear() 
   {
      // Takes a snapshot of the key names first, so removing entries does not change the array
      // being looped over.
      String keys[] = keys();
      for ( int i = 0; i < keys.length; ++i ) 
      {
         remove( keys[i] );
      }
   }

   /*
    * 
    * Abstract method. Returns the sub-nodes of this node.
    */

   abstract public Preferences[] children();

   /** Return the parent of this node. */
   public Preferences parent() 
   {
      return parent;
   }

   /**
    * Return the node with the given name in this node's subtree, creating the node if it
    * doesn't already exist. If the name is absolute then it forces the create at the root
    * level.
    */

   public Preferences node( String name ) 
   {
      Preferences p = this;
      // A leading '/' restarts the walk from the root instead of this node.
      if ( name.startsWith( "/" ) ) 
      {
         p = root();
         name = name.substring( 1 );
      }
      // Empty path segments are skipped, so "a//b" resolves the same as "a/b", and "" or "/"
      // returns the starting node. Each child() call may create the node.
      StringTokenizer st = new StringTokenizer( name, "/" );
      while ( st.hasMoreTokens() ) 
      {
         p = p.child( st.nextToken() );
      }
      return p;
   }

   /**
    * Check if the given node exists in this nodes subtree. If the name is absolute,
    * it is checked from the root instead.
    */

   public boolean nodeExists( String name ) 
   {
      // A relative name is passed to childExists() unchanged, even if it has several segments.
      // Only a leading '/' is stripped, and the remainder is then checked from the root.
      if ( ! name.startsWith( "/" ) ) 
      {
         return childExists( name );
      }
      return root().childExists( name.substring( 1 ) );
   }

   /** 
    * Remove the given subnode.
    * 
    * @return true if succeeded, false if FAILED
    */
   public boolean removeNode( String name ) 
   {

      // we're removing a child of this node, but if this node is the root
      // then we prevent name to be ""

      if ( ( parent == null ) && ( name.length() == 0 ) ) 
      {
         // An empty name on the root would mean removing the root itself.
         throw new IllegalArgumentException();
      }

      if ( name.startsWith( "/" ) ) 
      {
         // On the root, parent is null, so the recursive call rejects "/" because it leaves an
         // empty name.
         return root().removeNode( name.substring( 1 ) );
      }
      return this.removeChild( name );

   }

   /**
    * Return the sub-node with the given name.
    */
   abstract protected Preferences child( String name );

   // abstract method
   abstract protected boolean childExists( String name );

   // abstract method
   abstract protected boolean removeChild( String name );

   /** Return the name of this node, relative to its parent. */
   public String name() 
   {
      return name;
   }

   /** Return the absolute path name of this node. */
   public String fullName() 
   {
      // The root's name is empty, so its fullName() is "/". A child "a" of the root becomes "/a"
      // and not "//a", and its own child "b" becomes "/a/b".
      String p = parent == null ? "" : parent.fullName();
      return p + ( p.endsWith( "/" ) ? name : ( "/" + name ) );
   }

   /**
    * Flush this node to the persistent store.
    */

   abstract public void flush() throws IOException;

   /** Reset this node to contents of persistent store. */
   abstract public void refresh() throws IOException;

   /**
    * Not supported; always throws UnsupportedOperationException.
    */

   public void addPropertyChangeListener( PropertyChangeListener lsnr ) 
   {
      throw new UnsupportedOperationException( "Preferences.addPropertyChangeListener" );
   }

   /**
    * Not supported; always throws UnsupportedOperationException.
    */

   public void removePropertyChangeListener( PropertyChangeListener lsnr ) 
   {
      throw new UnsupportedOperationException( "Preferences.removePropertyChangeListener" );
   }

   /**
    * Not supported; always throws UnsupportedOperationException.
    */

   public void addNodeChangeListener( NodeChangeListener lsnr ) 
   {
      throw new UnsupportedOperationException( "Preferences.addNodeChangeListener" );
   }

   /**
    * Not supported; always throws UnsupportedOperationException.
    */

   public void removeNodeChangeListener( NodeChangeListener lsnr ) 
   {
      throw new UnsupportedOperationException( "Preferences.removeNodeChangeListener" );
   }
}
