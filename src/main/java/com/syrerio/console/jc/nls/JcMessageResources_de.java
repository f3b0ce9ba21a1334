/*
 * Supplies German texts for the console's messages and dialog buttons through the standard Java
 * resource bundle mechanism, where the _de suffix marks the German locale variant of a bundle.
 * Each public String constant is a lookup key whose value is spelled exactly like its identifier.
 * The private contents_ table pairs those keys with their texts, and getContents hands that table
 * to the superclass, which answers getString and getObject calls from it. Entries containing
 * numbered placeholders such as {0} need their arguments substituted by the caller before the text
 * is shown.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup and key
 * enumeration come from the superclass. A key absent from this table falls through to the parent
 * bundle if the loader set one, and otherwise getString throws MissingResourceException.
 */
public class JcMessageResources_de  extends ListResourceBundle {

   private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corporation. (2000). Alle Rechte vorbehalten.";

   /**
    * Equals this class's fully qualified name, copied by hand from the package and class
    * declarations, so moving or renaming the class leaves this string stale unless it is edited
    * too.
    */
   public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcMessageResources_de";
                                                
   /**
    * Because every key's value matches its identifier, a caller can pass either the constant or
    * the literal string and reach the same entry in contents_.
    */
   public static final String GJS6001E = "GJS6001E";
   public static final String GJS6002I = "GJS6002I";
   public static final String GJS6003I = "GJS6003I";
   public static final String GJS6004E = "GJS6004E";
   /**
    * GJS6005W and GJS6005E differ only in their last letter, so they are two distinct keys with
    * two different texts, and neither replaces the other in the lookup map.
    */
   public static final String GJS6005W = "GJS6005W";
   public static final String GJS6005E = "GJS6005E";
   public static final String GJS6006E = "GJS6006E";
   public static final String GJS6007E = "GJS6007E";
   public static final String GJS6008E = "GJS6008E";
   public static final String GJS6009E = "GJS6009E";
   public static final String GJS6010I = "GJS6010I";
   public static final String GJS6011E = "GJS6011E";
   /**
    * The texts behind these keys start with the key name itself, just as the GJS texts do, so the
    * identifier is part of whatever the user sees.
    */
   public static final String JC_ERROR_CREATING_DESKTOP = "JC_ERROR_CREATING_DESKTOP";
   public static final String JC_ERROR_LOADING_HELPSET = "JC_ERROR_LOADING_HELPSET";
   public static final String JC_PORTFOLIO_ACTION_EXECUTION_FAILED = "JC_PORTFOLIO_ACTION_EXECUTION_FAILED";
   public static final String JC_PORTFOLIO_FU_IMPL_NOT_LOADED = "JC_PORTFOLIO_FU_IMPL_NOT_LOADED";
   public static final String JC_ERROR_LOADING_VIEWER_INSTANCE = "JC_ERROR_LOADING_VIEWER_INSTANCE";
   public static final String FWP_SESSION_LOST = "FWP_SESSION_LOST";
   public static final String JC_ACTION_NOT_DEFINED = "JC_ACTION_NOT_DEFINED";
   public static final String JC_CONNECT_TO_MCR_FAILED = "JC_CONNECT_TO_MCR_FAILED";
   public static final String JC_RESOURCE_NOT_FOUND = "JC_RESOURCE_NOT_FOUND";
   public static final String JC_URL_NOT_FOUND = "JC_URL_NOT_FOUND";
   public static final String JC_MCR_CONNECT_LOST = "JC_MCR_CONNECT_LOST";
   public static final String JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION = "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION"; 
   public static final String JC_SAVE_PREFERENCE_EXCEPTION = "JC_SAVE_PREFERENCE_EXCEPTION"; 
   public static final String JC_WAM_PRESENT_UICONTEXT_NULL = "JC_WAM_PRESENT_UICONTEXT_NULL";
   public static final String JC_WAM_CLOSE_UICONTEXT_NULL = "JC_WAM_CLOSE_UICONTEXT_NULL";
   public static final String JC_WAM_UICONTEXT_JCOMPONENT_NULL = "JC_WAM_UICONTEXT_JCOMPONENT_NULL";
   public static final String JC_PORTFOLIO_INIT_EXCEPTION = "JC_PORTFOLIO_INIT_EXCEPTION"; 
   public static final String JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION = "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION"; 
   public static final String JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION = "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION"; 
   public static final String JC_FMK_ALEADY_EMBEDDED_EXCEPTION = "JC_FMK_ALEADY_EMBEDDED_EXCEPTION";
   public static final String JC_RELOAD_HELP = "JC_RELOAD_HELP";
   public static final String JC_STATUS_INDICATOR_PB_CREATE_FAILED = "JC_STATUS_INDICATOR_PB_CREATE_FAILED";
   public static final String JC_JVM_INTERNAL_ERROR = "JC_JVM_INTERNAL_ERROR";
   public static final String FWP_WS_NOT_RESTORED = "FWP_WS_NOT_RESTORED";
   /**
    * The FWP0044I and FWP0045I entries hold bare button labels with no key prefix, unlike the
    * message entries, and both BTN2 keys map to the same label "Abbrechen".
    */
   public static final String FWP0044I_BTN1 = "FWP0044I_BTN1";
   /**
    * Single-letter values tied to the BTN1 labels: "O" is the first letter of "OK", and the
    * FWP0045I_MNE1 value "l" occurs in "Schließen", so editing a label may mean editing its
    * companion letter.
    */
   public static final String FWP0044I_MNE1 = "FWP0044I_MNE1";
   public static final String FWP0044I_BTN2 = "FWP0044I_BTN2";
   public static final String FWP0045I_BTN1 = "FWP0045I_BTN1";
   public static final String FWP0045I_MNE1 = "FWP0045I_MNE1";
   public static final String FWP0045I_BTN2 = "FWP0045I_BTN2";
                                    

   /**
    * The superclass calls this lazily on the first lookup and copies the pairs into a map. Each
    * inner array must hold a String key at index 0 and a value at index 1, and a null key or value
    * makes that loading throw NullPointerException.
    */
   public Object [] [] getContents()
   {
       // Returns the shared static array itself rather than a copy, so a caller that writes into
       // it changes what every later caller of this method receives.
       return contents_;
   }

   private static final Object [] [] contents_ = {
      {GJS6001E,"GJS6001E Fehler beim Anmelden am TMR-Host.\n" +
         "\u00DCberpr\u00FCfen Sie bitte Folgendes:\n" +
         "Auf der lokalen Workstation:\n" +
         "- Korrekte Schreibweise des Kennworts\n" +
         "- Gro\u00DFschreibmodus aktiv / inaktiv.\n" +
         "\n" +
         "Auf dem TMR-Host:\n" +
         "- Remoteverbindungen aktiviert\n" +
         "- Anmeldekonto ist ein TME-Administrator\n" +
         "- Anmeldekonto besitzt ein g\u00FCltiges Gruppenmerkmal auf dem TMR-Host."},

            {GJS6002I, "GJS6002I M\u00F6chten Sie Job Scheduling Console beenden?"},
            {GJS6003I, "GJS6003I M\u00F6chten Sie alle Tasks schlie\u00DFen?"},
            {GJS6004E, "GJS6004E Felder wurden falsch angegeben. Geben Sie Benutzername und Kennwort erneut ein."},
            {GJS6005W, "GJS6005W Sie haben eine unbekannte Zeitzone angegeben. Job Scheduling Console wird die Zeitzone der Workstation verwenden, auf der es installiert ist."},
            {GJS6005E, "GJS6005E Datei {0} wurde nicht gefunden.\nBitte geben Sie einen neuen Dateinamen ein."},
            {GJS6006E, "GJS6006E Die eingegebene URL ist fehlerhaft. Bitte geben Sie eine neue URL ein."},
            {GJS6007E, "GJS6007E Ein-/Ausgabefehler beim Abrufen der Daten vom Server."},
            {GJS6008E, "GJS6008E Die eingegebene URL ist leer. Bitte geben Sie eine neue URL ein."},
            {GJS6009E, "GJS6009E Beim Laden der Einstellungen ist ein Fehler aufgetreten. Starten Sie Job Scheduling Console erneut, und importieren Sie fehlerfreie Dateien mit Benutzervorgaben, oder laden Sie die Standardwerte."},
            {GJS6010I, "GJS6010I Datei {0} \n" +
             "ist bereits vorhanden.\n" +
             "M\u00F6chten Sie sie ersetzen?"},
            {GJS6011E, "GJS6011E Die angegebene Datei {0} kann nicht im angegebenen Pfad {1} gesichert werden.\n" +
             "Stellen Sie sicher, dass die Datei nicht von einer anderen Anwendung gesperrt ist und dass Sie \u00FCber die erforderlichen Berechtigungen f\u00FCr den Pfad bzw. die Datei verf\u00FCgen."},
            {JC_ERROR_CREATING_DESKTOP, "JC_ERROR_CREATING_DESKTOP Fehler beim Erstellen von Job Scheduling Console."},
            {JC_ERROR_LOADING_HELPSET, "JC_ERROR_LOADING_HELPSET Fehler beim Laden der Onlinehilfe."},
            {JC_PORTFOLIO_ACTION_EXECUTION_FAILED,
             "JC_PORTFOLIO_ACTION_EXECUTION_FAILED Aktionsoperation ist fehlgeschlagen. Die ausgef\u00FChrte Aktion hat eine Ausnahmebedingung ausgel\u00F6st."},
            {JC_PORTFOLIO_FU_IMPL_NOT_LOADED,
             "JC_PORTFOLIO_FU_IMPL_NOT_LOADED Portfolio-Tasktreiberimplementierung ist nicht geladen. Portfolio-Anzeige kann nicht aufgerufen werden."},
            {JC_ERROR_LOADING_VIEWER_INSTANCE, "JC_ERROR_LOADING_VIEWER_INSTANCE Fehler beim Laden einer Anzeigeinstanz."},
            {FWP_SESSION_LOST, "FWP_SESSION_LOST Die Sitzung ging unerwartet verloren."},
            {JC_ACTION_NOT_DEFINED,
             "JC_ACTION_NOT_DEFINED This action is not defined, or the action environment is not valid."},
            { JC_CONNECT_TO_MCR_FAILED,
             "JC_CONNECT_TO_MCR_FAILED Connection to the Management Component Repository server failed."},
            {JC_RESOURCE_NOT_FOUND,
             "JC_RESOURCE_NOT_FOUND Resource not found. Action cannot be performed. The view object is {0}."},
            { JC_URL_NOT_FOUND, "JC_URL_NOT_FOUND Unable to locate URL {0}."},
            {JC_MCR_CONNECT_LOST, "JC_MCR_CONNECT_LOST Action operation failed because the connection to the Management Component Repository was lost."},
            {JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION, "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION Action operation failed because a NullPointerException exception occurred."},
            {JC_SAVE_PREFERENCE_EXCEPTION, "JC_SAVE_PREFERENCE_EXCEPTION Einstellungen k\u00F6nnen auf Grund eines unbekannten Fehlers nicht gespeichert werden."},
            { JC_WAM_PRESENT_UICONTEXT_NULL, 
            "JC_WAM_PRESENT_UICONTEXT_NULL Bei der Darstellung der GUI wurde ein Nullbenutzerschnittstellenkontext an den Arbeitsbereichmanager \u00FCbermittelt."},
            { JC_WAM_CLOSE_UICONTEXT_NULL, 
            "JC_WAM_CLOSE_UICONTEXT_NULL Beim Schlie\u00DFen der GUI wurde ein Nullbenutzerschnittstellenkontext an den Arbeitsbereichmanager \u00FCbermittelt."},
            {JC_WAM_UICONTEXT_JCOMPONENT_NULL, "JC_WAM_UICONTEXT_JCOMPONENT_NULL Die Benutzerschnittstellenkomponente konnte nicht angezeigt werden."},
            { JC_PORTFOLIO_INIT_EXCEPTION, "JC_PORTFOLIO_INIT_EXCEPTION Portfolio konnte nicht initialisiert werden. M\u00F6glicherweise ist ein Fehler im Navigation Server oder im Management Component Repository aufgetreten."},
            {JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION, "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION Action operation failed because an FmkSecurityException occurred."},
            { JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION,
            "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION Action operation failed because an FmkActionPlatformException occurred."},
            {JC_FMK_ALEADY_EMBEDDED_EXCEPTION,
            "JC_FMK_ALEADY_EMBEDDED_EXCEPTION Neue Tasktreibermanagement-Kernelinstanz kann nicht erstellt werden, da die Tasktreibermanagement-Kernelinstanz bereits erstellt wurde."},
            {JC_RELOAD_HELP, "JC_RELOAD_HELP Das System aktualisiert den Hilfeset f\u00FCr {0}. Die aktuelle Seite kann zur\u00FCckgesetzt werden, und das Navigationsprotokoll wird gel\u00F6scht."},
            {JC_STATUS_INDICATOR_PB_CREATE_FAILED, "JC_STATUS_INDICATOR_PB_CREATE_FAILED Erstellen der Fortschrittleiste mit Minimum {0}, Maximum {1}, Wert {2} nicht m\u00F6glich. IllegalArgumentException ist aufgetreten."},
            {JC_JVM_INTERNAL_ERROR,
            "JC_JVM_INTERNAL_ERROR Job Scheduling Console kann nicht gestartet werden. Fehler in der Java Virtual Machine."},
            {FWP_WS_NOT_RESTORED, "FWP_WS_NOT_RESTORED The workspace {0} could not be found. The workspace owner may have deleted it, or denied you access to it."},
            {FWP0044I_BTN1, "OK"},
            {FWP0044I_MNE1, "O"},
            {FWP0044I_BTN2, "Abbrechen"},
            {FWP0045I_BTN1, "Schlie\u00DFen"},
            {FWP0045I_MNE1, "l"},
            {FWP0045I_BTN2, "Abbrechen"}
   };
}
