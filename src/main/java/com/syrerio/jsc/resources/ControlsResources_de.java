/*
 * Supplies German text for shared dialog controls as a list resource bundle. getContents returns
 * one static table of key/value pairs, which ResourceBundle indexes for getString lookups. The
 * keys cover wizard buttons, dialog titles, an online help path, tooltips, general labels and
 * login prompts. They mirror the key set of the Spanish variant, so switching locale changes only
 * the text a lookup returns.
 */
package com.syrerio.jsc.resources;

/**
 * ResourceBundle.getBundle picks this class for German locales through the _de suffix on its name.
 * Keys absent here fall back to the parent bundle.
 */
public class ControlsResources_de extends java.util.ListResourceBundle {

   /**
    * This constant is not part of contents, so code can read it as a Java field but cannot fetch
    * it through key lookup.
    */
   static public final String COPYRIGHT =
"\nLicensed Materials - Property of IBM\n\n"+
"5698-TKS\n\n"+
"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"+
"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Every value here is a String. HelpURL holds a resource path rather than translated text and
     * matches the Spanish bundle exactly, and AdministratorText and ContentsText keep two trailing
     * spaces as part of their values.
     */
    static final Object[][] contents =
    {
        /* - Dialog Panel Buttons */
        {"DetailsButton", "Details"},
        {"MessageButton", "Nachricht"},
        {"FinishButton", "Fertig stellen"},
        {"NextButton", "Weiter"},
        {"BackButton", "Zur\u00fcck"},
        {"CancelButton", "Abbrechen"},
        {"HelpButton", "Hilfe"},
        
        /* - Dialog Titles */
        {"ErrorDialogTitle", "Fehler!"},
        {"NoticesDialogTitle", "Hinweis!"},
        {"LoginDialogTitle", "Anmelden"},
        {"HelpPanelTitle", "Hilfe"},
        {"DebugWindowTitle", "Fehlerbehebungsfenster"},
        
        /* - Help (Online) */
        {"HelpURL", "com/syrerio/uif/Resources/ControlsResources.html"},

        /* - Tool Tips */
        {"SelectWindowToolTip",  "Fenster ausw\u00e4hlen, um es in den Vordergrund zu setzen"},
        {"HistoryToolTip",       "Protokoll der Statusaktualisierungen"},
        {"HistoryPopupToolTip",  "Letzte Statusaktualisierung am Listenende"},
        {"SelectItemToolTip",    "Einen der Listeneintr\u00e4ge anklicken"},

        /* - General GUI Labels */
        {"AdministratorText", "Administrator:  "},
        {"ContentsText",      "Inhalt von:  "},

        /* - Login */
        {"HostPrompt",     "Hostmaschine:"},
        {"UserPrompt",     "Benutzername:"},
        {"PasswordPrompt", "Kennwort:"},
        {"PageText",       "Seite"},
        {"OfText",         "von"},
        
        /* - Page Titles */
        {"LoginInfoTitle", "Anmelden"},
        
        {"",""},
    };
    
    /**
     * Returns the shared static table without copying it. ListResourceBundle reads it when it
     * loads this bundle's entries.
     */
    public Object[][] getContents() {return contents;}

}
