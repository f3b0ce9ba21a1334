package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle pick this class when asked for the base
 * name with a Japanese locale. A key absent from this table is looked up in the parent bundle for
 * the base name, and only if that also lacks it does getString throw MissingResourceException.
 */
public class JcPreferencePageResources_ja extends ListResourceBundle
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
     * Holds the base name with no locale suffix, which is the form getBundle takes; the locale
     * suffix is added by the lookup, not stored here.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPreferencePageResources";
    //property labels
    public static final String CONSOLE_PREF_TITLE = "CONSOLE_PREF_TITLE";
    /**
     * Each key constant's value is identical to its name, so the constant and the raw string work
     * the same for lookups; every key constant declared below has a row in contents_.
     */
    public static final String APPEARANCE_PREF_TITLE = "APPEARANCE_PREF_TITLE";
    public static final String NAME_ROLE_TITLE = "NAME_ROLE_TITLE";
    public static final String USER_NAME_LABEL = "USER_NAME_LABEL";
    public static final String ROLES_LABEL = "ROLES_LABEL";
    public static final String TIVOLI_ASSISTANT_TITLE = "TIVOLI_ASSISTANT_TITLE";
    public static final String TA_ALWAYS_LARGER = "TA_ALWAYS_LARGER";
    public static final String TA_ALWAYS_OPEN = "TA_ALWAYS_OPEN";
    /**
     * The key string is OPTION_TITLE, without the S, so a lookup written with the literal
     * "OPTIONS_TITLE" would not find this entry; going through the constant avoids the mismatch.
     */
    public static final String OPTIONS_TITLE = "OPTION_TITLE";
    public static final String AUTO_DETACH = "AUTO_DETACH";
    public static final String COLOR_LABEL = "COLOR_LABEL";
    public static final String FONT_LABEL = "FONT_LABEL";
    /**
     * Each mnemonic value is the single letter shown in parentheses at the end of its label. For
     * example, TA_ALWAYS_LARGER ends in (e) and TA_ALWAYS_LARGER_MNEMONIC maps to "e". If a
     * label's letter is changed, its mnemonic row must change with it to stay in step.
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
     * Help entries come in text and title pairs under separate keys, such as ALWAYS_LARGER_HELP
     * and ALWAYS_LARGER_HELP_TITLE. Some titles share one value: ALWAYS_LARGER_HELP_TITLE and
     * ALWAYS_OPEN_HELP_TITLE return equal strings, the same as TIVOLI_ASSISTANT_TITLE.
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
     * COLOR_MNEMONIC and FONT_MNEMONIC map to "c" and "f", but unlike the labels above, the colour
     * and font label texts carry no parenthesised letter, so the letter does not show in the label
     * itself.
     */
    public static final String FONT_MNEMONIC = "FONT_MNEMONIC";
    //images for collages
    public static final String GREEN_COLLAGE = "GREEN_COLLAGE";
    /**
     * Collage values are not display text but resource paths starting with a slash, which
     * Class.getResource treats as absolute from the classpath root rather than relative to a
     * class's package. The Korean bundle holds the same paths, so moving an image means updating
     * every locale class.
     */
    public static final String PURPLE_COLLAGE= "PURPLE_COLLAGE";
    public static final String BLUE_COLLAGE = "BLUE_COLLAGE";
    public static final String BROWN_COLLAGE = "BROWN_COLLAGE";
    public static final String HIGH_COLLAGE = "HIGH_COLLAGE";

    /**
     * Returns the static array itself rather than a copy, so one table backs every instance.
     * ListResourceBundle calls this when it first needs its lookup map and then answers lookups
     * from that map.
     */
    public Object[][] getContents() { return contents_; }
    /**
     * Rows are {key, value} and every value is a String, so getString works for each key,
     * including the image paths. The user-name label keeps two trailing spaces as part of its
     * value. The trailing comma after the last row is allowed in Java array initialisers.
     */
    private static final Object[][] contents_ =
    {
        //property labels titles
        {CONSOLE_PREF_TITLE , "Job Scheduling Console" },
        {APPEARANCE_PREF_TITLE , "\u5916\u89b3" },
        {NAME_ROLE_TITLE , "\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u308b\u5f79\u5272" },
        {USER_NAME_LABEL , "\u30e6\u30fc\u30b6\u30fc\u540d:  "},
        {ROLES_LABEL , "\u5f79\u5272:" },
        {TA_ALWAYS_LARGER , "\u5e38\u6642\u62e1\u5f35(e)" },
        {TA_ALWAYS_LARGER_MNEMONIC , "e"},
        {TA_ALWAYS_OPEN , "\u5e38\u6642\u30aa\u30fc\u30d7\u30f3(o)"},
        {TA_ALWAYS_OPEN_MNEMONIC , "o" },
        {OPTIONS_TITLE , "\u30bf\u30b9\u30af" },
        {AUTO_DETACH , "\u30bf\u30b9\u30af\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u5e38\u6642\u5207\u308a\u96e2\u3057(d)"},
        {AUTO_DETACH_MNEMONIC , "d"},
        {COLOR_LABEL , "\u30ab\u30e9\u30fc\u30fb\u30b9\u30ad\u30fc\u30e0"},
        {FONT_LABEL , "\u30d5\u30a9\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba"},
        {FONT_SAMPLE_TEXT_L , "\u30e9\u30fc\u30b8\u30fb\u30d5\u30a9\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba\u306e\u4f8b"},
        {FONT_SAMPLE_TEXT_M , "\u30df\u30c7\u30a3\u30a2\u30e0\u30fb\u30d5\u30a9\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba\u306e\u4f8b"},
        {FONT_SAMPLE_TEXT_S, "\u30b9\u30e2\u30fc\u30eb\u30fb\u30d5\u30a9\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba\u306e\u4f8b"},
        {TIVOLI_ASSISTANT_TITLE , "\u30bf\u30b9\u30af\u30fb\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8"},
        {PURPLE , "\u7d2b"},
        {BLUE , "\u9752"},
        {GREEN , "\u7dd1"},
        {BROWN , "\u8336\u8272"},
        {HC , "\u30cf\u30a4\u30b3\u30f3\u30c8\u30e9\u30b9\u30c8\u767d\u8272"},
        {SMALL , "\u30b9\u30e2\u30fc\u30eb"},
        {MEDIUM , "\u30df\u30c7\u30a3\u30a2\u30e0"},
        {LARGE , "\u30e9\u30fc\u30b8"},
        //help text
        {ALWAYS_LARGER_HELP , "\u30bf\u30b9\u30af\u30fb\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8\u3092\u30aa\u30fc\u30d7\u30f3\u6642\u306b\u3088\u308a\u5927\u304d\u3044\u30b5\u30a4\u30ba\u306b\u62e1\u5f35\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u9805\u76ee\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
        {ALWAYS_OPEN_HELP , "\u30bf\u30b9\u30af\u30fb\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8\u3092\u5e38\u6642\u958b\u3044\u3066\u304a\u304f\u306b\u306f\u3001\u3053\u306e\u9805\u76ee\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
        {COLOR_HELP , "\u4e0b\u77e2\u5370\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u30ab\u30e9\u30fc\u30fb\u30b9\u30ad\u30fc\u30e0\u306e\u540d\u524d\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
        {FONT_HELP , "\u4e0b\u77e2\u5370\u3092\u30af\u30ea\u30c3\u30af\u3057\u3001\u30d5\u30a9\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
        {AUTO_DETACH_HELP , "\u30bf\u30b9\u30af\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u30aa\u30fc\u30d7\u30f3\u6642\u306b\u5207\u308a\u96e2\u3059\u306b\u306f\u3001\u3053\u306e\u9805\u76ee\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
        {ALWAYS_LARGER_HELP_TITLE , "\u30bf\u30b9\u30af\u30fb\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8"},
        {ALWAYS_OPEN_HELP_TITLE , "\u30bf\u30b9\u30af\u30fb\u30a2\u30b7\u30b9\u30bf\u30f3\u30c8"},
        {COLOR_HELP_TITLE, "\u30ab\u30e9\u30fc\u30fb\u30b9\u30ad\u30fc\u30e0"},
        {FONT_HELP_TITLE , "\u30d5\u30a9\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba"},
        {AUTO_DETACH_HELP_TITLE , "\u30bf\u30b9\u30af"},
        {APPEARANCE_HELP , "\u30ab\u30e9\u30fc\u30fb\u30b9\u30ad\u30fc\u30e0\u307e\u305f\u306f\u30d5\u30a9\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba\u3092\u5909\u66f4\u3057\u307e\u3059\u3002"},
        {APPEARANCE_HELP_TITLE , "\u5916\u89b3" },
        {CONSOLE_HELP , "Job Scheduling Console \u306e\u8a2d\u5b9a\u3092\u8868\u793a\u307e\u305f\u306f\u5909\u66f4\u3057\u307e\u3059\u3002"},
        {CONSOLE_HELP_TITLE , "Job Scheduling Console"},
        {ROLE_HELP , "\u3053\u308c\u3089\u306f\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u308b\u5f79\u5272\u3067\u3059\u3002"},
        {ROLE_HELP_TITLE , "\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u308b\u5f79\u5272"},
        //mnemonics for page view
        {COLOR_MNEMONIC, "c"},
        {FONT_MNEMONIC, "f"},
        // collages, images to display
        {GREEN_COLLAGE, "/com/syrerio/console/jc/images/greencollage.gif"},
        {BLUE_COLLAGE, "/com/syrerio/console/jc/images/blueroomcollage.gif"},
        {PURPLE_COLLAGE, "/com/syrerio/console/jc/images/purplecollage.gif"},
        {BROWN_COLLAGE, "/com/syrerio/console/jc/images/cappucollage.gif"},
        {HIGH_COLLAGE, "/com/syrerio/console/jc/images/allnightercoll.gif"},        
    };
}
