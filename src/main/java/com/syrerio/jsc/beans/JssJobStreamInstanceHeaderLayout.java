package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

/**
 * JSC Customizer Layout manager for JobStreamInstanceHeader. <br>
 * 
 * The layout manager for JobStreamInstanceHeader defines a grid
 * with the fields in the following order:
 * <ul>
 *  <li> Name
 *  <li> Name
 *  <li> Status of the job stream.
 *  <li> Priority
 *  <li> Actual start time
 *  <li> Actual duration
 * </ul>
 * 
 * The table of constraints associates a 
 * layout descriptor with a property (field) name 
 * of an object to be displayed. For each property we specify 4 integers:
 *
 *	startRow, startColumn
 *	numRows, numColumns
 * specifying that the component should be positioned within a grid cell-array 
 * at the specified 'startRow, startColumn' having a span of 
 * 'numRows, numColumns'.
 *
 *
 **/



public class JssJobStreamInstanceHeaderLayout
    extends JSCustomizerLayoutManager {

	/**
	 * public static attributes
	 *
	 */
 	// the index of the last displayed element of the layout

	protected static final int LAST_POS = 6;
       

	// the static variable that associate every field of the
	// layout the set of parameters that define the position
	// in the panel.
	private final static JSCustomizerLayoutInfo [] layout = {

            // name
			LAYOUT("name",
                    1, 1, 1, 2, null),

		// name
            LAYOUT("name", 
                   2, 1, 2, 2, null),
		
		// status
		LAYOUT("status",
               3, 1, 3, 2, null),
           
            // priority
		      LAYOUT("priority",
                   4, 1, 4, 2, null),
            
		      // actual start time 
		      LAYOUT("ActualStartTime",
                      5, 1, 5, 2, null),
			// actual duration
			LAYOUT("ActualDuration",
                     6, 1, 6, 2, null)
			
	};
   
    
  
    /**
	 * getLayout
	 *
	 * Returns the static variable that associate every field of the
	 * layout the set of parameters that define the position
	 * in the panel.
	 *
	 **/
	
	public JSCustomizerLayoutInfo[] getLayout() {

    	// The name entry appears twice, at rows 1 and 2, so the name field is laid out in two
    	// rows.
    	return layout;

	}  

}
