package com.syrerio.console.util.ex;

/**
 * This class represents a localized parameter that is built from a file in the
 * classpath.  See LocalizedText for details.
 */

public class LocalizedParm extends LocalizedText {
	private static final String sClassRevision =
		"$Revision: @(#)41 1.3 util/src/com/syrerio/util/ex/LocalizedParm.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/01/24 17:34:46 $";

	/**
	 * When non-null, this value is shown as is and the message lookup is skipped.
	 */
	private java.io.Serializable  value = null;

	/**
	 * LocalizedParm.
	 * @param propertyFile  property file containing the message
	 * @param messageKey key for the message
	 * @param value value displayed instead of the message when not null
	 */
	public LocalizedParm(String propertyFile, String messageKey, java.io.Serializable value)
    {
      super(messageKey, propertyFile);
      this.value = value;
    }

	/**
	* Returns the value given at construction.
	*/
	public Object getValue() {
	 return this.value;
	}

	public Object getDisplayObject(java.util.Locale locale) {
	 // Returns a non-String value when one was given, so callers that cast the display object to
	 // String must not receive a LocalizedParm built with one.
	 return value == null ? super.getDisplayObject( locale ) : value;
	}
}
