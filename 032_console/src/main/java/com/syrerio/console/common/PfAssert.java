package com.syrerio.console.common;

/**
 * Logic class that helps trap design or logical flow errors in the code. They
 * should not be used to detect runtime errors. They are thrown actively, not
 * monitored passively. When a condition is thrown, execution stops.
 */
public final class PfAssert implements IPfConstants {
    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Software Inc.\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright Example Software Inc. 2001. All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Software Inc.\n" +
        "\n";

    /**
     * Assert that a given boolean expression is true, else error
     */
    public static void isTrue(boolean expression) {
        // Delegates with a generic message, so a failure from this overload carries no hint of
        // which check failed.
        isTrue(expression, "boolean expression false");
    }

    /**
     * Assert that a given boolean expression is true, else error
     */
    public static void isTrue(boolean expression, String sMsg) {
        if (!expression)
            badAssertion(sMsg);
    }

    /**
     * Assert that the given object is not null, else error
     */
    public static void notNull(Object object) {
        notNull(object, "null argument");
    }

    /**
     * Assert that the given object is not null, else error
     */
    public static void notNull(Object object, String sMsg) {
        // Only null fails; an empty string or empty collection passes.
        if (object == null)
            badAssertion(sMsg);
    }

    /**
     * Assert that the given object is not null, else error
     */
    public static void notNull(Object object, String message, String value) {
        // The message and value are joined with no separator, so the caller must put any spacing
        // or punctuation at the end of the message.
        if (object == null)
            badAssertion(message + value);
    }

    /**
     * Assert that the provided object is an instance of the provided class.
     *
     * @param type the type to check against
     * @param object the object to check
     * @throws IllegalArgumentException if the object is not an instance of type
     */
    public static void isInstanceOf(Object object, Class type) {
        // The object and type are checked for null first, so a null object fails with the generic
        // "null argument" message rather than the instance-of message.
        notNull(object);
        notNull(type);
        if (!type.isInstance(object))
            badAssertion("Argument is not an instance of Class specified");
    }

    /**
     * Prints and throws an IllegalArgumentException.
     */
    private static void badAssertion(String sMsg) {
        // Every failed assertion prints its stack trace to standard output before throwing, so
        // failures show even if a caller catches and discards the exception.
        IllegalArgumentException iae = new IllegalArgumentException(sMsg);
        iae.printStackTrace(System.out);
        throw iae;
    }
    
    // Prevent instantiation
    private PfAssert() {
    }
}
