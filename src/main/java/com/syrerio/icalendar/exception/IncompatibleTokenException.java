package com.syrerio.icalendar.exception;

import com.syrerio.icalendar.ICalendarException;

import java.text.MessageFormat;

/**
 * There was an attempt to add an incompatible token for the specified frequency.
 */
public class IncompatibleTokenException extends ICalendarException
{
    private String frequency;
    private String token;

    // messages fields
    private static final String MESSAGE = "Rule {0} incompatible with frequency {1}.";

    /**
     * IncompatibleTokenException constructor.
     *
     * @param token The token.
     * @param frequency The frequency.
     */
    public IncompatibleTokenException(String token, String frequency) {
        // The message is fixed at construction. Later changes to the fields would not change it,
        // but the fields have no setters.
        super(formatMessage(token, frequency));
        this.token = token;
        this.frequency = frequency;
    }

    /**
     * MessageFormat fills {0} with the token and {1} with the frequency, in argument order. A null
     * argument appears as the text "null".
     */
    private static String formatMessage(String token, String frequency) {
        return MessageFormat.format(MESSAGE,
                                     token,
                                     frequency);
    }

    // getters
    /**
     * Returns the frequency.
     *
     * @return The frequency, as a String.
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Returns the token.
     *
     * @return The token, as a String.
     */
    public String getToken() {
        return token;
    }
}
