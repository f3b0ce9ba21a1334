/*
 * Splits a trimmed command string into tokens separated by any of the delimiter characters, except
 * that a token starting with a double quote, single quote or backtick runs to the matching closing
 * quote and may contain delimiters. hasMoreTokens stores the start of the next token in newPos,
 * and nextToken uses it and resets it to -1. nextToken then moves currentPos past the token and
 * the character that ended it.
 */
package com.syrerio.jsc.tws.util;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

public class R3BatchTaskStringTokenizer {
    StringTokenizer st;

    /* Current position in string */
    private int currentPos;

    /* New position in string */
    private int newPos;

    /* Delimiters */
    private String delimiters;

    /* String to tokenize */
    private String taskString;

    public R3BatchTaskStringTokenizer(String str) {
        this(str, " \t\n\r\f");
    }

    public R3BatchTaskStringTokenizer(String str, String delim) {
        taskString = str.trim();
        delimiters = delim;
        currentPos = 0;
        newPos = -1;
    }

    public boolean hasMoreTokens() {
        newPos = skipDelimiters(currentPos);
        return (newPos < taskString.length());
    }

    public String nextToken() {
        // newPos is -1 unless hasMoreTokens ran since the last nextToken, so nextToken still works
        // when called without it.
        int start = (newPos < 0) ? skipDelimiters(currentPos) : newPos;
        newPos = -1;
        int end = start, tasklen = taskString.length();
        if (start >= tasklen) {
            throw new NoSuchElementException();
        }
        char ch = taskString.charAt(start);
        char delim = 0;

        switch (ch) {
        case '"':
        case '\'':
        case '`':
            delim = ch;
            // The opening quote is dropped from the token, and a quote that is the last character
            // throws instead of giving an empty token.
            start++;
            if (start >= tasklen) {
                throw new NoSuchElementException();
            }
            break;
        default:
            break;
        }

        end = start;

        if (delim == 0) {
            while ((end < tasklen) && (!isDelimiter(taskString.charAt(end)))) {
                end++;
            }
        } else {
            // An unclosed quote makes the token run to the end of the string.
            while ((end < tasklen) && (taskString.charAt(end) != delim)) {
                end++;
            }
        }
        currentPos = end;

        // For "'XBP-job TEST' -user", the token is XBP-job TEST and currentPos lands on the space
        // after the closing quote.
        if (end < tasklen) {
            // skip the delimiter or closing quote
            currentPos++;
        }

        return taskString.substring(start, end);
    }

    private boolean isDelimiter(char ch) {
        if (delimiters.indexOf(ch) >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Skips delimiters starting from startPos. Returns the new position without delimiters.
     */
    private int skipDelimiters(int startPos) {
        int x = startPos;
        while ((x < taskString.length()) && (isDelimiter(taskString.charAt(x)))) {
            x++;
        }
        return x;
    }

    // TEST
    public static void main(String args[]) {
        String taskstring = "/ -job 'XBP-job TEST_MAESTRO' -user \"batchuser\" -i 09545201 -c C -nobdcwait -debug  -trace -flag ENABLE_JOBLOG -flag RETRIEVE_JOBLOG=ON";

        System.out.println("TaskString: " + taskstring);
        System.out.println();
        R3BatchTaskStringTokenizer stkn = new R3BatchTaskStringTokenizer(taskstring);
        while (stkn.hasMoreTokens()) {
            System.out.println("Next token: " + stkn.nextToken());
        }
    }
}
