package com.syrerio.jsc.tws.constraints;

/**
 * Base class for numeric ranges: the bounds are copied from the getters, and then the subclass
 * sets its masks and length.
 */
public abstract class GenericNumericRangeTextConstraints extends TWSTextConstraints {

	/**
	 * Constructor 
	 * 
	 */
	public GenericNumericRangeTextConstraints(boolean fromusername, boolean includeNull) { 
		super(fromusername, includeNull); 
		// Runs during construction, before the subclass field initialisers have executed. The
		// getters and initMask must therefore rely only on static constants.
		initialize();
	} 

	/**
	 * Private, so a subclass method with the same name does not override it. Order matters: the
	 * bounds are copied first, then initMask runs.
	 */
	private void initialize() {
		actualMinNumericValue = getMinValue();
		actualMaxNumericValue = getMaxValue();
		initMask();
	}
	
	//this method should set charMask/firstCharMask and initialize the max_length
	protected abstract void initMask();
	
	public abstract Number getMinValue();
	
	public abstract Number getMaxValue();
	
    /**
     *  Defines whether the field should be in "expanded" mode 
     *  since certain fields have expanded maximum lenghts.
     *  @return true if it is expanded mode, false otherwise
     */
    public boolean isExpandedMode() {
      // The flag is separate from max_length, which initMask derives from the bounds.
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

	protected boolean ivIsExpandedMode = false;
}
