/*
 * Supplies the French texts for the same installer and uninstaller screens as a
 * java.util.ListResourceBundle whose getContents hands the bundle machinery a static table of
 * key/value pairs. Callers fetch a text by key, through one of the public String constants, each
 * equal to its own name, or through a literal key for entries without a constant. Keys missing
 * here are looked up in the parent bundle chained by ResourceBundle for the same base name. Every
 * apostrophe in the values is written doubled, so the texts read correctly once passed through
 * java.text.MessageFormat.
 */
package com.syrerio.tws.installShield.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales by adding "_fr" to the base name,
 * so the class name and package must keep that exact form.
 */
public class TWSInstallationResources_fr
        extends ListResourceBundle {
    /**
     * Holds the base name with no locale suffix, as ResourceBundle.getBundle expects; with a
     * French locale it resolves to this class.
     */
    public static final String FULL_CLASS_NAME = "com.syrerio.tws.installShield.resources.TWSInstallationResources";
    /**
     * Legal notice held as a public constant only; it has no row in contents, so no bundle lookup
     * can return it.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5697-WSZ\n\n5698-WSH\n\nCopyright IBM Corp. 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASS_REVISION = "@(#)41 1.19 installer/src/project/com/syrerio/tws/installShield/resources/TWSInstallationResources.java, twsconsole_devl10n_src, twsconsole_dev, ECS_12140216 12/2/04 11:05:02";
    private static final String CLASS_NAME = "TWSInstallationResources";
    /**
     * Each key constant from here down holds its own name as its value, which lets code use
     * DISPLAY_NAME or "DISPLAY_NAME" interchangeably. A constant whose value has no row here or in
     * a parent bundle makes getString throw MissingResourceException.
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final String SINGLE_INSTANCE_DESCRIPTION = "SINGLE_INSTANCE_DESCRIPTION";
    public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
    public static final String REPAIR_ACTION = "REPAIR_ACTION";
    public static final String NOTHING_ACTION = "NOTHING_ACTION";
    /**
     * The text for this key and the one for NOTHING_ACTION both end by saying nothing will be
     * done. The former says the installed version is older than the one offered, the latter that
     * it is newer, so choosing between them depends on the caller's version comparison.
     */
    public static final String NOTHING_ACTION_FP = "NOTHING_ACTION_FP";
    public static final String NO_INSTANCES = "NO_INSTANCES";
    public static final String UPDATE_REGISTRY = "UPDATE_REGISTRY";
    public static final String UNINSTALL_SHORTCUT_NAME = "UNINSTALL_SHORTCUT_NAME";
    public static final String OK_BUTTON = "OK_BUTTON";
    /**
     * The welcome text mixes HTML tags such as <b>, <br> and <ul><li> with doubled apostrophes.
     * The bundle returns the tags untouched, and the apostrophes collapse to one only after
     * MessageFormat formatting.
     */
    public static final String WELCOME_TEXT = "WELCOME_TEXT";
    public static final String DISCOVERY_STATUS_DESCRIPTION = "DISCOVERY_STATUS_DESCRIPTION";
    public static final String DISCOVERY_DISPLAY_NAME = "DISCOVERY_DISPLAY_NAME";
    public static final String CONVCAT_STATUS_DESCRIPTION = "CONVCAT_STATUS_DESCRIPTION";
    public static final String CORE_COMP_NAME = "CORE_COMP_NAME";
    /**
     * The text under this key holds both doubled apostrophes and the placeholder {0}. For example,
     * MessageFormat.format(text, "\\/:") turns "d''icône" into "d'icône" and ends the sentence
     * with "suivants : \/:".
     */
    public static final String WRONG_LINK_GROUP_NAME = "WRONG_LINK_GROUP_NAME";
    public static final String WARNING = "WARNING";
    public static final String LINK_GROUP_NAME = "LINK_GROUP_NAME";
    public static final String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";
    public static final String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";
    public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
    /**
     * ListResourceBundle reads this on the first lookup and builds its own map from the rows. The
     * static array is handed over directly, not copied. A row whose key is not a String, or whose
     * key or value is null, makes that build throw.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows run from language codes ("DE" to "ZH_TW", with regions after an underscore as in
     * "ZH_CN") mapped to French language names, through installer titles, prompts and option
     * labels, to the entries named by the constants above. Lookup goes by key, not position, and a
     * duplicated key would keep only one of its texts. Apostrophes are written as '' because
     * MessageFormat treats a single quote as the start of a quoted section, which would hide a
     * following {0} and drop the quote itself. Read with getString alone, these texts show two
     * apostrophes.
     */
    static final Object[][] contents = {
            {
                    "DE", "Allemand"}, {
                    "ES",
                    "Espagnol"},
            {
                    "FR", "Français"}, {
                    "IT",
                    "Italien"},
            {
                    "JA", "Japonais"}, {
                    "KO",
                    "Coréen"}, {
                    "PT_BR",
                    "Portugais (Brésil)"},
            {
                    "ZH_CN", "Chinois simplifié"

            }, {
                    "ZH_TW",
                    "Chinois traditionnel"},

            {
                    "LANGUAGE_SELECTION",
                    "Sélection de la langue"
            },
            {
                    "INSTALLATION_TITLE",
                    "Installation d''IBM Tivoli Workload Scheduler Job Scheduling Console"
            },
            {
                    "WELCOME_TEXT",
                    "<b>Bienvenue dans le programme d''installation de la console IBM Tivoli Workload Scheduler Job Scheduling Console version 8.4.</b><br><br>Le programme d''installation peut effectuer les tâches suivantes :<br><br><ul><li>Installer la console IBM Tivoli Workload Scheduler Job Scheduling Console version 8.4</li><li>Mettre à niveau à partir de la console Job Scheduling Console version 8.3</li><li>Réparer une installation existante de la console Job Scheduling Console version 8.4</li></ul>Cliquez sur <b>Suivant</b> pour poursuivre l''installation. Cliquez sur <b>Annuler</b> pour quitter."
            },
            {
                    "DESTINATION_DESCRIPTION",
                    "Indiquez le répertoire dans lequel vous souhaitez installer IBM Tivoli Workload Scheduler Job Scheduling Console."
            },
            {
                    "FEATURE_TEXT",
                    "Sélectionnez les langues supplémentaires à installer"
            },
            {
                    "SETUP_TYPE",
                    "Sélectionnez le type d''installation que vous souhaitez :"
            },
            {
                    "ADDREPAIR_TEXT",
                    "Une installation d''IBM Tivoli Workload Scheduler Job Scheduling Console existe déjà sur votre poste de travail.\n\nChoisissez une des actions suivantes :"
            },
            {
                    "SHORTCUTS_TEXT",
                    "Indiquez si vous souhaitez créer des icônes de raccourci pour le programme."
            },
            {
                    "INSTALL_PROGRESS",
                    "Installation d''IBM Tivoli Workload Scheduler Job Scheduling Console..."
            },
            {
                    "UNIS_WELCOME_TEXT",
                    "<b>Bienvenue dans le programme de désinstallation de la console IBM Tivoli Workload Scheduler Job Scheduling Console version 8.4.</b><br><br>Le programme de désinstallation supprime IBM Tivoli Workload Scheduler Job Scheduling Console de votre poste de travail.<br>Cliquez sur <b>Suivant</b> pour continuer le programme de désinstallation. Cliquez sur <b>Annuler</b> pour quitter.<br><br>Fermez IBM Tivoli Workload Scheduler Job Scheduling Console avant d''exécuter ce programme."
            },
            {
                    "UNINSTALLATION_TITLE",
                    "Désinstallation d''IBM Tivoli Workload Scheduler Job Scheduling Console"
            },
            {
                    "NOLINK",
                    "Ne pas créer d''icône de raccourci"
            },
            {
                    "LINK",
                    "Créer les icônes de raccourci sélectionnées"
            },
            {
                    "PROGMENU",
                    "Icône du menu du programme"
            },
            {
                    "DESKTOP",
                    "Icône du bureau"
            },
            {
                    "STARTMENU",
                    "Icône du menu Démarrer"
            },
            {
                    "REPAIR",
                    "Réparer l''installation"
            },
            {
                    "ADD",
                    "Ajouter des langues"
            },
            {
                    "FULL_LABEL",
                    "Complète"
            },
            {
                    "CUSTOM_LABEL",
                    "Personnalisée"
            },
            {
                    "TYPICAL_LABEL",
                    "Standard"
            },
            {
                    "FULL",
                    "Job Scheduling Console avec toutes les langues disponibles"
            },
            {
                    "CUSTOM",
                    "Job Scheduling Console avec les langues sélectionnées"
            },
            {
                    "TYPICAL",
                    "Job Scheduling Console avec la langue locale par défaut"
            },
            {
                    "WARNING",
                    "Avertissement"
            },
            {
                    "SELECT_LOCATION",
                    "Sélectionnez au moins un emplacement pour les icônes de raccourci."
            },
            {
                    "OK_BUTTON",
                    "OK"
            },
            {
                    "UNINSTALL_SHORTCUT_NAME",
                    "Désinstallation de Job Scheduling Console 8.4"
            },
            {
                    "CORE_COMP_NAME",
                    "En cours de traitement..."
            },
            {
                    "LINK_GROUP_NAME",
                    "Sélection du nom du raccourci"
            },
            {
                    "WRONG_LINK_GROUP_NAME",
                    "Un nom d''icône de raccourci ne peut pas contenir les caractères suivants : {0}"
            },
            {
                    "DISPLAY_NAME",
                    "Job Scheduling Console"
            },
            {
                    "SINGLE_INSTANCE_DESCRIPTION",
                    "Le programme d''installation a reconnu l''installation suivante de Job Scheduling Console :"
            },
            {
                    "UPGRADE_ACTION",
                    "La version actuellement installée sera mise à niveau vers Job Scheduling Console version 8.4"
            },
            {
                    "REPAIR_ACTION",
                    "La version actuellement installée va être réparée."
            },
            {
                    "NOTHING_ACTION",
                    "La version actuellement installée est plus récente que Job Scheduling Console version 8.4. Aucune action ne sera effectuée"
            },
            {
                    "NOTHING_ACTION_FP",
                    "La version actuellement installée est plus ancienne que Job Scheduling Console version 8.4. Aucune action ne sera effectuée"
            },
            {
                    "NO_INSTANCES",
                    "Le programme d''installation a détecté une installation altérée de Job Scheduling Console. Pour savoir remédier à cette situation, consultez le guide d''identification et résolution des incidents."
            },
            {
                    "UPDATE_REGISTRY",
                    "Mise à jour du registre avec la nouvelle entrée..."
            },
            {
                    "DISCOVERY_DISPLAY_NAME",
                    "Job Scheduling Console"
            },
            {
                    "DISCOVERY_STATUS_DESCRIPTION",
                    "Reconnaissance des instances installées en cours..."
            },
            {
                    "CONVCAT_STATUS_DESCRIPTION",
                    "Conversion du registre en cours..."
            },
            {
                    "INSTALL_LOGOUT_TEXT",
                    "Cliquez sur <B>Terminer</B> pour quitter l''assistant d''installation et terminer l''installation.<br>Si vous souhaitez installer le module de langue après cette  installation, vous devez vous déconnecter et vous reconnecter, puis procéder à l''installation du module de langue."
            },
            {
                    "UNINSTALL_LOGOUT_TEXT",
                    "Cliquez sur <B>Terminer</B> pour quitter l''assistant de désinstallation.<br>Si vous choisissez de désinstaller la totalité du produit, vous devez vous déconnecter et vous reconnecter pour terminer la désinstallation."
            },
            {
                    "LICENSE_ACCEPTANCE",
                    "Panneau d''acceptation de licence IBM"
            }
    };
}
