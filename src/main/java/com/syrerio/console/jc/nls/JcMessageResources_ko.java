/*
 * Supplies Korean text for a set of console messages through the standard ListResourceBundle
 * mechanism, so ResourceBundle.getBundle can choose it for a Korean locale by the _ko suffix on
 * the class name. Each public String constant serves as a lookup key, and contents_ pairs each key
 * with its text. getContents hands that table to the ListResourceBundle superclass, which answers
 * getString and getObject calls from it. Most texts begin with their own key, so a caller that
 * prints a looked-up message also shows its identifier. Texts with {0}-style placeholders are
 * MessageFormat patterns whose arguments the caller supplies.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * This class defines the Korean message resources used.
 * 
 */
public class JcMessageResources_ko extends ListResourceBundle
{
    /**
     * The constant describing the copyright.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * JcMessageResources_ko fully qualified class name.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcMessageResources_ko";

    /**
     * Each key's value is the same text as its constant name, and the message mapped to GJS6001E
     * also opens with "GJS6001E", so the identifier shows in what the user reads; that message
     * spans several lines through its newline escapes.
     */
    public static final String GJS6001E = "GJS6001E";

    public static final String GJS6002I = "GJS6002I";

    public static final String GJS6003I = "GJS6003I";

    public static final String GJS6004E = "GJS6004E";

    /**
     * GJS6005W and the next key share the number 6005 and differ only in the final letter, so they
     * are two separate entries with separate texts, and a lookup must keep that last letter to
     * reach the right one.
     */
    public static final String GJS6005W = "GJS6005W";

    /**
     * The text for this key carries one {0} placeholder that a caller fills through MessageFormat
     * before display; fetching it with getString alone returns the pattern with the braces still
     * in it.
     */
    public static final String GJS6005E = "GJS6005E";

    public static final String GJS6006E = "GJS6006E";

    public static final String GJS6007E = "GJS6007E";

    public static final String GJS6008E = "GJS6008E";

    public static final String GJS6009E = "GJS6009E";

    /**
     * The text for GJS6010I puts its {0} argument on a line of its own, since a space and a
     * newline escape follow the placeholder.
     */
    public static final String GJS6010I = "GJS6010I";

    /**
     * GJS6011E's text takes two arguments, {0} and {1}, in that order; formatting it with a
     * one-element argument array leaves the literal {1} in the MessageFormat output.
     */
    public static final String GJS6011E = "GJS6011E";

    /**
     * From here the keys are descriptive names rather than numbered identifiers, and their texts
     * still start with the key name followed by a space.
     */
    public static final String JC_ERROR_CREATING_DESKTOP = "JC_ERROR_CREATING_DESKTOP";

    public static final String JC_ERROR_LOADING_HELPSET = "JC_ERROR_LOADING_HELPSET";

    public static final String JC_PORTFOLIO_ACTION_EXECUTION_FAILED = "JC_PORTFOLIO_ACTION_EXECUTION_FAILED";

    public static final String JC_PORTFOLIO_FU_IMPL_NOT_LOADED = "JC_PORTFOLIO_FU_IMPL_NOT_LOADED";

    public static final String JC_ERROR_LOADING_VIEWER_INSTANCE = "JC_ERROR_LOADING_VIEWER_INSTANCE";

    /**
     * Keys prefixed FWP and JC share this one table; ResourceBundle matches the whole key string,
     * so the prefix is only part of the name and does not select a different bundle.
     */
    public static final String FWP_SESSION_LOST = "FWP_SESSION_LOST";

    /**
     * JC_ACTION_NOT_DEFINED and several entries below map to English text rather than Korean, so a
     * Korean-locale lookup of them returns English words.
     */
    public static final String JC_ACTION_NOT_DEFINED = "JC_ACTION_NOT_DEFINED";

    public static final String JC_CONNECT_TO_MCR_FAILED = "JC_CONNECT_TO_MCR_FAILED";

    public static final String JC_RESOURCE_NOT_FOUND = "JC_RESOURCE_NOT_FOUND";

    /**
     * JC_URL_NOT_FOUND's text has a single {0} for the URL that could not be located, and
     * JC_RESOURCE_NOT_FOUND above likewise takes one argument, the view object.
     */
    public static final String JC_URL_NOT_FOUND = "JC_URL_NOT_FOUND";

    public static final String JC_MCR_CONNECT_LOST = "JC_MCR_CONNECT_LOST";

    public static final String JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION = "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION";

    public static final String JC_SAVE_PREFERENCE_EXCEPTION = "JC_SAVE_PREFERENCE_EXCEPTION";
    
    /**
     * This key and the next have texts with no placeholder, so they can be fetched with getString
     * and shown as they are, without a MessageFormat step.
     */
    public static final String JC_WAM_PRESENT_UICONTEXT_NULL = "JC_WAM_PRESENT_UICONTEXT_NULL";
    
    public static final String JC_WAM_CLOSE_UICONTEXT_NULL = "JC_WAM_CLOSE_UICONTEXT_NULL";
    
    public static final String JC_WAM_UICONTEXT_JCOMPONENT_NULL = "JC_WAM_UICONTEXT_JCOMPONENT_NULL";

    public static final String JC_PORTFOLIO_INIT_EXCEPTION = "JC_PORTFOLIO_INIT_EXCEPTION";
    
    /**
     * This key and the next map to English texts that name the exception class in fixed words, so
     * the class name is not passed in as an argument.
     */
    public static final String JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION = "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION";

    public static final String JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION = "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION";

    /**
     * The key value keeps the spelling ALEADY; any lookup must use this exact string, because keys
     * are matched character for character.
     */
    public static final String JC_FMK_ALEADY_EMBEDDED_EXCEPTION = "JC_FMK_ALEADY_EMBEDDED_EXCEPTION";
    
    public static final String JC_RELOAD_HELP = "JC_RELOAD_HELP";

    /**
     * The text takes three arguments, {0} through {2}; for example, formatting with 0, 100 and 150
     * places those numbers in the three placeholders in that order.
     */
    public static final String JC_STATUS_INDICATOR_PB_CREATE_FAILED = "JC_STATUS_INDICATOR_PB_CREATE_FAILED";

    public static final String JC_JVM_INTERNAL_ERROR = "JC_JVM_INTERNAL_ERROR";

    /**
     * FWP_WS_NOT_RESTORED maps to English text whose single {0} receives the workspace name.
     */
    public static final String FWP_WS_NOT_RESTORED = "FWP_WS_NOT_RESTORED";
    
    /**
     * The six entries from here hold button labels and mnemonics rather than messages, so their
     * texts do not start with the key.
     */
    public static final String FWP0044I_BTN1 = "FWP0044I_BTN1";

    /**
     * The mnemonic is the single letter O, the same letter shown in parentheses at the end of the
     * FWP0044I_BTN1 label; changing one without the other leaves the label's letter different from
     * the mnemonic.
     */
    public static final String FWP0044I_MNE1 = "FWP0044I_MNE1";

    public static final String FWP0044I_BTN2 = "FWP0044I_BTN2";

    /**
     * FWP0045I_BTN1 ends in (C), and FWP0045I_MNE1 below is C, following the same pairing as the
     * FWP0044I entries.
     */
    public static final String FWP0045I_BTN1 = "FWP0045I_BTN1";

    public static final String FWP0045I_MNE1 = "FWP0045I_MNE1";

    /**
     * FWP0045I_BTN2 maps to the same escaped string as FWP0044I_BTN2, so both sets show the same
     * second button label.
     */
    public static final String FWP0045I_BTN2 = "FWP0045I_BTN2";


    /**
     * Returns the contents of message resources.
     * 
     * @return key/message pairs of the message resources.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call; ListResourceBundle reads these pairs to
        // answer lookups, and each inner array must hold a String key first and its value second.
        return contents_;
    }

    /**
     * The message resources of key/string pairs.
     */
    private static final Object[][] contents_ = { { GJS6001E,
            "GJS6001E TMR \ud638\uc2a4\ud2b8\uc5d0 \ub85c\uadf8\uc778 \ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\ub2e4\uc74c \uc0ac\ud56d\uc744 \uc810\uac80\ud558\uc2ed\uc2dc\uc624.\n\ub85c\uceec \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\uc11c\n- \uc554\ud638\uc758 \ucca0\uc790\uac00 \uc62c\ubc14\ub984\n- Caps Lock\uc774 \uc628/\uc624\ud504\uc784\n\nTMR \ud638\uc2a4\ud2b8\uc758 \uacbd\uc6b0\n- \uc6d0\uaca9 \uc5f0\uacb0\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud568\n- \ub85c\uadf8\uc778 \uacc4\uc815\uc774 TME \uad00\ub9ac\uc790\uc784\n- \ub85c\uadf8\uc778 \uacc4\uc815\uc5d0 \uc62c\ubc14\ub978 \uadf8\ub8f9 \ud2b9\uc131\uc774 \uc788\uc74c" },

    { GJS6002I, "GJS6002I Job Scheduling Console\uc744 \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },

    { GJS6003I, "GJS6003I \ubaa8\ub4e0 \ud0dc\uc2a4\ud06c\ub97c \ub2eb\uc73c\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },

    { GJS6004E,
            "GJS6004E \ud544\ub4dc\ub97c \uc798\ubabb \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f \uc554\ud638\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },

    { GJS6005W,
            "GJS6005W \uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \uc2dc\uac04\ub300\ub97c \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4. Job Scheduling Console\uc740 \ucf58\uc194\uc774 \uc124\uce58\ub418\uc5b4 \uc788\ub294 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc2dc\uac04\ub300\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4." },

    { GJS6005E, "GJS6005E {0} \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc0c8 \ud30c\uc77c \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },

    { GJS6006E, "GJS6006E \uc785\ub825\ub41c URL\uc758 \uc624\ub958\uc785\ub2c8\ub2e4. \uc0c8 URL\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },

    { GJS6007E, "GJS6007E \uc11c\ubc84\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uac00\uc838\uc624\ub824\ub294 \uc911 \uc785/\ucd9c\ub825(I/O) \uc624\ub958." },

    { GJS6008E, "GJS6008E \uc785\ub825\ub41c URL\uc774 \ube44\uc5b4\uc788\uc2b5\ub2c8\ub2e4. \uc0c8 URL\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },

    { GJS6009E,
            "GJS6009E \uae30\ubcf8 \uc124\uc815 \ub85c\ub529 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. Job Scheduling Console \ub2e4\uc2dc \uc2dc\uc791, \uc190\uc0c1\ub418\uc9c0 \uc54a\uc740 \uae30\ubcf8 \uc124\uc815 \ud30c\uc77c \ub610\ub294 \uae30\ubcf8\uac12 \ub85c\ub4dc" },

    { GJS6010I, "GJS6010I {0} \n\ud30c\uc77c\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4.\n\ub300\uccb4\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },

    { GJS6011E,
            "GJS6011E \uc9c0\uc815\ub41c \ud30c\uc77c {0}\uc744(\ub97c) \uc9c0\uc815\ub41c \uacbd\ub85c {1}\uc5d0 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub2e4\ub978 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \uc758\ud574 \ud30c\uc77c\uc774 \uc7a0\uaca8 \uc788\uc9c0 \uc54a\uc740\uc9c0, \ud574\ub2f9 \uacbd\ub85c \ub610\ub294 \ud30c\uc77c\uc5d0 \ub300\ud55c \uc62c\ubc14\ub978 \uad8c\ud55c\uc774 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },

    { JC_ERROR_CREATING_DESKTOP,
            "JC_ERROR_CREATING_DESKTOP Job Scheduling Console \uc791\uc131 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },

    { JC_ERROR_LOADING_HELPSET,
            "JC_ERROR_LOADING_HELPSET \uc628\ub77c\uc778 \ub3c4\uc6c0\ub9d0 \ub85c\ub529 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    
    { JC_PORTFOLIO_ACTION_EXECUTION_FAILED,
        "JC_PORTFOLIO_ACTION_EXECUTION_FAILED \uc870\uce58 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc2e4\ud589 \uc911\uc778 \uc870\uce58\uc5d0 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },

    { JC_PORTFOLIO_FU_IMPL_NOT_LOADED,
            "JC_PORTFOLIO_FU_IMPL_NOT_LOADED \ud3ec\ud2b8\ud3f4\ub9ac\uc624 \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84 \uad6c\ud604\uc774 \ub85c\ub4dc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud3ec\ud2b8\ud3f4\ub9ac\uc624 \ud45c\uc2dc\uae30\ub97c \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

    { JC_ERROR_LOADING_VIEWER_INSTANCE,
            "JC_ERROR_LOADING_VIEWER_INSTANCE \ud45c\uc2dc\uae30 \uc778\uc2a4\ud134\uc2a4 \ub85c\ub529 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },

    { FWP_SESSION_LOST, "FWP_SESSION_LOST \uc138\uc158\uc774 \uc608\uae30\uce58 \uc54a\uac8c \ub04a\uc5b4\uc84c\uc2b5\ub2c8\ub2e4." },

    { JC_ACTION_NOT_DEFINED,
            "JC_ACTION_NOT_DEFINED This action is not defined, or the action environment is not valid." },

    { JC_CONNECT_TO_MCR_FAILED,
            "JC_CONNECT_TO_MCR_FAILED Connection to the Management Component Repository server failed." },

    { JC_RESOURCE_NOT_FOUND,
            "JC_RESOURCE_NOT_FOUND Resource not found. Action cannot be performed. The view object is {0}." },

    { JC_URL_NOT_FOUND, "JC_URL_NOT_FOUND Unable to locate URL {0}." },

    { JC_MCR_CONNECT_LOST,
            "JC_MCR_CONNECT_LOST Action operation failed because the connection to the Management Component Repository was lost." },

    { JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION,
            "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION Action operation failed because a NullPointerException exception occurred." },
    
    { JC_SAVE_PREFERENCE_EXCEPTION,
            "JC_SAVE_PREFERENCE_EXCEPTION \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\ub85c \uc778\ud574 \uae30\ubcf8 \uc124\uc815\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

    { JC_WAM_PRESENT_UICONTEXT_NULL,
            "JC_WAM_PRESENT_UICONTEXT_NULL GUI\ub97c \ud45c\uc2dc\ud560 \ub54c, \ub110(null) \uc0ac\uc6a9\uc790 \uc778\ud130\ud398\uc774\uc2a4 \ucee8\ud14d\uc2a4\ud2b8\uac00 \uc791\uc5c5 \uc601\uc5ed \ub9e4\ub2c8\uc800\ub85c \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    
    { JC_WAM_CLOSE_UICONTEXT_NULL,
            "JC_WAM_CLOSE_UICONTEXT_NULL GUI\ub97c \ub2eb\uc744 \ub54c, \ub110(null) \uc0ac\uc6a9\uc790 \uc778\ud130\ud398\uc774\uc2a4 \ucee8\ud14d\uc2a4\ud2b8\uac00 \uc791\uc5c5 \uc601\uc5ed \ub9e4\ub2c8\uc800\ub85c \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

    { JC_WAM_UICONTEXT_JCOMPONENT_NULL,
            "JC_WAM_UICONTEXT_JCOMPONENT_NULL \uc0ac\uc6a9\uc790 \uc778\ud130\ud398\uc774\uc2a4 \uad6c\uc131\uc694\uc18c\ub97c \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

    { JC_PORTFOLIO_INIT_EXCEPTION,
            "JC_PORTFOLIO_INIT_EXCEPTION \ud3ec\ud2b8\ud3f4\ub9ac\uc624\ub97c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud0d0\uc0c9 \uc11c\ubc84 \ub610\ub294 \uad00\ub9ac \uad6c\uc131\uc694\uc18c \uc800\uc7a5\uc18c\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4." },
    
    { JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION,
            "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION Action operation failed because an FmkSecurityException occurred." },

    { JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION,
            "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION Action operation failed because an FmkActionPlatformException occurred." },

    { JC_FMK_ALEADY_EMBEDDED_EXCEPTION,
            "JC_FMK_ALEADY_EMBEDDED_EXCEPTION \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84 \uad00\ub9ac \ucee4\ub110 \uc778\uc2a4\ud134\uc2a4\uac00 \uc774\ubbf8 \uc791\uc131\ub418\uc5b4 \uc788\uc73c\ubbc0\ub85c \uc0c8 \ud0dc\uc2a4\ud06c \ub4dc\ub77c\uc774\ubc84 \uad00\ub9ac \ucee4\ub110 \uc778\uc2a4\ud134\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

    { JC_RELOAD_HELP, "JC_RELOAD_HELP \uc2dc\uc2a4\ud15c\uc774 {0}\uc5d0 \ub300\ud55c \ub3c4\uc6c0\ub9d0 \uc138\ud2b8\ub97c \uac31\uc2e0 \uc911\uc785\ub2c8\ub2e4. \ud604\uc7ac \ud398\uc774\uc9c0\uac00 \uc7ac\uc124\uc815\ub420 \uc218\ub3c4 \uc788\uc73c\uba70, \ud0d0\uc0c9 \ud788\uc2a4\ud1a0\ub9ac\uac00 \uc9c0\uc6cc\uc9d1\ub2c8\ub2e4." },

    { JC_STATUS_INDICATOR_PB_CREATE_FAILED,
            "JC_STATUS_INDICATOR_PB_CREATE_FAILED \ucd5c\uc18c {0} \ucd5c\ub300 {1} \uac12 {2}\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec \uc9c4\ud589 \ud45c\uc2dc\uc904\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. IllegalArgumentException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },

    { JC_JVM_INTERNAL_ERROR,
            "JC_JVM_INTERNAL_ERROR Job Scheduling Console\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. JVM(Java Virtual Machine) \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    
    { FWP_WS_NOT_RESTORED,
            "FWP_WS_NOT_RESTORED The workspace {0} could not be found. The workspace owner may have deleted it, or denied you access to it." },
    
    { FWP0044I_BTN1, "\ud655\uc778(O)" }, 
    { FWP0044I_MNE1, "O" },
    { FWP0044I_BTN2, "\ucde8\uc18c" },
    { FWP0045I_BTN1, "\ub2eb\uae30(C)" },
    { FWP0045I_MNE1, "C" },
    { FWP0045I_BTN2, "\ucde8\uc18c" } };
}
