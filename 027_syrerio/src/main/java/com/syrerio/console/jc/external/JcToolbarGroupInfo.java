package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;

import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

/**
 * Encapsulates a toolbar group contribution.
 */
public class JcToolbarGroupInfo extends JcToolbarItemInfo {

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of IBM\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
        
    /**
     * Creates a empty toolbar group object. 
     */
    public JcToolbarGroupInfo()
    {
        // Every group carries id 4; equals compares ids and copyToolbarInfo picks children by id.
        setId( 4 );
    }

    /**
     * Creates a toolbar group with text.
     * 
     * @param text group text
     */
    public JcToolbarGroupInfo( String text )
    {
        setId( 4 );
        setText( text );
    }
    
    /**
     * Adds toolbar item to group.
     * 
     * @param ti item info to add
     */
    public void add( JcToolbarItemInfo ti )
    {
        buttons_.add( ti );
        
        // A new child gets every listener the group already has, so events from the child reach
        // the group's listeners directly.
        if( menuItemListenersSize() > 0 ) {
            Object[] lsn = getMenuItemListeners().toArray();
            
            for( int i=0; i<lsn.length; i++ ) {
                ti.addMenuItemListener( (IUilPropertyChangeListenerOnAWTThread)lsn[i] );
            }
        }
        firePropertyChange( "Menu or toolbar item changed", null, null );
    }
    
    /**
     * Inserts toolbar item to group at position.
     * 
     * @param ti item info to add
     * @param pos position
     */
    public void insert( JcToolbarItemInfo ti, int pos )
    {
        // A position outside 0..size is treated as an append; for example pos -1 or 9 with 3 items
        // inserts at index 3.
        if( pos < 0 || pos > size() ) {
            pos = size();
        }
        
        try {
            buttons_.insertElementAt( ti, pos );
        
            if( menuItemListenersSize() > 0 ) {
                Object[] lsn = getMenuItemListeners().toArray();
            
                for( int i=0; i<lsn.length; i++ ) {
                    ti.addMenuItemListener( (IUilPropertyChangeListenerOnAWTThread)lsn[i] );
                }
            }
            firePropertyChange( "Menu or toolbar item changed", null, null );
        }
        catch( ArrayIndexOutOfBoundsException aioobe ) {
        	// should never reach this point
        }
    }

    /**
     * Removes toolbar item from group.
     * 
     * @param ti item to add
     */
    public void remove( JcToolbarItemInfo ti )
    {
        // Listeners given to the child in add or insert stay registered after removal.
        buttons_.remove( ti );

        firePropertyChange( "Menu or toolbar item changed", null, null );
    }

    /**
     * Gets group size.
     * 
     * @return group size 
     */
    public int size()
    {
        return buttons_.size();
    }

    /**
     * Gets toolbar item at pos.
     * 
     * @param pos position of toolbar item
     * @return toolbar item info
     */
    public JcToolbarItemInfo getAt( int pos )
    {
        JcToolbarItemInfo ti;
        try {
            // Out of range returns null instead of throwing; makeButton relies on this to stop.
            ti = (JcToolbarItemInfo)buttons_.elementAt( pos );
        }
        catch( ArrayIndexOutOfBoundsException aioobe ) {
            ti = null;
        }
        
        return ti;
    }

    /**
     * Creates a copy of toolbar item info.
     *  
	 * @return copy of this group
     */
    protected JcToolbarItemInfo copyToolbarInfo()
    {
        JcToolbarGroupInfo ti = new JcToolbarGroupInfo();

        ti.setText           ( getText() );
        ti.setType           ( getType() );
        ti.setActionCommand  ( getActionCommand() );
        ti.setIcon           ( getIcon() );
        ti.setText           ( getText() );
        ti.setMnemonic       ( getMnemonic() );
        ti.setAccelerator    ( getAccelerator() );
        ti.setActionListeners( getActionListeners() );
        ti.setItemListeners  ( getItemListeners() );
        ti.setEnabled        ( isEnabled() );
        ti.setCheckBox       ( isCheckBox() );
        ti.setChecked        ( isChecked() );
        ti.setTooltipText    ( getTooltipText() );
        ti.setDisabledIcon   ( getDisabledIcon() );
        ti.setRolloverIcon   ( getRolloverIcon() );
        ti.setPressedIcon    ( getPressedIcon() );
        ti.setToggleButton   ( isToggleButton() );
        ti.setToggleSelected ( isToggleSelected() );
        ti.setSeparator      ( isSeparator() );
        ti.setShortSeparator ( isShortSeparator() );
        
        // The copy shares the same action info object and also listens to it, so action changes
        // reach both groups.
        if( getUIActionInfo() != null ) {
            ti.setUIActionInfo( getUIActionInfo() );
            ti.getUIActionInfo().addPropertyChangeListener( ti );
        }
        
        // only plain toolbar items are copied into the new group
        for( int i=0; i<size(); i++ ) {
            // Only children with id 3 are copied; nested groups and other kinds are dropped from
            // the copy.
            switch( getAt( i ).getId() ) {
            case 3:
                ti.add( getAt( i ).copyToolbarInfo() );
                break;
			default:
				break;
            }
        }
        
        return ti;
    }

	/**
	 * Compares group to another.
	 * 
	 * @param ti another group to compare
	 * @return 'true' if equals, 'false' otherwise
	 */
	public boolean equals( JcToolbarItemInfo ti )
	{
		boolean equal = false; 
		
		// Separators never compare equal, even to themselves.
		if( ti.isSeparator() || ti.isShortSeparator() || isSeparator() || isShortSeparator() )
			return equal;

		if( getId() != ti.getId() )
			return equal;
        
        // Equal ids imply the other item is a group, so the cast holds when id 4 is used only by
        // groups.
        JcToolbarGroupInfo mii = (JcToolbarGroupInfo)ti; 
		// A null text on either side makes the groups unequal.
		if( mii.getText() == null || getText() == null || !getText().equals( mii.getText() ) )
			return equal;
			
		if( size() != mii.size() )
			return equal;
		
		// An empty group with matching text still returns false, because equal only becomes true
		// inside the loop.
		for( int i=0; i<size(); i++ ) {
			if( getAt( i ).equals( mii.getAt(i) ) ) {
				equal = true;
			} else {
				equal = false;
				break;
			}
		}
        
        return equal;
	}
	
	/**
	 * Gets selected item.
	 * 
	 * @return selected item 
	 */
	public JcToolbarItemInfo getSelection()
	{
		// Returns the first toggle-selected child; null when none or when the group is empty.
		for( int i=0; i<size(); i++ ) {
			JcToolbarItemInfo ti = getAt( i );
			if( ti.isToggleSelected() )	{
				return ti;
			}
		}
	
		return null;
	}
	
	/**
	 * Sets item selected.
	 * 
	 * @param ti item selected
	 */
	public void setSelected( JcToolbarItemInfo ti )
	{
		for( int i=0; i<size(); i++ ) {
			// find selected toolbar item
			JcToolbarItemInfo at = getAt( i );
			// Children are matched by text, not identity; a child with null text throws here.
			// Others are not deselected.
			if( at.getText().equals( ti.getText() ) )	{
				at.setToggleSelected( true );
				break;
			}
		}
	}
	
	/**
	 * Creates button for the item at position; position 0 starts a new button group.
	 * 
	 * @param id position of toolbar item
	 * @return button, or null if there is no item at position
	 */
	public AbstractButton makeButton( int id )
	{
		// Buttons must be built starting at 0; a call with a nonzero id before any 0 call finds no
		// button group and fails on add.
		if( id == 0 )
			group_ = new ButtonGroup();
			
		JcToolbarItemInfo ti = getAt( id );
		if( ti == null )
			return null;
			
		// Every button built for this group joins one button group, so selecting one deselects the
		// others.
		AbstractButton  button = ti.makeButton();
		group_.add( button );
		
		return button;
	}
	
    /**
     * Returns group contents.
     * 
     * @return string representation of this object 
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append( "JcToolbarGroupInfo.toString()" ).append( "; " );
        buffer.append( super.toString() );
        
        for( int i=0; i<size(); i++ ) {
            buffer.append( getAt(i).toString() );
        }
        
        return buffer.toString();
    }

    /**
     * Activates group.
     * 
     * @param newIsActivated does activated
     */
    public void setActivated( boolean newIsActivated )
    {
        // The group toggles itself first, then pushes the state to each child.
        if( newIsActivated != isActivated() ) {
            super.setActivated( newIsActivated );

            final int SIZE = buttons_.size();
            
            for( int i=0; i<SIZE; i++ ) {
                ((JcToolbarItemInfo)buttons_.elementAt( i )).setActivated( newIsActivated );
            }
        }
    }
    
    private Vector buttons_ = new Vector();
    private ButtonGroup group_ = null;
}
