/*
 * Long-valued range constraints spanning the whole long range. initMask sets the masks and the
 * length when the parent constructor runs.
 */
package com.syrerio.jsc.tws.constraints;

public class GenericLongRangeTextConstraints extends GenericNumericRangeTextConstraints {

	/**
	 * Constructor 
	 * 
	 */
	public GenericLongRangeTextConstraints(boolean fromusername, boolean includeNull) { 
		super(fromusername, includeNull); 
	} 
	
	protected void initMask() {
		charMask = 7;
		firstCharMask = 7;		
		// "-9223372036854775808" is 20 characters and the maximum is 19, so max_length becomes 20.
		max_length = Math.max(getMinValue().toString().length(), getMaxValue().toString().length());		
	} 
	
	public Number getMinValue() {
		return MIN_VALUE;
	}
	
	public Number getMaxValue() {
		return MAX_VALUE;
	}
	
	private static final Long MIN_VALUE = new Long(Long.MIN_VALUE);
	private static final Long MAX_VALUE = new Long(Long.MAX_VALUE);	
}
