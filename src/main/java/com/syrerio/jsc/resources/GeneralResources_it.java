package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class GeneralResources_it extends ListResourceBundle {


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
 * Accented letters such as the one in Sì are stored literally, so the compiler's source encoding
 * must match the file's. Mnemonics are single letters beside their label keys: ViewMenuMnemonic V
 * begins Visualizza, and CloseMenuItemMnemonic C begins Chiudi. For Help, HelpButton, HelpMenu and
 * HelpMenuMnemonic are all "?", so the mnemonic is the whole label. NameLabel and LoadBeanText end
 * with a space. The last pair adds an empty-string key.
 */
static final Object[][] contents = {
      {"ApplyButton", "Applica"}
    , {"CloseButton", "Chiudi"}
    , {"ClearButton", "Elimina"}
    , {"HelpButton", "?"}
    , {"OKButton", "OK"}
    , {"CancelButton", "Annulla"}
    , {"ResetButton", "Ripristina"}
    , {"SetButton", "Imposta"}
    , {"Set&CloseButton", "Imposta & Chiudi"}
    , {"AddWithEllipsis", "Aggiungi..."}
    , {"AddButton", "Aggiunge"}
    , {"EditButton", "Modifica"}
    , {"DeleteButton", "Cancella"}
    , {"RemoveButton", "Rimuovi"}
    , {"RemoveWithEllipsis", "Rimuovi..."}
    , {"RemoveAllButton", "Rimuovi tutto"}
    , {"SaveButton", "Salva"}
    , {"SaveWithEllipsisButton", "Salva..."}
    , {"SaveAsButton", "Salva con nome"}
    , {"SaveAsWithEllipsisButton", "Salva con nome..."}
    , {"PreviousButton", "Precedente"}
    , {"NextButton", "Avanti"}
    , {"ReloadButton", "Ricarica"}
    , {"PrintButton", "Stampa"}
    , {"FindButton", "Trova"}
    , {"FindNextButton", "Trova successivo"}
    , {"YesCheckBox", "Sì"}
    , {"NoCheckBox", "No"}
    , {"NameLabel", "Nome: "}
    , {"FileMenu", "File"}
    , {"EditMenu", "Modifica"}
    , {"ViewMenu", "Visualizza"}
    , {"OptionsMenu", "Opzioni"}
    , {"ToolsMenu", "Strumenti"}
    , {"WindowsMenu", "Windows"}
    , {"HelpMenu", "?"}
    , {"FileMenuMnemonic", "s"}
    , {"EditMenuMnemonic", "d"}
    , {"ViewMenuMnemonic", "V"}
    , {"OptionsMenuMnemonic", "s"}
    , {"ToolsMenuMnemonic", "T"}
    , {"WindowsMenuMnemonic", "W"}
    , {"HelpMenuMnemonic", "?"}
    , {"AboutMenuItem", "Info su"}
    , {"AboutMenuItemMnemonic", "I"}
    , {"Backup/RestoreMenuItem", "Backup/Ripristina"}
    , {"CloseMenuItem", "Chiudi"}
    , {"CloseMenuItemMnemonic", "C"}
    , {"CreateMenuItem", "Crea"}
    , {"CreateWithEllipsisMenuItem", "Crea..."}
    , {"ColorMenuItem", "Colore"}
    , {"ContentsMenuItem", "Contenuto"}
    , {"CopyMenuItem", "Copia"}
    , {"CutMenuItem", "Taglia"}
    , {"DeleteMenuItem", "Cancella"}
    , {"DeleteMenuItemMnemonic", "G"}
    , {"FontsMenuItem", "Font"}
    , {"PasteMenuItem", "Incolla"}
    , {"RefreshMenuItem", "Aggiorna"}
    , {"SearchForHelpOnMenuItem", "Ricerca Guida su..."}
    , {"ToolbarMenuItem", "Barra degli strumenti"}
    , {"BeanPreferencesMenuItem", "Preferenze bean..."}
    , {"BeanPreferencesMenuItemMnemonic", "b"}
    , {"UserPreferencesMenuItem", "Preferenze utente..."}
    , {"UserPreferencesMenuItemMnemonic", "u"}
    , {"PreferencesMenuItem", "Preferenze..."}
    , {"PreferencesMenuItemMnemonic", "s"}
    , {"WindowMenuItem", "Finestra"}
    , {"ErrorText", "Errore"}
    , {"NoneText", "Nessuna"}
    , {"UnknownText", "Sconosciuto"}
    , {"ReadyText", "Pronto"}
    , {"LoadBeanText", "Bean in fase di caricamento: "}
    
	,{"",""}
};

}
