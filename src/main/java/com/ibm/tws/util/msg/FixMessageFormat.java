/*
 * A single static helper run before MessageFormat. fixPattern returns the text unchanged when it
 * has no quote; otherwise it copies the text character by character, leaving each quote doubled.
 */
package com.ibm.tws.util.msg;

/**
 * Readies a message text for java.text.MessageFormat: a single quote in a translated text is
 * meant as an apostrophe, while MessageFormat reads it as the start of a quoted part and drops
 * it together with the placeholders behind it. fixPattern doubles every single quote that is
 * not already doubled, so "can''t" and "can't" both print as "can't".
 */
public final class FixMessageFormat {

    private FixMessageFormat() {
    }

    public static String fixPattern(String pattern) {
        // Null and quote-free texts come back as the same object, with no copy.
        if (pattern == null || pattern.indexOf('\'') < 0) {
            return pattern;
        }
        StringBuffer buf = new StringBuffer(pattern.length() + 8);
        int len = pattern.length();
        for (int i = 0; i < len; i++) {
            char c = pattern.charAt(i);
            buf.append(c);
            if (c == '\'') {
                // A quote that is already doubled counts once: the second quote is skipped and one
                // quote added, so '' stays ''.
                if (i + 1 < len && pattern.charAt(i + 1) == '\'') {
                    i++;
                }
                // Example: "it's {0}" becomes "it''s {0}", which MessageFormat prints as "it's"
                // followed by the argument.
                buf.append('\'');
            }
        }
        return buf.toString();
    }
}
