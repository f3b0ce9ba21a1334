package com.syrerio.console.jc.external;

/**
 * Thrown when saving preferences data has failed.
 * The boolean isMessageAlreadyDisplayed indicates whether the error message
 * has already been shown to the user.
 */
public class JcSavePrefsException extends Exception
{
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
//----------------------------------------

/**
 * Class constructor ( default )
 * <br>
 * Initialize an instance of this class.
 * Default uses isMessageAlreadyDisplayed = false
 */
//----------------------------------------
public JcSavePrefsException()
{
    // Passing false assumes nothing has been shown yet, so a catcher that sees this flag should
    // report the failure itself.
    this(false);
}


//----------------------------------------

/**
 * constructor
 * <br>
 * Initialize an instance of this class.
 */
//----------------------------------------
public JcSavePrefsException( boolean isMessageAlreadyDisplayed_ )
{
	// The flag only tells catchers whether to show a message; it does not change the exception's
	// message or cause.
	this.isMessageAlreadyDisplayed_ = isMessageAlreadyDisplayed_ ;
}

public boolean isMessageAlreadyDisplayed() 
{ return isMessageAlreadyDisplayed_; }
/**
 * Lets a handler that has just shown the error mark it, so later catchers of the same exception do
 * not show it again.
 */
public void setMessageAlreadyDisplayed(boolean isMessageAlreadyDisplayed_) 
{ this.isMessageAlreadyDisplayed_ = isMessageAlreadyDisplayed_; }

private boolean isMessageAlreadyDisplayed_ = false ;
}
