/*
 * Supplies Spanish text for the same dialog controls as a list resource bundle, built from one
 * static table of key/value pairs that getContents hands to ResourceBundle. Its keys match the
 * German variant one for one, covering buttons, dialog titles, a help path, tooltips, labels and
 * login prompts. Only the values change between the two languages.
 */
package com.syrerio.jsc.resources;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales through the _es suffix on its
 * name. Any key not found here is looked up in the parent bundle.
 */
public class ControlsResources_es extends java.util.ListResourceBundle {

   /**
    * This constant sits outside contents, so code can read it as a Java field but a bundle lookup
    * by key never returns it.
    */
   static public final String COPYRIGHT =
"\nLicensed Materials - Property of IBM\n\n"+
"5698-TKS\n\n"+
"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"+
"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Values are plain Strings, and several open with an inverted exclamation mark given as a
     * Unicode escape. HelpURL keeps the same untranslated path as the German bundle, and the two
     * general labels end in two spaces that belong to the value.
     */
    static final Object[][] contents =
    {
        /* - Dialog Panel Buttons */
        {"DetailsButton", "Detalles"},
        {"MessageButton", "Mensaje"},
        {"FinishButton", "Finalizar"},
        {"NextButton", "Siguiente"},
        {"BackButton", "Atr\u00e1s"},
        {"CancelButton", "Cancelar"},
        {"HelpButton", "Ayuda"},
        
        /* - Dialog Titles */
        {"ErrorDialogTitle", "\u00a1Error!"},
        {"NoticesDialogTitle", "\u00a1Aviso!"},
        {"LoginDialogTitle", "Inicio de sesi\u00f3n"},
        {"HelpPanelTitle", "Ayuda"},
        {"DebugWindowTitle", "Ventana de depuraci\u00f3n"},
        
        /* - Help (Online) */
        {"HelpURL", "com/syrerio/uif/Resources/ControlsResources.html"},

        /* - Tool Tips */
        {"SelectWindowToolTip",  "Seleccionar una ventana para traerla a primer plano"},
        {"HistoryToolTip",       "Historial de actualizaciones de estado"},
        {"HistoryPopupToolTip",  "Actualizaci\u00f3n de estado m\u00e1s reciente en el fondo de la  lista"},
        {"SelectItemToolTip",    "Pulsaci\u00f3n del rat\u00f3n en uno de los elementos de la lista"},

        /* - General GUI Labels */
        {"AdministratorText", "Administrador:  "},
        {"ContentsText", "Contenidos de:  "},

        /* - Login */
        {"HostPrompt", "M\u00e1quina host:"},
        {"UserPrompt", "Inicio de sesi\u00f3n como:"},
        {"PasswordPrompt", "Contrase\u00f1a:"},
        {"PageText", "P\u00e1gina"},
        {"OfText", "de"},
        
        /* - Page Titles */
        {"LoginInfoTitle", "Inicio de sesi\u00f3n"},
        
        {"",""},
    };
    
    /**
     * Hands back the static table itself. ListResourceBundle reads it when it first loads its
     * entries, and later lookups are served by key from what it loaded.
     */
    public Object[][] getContents() {return contents;}

}
