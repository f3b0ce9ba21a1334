package com.syrerio.jsc.tws.constraints;

/**
 * Time field with mask 6 on every character and a 5-character limit.
 */
public class GenericTimeTextConstraints extends TWSTextConstraints {

	/**
	 * Constructor 
	 * 
	 */
	public GenericTimeTextConstraints(boolean fromusername, boolean includeNull)
	{
		super(fromusername, includeNull);
		charMask = 6;
		// A length of 5 fits text such as "23:59".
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
	private static final  int MAX_LENGTH=5;
  
}
