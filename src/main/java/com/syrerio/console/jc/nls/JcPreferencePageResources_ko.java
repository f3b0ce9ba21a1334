package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale because of the _ko suffix on the
 * base name. The loader instantiates it through the implicit public no-argument constructor.
 */
public class JcPreferencePageResources_ko extends ListResourceBundle
{
    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright IBM Corp. 2001. All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
        "\n";
	
    /**
     * Same base name as the Japanese class; it has no _ko suffix because getBundle appends locale
     * suffixes itself.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPreferencePageResources";
    //property labels
    public static final String CONSOLE_PREF_TITLE = "CONSOLE_PREF_TITLE";
    /**
     * Each key constant's value equals its name, and the list repeats the Japanese class's
     * constants one for one, so adding or renaming a key means editing every locale class alike.
     */
    public static final String APPEARANCE_PREF_TITLE = "APPEARANCE_PREF_TITLE";
    public static final String NAME_ROLE_TITLE = "NAME_ROLE_TITLE";
    public static final String USER_NAME_LABEL = "USER_NAME_LABEL";
    public static final String ROLES_LABEL = "ROLES_LABEL";
    public static final String TIVOLI_ASSISTANT_TITLE = "TIVOLI_ASSISTANT_TITLE";
    public static final String TA_ALWAYS_LARGER = "TA_ALWAYS_LARGER";
    public static final String TA_ALWAYS_OPEN = "TA_ALWAYS_OPEN";
    /**
     * Maps to the key "OPTION_TITLE"; code must use this constant or that exact spelling to reach
     * the entry.
     */
    public static final String OPTIONS_TITLE = "OPTION_TITLE";
    public static final String AUTO_DETACH = "AUTO_DETACH";
    public static final String COLOR_LABEL = "COLOR_LABEL";
    public static final String FONT_LABEL = "FONT_LABEL";
    /**
     * Mnemonics here are upper-case letters that match the upper-case letter in parentheses in the
     * label, as "(E)" in TA_ALWAYS_LARGER pairs with "E", whereas the Japanese table uses lower
     * case. Changing one half of a pair needs the other changed too.
     */
    public static final String TA_ALWAYS_LARGER_MNEMONIC = "TA_ALWAYS_LARGER_MNEMONIC";
    public static final String TA_ALWAYS_OPEN_MNEMONIC = "TA_ALWAYS_OPEN_MNEMONIC";
    public static final String AUTO_DETACH_MNEMONIC = "AUTO_DETACH_MNEMONIC";
    public static final String FONT_SAMPLE_TEXT_L = "FONT_SAMPLE_TEXT_L";
    public static final String FONT_SAMPLE_TEXT_M = "FONT_SAMPLE_TEXT_M";
    public static final String FONT_SAMPLE_TEXT_S = "FONT_SAMPLE_TEXT_S";
    public static final String PURPLE = "PURPLE";
    public static final String BLUE = "BLUE";
    public static final String GREEN = "GREEN";
    public static final String BROWN = "BROWN";
    public static final String HC = "HC";
    public static final String SMALL = "SMALL";
    public static final String MEDIUM = "MEDIUM";
    public static final String LARGE = "LARGE";
    //help resource bundle labels
    public static final String ALWAYS_OPEN_HELP = "ALWAYS_OPEN_HELP";
    /**
     * Help text and help title are separate lookups. ALWAYS_LARGER_HELP_TITLE and
     * ALWAYS_OPEN_HELP_TITLE hold the same string, which also matches the TIVOLI_ASSISTANT_TITLE
     * value.
     */
    public static final String ALWAYS_LARGER_HELP = "ALWAYS_LARGER_HELP";
    public static final String AUTO_DETACH_HELP = "AUTO_DETACH_HELP";
    public static final String COLOR_HELP = "COLOR_HELP";
    public static final String FONT_HELP = "FONT_HELP";
    public static final String ALWAYS_OPEN_HELP_TITLE = "ALWAYS_OPEN_HELP_TITLE";
    public static final String ALWAYS_LARGER_HELP_TITLE = "ALWAYS_LARGER_HELP_TITLE";
    public static final String AUTO_DETACH_HELP_TITLE = "AUTO_DETACH_HELP_TITLE";
    public static final String COLOR_HELP_TITLE = "COLOR_HELP_TITLE";
    public static final String FONT_HELP_TITLE = "FONT_HELP_TITLE";
    public static final String CONSOLE_HELP = "CONSOLE_HELP";
    public static final String CONSOLE_HELP_TITLE = "CONSOLE_HELP_TITLE";
    public static final String APPEARANCE_HELP_TITLE = "APPEARANCE_HELP_TITLE";
    public static final String APPEARANCE_HELP = "APPEARANCE_HELP";
    public static final String ROLE_HELP_TITLE = "ROLE_HELP_TITLE";
    public static final String ROLE_HELP = "ROLE_HELP";
    //mnemonics for page view
    public static final String COLOR_MNEMONIC = "COLOR_MNEMONIC";
    /**
     * COLOR_MNEMONIC maps to "C" and FONT_MNEMONIC to "F"; the colour and font label values
     * themselves contain no parenthesised letter.
     */
    public static final String FONT_MNEMONIC = "FONT_MNEMONIC";
    //images for collages
    public static final String GREEN_COLLAGE = "GREEN_COLLAGE";
    /**
     * Image entries resolve to slash-prefixed classpath paths identical to the Japanese table's,
     * so only the text entries differ by locale.
     */
    public static final String PURPLE_COLLAGE= "PURPLE_COLLAGE";
    public static final String BLUE_COLLAGE = "BLUE_COLLAGE";
    public static final String BROWN_COLLAGE = "BROWN_COLLAGE";
    public static final String HIGH_COLLAGE = "HIGH_COLLAGE";

    /**
     * Hands out the shared static table directly. ListResourceBundle reads it when it first builds
     * its lookup map rather than on every lookup.
     */
    public Object[][] getContents() { return contents_; }
    /**
     * USER_NAME_LABEL's value ends in a single space, against two in the Japanese table, and
     * CONSOLE_HELP_TITLE is the same ASCII string as CONSOLE_PREF_TITLE.
     */
    private static final Object[][] contents_ =
    {
        //property labels titles
        {CONSOLE_PREF_TITLE , "Job Scheduling Console" },
        {APPEARANCE_PREF_TITLE , "\uc678\uc591" },
        {NAME_ROLE_TITLE , "\uc9c0\uc815\ub41c \uc5ed\ud560" },
        {USER_NAME_LABEL , "\uc0ac\uc6a9\uc790 \uc774\ub984: " },
        {ROLES_LABEL , "\uc5ed\ud560:"},
        {TA_ALWAYS_LARGER , "\ud56d\uc0c1 \ud655\uc7a5(E)"},
        {TA_ALWAYS_LARGER_MNEMONIC , "E" },
        {TA_ALWAYS_OPEN , "\ud56d\uc0c1 \uc5f4\ub9bc(O)" },
        {TA_ALWAYS_OPEN_MNEMONIC , "O"},
        {OPTIONS_TITLE , "\ud0dc\uc2a4\ud06c" },
        {AUTO_DETACH , "\ud56d\uc0c1 \ud0dc\uc2a4\ud06c \ucc3d \ubd84\ub9ac(D)"},
        {AUTO_DETACH_MNEMONIC , "D"},
        {COLOR_LABEL , "\uc0c9\uc0c1 \uc2a4\ud0a4\ub9c8"},
        {FONT_LABEL , "\uae00\uaf34 \ud06c\uae30"},
        {FONT_SAMPLE_TEXT_L , "\ud070 \uae00\uaf34 \ud06c\uae30 \uc608\uc81c"},
        {FONT_SAMPLE_TEXT_M , "\uc911\uac04 \uae00\uaf34 \ud06c\uae30 \uc608\uc81c"},
        {FONT_SAMPLE_TEXT_S, "\uc791\uc740 \uae00\uaf34 \ud06c\uae30 \uc608\uc81c"},
        {TIVOLI_ASSISTANT_TITLE , "\ud0dc\uc2a4\ud06c \uc9c0\uc6d0"},
        {PURPLE , "\ubcf4\ub77c\uc0c9" },
        {BLUE , "\ud30c\ub780\uc0c9"},
        {GREEN , "\ucd08\ub85d\uc0c9"},
        {BROWN , "\uce74\ud478\uce58\ub178"},
        {HC , "\uba85\ub3c4\uac00 \ub192\uc740 \ud770\uc0c9" },
        {SMALL , "\uc18c"},
        {MEDIUM , "\uc911"},
        {LARGE , "\ub300"},
        //help text
        {ALWAYS_LARGER_HELP , "\ud0dc\uc2a4\ud06c \uc9c0\uc6d0\uc744 \uc5ec\ub294 \uc989\uc2dc \ud0dc\uc2a4\ud06c \uc9c0\uc6d0\uc744 \ubcf4\ub2e4 \ud070 \ud06c\uae30\ub85c \ud655\uc7a5\ud558\ub824\uba74 \uc774 \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {ALWAYS_OPEN_HELP , "\ud0dc\uc2a4\ud06c \uc9c0\uc6d0\uc744 \ud56d\uc0c1 \uc5f4\ub824\uba74 \uc774 \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {COLOR_HELP , "\uc544\ub798\ucabd \ud654\uc0b4\ud45c\ub97c \ub204\ub974\uace0 \uc0c9\uc0c1 \uc2a4\ud0a4\ub9c8\uc758 \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {FONT_HELP , "\uc544\ub798\ucabd \ud654\uc0b4\ud45c\ub97c \ub204\ub974\uace0 \uae00\uaf34 \ud06c\uae30\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {AUTO_DETACH_HELP , "\ud0dc\uc2a4\ud06c \ucc3d\uc744 \uc5ec\ub294 \uc989\uc2dc \ud0dc\uc2a4\ud06c \ucc3d\uc774 \ubd84\ub9ac\ub418\ub824\uba74 \uc774 \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {ALWAYS_LARGER_HELP_TITLE , "\ud0dc\uc2a4\ud06c \uc9c0\uc6d0"},
        {ALWAYS_OPEN_HELP_TITLE , "\ud0dc\uc2a4\ud06c \uc9c0\uc6d0"},
        {COLOR_HELP_TITLE, "\uc0c9\uc0c1 \uc2a4\ud0a4\ub9c8"},
        {FONT_HELP_TITLE , "\uae00\uaf34 \ud06c\uae30"},
        {AUTO_DETACH_HELP_TITLE , "\ud0dc\uc2a4\ud06c"},
        {APPEARANCE_HELP , "\uc0c9\uc0c1 \uc2a4\ud0a4\ub9c8 \ub610\ub294 \uae00\uaf34 \ud06c\uae30\ub97c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624."},
        {APPEARANCE_HELP_TITLE , "\uc678\uc591" },
        {CONSOLE_HELP , "Job Scheduling Console\uc758 \uae30\ubcf8 \uc124\uc815\uc744 \ubcf4\uac70\ub098 \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624."},
        {CONSOLE_HELP_TITLE , "Job Scheduling Console"},
        {ROLE_HELP , "\uc774\ub4e4\uc740 \uc774 \uc0ac\uc6a9\uc790 \uc774\ub984\uc5d0 \uc9c0\uc815\ub41c \uc5ed\ud560\uc785\ub2c8\ub2e4."},
        {ROLE_HELP_TITLE , "\uc9c0\uc815\ub41c \uc5ed\ud560"},
        //mnemonics for page view
        {COLOR_MNEMONIC, "C"},
        {FONT_MNEMONIC, "F"},
        // collages, images to display
        {GREEN_COLLAGE, "/com/syrerio/console/jc/images/greencollage.gif"},
        {BLUE_COLLAGE, "/com/syrerio/console/jc/images/blueroomcollage.gif"},
        {PURPLE_COLLAGE, "/com/syrerio/console/jc/images/purplecollage.gif"},
        {BROWN_COLLAGE, "/com/syrerio/console/jc/images/cappucollage.gif"},
        {HIGH_COLLAGE, "/com/syrerio/console/jc/images/allnightercoll.gif"},
    };
}
