package com.syrerio.jss.timers;

/**
 * This exception is raised during the initialization phase of
 * TimerServices.
 */
class TimerServicesInitException extends TimerServicesException
{

	//---------------------------------------------------------------------------
	// Constructors
	//---------------------------------------------------------------------------

	public TimerServicesInitException()
	{
		// No message; getMessage() returns null.
		super();
	}

	public TimerServicesInitException(String exceptionName)
	{
		// The string is used as the exception message.
		super(exceptionName);
	}
}
