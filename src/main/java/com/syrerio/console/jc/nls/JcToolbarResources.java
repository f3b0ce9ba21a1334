/*
 * Maps toolbar keys to label text and to image resource paths through ListResourceBundle. Each key
 * constant holds its own name, and the matching row in contents_ supplies either a label or a path
 * string. Callers get the path with getString and load the image themselves. Five actions each
 * have a disabled, roll and push image, and the tree button has a separate set of four.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcToolbarResources extends ListResourceBundle
{
    public static final String COPYRIGHT =
      "\nLicensed Materials - Property of IBM\n" +
      "\n5698-TKS\n" +
      "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
      "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#) 04 1.4 jc/src/com/syrerio/console/jc/nls/JcToolbarResources.java, twsconsole_l10n_src, jsc_1.3_fp4, dev20040520 3/27/03 17:05:12"; //$NON-NLS-1$

    private static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcToolbarResources"; //$NON-NLS-1$

    // Keys for table items

    public static final String NOT_PREDEFINED_TOOLBAR_ITEM = "NOT_PREDEFINED_TOOLBAR_ITEM"; //$NON-NLS-1$
    
    /**
     * Label text for the tree item, which is separate from the TB_TREE_* image keys below.
     */
    public static final String TREE = "TREE"; //$NON-NLS-1$

    /**
     * Three image keys per action, one for each state named in the suffix; every action listed has
     * all three rows, so a new action needs all three, or a lookup of the missing state raises
     * MissingResourceException. These paths start with a slash.
     */
    public static final String CUT_DISABLED_IMAGE = "CUT_DISABLED_IMAGE"; //$NON-NLS-1$
    public static final String CUT_ROLL_IMAGE = "CUT_ROLL_IMAGE"; //$NON-NLS-1$
    public static final String CUT_PUSH_IMAGE = "CUT_PUSH_IMAGE"; //$NON-NLS-1$
    public static final String COPY_DISABLED_IMAGE = "COPY_DISABLED_IMAGE"; //$NON-NLS-1$
    public static final String COPY_ROLL_IMAGE = "COPY_ROLL_IMAGE"; //$NON-NLS-1$
    public static final String COPY_PUSH_IMAGE = "COPY_PUSH_IMAGE"; //$NON-NLS-1$
    public static final String PASTE_DISABLED_IMAGE = "PASTE_DISABLED_IMAGE"; //$NON-NLS-1$
    public static final String PASTE_ROLL_IMAGE = "PASTE_ROLL_IMAGE"; //$NON-NLS-1$
    public static final String PASTE_PUSH_IMAGE = "PASTE_PUSH_IMAGE"; //$NON-NLS-1$
    public static final String FIND_DISABLED_IMAGE = "FIND_DISABLED_IMAGE"; //$NON-NLS-1$
    public static final String FIND_ROLL_IMAGE = "FIND_ROLL_IMAGE"; //$NON-NLS-1$
    public static final String FIND_PUSH_IMAGE = "FIND_PUSH_IMAGE"; //$NON-NLS-1$
    public static final String PRINT_DISABLED_IMAGE = "PRINT_DISABLED_IMAGE"; //$NON-NLS-1$
    public static final String PRINT_ROLL_IMAGE = "PRINT_ROLL_IMAGE"; //$NON-NLS-1$
    public static final String PRINT_PUSH_IMAGE = "PRINT_PUSH_IMAGE"; //$NON-NLS-1$

    public static final String SHORT_SEPARATOR_IMAGE = "SHORT_SEPARATOR_IMAGE"; //$NON-NLS-1$
    public static final String SEPARATOR_IMAGE = "SEPARATOR_IMAGE"; //$NON-NLS-1$


    /**
     * Tree button images in four states, one state more than each action set above. Their paths
     * have no leading slash, unlike the action images; Class.getResource treats such a path as
     * relative to the class's package, while ClassLoader.getResource expects no slash, so any
     * change must match the loader the caller uses.
     */
    public static final String TB_TREE_24           = "TB_TREE_24";
    public static final String TB_TREE_UNAVAIL_24   = "TB_TREE_UNAVAIL_24";
    public static final String TB_TREE_MOUSEOV_24   = "TB_TREE_MOUSEOV_24";
    public static final String TB_TREE_PUSHED_24    = "TB_TREE_PUSHED_24";

    /**
     * The value of each key follows:<br>
     * Key: A key used to access information concerning an item.<br>
     * Value: The text or image path for an item.
     */
    private static final Object[][] contents_ = {
	{ NOT_PREDEFINED_TOOLBAR_ITEM, "Not a predefined toolbar item info: " }
	,{ TREE, "Tree" }
	,{ CUT_DISABLED_IMAGE, "/com/syrerio/console/jc/images/cut_disabled_s.gif" } //$NON-NLS-1$
        ,{ CUT_ROLL_IMAGE, "/com/syrerio/console/jc/images/cut_roll_s.gif" } //$NON-NLS-1$ 
        ,{ CUT_PUSH_IMAGE, "/com/syrerio/console/jc/images/cut_push_s.gif" } //$NON-NLS-1$
        ,{ COPY_DISABLED_IMAGE, "/com/syrerio/console/jc/images/copy_disabled_s.gif" } //$NON-NLS-1$
        ,{ COPY_ROLL_IMAGE, "/com/syrerio/console/jc/images/copy_roll_s.gif" } //$NON-NLS-1$ 
        ,{ COPY_PUSH_IMAGE, "/com/syrerio/console/jc/images/copy_push_s.gif" } //$NON-NLS-1$
        ,{ PASTE_DISABLED_IMAGE, "/com/syrerio/console/jc/images/paste_disabled_s.gif" } //$NON-NLS-1$
        ,{ PASTE_ROLL_IMAGE, "/com/syrerio/console/jc/images/paste_roll_s.gif" } //$NON-NLS-1$ 
        ,{ PASTE_PUSH_IMAGE, "/com/syrerio/console/jc/images/paste_push_s.gif" } //$NON-NLS-1$
        ,{ FIND_DISABLED_IMAGE, "/com/syrerio/console/jc/images/find_disabled_s.gif" } //$NON-NLS-1$
        ,{ FIND_ROLL_IMAGE, "/com/syrerio/console/jc/images/find_roll_s.gif" } //$NON-NLS-1$ 
        ,{ FIND_PUSH_IMAGE, "/com/syrerio/console/jc/images/find_push_s.gif" } //$NON-NLS-1$
        ,{ PRINT_DISABLED_IMAGE, "/com/syrerio/console/jc/images/print_disabled_s.gif" } //$NON-NLS-1$
        ,{ PRINT_ROLL_IMAGE, "/com/syrerio/console/jc/images/print_roll_s.gif" } //$NON-NLS-1$ 
        ,{ PRINT_PUSH_IMAGE, "/com/syrerio/console/jc/images/print_push_s.gif" } //$NON-NLS-1$

        ,{ TB_TREE_24, "com/ibm/ps/uil/nls/TB_tree_24.gif" }
        ,{ TB_TREE_UNAVAIL_24, "com/ibm/ps/uil/nls/TB_tree_unavail_24.gif" } 
        ,{ TB_TREE_MOUSEOV_24, "com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif" }
        ,{ TB_TREE_PUSHED_24, "com/ibm/ps/uil/nls/TB_tree_pushed_24.gif" }

    };

    // returns the contents
    public Object[][] getContents()
    {
	// Hands back the shared static table rather than a copy; the superclass reads it to build its
	// lookup map on the first lookup.
	return contents_;
    }

}
