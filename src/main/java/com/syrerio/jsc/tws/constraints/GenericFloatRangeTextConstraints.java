package com.syrerio.jsc.tws.constraints;

/**
 * Float range that uses mask 8 and takes its length from the longer of the two bound strings.
 */
public class GenericFloatRangeTextConstraints extends GenericNumericRangeTextConstraints {

	/**
	 * Constructor 
	 * 
	 */
	public GenericFloatRangeTextConstraints(boolean fromusername, boolean includeNull) { 
		super(fromusername, includeNull); 
	} 
	
	protected void initMask() {
		charMask = 8;
		firstCharMask = 8;		
		// Float.MIN_VALUE is the smallest positive float, not the most negative. The bound strings
		// are "-3.4028235E38" and "3.4028235E38", so max_length is 13.
		max_length = Math.max(getMinValue().toString().length(), getMaxValue().toString().length()); 		
	} 
	
	public Number getMinValue() {
		return MIN_VALUE;
	}
	
	public Number getMaxValue() {
		return MAX_VALUE;
	}
	
	private static final Float MIN_VALUE = new Float(-Float.MAX_VALUE);
	private static final Float MAX_VALUE = new Float(Float.MAX_VALUE);
}
