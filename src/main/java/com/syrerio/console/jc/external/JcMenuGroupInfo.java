package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;

import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBoxMenuItem;

/**
 * JcMenuGroupInfo that holds the menu info detail that will be within a group
 * setting.
 * <p>
 * This is a thin wrapper object for the Swing Button Group
 * <p>
 */
public class JcMenuGroupInfo extends JcMenuItemInfo
{
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "Example Console Services\n" +
    "Release 2.2\n" +
    "(C) Copyright Example Vendor Inc. 2001. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

  /**
   * Holds the group of buttons that are represented
   * by this JcMenuGroupInfo object
   */
  private Vector buttons_ = new Vector();

  /** ButtonGroup this JcMenuGroupInfo represents
   */
  private ButtonGroup group_ = null;

  /**
   * Create the menu group info object
   */
  public JcMenuGroupInfo()
  {
    super();

    // Make the id for the menu group type
    setId( 5 );
  }

  /**
   * Create the menu group info object with a ButtonGroup label associated
   * to it
   *
   * @param label The name if this contribution group
   */
  public JcMenuGroupInfo( String label )
  {
    super( label );
    setId( 5 );
  }

  // ************************************************************************
  //
  // Public Methods
  //
  // ************************************************************************

  /**
   * Add a menu button to this group
   *
   * @param jcmii Menu info item to add to the group
   */
  public void add( JcMenuItemInfo jcmii )
  {
    // Every button in the group is forced into check box form, since makeButton renders it as a
    // JCheckBoxMenuItem.
    jcmii.setCheckBox( true );
    buttons_.add( jcmii );

    if( menuItemListenersSize() > 0 ) {
      // The group's current listeners are copied onto the new item, so changes to that item reach
      // the same listeners as changes to the group.
      Object[] listeners = getMenuItemListeners().toArray();
      for( int i = 0; i < listeners.length; i++ )
        jcmii.addMenuItemListener( (IUilPropertyChangeListenerOnAWTThread)listeners[i] );
    }
    this.firePropertyChange( "Menu or toolbar item changed", null, null );
  }

  /**
   * Insert a menu button to this group
   *
   * @param jcmii Menu info item to insert into the group
   * @param ndx   Position at which to put the menu item
   */
  public void insert( JcMenuItemInfo jcmii, int ndx )
  {
    jcmii.setCheckBox( true );

    // An index below 0 or above size() is clamped to append at the end, so the catch below is
    // reached only by a concurrent change.
    if( ndx < 0 || ndx > size() )
      ndx = size();

    try {
      buttons_.insertElementAt( jcmii, ndx );

      if( menuItemListenersSize() > 0 ) {
        Object[] listeners = getMenuItemListeners().toArray();
        for( int i = 0; i < listeners.length; i++ )
          jcmii.addMenuItemListener( (IUilPropertyChangeListenerOnAWTThread)listeners[i] );
      }
      this.firePropertyChange( "Menu or toolbar item changed", null, null );
    }
    catch( ArrayIndexOutOfBoundsException ex ) {
      // Ignored; the item is not inserted
    }
  }

  /**
   * Remove the menu item from the group
   *
   * @param jcmii Menu item to remove
   */
  public void remove( JcMenuItemInfo jcmii )
  {
    // Listeners are detached before removal, even if the item is not in the group.
    if( menuItemListenersSize() > 0 ) {
      Object[] listeners = getMenuItemListeners().toArray();
      for( int i = 0; i < listeners.length; i++ )
        jcmii.removeMenuItemListener( (IUilPropertyChangeListenerOnAWTThread)listeners[i] );
    }

    buttons_.remove( jcmii );
    this.firePropertyChange( "Menu or toolbar item changed", null, null );
  }

  /**
   * Return the number of menu button objects in this group
   *
   * @return The number of items in the group
   */
  public int size()
  {
    return( buttons_.size() );
  }

  /**
   * Get the menu button that is at this position.  Returns null if
   * out of bounds.
   *
   * @param ndx Index into the group of the menu item to return.
   * @return Returns JcMenuItemInfo object that is in the group
   */
  public JcMenuItemInfo getAt( int ndx )
  {
    JcMenuItemInfo jcmii = null;

    try {
      jcmii = (JcMenuItemInfo)buttons_.elementAt( ndx );
    }
    catch( ArrayIndexOutOfBoundsException ex ) {
      jcmii = null;
    }

    return( jcmii );
  }

  /**
   * copyMenuGroupInfo
   * Copy the current menu group state and return it
   * 
   * @return The newly created menu group info object based on the existing object
   */
  protected JcMenuGroupInfo copyMenuGroupInfo()
  {
    JcMenuGroupInfo menuItem = new JcMenuGroupInfo();

    // Add the basic strings
    menuItem.setText( getText() );
    menuItem.setType( getType() );
    menuItem.setActionCommand( getActionCommand() );
    
    // Add the Objects
    menuItem.setIcon( getIcon() );
    menuItem.setMnemonic( getMnemonic() );
    menuItem.setAccelerator( getAccelerator() );
    // Add the listeners
    menuItem.setActionListeners( new java.util.HashSet( getActionListeners() ) );
    menuItem.setItemListeners( new java.util.HashSet( getItemListeners() ) );
    
    // Add the booleans
    menuItem.setEnabled( isEnabled() );
    menuItem.setSeparator( isSeparator() );
    menuItem.setCheckBox( isCheckBox() );
    menuItem.setChecked( isChecked() );

    // Share the UI action info and let the copy listen to it
    if( getUIActionInfo() != null ) {
      menuItem.setUIActionInfo( getUIActionInfo() );
      // The copy shares the original UIActionInfo and also listens to it, so changes to that info
      // reach both the original and the copy.
      menuItem.getUIActionInfo().addPropertyChangeListener( menuItem );
    }

    // Walk through the list of menu items and add a copy of each plain item to the new group
    for( int i = 0; i < size(); i++ ) {
      // Only items with id 2 are copied. Items with any other id are left out of the copy.
      switch( getAt( i ).getId() ) {
        case 2:
          menuItem.add( getAt( i ).copyMenuItemInfo() );
          break;
      }
    }

    return( menuItem );
  }

  /**
   * Searches this group of menu items and returns the item that is in the
   * selected state.
   *
   * @return The menu item contained in the group that is selected
   */
  public JcMenuItemInfo getSelection()
  {
    int numButtons = size();

    for( int i = 0; i < numButtons; i++ ) {
      final JcMenuItemInfo jcmii = getAt( i );

      if( jcmii.isChecked() ) {
        return( jcmii );
      }
    }

    return( null );
  }

  /**
   * Checks the first menu item in this group whose text equals the text
   * of the menu item passed in as the argument.
   *
   * @param jcmii The menu item you want set as selected in this group.
   */
  public void setSelected( JcMenuItemInfo jcmii )
  {
    int numButtons = size();

    for( int i = 0; i < numButtons; i++ ) {
      final JcMenuItemInfo xjcmii = getAt( i );

      // Matching is by text, so a null text on a group item throws. Other items are not unchecked
      // here.
      if( xjcmii.getText().equals( jcmii.getText() ) ) {
        xjcmii.setChecked( true );
        break;
      }
    }
  }

  /**
   * Create the Swing object for the UI
   *
   * @param subindex Return the menu item within the group based on this index
   * @return Swing object for the UI
   */
  public AbstractButton makeButton( int subindex )
  {
    // Index 0 starts a fresh ButtonGroup, so buttons must be made in order from 0. Starting at any
    // other index adds to the previous group, or throws if none exists yet.
    if( subindex == 0 )
      group_ = new ButtonGroup();

    JcMenuItemInfo jcmii = getAt( subindex );
    if( jcmii == null )
      return( null );

    JCheckBoxMenuItem button = jcmii.makeJCheckBoxMenuItem();
    // Adding the buttons to one ButtonGroup is what keeps only one of them selected at a time.
    group_.add( button );
    return( button );
  }

  /**
   * Dumps the group
   *
   * @return JcMenuGroupInfo object cast to a String
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append( "JcMenuGroupInfo.toString()" ).append( "; " ).append( super.toString() );
    for( int i = 0; i < size(); i++ ) {
      sb.append( getAt( i ).toString() );
    }

    return( sb.toString() );
  }
  
  /**
   * Sets the activation state of this group and of all its menu items.
   *
   * @param b The new activation state
   */
  public void setActivated( boolean b )
  {
    // Break early if no changes
    if( b == isActivated() )
      return;

    // Propagate the activation state
    super.setActivated( b );

    // Walk the list of menu items and set the activation state
    int numMenuItems = buttons_.size();
    // The items receive the new state only after the group's own state changes, and the early
    // return skips them when the group state is unchanged.
    for( int i = 0; i < numMenuItems; i++ ) {
      ((JcMenuItemInfo)buttons_.elementAt( i )).setActivated( b );
    }
  }
}
