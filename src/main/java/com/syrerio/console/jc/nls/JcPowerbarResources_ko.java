/*
 * Supplies the Korean-locale bundle of powerbar image paths by extending ListResourceBundle, whose
 * lookups are built from the key/value pairs that getContents returns. Each of its 13 entries
 * pairs a key constant from JcPowerbarResources with an absolute classpath path to a GIF. The
 * paths match those in the Japanese, Brazilian Portuguese and Chinese bundles, so a Korean locale
 * is given the same images as those locales.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcPowerbarResources_ko extends ListResourceBundle
{

    //------------------------
    // labels for fields
    //------------------------
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Northwind Systems 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    /**
     * Holds the family name without a locale suffix; ResourceBundle.getBundle, given this name and
     * a Korean locale, selects this class through its _ko suffix and falls back toward the base
     * JcPowerbarResources class for keys missing here.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPowerbarResources";
    
    /**
     * These constants hold their own names as text, yet the table is keyed on the
     * JcPowerbarResources constants, so callers must look up with strings equal to those keys for
     * an image path to come back.
     */
    public static final String POWERBAR                  = "POWERBAR";
    public static final String POWERBAR_BOTTOM           = "POWERBAR_BOTTOM";
    public static final String POWERBAR_CHAT             = "POWERBAR_CHAT";
    public static final String POWERBAR_CHAT_PUSH        = "POWERBAR_CHAT_PUSH";
    public static final String POWERBAR_CHAT_ROLL        = "POWERBAR_CHAT_ROLL";
    public static final String POWERBAR_INBOX            = "POWERBAR_INBOX";
    public static final String POWERBAR_INBOX_PUSH       = "POWERBAR_INBOX_PUSH";
    public static final String POWERBAR_INBOX_ROLL       = "POWERBAR_INBOX_ROLL";
    public static final String POWERBAR_OPENVIEWS        = "POWERBAR_OPENVIEWS";
    public static final String POWERBAR_OPENVIEWS_PUSH   = "POWERBAR_OPENVIEWS_PUSH";
    public static final String POWERBAR_OPENVIEWS_ROLL   = "POWERBAR_OPENVIEWS_ROLL";
    public static final String POWERBAR_WAVE             = "POWERBAR_WAVE";
    public static final String POWERBAR_PATTERN          = "POWERBAR_PATTERN";

	/**
	 * Returns the shared static table directly, not a copy; ListResourceBundle turns these pairs
	 * into its lookup, and a null key or value in any row makes that step throw
	 * NullPointerException.
	 */
	public Object[][] getContents() { return contents_; }

        
    //------------------------
	// Array of message/value pairs
    //------------------------
	private static final Object[][] contents_ = 
        {
		{ JcPowerbarResources.POWERBAR, "/com/syrerio/console/jc/images/powerbar.gif"},
		{ JcPowerbarResources.POWERBAR_BOTTOM, "/com/syrerio/console/jc/images/powerbar_bottom.gif"},
		{ JcPowerbarResources.POWERBAR_CHAT, "/com/syrerio/console/jc/images/chat_s.gif"},
		{ JcPowerbarResources.POWERBAR_CHAT_PUSH, "/com/syrerio/console/jc/images/chat_push_s.gif"},
		{ JcPowerbarResources.POWERBAR_CHAT_ROLL, "/com/syrerio/console/jc/images/chat_roll_s.gif"},
		{ JcPowerbarResources.POWERBAR_INBOX, "/com/syrerio/console/jc/images/inbox_s.gif"},
		{ JcPowerbarResources.POWERBAR_INBOX_PUSH, "/com/syrerio/console/jc/images/inbox_push_s.gif"},
		{ JcPowerbarResources.POWERBAR_INBOX_ROLL, "/com/syrerio/console/jc/images/inbox_roll_s.gif"},
		{ JcPowerbarResources.POWERBAR_OPENVIEWS, "/com/syrerio/console/jc/images/openviews_s.gif"},
		{ JcPowerbarResources.POWERBAR_OPENVIEWS_PUSH, "/com/syrerio/console/jc/images/openviews_push_s.gif"},
		{ JcPowerbarResources.POWERBAR_OPENVIEWS_ROLL, "/com/syrerio/console/jc/images/openviews_roll_s.gif"},	
		{ JcPowerbarResources.POWERBAR_WAVE, "/com/syrerio/console/jc/images/powerbar_wave.gif"},	
		{ JcPowerbarResources.POWERBAR_PATTERN, "/com/syrerio/console/jc/images/powerbar_pattern.gif"},	
		
    };

}
