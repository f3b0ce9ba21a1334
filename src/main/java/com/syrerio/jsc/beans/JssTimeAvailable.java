package com.syrerio.jsc.beans;

/*
 * 
 * The interface provides the means for any object involved in a time rule (time restriction) to get some information
 * like default availability, name, ...
 * A resource is an example of JssTimeAvailable object.
 */

public interface JssTimeAvailable {
	
	public String getName();
	
	public String getDescription();
	
	public JssResourceAvailability getDefaultAvailability();
	
	public boolean supportExtraAvailabilities();
	
}
