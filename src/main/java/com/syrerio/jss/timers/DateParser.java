/*
 * Parses a date text into year, month (0-based) and day. Values are not range-checked: "20061340"
 * gives month 12 and day 40 as they stand.
 */
package com.syrerio.jss.timers;

import java.util.StringTokenizer;

/**
 * Reads a date of a timer expression: "yyyyMMdd", or year, month and day separated by any of
 * "/-." (e.g. "2006/03/31"). The month is given back 0-based, as java.util.Calendar takes it.
 */
public class DateParser {

    private int year;
    private int month;
    private int day;

    public DateParser(String date) throws NumberFormatException {
        String text = date.trim();
        // Only a trimmed text of exactly eight digits takes the compact form; "2006-3-1" falls
        // through to the tokenizer.
        if (text.length() == 8 && isDigits(text)) {
            year = Integer.parseInt(text.substring(0, 4));
            month = Integer.parseInt(text.substring(4, 6)) - 1;
            day = Integer.parseInt(text.substring(6, 8));
        } else {
            // Any separator from the set splits the text, so "2006.03/31" also parses. With fewer
            // than three parts, nextToken throws NoSuchElementException rather than
            // NumberFormatException.
            StringTokenizer tokens = new StringTokenizer(text, "/-.");
            // Each part is trimmed, so "2006 / 03 / 31" parses.
            year = Integer.parseInt(tokens.nextToken().trim());
            month = Integer.parseInt(tokens.nextToken().trim()) - 1;
            day = Integer.parseInt(tokens.nextToken().trim());
        }
    }

    private static boolean isDigits(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public int getYear() {
        return year;
    }

    /** The month, 0 (January) to 11. */
    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
