package com.syrerio.jss.timers;

/**
 * This exception might be raised during the initialization phase
 * of TimerServices, and when trying to add/use/remove unexisting
 * cycles or periods.
 */
public class TimerServicesException extends Exception
{

	//---------------------------------------------------------------------------
	// Constructors
	//---------------------------------------------------------------------------

	public TimerServicesException()
	{
		// No message; callers then see a null getMessage().
		super();
	}

	public TimerServicesException(String exceptionName)
	{
		// The string is used as the exception message.
		super(exceptionName);
	}

}
