package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

/**
 * class for custom layout management of the job property sheet.
 * 
 * This class represents the table of constraints which associates a 
 * layout descriptor with a property (field) name of an object to be 
 * displayed. It has to be used with the generic customizer for job bean
 * fields, that is for the name, description and priority properties.
 * For each property we specify 4 integers:
 *
 *	startRow, startColumn
 *	numRows, numColumns
 * specifying that the component should be positioned within a grid cell-array 
 * at the specified 'startRow, startColumn' having a span of 
 * 'numRows, numColumns'.
 *
 *
 **/

public class JssJobLayout extends JSCustomizerLayoutManager {

	/**
	 * static attributes
	 *
	 */
 	// the index of the last displayed element of the layout

	protected static final int LAST_POS = 5;
       

	// the static variable that associate every field of the
	// layout the set of parameters that define the position
	// in the panel.
	private final static JSCustomizerLayoutInfo [] layout = {

		// layout of the first entry of the table of constraints
		LAYOUT("name", 1, 1, 1, 2, null),

		// layout of the second entry of the table of constraints
		LAYOUT("description", 2, 1, 3, 1, null),

		// layout of the third entry of the table of constraints
                LAYOUT("priority", 4, 1, 4, 2, null)
	};
   
   
  
    /**
	 * getLayout
	 *
	 * Returns the static variable that associate every field of the
	 * layout the set of parameters that define the position
	 * in the panel.
	 *
	 * @return 	layout object for the job property sheet.
	 * 
	 **/
	
	public JSCustomizerLayoutInfo[] getLayout() {

    	// The shared static array is returned as it is, so a caller that changes it changes the
    	// layout of every job sheet.
    	return layout;

   	}  

}
