/*
 * Supplies text for the console and appearance preference pages as a ListResourceBundle: labels,
 * checkbox captions with single-letter mnemonics, color and font choice names, help bodies with
 * their titles, and one collage image path per color scheme. The public constants are the keys,
 * and getContents gives the base class the key/value table. Most values are display text, but the
 * five *_COLLAGE entries are classpath image paths, so getString returns a path for them.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcPreferencePageResources extends ListResourceBundle
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
    		+ "Example Presentation Services\n"
    		+ "Release 2.2\n"
    		+ "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
    		+ "US Government Users Restricted Rights - Use, duplication, or\n"
    		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    /**
     * Equals this class's fully qualified name, the form ResourceBundle.getBundle accepts as a
     * base name.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPreferencePageResources";
    public static final String CONSOLE_PREF_TITLE = "CONSOLE_PREF_TITLE";
    public static final String APPEARANCE_PREF_TITLE = "APPEARANCE_PREF_TITLE";
    public static final String NAME_ROLE_TITLE = "NAME_ROLE_TITLE";
    public static final String USER_NAME_LABEL = "USER_NAME_LABEL";
    public static final String ROLES_LABEL = "ROLES_LABEL";
    public static final String TIVOLI_ASSISTANT_TITLE = "TIVOLI_ASSISTANT_TITLE";
    
    public static final String TA_ALWAYS_LARGER = "TA_ALWAYS_LARGER";
    public static final String TA_ALWAYS_OPEN = "TA_ALWAYS_OPEN";
    /**
     * The constant's name and its key differ: the table key is "OPTION_TITLE", so a lookup through
     * OPTIONS_TITLE finds "Tasks", but a string spelled like the constant name would not.
     */
    public static final String OPTIONS_TITLE = "OPTION_TITLE";
    public static final String AUTO_DETACH = "AUTO_DETACH";
    public static final String COLOR_LABEL = "COLOR_LABEL";
    public static final String FONT_LABEL = "FONT_LABEL";
    
    /**
     * Each mnemonic value is one lowercase letter that occurs in its label, ignoring case: 'e' in
     * "Always expand", 'o' in "Always open" and 'd' in "Always detach task windows";
     * COLOR_MNEMONIC 'c' and FONT_MNEMONIC 'f' match "Color Scheme" and "Font Size".
     */
    public static final String TA_ALWAYS_LARGER_MNEMONIC = "TA_ALWAYS_LARGER_MNEMONIC";
    public static final String TA_ALWAYS_OPEN_MNEMONIC = "TA_ALWAYS_OPEN_MNEMONIC";
    public static final String AUTO_DETACH_MNEMONIC = "AUTO_DETACH_MNEMONIC";
    
    public static final String FONT_SAMPLE_TEXT_L = "FONT_SAMPLE_TEXT_L";
    public static final String FONT_SAMPLE_TEXT_M = "FONT_SAMPLE_TEXT_M";
    public static final String FONT_SAMPLE_TEXT_S = "FONT_SAMPLE_TEXT_S";
    
    /**
     * Display names for the five color schemes. BROWN reads "Cappuccino" and HC reads "High
     * Contrast White", so the shown text does not follow the key names.
     */
    public static final String PURPLE = "PURPLE";
    public static final String BLUE = "BLUE";
    public static final String GREEN = "GREEN";
    public static final String BROWN = "BROWN";
    public static final String HC = "HC";
    public static final String SMALL = "SMALL";
    public static final String MEDIUM = "MEDIUM";
    public static final String LARGE = "LARGE"; 
    
    /**
     * Each help body pairs with a *_HELP_TITLE key. Several titles repeat other values:
     * ALWAYS_LARGER_HELP_TITLE and ALWAYS_OPEN_HELP_TITLE both give "Task Assistant", the same
     * text as the Task Assistant title key.
     */
    public static final String ALWAYS_OPEN_HELP = "ALWAYS_OPEN_HELP";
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
    
    public static final String COLOR_MNEMONIC = "COLOR_MNEMONIC";
    public static final String FONT_MNEMONIC = "FONT_MNEMONIC";
    
    /**
     * Image keys, each mapping to a GIF path. The pairing with colors is by key alone, for example
     * BLUE_COLLAGE to blueroomcollage.gif and HIGH_COLLAGE to allnightercoll.gif, since not every
     * file name contains the color word.
     */
    public static final String GREEN_COLLAGE = "GREEN_COLLAGE";
    public static final String PURPLE_COLLAGE = "PURPLE_COLLAGE";
    public static final String BLUE_COLLAGE = "BLUE_COLLAGE";
    public static final String BROWN_COLLAGE = "BROWN_COLLAGE";
    public static final String HIGH_COLLAGE = "HIGH_COLLAGE";
   

    /**
     * Rows are not in declaration order, which is harmless because ListResourceBundle looks pairs
     * up by key. Trailing spaces, as in "User name:  ", are part of the value and come back
     * unchanged from getString.
     */
    private final static Object[][] contents_ = 
        { 
            { CONSOLE_PREF_TITLE, "Job Scheduling Console" },
            { APPEARANCE_PREF_TITLE, "Appearance"},
            { NAME_ROLE_TITLE, "Assigned Roles" },
            { USER_NAME_LABEL, "User name:  "},
            { ROLES_LABEL, "Roles:"},
            { TA_ALWAYS_LARGER, "Always expand" },
            { TA_ALWAYS_LARGER_MNEMONIC, "e"},
            { TA_ALWAYS_OPEN, "Always open" },
            { TA_ALWAYS_OPEN_MNEMONIC, "o"},
            { OPTIONS_TITLE, "Tasks" },
            { AUTO_DETACH, "Always detach task windows" },
            { AUTO_DETACH_MNEMONIC, "d" },
            { COLOR_LABEL, "Color Scheme" },
            { FONT_LABEL, "Font Size" },
            { FONT_SAMPLE_TEXT_L, "Example of large font size" },
            { FONT_SAMPLE_TEXT_M, "Example of medium font size" },
            { FONT_SAMPLE_TEXT_S, "Example of small font size" },
            { TIVOLI_ASSISTANT_TITLE, "Task Assistant" },
            { PURPLE, "Purple" },
            { BLUE, "Blue" },
            { GREEN, "Green" },
            { BROWN, "Cappuccino" },
            { HC, "High Contrast White" },
            { SMALL, "Small" },
            { MEDIUM, "Medium" },
            { LARGE, "Large" },
            { ALWAYS_LARGER_HELP,  
      	    	"To have the Task Assistant expanded to its larger size upon opening, select this item."},
            { ALWAYS_OPEN_HELP,  
            	"To have the Task Assistant open at all times, select this item."},
            { COLOR_HELP,  
                "Click the down arrow and select the name of a color scheme." },
            { FONT_HELP,  "Click the down arrow and select a font size." },
            { AUTO_DETACH_HELP,
           		"To have your task windows detached upon opening, select this item." },
            { ALWAYS_LARGER_HELP_TITLE, "Task Assistant" },
            { ALWAYS_OPEN_HELP_TITLE, "Task Assistant" },
            { COLOR_HELP_TITLE, "Color Scheme" },
            { FONT_HELP_TITLE, "Font Size" },
            { AUTO_DETACH_HELP_TITLE, "Tasks" },
            {APPEARANCE_HELP, "Change your color scheme or font size."},
            {APPEARANCE_HELP_TITLE, "Appearance"},
            {CONSOLE_HELP, "View or change your preferences for the Job Scheduling Console."},
            {CONSOLE_HELP_TITLE, "Job Scheduling Console"},
            {ROLE_HELP, "These are the roles assigned to this user name."},
            {ROLE_HELP_TITLE, "Assigned Roles"},
            { COLOR_MNEMONIC, "c" },
            { FONT_MNEMONIC, "f" },
            { GREEN_COLLAGE, "/com/syrerio/console/jc/images/greencollage.gif"},
            { BLUE_COLLAGE, "/com/syrerio/console/jc/images/blueroomcollage.gif"},
            { PURPLE_COLLAGE, "/com/syrerio/console/jc/images/purplecollage.gif"},
            { BROWN_COLLAGE, "/com/syrerio/console/jc/images/cappucollage.gif"},
            { HIGH_COLLAGE, "/com/syrerio/console/jc/images/allnightercoll.gif"},
        };

    /**
     * Returns the shared static array, not a copy; the base class builds its lookup table from it
     * on the first query.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
}
