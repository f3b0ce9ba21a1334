/*
 * Supplies the Italian HTML browser strings and image paths as a ListResourceBundle. contents_
 * pairs each key constant with its value, and getContents returns that table for
 * ListResourceBundle to index on first lookup. ResourceBundle.getBundle with CLASS_NAME and an
 * Italian locale selects this class by its _it suffix.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * Only the three text entries are translated; the six image entries point at the same files as the
 * de, es and fr bundles.
 */
public class JcHTMLBrowserResources_it extends ListResourceBundle
{

    // Set up the copyright
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\nTivoli Presentation Services\n" +
                                            "Release 2.2\n" +
                                            "(C) Copyright Acme Software 2001. All rights reserved.\n\n" + 
								   		    "US Government Users Restricted Rights - Use, duplication, or\n" + 
								   		    "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	//Class Name
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcHTMLBrowserResources";
	
	// Keys for String resourcess
    public static final String PREV_PAGE = "PREV_PAGE";
	public static final String NEXT_PAGE = "NEXT_PAGE";
	public static final String LOADING_MSG = "LOADING_MSG";
	public static final String BACK_ICON = "BACK_ICON";
	public static final String BACK_ON_ICON = "BACK_ON_ICON";
	public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
	public static final String FORWARD_ICON = "FORWARD_ICON";
 	public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
	public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";

    /**
     * JcHTMLBrowserResources constructor.
     */
    public JcHTMLBrowserResources_it()
    {
        // A public no-argument constructor is required because ResourceBundle.getBundle creates
        // the instance by reflection.
        super();
    }


    /**
     * Retrieve the key/data pairs 
     */
    public Object[][] getContents()
    {
        // Returns the static table directly, and ListResourceBundle copies its pairs into its own
        // map when the first key is requested.
        return contents_;
    }


    /**
     * The Data
     */
    private static final Object[][] contents_ = 
    {
        {PREV_PAGE, "Indietro"},
        {NEXT_PAGE, "Avanti"},
		{LOADING_MSG, "Caricamento nuovo documento in corso..."},
		{BACK_ICON, "/com/syrerio/console/jc/images/back_s.gif"},
		{BACK_ON_ICON, "/com/syrerio/console/jc/images/back_on_s.gif"},
		{BACK_PUSH_ICON, "/com/syrerio/console/jc/images/back_push_s.gif"},
		{FORWARD_ICON, "/com/syrerio/console/jc/images/forward_s.gif"},
        {FORWARD_ON_ICON, "/com/syrerio/console/jc/images/forward_on_s.gif"},
        {FORWARD_PUSH_ICON, "/com/syrerio/console/jc/images/forward_push_s.gif"}
    };

}
