package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class GeneralResources_de extends ListResourceBundle {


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

static final Object[][] contents = {
      {"ApplyButton", "Anwenden"}
    , {"CloseButton", "Schlie\u00dfen"}
    , {"ClearButton", "Inhalt l\u00f6schen"}
    , {"HelpButton", "Hilfe"}
    , {"OKButton", "OK"}
    , {"CancelButton", "Abbrechen"}
    , {"ResetButton", "Zur\u00fccksetzen"}
    , {"SetButton", "Setzen"}
    , {"Set&CloseButton", "Setzen und schlie\u00dfen"}
    , {"AddWithEllipsis", "Hinzuf\u00fcgen..."}
    , {"AddButton", "Hinzuf\u00fcgen"}
    , {"EditButton", "Editieren"}
    , {"DeleteButton", "L\u00f6schen"}
    , {"RemoveButton", "Entfernen"}
    , {"RemoveWithEllipsis", "Entfernen..."}
    , {"RemoveAllButton", "Alle entfernen"}
    , {"SaveButton", "Speichern"}
    , {"SaveWithEllipsisButton", "Speichern..."}
    , {"SaveAsButton", "Speichern unter"}
    , {"SaveAsWithEllipsisButton", "Speichern unter..."}
    , {"PreviousButton", "Zur\u00fcck"}
    , {"NextButton", "Weiter"}
    , {"ReloadButton", "Erneut laden"}
    , {"PrintButton", "Drucken"}
    , {"FindButton", "Suchen"}
    , {"FindNextButton", "Weitersuchen"}
    , {"YesCheckBox", "Ja"}
    , {"NoCheckBox", "Nein"}
    , {"NameLabel", "Name: "}
    , {"FileMenu", "Datei"}
    , {"EditMenu", "Editieren"}
    , {"ViewMenu", "Anzeigen"}
    , {"OptionsMenu", "Optionen"}
    , {"ToolsMenu", "Tools"}
    , {"WindowsMenu", "Fenster"}
    , {"HelpMenu", "Hilfe"}
    , {"FileMenuMnemonic", "D"}
    , {"EditMenuMnemonic", "E"}
    , {"ViewMenuMnemonic", "z"}
    , {"OptionsMenuMnemonic", "O"}
    , {"ToolsMenuMnemonic", "T"}
    , {"WindowsMenuMnemonic", "N"}
    , {"HelpMenuMnemonic", "H"}
    , {"AboutMenuItem", "Produktinformation"}
    , {"AboutMenuItemMnemonic", "i"}
    , {"Backup/RestoreMenuItem", "Sichern/Zur\u00fcckschreiben"}
    , {"CloseMenuItem", "Schlie\u00dfen"}
    , {"CloseMenuItemMnemonic", "l"}
    , {"CreateMenuItem", "Erstellen"}
    , {"CreateWithEllipsisMenuItem", "Erstellen..."}
    , {"ColorMenuItem", "Farbe"}
    , {"ContentsMenuItem", "Inhalt"}
    , {"CopyMenuItem", "Kopieren"}
    , {"CutMenuItem", "Ausschneiden"}
    , {"DeleteMenuItem", "L\u00f6schen"}
    , {"DeleteMenuItemMnemonic", "c"}
    , {"FontsMenuItem", "Schriftarten"}
    , {"PasteMenuItem", "Einf\u00fcgen"}
    , {"RefreshMenuItem", "Neuanzeige"}
    , {"SearchForHelpOnMenuItem", "Hilfe suchen zu..."}
    , {"ToolbarMenuItem", "Funktionsleiste"}
    , {"BeanPreferencesMenuItem", "Beaneinstellungen..."}
    , {"BeanPreferencesMenuItemMnemonic", "B"}
    , {"UserPreferencesMenuItem", "Benutzervorgaben..."}
    , {"UserPreferencesMenuItemMnemonic", "o"}
    , {"PreferencesMenuItem", "Vorgaben..."}
    , {"PreferencesMenuItemMnemonic", "V"}
    , {"WindowMenuItem", "Fenster"}
    , {"ErrorText", "Fehler"}
    , {"NoneText", "Keine"}
    , {"UnknownText", "Unbekannt"}
    , {"ReadyText", "Bereit"}
    , {"LoadBeanText", "Bean wird geladen: "}
    
	,{"",""}
};

}
