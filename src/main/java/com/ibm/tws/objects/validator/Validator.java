/*
 * Field checks shared by the object validators. Each protected check either returns quietly or
 * throws a ValidatorException with a message key and arguments, the first argument being the field
 * label from getLocalizedField. Labels depend on the locale fixed at construction and on the
 * object name, which must be set before any check whose labels should carry the object prefix.
 * Most checks let a null value pass, leaving absence to checkNotNull.
 */
package com.ibm.tws.objects.validator;

import java.net.URI;
import java.util.Locale;

import com.ibm.tws.util.msg.MsgHelper;

/**
 * Base of the validators of the object model: the checks of single fields. A check that fails
 * throws a ValidatorException whose first argument is the label of the field in the validator's
 * locale (from the object field bundle; the field name when it has no label there).
 */
public abstract class Validator {

    private static final String OBJECT_FIELDS_BUNDLE = "com.ibm.tws.msg.ObjectMsg";

    private final Locale locale;

    /**
     * Null until setObjectName is called; while null, labels are looked up by the bare field name.
     */
    private String objectName = null;

    protected Validator(Locale locale) {
        // A null locale falls back to the JVM default, so getLocale never returns null.
        this.locale = locale == null ? Locale.getDefault() : locale;
    }

    public Locale getLocale() {
        return locale;
    }

    /** The type of object checked (e.g. "JobStream"), the prefix of its field labels. */
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        return objectName;
    }

    /**
     * The label of a field of the object in the validator's locale: the text of
     * "objectName.field" in the object field bundle, else that of "field", else the field name.
     */
    protected String getLocalizedField(String field) {
        if (objectName != null) {
            String key = objectName + '.' + field;
            // The object-specific key is tried first. A result equal to the key is taken as no
            // entry, and the bare field name is looked up instead.
            String label = MsgHelper.getMessage(this, OBJECT_FIELDS_BUNDLE, key, locale);
            if (!key.equals(label)) {
                return label;
            }
        }
        return MsgHelper.getMessage(this, OBJECT_FIELDS_BUNDLE, field, locale);
    }

    /** The label of an enumeration value ("JobStatusType_R" ...), the value itself when none. */
    protected String getLocalizedValue(Object value) {
        if (value == null) {
            return null;
        }
        return MsgHelper.getMessage(this, OBJECT_FIELDS_BUNDLE, value.toString(), locale);
    }

    /**
     * The length of a text as the database stores it: its UTF-8 bytes. A null text has length 0.
     */
    protected int getLength(String value) {
        if (value == null) {
            return 0;
        }
        try {
            // Counts UTF-8 bytes, so a non-ASCII letter counts as two or more: a text of three
            // accented letters has length 6.
            return value.getBytes("UTF-8").length;
        } catch (java.io.UnsupportedEncodingException e) {
            // Only reached if the runtime lacks UTF-8; the char count is then used instead.
            return value.length();
        }
    }

    private String getFieldLabel(String field) {
        return getLocalizedField(field);
    }

    /** The value is set: not null and, for a text, not empty. */
    protected void checkNotNull(String field, Object value) throws ValidatorException {
        // A text of only spaces is not empty and passes.
        if (value == null || (value instanceof String && ((String) value).length() == 0)) {
            throw new ValidatorException("FIELD_MANDATORY", new Object[] {getFieldLabel(field)});
        }
    }

    /** A text is at most maxLength characters long. */
    protected void checkLength(String field, String value, int maxLength) throws ValidatorException {
        // The limit is in bytes, per getLength, not chars: with maxLength 4, a text of two plain
        // and two accented letters has length 6 and fails.
        if (value != null && getLength(value) > maxLength) {
            throw new ValidatorException("FIELD_TOO_LONG",
                    new Object[] {getFieldLabel(field), value, new Integer(maxLength)});
        }
    }

    /** A number lies between min and max, both included. */
    protected void checkRange(String field, long value, long min, long max) throws ValidatorException {
        if (value < min || value > max) {
            // The numbers are passed to the message as decimal strings.
            throw new ValidatorException("FIELD_OUT_OF_RANGE",
                    new Object[] {getFieldLabel(field), Long.toString(value), Long.toString(min), Long.toString(max)});
        }
    }

    /** A text holds only letters, digits and the allowed characters. */
    protected void checkAlphaNumeric(String field, String value, String allowedChars) throws ValidatorException {
        if (value == null) {
            return;
        }
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Character.isLetterOrDigit accepts letters and digits of any script, not only ASCII.
            // A null allowedChars admits nothing beyond them.
            if (!Character.isLetterOrDigit(c) && (allowedChars == null || allowedChars.indexOf(c) < 0)) {
                throw new ValidatorException("FIELD_NOT_ALPHANUMERIC",
                        new Object[] {getFieldLabel(field), value, allowedChars == null ? "" : allowedChars});
            }
        }
    }

    /** A text holds none of the given characters. */
    protected void checkNotAllowedChars(String field, String value, String notAllowedChars) throws ValidatorException {
        if (value == null || notAllowedChars == null) {
            return;
        }
        for (int i = 0; i < value.length(); i++) {
            // Stops at the first forbidden character and names it in the message.
            if (notAllowedChars.indexOf(value.charAt(i)) >= 0) {
                throw new ValidatorException("FIELD_NOT_ALLOWED_CHAR",
                        new Object[] {getFieldLabel(field), value, String.valueOf(value.charAt(i))});
            }
        }
    }

    /** A text does not start with one of the given characters. */
    protected void checkNotAllowedStart(String field, String value, String notAllowedStart) throws ValidatorException {
        // An empty or null text, or a null set of characters, passes.
        if (value != null && value.length() > 0 && notAllowedStart != null
                && notAllowedStart.indexOf(value.charAt(0)) >= 0) {
            throw new ValidatorException("FIELD_NOT_ALLOWED_START",
                    new Object[] {getFieldLabel(field), value, String.valueOf(value.charAt(0))});
        }
    }

    /** A text starts with a letter or with one of the allowed characters. */
    protected void checkStartWithAlphabetic(String field, String value, String allowedChars) throws ValidatorException {
        if (value == null || value.length() == 0) {
            return;
        }
        char c = value.charAt(0);
        // Only the first character is checked, and a digit there is accepted only if it is listed
        // in allowedChars.
        if (!Character.isLetter(c) && (allowedChars == null || allowedChars.indexOf(c) < 0)) {
            throw new ValidatorException("FIELD_NOT_ALPHABETIC_START", new Object[] {getFieldLabel(field), value});
        }
    }

    /** A value is of the given class (a null passes: checkNotNull is its own check). */
    protected void checkInstanceOf(String field, Object value, Class expected) throws ValidatorException {
        // isInstance also accepts subclasses and implementations of expected.
        if (value != null && !expected.isInstance(value)) {
            throw new ValidatorException("FIELD_WRONG_TYPE",
                    new Object[] {getFieldLabel(field), value.getClass().getName(), expected.getName()});
        }
    }

    /** A value is not the one not allowed here. */
    protected void checkValue(String field, Object value, Object notAllowed) throws ValidatorException {
        // Uses the value's own equals, so the comparison follows the value's type.
        if (value != null && value.equals(notAllowed)) {
            throw new ValidatorException("FIELD_VALUE_NOT_ALLOWED", new Object[] {getFieldLabel(field), value});
        }
    }

    /**
     * A value is not below another one: e.g. the end of a validity is not before its start. The
     * check is skipped when either is null.
     */
    protected void checkComparison(String field, Comparable value, String otherField, Comparable other)
            throws ValidatorException {
        // Equal values pass; only a strictly smaller value fails.
        if (value != null && other != null && value.compareTo(other) < 0) {
            throw new ValidatorException("FIELD_LESS_THAN",
                    new Object[] {getFieldLabel(field), getFieldLabel(otherField)});
        }
    }

    /**
     * When the first field is (equal is true) or is not (equal is false) the given value, the
     * second field must be (or must not be) its given value.
     */
    protected void checkConstraint(String field, Object value, Object condition, boolean equal,
                                   String otherField, Object otherValue, Object required, boolean requiredEqual)
            throws ValidatorException {
        // A null condition means "the first field is null". With equal false, the rule applies
        // when the value differs from condition.
        boolean applies = (condition == null ? value == null : condition.equals(value)) == equal;
        boolean holds = (required == null ? otherValue == null : required.equals(otherValue)) == requiredEqual;
        // Example: condition YES, equal true, required null, requiredEqual false means "when the
        // field is YES, the other must be set". A value of YES with otherValue null gives applies
        // true and holds false, so the check throws.
        if (applies && !holds) {
            throw new ValidatorException("FIELD_CONSTRAINT",
                    new Object[] {getFieldLabel(field), value, getFieldLabel(otherField), otherValue});
        }
    }

    /** A host name or an IPv4 or IPv6 address, in the forms a URI host takes. */
    protected void checkInternetAddress(String field, String value) throws ValidatorException {
        if (value == null || value.length() == 0) {
            return;
        }
        // Address literals are tried first, so an IPv6 address with colons is accepted before the
        // host name test, which forbids colons.
        Ipv6Parser parser = new Ipv6Parser(value);
        boolean valid = parser.isIpv4() || parser.isIpv6();
        if (!valid) {
            try {
                // Host name test: the text is set as the host of a tcp URI and must come back
                // unchanged from getHost. A colon or a space rules it out beforehand.
                valid = value.indexOf(':') < 0 && value.indexOf(' ') < 0
                        && value.equals(new URI("tcp", null, value, -1, null, null, null).getHost());
            } catch (Exception e) {
                valid = false;
            }
        }
        if (!valid) {
            throw new ValidatorException("FIELD_NOT_INTERNET_ADDRESS", new Object[] {getFieldLabel(field), value});
        }
    }
}
