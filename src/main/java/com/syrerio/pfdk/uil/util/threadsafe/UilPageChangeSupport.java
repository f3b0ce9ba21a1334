/*
 * Keeps page-change listeners by wrapping each one in a PagePropertyListener registered on
 * awtPCS_, a property-change support object, and fires page changes as PROP_PAGE property changes.
 * Each property change that comes back is turned into a UilPageChangeEvent for the wrapped
 * listener. pcls_ holds the wrappers so a listener can later be found and removed by reference.
 */
package com.syrerio.pfdk.uil.util.threadsafe;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

public final class UilPageChangeSupport implements IUilPageChangeSupport
{
    private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nExamplesoft Presentation Services\n" +
                                            "(C)Copyright Examplesoft Corp 2000,2003\nAll rights reserved\n" +
                                            "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Corp";

    /**
     * Property name under which every page change is fired to awtPCS_.
     */
    public static final String PROP_PAGE = "PROP_PAGE";
    
    
    public UilPageChangeSupport(Object sourceOfChange_)
    {
        awtPCS_ = new UilSafePropertyChangeSupportForAWT(sourceOfChange_);
        this.sourceOfChange_ = sourceOfChange_;
    }
    

    //==========================================================================
    public final void addPageChangeListener(IUilPageChangeListener pcl_)
    {
        // Each call creates a separate wrapper, so adding the same listener twice keeps two
        // wrappers in pcls_.
        PagePropertyListener ppl = new PagePropertyListener(pcl_);
        pcls_.add(ppl);
        awtPCS_.addPropertyChangeListener(ppl);
    }
    

    //==========================================================================
    public final void removePageChangeListener(IUilPageChangeListener pcl_)
    {
        PagePropertyListener ppl = null;
        for ( int i= 0; i < pcls_.size(); i++)
        {
            ppl = (PagePropertyListener)pcls_.get(i);
            // This is an identity comparison, not equals(), against the listener that was passed
            // to addPageChangeListener.
            if (ppl.getPageChangeListener() == pcl_)
            {
                awtPCS_.removePropertyChangeListener(ppl);
                pcls_.remove(ppl);
            }
        }
    }
    

    //==========================================================================
    public final void firePageChange(Object oldPage_, Object newPage_)
    {
        // Only two non-null, equal pages are skipped. Example: ("A","A") fires nothing, while
        // (null,"A") and (null,null) both fire.
        if ( (oldPage_ == null) || (newPage_ == null) || !oldPage_.equals(newPage_))
        {
            awtPCS_.firePropertyChange(PROP_PAGE, oldPage_, newPage_);
        }
    }
    
    //==========================================================================
    public final void firePageChange(UilPageChangeEvent changeEvent_)
    {
        firePageChange(changeEvent_.getOldPage(), changeEvent_.getNewPage());
    }
        

    
    
    //==================================
    class PagePropertyListener implements IUilPropertyChangeListenerOnAWTThread
    {
        PagePropertyListener(IUilPageChangeListener pcl_)
        {
            pageListener_ = pcl_;
        }

        public void propertyChange(PropertyChangeEvent evt_)
        {
            // Source, old value and new value are copied straight from the property event.
            UilPageChangeEvent changeEvent =
                new UilPageChangeEvent(evt_.getSource(), evt_.getOldValue(), evt_.getNewValue());
            pageListener_.pageChanged(changeEvent);
        }
        
        IUilPageChangeListener getPageChangeListener()
        {
            return pageListener_;
        }
        
        private IUilPageChangeListener pageListener_;
    }




    /**
     * Holds the wrappers in the order they were added; Vector's methods synchronize on the vector
     * itself.
     */
    private Vector pcls_ = new Vector();
    
    private final UilSafePropertyChangeSupportForAWT awtPCS_;

    private final Object sourceOfChange_;

}
