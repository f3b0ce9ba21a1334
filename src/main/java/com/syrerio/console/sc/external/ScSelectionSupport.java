package com.syrerio.console.sc.external;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** This class contains the necessary methods to broadcast selection events to listeners.
@see ScSelectionEvent
@see IScSelectionListener
*/

public class ScSelectionSupport implements IScSelectionSource
	{
	/* Fields --- Begin */
	// the copyright
	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp.\n"
			+ "Tivoli Presentation Services\n" 
			+ "Release 2.2\n"
			+ "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
			
	// Class name	
	private final static String CLASSNAME = "ScSelectionSupport"; 
	
	// a HashMap containing IScSelectionListeners to notify when a new selection has occured.
	private HashMap listeners_ = new HashMap();

	/* Fields --- End */


	/* Constructors for ScSelection Support --- Begin */

	/* Internal Constants --- Begin */
	// This constructor's name
	private final static String CTOR 	= "ScSelectionSupport()"; 
	/* Internal Constants --- End */

	/**
	Constructs a selection support.
	*/
	public ScSelectionSupport()
	{
	}
	/* Constructors for ScSelection Support --- End */


	/* Methods for ScSelection Support --- Begin */

	/* Internal Constants --- Begin */

	// fire Selection change method  name
	private final static String FIRE_SEL 	= "fireSelectionChange( ScSelectionEvent event )"; 
	/* Internal Constants --- End */


	/**
	Adds an IScSelectionListener to the listener set. 
	@param l the IScSelectionListener to be added to the listener set.
	*/
	public void addSelectionListener(IScSelectionListener l)
	{
		// The listener is both key and value, so adding the same listener twice keeps one entry
		// and it is notified once.
		listeners_.put(l,l);
	}
	/**
	Removes an IScSelectionListener from the listener set.
	A special value of null is ignored but guaranteed not to throw an exception.
	@param l the IScSelectionListener to be removed from the listener set.
	*/
	public void removeSelectionListener(IScSelectionListener l)
	{
		// HashMap accepts a null key, so removing null is a harmless no-op, as the doc comment
		// promises.
		listeners_.remove(l);
	}
	/**
	Notifies each listener that a selection event has occured.
	@param event represents the change in selection.
	@see ScSelectionEvent
	*/
	public void fireSelectionChange( ScSelectionEvent event)
	{
		// Listeners are called in HashMap order, which is not the order they were added; callers
		// must not rely on any order.
		Iterator it = new HashMap(listeners_).entrySet().iterator();
		while( it.hasNext())
		{
			// The iteration runs over a copy of the map, so a listener may add or remove
			// listeners from inside selectionChanged.
			Map.Entry listener = (Map.Entry )it.next();
			((IScSelectionListener ) listener.getKey()).selectionChanged(event);	
		}
	}
	/* Methods for ScSelection Support --- End */
}
