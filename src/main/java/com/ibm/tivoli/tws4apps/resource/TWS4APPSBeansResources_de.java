/*
 * Gives German texts for the same keys as the base resource class, as a ListResourceBundle that
 * ResourceBundle.getBundle picks for a German locale from the base name. Its key constants repeat
 * the base class's values. contents_ maps each key to a German text that keeps the base text's {0}
 * placeholders, \n line breaks and HTML tags, so the same formatting and display code works for
 * either language. A key left out here is served from the base class through the parent chain.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class contains the messages displayed by the install GUI
 * </p>
 */

public class TWS4APPSBeansResources_de extends ListResourceBundle {

    private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Corp (5698-FRA) (C) Copyright Example Corp. (2000). Alle Rechte vorbehalten.";

    /**
     * Holds the base class's name, not this class's own. getBundle takes that base name and adds
     * the locale suffix itself, so the constant resolves the same way whichever locale class it is
     * read from.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources";

    /**
     * Each key string must match the base class's key character for character, because lookup and
     * parent fallback compare the strings. If a key were renamed here, lookups with the base key
     * would show the base English text instead of the German one.
     */
    public static final String DISSE0168W_MESSAGE = "DISSE0168W_MESSAGE";
    public static final String USER_NAME_VALIDATOR_TEXT = "USER_NAME_VALIDATOR_TEXT";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String USER_NAME_VALIDATOR_TITLE = "USER_NAME_VALIDATOR_TITLE";

    
    public static final String NO_DIRECTORY = "NO_DIRECTORY";
    public static final String WRONG_DESTINATION = "WRONG_DESTINATION";
    public static final String NO_DIRECTORY_PROVIDED = "NO_DIRECTORY_PROVIDED";
    public static final String NO_DIRECTORY_VALID = "NO_DIRECTORY_VALID";    
    public static final String WRONG_INSTANCE = "WRONG_INSTANCE";
    public static final String NO_INSTANCE_VALID = "NO_INSTANCE_VALID";
    public static final String NO_INSTANCE_SELECTED = "NO_INSTANCE_SELECTED";
    public static final String SELECT_INSTANCE = "SELECT_INSTANCE";
    public static final String NO_INSTANCE = "NO_INSTANCE";
    public static final String ENTER_INSTANCE = "ENTER_INSTANCE";    
    public static final String SPECIAL_CHARACTERS = "SPECIAL_CHARACTERS";
    public static final String BLANK_CHARACTERS = "BLANK_CHARACTERS";
    public static final String BROWSE = "BROWSE";
    public static final String DIRECTORY_NAME = "DIRECTORY_NAME";
    public static final String INSTANCE_NAME = "INSTANCE_NAME"; 
    public static final String CUSTOM_INSTANCE = "CUSTOM_INSTANCE";
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String LONG_INSTANCE_NAME = "LONG_INSTANCE_NAME";

    /**
     * Both {0} occurrences receive the same first argument, so formatting with X names X twice in
     * the German sentence. The <br> and <b> tags are kept so the text reads like the base one
     * wherever HTML is rendered.
     */
    public static final String NO_TWS4GRID_INSTANCE = "NO_TWS4GRID_INSTANCE";

    public static final String DIRECTORY_NO_READABLE = "DIRECTORY_NO_READABLE";

    public static final String INVALID_INSTANCE_TITLE = "INVALID_INSTANCE_TITLE";
    public static final String INVALID_INSTANCE_DIR = "INVALID_INSTANCE_DIR";
    public static final String INVALID_INSTANCE_NAME = "INVALID_INSTANCE_NAME";

    public static final String YES = "YES";
    public static final String NO = "NO";
    
    private static final Object[][] contents_ = {


     {USER_NAME_VALIDATOR_TITLE, "Falscher Benutzername"},
     {USER_NAME_VALIDATOR_TEXT,
            "\"{0}\" ist kein g\u00fcltiger Benutzername.\nDer Benutzername muss mit einem Buchstaben beginnen.\nBindestriche und das Unterstreichungszeichen sind erlaubt.\nSonderzeichen sind nicht erlaubt."},

     {OK_BUTTON_LABEL, "OK"},
     

     {DISSE0168W_MESSAGE, "Verzeichnis \"{0}\" konnte nicht gel\u00f6scht werden, da es nicht leer ist."},
     {NO_DIRECTORY, "Das Verzeichnis \"{0}\" ist nicht vorhanden oder schreibgesch\u00fctzt."},
     {WRONG_DESTINATION, "Falsche Zieladresse"},
     {NO_DIRECTORY_PROVIDED, "Es wurde kein Verzeichnisname angegeben. Geben Sie einen Verzeichnisnamen an."},
     {NO_DIRECTORY_VALID, "Der Verzeichnisname ist ung\u00fcltig."},    
     {WRONG_INSTANCE, "Falscher Installationsname"},
     {NO_INSTANCE_VALID, "\"{0}\" ist kein g\u00fcltiger Benutzername.\nBindestriche und das Unterstreichungszeichen sind erlaubt.\nSonderzeichen sind nicht erlaubt."},
     {NO_INSTANCE_SELECTED, "Keine Installation ausgew\u00e4hlt"},
     {SELECT_INSTANCE, "Es wurde keine Installation ausgew\u00e4hlt. W\u00e4hlen Sie eine Installation aus."},    
     {NO_INSTANCE, "Kein Installationsname"},
     {ENTER_INSTANCE, "Es wurde kein Installationsname eingegeben. Geben Sie einen Installationsnamen ein."},    
     {SPECIAL_CHARACTERS, "Der Installationsname darf keine Sonderzeichen enthalten."},
     {BLANK_CHARACTERS, "Der Installationsname darf keine Leerzeichen enthalten."},
     {BROWSE, "Durchsuchen..."},
     {DIRECTORY_NAME, "IBM Tivoli Workload Scheduler-Verzeichnisname"},
     {INSTANCE_NAME, "Eindeutiger IBM Tivoli Workload Scheduler-Installationsname"},
     {CUSTOM_INSTANCE, "Andere Installation"},
     {OK, "OK"},
     {CANCEL, "Abbrechen"},
     {INVALID_INSTANCE_TITLE, "Die ausgew\u00e4hlte Installation ist nicht g\u00fcltig."},
     {INVALID_INSTANCE_DIR, "Der Pfad der ausgew\u00e4hlten Installation ist nicht g\u00fcltig.\nStellen Sie sicher, dass der Benutzername, der der ausgew\u00e4hlten Installation zugeordnet ist, mit dem Installationsnamen \u00fcbereinstimmt."},
     {INVALID_INSTANCE_NAME, "Der Benutzer, der der ausgew\u00e4hlten Installation zugeordnet ist, ist nicht g\u00fcltig."},
     {LONG_INSTANCE_NAME, "Der Installationsname ist zu lang."},
     {NO_TWS4GRID_INSTANCE, "Das Installationsprogramm fand keine {0} Installation. Installieren Sie {0} bevor Sie eine Zugriffsmethode hinzuf\u00fcgen. <br>Kehren Sie zur vorherigen Anzeige zur\u00fcck, und w\u00e4hlen Sie<b>Installieren</b>."},
     {DIRECTORY_NO_READABLE, "Das Verzeichnis \"{0}\" ist nicht vorhanden, oder Sie haben keine Zugriffsberechtigung f\u00fcr das Verzeichnis."},
     {YES, "Ja"},
     {NO, "Nein"},

     

    };


  /**
   * Called by ListResourceBundle on first load. The returned pairs override the base class's texts
   * key by key for the German locale.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
