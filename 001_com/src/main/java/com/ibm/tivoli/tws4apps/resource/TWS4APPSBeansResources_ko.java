/*
 * Supplies Korean texts for the bundle named by CLASS_NAME; ResourceBundle.getBundle picks this
 * class for a locale whose language is ko, and getString with a key constant returns the matching
 * row of contents_. Values are Unicode escapes that the compiler turns into characters.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWS4APPSBeansResources_ko extends ListResourceBundle
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). .";
    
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
        // Every row pairs a key constant with its text; a key absent here is looked up in the
        // parent bundle, and getString throws MissingResourceException when no bundle in the chain
        // has it.
        return contents_;
    }
    
    /**
     * Korean text resources
     */
    private static final Object[][] contents_ =
    {
        {USER_NAME_VALIDATOR_TITLE,"\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc0ac\uc6a9\uc790 \uc774\ub984"},
        {USER_NAME_VALIDATOR_TEXT,"\"{0}\"\uc740(\ub294) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc0ac\uc6a9\uc790 \uc774\ub984\uc785\ub2c8\ub2e4."},
        {OK_BUTTON_LABEL,"\ud655\uc778"},
        {DISSE0168W_MESSAGE,"\"{0}\" \ub514\ub809\ud1a0\ub9ac\uac00 \ube44\uc5b4 \uc788\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}        
    };
}
