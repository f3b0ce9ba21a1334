/*
 * Supplies the French texts for a ListResourceBundle family whose base name is held in CLASS_NAME.
 * getContents hands the ResourceBundle machinery the contents_ table of key/text pairs, and
 * callers look texts up through the public key constants, each of which equals its own name.
 * Entries containing {0} are patterns for java.text.MessageFormat, which turns each doubled
 * apostrophe into one when it formats them.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * Adds only the French table; lookup, caching and fallback to a parent bundle come from
 * ListResourceBundle and ResourceBundle.
 */
public class TWS4APPSBeansResources_fr extends ListResourceBundle
{
   /**
    * This is a private constant and not a row of contents_, so no getString or getObject call on
    * the bundle can return it.
    */
   private static final String COPYRIGHT = "Eléments sous licence - Propriété d''IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." ;

   /**
    * ListResourceBundle calls this to build its key lookup, so each row must be a String key
    * followed by its text; the array is returned as is.
    */
   public Object[][] getContents() { return contents_; }

    /**
     * Each key equals its constant's name, so the same constants work against every locale's
     * bundle of the family. CLASS_NAME is not a key: it holds the base name that a caller passes
     * to ResourceBundle.getBundle, which picks this class when the locale is French.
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
     * YES and NO are declared apart from the list above but serve as keys the same way, in the
     * last two rows of contents_.
     */
    public static final String YES = "YES";
    public static final String NO = "NO";


    /**
     * Every key occurs once, so no row shadows another, and row order does not affect lookup.
     * Formatted with the argument /opt/tws, NO_DIRECTORY gives le répertoire "/opt/tws" n'existe
     * pas ou est en lecture seule, because MessageFormat reduces each '' to '.
     * NO_TWS4GRID_INSTANCE uses {0} twice, so one argument fills both places; its <br> and <b>
     * tags pass through MessageFormat unchanged.
     */
    private static final Object[][] contents_ = {

        {USER_NAME_VALIDATOR_TITLE, "Nom d''utilisateur incorrect"},
        {USER_NAME_VALIDATOR_TEXT,
                                       "\"{0}\" n''est pas un nom d''utilisateur valide.\n" +
                                       "Ce nom doit commencer par une lettre.\n" +
                                       "Vous pouvez inclure des tirets ou des caractères de soulignement.\n" +
                                       "Vous ne pouvez pas utiliser de caractères spéciaux."
        },
        {OK_BUTTON_LABEL, "OK"},
        {DISSE0168W_MESSAGE, "Impossible de supprimer le répertoire \"" + "{0}" + "\", car il n''est pas vide."},
        {NO_DIRECTORY, "le répertoire \"{0}\" " +"n''existe pas ou est en lecture seule."},

        {WRONG_DESTINATION, "Destination incorrecte"},
        {NO_DIRECTORY_PROVIDED, "Aucun nom de répertoire n''a été fourni. Entrez un nom de répertoire."},
        {NO_DIRECTORY_VALID, "Le nom du répertoire est incorrect."},

        {WRONG_INSTANCE, "Nom d''installation incorrect"},
        {NO_INSTANCE_VALID, "\"{0}\" n''est pas un nom d''utilisateur correct.\n" +
                                   "Vous pouvez inclure des tirets ou des caractères de soulignement.\n" +
                                   "Vous ne pouvez pas utiliser de caractères spéciaux."
        },
        {NO_INSTANCE_SELECTED, "Aucune installation sélectionnée"},
        {SELECT_INSTANCE, "Aucune installation n''a été sélectionnée. Sélectionnez une installation."},
        {NO_INSTANCE, "Aucun nom d''installation"},
        {ENTER_INSTANCE, "Aucun nom d''installation n''a été entré. Entrez un nom d''installation."},
        {SPECIAL_CHARACTERS, "Le nom de l''installation ne peut pas contenir de caractères spéciaux."},
        {BLANK_CHARACTERS,"Le nom de l''installation ne peut pas contenir d''espaces."},
        {BROWSE, "Parcourir..."},
        {DIRECTORY_NAME, "Nom du répertoire d''IBM Tivoli Workload Scheduler"},
        {INSTANCE_NAME, "Nom d''installation unique d''IBM Tivoli Workload Scheduler"},
        {CUSTOM_INSTANCE, "Autre installation"},
        {OK, "OK"}, {CANCEL, "Annuler"},
        {INVALID_INSTANCE_TITLE, "L''installation sélectionnée n''est pas correcte"},
        {INVALID_INSTANCE_DIR, "Le chemin de l''installation sélectionnée n''est pas correct.\nVérifiez que le nom d''utilisateur associé à l''installation sélectionnée correspond au nom de l''installation."},
        {INVALID_INSTANCE_NAME, "L''utilisateur associé à l''installation sélectionnée n''est pas correct."},
        {LONG_INSTANCE_NAME, "Le nom de l''installation est trop long."},
        { NO_TWS4GRID_INSTANCE,"Le programme d''installation n''a trouvé aucune installation {0}. "+
        "Installez {0} avant d''ajouter une méthode d''accès. "+
        "<br>Retournez à la fenêtre précédente et sélectionnez <b>Installer</b>."},
        { DIRECTORY_NO_READABLE,"Le répertoire \"{0}\" n''existe pas ou vous ne disposez pas des droits d"+"''accès à ce répertoire."},
        {YES, "Oui"},
        {NO, "Non"}
    };
}
