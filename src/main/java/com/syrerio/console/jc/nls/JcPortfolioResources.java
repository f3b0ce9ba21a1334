/*
 * Maps symbolic keys to classpath image paths for the actions list's decorations in five color
 * variants, plus one title string. Each variant has six images: handle, thin handle, hover handle,
 * left edge, expanded node and collapsed node. Keys with no suffix point at the purple files, and
 * the _BLUE, _GREEN, _BROWN and _HC keys point at the files with the matching suffix. getContents
 * hands the whole table to ListResourceBundle, which serves lookups by key.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcPortfolioResources extends ListResourceBundle
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
    		+ "Example Presentation Services\n"
    		+ "Release 2.2\n"
    		+ "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
    		+ "US Government Users Restricted Rights - Use, duplication, or\n"
    		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    /**
     * Equals this class's fully qualified name, the form ResourceBundle.getBundle accepts as a
     * base name.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPortfolioResources";
    
	/**
	 * The unsuffixed keys form the default set, and their values below all end in _purple.gif, so
	 * there is no PORTFOLIO_HANDLE_PURPLE key.
	 */
	public static final String PORTFOLIO_TITLE = "PORTFOLIO_TITLE";
	public static final String PORTFOLIO_HANDLE = "PORTFOLIO_HANDLE";
    public static final String PORTFOLIO_THIN_HANDLE = "PORTFOLIO_THIN_HANDLE";
	public static final String PORTFOLIO_HOVER_HANDLE = "PORTFOLIO_HOVER_HANDLE";
	public static final String PORTFOLIO_LEFT_EDGE = "PORTFOLIO_LEFT_EDGE";    
    public static final String EXPANDED_NODE_HANDLE = "EXPANDED_NODE_HANDLE";
    public static final String COLLAPSED_NODE_HANDLE = "COLLAPSED_NODE_HANDLE";
    /**
     * The suffixes BLUE, GREEN, BROWN and HC match the color keys declared in
     * JcPreferencePageResources, where the unsuffixed set's color is keyed PURPLE.
     */
    public static final String PORTFOLIO_HANDLE_BLUE = "PORTFOLIO_HANDLE_BLUE";
    public static final String PORTFOLIO_THIN_HANDLE_BLUE = "PORTFOLIO_THIN_HANDLE_BLUE";
	public static final String PORTFOLIO_HOVER_HANDLE_BLUE = "PORTFOLIO_HOVER_HANDLE_BLUE";
	public static final String PORTFOLIO_LEFT_EDGE_BLUE = "PORTFOLIO_LEFT_EDGE_BLUE";
    public static final String EXPANDED_NODE_HANDLE_BLUE = "EXPANDED_NODE_HANDLE_BLUE";
    public static final String COLLAPSED_NODE_HANDLE_BLUE = "COLLAPSED_NODE_HANDLE_BLUE";
    public static final String PORTFOLIO_HANDLE_GREEN = "PORTFOLIO_HANDLE_GREEN";
    public static final String PORTFOLIO_THIN_HANDLE_GREEN = "PORTFOLIO_THIN_HANDLE_GREEN";
	public static final String PORTFOLIO_HOVER_HANDLE_GREEN = "PORTFOLIO_HOVER_HANDLE_GREEN";
	public static final String PORTFOLIO_LEFT_EDGE_GREEN = "PORTFOLIO_LEFT_EDGE_GREEN";
    public static final String EXPANDED_NODE_HANDLE_GREEN = "EXPANDED_NODE_HANDLE_GREEN";
    public static final String COLLAPSED_NODE_HANDLE_GREEN = "COLLAPSED_NODE_HANDLE_GREEN";
    public static final String PORTFOLIO_HANDLE_BROWN = "PORTFOLIO_HANDLE_BROWN";
    public static final String PORTFOLIO_THIN_HANDLE_BROWN = "PORTFOLIO_THIN_HANDLE_BROWN";
	public static final String PORTFOLIO_HOVER_HANDLE_BROWN = "PORTFOLIO_HOVER_HANDLE_BROWN";
	public static final String PORTFOLIO_LEFT_EDGE_BROWN = "PORTFOLIO_LEFT_EDGE_BROWN";
    public static final String EXPANDED_NODE_HANDLE_BROWN = "EXPANDED_NODE_HANDLE_BROWN";
    public static final String COLLAPSED_NODE_HANDLE_BROWN = "COLLAPSED_NODE_HANDLE_BROWN";
    /**
     * HC keys map to files ending in _HC.gif, and the display name for this scheme sits under the
     * HC key in JcPreferencePageResources.
     */
    public static final String PORTFOLIO_HANDLE_HC = "PORTFOLIO_HANDLE_HC";
    public static final String PORTFOLIO_THIN_HANDLE_HC = "PORTFOLIO_THIN_HANDLE_HC";
	public static final String PORTFOLIO_HOVER_HANDLE_HC = "PORTFOLIO_HOVER_HANDLE_HC";
	public static final String PORTFOLIO_LEFT_EDGE_HC = "PORTFOLIO_LEFT_EDGE_HC";
    public static final String EXPANDED_NODE_HANDLE_HC = "EXPANDED_NODE_HANDLE_HC";
    public static final String COLLAPSED_NODE_HANDLE_HC = "COLLAPSED_NODE_HANDLE_HC";


    /**
     * Thirty-one key/value pairs: the title plus six images for each of five variants. Every value
     * is a String, so getString works for every key; a non-String value would make getString throw
     * ClassCastException for that key. A repeated key would leave only the later pair in the
     * lookup table.
     */
    private final static Object[][] contents_ = 
        { 
			{ PORTFOLIO_TITLE, "Actions list" },              
            { PORTFOLIO_HANDLE, "/com/syrerio/console/jc/images/portfolioHandle_purple.gif" },
            { PORTFOLIO_THIN_HANDLE, "/com/syrerio/console/jc/images/thinHandle_purple.gif" },
            { PORTFOLIO_HOVER_HANDLE, "/com/syrerio/console/jc/images/portfolioHoverHandle_purple.gif" },
            { PORTFOLIO_LEFT_EDGE, "/com/syrerio/console/jc/images/portfolioLeftEdge_purple.gif" },
            { EXPANDED_NODE_HANDLE, "/com/syrerio/console/jc/images/ExpandedNode_purple.gif"},
            { COLLAPSED_NODE_HANDLE, "/com/syrerio/console/jc/images/CollapsedNode_purple.gif"},
            { PORTFOLIO_HANDLE_BLUE, "/com/syrerio/console/jc/images/portfolioHandle_blue.gif" },
            { PORTFOLIO_THIN_HANDLE_BLUE,  "/com/syrerio/console/jc/images/thinHandle_blue.gif"  },
            { PORTFOLIO_HOVER_HANDLE_BLUE, "/com/syrerio/console/jc/images/portfolioHoverHandle_blue.gif" },
            { PORTFOLIO_LEFT_EDGE_BLUE, "/com/syrerio/console/jc/images/portfolioLeftEdge_blue.gif" },
            { EXPANDED_NODE_HANDLE_BLUE, "/com/syrerio/console/jc/images/ExpandedNode_blue.gif" },
            { COLLAPSED_NODE_HANDLE_BLUE, "/com/syrerio/console/jc/images/CollapsedNode_blue.gif" },
            { PORTFOLIO_HANDLE_GREEN, "/com/syrerio/console/jc/images/portfolioHandle_green.gif" },
            { PORTFOLIO_THIN_HANDLE_GREEN, "/com/syrerio/console/jc/images/thinHandle_green.gif" },
            { PORTFOLIO_HOVER_HANDLE_GREEN, "/com/syrerio/console/jc/images/portfolioHoverHandle_green.gif" },
            { PORTFOLIO_LEFT_EDGE_GREEN, "/com/syrerio/console/jc/images/portfolioLeftEdge_green.gif" },
            { EXPANDED_NODE_HANDLE_GREEN, "/com/syrerio/console/jc/images/ExpandedNode_green.gif" },
            { COLLAPSED_NODE_HANDLE_GREEN, "/com/syrerio/console/jc/images/CollapsedNode_green.gif" },
			{ PORTFOLIO_HANDLE_BROWN, "/com/syrerio/console/jc/images/portfolioHandle_brown.gif" },
			{ PORTFOLIO_THIN_HANDLE_BROWN, "/com/syrerio/console/jc/images/thinHandle_brown.gif" },
			{ PORTFOLIO_HOVER_HANDLE_BROWN, "/com/syrerio/console/jc/images/portfolioHoverHandle_brown.gif" },
			{ PORTFOLIO_LEFT_EDGE_BROWN, "/com/syrerio/console/jc/images/portfolioLeftEdge_brown.gif" },
			{ EXPANDED_NODE_HANDLE_BROWN, "/com/syrerio/console/jc/images/ExpandedNode_brown.gif" },
			{ COLLAPSED_NODE_HANDLE_BROWN, "/com/syrerio/console/jc/images/CollapsedNode_brown.gif" },
            { PORTFOLIO_HANDLE_HC, "/com/syrerio/console/jc/images/portfolioHandle_HC.gif" },
            { PORTFOLIO_THIN_HANDLE_HC, "/com/syrerio/console/jc/images/thinHandle_HC.gif" },
            { PORTFOLIO_HOVER_HANDLE_HC, "/com/syrerio/console/jc/images/portfolioHoverHandle_HC.gif" },
            { PORTFOLIO_LEFT_EDGE_HC, "/com/syrerio/console/jc/images/portfolioLeftEdge_HC.gif" },
            { EXPANDED_NODE_HANDLE_HC, "/com/syrerio/console/jc/images/ExpandedNode_HC.gif" },
            { COLLAPSED_NODE_HANDLE_HC, "/com/syrerio/console/jc/images/CollapsedNode_HC.gif" },
           };

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle builds
     * its lookup table from it on first use, so changes made to the array after that are not seen
     * by lookups.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
}
