package com.syrerio.jsc.tws.util;

/**
 * This class is addressed to note TO-BE-DEFINED all the standard methods that produces all the objects of &quot;type
 * <I>Element</I>&quot; must be owned by the relative parser.
 * 
 */
abstract class AbstractParser {

    // an object able to break up the string into as many substrings as are necessary
    // to read as fields of flat-file
    protected LexerInterface ivLexer = null;

    /**
     * Constructor.
     * @param lexer the lexer
     */
    protected AbstractParser(LexerInterface lexer) {
        // The lexer is used by both parseFields and generateErrorException, so it must not be
        // null.
        ivLexer = lexer;
    }

    /** Breaks up the given line into its fields. */
    public final String[] parseFields(String baseline) {
        return ivLexer.parseFields(baseline);
    }

    /**
     * Generates an error exception.
     * @param baseline the baseline
     * @throws ErrorException if the line is a valid error line
     * @throws ElementException if the line is not a valid error line
     */
    protected final void generateErrorException(String baseline) throws ErrorException, ElementException {
        // gets all the information returned by the output
        String[] info = ivLexer.parseFields(baseline);

        // the minimum size of the array returned by the lexer
        // to consider the line valid
        final int MIN_ERROR_EXCEPTION_BASELINE_LENGTH = 3;

        // checks if such a requirements are satisfied
        if (info.length < MIN_ERROR_EXCEPTION_BASELINE_LENGTH) {

            // Fewer than three fields cannot hold the error code, message name and key.
            throw new ElementException();
        }

        final String NO_KEY_SUPPLIED_STRING = "";
        final String NO_MESSAGE_SUPPLIED_STRING = "";

        // creates few local variables
        String thisKey = NO_KEY_SUPPLIED_STRING;
        // Holds only if parseInt fails, and that path throws, so an ErrorException always carries
        // a parsed code.
        int errorCode = 0;
        String messageName = NO_MESSAGE_SUPPLIED_STRING;
        String messageText = null;

        // try to get the error components
        try {

            // A non-numeric first field, for example "E1", rejects the whole line as an
            // ElementException, not an ErrorException.
            errorCode = Integer.parseInt(info[0]);
            messageName = info[1];
            thisKey = info[2];

        } catch (NumberFormatException messageNotNumber) {

            // if there's something wrong here then this line must be aborted
            throw new ElementException();
        }

        // the message text is optional
        try {

            // A fourth field, when present, becomes the message text; any fields after it are
            // ignored.
            if (info.length > MIN_ERROR_EXCEPTION_BASELINE_LENGTH) {
                messageText = info[3];
            }

        } catch (NumberFormatException messageNotNumber) {

        }

        // This method always ends by throwing: ErrorException for a well-formed line,
        // ElementException otherwise.
        if (messageText != null) {
            throw new ErrorException(errorCode, messageName, thisKey, messageText);
        } else {
            throw new ErrorException(errorCode, messageName, thisKey);
        }

    }

}
