package com.syrerio.console.util.ex;

import com.ibm.log.util.MessageCatalog;

import java.util.MissingResourceException;

/**
 * Unchecked counterpart of LocalizedException, with the same fields and rendering kept in step by
 * hand rather than by delegation.
 */
public class LocalizedRuntimeException extends RuntimeException implements ILocalizedException {
	private static final String sClassRevision =
		"$Revision: @(#)42 1.3 util/src/com/syrerio/util/ex/LocalizedRuntimeException.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/01/24 17:32:27 $";

    private static final String INTERNAL_RESOURCE_FILE = "com.syrerio.util.ex.LocalizedExceptionProperties";

    protected LocalizedText lt;
    private Exception nestedException = null;
	/**
	 * Transient, so after deserialization only the saved text in nestedNonLocalizedExceptionText
	 * remains.
	 */
	private transient Exception nestedNonLocalizedException = null;
	private String nestedNonLocalizedExceptionText = null;

	public LocalizedRuntimeException(String messageFile, String messageKey, Exception nestedException) {
		this(messageFile, messageKey, null, nestedException);
	}

	public LocalizedRuntimeException(String messageFile, String messageKey, Object singleParm, Exception nestedException) {
		this(messageFile, messageKey, new Object[] { singleParm }, nestedException);
	}

	public LocalizedRuntimeException(String messageFile, String messageKey, Object parm1, Object parm2, Exception nestedException) {
		this(messageFile, messageKey, new Object[] { parm1, parm2 }, nestedException);
	}

	public LocalizedRuntimeException(String messageFile, String messageKey, Object[] parameters, Exception nestedException) {
		// Reuses the parameter conversion of LocalizedException, so null, Serializable and other
		// values are handled the same way in both classes.
		lt = new LocalizedText(messageFile, messageKey, LocalizedException.objectsToSerializables(parameters));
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
	 * nested exception was present when the LocalizedRuntimeException was created.
	 */
	public String getLocalizedMessage(java.util.Locale locale) {
		// Cast to String, so a LocalizedText subclass returning a non-String value makes this
		// throw ClassCastException.
		String theException = (String)lt.getDisplayObject(locale);
		String nestedMessage;
		
		// The nested part is rendered in the caller's locale; a plain exception uses toString(),
		// falling back to the saved text once the transient field is gone.
		if (nestedException != null) {
			nestedMessage = ((ILocalizedException) nestedException).getLocalizedMessage(locale);
		} else if (nestedNonLocalizedException != null) {
			nestedMessage = nestedNonLocalizedException.toString();
		} else
			nestedMessage = nestedNonLocalizedExceptionText;
	
		if (nestedMessage != null) {
			// Example: "Load failed" with nested "Bad id" gives "Load failed : Bad id".
			theException = theException + " : " + nestedMessage;
		}
		
		return theException;
    }		

	public String getMessage() {
		return getLocalizedMessage();
	}
	
	public Exception getNestedException() {
	    if ( nestedException != null ) return nestedException;
		
	    // Null after deserialization, because this field is transient.
	    if ( nestedNonLocalizedException != null ) return nestedNonLocalizedException;
		
	    return null;
	}

	public void printStackTrace() {
		// Prints this trace, then the nested one, since the nested exception is not set as the
		// standard cause.
		super.printStackTrace();

		if (nestedException != null) {
			nestedException.printStackTrace();
		} else if (nestedNonLocalizedException != null)
			nestedNonLocalizedException.printStackTrace();
	}

	public void printStackTrace(java.io.PrintStream s) {
		super.printStackTrace(s);

		if (nestedException != null) {
            nestedException.printStackTrace(s);
       } else if (nestedNonLocalizedException != null)
            nestedNonLocalizedException.printStackTrace(s);
	}

	public void printStackTrace(java.io.PrintWriter s) {
		super.printStackTrace(s);

		if (nestedException != null) {
            nestedException.printStackTrace(s);
       } else if (nestedNonLocalizedException != null)
            nestedNonLocalizedException.printStackTrace(s);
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
