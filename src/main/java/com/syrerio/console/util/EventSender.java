package com.syrerio.console.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;

/**
 * Manages a list of listeners and a list of events, and sends every event
 * to every listener.  The events may be sent directly with {@link #send()}
 * or queued with {@link #queue()} for delivery by a shared daemon thread.
 * <p>
 * Subclasses may override the invoke/remove hooks to filter which listeners
 * receive which events and to drop listeners after delivery.
 */
public class 		EventSender
{

    //  **************************    CLASS DATA    ***************************
    
	private final static String COPYRIGHT =
		"\nLicensed Materials - Property of Example Vendor\n\n" +
		"5698-TKS\n\n" +
		"Copyright Example Vendor Corp. 1999, 2001 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	private static final String sClassRevision	=
		"$Revision: @(#)65 1.3 util/src/com/syrerio/util/EventSender.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/05/09 15:49:00 $";

    //  **************************    INSTANCE DATA    ***************************

	// Events to send, each optionally preceded by the method to call
	protected List events = new ArrayList();
	// Default method to use in calling
	protected 	Method 		m;
	// Listeners receiving the events
	protected Collection	listeners = new ArrayList();
	// The actual sender is queued up
	protected boolean queued = false;
	
	

    //  **************************    CONSTRUCTORS   #*******************
    
	/**
	* Construct an EventSender.
	*/
	public EventSender()
	{
		this( null );
	}
    
	/**
	* Construct an EventSender with a default method
	*  @param 	cls				Class containing the specified method.
	*  @param 	methodName 		String name of the specified method.
	*  @param 	eventClassName	String name of the event class for the sent event.
	*  @see #send
	*/
	public EventSender
		(Class cls, String methodName, String eventClassName)
		throws NoSuchMethodException, ClassNotFoundException
	{
		// Looks up a public method that takes exactly one parameter of the named event class, and
		// uses it as the default method.
		this(cls.getMethod
		(methodName,
		 new Class[]{ Class.forName(eventClassName) }));
	}
    
	/**
	* Construct an EventSender with a default method
	*  @param m the specified method
	*  @see #send
	*/
	public EventSender( Method m )
	{
		// define a default (event-based) function
		this.m = m;
	}
    
	/**
	* Add an event with the default method.
	* @param o	The object to store in the event list.
	*/
	public synchronized void addEvent(EventObject o)
	{
		// Once queued, the lists must not change while the sender thread goes through them.
		if( queued )
			throw new IllegalStateException();
		events.add(o);
	}
    
	/**
	* Stores an EventObject in the event list, preceded by the method
	* to call for it when one is given.
	* @param 	o			Object to store in the event list.
	* @param 	method		Method reference to associate with the object.
	* @return void
	*/
	public synchronized void addEvent( EventObject o, Method method )
	{
		// This overload throws IllegalArgumentException where the other add methods throw
		// IllegalStateException for the same condition.
		if( queued )
			throw new IllegalArgumentException();
		// A method is stored just before its event, and send reads the pair back in that order.
		// With a null method, the default m is used.
		if(method != null)
			events.add(method);
		events.add(o);
	}
    
    /**
     * Add a listener that may or may not require events
     * @param l			Listener to add
     */
    public synchronized void addListener( EventListener l )
    {
		if( queued )
			throw new IllegalStateException();
		listeners.add(l);
	}

    /**
     * Add a collection of listeners that may or may not require events
     * @param listeners			Collection of listener to add
     */
    public synchronized void addListeners( Collection listeners )
    {
		if( queued )
			throw new IllegalStateException();
		Iterator iter = listeners.iterator();
		while( iter.hasNext() )
			addListener( (EventListener)iter.next() );
    }

	/**
	* Whether this EventSender is currently on the queue for delivery.
	* @return boolean   True if queued for delivery.
	*/
	public synchronized boolean isQueued()
	{
		return queued;
	}
    
	/**
	* Say whether to invoke the listener or not.  The decision
	* is based on the internals of the listener and/or the event.
	* Clients may override this to provide an event-driven decision
	* @param 	l			Listener to check.
	* @param 	m			Method member of event pair.
	* @param 	e			Event member of event pair.
	* @return boolean		Should invoke this listener.
	*/
	protected boolean shouldInvokeListener
		(EventListener l, Method m, EventObject e)
	{
		// The default hook passes the decision on to the three-argument invokeListener, which
		// returns true, so every listener gets every event.
		return invokeListener(l, m, e);
	}
    
	/**
	* Say whether to invoke the listener or not.  The decision
	* is based on the internals of the listener and/or the event.
	* Clients may override this to provide an event-driven decision.
	* @param 	l			Listener to check.
	* @param 	m			Method member of event pair.
	* @param 	e			Event member of the event pair.
	* @return boolean		Should invoke this listener.
	*/
	protected boolean invokeListener
		(EventListener l, Method m, EventObject e)
	{
		return true;
	}
    
	/**
	 * Call the listener.  The EventSender can choose its own strategy
	 * for calling the listener.
	 * @param 	l			Listener to call.
	 * @param 	m			Method member of event pair.
	 * @param 	args		Event member of the event pair.
	 * @throws 	Exception	Any exception encountered.
	 * @return void
	 */
	 protected void invokeListener
		(EventListener l, Method m, Object [] args) throws Exception
	 {
		// call the given method on the listener
		m.invoke(l, args);
	}
    
    /**
     * Say whether to remove the listener.
     * Clients may override this to remove the listener.
     * @param 	l			Listener to check.
     * @return boolean		Should remove this listener
     */
    protected boolean removeListener( EventListener l )
	{
    	return false;
    }
    
    /**
     * Say whether to remove the listener or not after all events
     * have been sent to it.  By default this defers to
     * {@link #removeListener(EventListener)}.
     * 
     * @param l			Listener to check
     * @return boolean		Should remove this listener.
     */
    protected boolean shouldRemoveListener( EventListener l )
	{
    	return removeListener(l);
    }

	/**
	 * Send the events to all listeners
	 *
 	 * @return void
	 */
	 public synchronized void send()
	 {
	 	// Once queued, only the sender thread may send
		if( queued && Thread.currentThread() != est )
			throw new IllegalStateException();

		// This single array is reused for every call, so a listener must not keep a reference to
		// it.
		Object [] args = new Object[1];
		Iterator itL = listeners.iterator();
		while ( itL.hasNext() )
		{
			EventListener el = (EventListener)itL.next();
			// Just go through the pairs
			Iterator itE = events.iterator();
			while( itE.hasNext() )
			{
				Object obj = itE.next();
				// method or just object
				Method m;
				if( obj instanceof Method )
				{
					m = (Method)obj;
					// next is event
					args[0] = itE.next();
				} else
				{
					// default method use
					m = this.m;
					// Treat this as the event
					args[0] = obj;
				}
				// find out if should send it to the listener
				if( ! shouldInvokeListener(el, m, (EventObject)args[0]) )
					continue;
				try
				{
					// A failure in one listener is printed and skipped, so the other events and
					// listeners are still delivered.
					invokeListener(el, m, args);
				}
				catch( InvocationTargetException ite )
				{
					// report the listener's own exception
					ite.getTargetException().printStackTrace(System.out);
				}
				catch( Throwable t )
				{
					t.printStackTrace(System.out);
				}
			}
			// see whether should remove the listener
			if( shouldRemoveListener( el ) )
				itL.remove();
		}
	}
	    
	/**
	* Schedule the sender for sending by queuing it up for
	* the dispatching thread.  The client must be careful
	* to ensure thread safe operations are followed before
	* calling this method.
	*/
	 public synchronized void queue()
	 {
		// A sender can be queued only once until the sender thread has finished sending it.
		if( queued ) 
			throw new IllegalStateException();
			
		// Only queue the sender if there are listeners and
		// events
		if( events.size() > 0 && listeners.size() > 0 )
		{
			sendQueue.add(this);
			queued = true;
		}
	}
	 

	// ************ down here lies the waitable methods ******************
    
	/** The queue upon which the sender is placed
	 */
	protected static WaitableList sendQueue = new WaitableList
			(Collections.synchronizedList(new ArrayList() ) );

	/**
	* The event-sender thread invocation
	*/
	protected static EventSenderThread est;
	
	/**
	 * The delivery thread starts when the class loads, and one thread is shared by every
	 * EventSender.
	 */
	static
	{
		// create and start the sender thread
		est = new EventSenderThread( sendQueue );
		est.start();
	}
	
	/**
	* Daemon thread that takes queued senders off the list
	* and sends their events.
	*/
	static class EventSenderThread extends Thread
	{
		WaitableList wl;
		EventSenderThread( WaitableList wl )
		{
			super( "event-sender-thread" );
			// As a daemon, this thread does not stop the virtual machine from exiting, and queued
			// events may never be delivered.
			setDaemon( true );
			
			this.wl = wl;
		}
		public void run()
		{
			try
			{
				while( true )
				{
					// sleep until not empty
					wl.waitNonEmpty();
					// remove always at the top of the list
					EventSender sender = (EventSender)wl.remove(0);
					// send it
					sender.send();
					// done
					sender.queued = false;
				}
			}catch( InterruptedException ie )
			{
				return;
			}
		}    	
	}
}
