package com.syrerio.console.util;

/**
 * Reports assertion violations and terminates the process when one is detected.
 * <p>
 * A failed assertion prints a message and a stack trace to standard error
 * and then exits the virtual machine with status 1.
 */
public class 		Assert
{

    //  **************************    CLASS DATA    ***************************

	private final static String COPYRIGHT =
		"\nLicensed Materials - Property of Example Vendor\n\n" +
		"5698-TKS\n\n" +
		"Copyright Example Vendor Corp. 1999, 2001 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	private static final String sClassRevision	=
		"$Revision: @(#)55 1.1 util/src/com/syrerio/util/Assert.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:26:23 $";


    //  **************************    PRIVATE FUNCTIONS    ********************


    /**
     * Prints a failure message and stack trace, then exits the process.
     * 
     * @param sMessage 	Message describing failed assertion
     */
    private static void fail( String sMessage )
    {
        // Only the message is printed, so a null message appears as the word "null", and an empty
        // one leaves nothing after the prefix.
        System.err.println( "assertion failed: " + sMessage );

        /* Print stack trace */
        new Throwable().printStackTrace();

        // Exiting here means the call never returns to the caller, and shutdown hooks run but
        // finally blocks in the calling code do not.
        System.exit( 1 );
    }





    //  **************************    PUBLIC CLASS FUNCTIONS    *****************
           

    // ** These functions fail with a custom message if the condition checked does not hold

    /** Fails with the given message if the boolean param is false */
    static public void 	assert_( boolean bCondition, String sMessage )
    {
        // Every assert_ variant calls fail, so a failed check ends the process instead of throwing
        // an exception that a caller could catch.
        if (!bCondition)
            fail( sMessage );
    }


    /** Fails with the given message if the long param is 0 */
    static public void 	assert__2( long lCondition, String sMessage )
    {
        // Any nonzero value passes, including negative numbers; only exactly zero counts as a
        // failure.
        if (lCondition == 0)
            fail( sMessage );
    }


    /** Fails with the given message if the double param is 0 */
    static public void 	assert__3( double dCondition, String sMessage )
    {
        // Both 0.0 and -0.0 compare equal to 0 and fail, while NaN is not equal to 0 and passes.
        if (dCondition == 0)
            fail( sMessage );
    }


    /** Fails with the given message if the object param is null */
    static public void 	assert__4( Object oCondition, String sMessage )
    {
        // Only a null reference fails; empty strings and empty collections pass.
        if (oCondition == null)
            fail( sMessage );
    }


    // ** These functions fail with an empty message if the condition checked does not hold

    /** Fails if the boolean param is false */
    static public void 	assert__5( boolean bCondition )
    {
        // These variants report an empty message, so the stack trace is the only way to tell which
        // check failed.
        if (!bCondition)
            fail( "" );
    }


    /** Fails if the long param is 0 */
    static public void 	assert__6( long lCondition )
    {
        if (lCondition == 0)
            fail( "" );
    }


    /** Fails if the double param is 0 */
    static public void 	assert__7( double dCondition )
    {
        if (dCondition == 0)
            fail( "" );
    }


    /** Fails if the object param is null */
    static public void 	assert__8( Object oCondition )
    {
        if (oCondition == null)
            fail( "" );
    }

}
