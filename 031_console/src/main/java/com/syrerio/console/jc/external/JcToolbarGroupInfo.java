/*
 * Models a toolbar group as an ordered list of child toolbar items and builds Swing buttons for
 * them that share one ButtonGroup. Adding or inserting a child registers each of this group's
 * menu-item listeners on it, removing a child takes them back off, and each of these changes fires
 * a property change. Selection lives in the children's toggle-selected flags, activation is pushed
 * down to every child, and copying and equality walk the children in order. Buttons must be built
 * starting with makeButton(0), because that call creates the ButtonGroup that later indices join.
 */
package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;

import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

/**
 * This represents a group of buttons in the toolbar.
 */
public class JcToolbarGroupInfo extends JcToolbarItemInfo 
{
    private static final String COPYRIGHT = 
        "\n\n" +
         "Licensed Materials - Property of Examplesoft\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp." +
         "\n\n";

    ////////////////////////////////////////////////////////////////////////////
    // instance public
    ////////////////////////////////////////////////////////////////////////////
    public JcToolbarGroupInfo()
    {
        super();
        // Both constructors set the same id, and equals() compares ids before treating the other
        // item as a group.
        setId(4);
    }
    
    public JcToolbarGroupInfo(final String theText)
    {
        super();
        setId(4);
        setText(theText);
    }

    public void add(final JcToolbarItemInfo theToolbar)
    {
        // The child goes at the end of buttons_; the Vector keeps duplicates, so adding the same
        // item twice lists it twice.
        buttons_.add( theToolbar );
        
        // Added buttons need to have menuItemListeners!
    	if (menuItemListenersSize() > 0)
    	{
            	// Each listener held by the group is registered on the new child, so its events
            	// reach whatever listens to the group.
            	Object[] listeners = getMenuItemListeners().toArray();
        
            	for (int i = 0; i < listeners.length; ++i)
            	{
                	theToolbar.addMenuItemListener((IUilPropertyChangeListenerOnAWTThread) listeners[i]);
            	}
    	}
        
        firePropertyChange("Menu or toolbar item changed", null, null);  

    }
    public void insert(final JcToolbarItemInfo theToolbar, int theIndex)
    {
	// Example: with three children, index 7 or -1 becomes 3 and the item goes last; index 3 itself
	// is allowed and also appends.
	if (theIndex<0 || theIndex>size())
	{
		// Out-of-range index appends at the end
		theIndex = size();
	}
	try
	{
        	buttons_.insertElementAt( theToolbar, theIndex );
        	// Inserted buttons need to have menuItemListeners!
       		if (menuItemListenersSize() > 0)
        	{
            	Object[] listeners = getMenuItemListeners().toArray();
            
            	for (int i = 0; i < listeners.length; ++i)
            	{
                	theToolbar.addMenuItemListener((IUilPropertyChangeListenerOnAWTThread) listeners[i]);
            	}
        	}
        	firePropertyChange("Menu or toolbar item changed", null, null);  
	}
	catch(ArrayIndexOutOfBoundsException e)
	{
	}

    }

    public void remove(final JcToolbarItemInfo theToolbar)
    {
        // Listeners come off before the item leaves the list, and the property change fires even
        // when the item was not in the group, since the result of remove is not checked.
        Object[] listeners;
        
    	if (menuItemListenersSize() > 0)
    	{
            listeners = getMenuItemListeners().toArray();
            
            for (int i = 0; i < listeners.length; ++i)
            {
                // removed buttons drop this group's menuItemListeners
                theToolbar.removeMenuItemListener((IUilPropertyChangeListenerOnAWTThread) listeners[i]);
            }	
    	}	
    	
        buttons_.remove( theToolbar );
        
        firePropertyChange("Menu or toolbar item changed", null, null);  

    }
	
    public int size()
    {
    	return buttons_.size();
    }
	
    public JcToolbarItemInfo getAt(final int theIndex)
    {
       	// Any index outside 0..size()-1, negative ones included, yields null instead of an
       	// exception, so callers must check the result.
       	JcToolbarItemInfo rc;
       	
       	try
       	{
        	rc = (JcToolbarItemInfo) buttons_.elementAt( theIndex );
        }
        catch (ArrayIndexOutOfBoundsException nextExc)
        {
        	rc = null;
        }
        return rc;
    }

    protected JcToolbarItemInfo copyToolbarInfo() 
    {
    	// The copy is registered as a property change listener on the UI action info it ends up
    	// holding, so it follows later changes to that object.
    	final JcToolbarGroupInfo rc = new JcToolbarGroupInfo();
    	
        rc.setText( getText() );
        rc.setType( getType() );
        rc.setActionCommand( getActionCommand() );
        rc.setIcon( getIcon() );
        rc.setText( getText() );
        rc.setMnemonic( getMnemonic() );
        rc.setAccelerator( getAccelerator() );
        rc.setActionListeners( getActionListeners() );
        rc.setItemListeners( getItemListeners() );
        rc.setEnabled( isEnabled() );
        rc.setCheckBox( isCheckBox() );
        rc.setChecked( isChecked() );
	rc.setTooltipText( getTooltipText() );
	rc.setDisabledIcon( getDisabledIcon() );
	rc.setRolloverIcon( getRolloverIcon() );
        rc.setPressedIcon( getPressedIcon() );
	rc.setToggleButton( isToggleButton() );
	rc.setToggleSelected( isToggleSelected() );
        rc.setSeparator( isSeparator() );
        rc.setShortSeparator( isShortSeparator() );

 	if (getUIActionInfo() != null)
 	{
 		rc.setUIActionInfo( getUIActionInfo() );
 		rc.getUIActionInfo().addPropertyChangeListener( rc );
 	}

        // Only children whose id is 3 are copied, each through its own copyToolbarInfo; children
        // with any other id are left out of the copy.
        for (int i = 0; i < size(); ++i)
        {
        	switch ( getAt( i ).getId() )
      		{
         		case 3:  
          				rc.add( getAt(i).copyToolbarInfo() );
						break;

			default:  
				break;
                 	
      		}
   		}
   		 			
        return rc;   	
    }
    
    public boolean equals( final JcToolbarItemInfo theMenu )
    {
    	boolean rc = false;
    	// Separators never match on either side; otherwise the argument is cast to a group, and
    	// its text must be non-null and equal and its child count the same before children are
    	// compared position by position.
    	if (  !((JcToolbarItemInfo)theMenu).isSeparator() &&
    	      !((JcToolbarItemInfo)theMenu).isShortSeparator() &&
    	      !isSeparator() &&
    	      !isShortSeparator() &&
           getId() == theMenu.getId() )
    	{
    		final JcToolbarGroupInfo group = (JcToolbarGroupInfo)theMenu;

    		if ( (group.getText() != null  &&
    		      getText() != null &&
    		      getText().equals( group.getText() )) &&
		      size()==group.size())
    		{

    			int i=0;
    			// The loop stops at the first mismatch; rc is true only when every position
    			// matched, so two empty groups are equal.
    			while(i<size() && getAt(i).equals(group.getAt(i)))
    			{
        			rc = true;
        			i++;    

    			}
    			// Example: two groups of size 2 whose first children match but whose second
    			// children differ stop with i at 1, so rc ends false.
    			rc = (i == size());
    		}
    	}
    	return rc;
    }
    
    public JcToolbarItemInfo getSelection()
    {
    	// Returns the first child in list order whose toggle-selected flag is set, or null when
    	// none is set or the group is empty.
    	final int count = size();
    	JcToolbarItemInfo info = null;
        for ( int i = 0; i < count; ++i )
        {
        	info = (JcToolbarItemInfo)getAt(i);
           	if ( info.isToggleSelected() )
           	{
            		return info;
           	}
        }
        return null;
        
    }    

    public void setSelected( final JcToolbarItemInfo theSelection )
    {
    	// Sets only the first child whose text equals the given item's text; the other children's
    	// flags are left as they are, and nothing happens when no text matches.
    	JcToolbarItemInfo info;
    	    	
    	final int count = size();
    	for ( int i = 0; i < count; ++i )
        {
        	info = (JcToolbarItemInfo)getAt(i);
           	if ( ((JcMenuItemInfo)info).getText().equals( ((JcMenuItemInfo)theSelection).getText() ) )
           	{
            		info.setToggleSelected( true );
            		break;
           	}
        }
        
    }

    public AbstractButton makeButton(int theIdx)
    {
    	// Index 0 starts a fresh ButtonGroup, so one toolbar's buttons are built with 0, 1, 2 and
    	// so on; a nonzero index before any 0 call finds group_ still null. Joining one
    	// ButtonGroup lets Swing keep at most one of these buttons selected.
    	if (theIdx==0)
    	{
    		group_ = new ButtonGroup();
    	}

    	JcToolbarItemInfo button = getAt(theIdx);

    	// An out-of-range index returns null before anything is added to the group.
    	if (button==null)
    	{
        	return null;
    	}

    	AbstractButton theButton = button.makeButton();
    	group_.add(theButton);

    	return theButton;
    }

    public String toString()
    {
        final StringBuffer rc = new StringBuffer();

        rc.append( "JcToolbarGroupInfo.toString()" ).append( "; " ).append( super.toString() );
        
        // Child strings are appended with no separator between them.
        for (int i=0;i<size();i++)
        {
        	rc.append( getAt( i ).toString() );
        }
        	
        return rc.toString();
    }

    public void setActivated(boolean theState)
    {
    	// Nothing happens when the state is unchanged; otherwise every child receives the same
    	// state.
    	if( theState != isActivated() )
    	{
    		super.setActivated(theState);
    		int n = buttons_.size();
    		for (int i=0; i<n ; ++i)
    		{
    			JcToolbarItemInfo item = (JcToolbarItemInfo) buttons_.elementAt(i);
    			item.setActivated(theState);
    		}	
    	}
    }

    ////////////////////////////////////////////////////////////////////////////
    // instance private_instvars
    ////////////////////////////////////////////////////////////////////////////
    private Vector  buttons_ = new Vector();
    /**
     * Created by makeButton(0) and reused by later makeButton calls; null until then.
     */
    private ButtonGroup group_ = null;
}
