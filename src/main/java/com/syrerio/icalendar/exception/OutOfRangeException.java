package com.syrerio.icalendar.exception;

import com.syrerio.icalendar.ICalendarException;

import java.text.MessageFormat;

/**
 * A non-valid value was used to add an element to a recurrence list.
 */
public class OutOfRangeException extends ICalendarException
{
    private String listName;
    /**
     * This holds one of the four public type constants, 0 to 3. It selects the message text and is
     * returned unchanged by getErrorType.
     */
    private int errorType;
    private int minOrMaxValue;
    private int specifiedValue;

    // error message
    private static final String MESSAGE_BELOW_MIN = "Cannot add element to the recurrence list. " +
                                              "It is less than the minimum value for the list. " +
                                              "The element could not be less than {0}. It was {1}.";
    private static final String MESSAGE_ABOVE_MAX = "Cannot add element to the recurrence list. " +
                                              "It is greater than the maximum value for the list. " +
                                              "The element could not be greater than {0}. It was {1}.";
    private static final String MESSAGE_ZERO_NOT_ALLOWED = "Cannot add element to the recurrence list. " +
                                              "This list does not allow the value zero and element value was zero.";
    /**
     * Although the constant is named "bigger zero", the text says the value is less than 0.
     */
    private static final String MESSAGE_INTERVAL_BIGGER_ZERO = "Cannot set the interval because the value " +
                                              "{0} is less than 0.";

    //type/reason of out-of-range exception
    /**
     * Type of out-of-range exception, OutOfRangeException.LIST_VAL_BELOW_MIN.
     */
    public static final int LIST_VAL_BELOW_MIN = 0;
    /**
     * Type of out-of-range exception, OutOfRangeException.LIST_VAL_ABOVE_MAX.
     */
    public static final int LIST_VAL_ABOVE_MAX = 1;
    /**
     * Type of out-of-range exception, OutOfRangeException.LIST_VAL_ZERO_NOT_ALLOWED.
     */
    public static final int LIST_VAL_ZERO_NOT_ALLOWED = 2;
    /**
     * Type of out-of-range exception, OutOfRangeException.INTERVAL_BIGGER_ZERO.
     */
    public static final int INTERVAL_BIGGER_ZERO = 3;

    /**
     * OutOfRangeException constructor. It is used to create an exception object for an invalid value
     * added to the specified recurrence list.
     *
     * @param errorType The type of out-of-range exception.
     * @param specifiedValue The value/element.
     * @param minOrMaxValue The maximum or minimum value for the list.
     * @param listName The name for the list.
     */
    public OutOfRangeException(int errorType, int specifiedValue, int minOrMaxValue, String listName) {
        // The constructor takes specifiedValue before minOrMaxValue, but formatMessage takes them
        // the other way round. The order in this call is what keeps each number in its right
        // placeholder.
        super(formatMessage(errorType, minOrMaxValue, specifiedValue));
        this.listName = listName;
        this.errorType = errorType;
        this.minOrMaxValue = minOrMaxValue;
        this.specifiedValue = specifiedValue;
    }

    /**
     * The parameter order here differs from the constructor: minOrMaxValue comes before
     * specifiedValue. Callers pass them by position, so swapping them would swap the numbers in
     * the message.
     */
    private static String formatMessage(int errorType, int minOrMaxValue, int specifiedValue) {
        String msg = null;
        // An errorType outside the four constants matches no case. The message is then null,
        // though the fields still hold the given values.
        switch(errorType) {
        case LIST_VAL_BELOW_MIN:
            // The Integer arguments are formatted with the default locale's number format, so 1000
            // may appear as "1,000".
            msg = MessageFormat.format(MESSAGE_BELOW_MIN,
                            new Integer(minOrMaxValue),
                            new Integer(specifiedValue));
            break;
        case LIST_VAL_ABOVE_MAX:
            msg = MessageFormat.format(MESSAGE_ABOVE_MAX,
                            new Integer(minOrMaxValue),
                            new Integer(specifiedValue));
            break;
        case LIST_VAL_ZERO_NOT_ALLOWED:
            // This message has no placeholders, so neither number is shown even though both are
            // stored.
            msg = MESSAGE_ZERO_NOT_ALLOWED;
            break;
        case INTERVAL_BIGGER_ZERO:
            // Only the specified value is used. minOrMaxValue is ignored in the text for this
            // type.
            msg = MessageFormat.format(MESSAGE_INTERVAL_BIGGER_ZERO,
                            new Integer(specifiedValue));
            break;
        }

        return msg;
    }

    // getters
    /**
     * Returns the type of the out-of-range exception.
     *
     * @return The type, as an int.
     */
    public int getErrorType() {
        return errorType;
    }

    /**
     * Returns the min or max value for the specified list.
     *
     * @return The min or max value, as an int.
     */
    public int getMinOrMaxValue() {
        return minOrMaxValue;
    }

    /**
     * Returns the value specified (when an attempt to add to the specified recurrence list was done).
     *
     * @return The specified value, as an int.
     */
    public int getSpecifiedValue() {
        return specifiedValue;
    }

    /**
     * Returns the name of the affected list.
     *
     * @return The name, as a String.
     */
    public String getListName() {
        return listName;
    }
}
