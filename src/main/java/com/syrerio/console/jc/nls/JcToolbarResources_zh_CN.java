/*
 * Supplies the Simplified Chinese values for the toolbar resource family named by CLASS_NAME.
 * getBundle loads this class for a zh_CN locale because its name adds "_zh_CN" to that base. It
 * may give it a zh or base-named parent bundle. Each String constant is a key. contents_ pairs the
 * listed keys with either message text or a GIF path, and ListResourceBundle builds its lookup map
 * from those pairs when the first key is requested. Keys without a row are looked up in the parent
 * bundle, if one is set.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcToolbarResources_zh_CN extends ListResourceBundle
{

    /**
     * Stored only as a public constant; with no row in contents_, it is never a lookup result.
     */
    public static final String COPYRIGHT =
"\n"
+ "Licensed Materials - Property of Example Vendor\n"
+ "\n"
+ "5698-TKS\n"
+ "\n"
+ "Copyright Example Vendor Corp. 1999, 2001 All Rights Reserved\n"
+ "\n"
+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
+ "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    private static final String CLASS_REVISION = "@(#) 51 1.4 src/l10n/zh_CN/java/JcToolbarResources_zh_CN.java, twsconsole_l10n_zh_CN, l10n_twscon_dev, dev20080312 10/3/06 18:52:47";
    /**
     * Adding "_zh_CN" to this base name yields this class's qualified name, the name getBundle
     * tries for a zh_CN locale.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcToolbarResources";
    /**
     * The key text has to stay the same in every locale class, since lookups match strings, not
     * constant fields.
     */
    public static final String NOT_PREDEFINED_TOOLBAR_ITEM = "NOT_PREDEFINED_TOOLBAR_ITEM";
    public static final String TREE = "TREE";
    /**
     * Disabled, roll and push image keys exist for each of cut, copy, paste, find and print, all
     * mapped to "/"-rooted paths.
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
     * Without a leading slash, these paths resolve against the caller's package under
     * Class.getResource, but against the classpath root under ClassLoader.getResource.
     */
    public static final String TB_TREE_24 = "TB_TREE_24";
    public static final String TB_TREE_UNAVAIL_24 = "TB_TREE_UNAVAIL_24";
    public static final String TB_TREE_MOUSEOV_24 = "TB_TREE_MOUSEOV_24";
    public static final String TB_TREE_PUSHED_24 = "TB_TREE_PUSHED_24";

    /**
     * Hands back the static array itself; a repeated key in it would leave only its last value in
     * the bundle's map.
     */
    public Object[][] getContents() {
        return contents_;
    }

    private static final Object[][] contents_ =
    {
        {NOT_PREDEFINED_TOOLBAR_ITEM, "不是预定义的工具栏项信息：" },
        {TREE, "处理引擎"},
        {CUT_DISABLED_IMAGE,"/com/syrerio/console/jc/images/cut_disabled_s.gif" },
        {CUT_ROLL_IMAGE,"/com/syrerio/console/jc/images/cut_roll_s.gif" },
        {CUT_PUSH_IMAGE,"/com/syrerio/console/jc/images/cut_push_s.gif" },
        {COPY_DISABLED_IMAGE,"/com/syrerio/console/jc/images/copy_disabled_s.gif" },
        {COPY_ROLL_IMAGE,"/com/syrerio/console/jc/images/copy_roll_s.gif" },
        {COPY_PUSH_IMAGE,"/com/syrerio/console/jc/images/copy_push_s.gif" },
        {PASTE_DISABLED_IMAGE,"/com/syrerio/console/jc/images/paste_disabled_s.gif" },
        {PASTE_ROLL_IMAGE,"/com/syrerio/console/jc/images/paste_roll_s.gif" },
        {PASTE_PUSH_IMAGE,"/com/syrerio/console/jc/images/paste_push_s.gif" },
        {FIND_DISABLED_IMAGE,"/com/syrerio/console/jc/images/find_disabled_s.gif" },
        {FIND_ROLL_IMAGE,"/com/syrerio/console/jc/images/find_roll_s.gif" },
        {FIND_PUSH_IMAGE,"/com/syrerio/console/jc/images/find_push_s.gif" },
        {PRINT_DISABLED_IMAGE,"/com/syrerio/console/jc/images/print_disabled_s.gif" },
        {PRINT_ROLL_IMAGE,"/com/syrerio/console/jc/images/print_roll_s.gif" },
        {PRINT_PUSH_IMAGE,"/com/syrerio/console/jc/images/print_push_s.gif" },
        {TB_TREE_24, "com/ibm/ps/uil/nls/TB_tree_24.gif"},
        {TB_TREE_UNAVAIL_24, "com/ibm/ps/uil/nls/TB_tree_unavail_24.gif"},
        {TB_TREE_MOUSEOV_24, "com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif"},
        {TB_TREE_PUSHED_24, "com/ibm/ps/uil/nls/TB_tree_pushed_24.gif"}
    };
}
