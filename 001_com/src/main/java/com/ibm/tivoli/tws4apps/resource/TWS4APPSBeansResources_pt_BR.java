/*
 * Supplies Brazilian Portuguese texts for the bundle named by CLASS_NAME. ResourceBundle.getBundle
 * tries this class for language pt with country BR before the pt-only name and the base name, so
 * keys missing here come from those parents.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWS4APPSBeansResources_pt_BR extends ListResourceBundle
{
    private static final String COPYRIGHT =
        "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados - Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation.";
    
    /**
     * Base name without the _pt_BR suffix, which getBundle derives from the locale.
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
        // Hands back the static table; ListResourceBundle copies its rows into a map once and
        // serves later lookups from that map.
        return contents_;
    }

    
    /**
     * Listar recursos
     */        
    private static final Object[][] contents_ =
    {   
        {USER_NAME_VALIDATOR_TITLE,"Nome do Usu\u00e1rio Incorreto"},
        {USER_NAME_VALIDATOR_TEXT,"\"{0}\" n\u00e3o \u00e9 um nome de usu\u00e1rio v\u00e1lido"}, 
        {OK_BUTTON_LABEL,"OK"},         
        {DISSE0168W_MESSAGE,"O diret\u00f3rio \"{0}\" n\u00e3o p\u00f4de ser exclu\u00eddo, pois n\u00e3o est\u00e1 vazio."}        
    };
    
}
