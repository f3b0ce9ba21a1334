/*
 * Supplies Spanish texts for the bundle named by CLASS_NAME. ResourceBundle.getBundle picks this
 * class for a locale whose language is es, and ListResourceBundle turns the rows returned by
 * getContents into its key lookup. The key constants repeat those of the other locale classes, so
 * one key reads the matching text in any language.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWS4APPSBeansResources_es extends ListResourceBundle
{
    private static final String COPYRIGHT =
        "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Reservados todos los derechos. Derechos restringidos de los usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00f3n o divulgaci\u00f3n restringidos por el GSA ADP Schedule Contract con IBM Corp. ";
    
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
        // Returns the same static array on every call; each two-column row must hold a non-null
        // String key and a non-null value.
        return contents_;
    }

    
    /**
     * Listando recursos
     */        
    private static final Object[][] contents_ =
    {   
        {USER_NAME_VALIDATOR_TITLE,"Nombre de usuario err\u00f3neo"},
        {USER_NAME_VALIDATOR_TEXT,"\"{0}\" no es un nombre de usuario v\u00e1lido"}, 
        {OK_BUTTON_LABEL,"Aceptar"},         
        {DISSE0168W_MESSAGE,"El directorio \"{0}\" no se ha podido suprimir porque no est\u00e1 vac\u00edo."}        
    };
    
}
