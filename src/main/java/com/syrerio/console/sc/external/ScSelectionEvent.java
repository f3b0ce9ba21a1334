package com.syrerio.console.sc.external;

import com.syrerio.console.common.external.PfTypeSafeList;

import java.util.Collection;
import java.util.EventObject;

/**
This is the EventObject which fired by ScSelectionSupport when a selection has changed.
@see com.syrerio.console.sc.external.IScSelectionListener
@see com.syrerio.console.sc.external.ScSelectionSupport
*/
public class ScSelectionEvent extends EventObject 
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
	private final static String CLASSNAME = "ScSelectionEvent"; 

	// the selected Objects 
	private PfTypeSafeList selection_ = null;
	
	// a flag to indicate the processing of this event should be tracked 
	private boolean publishable_ = false;

	/* Fields --- End */


	/* Constructors for ScSelection Event --- Begin */
	
	/* Internal Constants --- Begin */
	
	// This constructor's name
	private final static String CTOR1 	= "ScSelectionEvent(Object, Object[], Class)"; 
	private final static String CTOR2 	= "ScSelectionEvent(Object, Collection, Class)"; 
	private final static String CTOR3 	= "ScSelectionEvent(Object, Collection)"; 
	private final static String CTOR4 	= "ScSelectionEvent(Object, Object[])"; 
	private final static String CTOR5 	= "ScSelectionEvent(Object, PfTypeSafeList)"; 
	/* Internal Constants --- End */

	
		/**
		@param source the Object on which the Event initially occurred.
		@param selection the selected Objects
		@param cls the Class of which the selection should contain Objects.
		*/
		public ScSelectionEvent(Object source, Object[] selection, Class cls)
		{
			// The selection is wrapped in a new PfTypeSafeList typed to cls, so its element type
			// is fixed by the caller rather than taken from the objects.
			super(source);
			selection_ = new PfTypeSafeList(cls,selection);
		}

		/**
		@param source the Object on which the Event initially occurred.
		@param selection the selected Objects
		@param cls the Class of which the selection should contain Objects.
		*/
		public ScSelectionEvent(Object source, Collection selection, Class cls)
		{
			super(source);
			selection_ = new PfTypeSafeList(cls,selection);
		}

	/**
	@param source the Object on which the Event initially occurred.
	@param selection the selected Objects.
	*/
	public ScSelectionEvent(Object source, Collection selection)
	{
		super(source);
		
		// No class is given here, so the element type is left to PfTypeSafeList's own constructor
		// for a plain Collection.
		selection_ = new PfTypeSafeList(selection);
	}


	/**
	@param source the Object on which the Event initially occurred.
	@param selection the selected Objects.
	*/
	public ScSelectionEvent(Object source, Object[] selection)
	{
		super(source);
	
		selection_ = new PfTypeSafeList(selection);
		
	}
	
	
	/**
	@param source the Object on which the Event initially occurred.
	@param selection - a PfTypeSafeList containing the selection
	*/
	public ScSelectionEvent(Object source, PfTypeSafeList selection)
	{
		super(source);
		
		// The caller's list is kept as is, not copied, so later changes to it show through this
		// event and through getSelectionAsList.
		selection_ = selection;
		
	}

	/* Constructors for ScSelection Event --- End */


	/* Methods for ScSelection Event --- Begin */

	/* Internal Constants --- Begin */
	// Get Selection method name
	private final static String GET_SEL1 	= "getSelectionAsArray()"; 
	private final static String GET_SEL2 	= "getSelectionAsList()"; 
	private final static String GET_SEL_CLASS 		= "getSelectionClass()"; 

	/* Internal Constants --- End */


	/**
	Returns user specified data.
	@return the Objects selected.
	*/
	public Object[] getSelectionAsArray()
	{
		// If this event was built with a null PfTypeSafeList, this and the other selection getters
		// throw NullPointerException.
		return selection_.toArray();
	}
	
	/**
	Returns user specified data.
	@return the Objects selected as a PfTypeSafeList
	*/
	public PfTypeSafeList getSelectionAsList()
	{
		// The stored list itself is returned, so a listener that changes it changes what every
		// later listener of the same event sees.
		return selection_;
	}

	/**
	Returns the class of which the selection should contain Objects.
	@return the Class of the selected Objects.
	*/
	public Class getSelectionClass()
	{
		// The class comes from the list, not from the cls argument directly, so it is whatever
		// type the list was built with.
		return selection_.getType();
	}

	/**
	@return true if the processing of this event should be tracked otherwise false.
	*/
	public boolean isPublishable()
	{
		return publishable_;
	}

	/**
	@param flag true if the processing of this event should be tracked otherwise false.
	*/
	public void setPublishable(boolean flag)
	{
		// Only a flag carried with the event; nothing in this class acts on it.
		publishable_ = flag ;
	}

	/**
	@return a String representation of a ScSelectionEvent.
	*/
	public String toString()
	{
		return "\nScSelectionEvent.toString():"+"Selection List = "+selection_+
		       "\nIs event publishable? = "+publishable_;
	}
	/* Methods for ScSelection Event --- End */
}
