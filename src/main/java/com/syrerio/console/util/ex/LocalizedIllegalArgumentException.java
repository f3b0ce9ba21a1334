/*
 * Offers an IllegalArgumentException whose text is looked up by file and key and can be rendered
 * for any locale. Every constructor hands its arguments to a LocalizedException kept in le, where
 * parameters that are not Serializable are turned into their toString text. The getters and both
 * getLocalizedMessage methods only forward to le.
 */
package com.syrerio.console.util.ex;

public class LocalizedIllegalArgumentException extends java.lang.IllegalArgumentException implements ILocalizedException {
	private static final String sClassRevision =
		"$Revision: @(#)44 1.2 util/src/com/syrerio/util/ex/LocalizedIllegalArgumentException.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/01/16 14:38:27 $";

    LocalizedException le;

    public LocalizedIllegalArgumentException(String messageFile, String messageKey, Exception nestedException) {
        le = new LocalizedException(messageFile, messageKey, nestedException);
    }

    public LocalizedIllegalArgumentException(String messageFile, String messageKey, Object singleParm, Exception nestedException) {
        le = new LocalizedException(messageFile, messageKey, singleParm, nestedException);
    }

    public LocalizedIllegalArgumentException(String messageFile, String messageKey, Object parm1, Object parm2, Exception nestedException) {
        le = new LocalizedException(messageFile, messageKey, parm1, parm2, nestedException);
    }

    public LocalizedIllegalArgumentException(String messageFile, String messageKey, Object[] parameters, Exception nestedException) {
        le = new LocalizedException(messageFile, messageKey, parameters, nestedException);
    }

    /**
     * Overridden because the superclass was built with no message. Throwable.toString also calls
     * getLocalizedMessage, so the header of a printed trace shows the same localized text.
     */
    public String getMessage() {
        return getLocalizedMessage();
    }

    public void printStackTrace() {
        super.printStackTrace();

        Exception nestedException = le.getNestedException();

        if (nestedException != null)
            nestedException.printStackTrace();
    }

    public void printStackTrace(java.io.PrintStream s) {
        super.printStackTrace(s);

        Exception nestedException = le.getNestedException();

        if (nestedException != null)
            nestedException.printStackTrace(s);
    }

    public void printStackTrace(java.io.PrintWriter s) {
        super.printStackTrace(s);

        Exception nestedException = le.getNestedException();

        if (nestedException != null)
            nestedException.printStackTrace(s);
    }

    public String getLocalizedMessage() {
        return le.getLocalizedMessage();
    }

    /**
     * le renders the text for the locale and, if a nested exception exists, appends " : " and its
     * message. A localized nested exception is rendered in the same locale and a plain one by
     * toString, e.g. "Bad value : java.io.IOException: disk full".
     */
    public String getLocalizedMessage(java.util.Locale locale) {
        return le.getLocalizedMessage(locale);
    }

    /**
     * Gets the message key for this localized text object.
     */
    public String getMessageKey() {
        return le.getMessageKey();
    }

    /**
     * Gets the message file for this localized text object.
     */
    public String getMessageFile() {
        return le.getMessageFile();
    }

    /**
     * Gets the parameters for this localized text object.
     */
    public Object[] getParameters() {
        return le.getParameters();
    }

}
