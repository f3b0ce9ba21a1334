/*
 * Supplies the Italian texts for the same ListResourceBundle family, whose base name is held in
 * CLASS_NAME, under the same key constants as the other locale bundles. getContents hands the
 * ResourceBundle machinery the contents_ table, and callers look each text up by a constant whose
 * value equals its own name. Entries containing {0} are MessageFormat patterns that take one
 * argument.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * Adds only the Italian table; loading, caching and fallback to a parent bundle are handled by
 * ListResourceBundle and ResourceBundle.
 */
public class TWS4APPSBeansResources_it extends ListResourceBundle
{
   /**
    * This is a private constant outside contents_, so the bundle never returns it from a key
    * lookup.
    */
   private static final String COPYRIGHT = "Materiale su licenza - Proprietà dell''IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L''uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp." ;

   /**
    * ListResourceBundle reads this array to build its map from keys to texts; each row must be a
    * String key followed by its text, and the array is returned as is.
    */
   public Object[][] getContents() { return contents_; }

    /**
     * Because these values match the French file key for key, a caller's lookup needs no change
     * when ResourceBundle.getBundle picks this class for an Italian locale instead. CLASS_NAME is
     * the base name passed to getBundle, not a key in the table.
     */
    public static final String
        CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources",
        USER_NAME_VALIDATOR_TITLE = "USER_NAME_VALIDATOR_TITLE",
        USER_NAME_VALIDATOR_TEXT = "USER_NAME_VALIDATOR_TEXT",
        OK_BUTTON_LABEL = "OK_BUTTON_LABEL",
        DISSE0168W_MESSAGE = "DISSE0168W_MESSAGE",
        NO_DIRECTORY = "NO_DIRECTORY",

        WRONG_DESTINATION = "WRONG_DESTINATION",
        NO_DIRECTORY_PROVIDED = "NO_DIRECTORY_PROVIDED",
        NO_DIRECTORY_VALID = "NO_DIRECTORY_VALID",

        WRONG_INSTANCE = "WRONG_INSTANCE",
        NO_INSTANCE_VALID = "NO_INSTANCE_VALID",
        NO_INSTANCE_SELECTED = "NO_INSTANCE_SELECTED",
        SELECT_INSTANCE = "SELECT_INSTANCE",
        NO_INSTANCE = "NO_INSTANCE",
        ENTER_INSTANCE = "ENTER_INSTANCE",
        SPECIAL_CHARACTERS = "SPECIAL_CHARACTERS",
        BLANK_CHARACTERS = "BLANK_CHARACTERS",
        BROWSE = "BROWSE",
        DIRECTORY_NAME = "DIRECTORY_NAME",
        INSTANCE_NAME = "INSTANCE_NAME",
        CUSTOM_INSTANCE = "CUSTOM_INSTANCE",
        OK = "OK",
        CANCEL = "CANCEL",
        LONG_INSTANCE_NAME = "LONG_INSTANCE_NAME",
        NO_TWS4GRID_INSTANCE = "NO_TWS4GRID_INSTANCE",
        DIRECTORY_NO_READABLE = "DIRECTORY_NO_READABLE",
        INVALID_INSTANCE_TITLE = "INVALID_INSTANCE_TITLE",
        INVALID_INSTANCE_DIR = "INVALID_INSTANCE_DIR",
        INVALID_INSTANCE_NAME = "INVALID_INSTANCE_NAME";
    /**
     * Here the key string is "YES", so the "Sì" entry is stored under the same key as in the
     * other bundles.
     */
    public static final String YES = "YES";
    /**
     * Like YES, this key is set apart from the main list but used as a row key at the end of
     * contents_.
     */
    public static final String NO = "NO";


    /**
     * Every key occurs once, and row order does not affect lookup. The pieces of
     * DISSE0168W_MESSAGE and DIRECTORY_NO_READABLE are constant strings, so the compiler joins
     * them into single literals. With the argument /opt/tws, DISSE0168W_MESSAGE gives La directory
     * "/opt/tws" non può essere cancellata poiché non è vuota. NO_TWS4GRID_INSTANCE places {0}
     * twice, and both take the same argument, while its HTML tags are left as literal text.
     */
    private static final Object[][] contents_ = {

        {USER_NAME_VALIDATOR_TITLE, "Nome utente errato"},
        {USER_NAME_VALIDATOR_TEXT,
                                       "\"{0}\" non è un nome utente valido.\n" +
                                       "Il nome utente deve iniziare con una lettera.\n" +
                                       "È possibile includere trattini o caratteri di sottolineatura.\n" +
                                       "Non è possibile utilizzare caratteri speciali."
        },
        {OK_BUTTON_LABEL, "OK"},
        {DISSE0168W_MESSAGE, "La directory \"" + "{0}" + "\" non può essere cancellata poiché non è vuota."},
        {NO_DIRECTORY, "La directory \"{0}\" " +"non esiste o è di sola lettura"},

        {WRONG_DESTINATION, "Destinazione errata"},
        {NO_DIRECTORY_PROVIDED, "Non è stato fornito alcun nome di directory. Fornire un nome di directory."},
        {NO_DIRECTORY_VALID, "Il nome della directory non è valido."},

        {WRONG_INSTANCE, "Nome di installazione errato"},
        {NO_INSTANCE_VALID, "\"{0}\" non è un nome utente valido.\n" +
                                   "È possibile includere trattini o caratteri di sottolineatura.\n" +
                                   "Non è possibile utilizzare caratteri speciali."
        },
        {NO_INSTANCE_SELECTED, "Nessuna installazione selezionata"},
        {SELECT_INSTANCE, "Nessuna installazione è stata selezionata. Selezionare un''''installazione"},
        {NO_INSTANCE, "Nessun nome di installazione"},
        {ENTER_INSTANCE, "Non è stato immesso alcun nome di installazione. Immettere un nome di installazione."},
        {SPECIAL_CHARACTERS, "Il nome di installazione non può contenere caratteri speciali."},
        {BLANK_CHARACTERS,"Il nome di installazione non può contenere caratteri vuoti."},
        {BROWSE, "Sfoglia..."},
        {DIRECTORY_NAME, "Nome della directory IBM Tivoli Workload Scheduler"},
        {INSTANCE_NAME, "Nome installazione univoco di IBM Tivoli Workload Scheduler"},
        {CUSTOM_INSTANCE, "Altra installazione"},
        {OK, "OK"}, {CANCEL, "Annulla"},
        {INVALID_INSTANCE_TITLE, "L''''installazione selezionata non è valida "},
        {INVALID_INSTANCE_DIR, "Il percorso di installazione specificato non è valido.\nVerificare che il nome utente associato all''''installazione selezionata corrisponda al nome di installazione. "},
        {INVALID_INSTANCE_NAME, "L''''utente associato all''''installazione selezionata non è valido. "},
        {LONG_INSTANCE_NAME, "Il nome dell''''installazione è troppo lungo."},
        { NO_TWS4GRID_INSTANCE,"Il programma di installazione non ha trovato alcuna {0} installazione. "+
        "Installare {0} prima di aggiungere un metodo di accesso. "+
        "<br>Ritornare al pannello precedente e selezionare <b>Installa</b>."},
        { DIRECTORY_NO_READABLE,"La \"{0}\" directory "+"non esiste o non si dispone del diritto di "+"accesso su questa directory."},
        {YES, "Sì"},
        {NO, "No"}
    };
}
