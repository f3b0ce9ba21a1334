package com.syrerio.console.ful.navigation.viewmodelmapper;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsCloneableViewModel;
import com.syrerio.console.ns.external.INsEventConstants;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.ns.external.NsChangeEvent;
import com.syrerio.console.ns.external.NsDynamicAttributeChangeEvent;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.ns.external.NsViewObject;

import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventListener;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/*
 * This class represents a default list type View Model.
 */
public class FulListViewModel implements  INsCloneableViewModel, 
												  INsEventConstants, IPfConstants, ListModel {


	// the string added to the trace log file. should be important part of class/package name (e.g.,NsClass)
	private static final String CLASS_NAME = "FulListViewModel"; 
	
	
	/**
	 * collection of INsViewObject objects
	 */
	protected Vector viewObjects_ = null;
	
	/**
	 * collection of cloned view model objects
	 */
	private ArrayList clonedVMs_ = new ArrayList();    
	
	/**
	 * Read once when the class loads; changing the debug mode later has no effect on a loaded
	 * class.
	 */
	private static final boolean PLUGIN_DEBUG = PfUnitTest.getDebugMode("PluginBoundaries");
	private static final boolean DEBUG = PfUnitTest.getDebugMode(CLASS_NAME);

	private DateFormat df_ = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss.SSS");


	private EventListenerList listenerList = new javax.swing.event.EventListenerList();
	
	/**
	 * constructor for this view model
	 */
 	public FulListViewModel() {
		boolean traceLog = FulVMMLogger.TraceLog.isLogging();

		if (traceLog) {
			FulVMMLogger.TraceLog.entering(CLASS_NAME,"FulListViewModel");
		}
	    
		// The vector starts empty and is never null, so getSize() and the add methods need no null
		// check.
		viewObjects_ = new Vector();
		
		if (traceLog) {
			FulVMMLogger.TraceLog.exiting(CLASS_NAME,"FulListViewModel");
		}   
	}


	/**
	  * Add an enumeration of INsViewObjects
	  *@param vec Vector of INsViewObjects
	 */
	 public void add( Vector vec ) {
		int iSize = viewObjects_.size();
	    if ( vec.size() > 0 ) {
	    	viewObjects_.addAll( vec );
		    // Fires one event covering every appended index; e.g. with 5 elements present and 3
		    // added, the range is 5..7. An empty vector appends nothing and fires nothing.
		    fireIntervalAdded( this, iSize, iSize + vec.size() - 1 );
	    }
	}

	/**
	  * Add a single object
	  *@param aViewObject view object
	  *@param doDoubleUpdate flag indicating if both the model and display
	  *        are updated
	  */
	 public void add( INsViewObject aViewObject, boolean doDoubleUpdate ) {
	   int size = viewObjects_.size();
	   viewObjects_.addElement( aViewObject );
	   
	   // When false, the element is appended but listeners are not told, so any view stays out of
	   // step until another event covers this index.
	   if ( doDoubleUpdate ) {
	   	fireIntervalAdded( this, size, size );
	   }
	}

	/**
	  * Add a single object
	  *@param aViewObject view object
	  */
	 public void add( INsViewObject aViewObject ) {
	   int size = viewObjects_.size();
	   viewObjects_.addElement( aViewObject );
	   fireIntervalAdded( this, size, size );
	 }

	/**
	  * Remove a single object
	  *@param aViewObject view object
	  */
	 public void remove( INsViewObject aViewObject ) {
	   // The index is taken before removal because removeElement drops only the first equal
	   // element. If the object is absent, the index is -1 and is still passed to the listeners.
	   int index = viewObjects_.indexOf( aViewObject );
	   viewObjects_.removeElement( aViewObject );
	   fireIntervalRemoved( this, index, index );
	}

  	/**
	  * Overrides the default method to set a view object at 
	  * a specific index.
	  * @param index index of the view object to replace
	  * @param aViewObject view object to replace
	  */

	public void set(int index, INsViewObject aViewObject ) {
	    boolean traceLog = FulVMMLogger.TraceLog.isLogging();
	
	    if ( traceLog ) {
		FulVMMLogger.TraceLog.entering(CLASS_NAME,
					   "set(int index, NsViewObject aViewObject)",
					   aViewObject);
	    }

		viewObjects_.setElementAt(aViewObject, index);
	
	    if ( traceLog ) {
		FulVMMLogger.TraceLog.exiting(CLASS_NAME,"set(int index, NsViewObject aViewObject)");
	    }
	
	}
	
  	/**
	  * Overrides the default method to set a view object replacing
	  * the old view object.
	  * @param aViewObject view object.
	  */
	public void set(INsViewObject aViewObject ) {
		boolean traceLog = FulVMMLogger.TraceLog.isLogging();
		if (traceLog) {
			FulVMMLogger.TraceLog.entering(
				CLASS_NAME,
				"set(int index, NsViewObject aViewObject)",
				aViewObject);
		}
		// indexOf uses equals, so this replaces the first equal element. If none is present, the
		// index is -1 and setElementAt throws ArrayIndexOutOfBoundsException.
		int index = viewObjects_.indexOf(aViewObject);
		viewObjects_.setElementAt(aViewObject, index);
		if (traceLog) {
			FulVMMLogger.TraceLog.exiting(
				CLASS_NAME,
				"set(int index, NsViewObject aViewObject)");
		}
	
	}
		
	/**
	*  Return a readable version of the list model.
        */
       public String toString() {
		StringBuffer sbuf = new StringBuffer(200);
		INsViewObject vo = null;
	
		sbuf.append( "\nFulListViewModel: " );	
		sbuf.append( "\n  nodes: " );
	
		for ( int i = 0; i < this.getSize(); i++ ) {
			vo = (INsViewObject)this.getElementAt(i);
			// A null element would throw NullPointerException here.
			sbuf.append( "\n" ).append( vo.toString( ) );
		}
		return( sbuf.toString( ) );
	}


	/***************************************************************************
	 * Plugin interface implemented methods
	 **************************************************************************/
        
	/**
	* Clone the view model.  Change listeners are not copied. The view objects are cloned.  
	*/

	public INsCloneableViewModel deepCopy() {

		boolean traceLog = FulVMMLogger.TraceLog.isLogging();
		
		if (traceLog) {
			FulVMMLogger.TraceLog.entering(CLASS_NAME, "deepCopy()");
		}
		
		NsViewObject nsvo = null;
		NsViewObject clonedViewObject = null;

		FulListViewModel clonedListModel = new FulListViewModel();

		// The clone is registered here so that update() replays every later event batch on it as
		// well. Clones are never unregistered by this class.
		clonedVMs_.add(clonedListModel);
		
		for ( int i = 0; i < this.getSize(); i++ ) {
		  //clone the ViewObjects
		  nsvo = (NsViewObject)this.getElementAt(i);
		  // Every element must be an NsViewObject, or the cast throws ClassCastException. Elements
		  // are added to the clone's vector directly, so the clone fires no events while it is
		  // filled.
		  clonedViewObject = (NsViewObject) nsvo.clone();
		  clonedListModel.viewObjects_.addElement(clonedViewObject);
		} //end of for Loop
		
		
		if (traceLog) {
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, "deepCopy()", clonedListModel);
		}		
		
		return(clonedListModel);
	}

	
	/**
	* The model is to be updated with the events contained in the 
	* input list. The model is to be updated in the event dispatch thread.
	* The events contained in the list are structured properly. 
	* @param fmkContext Fmk Context
	* @param evtList List of INsChangeEvent objects. The model must not modify the list.
	*/
	public void update( IFmkContext fmkContext, java.util.List evtList ) {
		boolean traceLog = FulVMMLogger.TraceLog.isLogging();
		if (traceLog) {
			FulVMMLogger.TraceLog.entering(CLASS_NAME, 
										   "update(IFmkContext fmkContext, List eventList)", 
										   new Object[]{evtList});
		}
	    long rt = System.currentTimeMillis();		
		if (PLUGIN_DEBUG){
			System.out.println(df_.format(new Date()) + ": " + CLASS_NAME + ".update(). size: " + evtList.size());
		}
		
		// The originals are updated before the clones, and each clone receives the same unmodified
		// event list.
		segmentAndProcessEvents(fmkContext, evtList);
		
		// Now update the clones in the same way the originals were updated.
		ArrayList vms = clonedVMs_;
		FulListViewModel currentVM = null;
		for (Iterator iter = vms.iterator(); iter.hasNext();) {
			currentVM = (FulListViewModel) iter.next();
			currentVM.update(fmkContext, evtList);
		}
		
		if (PLUGIN_DEBUG){
			rt = System.currentTimeMillis() - rt;	
    		double seconds = (double)rt/1000.0;
			System.out.println(df_.format(new Date()) + ": " + CLASS_NAME + ".update() finished. Time: " + NumberFormat.getInstance().format(seconds));
		}
		if (traceLog) {
			FulVMMLogger.TraceLog.exiting(CLASS_NAME, 
										  "update(IFmkContext fmkContext, List eventList)", 
										  evtList);
		}
	}

	protected void processEventsOnSEDT(final IFmkContext fmkContext, final int firstEvent, final int lastEvent, final List eventList ) {
		boolean traceLog = FulVMMLogger.TraceLog.isLogging();
        if ( traceLog ) {
			FulVMMLogger.TraceLog.entering(CLASS_NAME,
								"processEventsOnSEDT(final IFmkContext fmkContext,  final int firstEvent, final int lastEvent, final List eventList )", 
									new Object[]{fmkContext, new Integer(firstEvent), new Integer(lastEvent)});	
        }
		
			// TODO: Timing improvement
			//  this currently goes around changing the display for each individual event.
			//  would be nice to instead gather up the events and go around once changing 
			//  the display. For example, if we had set on viewobjects rather than
			//  fire* per object change, we might be able to get improvement.
			//  when you fire only fire on the range of indexes (i.e., wrap the add,
			//  or set's inside an if to fire. You'll need to know a range of items
			//  objects can be added in, and do one fire event for the range (i.e., track
			//  the min index and the max index and do the fire once at the end.)

					
			INsViewObject viewObject;
			NsChangeEvent evt;
			for (int i = firstEvent; i <= lastEvent; i++) {
                evt = (NsChangeEvent)eventList.get(i);
				Object evtObject = (Object)evt.getObject();
				String evtType = evt.getEventType();
				// Event types are compared as exact strings. Any type other than add, remove or
				// change is ignored, as is a null object or one of the wrong type.
				if (evtType.equals("EventAdd")) {//Adding a node
					// ensure object not null AND is a view object
					if ( evtObject != null && evtObject instanceof INsViewObject ) {
						viewObject = (INsViewObject)evtObject;
						add( viewObject, true );
					}
				} else if (evtType.equals("EventRemove")) {//Removing a Node
					// ensure object not null AND is a view object
					if ( evtObject != null && evtObject instanceof INsViewObject ) {
						viewObject = (INsViewObject)evtObject;
						remove( viewObject );
					}
				} else if (evtType.equals("EventChange")) {//Editing a Node.
					// ensure object not null AND is a PO
					if ( evtObject != null && evtObject instanceof INsPresentationObject ) {

						// A change event carrying a presentation object is assumed to be an
						// NsPOChangeEvent; any other class throws ClassCastException here.
						NsPOChangeEvent epoce = (NsPOChangeEvent)evt;

						INsPresentationObject aPO = (INsPresentationObject)evtObject;
						List lst = epoce.getChangedAttributeList();


						if ( DEBUG ) {
							System.out.println( CLASS_NAME + ": propertyChange() from PO " + aPO );
							NsDynamicAttributeChangeEvent dacEvt = null;
							for ( int j=0; j<lst.size(); j++ ) {
								dacEvt = (NsDynamicAttributeChangeEvent)lst.get(j);
								System.out.println( CLASS_NAME + ": change " + dacEvt.getName() +
													" of type " + dacEvt.getType() + 
												    " from " + dacEvt.getOldValue() +
												    " to "   + dacEvt.getNewValue() );
								 
							}
						}

						// The presentation object is looked up as a view object, so indexOf finds
						// it only if the model holds an element that is equal to it.
						viewObject = (INsViewObject)aPO;
						int index = viewObjects_.indexOf(viewObject);

					    // sometimes we get an event to update a PO that no longer is in the model.
					    // so don't try to update if the index is -1 (i.e. ! >= 0) 
						if ( index >= 0 ) {
							// The element that is already stored is kept and only given the new
							// presentation object. set(int, ...) replaces the element without
							// notifying any listener.
							INsViewObject existingViewObject = (INsViewObject) getElementAt(index);
	
							// Update the existing ViewObject
							existingViewObject.setPresentationObject(aPO);
							set(index, existingViewObject);						    
						} else if ( DEBUG ) {
							System.out.println( CLASS_NAME + ": Error trying to update a PO which no longer exists: " + aPO );
						}
					}
				}
			}
			
        if ( traceLog ) {
			FulVMMLogger.TraceLog.exiting(CLASS_NAME,
								"processEventsOnSEDT(final IFmkContext fmkContext,  final int firstEvent, final int lastEvent, final List eventList )" );
        }
	}

	protected void segmentAndProcessEvents(final IFmkContext fmkContext, final List eventList) {
		boolean traceLog = FulVMMLogger.TraceLog.isLogging();
        if ( traceLog ) {
			FulVMMLogger.TraceLog.entering(CLASS_NAME,
								"segmentAndProcessEvents(final IFmkContext fmkContext, final List eventList)", 
								new Object[]{fmkContext, eventList} );		
        }

		// process the events in segments of at most maxEventsPerSegment events
		int maxEventsPerSegment = 10;
		int size = eventList.size();
		int firstEvent = 0;
		int lastEvent = 0;
		while ( firstEvent < size ) {
			// Splits the list into inclusive ranges of at most 10; e.g. 25 events give 0..9,
			// 10..19 and 20..24. An empty list makes no calls.
			lastEvent = firstEvent + maxEventsPerSegment - 1;
			if ( lastEvent > (size - 1) )
				lastEvent = size-1;
			this.processEventsOnSEDT( fmkContext, firstEvent, lastEvent, eventList );
			
			// there are two events per node. the ADD and a CHANGE
			
		    firstEvent = lastEvent + 1;	
		}
        
        if ( traceLog ) {
			FulVMMLogger.TraceLog.exiting(CLASS_NAME,
								"segmentAndProcessEvents(final IFmkContext fmkContext, final List eventList)" );		
        }

	}
	
	protected boolean validSwingEnvironment() {
		boolean swing = true;
		try {
			// Any Throwable, including a linkage error when Swing is unavailable, is reported as
			// false rather than propagated.
			javax.swing.SwingUtilities.isEventDispatchThread();
		} catch (Throwable t) {
			swing = false;
		}
		
		return ( swing );
	}
	

	// the listener class is looked up by name and cached on first use
	static Class listDataListenerClass;

	/**
	 * Turns the checked ClassNotFoundException into an Error, so callers in the listener methods
	 * need no throws clause.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 
	
	protected void fireContentsChanged(Object source, int index0, int index1) {
		Object listeners[] = listenerList.getListenerList();
		ListDataEvent e = null;
		// EventListenerList stores pairs of (listener class, listener), so the loop steps by 2
		// from the last pair down. Listeners added later are notified first. The event is built
		// only once a matching listener is found, and that one instance is shared by all
		// listeners.
		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			if (listeners[i] ==
					(listDataListenerClass == null ? (listDataListenerClass = loadClass("javax.swing.event.ListDataListener")) : listDataListenerClass)) {
				if (e == null)
					e = new ListDataEvent(source, 0, index0, index1);
				((ListDataListener)listeners[i + 1]).contentsChanged(e);
			}
		}
	}

	protected void fireIntervalAdded(Object source, int index0, int index1) {
		Object listeners[] = listenerList.getListenerList();
		ListDataEvent e = null;

		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			if (listeners[i] ==
					(listDataListenerClass == null ? (listDataListenerClass = loadClass("javax.swing.event.ListDataListener")) : listDataListenerClass)) {
				if (e == null)
					e = new ListDataEvent(source, 1, index0, index1);
				((ListDataListener)listeners[i + 1]).intervalAdded(e);
			}
		}
	}

	protected void fireIntervalRemoved(Object source, int index0, int index1) {
		Object listeners[] = listenerList.getListenerList();
		ListDataEvent e = null;

		for (int i = listeners.length - 2; i >= 0; i -= 2) {
			if (listeners[i] ==
					(listDataListenerClass == null ? (listDataListenerClass = loadClass("javax.swing.event.ListDataListener")) : listDataListenerClass)) {
				if (e == null)
					e = new ListDataEvent(source, 2, index0, index1);
				((ListDataListener)listeners[i + 1]).intervalRemoved(e);
			}
		}
	}


    /**
     * Adds a listener to the list that's notified each time a change
     * to the data model occurs.
     * @param l the ListDataListener
     */
    public void addListDataListener(ListDataListener l) {
	// The listener class is resolved on first use and cached in the static field. Every add,
	// remove and fire must use the same Class key, or listeners are not matched.
	listenerList.add(listDataListenerClass == null ? (listDataListenerClass = loadClass("javax.swing.event.ListDataListener")) : listDataListenerClass, l);
    }


    /**
     * Returns an array of all the list data listeners
     * registered on this list.
     *
     * @return all of the ListDataListeners on the list,
     *         or an empty array if no list data listeners are currently
     *         registered
     * @see #addListDataListener
     * @see #removeListDataListener
     */
    public EventListener[] getListDataListeners(){
	return (EventListener[])listenerList.getListeners(listDataListenerClass == null ? (listDataListenerClass = loadClass("javax.swing.event.ListDataListener")) : listDataListenerClass);
    }


    /**
     * Removes a ListDataListener from the list.
     * @param l the ListDataListener
     * @see #addListDataListener
     */
    public void removeListDataListener(ListDataListener l) {
        listenerList.remove(listDataListenerClass == null ? (listDataListenerClass = loadClass("javax.swing.event.ListDataListener")) : listDataListenerClass, l);
    }

	
	public Object getElementAt(int index) {
		return viewObjects_.elementAt(index);
	}
	
	public int getSize() {
		return viewObjects_.size();
	}


	/***********************************
	 * Utility methods
	 **********************************/
	 

	protected void invokeAndWait(Runnable doRun) {
		// Runs directly on the event dispatch thread, because EventQueue.invokeAndWait throws an
		// Error when called from that thread.
		if ( SwingUtilities.isEventDispatchThread() ) {
			doRun.run();
		} else {
			try {
				EventQueue.invokeAndWait(doRun);
			} catch (InterruptedException ie) {
				if ( FulVMMLogger.TraceLog.isLogging() ) {
					FulVMMLogger.TraceLog.throwing(CLASS_NAME,
										  "invokeAndWait",
										   ie);
				}
			} catch (InvocationTargetException ite) {
				Throwable targetException = ite.getTargetException();
			
				if ( FulVMMLogger.TraceLog.isLogging() ) {
					FulVMMLogger.TraceLog.throwing(CLASS_NAME,
										  "invokeAndWait",
										   ite);
				}
				// Unchecked failures from the runnable are rethrown to the caller. A checked
				// target exception is only traced.
				if ( targetException instanceof RuntimeException)
				  throw (RuntimeException)targetException;

				if ( targetException instanceof Error)    
				  throw (Error)targetException;
			}
		}
	}
	
	protected void invokeLater(Runnable doRun) {
		// On the event dispatch thread the runnable runs immediately and synchronously, not
		// deferred.
		if ( SwingUtilities.isEventDispatchThread() ) {
			doRun.run();
		} else {
			SwingUtilities.invokeLater( doRun );
		}

	}

    /**
     * Removes all of the elements from this list
     */
    public void removeAll() {
        // The size is read before clearing so that the removed range 0..size-1 can be reported.
        // Clearing an empty list fires nothing.
        int size = viewObjects_.size();
        viewObjects_.removeAllElements();
        if (size > 0) {
		fireIntervalRemoved(this, 0, size - 1);
	}
    }

	
}
