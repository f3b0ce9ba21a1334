package com.syrerio.jsc.editors;

import java.util.Vector;

/**
 * @Title: JSCompound timer editor 
 * @Description: The base interface for timers (calendars or prompts). 
 * Item class can be be an AJobStream, AJob, Calendar or Parameter.  
 * 
 */

public interface IJSTimerEditor
{
	/**
	 * Kept as a public constant so the notice travels with every class that implements this
	 * interface.
	 */
	public final static String COPYRIGHT = "\n"
		+ "Licensed Materials - Property of IBM\n\n"
		+ "5698-TKS\n\n"
		+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Revision string is informational only; nothing in this interface reads it.
	 */
	public final static String CLASS_REVISION =  "@(#)68 1.1 jscgui/src/com/syrerio/jsc/editors/IJSTimerEditor.java, twsconsole_jsc, jsc_1.3, dev20041108 10/9/02 18:05:39";
	/**
	 * Short name of this interface, available to implementers, for example as a trace or log tag.
	 */
	public final static String CLASS_NAME = "IJSTimerEditor";


	/**
	 * Method 		- setCompTimer
	 * Description	- sets an instance of JSCompoundTimerEditor
	 * @param -  compTimer - of type JSCompundTimerEditor
	 * @return void
	 */
	public void setCompTimer(JSCompoundTimerEditor compTimer);

	/**
	 * Method 		- setObject
	 * Description	- sets the single timer object
	 * @param -  a data model instance, currently the base data models are
	 * 				 AJobStream, AJob, Calendar, Prompt
	 * @return void
	 */
	public void setObject(Object obj);

	/**
	 * Method 		- getIsOpening
	 * Description	- checks to see if the rule is currently being created
	 * @param - none
	 * @return	- boolean
	 */
	public boolean getIsOpening();

	/**
	 * Method 		- setIsOpening
	 * Description	- indicating whether a new rule is being created
	 * @param - boolean
	 * @return	- void
	 */
	public void setIsOpening(boolean value);

	/**
	 * Method 		- getLackLeftItemsVector
	 * Description	- retrieves the items removed from the left list
	 * @param - none
	 * @return	- Vector
	 */
	public Vector getLackLeftItemsVector();

	/**
	 * Method 		- setLackLeftItemsVector
	 * Description	- sets the items removed from the left list
	 * @param - Vector
	 * @return	- void
	 */
	public void setLackLeftItemsVector(Vector vec);

	/**
	 * Method 		- getLackRightItemsVector
	 * Description	- retrieves the items removed from the right list
	 * @param - none
	 * @return	- Vector
	 */
	public Vector getLackRightItemsVector();

	/**
	 * Method 		- setLackRightItemsVector
	 * Description	- sets the items removed from the right list
	 * @param - Vector
	 * @return	- void
	 */
	public void setLackRightItemsVector(Vector vec);

	/**
	 * Method 		- getLeftItemsSelectedIndexes
	 * Description	- retrieves a vector of the selected indexes from the left list
	 * @param - none
	 * @return	- Vector
	 */
	public Vector getLeftItemsSelectedIndexes();

	/**
	 * Method 		- setLeftItemsSelectedIndexes
	 * Description	- sets the selected indexes in the left list display
	 * @param - Vector
	 * @return	- void
	 */
	public void setLeftItemsSelectedIndexes(Vector vec );

	/**
	 * Method 		- getRightItemsSelectedIndexes
	 * Description	- retrieves the selected indexes in the right list display
	 * @param - none
	 * @return	- Vector
	 */
	public Vector getRightItemsSelectedIndexes();

	/**
	 * Method 		- setRightItemsSelectedIndexes
	 * Description	- sets the selected indexes in the right list display
	 * @param - Vector
	 * @return	- void
	 */
	public void setRightItemsSelectedIndexes(Vector vec );


	/**
	 * Method 		- getLeftVectorSize
	 * Description	- retrieves the size of the left list
	 * @param - none
	 * @return	- int
	 */
	public int getLeftVectorSize();

	/**
	 * Method 		- setLeftVectorSize
	 * Description	- sets the displayed size of the left list
	 * @param - int
	 * @return	- void
	 */
	public void setLeftVectorSize(int vecSize);

	/**
	 * Method 		- getRightVectorSize
	 * Description	- retrieves the size of the right list
	 * @param - none
	 * @return	- int
	 */

	public int getRightVectorSize();

	/**
	 * Method 		- setRightVectorSize
	 * Description	- sets the displayed size of the right list
	 * @param - int
	 * @return	- void
	 */
	public void setRightVectorSize(int vecSize);

	/**
	 * Method 		- setLackItems
	 * Description	- sets the items removed from both left and right lists
	 * @param - none
	 * @return	- void
	 */

	public void setLackItems();

	/**
	 * Method 		- disableLeftList
	 * Description	- when in the combined mode, both lists can be displayed
	 * 				at the same time, if the bottom (right list) is full, left
	 * 				is disabled 
	 * @param - none
	 * @return	- void
	 */
	public void disableLeftList();

	/**
	 * Method 		- disableRightList
	 * Description	- when in the combined mode, both lists can be displayed
	 * 				at the same time, if the top (left list) is full, right
	 * 				is disabled 
	 * @param - none
	 * @return	- void
	 */
	public void disableRightList();

	/**
	 * Method 		- enableLeftList
	 * Description	- enables the left list 
	 * @param - none
	 * @return	- void
	 */

	public void enableLeftList();

	/**
	 * Method 		- enableRightList
	 * Description	- enables the right list 
	 * @param - none
	 * @return	- void
	 */
	public void enableRightList();

	/**
	 * Method 		- areRequiredFieldsSelected
	 * Description	- checks if required fields for the relative  
	 * 				relational operator are set (by the relational op class)
	 * @param - none
	 * @return	- Boolean
	 */
	public Boolean areRequiredFieldsSelected();

	/**
	 * Method 		- registerListener
	 * Description	- registers the property change listener for the buttons
	 * 				'OK', 'Add', and 'Replace'
	 * @param - none
	 * @return	- void
	 */
	public void registerListener();

	/**
	 * Method 		- validateRule
	 * Description	- validates the selected date fields
	 * @param - Integer 
	 * @return	- Boolean
	 */
	public Boolean validateRule(Integer rule);
}
