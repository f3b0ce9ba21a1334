/*
 * Short-valued range constraints. The bounds come from overridable getters, so a subclass that
 * overrides them gets masks and a length computed from its own bounds.
 */
package com.syrerio.jsc.tws.constraints;

public class GenericShortRangeTextConstraints extends
		GenericNumericRangeTextConstraints {

	/**
	 * Constructor 
	 * 
	 */
	public GenericShortRangeTextConstraints(boolean fromusername, boolean includeNull) { 
		super(fromusername, includeNull); 
	} 
	
	protected void initMask() {
		charMask = 7;
		firstCharMask = 7;		
		// For -32768 and 32767 the strings have 6 and 5 characters, giving max_length 6.
		max_length = Math.max(getMinValue().toString().length(), getMaxValue().toString().length());		
	} 
	
	public Number getMinValue() {
		return MIN_VALUE;
	}
	
	public Number getMaxValue() {
		return MAX_VALUE;
	}
	
	private static final Short MIN_VALUE = new Short((short)-32768);	
	private static final Short MAX_VALUE = new Short((short)32767);
}
