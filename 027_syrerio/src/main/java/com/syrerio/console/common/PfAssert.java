package com.syrerio.console.common;

/**
 * Provides a basic assertion capability.
 */
public final class PfAssert implements IPfConstants
{
	   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Vendor\n" +
      "Tivoli Presentation Services\n" +
      "Release 2.2\n" +
      "(C) Copyright Example Vendor 2001. All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

/**
 * Tests that an expression is true.
 *
 * @param	expression	the expression to be tested
 */
	public static void isTrue(boolean expression)
	{
		// Delegates so that every failure path goes through badAssertion with one default message.
		PfAssert.isTrue(expression, "boolean expression false");
	}

/**
 * Tests that an expression is true.
 *
 * @param	expression	the expression to be tested
 * @param	message		message describing the illegality 
 */
	public static void isTrue(boolean expression, String message)
	{
		if (!expression) {
			PfAssert.badAssertion(message);
		}
	}

/**
 * Tests that an Object is non-null.
 *
 * @param	object		the object being tested
 */
	public static void notNull(Object object)
	{
		PfAssert.notNull(object, "null argument");
	}

/**
 * Tests that an Object is non-null.
 *
 * @param	object		the object being tested
 * @param	message		message describing the illegality 
 */
	public static void notNull(Object object, String message)
	{
		if (object == null) {
			PfAssert.badAssertion(message);
		}
	}

/**
 * Tests that an Object is non-null.  This version appends an additional message clause
 * to the output,
 *
 * @param	object		the object being tested
 * @param	message		message describing the illegality ...
 * @param	suffix		... and additional message suffix
 */
	public static void notNull(Object object, String message, String suffix)
	{
		if (object == null) {
			// Plain concatenation: a null suffix is appended as the text "null".
			PfAssert.badAssertion(message + suffix);
		}
	}

/**
 * Tests that an Object is an instance of the Class specified.  This method will
 * also check that the specified assertee is non-null.
 * 
 * @param	object		the object being tested
 * @param	type		type against which the tested object will be tested
 */
	public static void isInstanceOf(Object object, Class type)
	{
		// The null checks run first, so a null object fails with "null argument" instead of the
		// instance message, and a null type never reaches isInstance.
		PfAssert.notNull(object);
		PfAssert.notNull(type);
		if (!type.isInstance(object)) {
			PfAssert.badAssertion(
				"Argument is not an instance of Class specified"
			);
		}
	}

/**
 * Handles an assertion failure.  Currently, this means that we dump a stack trace
 * and throw an exception.
 *
 * @param	message	message describing the illegality 
 */
	private static void badAssertion(String message)
	{
		// Failures always surface as IllegalArgumentException, an unchecked exception, so callers
		// need no throws clause and a failed check unwinds like a bad-argument error.
		IllegalArgumentException except = new IllegalArgumentException(
			message
		);
		// The trace goes to standard output before the throw, so it is printed even if a caller
		// catches and swallows the exception.
		except.printStackTrace(System.out);
		throw except;
	}

/**
 * Hidden constructor.
 */
	private PfAssert() {}

}
