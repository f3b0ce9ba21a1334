package com.syrerio.console.common.external;

import com.syrerio.console.common.IPfConstants;

/**
 * PfCheck 
 * This class is used to assert various conditions.
 */
public final class PfCheck implements IPfConstants {

    private static final String COPYRIGHT =
 "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Asserts that the argument value is true.
     * @throws java.lang.IllegalArgumentException
     */
    public static void isTrue(boolean value) {
        PfCheck.isTrue(value, "boolean expression false"); //$NON-NLS-1$
    }

    /**
     * Asserts that the argument value is true.
     * @throws java.lang.IllegalArgumentException
     */
    public static void isTrue(boolean value, String detail) {
        if (!value) {
            PfCheck.badAssertion(detail);
        }
    }

    /**
     * Asserts that the argument value is not null.
     * @throws java.lang.IllegalArgumentException
     */
    public static void notNull(Object value) {
        PfCheck.notNull(value, "null argument"); //$NON-NLS-1$
    }

    /**
     * Asserts that the argument value is not null.
     * @throws java.lang.IllegalArgumentException
     */
    public static void notNull(Object value, String detail) {
        if (value == null) {
            PfCheck.badAssertion(detail);
        }
    }

    /**
     * Asserts that the argument value is not null.
     * @throws java.lang.IllegalArgumentException
     */
    public static void notNull(Object value, String message, String value2) {
        if (value == null) {
            PfCheck.badAssertion(message + value2);
        }
    }

    /**
     * Asserts that the argument is an instance of a given type.
     * @throws java.lang.IllegalArgumentException
     */
    public static void isInstanceOf(Object value, Class type) {
        // Null value or type is reported as "null argument" before the instance test runs.
        PfCheck.notNull(value);
        PfCheck.notNull(type);
        if (!type.isInstance(value))
            PfCheck.badAssertion(
                "Argument is not an instance of " + type.getName()); //$NON-NLS-1$
    }

    /**
     * Prints the stack trace before throwing, so it is seen even if a caller catches and ignores
     * the exception.
     */
    private static void badAssertion(String detail) {
        IllegalArgumentException e = new IllegalArgumentException(detail);
        e.printStackTrace(System.err);
        throw e;
    }

    /**
     * Private constructor; the class exposes only static methods.
     */
    private PfCheck() {}
}
