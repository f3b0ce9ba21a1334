/*
 * Supplies Korean-locale text for ten message keys through the standard ListResourceBundle
 * mechanism. getContents hands back a static table of key/message pairs, and ListResourceBundle
 * reads that table once to build its lookup map. ResourceBundle.getBundle, given the base name
 * held in CLASS_NAME and a Korean locale, then resolves each FWPnnnn key to its text here. Each
 * message begins with its key plus a severity letter, E or I, and several carry numbered
 * placeholders for the caller to fill. A key missing here is looked up in the parent bundle along
 * the usual locale fallback chain.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from the base name plus the _ko suffix.
 */
public class FulMessageResources_ko extends ListResourceBundle {
    
    /**
     * The notice is a private constant and not a row of contents_, so it never appears among the
     * bundle's keys.
     */
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Exemplar Systems Presentation Services " + 
        "Release 2.2 " + 
        "(C) Copyright Exemplar Systems 2000, 2001. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
        "GSA ADP Schedule Contract with Exemplar Systems.";
    
    /**
     * Each row is a pair with the String key first and the message second, since
     * ListResourceBundle casts column zero to String. The method returns the static array itself,
     * and ListResourceBundle calls it once per bundle instance, when its lookup table is first
     * needed.
     */
    public Object[][] getContents() {
        return contents_;
    }
    
    /**
     * Message keys
     */
    public static final String CLASS_NAME = "com.syrerio.console.ful.nls.FulMessageResources";
    /**
     * Each key constant's value equals its own name and matches column zero of one row; the
     * message text then repeats the key with a suffix, so FWP1804 maps to text starting FWP1804E.
     */
    public static final String FWP1804 = "FWP1804";
    /**
     * This message uses placeholders {0} and {1}, so formatting it needs two arguments.
     */
    public static final String FWP1812 = "FWP1812";
    /**
     * Same two placeholders, {0} and {1}, as FWP1812.
     */
    public static final String FWP1813 = "FWP1813";
    /**
     * No placeholders, so the text can be shown without formatting.
     */
    public static final String FWP1815 = "FWP1815";
    /**
     * Takes {0} and {1} and embeds \n escapes, so the resulting text spans several lines.
     */
    public static final String FWP1825 = "FWP1825";
    public static final String FWP1826 = "FWP1826";
    /**
     * Takes only {0}.
     */
    public static final String FWP1830 = "FWP1830";
    /**
     * Takes {0}, {1} and {2}, the most arguments of any key in this table.
     */
    public static final String FWP1832 = "FWP1832";
    public static final String FWP1833 = "FWP1833";
    /**
     * Last row, with no placeholders.
     */
    public static final String FWP1857 = "FWP1857";

    /**
     * The messages
     */
    private static final Object[][] contents_ = {
        {
            FWP1804,
            "FWP1804E Job Scheduling Console\uc758 \ud604\uc7ac \uc870\uce58 \ucee8\ud14d\uc2a4\ud2b8\uc5d0\uc11c WorkAreaManager \uc11c\ube44\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        }, 
        {
            FWP1812,
            "FWP1812E \ubcf4\uae30 \ubaa8\ub378\uc744 \ud45c\uc2dc\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc0c9\uc778 {1}\uc5d0 \uc788\ub294 \ubcf4\uae30 \uc624\ube0c\uc81d\ud2b8 {0}\uc5d0 \uc62c\ubc14\ub978 \ub514\uc2a4\ud50c\ub808\uc774 \uc815\ubcf4\uac00 \uc5c6\uc73c\ubbc0\ub85c \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        }, 
        {
            FWP1813,
            "FWP1813E \ubcf4\uae30 \ubaa8\ub378\uc744 \ud45c\uc2dc\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc0c9\uc778 {1}\uc5d0 \uc788\ub294 \ubcf4\uae30 \uc624\ube0c\uc81d\ud2b8 {0}\uc758 \uc790\uc6d0 \uc720\ud615\uc5d0 \uc62c\ubc14\ub978 \ub514\uc2a4\ud50c\ub808\uc774 \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uc790\uc6d0 \uc720\ud615\uc758 \ubcf4\uae30 \uc624\ube0c\uc81d\ud2b8\ub97c \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        }, 
        {
            FWP1815,
            "FWP1815E \ud45c\uc2dc\ud560 \uc218 \uc788\ub294 \uceec\ub7fc\uc774 \ud14c\uc774\ube14\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. \ube48 \ud14c\uc774\ube14\uc774 \ud45c\uc2dc\ub420 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4."
        }, 
        {
            FWP1825,
            "FWP1825I \ud574\ub2f9 \uc5f0\uad00\uc774 \ubcf4\uae30 \ubaa8\ub378\uc5d0 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \n\ubcf4\uae30 \ubaa8\ub378 \ud0a4: {0}. \n\uc5f0\uad00: {1}."
        }, 
        {
            FWP1826,
            "FWP1826I \uc9c0\uc815\ud55c \uc5f0\uad00\uc774 \ubcf4\uae30 \ubaa8\ub378\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. \n\ubcf4\uae30 \ubaa8\ub378 \ud0a4: {0}. \uc5f0\uad00: {1}."
        }, 
        {
            FWP1830,
            "FWP1830E \ud558\ub098\uc758 \ubcf4\uae30 \ubaa8\ub378\uc5d0 \ub300\ud574 \uc5ec\ub7ec \uac1c\uc758 \ub8e8\ud2b8 \uc5f0\uad00\uc774 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \n\ubcf4\uae30 \ubaa8\ub378 \ud0a4: {0}."
        }, 
        {
            FWP1832,
            "FWP1832I \uc9c0\uc815\ub41c \uc5f0\uad00\uc758 \ud558\uc704\uac00 \ud2b8\ub9ac\uc758 \ub8e8\ud2b8\uc785\ub2c8\ub2e4.\n\ud558\uc704 \ud504\ub9ac\uc820\ud14c\uc774\uc158 \uc624\ube0c\uc81d\ud2b8: {0}. \n\ubcf4\uae30 \ubaa8\ub378 \ud0a4: {1}. \n\uc5f0\uad00: {2}."
        }, 
        {
            FWP1833,
            "FWP1833I \ub8e8\ud2b8\ub294 \ubcf4\uae30 \ubaa8\ub378\uc5d0\uc11c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \n\ub8e8\ud2b8 \ud504\ub9ac\uc820\ud14c\uc774\uc158 \uc624\ube0c\uc81d\ud2b8: {0}. \n\ubcf4\uae30 \ubaa8\ub378 \ud0a4: {1}."
        }, 
        {
            FWP1857,
            "FWP1857E \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84\uac00 \uc62c\ubc14\ub978 \ub77c\uc774\uc13c\uc2a4 \ud0a4\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
        }
    };
}
