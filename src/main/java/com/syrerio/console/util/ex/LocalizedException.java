package com.syrerio.console.util.ex;

import com.ibm.log.util.MessageCatalog;

import java.io.Serializable;
import java.util.MissingResourceException;

/**
 * Checked exception that keeps its text as a LocalizedText and renders it per locale on demand,
 * appending any nested exception's message.
 */
public class LocalizedException extends Exception implements ILocalizedException {
	private static final String sClassRevision =
		"$Revision: @(#)40 1.4 util/src/com/syrerio/util/ex/LocalizedException.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/01/24 17:32:04 $";

    private static final String INTERNAL_RESOURCE_FILE = "com.syrerio.util.ex.LocalizedExceptionProperties";

    protected LocalizedText lt;
    private Exception nestedException = null;
	/**
	 * Transient, so after deserialization this is null and only the text saved in
	 * nestedNonLocalizedExceptionText survives.
	 */
	private transient Exception nestedNonLocalizedException = null;
	/**
	 * Captured at construction so the nested message is still available once the transient field
	 * above is lost in serialization.
	 */
	private String nestedNonLocalizedExceptionText = null;

	/**
	 * Makes parameters storable in the serializable LocalizedText: null stays null, an array
	 * already typed Serializable[] is returned as is, and any other non-serializable element is
	 * replaced by its toString().
	 */
	protected static Serializable[] objectsToSerializables(Object[] parmObjects) {
		if (parmObjects == null)
			return null;
		// Returns the caller's own array, so later changes to it are seen by this exception.
		if (parmObjects instanceof Serializable[])
			return (Serializable[]) parmObjects;

		Serializable sObjects[] = new Serializable[parmObjects.length];
		for (int i = 0; i < parmObjects.length; i++) {
			if (parmObjects[i] == null)
				sObjects[i] = null;
			else if (parmObjects[i] instanceof Serializable)
				sObjects[i] = (Serializable) parmObjects[i];
			else
				sObjects[i] = parmObjects[i].toString();
		}

		return sObjects;
	}

	public LocalizedException(String messageFile, String messageKey, Exception nestedException) {
		this(messageFile, messageKey, null, nestedException);
	}

	public LocalizedException(String messageFile, String messageKey, Object singleParm, Exception nestedException) {
		// A null singleParm still yields a one-element array holding null, not a null array.
		this(messageFile, messageKey, new Object[] { singleParm }, nestedException);
	}

	public LocalizedException(String messageFile, String messageKey, Object parm1, Object parm2, Exception nestedException) {
		this(messageFile, messageKey, new Object[] { parm1, parm2 }, nestedException);
	}

	public LocalizedException(String messageFile, String messageKey, Object[] parameters, Exception nestedException) {
		// Serializable nested exceptions that are localized keep their own locale-aware rendering;
		// others are reduced to a transient reference plus saved text.
		lt = new LocalizedText(messageFile, messageKey, objectsToSerializables(parameters));
		if (nestedException != null) {
			if (nestedException instanceof ILocalizedException) {
				this.nestedException = nestedException;
			} else {
				nestedNonLocalizedException = nestedException;
				nestedNonLocalizedExceptionText = nestedException.toString();
			}
		}
	}

	public String getLocalizedMessage() {
		return getLocalizedMessage(java.util.Locale.getDefault());
	}

	/**
	 * Returns a localized message with the nested exception stack trace, if a
	 * nested exception was present when the LocalizedException was created.
	 */
	public String getLocalizedMessage(java.util.Locale locale) {
		// The display object is cast to String, so a subclass of LocalizedText that returns a
		// non-String value makes this throw ClassCastException.
		String theException = (String) lt.getDisplayObject(locale);
		String nestedMessage;

		// The nested part is rendered in the same locale as the outer message; for a plain
		// exception toString() is used, falling back to the saved text after deserialization.
		if (nestedException != null) {
			nestedMessage = ((ILocalizedException) nestedException).getLocalizedMessage(locale);
		} else if (nestedNonLocalizedException != null) {
			nestedMessage = nestedNonLocalizedException.toString();
		} else
			nestedMessage = nestedNonLocalizedExceptionText;

		if (nestedMessage != null) {
			// Example: "Save failed" with nested "java.io.IOException: disk full" gives "Save
			// failed : java.io.IOException: disk full".
			theException = theException + " : " + nestedMessage;
		}

		return theException;
	}

	/**
	 * getMessage is routed through the localized text in the default locale, so the message passed
	 * to Exception is never used.
	 */
	public String getMessage() {
		return getLocalizedMessage();
	}

	public Exception getNestedException() {
		if (nestedException != null)
			return nestedException;

		if (nestedNonLocalizedException != null) {
			return nestedNonLocalizedException;
		}
		
		// After deserialization a non-localized nested exception is no longer returned here,
		// because its field is transient.
		return null;
	}

	public void printStackTrace() {
		// Prints this trace first, then the nested one, since the nested exception is not linked
		// as the standard cause.
		super.printStackTrace();

		if (nestedException != null) {
			nestedException.printStackTrace();
		} else {
			if (nestedNonLocalizedException != null)
				nestedNonLocalizedException.printStackTrace();
		}
	}

	public void printStackTrace(java.io.PrintStream s) {
		super.printStackTrace(s);

		if (nestedException != null) {
			nestedException.printStackTrace(s);
		} else {
			if (nestedNonLocalizedException != null)
				nestedNonLocalizedException.printStackTrace(s);
		}
	}

	public void printStackTrace(java.io.PrintWriter s) {
		super.printStackTrace(s);

		if (nestedException != null) {
			nestedException.printStackTrace(s);
		} else {
			if (nestedNonLocalizedException != null)
				nestedNonLocalizedException.printStackTrace(s);
		}
	}

	/**
	 * Gets the array of parameters that should be filled into the message,
	 * null if no parameters specified of there are no positional properties in
	 * the message.
	 */
	public Object[] getParameters() {
		return lt.getParmeters();
	}

	/**
	 * Sets the array of serializableObjects that should be filled into the
	 * message
	 */
	public void setParameters(Object[] parameters) {
		// Replaces the parameters on the existing text; they pass through the same conversion as
		// in the constructor.
		lt.setParameters(objectsToSerializables(parameters));
	}

	/**
	 * Gets the message key for this localized text object.
	 */
	public String getMessageKey() {
		return lt.getKey();
	}

	/**
	 * Gets the message file for this localized text object.
	 */
	public String getMessageFile() {
		return lt.getFile();
	}

	/**
	 * This method will return the best possible text message it can get, even
	 * in the case where the property file does not exist. At worst, it will
	 * return the message of the MissingResourceException, which does not have
	 * the benefit of parameter substitution.
	 */
	private String handleMissingResourceBundle(MissingResourceException mrex, String file, String key, java.util.Locale locale) {
		String missingResourceMessage = null;
		try {
			// Falls back to the built-in bundle to describe the missing file; if that bundle is
			// also missing, the original exception's own message is used.
			MessageCatalog missingMC = new MessageCatalog(INTERNAL_RESOURCE_FILE, locale);
			missingResourceMessage = missingMC.getMessage("RESOURCE_FILE_MISSING", new Object[] { file, key, locale });
		} catch (MissingResourceException ex) {
			missingResourceMessage = mrex.getMessage();
		}
		return missingResourceMessage;
	}
}
