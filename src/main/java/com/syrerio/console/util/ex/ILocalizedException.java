package com.syrerio.console.util.ex;

/**
 * An exception whose message is looked up by key in a message file and can be
 * rendered for a given locale.
 */

public interface ILocalizedException {
	/**
	 * Renders the message in the default locale, so any nested message is rendered in that locale
	 * too.
	 */
	String getLocalizedMessage();

	/**
	 * Returns a localized message with the nested exception stack trace, if a
	 * nested exception was present when the LocalizedException was created.
	 */
	String getLocalizedMessage(java.util.Locale locale);

	/**
	 * Gets the message key for this localized text object.
	 */
	String getMessageKey();

	/**
	 * Gets the message file for this localized text object.
	 */
	String getMessageFile();

	/**
	 * Gets the array of parameters that should be filled into the message,
	 * null if no parameters specified of there are no positional properties in
	 * the message.
	 */
	Object[] getParameters();
}
