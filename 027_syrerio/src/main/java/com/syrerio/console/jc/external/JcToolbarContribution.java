package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

/**
 * Encapsulates a toolbar contribution.
 */
public class JcToolbarContribution implements IUilPropertyChangeListenerOnAWTThread, IPfConstants 
{
    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of IBM\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private static final String CLASS_NAME = "JcToolbarContribution";
    private static final String ADD = "add( JcToolbarItemInfo ti )";
    private static final String ADD_WITHOUT_LISTENER = "addWithoutListener( JcToolbarItemInfo ti )";
    private static final String REMOVE = "remove( JcToolbarItem ti )";
    private static final String REMOVE_WITHOUT_LISTENER = "removeWithoutListener( JcToolbarItemInfo ti )";
    private static final String COPY_CONTRIBUTION = "copyToolbarContribution()";
    private static final String PROPERTY_CHANGE = "propertyChange( pce )";

    /**
     * Creates a empty contribution object.
     */
    public JcToolbarContribution()
    {}

    /**
     * Adds toolbar item to contribution.
     * 
     * @param ti toolbar item info.
     */
    public void add( JcToolbarItemInfo ti )
    {
        if( JcServicesLogger.TraceLog.isLogging() ) {
        	JcServicesLogger.TraceLog.entering( CLASS_NAME, ADD, ti );
        }
        
        // A null item is rejected before the listener is registered, so the list never holds null
        // and toString and copy can call methods on every element.
        PfAssert.notNull( ti, "Toolbar info is null" );

        // The contribution listens to the item so that item changes are re-fired through its own
        // change support; remove must undo this, or the item keeps a reference back to this
        // contribution.
        ti.addMenuItemListener( this );
        items_.add( ti );
        
        // Listeners hear of structural changes only while the contribution is activated; changes
        // made before activation are silent.
        if( isActivated() ) {
        	// Old and new values are both null, so the change support always delivers this event
        	// as a generic "something changed" signal.
        	getPcs().firePropertyChange( "Menu or toolbar item changed", null, null );
        }
        
        if( JcServicesLogger.TraceLog.isLogging() ) {
        	JcServicesLogger.TraceLog.exiting( CLASS_NAME, ADD );
        }
    }

    /**
     * The same as add but listener is not added to toolbar item 
     * (toolbar item is listener).
     * 
     * @param ti toolbar item info.
     */
    public void addWithoutListener( JcToolbarItemInfo ti )
    {
        if( JcServicesLogger.TraceLog.isLogging() ) {
        	JcServicesLogger.TraceLog.entering( CLASS_NAME, ADD_WITHOUT_LISTENER, ti );
        }
        
        PfAssert.notNull( ti, "Toolbar info is null" );

        // No listener is registered here, so changes on this item are not forwarded through this
        // contribution; pair it only with removeWithoutListener.
        items_.add( ti );
        
        if( isActivated() ) {
        	getPcs().firePropertyChange( "Menu or toolbar item changed", null, null );
        }
        
        if( JcServicesLogger.TraceLog.isLogging() ) {
        	JcServicesLogger.TraceLog.exiting( CLASS_NAME, ADD_WITHOUT_LISTENER );
        }
    }

    /**
     * Removes toolbar item from contribution.
     * 
     * @param ti toolbar item info.
     */
    public void remove( JcToolbarItemInfo ti )
    {
        if( JcServicesLogger.TraceLog.isLogging() ) {
        	JcServicesLogger.TraceLog.entering( CLASS_NAME, REMOVE, ti );
        }
        
        PfAssert.notNull( ti, "Toolbar info is null" );

        // Detaching first keeps a removed item from forwarding events to this contribution after
        // it leaves the list.
        ti.removeMenuItemListener( this );
        // Vector.remove drops only the first match by equals, so an item added twice stays listed
        // once.
        items_.remove( ti );
        
        if( isActivated() ) {
        	getPcs().firePropertyChange( "Menu or toolbar item changed", null, null );
        }
        
        if( JcServicesLogger.TraceLog.isLogging() ) {
        	JcServicesLogger.TraceLog.exiting( CLASS_NAME, REMOVE );
        }
    }

    /**
     * The same as remove but listener is not removed to toolbar item 
     * (toolbar item is listener).
     * 
     * @param ti toolbar item info.
     */
    public void removeWithoutListener( JcToolbarItemInfo ti )
    {
        if( JcServicesLogger.TraceLog.isLogging() ) {
        	JcServicesLogger.TraceLog.entering( CLASS_NAME, REMOVE_WITHOUT_LISTENER, ti );
        }
        
        PfAssert.notNull( ti, "Toolbar info is null" );

        items_.remove( ti );
        
        if( isActivated() ) {
        	getPcs().firePropertyChange( "Menu or toolbar item changed", null, null );
        }
        
        if( JcServicesLogger.TraceLog.isLogging() ) {
        	JcServicesLogger.TraceLog.exiting( CLASS_NAME, REMOVE_WITHOUT_LISTENER );
        }
    }

    /**
     * Returns number of toolbar items.
     * 
     * @return toolbar size
     */
    public int size()
    {
        return items_.size();
    }

    /**
     * Gets toolbar item info.
     * 
     * @param pos position of toolbar items
     * @return toolbar item
     */
    public JcToolbarItemInfo getAt( int pos )
    {
        // The index must be in range; Vector throws ArrayIndexOutOfBoundsException otherwise, and
        // nothing catches it here.
        return (JcToolbarItemInfo)items_.elementAt( pos );
    }

    /**
     * Adds listener to contribution.
     * 
     * @param l listener to be added
     */
    public void addToolbarListener( IUilPropertyChangeListenerOnAWTThread l )
    {
        getPcs().addPropertyChangeListener( l );
    }

    /**
     * Removes listener from contribution.
     * 
     * @param l listener to be removed
     */
    public void removeToolbarListener( IUilPropertyChangeListenerOnAWTThread l )
    {
        getPcs().removePropertyChangeListener( l );
    }

    /**
     * Copies toolbar contribution.
     * 
     * @return copy of toolbar contribution
     */
    public JcToolbarContribution copyToolbarContribution()
    {
        if( JcServicesLogger.TraceLog.isLogging() ) {
        	JcServicesLogger.TraceLog.entering( CLASS_NAME, COPY_CONTRIBUTION );
        }
        
        JcToolbarContribution contrib = new JcToolbarContribution();

        // The copy shares this contribution's change support, so listeners added through either
        // object are notified by both.
        contrib.setPcs( getPcs() );

        // The copy is not activated, so its add calls fire no event, while each copied item still
        // gets the copy as listener.
        for( int i=0; i<size(); i++ ) {
            contrib.add( getAt( i ).copyToolbarInfo() );
        }
        
        if( JcServicesLogger.TraceLog.isLogging() ) {
        	JcServicesLogger.TraceLog.exiting( CLASS_NAME, COPY_CONTRIBUTION );
        }
        
        return contrib;
    }

    /**
     * Fires property changed to receiver.
     * 
     * @param pce property on UI changed event
     */
    public void propertyChange( PropertyChangeEvent pce )
    {
        if( JcServicesLogger.TraceLog.isLogging() ) {
        	JcServicesLogger.TraceLog.entering( CLASS_NAME, PROPERTY_CHANGE, pce );
        }
        
        // Item events are passed on with their original name and values, but only while activated.
        if( isActivated() ) 
            pcs_.firePropertyChange( pce.getPropertyName(), pce.getOldValue(), pce.getNewValue() );
        
        if( JcServicesLogger.TraceLog.isLogging() ) {
        	JcServicesLogger.TraceLog.exiting( CLASS_NAME, PROPERTY_CHANGE );
        }
    }
    
    /**
	 * Returns contribution string.
	 * 
     * @return string representation of toolbar contribution object
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append( CLASS_NAME + ".toString()" ).append( "; " );
        
        for( int i=0; i<size(); i++ ) {
            buffer.append( getAt(i).toString() );
        }
        
        return buffer.toString();
    }
    
    /**
     * Returns toolbar items (JcToolbarItemInfo objects).
     * 
     * @return toolbar items
     */
    public Vector getItems()
    {
        // The live vector is returned; changes to it bypass listener registration and events.
        return items_;
    }

    /**
     * Sets toolbar items. 
     * 
     * @param v toolbar items
     */
    public void setItems( Vector v )
    {
        // The replacement vector's items are not given this contribution as listener, and no event
        // is fired.
        items_ = v;
    }

    /**
     * Checks whether contribution is activated.
     * 
     * @return 'true' if activated, 'false' otherwise
     */
    public final boolean isActivated()
    {
        return isActivated_;
    }

    /**
     * Activates contribution and its toolbar items.
     * 
     * @param newIsActivated does activated
     */
    public final void setActivated( boolean newIsActivated )
    {
        // Only a real state change is pushed down, so repeated calls do not re-walk the items.
        if( newIsActivated != isActivated_ ) {
            isActivated_ = newIsActivated;
            
            final int SIZE = items_.size();
            
            for( int i=0; i<SIZE; i++ ) {
                ((JcToolbarItemInfo)items_.elementAt( i )).setActivated( newIsActivated );
            }
        }
    }

    /**
     * Returns property change support object.
     * 
     * @return PCS object
     */
    public UilSafePropertyChangeSupportForAWT getPcs()
    {
        return pcs_;
    }

    /**
     * Sets PCS object.
     * 
     * @param newPcs PCS 
     */
    public void setPcs( UilSafePropertyChangeSupportForAWT newPcs )
    {
        // Replacing the support leaves listeners on the old one behind; copyToolbarContribution
        // uses this to share support.
        pcs_ = newPcs;
    }

    private Vector items_ = new Vector();
    private boolean isActivated_ = false;
    private UilSafePropertyChangeSupportForAWT pcs_ = new UilSafePropertyChangeSupportForAWT( this );
}
