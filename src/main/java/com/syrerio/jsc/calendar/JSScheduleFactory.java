/*
 * Creates JSScheduleSpecifications instances through a single no-argument factory method.
 */
package com.syrerio.jsc.calendar;

public interface JSScheduleFactory
{
	public JSScheduleSpecifications instantiateScheduleSpecifications ();

} // interface JSScheduleFactory
