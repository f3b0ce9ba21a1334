/*
 * Supplies workstation limit bounds of 0 and 1024 through overridden getters, passing the
 * expanded-mode and required flags unchanged to the generic short-range parent.
 */
package com.syrerio.jsc.tws.constraints;

public class WorkstationLimitTextConstraints extends GenericShortRangeTextConstraints  {
	
	private final static Short MIN_VALUE = new Short(((short)0));
	private final static Short MAX_VALUE = new Short(((short) 1024));

	
	public WorkstationLimitTextConstraints(boolean isExpandedMode, boolean required){	super(isExpandedMode, required);}
			
	public Number getMinValue(){return MIN_VALUE;}
	public Number getMaxValue(){return MAX_VALUE;}
	
}
