package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.sc.external.IScActionLookupService;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * This is the menu contribution object.  It holds a collection of JcMenuInfo
 * objects that are used in the build of the UI.
 * <p>
 * While this contribution is activated, any change to its menus is passed on
 * to the registered menubar listeners as a property change event.</p>
 */
public class JcMenuContribution
    implements IUilPropertyChangeListenerOnAWTThread, IPfConstants

{
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "Example Console Services\n" +
    "Release 2.2\n" +
    "(C) Copyright Example Vendor Inc. 2001. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

  private final static String CLASS_NAME             ="JcMenuContribution";
  private static final String ADD = "add( JcMenuInfo mi )";
  private static final String ADD_WITHOUT_LISTENER = "addWithoutListener( JcMenuInfo mi )";
  private static final String REMOVE = "remove( JcMenuInfo mi )";
  private static final String REMOVE_WITHOUT_LISTENER = "removeWithoutListener( JcMenuInfo mi )";
  private static final String CONTEXT_PULLDOWN = "addContextMenuPulldown( mi )";
  private static final String CONTEXT_PULLDOWN1 = "addContextMenuPulldown( poList, fac, actionListener )";
  private static final String CONTEXT_PULLDOWN2 = "addContextMenuPulldown( resList, fac, actionListener, intersect )";
  private static final String REMOVE_CONTEXT_PULLDOWN = "removeContextMenuPulldown()";
  private static final String COPY_CONTRIBUTION = "copyMenuContribution()";
  private static final String PROPERTY_CHANGE = "propertyChange(pce)";
  private static final String ADD_LISTENER_ALL = "addListenerToAllLevels( JcMenuInfo mi )";
  private static final String REMOVE_LISTENER_ALL = "removeListenerFromAllLevels( JcMenuInfo mi )";
  private static final String GET_CONTEXT_INFO = "getContextMenuInfo(poList, fac, actionListener)";
  private static final String GET_CONTEXT_INFO1 = "getContextMenuInfo( resList, fac, actionListener, intersect )";
  private static final String BUILD_MENU_INFO = "buildMenuInfo( treeNode )";
  private static final String BUILD_MENU_OBJECT = "buildMenuObject( mi, node )";

  /**
   * Holds the collection of menus
   */
  private Vector menus_ = new Vector();
  
  /**
   * Indicates whether property changes are passed on to the listeners
   */
  private boolean isActivated_ = false;
  
  /**
   * Manages the property change listeners
   */
  private UilSafePropertyChangeSupportForAWT pcs_ = new UilSafePropertyChangeSupportForAWT( this );

  /**
   * Used for managing the context menu pulldown in a single JcMenuInfo
   */
  private JcMenuInfo contextPulldownMi_ = null;

  /**
   * Used to look up the actions for the context menu
   */
  private IScActionLookupService als_;
  
  /**
   * Holds the ActionListener to use with the context menu
   */
  private ActionListener contextActionListener_;  

  /** We use this string since all menu and toolbar items use it */
  private static final String COMMON_RES_NAME =
      "com.ibm.ps.uil.nls.UilCommonResources";

  /** This is the property to fire on any property change to the Menubar */
  public static final String MENU_TOOL_ITEM_CHANGED = "Menu or toolbar item changed";
  
  static Class scActionLookupServiceClass;
  static Class fmkIntlServiceClass;


  /**
   * Create an empty JcMenuContribution, ready to hold new JcMenuInfo objects.
   */
  public JcMenuContribution()
  {}

  // ************************************************************************
  //
  // Public Methods
  //
  // ************************************************************************

  /**
   * Add a menu to this contribution
   *
   * @param mi The menu info object you want to add to your contribution
   */
  public void add( JcMenuInfo mi )
  {
    final String METHOD_NAME = ADD;
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME, mi );
    }

    PfAssert.notNull( mi, "Menu info is null" );

    // The menu is stored before listeners are attached, and the change event is fired only after
    // both steps, so listeners see the complete hierarchy. Adding the same JcMenuInfo twice stores
    // it twice and registers this object on it again.
    getMenus().add( mi );
    addListenerToAllLevels( mi );

    // Listeners are notified only while activated. The null old and new values carry no detail, so
    // a listener has to rebuild from the current menus.
    if( isActivated() )
      pcs_.firePropertyChange( MENU_TOOL_ITEM_CHANGED, null, null );
        
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }

  /**
   * Add a menu to this contribution without any property change listeners.
   * 
   * @param mi The menu info object you want to add to your contribution
   */
  public void addWithoutListener( JcMenuInfo mi )
  {
    final String METHOD_NAME = ADD_WITHOUT_LISTENER;
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME, mi );
    }

    PfAssert.notNull( mi, "Menu info is null" );

    // No listener is attached, so later changes inside this menu's items never reach the menubar
    // listeners. Only the add itself is announced, and only while activated.
    getMenus().add( mi );

    if( isActivated() )
      pcs_.firePropertyChange( MENU_TOOL_ITEM_CHANGED, null, null );

    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }

  /**
   * Remove a menu from this contribution
   *
   * @param mi The menu info object you want to remove from your contribution
   */
  public void remove( JcMenuInfo mi )
  {
    final String METHOD_NAME = REMOVE;
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME, mi );
    }

    PfAssert.notNull( mi, "Menu info is null" );

    // Listeners are detached from the whole hierarchy even when the menu is not held here. The
    // Vector removes only the first matching entry, so a menu added twice stays once.
    removeListenerFromAllLevels( mi );
    getMenus().remove( mi );

    if( isActivated() )
      pcs_.firePropertyChange( MENU_TOOL_ITEM_CHANGED, null, null );

    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }

  /**
   * Remove a menu from this contribution without any property change listeners.
   *
   * @param mi The menu info object you want to remove from your contribution
   */
  public void removeWithoutListener( JcMenuInfo mi )
  {
    final String METHOD_NAME = REMOVE_WITHOUT_LISTENER;
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME, mi );
    }

    PfAssert.notNull( mi, "Menu info is null" );

    // Any listeners that add() attached stay registered on the removed menu. Changes to it keep
    // reaching propertyChange and are forwarded while this contribution is activated.
    getMenus().remove( mi );

    if( isActivated() )
      pcs_.firePropertyChange( MENU_TOOL_ITEM_CHANGED, null, null );

    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }
  
  /**
   * Returns the number of menus in this contribution
   * 
   * @return The number of menus in this contribution
   */
  public int size()
  {
    return( getMenus().size() );
  }
  
  /**
   * Returns the menu at this index
   *
   * @param i Index of the menu you want returned
   * @return Menu at this index
   */
  public JcMenuInfo getAt( int i )
  {
    // Unlike JcMenuGroupInfo.getAt, an index outside 0..size()-1 throws instead of returning null.
    return( (JcMenuInfo)getMenus().elementAt( i ) );
  }

  /**
   * Add a MenuBar listener that is notified whenever the menus of this
   * contribution change while it is activated.
   * 
   * @param l The IUilPropertyChangeListenerOnAWTThread object being added
   */
  public void addMenubarListener( IUilPropertyChangeListenerOnAWTThread l )
  {
    pcs_.addPropertyChangeListener( l );
  }

  
  /**
   * Remove an IUilPropertyChangeListenerOnAWTThread object from the list of
   * property change listeners
   *
   * @param l The IUilPropertyChangeListenerOnAWTThread object being removed
   */
  public void removeMenubarListener( IUilPropertyChangeListenerOnAWTThread l )
  {
    pcs_.removePropertyChangeListener( l );
  }

  /**
   * Add this context pulldown menu item contribution into this menu contribution.
   * This will also make sure to remove contexts previously added.  It may contain
   * a hierarchy of menu items - a menu pullright.
   *
   * @param pulldownMi The new context pulldown object to add
   */
  public void addContextMenuPulldown( JcMenuInfo pulldownMi )
  {
    final String METHOD_NAME = CONTEXT_PULLDOWN;
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME );
    }

    // A null pulldown, for example when no actions were found, leaves the current context pulldown
    // in place rather than clearing it.
    if( pulldownMi != null ) {
      // Only one context pulldown is held at a time. The old one is removed, and a change event
      // fired if activated, before the new one is added.
      if( contextPulldownMi_ != null )
        removeContextMenuPulldown();

      contextPulldownMi_ = pulldownMi;
      // Goes through add(), so the pulldown gets listeners and fires a change event while
      // activated.
      add( contextPulldownMi_ );
    }

    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME, contextPulldownMi_ );
    }
  }

  /**
   * Will determine the objects to be added to the pulldown menu from the
   * actions looked up for the given objects.  The context and the
   * ActionListener must not be null.
   *
   * @param poList      The list of objects the context menu is built for
   * @param fac         FMK action context created via the action group
   * @param actionListener Action listener for the context menu
   */
  public void addContextMenuPulldown( PfTypeSafeList poList,
                                      IFmkContext fac,
                                      ActionListener actionListener )
  {
    final String METHOD_NAME = CONTEXT_PULLDOWN1;
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME, new Object[] { poList, fac });
    }

    // The null customizer selects the four-argument getContextMenuInfo without customizing, not
    // the boolean overload.
    addContextMenuPulldown( getContextMenuInfo( poList, fac, actionListener, null ) );
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }
  
  /**
   * Will determine the objects to be added to the pulldown menu from the
   * actions looked up for the given resources.  The context and the
   * ActionListener must not be null.
   * <br>
   * The difference between this method and the preceding one is the use of
   * the "intersect" parameter, which is passed on to the action lookup.
   *
   * @param resources   The list of resources the context menu is built for
   * @param fac         FMK action context created via the action group
   * @param actionListener Action listener for the context menu
   * @param intersect   Passed on to the action lookup
   */
  public void addContextMenuPulldown( PfTypeSafeList resources, IFmkContext fac, ActionListener actionListener, boolean intersect )
  {
    final String METHOD_NAME = CONTEXT_PULLDOWN2;
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME, new Object[] { resources, fac });
    }

    addContextMenuPulldown( getContextMenuInfo( resources, fac, actionListener, intersect ) );
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }

  /**
   * Remove the current context pulldown from this contribution and
   * forget it.
   */
  public void removeContextMenuPulldown()
  {
    if( contextPulldownMi_ != null ) {
      // remove() also detaches listeners and fires a change event while activated.
      remove( contextPulldownMi_ );

      // Just insure we null this out
      contextPulldownMi_ = null;
    }
  }

  /**
   * copyMenuContribution
   * This method will copy all menus to a new instance of the JcMenuContribution class and return it.
   *
   * @return JcMenuContribution The newly built JcMenuContribution object.
   *
   */
  public JcMenuContribution copyMenuContribution()
  {
    // Create the return object
    JcMenuContribution jc = new JcMenuContribution();

    // Walk through the current state and add the copied item to the return object.
    for( int i = 0; i < size(); i++ ) {
      // Each copy is added without listeners and the new contribution starts deactivated, so the
      // copy forwards no item changes until menus are added through add().
      jc.addWithoutListener( getAt( i ).copyMenuInfo() );
    }

    return( jc );
  }

  /**
   * Handle property change event from child menubar items in the tree
   * 
   * @param pce The property change event
   */
  public void propertyChange( PropertyChangeEvent pce )
  {
    final String METHOD_NAME = PROPERTY_CHANGE;
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME, pce );
    }

    // Events from child items are forwarded under their own property name, not
    // MENU_TOOL_ITEM_CHANGED, and are dropped while deactivated.
    if( isActivated() )
      pcs_.firePropertyChange( pce.getPropertyName(), pce.getOldValue(), pce.getNewValue() );

    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }

  /**
   * Dumps the hierarchy of menus
   *
   * @return JcMenuContribution object cast to a String
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append( "JcMenuContribution.toString()" ).append( "; " );
    for( int i = 0; i < size(); i++ ) {
      sb.append( getAt( i ).toString() );
    }
    return( sb.toString() );
  }


  // ************************************************************************
  //
  // Private Methods
  //
  // ************************************************************************

  /**
   * addListenerToAllLevels
   * This will scan the hierarchy of menu information and add the appropriate
   * property change listeners.
   *
   * @param mi JcMenuInfo The menu item hierarchy with which the listeners will be scanned
   */
  private void addListenerToAllLevels( JcMenuInfo mi )
  {
    final String METHOD_NAME = ADD_LISTENER_ALL;
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME, mi );
    }

    // Add a menu item listener to this base level menu info
    mi.addMenuItemListener( this );

    // Add listeners to this level, but this time recurse into the children if
    // they're submenus, else just add this listener to the embedded object
    for( int i = 0; i < mi.size(); i++ ) {
      JcMenuItemInfo nextLevelMii = mi.getAt( i );

            // If this is a menu, recurse
            if( nextLevelMii.getId() == 1 ) {
              // An id of 1 marks a submenu. The cast assumes every item with id 1 is a JcMenuInfo,
              // and the recursion covers nesting at any depth.
              addListenerToAllLevels( (JcMenuInfo)nextLevelMii );
            }
            else {
        // This is not a menu, just add the listener to the item
        nextLevelMii.addMenuItemListener( this );
            }
    }

    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }

  /**
   * removeListenerFromAllLevels
   * This will scan the hierarchy of menu information and remove the appropriate
   * property change listeners.
   *
   * @param mi JcMenuInfo The menu item hierarchy with which the listeners will be scanned
   */
  private void removeListenerFromAllLevels( JcMenuInfo mi )
  {
    final String METHOD_NAME = REMOVE_LISTENER_ALL;
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME, mi );
    }

    // Remove the menu item listener from this base level menu info
    mi.removeMenuItemListener( this );

    // Remove listeners from this level, but this time recurse into the children if
    // they're submenus, else just remove this listener from the embedded object
    for( int i = 0; i < mi.size(); i++ ) {
      JcMenuItemInfo nextLevelMii = mi.getAt( i );

            // If this is a menu, recurse
            if( nextLevelMii.getId() == 1 ) {
              // Must mirror the traversal in addListenerToAllLevels so every listener added there
              // is removed here.
              removeListenerFromAllLevels( (JcMenuInfo)nextLevelMii );
            }
            else {
        // This is not a menu, just remove the listener from the item
        nextLevelMii.removeMenuItemListener( this );
            }
    }

    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }

  /**
   * Return a single menu info item that contains ALL of the menu item information
   * needed for a context pulldown, built from the actions looked up for the
   * given resources.
   *
   * @param resources List of specified resources used to determine proper actions
   * @param fac       FMK context requiring the actions
   * @param actionListener Action listener for the context menu
   * @param customizer The customizer, if in place
   *
   * @return JcMenuInfo Object with all menus and menu items applicable to this context
   */
  private JcMenuInfo getContextMenuInfo( PfTypeSafeList resources,
                                         IFmkContext fac,
                                         ActionListener actionListener,
                                         IJcContextMenuCustomizer customizer )
  {
    final String METHOD_NAME = GET_CONTEXT_INFO;
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME );
    }

    // Both arguments are asserted before any lookup, and the listener is cached even if the lookup
    // later yields no menu.
    PfAssert.notNull( fac, "FMK action context is null" );
    PfAssert.notNull( actionListener, "Action listener is null" );

    // Return the object
    JcMenuInfo jcMenuInfo = null;

    // Cache this
    contextActionListener_ = actionListener;

    // Load the action lookup service
    if( scActionLookupServiceClass == null )
	    scActionLookupServiceClass = classForName( "com.syrerio.console.sc.external.IScActionLookupService" );

    als_ = (IScActionLookupService)fac.getService( scActionLookupServiceClass );

    // The customizer may replace or drop this tree. A null tree leaves jcMenuInfo null, but
    // filterSelectedJcMenuInfo is still called and may supply a menu.
    DefaultMutableTreeNode treePathRoot = als_.getActions( resources );

    // Customize the tree of actions
    if( customizer != null ) {
      // allow for any customizing before adding into the menu
      treePathRoot = customizer.filterActionsInContextMenu( treePathRoot, fac, resources );
    }

    // Put this tree into the menu object
    if( treePathRoot != null )
      jcMenuInfo = buildMenuInfo( fac, treePathRoot );

    // Allow for the customizer to do some additional work if it wants
    if( customizer != null ) {
      jcMenuInfo = customizer.filterSelectedJcMenuInfo( jcMenuInfo, fac, resources, actionListener );
    }

    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }

    // Return what we found
    return( jcMenuInfo );
  }

  /**
   * Return a single menu info item that contains ALL of the menu item information
   * needed for a context pulldown, built from the actions looked up for the
   * given resources.
   *
   * @param resources             - List of specified resources used to determine proper actions
   * @param fac                   - FMK context requiring the actions
   * @param actionListener        - Action listener for the context menu
   * @param intersectRequest      - Passed on to the action lookup
   *
   * @return JcMenuInfo Object with all menus and menu items applicable to this context
   */
  private JcMenuInfo getContextMenuInfo( PfTypeSafeList resources,
                                         IFmkContext fac,
                                         ActionListener actionListener,
                                         boolean intersectRequest )
  {
    final String METHOD_NAME = GET_CONTEXT_INFO1;
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME);
    }

    PfAssert.notNull( fac, "FMK action context is null" );
    PfAssert.notNull( actionListener, "Action listener is null" );

    // Return the object
    JcMenuInfo jcMenuInfo = null;

    // Cache this
    contextActionListener_ = actionListener;

    // Load the action lookup service
    if( scActionLookupServiceClass == null )
	    scActionLookupServiceClass = classForName( "com.syrerio.console.sc.external.IScActionLookupService" );

    // The service is fetched again on every call. Only the Class lookup is cached.
    als_ = (IScActionLookupService)fac.getService( scActionLookupServiceClass );

    // Look up the tree of actions
    DefaultMutableTreeNode treePathRoot = als_.getActions( resources, intersectRequest );

    // Put this tree into the menu object
    if( treePathRoot != null )
      jcMenuInfo = buildMenuInfo( fac, treePathRoot );

    if( JcServicesLogger.TraceLog.isLogging()) {
      JcServicesLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }

    // Return what we found
    return( jcMenuInfo );
  }

  /**
   * buildMenuInfo
   * This will build the top level menu information and pass each child node
   * on to buildMenuObject.
   *
   * @param fac  FMK context requiring the actions
   * @param node DefaultMutableTreeNode which is the base root with some children
   * @return JcMenuInfo Object with the label and mnemonic set up, or null if the node has no children.
   */
  private JcMenuInfo buildMenuInfo( IFmkContext fac, DefaultMutableTreeNode node )
  {
    final String METHOD_NAME = BUILD_MENU_INFO;
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME, node );
    }

    // The return object
    JcMenuInfo mi = null;

    // Get the first level of children
    int numChildren = node.getChildCount();

    // Things need to have some children to be created
    if( numChildren > 0 ) {
      // OK, build the top level menu
      IFmkIntlService fmkIntlService = null;
  
      if( fmkIntlServiceClass == null )
		    fmkIntlServiceClass = classForName( "com.syrerio.console.fmk.external.IFmkIntlService" );

      fmkIntlService = (IFmkIntlService)fac.getService( fmkIntlServiceClass );

      String label    = fmkIntlService.getString( fac, COMMON_RES_NAME, "SELECTED_MENU" );
      String mnemonic = fmkIntlService.getString( fac, COMMON_RES_NAME, "SELECTED_MENU_MNEMONIC" );
      // Only the first character of the mnemonic string is used. An empty resource string throws
      // StringIndexOutOfBoundsException.
      char numonic    = mnemonic.charAt(0);

      // Build the return object
      mi = new JcMenuInfo( label, numonic );

      // Fill this menu's contents from the node
      for( int i = 0; i < numChildren; i++ ) {
        DefaultMutableTreeNode child = (DefaultMutableTreeNode)node.getChildAt( i );
        // buildMenuObject adds nothing to the menu, so the returned menu has a label and mnemonic
        // but no items.
        buildMenuObject( fac, mi, child );
      }
    }

    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }

    return( mi );
  }

  /**
   * Hook for building a menu object from a tree node; it currently only
   * traces its entry and exit.
   *
   * @param fac The framework context
   * @param item The JcMenuInfo item to add to
   * @param node The DefaultMutableTreeNode to create from
   */
  private void buildMenuObject( IFmkContext fac, JcMenuInfo item, DefaultMutableTreeNode node )
  {
    final String METHOD_NAME = BUILD_MENU_OBJECT;
    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME );
    }

    if( JcServicesLogger.TraceLog.isLogging() ) {
      JcServicesLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }

  /**
   * @return Returns the menus.
   */
  public Vector getMenus()
  {
    return menus_;
  }

  /**
   * @param menus The menus to set.
   */
  public void setMenus( Vector menus )
  {
    // Replaces the list without touching listeners or the activation state of the new menus, and
    // fires no change event.
    menus_ = menus;
  }

  /**
   * @return Returns the isActivated.
   */
  public final boolean isActivated()
  {
    return isActivated_;
  }

  /**
   * @param b The isActivated to set.
   */
  public final void setActivated( boolean b )
  {
    // Break early if no changes
    if( b == isActivated_ )
      return;

    // Flag as modified
    isActivated_ = b;

    // Walk down the tree and set to the b
    int numMenus = menus_.size();
    
    // Go through menu by menu
    for( int i = 0; i < numMenus; i++ ) {
      ((JcMenuInfo)menus_.elementAt( i )).setActivated( isActivated_ );
    }
  }

  /**
   * cleanUp
   * Releases the references held by this object so that they are available for
   * garbage collection
   */
  public void cleanUp()
  {
    contextPulldownMi_ = null;
    contextActionListener_ = null;
    // After cleanUp, any add, remove, listener registration or activated event on this object
    // throws NullPointerException, because pcs_ is null.
    pcs_ = null;
  }

  static Class classForName( String name )
  {
    Class cl = null;

    try
    {
      // Wraps the checked exception so callers can initialise the static Class caches inline.
      cl = Class.forName( name );
    } catch( ClassNotFoundException cnf )
    {
      throw new NoClassDefFoundError( cnf.getMessage() );
    }
    return( cl );
  }
}
