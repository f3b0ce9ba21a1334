package com.syrerio.icalendar.exception;

import com.syrerio.icalendar.ICalendarException;

import java.text.MessageFormat;

/**
 * This exception is thrown when more than one of the specified tokens are added to the recurrence rule.
 */
public class ExclusiveTokensException extends ICalendarException
{
    private String frequency;
    private String[] tokens;

    // message fields
    private static final String MESSAGE = "Only one of {0} and {1} are allowed for frequency {2}.";

    /**
     * ExclusiveTokensException constructor.
     *
     * @param tokens The tokens that are exclusive for the specified frequency.
     * @param frequency The name for the frequency.
     */
    public ExclusiveTokensException(String[] tokens, String frequency) {
        // The message is built from the arguments before the fields are set, because super must be
        // the first call.
        super(formatMessage(tokens, frequency));
        this.tokens = tokens;
        this.frequency = frequency;
    }

    private static String formatMessage(String[] tokens, String frequency) {
        StringBuffer allTokens = new StringBuffer();
        // Every token but the last goes into the first placeholder. For {"A", "B", "C"} this
        // builds "A, B", and the message reads "Only one of A, B and C are allowed ...".
        if(tokens.length > 1) {
            allTokens.append(tokens[0]);
        }
        // The loop stops before the last index because that token fills placeholder {1} on its
        // own. With a single token the first part stays empty.
        for(int counter = 1; counter < tokens.length -1 ; counter++) {
            allTokens.append(", ");
            allTokens.append(tokens[counter]);
        }

        // An empty array throws ArrayIndexOutOfBoundsException here.
        return MessageFormat.format(MESSAGE,
                                    allTokens,
                                    tokens[tokens.length-1],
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
     * Returns the exclusive tokens that'd cause the problem when added together for the same frequency.
     *
     * @return The tokens, as a String array.
     */
    public String[] getTokens() {
        // This returns the array the caller passed in, not a copy.
        return tokens;
    }
}
