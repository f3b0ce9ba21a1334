/*
 * Static-only wrapper with a private constructor: fixPattern hands the pattern straight to the
 * method of the same name in a same-named class of another package.
 */
package com.syrerio.console.util;

/**
 * The console's name for the message pattern fix shared with the connector's messages: a single
 * quote in a translated text stays an apostrophe when the text goes through MessageFormat.
 */
public final class FixMessageFormat {

    private FixMessageFormat() {
    }

    public static String fixPattern(String pattern) {
        return com.ibm.tws.util.msg.FixMessageFormat.fixPattern(pattern);
    }
}
