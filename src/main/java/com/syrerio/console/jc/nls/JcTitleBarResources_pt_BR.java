/*
 * Brazilian Portuguese resource bundle that maps eleven string keys to classpath paths of title
 * bar images: a left piece and a fill piece for each color variant, plus one extra left piece.
 * ResourceBundle.getBundle, given CLASS_NAME and the pt_BR locale, selects this class by its
 * _pt_BR suffix. ListResourceBundle then reads getContents the first time a key is looked up.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcTitleBarResources_pt_BR extends ListResourceBundle {

    private static final String COPYRIGHT =

            "\n" +
            "\n" +
            "Licensed Materials - Property of IBM\n" +

            "Tivoli Presentation Services\n" +

            "Release 2.2\n" +

            "(C) Copyright IBM Corp. 2001. All rights reserved.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
            "\n";

    /**
     * Base name without a locale suffix, which is the form ResourceBundle.getBundle expects; the
     * bundle machinery adds the suffix when it searches for a locale class.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcTitleBarResources";

    /**
     * Each key constant equals its own name, so the constant and the literal string find the same
     * entry.
     */
    public static final String TITLE_LEFT = "TITLE_LEFT";
    public static final String TITLE_LEFT_NF = "TITLE_LEFT_NF";
    public static final String TITLE_FILL = "TITLE_FILL";
    public static final String TITLE_LEFT_BLUE = "TITLE_LEFT_BLUE";
    public static final String TITLE_FILL_BLUE = "TITLE_FILL_BLUE";
    public static final String TITLE_LEFT_BROWN = "TITLE_LEFT_BROWN";
    public static final String TITLE_FILL_BROWN = "TITLE_FILL_BROWN";
    public static final String TITLE_LEFT_GREEN = "TITLE_LEFT_GREEN";
    public static final String TITLE_FILL_GREEN = "TITLE_FILL_GREEN";
    public static final String TITLE_LEFT_HC = "TITLE_LEFT_HC";
    public static final String TITLE_FILL_HC = "TITLE_FILL_HC";

    /**
     * Returns the shared static table itself, not a copy.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Rows are {key, path} pairs and match the other locale classes entry for entry. For example,
     * getString(TITLE_LEFT_HC) returns "/com/syrerio/console/jc/images/titleleft_HC.gif", and its
     * leading slash makes Class.getResource resolve it from the classpath root.
     */
    private static final Object[][] contents_ = {
	    {TITLE_LEFT, "/com/syrerio/console/jc/images/titleleft_purple.gif" },
	    {TITLE_LEFT_NF, "/com/syrerio/console/jc/images/titleleft_nf.gif"},
	    {TITLE_FILL, "/com/syrerio/console/jc/images/titlefill_purple.gif"},
	    {TITLE_LEFT_BLUE, "/com/syrerio/console/jc/images/titleleft_blue.gif"},
	    {TITLE_FILL_BLUE, "/com/syrerio/console/jc/images/titlefill_blue.gif"},
	    {TITLE_LEFT_BROWN, "/com/syrerio/console/jc/images/titleleft_brown.gif"},
	    {TITLE_FILL_BROWN, "/com/syrerio/console/jc/images/titlefill_brown.gif"},
	    {TITLE_LEFT_GREEN, "/com/syrerio/console/jc/images/titleleft_green.gif"},
	    {TITLE_FILL_GREEN, "/com/syrerio/console/jc/images/titlefill_green.gif"},
	    {TITLE_LEFT_HC, "/com/syrerio/console/jc/images/titleleft_HC.gif"},
	    {TITLE_FILL_HC, "/com/syrerio/console/jc/images/titlefill_HC.gif"}

    };
}
