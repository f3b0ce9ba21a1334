/*
 * Supplies German texts for a resource bundle whose base name is held in CLASS_NAME.
 * ResourceBundle.getBundle with that base name and a German locale loads this class, and getString
 * with one of the key constants then reads a value from the contents_ table through getContents.
 * Keys missing here fall back to the parent bundle.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWS4APPSBeansResources_de extends ListResourceBundle
{
    private static final String COPYRIGHT =
        "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved. \n(C) Copyright IBM Deutschland GmbH. 2000, 2001. Alle Rechte vorbehalten.";
    
    /**
     * Base bundle name without a locale suffix, the form ResourceBundle.getBundle expects; the _de
     * suffix comes from the locale.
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
        return contents_;
    }

    
    /**
     * Auflisten der Ressourcen in einer Liste
     */        
    private static final Object[][] contents_ =
    {   
        {USER_NAME_VALIDATOR_TITLE,"Falscher Benutzername"},
        {USER_NAME_VALIDATOR_TEXT,"\"{0}\" ist kein g\u00fcltiger Benutzername"}, 
        {OK_BUTTON_LABEL,"OK"},         
        {DISSE0168W_MESSAGE,"Verzeichnis \"{0}\" konnte nicht gel\u00f6scht werden, da es nicht leer ist."}        
    };
    
}
