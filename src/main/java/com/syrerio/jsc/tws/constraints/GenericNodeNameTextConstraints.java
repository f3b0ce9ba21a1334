package com.syrerio.jsc.tws.constraints;

/**
 * Node-name constraint: mask 10 applies to every character and the limit is fixed at 52. No
 * first-character mask is set.
 */
public class GenericNodeNameTextConstraints extends TWSTextConstraints {
	
	public GenericNodeNameTextConstraints(boolean fromusername, boolean includeNull)	{
		super(fromusername, includeNull);		 
        charMask = 10;
        // The limit does not change with expanded mode.
        max_length = MAX_LENGTH;
	}
	
    /**
     *  Defines whether the field should be in "expanded" mode 
     *  since certain fields have expanded maximum lenghts.
     *  @return true if it is expanded mode, false otherwise
     */
    public boolean isExpandedMode() {
      return ivIsExpandedMode;
    }
    /**
     *  Sets the field as "expanded" or "standard".
     *  <p>
     *  Some fields have expanded maximum length.
     *  @param expanded If true, set to "expanded" mode, otherwise "standard" mode.
     */
    synchronized public  void setExpandedMode(boolean expanded) {
           ivIsExpandedMode = expanded; 
    }

	private boolean ivIsExpandedMode = false;
	private static final  int MAX_LENGTH=52;	
}
