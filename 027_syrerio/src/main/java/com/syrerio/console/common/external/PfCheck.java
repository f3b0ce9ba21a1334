package com.syrerio.console.common.external;

import com.syrerio.console.common.IPfConstants;

/**
 ** Provides generic assertion checking
 * 
 ** 
 ***********************************************************************/
public final class PfCheck implements IPfConstants
{

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft Ltd. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";

    /**
     ** assert arguments condition is true
     **/
    public static void isTrue(final boolean condition)
    {
        isTrue(condition, "boolean expression false");
    }

    /**
     ** assert arguments condition is true
     **/
    public static void isTrue(final boolean condition, final String msg)
    {
        if (!condition)
        {
            badAssertion(msg);
        }
    }

    /**
     ** assert argument is not null
     **/
    public static void notNull(final Object arg)
    {

        notNull(arg, "null argument");
    }

    /**
     ** assert argument is not null
     **/
    public static void notNull(final Object arg, final String msg)
    {

        if (arg == null)
        {
            badAssertion(msg);
        }
    }

    /**
     ** assert argument is not null; append msg2 to msg1 on failure
     **/
    public static void notNull(final Object arg, final String msg1, final String msg2)
    {

        if (arg == null)
        {
            // The two parts are joined only on failure, so a passing check never pays for the
            // string concatenation.
            badAssertion(msg1 + msg2);
        }
    }

    /**
     ** assert argument is a instance of class theClass
     **
     ** @param arg
     **            object under scrutiny
     ** @param theClass
     **            class that arg should be a member (or subclass) of
     **/
    public static void isInstanceOf(final Object arg, final Class theClass)
    {
        // A null argument or class fails as a null check here with the generic message, before the
        // instance test is reached.
        notNull(arg);
        notNull(theClass);
        if (!theClass.isInstance(arg))
        {
            badAssertion("Argument is not an instance of " + theClass.getName());
        }
    }

    private static void badAssertion(final String msg)
    {
        // Every failed check prints its stack trace to System.err before throwing, so a failure
        // stays visible even if a caller catches and swallows the IllegalArgumentException.
        final IllegalArgumentException iae = new IllegalArgumentException(msg);

        iae.printStackTrace(System.err);
        throw iae;
    }

    // the ctor is private -- this class should never be instantiated
    private PfCheck()
    {
    }

} // end of class PfCheck
