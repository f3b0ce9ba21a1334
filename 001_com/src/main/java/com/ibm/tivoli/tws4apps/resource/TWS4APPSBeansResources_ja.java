/*
 * Supplies Japanese texts for the bundle named by CLASS_NAME; ResourceBundle.getBundle picks this
 * class for a locale whose language is ja, and ListResourceBundle reads its rows once via
 * getContents. The texts are written as Unicode escapes, which the Java compiler turns into
 * characters, so the source file stays ASCII.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWS4APPSBeansResources_ja extends ListResourceBundle
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Same base name as the other locale classes of this bundle.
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
        // The OK label is kept as the plain ASCII value "OK"; the two message texts each carry one
        // {0} placeholder for the caller's argument.
        return contents_;
    }

    
    /**
     * Japanese text resources
     */        
    private static final Object[][] contents_ =
    {   
        {USER_NAME_VALIDATOR_TITLE,"\u30e6\u30fc\u30b6\u30fc\u540d\u306e\u8aa4\u308a"},
        {USER_NAME_VALIDATOR_TEXT,"\"{0}\" \u306f\u6709\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093"}, 
        {OK_BUTTON_LABEL,"OK"},         
        {DISSE0168W_MESSAGE,"\"{0}\" \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306f\u7a7a\u3067\u306a\u3044\u305f\u3081\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"}        
    };
}
