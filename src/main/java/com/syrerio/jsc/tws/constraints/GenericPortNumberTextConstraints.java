/*
 * Port-number constraints on top of the int-range class. The range is 1 to 65535, or 0 to 65535
 * after setEnabledZero(true), which recomputes the stored bounds and masks.
 */
package com.syrerio.jsc.tws.constraints;

public class GenericPortNumberTextConstraints extends
		GenericIntegerRangeTextConstraints {

	/**
	 * Constructor 
	 * 
	 */
	public GenericPortNumberTextConstraints(boolean fromusername, boolean includeNull) { 
		super(fromusername, includeNull); 
	} 
	
	private boolean enabledZero=false;
	private boolean isEnabledZero() {
		return enabledZero;
	}
	public void setEnabledZero(boolean enabledZero) {
		this.enabledZero = enabledZero;
		// Re-running initialize stores the new lower bound. max_length stays 5, since "0" and "1"
		// are both shorter than "65535".
		initialize();
	}
	
	public Number getMinValue() {
		if(isEnabledZero()) {
			return new Integer(0);	//allow a port number of 0
		}
		return MIN_VALUE;
	}
	
	protected void initialize() {
		actualMinNumericValue = getMinValue();
		actualMaxNumericValue = getMaxValue();
		initMask();
	}
	
	public Number getMaxValue() {
		return MAX_VALUE;
	}
	
	private static final Integer MIN_VALUE = new Integer(1);	
	private static final Integer MAX_VALUE = new Integer(65535);

}
