/*
 * Supplies the English menu labels and keyboard mnemonics for the console's menus as a
 * ListResourceBundle. Each public constant holds a lookup key, getContents hands the key/value
 * table to the ResourceBundle machinery, and callers fetch text with getString using those
 * constants. Most labels come in pairs: one key for the text and a sibling ending in MNEMONIC for
 * its single character. The table spells its keys as string literals rather than through the
 * constants, so changing a constant's value without editing the matching row leaves that key
 * unresolved.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * JcMenuResources is a property file to define menu titles.
 */
public class JcMenuResources extends ListResourceBundle {

    /**
     * This string is not a row of contents_, so no bundle lookup can return it.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";


    /**
     * Equals this class's fully qualified name, so it can be passed as the base name to
     * ResourceBundle.getBundle, which looks for locale variants under this name plus a locale
     * suffix.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcMenuResources";
    /**
     * Each key constant's value must equal the first element of one row in contents_; a key with
     * no row makes getString throw MissingResourceException unless a parent bundle supplies it.
     */
    public static final String PREFS_MENU = "PREFS_MENU";
    public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";
    public static final String BANNER_MENU = "BANNER_MENU";
    public static final String BANNER_MENU_MNEMONIC = "BANNER_MENU_MNEMONIC";
    public static final String COMPONENT_HELP_MENU = "COMPONENT_HELP_MENU";
    public static final String COMPONENT_HELP_MENU_MNEMONIC = "COMPONENT_HELP_MENU_MNEMONIC";
    public static final String PORTFOLIO_MENU = "PORTFOLIO_MENU";
    public static final String PORTFOLIO_MENU_MNEMONIC = "PORTFOLIO_MENU_MNEMONIC";
    public static final String WINDOW_DETACH_MENU = "WINDOW_DETACH_MENU";
    public static final String WINDOW_DETACH_MENU_MNEMONIC = "WINDOW_DETACH_MENU_MNEMONIC";
    public static final String WINDOW_CLOSE_MENU = "WINDOW_CLOSE_MENU";
    public static final String WINDOW_CLOSE_MENU_MNEMONIC = "WINDOW_CLOSE_MENU_MNEMONIC";
    public static final String WINDOW_REATTACH_MENU = "WINDOW_REATTACH_MENU";
    public static final String WINDOW_REATTACH_MENU_MNEMONIC = "WINDOW_REATTACH_MENU_MNEMONIC";
    public static final String WINDOW_CLOSE_PORTFOLIO_MENU = "WINDOW_CLOSE_PORTFOLIO_MENU";
    public static final String WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC = "WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC";
    public static final String WINDOW_DETACH_HELP_MENU = "WINDOW_DETACH_HELP_MENU";
    public static final String WINDOW_DETACH_HELP_MENU_MNEMONIC = "WINDOW_DETACH_HELP_MENU_MNEMONIC";
    public static final String WINDOW_CLOSE_HELP_MENU = "WINDOW_CLOSE_HELP_MENU";
    public static final String WINDOW_CLOSE_HELP_MENU_MNEMONIC = "WINDOW_CLOSE_HELP_MENU_MNEMONIC";
    public static final String WINDOW_DETACH_ALL_MENU = "WINDOW_DETACH_ALL_MENU";
    public static final String WINDOW_DETACH_ALL_MENU_MNEMONIC = "WINDOW_DETACH_ALL_MENU_MNEMONIC";
    public static final String WINDOW_CLOSE_ALL_MENU = "WINDOW_CLOSE_ALL_MENU";
    public static final String WINDOW_CLOSE_ALL_MENU_MNEMONIC = "WINDOW_CLOSE_ALL_MENU_MNEMONIC";
    public static final String WINDOW_REATTACH_ALL_MENU = "WINDOW_REATTACH_ALL_MENU";
    public static final String WINDOW_REATTACH_ALL_MENU_MNEMONIC = "WINDOW_REATTACH_ALL_MENU_MNEMONIC";
    /**
     * The text "{0} {1}" has two positional placeholders separated by a space, in
     * java.text.MessageFormat style, so the item label is built from two caller-supplied
     * arguments.
     */
    public static final String WINDOW_MENU_ITEM_PATTERN = "WINDOW_MENU_ITEM_PATTERN";
    public static final String WINDOW_MORE_WINDOWS_MENU = "WINDOW_MORE_WINDOWS_MENU";
    /**
     * The value puts MNEMONIC before MENU, unlike the constant name, and it is the value that
     * matches the row in contents_, so both must change together.
     */
    public static final String WINDOW_MORE_WINDOWS_MENU_MNEMONIC = "WINDOW_MORE_WINDOWS_MNEMONIC_MENU";
    /**
     * Both texts end with a colon and a space, so a caller can append the unrecognised menu or
     * item information after them.
     */
    public static final String NOT_PREDEFINED_MENU = "NOT_PREDEFINED_MENU";
    public static final String NOT_PREDEFINED_MENU_ITEM = "NOT_PREDEFINED_MENU_ITEM";

    private static final Object[][] contents_ = {
        { "PREFS_MENU", "Preferences..." },
        { "PREFS_MENU_MNEMONIC", "r" },
        { "BANNER_MENU", "Banner" },
        { "BANNER_MENU_MNEMONIC", "B" },
        { "COMPONENT_HELP_MENU", "Field descriptions" },
        { "COMPONENT_HELP_MENU_MNEMONIC", "F" },


        { "PORTFOLIO_MENU", "Portfolio" },
        { "PORTFOLIO_MENU_MNEMONIC", "P" },
        { "WINDOW_CLOSE_MENU", "Close Task" },
        { "WINDOW_CLOSE_MENU_MNEMONIC", "l" },
        { "WINDOW_DETACH_MENU", "Detach Task" },
        { "WINDOW_DETACH_MENU_MNEMONIC", "D" },
        { "WINDOW_REATTACH_MENU", "Attach Task" },
        { "WINDOW_REATTACH_MENU_MNEMONIC", "A" },
        { "WINDOW_CLOSE_PORTFOLIO_MENU", "Close Portfolio" },
        { "WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC", "l" },
        { "WINDOW_CLOSE_HELP_MENU", "Close Task Assistant" },
        { "WINDOW_CLOSE_HELP_MENU_MNEMONIC", "l" },
        { "WINDOW_DETACH_HELP_MENU", "Detach Task Assistant" },
        { "WINDOW_DETACH_HELP_MENU_MNEMONIC", "D" },
        { "WINDOW_CLOSE_ALL_MENU", "Close All Tasks" },
        { "WINDOW_CLOSE_ALL_MENU_MNEMONIC", "C" },
        { "WINDOW_DETACH_ALL_MENU", "Detach All Tasks" },
        { "WINDOW_DETACH_ALL_MENU_MNEMONIC", "D" },
        { "WINDOW_REATTACH_ALL_MENU", "Attach All Tasks" },
        { "WINDOW_REATTACH_ALL_MENU_MNEMONIC", "A" },
        { "WINDOW_MENU_ITEM_PATTERN", "{0} {1}" },
        { "WINDOW_MORE_WINDOWS_MENU", "More Windows" },
        { "WINDOW_MORE_WINDOWS_MNEMONIC_MENU", "M" },

        { "NOT_PREDEFINED_MENU", "Not a predefined menu info: " },
        { "NOT_PREDEFINED_MENU_ITEM", "Not a predefined menu item info: " }

    };
 
    /**
     * ResourceBundle.getBundle creates the bundle through a public no-argument constructor, so
     * this one must stay public and parameterless.
     */
    public JcMenuResources() {
    }

    /**
     * Returns the content of the resource bundle.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call shares one table and callers
        // must treat it as read-only.
        return contents_;
    }
}
