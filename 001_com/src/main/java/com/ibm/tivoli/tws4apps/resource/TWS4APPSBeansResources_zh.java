/*
 * Supplies Chinese texts, written as Unicode escapes, for the bundle named by CLASS_NAME.
 * ResourceBundle.getBundle reaches this class for a locale whose language is zh when no more
 * specific class, such as one with a country suffix, exists; getContents then feeds contents_ to
 * ListResourceBundle.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 *
 * Simplified Chinese
 */
public class TWS4APPSBeansResources_zh extends ListResourceBundle
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Base name shared with the other locale classes of this bundle.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources";
    public static final String DISSE0168W_MESSAGE = "DISSE0168W_MESSAGE";
    public static final String USER_NAME_VALIDATOR_TEXT = "USER_NAME_VALIDATOR_TEXT";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String USER_NAME_VALIDATOR_TITLE = "USER_NAME_VALIDATOR_TITLE";    

    /**
     * Implements the "getContents" method of <code>ListResourceBundle</code>.
     *
     * @return a table holding the resources
     */
    public Object[][] getContents()
    {
        // Each row is {key, text}; the user name text and the directory text take one {0}
        // argument, while the title and the OK label take none.
        return contents_;
    }
    
    /**
     * Chinese text resources
     */
    private static final Object[][] contents_ =
    {
        {USER_NAME_VALIDATOR_TITLE,"\u7528\u6237\u540d\u9519\u8bef"},
        {USER_NAME_VALIDATOR_TEXT,"\u201c{0}\u201d\u4e0d\u662f\u6709\u6548\u7528\u6237\u540d"},
        {OK_BUTTON_LABEL,"\u786e\u5b9a"},
        {DISSE0168W_MESSAGE,"\u65e0\u6cd5\u5220\u9664\u76ee\u5f55\u201c{0}\u201d\uff0c\u56e0\u4e3a\u8be5\u76ee\u5f55\u4e0d\u662f\u7a7a\u76ee\u5f55\u3002"}
    };
}
