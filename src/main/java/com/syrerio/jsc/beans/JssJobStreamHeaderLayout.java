package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

/**
 * JSC Customizer Layout manager for JobStreamHeader. <br>
 * 
 * The layout manager for JobStreamHeader defines a grid
 * with the fields in the following order:
 * <ul>
 *  <li> Inherit from <li>Template
 *  <li> Name <li>Description
 *  <li> Priority
 * </ul>
 * 
 */
public class JssJobStreamHeaderLayout extends JSCustomizerLayoutManager {
    
   /**
	* static attributes
   	*/

	 // the index of the last displayed element of the layout
	 
    protected static final int LAST_POS = 4;


	// the static variable that associate every field of the
	// layout the set of parameters that define the position
	// in the panel.
	private final static JSCustomizerLayoutInfo [] layout = {
		
	   
       
      LAYOUT("inheritfrom", 1, 1, 1, 2, null),
			
		LAYOUT("template", 2, 1, 2, 2, null),
		
		LAYOUT("name", 3, 1, 3, 2, null),
			
      LAYOUT("description", 4, 1, 4, 2, null),
			
      LAYOUT("priority", 5, 1, 5, 2, null)
            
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

    	// The rows run 1 to 5, each spanning 1 row and 2 columns. This is the order listed in the
    	// class comment.
    	return layout;

	}  

}
