/*
 * Supplies Italian texts for the bundle named by CLASS_NAME; ResourceBundle.getBundle picks this
 * class for a locale whose language is it, and each key constant fetches one row of contents_
 * through getContents.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWS4APPSBeansResources_it extends ListResourceBundle
{
    private static final String COPYRIGHT =
        "Materiale su licenza - Propriet\u00e0 dell'IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp.";
    
    public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources";
    /**
     * Key whose text has one placeholder, {0}, for the directory name.
     */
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
        // contents_ is static and set when the class initializes, before any instance exists, so
        // this never returns null even though the declaration comes later in the source.
        return contents_;
    }

    
    /**
     * Elenco delle risorse
     */        
    private static final Object[][] contents_ =
    {
        {USER_NAME_VALIDATOR_TITLE,"Nome utente errato"},
        {USER_NAME_VALIDATOR_TEXT,"\"{0}\" non \u00e8 un nome utente valido"}, 
        {OK_BUTTON_LABEL,"OK"},         
        {DISSE0168W_MESSAGE,"La directory \"{0}\" non pu\u00f2 essere cancellata poich\u00e9 non \u00e8 vuota."}        
    };
}
