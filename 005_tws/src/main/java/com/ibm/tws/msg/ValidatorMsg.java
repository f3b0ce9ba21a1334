package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Texts of the object validators' messages (com.ibm.tws.objects.validator.Validator and its
 * subclasses). Argument 0 is the label of the field checked.
 */
public class ValidatorMsg extends ListResourceBundle {

    private static final Object[][] CONTENTS = {
        {"FIELD_MANDATORY", "The field \"{0}\" is required."},
        {"FIELD_TOO_LONG", "The value \"{1}\" of the field \"{0}\" is longer than {2} bytes."},
        {"FIELD_OUT_OF_RANGE", "The value {1} of the field \"{0}\" is not between {2} and {3}."},
        {"FIELD_NOT_ALPHANUMERIC", "The value \"{1}\" of the field \"{0}\" may contain only letters, digits and the characters \"{2}\"."},
        {"FIELD_NOT_ALLOWED_CHAR", "The value \"{1}\" of the field \"{0}\" contains the character \"{2}\", which is not allowed."},
        {"FIELD_NOT_ALLOWED_START", "The value \"{1}\" of the field \"{0}\" may not start with \"{2}\"."},
        {"FIELD_NOT_ALPHABETIC_START", "The value \"{1}\" of the field \"{0}\" must start with a letter."},
        {"FIELD_WRONG_TYPE", "The field \"{0}\" holds a {1} where a {2} is expected."},
        {"FIELD_VALUE_NOT_ALLOWED", "The value {1} is not allowed for the field \"{0}\"."},
        {"FIELD_LESS_THAN", "The field \"{0}\" may not be earlier than the field \"{1}\"."},
        {"FIELD_CONSTRAINT", "When the field \"{0}\" is {1}, the field \"{2}\" cannot be {3}."},
        {"FIELD_NOT_INTERNET_ADDRESS", "The value \"{1}\" of the field \"{0}\" is not a host name or an IP address."},
        {"MISSING_LATEST_START_ACTION", "{0}: a latest start time needs the action to take when it is reached."},
        {"UNEXPECTED_LATEST_START_ACTION", "{0}: an action for the latest start time is given without a latest start time."},
        {"MISSING_RESOLUTION_INTERVAL", "The resolution rule {0} needs a start and an end offset."},
        {"UNEXPECTED_RESOLUTION_INTERVAL", "The resolution rule {0} takes no start or end offset."},
    };

    protected Object[][] getContents() {
        return CONTENTS;
    }
}
