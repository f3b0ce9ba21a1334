/*
 * Exception raised by the Validator checks. Its message is looked up by key in the validator
 * message bundle, and the arguments, when given, fill the message in order.
 */
package com.ibm.tws.objects.validator;

import com.ibm.tws.util.exception.TWSException;

/**
 * An object failed a validator check; the message (from the validator message bundle) names the
 * field and the rule it breaks.
 */
public class ValidatorException extends TWSException {

    private static final long serialVersionUID = 1L;

    public static final String MESSAGE_BUNDLE = "com.ibm.tws.msg.ValidatorMsg";

    public ValidatorException(String messageKey) {
        super(MESSAGE_BUNDLE, messageKey);
    }

    public ValidatorException(String messageKey, Object[] args) {
        super(MESSAGE_BUNDLE, messageKey, args);
    }
}
