package com.syrerio.jsc.tws.constraints;

/**
 * Both the first character and every later character use mask 3. No length limit is set here, so
 * the superclass value applies.
 */
public class GenericDigitsTextConstraints extends TWSTextConstraints {

	/**
	 * Constructor 
	 * 
	 */
	public GenericDigitsTextConstraints(boolean fromusername, boolean includeNull) {
		super(fromusername, includeNull); 
        charMask = 3;
		firstCharMask = 3;
	}
	
    /**
     *  Defines whether the field should be in "expanded" mode 
     *  since certain fields have expanded maximum lenghts.
     *  @return true if it is expanded mode, false otherwise
     */
    public boolean isExpandedMode() {
      // A plain flag; it has no effect on max_length.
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
}
