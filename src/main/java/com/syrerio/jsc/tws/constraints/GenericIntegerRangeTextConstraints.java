/*
 * Int-valued range constraints whose bounds are the full int range. The parent constructor calls
 * initMask, which sizes the field from the text of the bounds.
 */
package com.syrerio.jsc.tws.constraints;

public class GenericIntegerRangeTextConstraints extends GenericNumericRangeTextConstraints {

	/**
	 * Constructor 
	 * 
	 */
	public GenericIntegerRangeTextConstraints(boolean fromusername, boolean includeNull) {
		super(fromusername, includeNull); 
	} 
	
	protected void initMask() {
		charMask = 7;
		firstCharMask = 7;		
		// The longer bound string wins: "-2147483648" has 11 characters against 10 for
		// "2147483647", so max_length is 11. Getters overridden by subclasses change this result.
		max_length = Math.max(getMinValue().toString().length(), getMaxValue().toString().length()); 		
	} 
	
	public Number getMinValue() {
		return MIN_VALUE;
	}
	
	public Number getMaxValue() {
		return MAX_VALUE;
	}

	private static final Integer MIN_VALUE = new Integer(Integer.MIN_VALUE);
	private static final Integer MAX_VALUE = new Integer(Integer.MAX_VALUE);
}
