package com.syrerio.console.common;

/**
 *  This utility class provides the means to test boolean assertions and
 *  such while also providing a means to disable certain 'heavier-weight'
 *  testing as code stabilizes.
 */
public final class PfAssert implements IPfConstants
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     *  If the target_ condition does not evaluate to 'true', report it as
     *  a bad assertion condition and do no more.
     *
     *  @param  target_ a boolean condition that must be true or the assertion
     *          is invalid.
     */
    public static void isTrue(boolean target_)
    {
        // DEVELOPMENT_TIME is a compile-time constant, so with it false the whole check is skipped
        // and never throws.
        if (DEVELOPMENT_TIME)
        {
            if (!target_)
            {
                PfAssert.badAssertion("");
            }
        }
    }

    /**
     *  If the target_ condition does not evaluate to 'true', report it as
     *  a bad assertion condition and do no more.
     *
     *  @param  target_ a boolean condition that must be true or the assertion
     *          is invalid.
     *  @param  msg_ a message that can be used to give more context than
     *          the actual call stack provides.
     */
    public static void isTrue(boolean target_, String msg_)
    {
        if (DEVELOPMENT_TIME)
        {
            if (!target_)
            {
                // A null message becomes an empty one so the exception text is never "null".
                PfAssert.badAssertion(msg_ != null ? msg_ : "");
            }
        }
    }

    /**
     *  If the given object is 'null', report it as a bad assertion condition.
     *
     *  @param  obj_ the object to be tested for being not-null.
     */
    public static void notNull(Object obj_)
    {
        if (DEVELOPMENT_TIME)
        {
            if (obj_ == null)
            {
                PfAssert.badAssertion("null object");
            }
        }
    }

    /**
     *  If the given object is 'null', report it as a bad assertion condition.
     *
     *  @param  obj_ the object to be tested for being not-null.
     *  @param  objName_ a name of the object that will help identify it in a trace/log.
     */
    public static void notNull(Object obj_, String objName_)
    {
        if (DEVELOPMENT_TIME)
        {
            if (obj_ == null)
            {
                // A null name is shown as '' rather than 'null'.
                PfAssert.badAssertion("'" + (objName_ == null ? "" : objName_) +
                    "' is a null object");
            }
        }
    }

    /**
     *  If the given object is 'null', report it as a bad assertion condition.
     *
     *  @param  obj_ the object to be tested for being not-null.
     *  @param  objName_ a name of the object that will help identify it in a trace/log.
     *  @param  msg_ a message that can be used to give more context than
     *          the actual call stack provides.
     */
    public static void notNull(Object obj_, String objName_, String msg_)
    {
        if (DEVELOPMENT_TIME)
        {
            if (obj_ == null)
            {
                PfAssert.badAssertion("'" + (objName_ == null ? "" : objName_) +
                    "' is a null object -> " + (msg_ == null ? "" : msg_));
            }
        }
    }

    /**
     *  If the given object is not an instance of the given class,
     *  report it as a bad assertion condition.
     *
     *  @param  obj_ the object to be analyzed for inheritance.
     *  @param  c_ the class of which the object should be an instance.
     */
    public static void isInstanceOf(Object obj_, Class c_)
    {
        if (DEVELOPMENT_TIME)
        {
            // c_ is dereferenced here before the null test in the message below, so a null class
            // throws NullPointerException first.
            if (!c_.isInstance(obj_))
            {
                PfAssert.badAssertion("instance of class '" +
                    (c_ != null ? c_.getName() : "(null class)") + "'");
            }
        }
    }

    /**
     * Prints the stack trace to System.out and then throws, so a failed assertion both logs and
     * unwinds the caller.
     */
    private static void badAssertion(String msg_)
    {
        IllegalArgumentException illegalArg = new IllegalArgumentException(msg_);
        illegalArg.printStackTrace(System.out);
        throw illegalArg;
    }

    // All "ctor-time" work is static; we don't need to construct instances.
    private PfAssert()
    {
    }

}
