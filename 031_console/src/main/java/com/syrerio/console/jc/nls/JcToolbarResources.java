/*
 * Supplies the toolbar's localizable values: a label, a prefix text ending in a colon and space,
 * and path strings for the GIF icons that each toolbar action shows when disabled, rolled over and
 * pushed. The public key constants let callers look values up by the same strings that head each
 * pair in contents_, so a key spelled differently in either place finds no entry.
 * ListResourceBundle reads the pairs through getContents and answers getString or getObject from
 * them; a key with no pair goes to a parent bundle if one is set, otherwise a
 * MissingResourceException is thrown. Values are plain strings, so loading an image from a path is
 * left to the caller.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * A class which extends ListResourceBundle and defines an array of pairs of toolbar items and their corresponding
 * values.
 */
public class JcToolbarResources extends ListResourceBundle {

    /**
     * Copyright notice.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Systems\n\n5698-TKS\n\nCopyright Acme Systems 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

    /**
     * The version and date information for this module.
     */
    private static final String CLASS_REVISION = "@(#) 04 1.5 jc/src/com/syrerio/console/jc/nls/JcToolbarResources.java, twsconsole_l10n_src, jsc_1.3, dev20050527 8/5/04 19:24:37";

    /**
     * The class that holds the message set.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcToolbarResources";

    /**
     * Keys for toolbar items
     */
    public static final String NOT_PREDEFINED_TOOLBAR_ITEM = "NOT_PREDEFINED_TOOLBAR_ITEM";

    /**
     * Its value "Tree" is display text, unlike the image keys below, whose values are resource
     * paths.
     */
    public static final String TREE = "TREE";

    /**
     * Image keys come in threes for cut, copy, paste, find and print, one each for the disabled,
     * rollover and pushed look; each of these paths begins with a slash.
     */
    public static final String CUT_DISABLED_IMAGE = "CUT_DISABLED_IMAGE";

    public static final String CUT_ROLL_IMAGE = "CUT_ROLL_IMAGE";

    public static final String CUT_PUSH_IMAGE = "CUT_PUSH_IMAGE";

    public static final String COPY_DISABLED_IMAGE = "COPY_DISABLED_IMAGE";

    public static final String COPY_ROLL_IMAGE = "COPY_ROLL_IMAGE";

    public static final String COPY_PUSH_IMAGE = "COPY_PUSH_IMAGE";

    public static final String PASTE_DISABLED_IMAGE = "PASTE_DISABLED_IMAGE";

    public static final String PASTE_ROLL_IMAGE = "PASTE_ROLL_IMAGE";

    public static final String PASTE_PUSH_IMAGE = "PASTE_PUSH_IMAGE";

    public static final String FIND_DISABLED_IMAGE = "FIND_DISABLED_IMAGE";

    public static final String FIND_ROLL_IMAGE = "FIND_ROLL_IMAGE";

    public static final String FIND_PUSH_IMAGE = "FIND_PUSH_IMAGE";

    public static final String PRINT_DISABLED_IMAGE = "PRINT_DISABLED_IMAGE";

    public static final String PRINT_ROLL_IMAGE = "PRINT_ROLL_IMAGE";

    public static final String PRINT_PUSH_IMAGE = "PRINT_PUSH_IMAGE";

    public static final String SHORT_SEPARATOR_IMAGE = "SHORT_SEPARATOR_IMAGE";

    public static final String SEPARATOR_IMAGE = "SEPARATOR_IMAGE";

    /**
     * The tree icon is given in four states (normal, unavailable, mouse-over, pushed), and these
     * paths carry no leading slash.
     */
    public static final String TB_TREE_24 = "TB_TREE_24";

    public static final String TB_TREE_UNAVAIL_24 = "TB_TREE_UNAVAIL_24";

    public static final String TB_TREE_MOUSEOV_24 = "TB_TREE_MOUSEOV_24";

    public static final String TB_TREE_PUSHED_24 = "TB_TREE_PUSHED_24";

    // ////////////////////////////////
    // BEGIN OF MESSAGE CONTENT
    // /////////////////////////////////
    private static final Object[][] contents_ = {

    { NOT_PREDEFINED_TOOLBAR_ITEM, "Not a predefined toolbar item info: " }, // 0

            { TREE, "Tree" }, // 1

            { CUT_DISABLED_IMAGE, "/com/syrerio/console/jc/images/cut_disabled_s.gif" }, // 2

            { CUT_ROLL_IMAGE, "/com/syrerio/console/jc/images/cut_roll_s.gif" }, // 3

            { CUT_PUSH_IMAGE, "/com/syrerio/console/jc/images/cut_push_s.gif" }, // 4

            { COPY_DISABLED_IMAGE, "/com/syrerio/console/jc/images/copy_disabled_s.gif" }, // 5

            { COPY_ROLL_IMAGE, "/com/syrerio/console/jc/images/copy_roll_s.gif" }, // 6

            { COPY_PUSH_IMAGE, "/com/syrerio/console/jc/images/copy_push_s.gif" }, // 7

            { PASTE_DISABLED_IMAGE, "/com/syrerio/console/jc/images/paste_disabled_s.gif" }, // 8

            { PASTE_ROLL_IMAGE, "/com/syrerio/console/jc/images/paste_roll_s.gif" }, // 9

            { PASTE_PUSH_IMAGE, "/com/syrerio/console/jc/images/paste_push_s.gif" }, // 10

            { FIND_DISABLED_IMAGE, "/com/syrerio/console/jc/images/find_disabled_s.gif" }, // 11

            { FIND_ROLL_IMAGE, "/com/syrerio/console/jc/images/find_roll_s.gif" }, // 12

            { FIND_PUSH_IMAGE, "/com/syrerio/console/jc/images/find_push_s.gif" }, // 13

            { PRINT_DISABLED_IMAGE, "/com/syrerio/console/jc/images/print_disabled_s.gif" }, // 14

            { PRINT_ROLL_IMAGE, "/com/syrerio/console/jc/images/print_roll_s.gif" }, // 15

            { PRINT_PUSH_IMAGE, "/com/syrerio/console/jc/images/print_push_s.gif" }, // 16

            { TB_TREE_24, "com/ibm/ps/uil/nls/TB_tree_24.gif" }, // 17

            { TB_TREE_UNAVAIL_24, "com/ibm/ps/uil/nls/TB_tree_unavail_24.gif" }, // 18

            { TB_TREE_MOUSEOV_24, "com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif" }, // 19

            { TB_TREE_PUSHED_24, "com/ibm/ps/uil/nls/TB_tree_pushed_24.gif" }

    };

    /**
     * ListResourceBundle calls this to build its lookup table, and a null key or value in any pair
     * makes that step throw NullPointerException. The same static array is handed back on every
     * call, not a copy.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
