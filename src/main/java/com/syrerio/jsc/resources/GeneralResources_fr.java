package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class GeneralResources_fr extends ListResourceBundle {


    /**
     * Plain public text constant joined at compile time from literals; getContents never returns
     * it, so bundle lookups by key cannot reach it.
     */
    public final static String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it into its
     * map, where a null key or value would throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

/**
 * Accented letters such as those in Précédent are stored literally, so the compiler's source
 * encoding must match the file's. Mnemonics are single letters beside their label keys:
 * FileMenuMnemonic F begins Fichier, and ViewMenuMnemonic V begins Vue. NameLabel and LoadBeanText
 * keep a space before and after the colon, so appended text stays apart. The last pair adds an
 * empty-string key.
 */
static final Object[][] contents = {
      {"ApplyButton", "Appliquer"}
    , {"CloseButton", "Fermer"}
    , {"ClearButton", "Effacer"}
    , {"HelpButton", "Aide"}
    , {"OKButton", "OK"}
    , {"CancelButton", "Annuler"}
    , {"ResetButton", "Redéfinir"}
    , {"SetButton", "Définir"}
    , {"Set&CloseButton", "Définir et fermer"}
    , {"AddWithEllipsis", "Ajouter..."}
    , {"AddButton", "Ajouter"}
    , {"EditButton", "Editer"}
    , {"DeleteButton", "Supprimer"}
    , {"RemoveButton", "Effacer"}
    , {"RemoveWithEllipsis", "Effacer..."}
    , {"RemoveAllButton", "Tout effacer"}
    , {"SaveButton", "Enregistrer"}
    , {"SaveWithEllipsisButton", "Enregistrer..."}
    , {"SaveAsButton", "Sauvegarde sous"}
    , {"SaveAsWithEllipsisButton", "Sauvegarde sous..."}
    , {"PreviousButton", "Précédent"}
    , {"NextButton", "Suivant"}
    , {"ReloadButton", "Recharger"}
    , {"PrintButton", "Impression"}
    , {"FindButton", "Rechercher"}
    , {"FindNextButton", "Occurrence suivante"}
    , {"YesCheckBox", "Oui"}
    , {"NoCheckBox", "Non"}
    , {"NameLabel", "Nom : "}
    , {"FileMenu", "Fichier"}
    , {"EditMenu", "Editer"}
    , {"ViewMenu", "Vue"}
    , {"OptionsMenu", "Options"}
    , {"ToolsMenu", "Outils"}
    , {"WindowsMenu", "Fenêtres"}
    , {"HelpMenu", "Aide"}
    , {"FileMenuMnemonic", "F"}
    , {"EditMenuMnemonic", "E"}
    , {"ViewMenuMnemonic", "V"}
    , {"OptionsMenuMnemonic", "O"}
    , {"ToolsMenuMnemonic", "T"}
    , {"WindowsMenuMnemonic", "N"}
    , {"HelpMenuMnemonic", "?"}
    , {"AboutMenuItem", "A propos de"}
    , {"AboutMenuItemMnemonic", "A"}
    , {"Backup/RestoreMenuItem", "Sauvegarde/Restauration"}
    , {"CloseMenuItem", "Fermer"}
    , {"CloseMenuItemMnemonic", "F"}
    , {"CreateMenuItem", "Créer"}
    , {"CreateWithEllipsisMenuItem", "Créer..."}
    , {"ColorMenuItem", "Couleur"}
    , {"ContentsMenuItem", "Table des matières"}
    , {"CopyMenuItem", "Copier"}
    , {"CutMenuItem", "Découpage"}
    , {"DeleteMenuItem", "Supprimer"}
    , {"DeleteMenuItemMnemonic", "S"}
    , {"FontsMenuItem", "Polices"}
    , {"PasteMenuItem", "Coller"}
    , {"RefreshMenuItem", "Régénérer"}
    , {"SearchForHelpOnMenuItem", "Rechercher de l'aide sur..."}
    , {"ToolbarMenuItem", "Barre d'outils"}
    , {"BeanPreferencesMenuItem", "Préférences de beans..."}
    , {"BeanPreferencesMenuItemMnemonic", "B"}
    , {"UserPreferencesMenuItem", "Préférences des utilisateurs..."}
    , {"UserPreferencesMenuItemMnemonic", "U"}
    , {"PreferencesMenuItem", "Préférences..."}
    , {"PreferencesMenuItemMnemonic", "P"}
    , {"WindowMenuItem", "Fenêtre"}
    , {"ErrorText", "Erreur"}
    , {"NoneText", "Aucun"}
    , {"UnknownText", "Inconnu"}
    , {"ReadyText", "Prêt"}
    , {"LoadBeanText", "Chargement du bean : "}
    
	,{"",""}
};

}
