package com.syrerio.jsc.tws.constraints;

/**
 * Short-valued field that sets its bounds directly instead of deriving them through initMask, so
 * no length limit is set here.
 */
public class GenericShortTextConstraints extends TWSTextConstraints {

	/**
	 * Constructor 
	 * 
	 */
	public GenericShortTextConstraints(boolean fromusername, boolean includeNull)
	{
		super(fromusername, includeNull);

		charMask = 7;
		firstCharMask = 7;
		// Bounds are stored as Short objects, and the default range is -32768 to 32767.
		actualMinNumericValue = MIN_VALUE;
		actualMaxNumericValue = MAX_VALUE;
		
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
    
    /**
     * Raises the minimum to 0, so 0 itself is still accepted. There is no call to restore the
     * negative minimum.
     */
    public void setPositiveAllowed() {
    	actualMinNumericValue = MIN_POSITIVE_VALUE; 
	}

	private static final Short MIN_VALUE = new Short((short)-32768);
	private static final Short MIN_POSITIVE_VALUE = new Short((short)0);
	private static final Short MAX_VALUE = new Short((short)32767);

	private boolean ivIsExpandedMode = false;
}
