/*
 * Supplies title bar image resource paths as a ListResourceBundle registered under the de locale.
 * Most TITLE_LEFT keys have a TITLE_FILL partner pointing to a matching GIF, one pair per color
 * variant. getContents hands the table to the base class, which maps it on the first lookup. The
 * table holds no translated text, only path strings.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcTitleBarResources_de extends ListResourceBundle
{
	// BEGIN INTERNATIONAL
	private static final String COPYRIGHT=
	"\n\n"+
	"Licensed Materials - Property of Example Corp.\n"+
	"Example Presentation Services\n"+
	"Release 2.2\n"+
	"(C) Copyright Example Corp. 2001. All rights reserved.\n\n"+
	"US Government Users Restricted Rights - Use, duplication, or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	// END INTERNATIONAL

	public final static String CLASS_NAME = "com.syrerio.console.jc.nls.JcTitleBarResources";

	/**
	 * The unsuffixed TITLE_LEFT and TITLE_FILL pair point to the purple images; TITLE_LEFT_NF is
	 * the one left image with no fill counterpart.
	 */
	public final static String TITLE_LEFT = "TITLE_LEFT";
	public final static String TITLE_LEFT_NF = "TITLE_LEFT_NF";
	public final static String TITLE_FILL = "TITLE_FILL";
	public final static String TITLE_LEFT_BLUE = "TITLE_LEFT_BLUE";
	public final static String TITLE_FILL_BLUE = "TITLE_FILL_BLUE";
	public final static String TITLE_LEFT_BROWN = "TITLE_LEFT_BROWN";
	public final static String TITLE_FILL_BROWN = "TITLE_FILL_BROWN";
	public final static String TITLE_LEFT_GREEN = "TITLE_LEFT_GREEN";
	public final static String TITLE_FILL_GREEN = "TITLE_FILL_GREEN";
	
	/**
	 * The _HC pair follows the same left/fill pattern as the color pairs above.
	 */
	public final static String TITLE_LEFT_HC = "TITLE_LEFT_HC";
	public final static String TITLE_FILL_HC = "TITLE_FILL_HC";

	public Object[][] getContents() 
	{
		return contents_;
	}

	/**
	 * Each path begins with "/", so resolving it through Class.getResource would start from the
	 * classpath root rather than from this package.
	 */
	private static final Object[][] contents_ = 
	{
		// BEGIN INTERNATIONAL
		{TITLE_LEFT, "/com/syrerio/console/jc/images/titleleft_purple.gif"},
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
		// END INTERNATIONAL		
	};
}
