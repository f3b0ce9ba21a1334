/*
 * Provides the Brazilian Portuguese entries for the toolbar resource family whose base name is
 * CLASS_NAME. getBundle selects it for the pt_BR locale by the "_pt_BR" suffix, and may set a pt
 * or base-named bundle as its parent. Keys are the String constants, matched by value. contents_
 * holds key/value rows: two translated messages followed by GIF paths that are the same as in the
 * other locale classes. ListResourceBundle turns the rows into a map the first time a key is
 * requested.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcToolbarResources_pt_BR extends ListResourceBundle
{

    /**
     * A public notice string only; since it has no row in contents_, getString cannot produce it.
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

    private static final String CLASS_REVISION = "@(#) 34 1.5 src/l10n/pt_BR/java/JcToolbarResources_pt_BR.java, twsconsole_l10n_pt_BR, l10n_twscon_dev, dev20080312 10/5/06 02:17:30";
    /**
     * Base name plus "_pt_BR" equals this class's fully qualified name, which is what getBundle
     * searches for.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcToolbarResources";
    /**
     * Only the key text counts in a lookup, so any change here must be made to the same key in
     * every locale class.
     */
    public static final String NOT_PREDEFINED_TOOLBAR_ITEM = "NOT_PREDEFINED_TOOLBAR_ITEM";
    public static final String TREE = "TREE";
    /**
     * For each toolbar action there are disabled, roll and push images; their paths start with
     * "/", so Class.getResource reads them from the classpath root.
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
     * These paths lack the leading slash: Class.getResource would look for them under the calling
     * class's package, and ClassLoader.getResource under the classpath root.
     */
    public static final String TB_TREE_24 = "TB_TREE_24";
    public static final String TB_TREE_UNAVAIL_24 = "TB_TREE_UNAVAIL_24";
    public static final String TB_TREE_MOUSEOV_24 = "TB_TREE_MOUSEOV_24";
    public static final String TB_TREE_PUSHED_24 = "TB_TREE_PUSHED_24";

    /**
     * Gives the bundle its static table directly; a null key or value causes NullPointerException
     * on the first lookup.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * The message value for the first key ends with a colon, as in the zh_CN class.
     */
    private static final Object[][] contents_ =
    {
        {NOT_PREDEFINED_TOOLBAR_ITEM, "Não são informações de um item de barra de ferramentas predefinido:" },
        {TREE, "Trabalhar com mecanismos"},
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
