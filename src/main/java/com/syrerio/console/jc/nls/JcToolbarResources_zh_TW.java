/*
 * Maps toolbar keys to one Traditional Chinese label pair and a set of image resource paths, which
 * ResourceBundle.getBundle picks when the base name JcToolbarResources is requested for the zh_TW
 * locale. The public String constants serve as the keys. getContents hands the key/value table to
 * ListResourceBundle, which builds its lookup map from that table on first use. Any key missing
 * from the table is looked up in the parent bundle chain.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcToolbarResources_zh_TW extends ListResourceBundle {

    /**
     * getBundle creates the bundle through a public no-argument constructor, so removing or hiding
     * this one leaves the zh_TW variant unloadable.
     */
    public JcToolbarResources_zh_TW() {}

	/**
	 * Plain text constant that is not an entry in contents_, so a bundle lookup never returns it.
	 */
	public static final String COPYRIGHT = 
		"\n" 
	 + "Licensed Materials - Property of IBM\n" 
	 + "\n" 
	 + "5698-TKS\n" 
	 + "\n" 
	 + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" 
	 + "\n" 
	 + "US Government Users Restricted Rights - Use, duplication or\n" 
	 + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION =
	  "@(#) 68 "
	+ "1.4 "
	+ "src/l10n/zh_TW/java/JcToolbarResources_zh_TW.java, " 
	+ "twsconsole_l10n_zh_TW, "
	+ "l10n_twscon_dev, "
	+ "dev20080312 "
	+ "10/3/06 19:27:52"; 		/** @(#) Version=   1.4 */

	/**
	 * Names the base bundle, without the _zh_TW suffix that this class's own name carries.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcToolbarResources";

// Create list of localizable properties
	public static final String NOT_PREDEFINED_TOOLBAR_ITEM = "NOT_PREDEFINED_TOOLBAR_ITEM";
	/**
	 * Each key's value equals its own name; the table below uses these constants, so a changed
	 * value must still match every caller that passes the literal string.
	 */
	public static final String TREE                        = "TREE";
    /**
     * Image keys come in threes per toolbar action (disabled, roll and push), and each maps below
     * to its own GIF path.
     */
    public static final String CUT_DISABLED_IMAGE           = "CUT_DISABLED_IMAGE";
    public static final String CUT_ROLL_IMAGE               = "CUT_ROLL_IMAGE";
    public static final String CUT_PUSH_IMAGE               = "CUT_PUSH_IMAGE";

    public static final String COPY_DISABLED_IMAGE          = "COPY_DISABLED_IMAGE";
    public static final String COPY_ROLL_IMAGE              = "COPY_ROLL_IMAGE";
    public static final String COPY_PUSH_IMAGE              = "COPY_PUSH_IMAGE";
	
    public static final String PASTE_DISABLED_IMAGE         = "PASTE_DISABLED_IMAGE";
    public static final String PASTE_ROLL_IMAGE             = "PASTE_ROLL_IMAGE";
    public static final String PASTE_PUSH_IMAGE             = "PASTE_PUSH_IMAGE";

    public static final String FIND_DISABLED_IMAGE          = "FIND_DISABLED_IMAGE";
    public static final String FIND_ROLL_IMAGE              = "FIND_ROLL_IMAGE";
    public static final String FIND_PUSH_IMAGE              = "FIND_PUSH_IMAGE";

    public static final String PRINT_DISABLED_IMAGE         = "PRINT_DISABLED_IMAGE";
    public static final String PRINT_ROLL_IMAGE             = "PRINT_ROLL_IMAGE";
    public static final String PRINT_PUSH_IMAGE             = "PRINT_PUSH_IMAGE";
    /**
     * Neither separator key has an entry in contents_, so getObject resolves it from a parent
     * bundle or throws MissingResourceException.
     */
    public static final String SHORT_SEPARATOR_IMAGE        = "SHORT_SEPARATOR_IMAGE";
	public static final String SEPARATOR_IMAGE              = "SEPARATOR_IMAGE";
	
	/**
	 * These four keys map to paths without the leading slash that the /com/... image paths carry,
	 * so both forms must suit whatever loads them.
	 */
	public static final String TB_TREE_24				    = "TB_TREE_24";
	public static final String TB_TREE_UNAVAIL_24	        = "TB_TREE_UNAVAIL_24";
	public static final String TB_TREE_MOUSEOV_24	        = "TB_TREE_MOUSEOV_24";
	public static final String TB_TREE_PUSHED_24		    = "TB_TREE_PUSHED_24";


    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle copies the pairs into
     * a map on first lookup, throws NullPointerException for a null key or value, and lets a later
     * duplicate key replace an earlier one.
     */
    public Object[][] getContents() { return contents_; }

    private static final Object[][] contents_ = {
		  {NOT_PREDEFINED_TOOLBAR_ITEM, "非預先定義的工具列項目資訊："}
		, {TREE,                        "使用引擎"}
		, {CUT_DISABLED_IMAGE, 	        "/com/syrerio/console/jc/images/cut_disabled_s.gif"}
		, {CUT_ROLL_IMAGE, 	            "/com/syrerio/console/jc/images/cut_roll_s.gif"}
		, {CUT_PUSH_IMAGE, 		        "/com/syrerio/console/jc/images/cut_push_s.gif"}
		, {COPY_DISABLED_IMAGE,         "/com/syrerio/console/jc/images/copy_disabled_s.gif"}
		, {COPY_ROLL_IMAGE, 	        "/com/syrerio/console/jc/images/copy_roll_s.gif"}
		, {COPY_PUSH_IMAGE, 	        "/com/syrerio/console/jc/images/copy_push_s.gif"}
		, {PASTE_DISABLED_IMAGE,        "/com/syrerio/console/jc/images/paste_disabled_s.gif"}
		, {PASTE_ROLL_IMAGE,	        "/com/syrerio/console/jc/images/paste_roll_s.gif"}
		, {PASTE_PUSH_IMAGE,	        "/com/syrerio/console/jc/images/paste_push_s.gif"}
		, {FIND_DISABLED_IMAGE,         "/com/syrerio/console/jc/images/find_disabled_s.gif"}
		, {FIND_ROLL_IMAGE,		        "/com/syrerio/console/jc/images/find_roll_s.gif"}
		, {FIND_PUSH_IMAGE,		        "/com/syrerio/console/jc/images/find_push_s.gif"}
		, {PRINT_DISABLED_IMAGE,        "/com/syrerio/console/jc/images/print_disabled_s.gif"}
		, {PRINT_ROLL_IMAGE, 	        "/com/syrerio/console/jc/images/print_roll_s.gif"}
		, {PRINT_PUSH_IMAGE,	        "/com/syrerio/console/jc/images/print_push_s.gif"}
		, {TB_TREE_24,                  "com/ibm/ps/uil/nls/TB_tree_24.gif"}
		, {TB_TREE_UNAVAIL_24,		    "com/ibm/ps/uil/nls/TB_tree_unavail_24.gif"}
		, {TB_TREE_MOUSEOV_24,		    "com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif"}
		, {TB_TREE_PUSHED_24,		    "com/ibm/ps/uil/nls/TB_tree_pushed_24.gif"}
    };
}
