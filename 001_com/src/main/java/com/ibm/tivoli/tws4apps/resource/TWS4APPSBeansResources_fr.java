/*
 * Supplies French texts for the bundle named by CLASS_NAME, chosen by ResourceBundle.getBundle for
 * a locale whose language is fr; the key constants name the rows of contents_, which getContents
 * hands to ListResourceBundle.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWS4APPSBeansResources_fr extends ListResourceBundle
{
    private static final String COPYRIGHT =
        "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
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
        // The French texts that hold {0} double each apostrophe: java.text.MessageFormat, whose
        // placeholder syntax they use, reads a lone apostrophe as the start of quoted text and
        // would print {0} literally, while a pair formats to one apostrophe.
        return contents_;
    }

    
    /**
     * Lister les ressources
     */        
    private static final Object[][] contents_ =
    {   
        {USER_NAME_VALIDATOR_TITLE,"Nom d'utilisateur incorrect"},
        {USER_NAME_VALIDATOR_TEXT,"\"{0}\" n''est pas un nom d''utilisateur valide"}, 
        {OK_BUTTON_LABEL,"OK"},         
        {DISSE0168W_MESSAGE,"Impossible de supprimer le r\u00e9pertoire \"{0}\", car il n''est pas vide."}        
    };
}
