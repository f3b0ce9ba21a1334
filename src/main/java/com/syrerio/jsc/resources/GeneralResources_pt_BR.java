package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
  Localized version of GeneralResources for Portuguese Brazilian
 */
public class GeneralResources_pt_BR extends ListResourceBundle
{

    /**
     * Kept outside the contents table, so no key lookup on this bundle can reach it. Being a
     * static final String literal expression, its value is inlined at compile time into every
     * class that uses it.
     */
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n\n"+
        "5698-TKS\n\n"+
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Returns contents of this bundle.
     */
    public Object[][] getContents()
    {
	// The static array is returned without copying. ListResourceBundle builds its key table from
	// it on first use, so edits made to the array later are not reflected in lookups. Keys must
	// not repeat; a repeated key keeps only one value. Any key absent here resolves through the
	// parent bundle. Unlike the other locales, the menu labels here carry no "(F)"-style letter,
	// yet the "...Mnemonic" keys are still supplied. Callers therefore receive a mnemonic letter
	// that is not marked inside the label text. The last {"", ""} row maps the empty key to an
	// empty string.
	return contents;
    }
    /**
     * Contents of this bundle.
     */
    static final Object[][] contents = {
	// General Buttons
	{ "ApplyButton",		"Aplicar" }, //$NON-NLS-1$ // Apply
	{ "CloseButton",		"Fechar" }, //$NON-NLS-1$ // Close
	{ "ClearButton",		"Limpar" }, //$NON-NLS-1$ // Clear
	{ "HelpButton",			"Ajuda" }, //$NON-NLS-1$ // Help
	{ "OKButton",			"OK" }, //$NON-NLS-1$ // OK
	{ "CancelButton",		"Cancelar" }, //$NON-NLS-1$ // Cancel
	{ "ResetButton",		"Reinicializar" }, //$NON-NLS-1$ // Reset
	{ "SetButton",			"Definir" }, //$NON-NLS-1$ // Set
	{ "Set&CloseButton",	"Definir e Fechar" }, //$NON-NLS-1$ // Set & Close
	{ "AddWithEllipsis",	"Incluir..." }, //$NON-NLS-1$ // Add...
	{ "AddButton",			"Incluir" }, //$NON-NLS-1$ // Add
	{ "EditButton",			"Editar" }, //$NON-NLS-1$ // Edit
	{ "DeleteButton",		"Excluir" }, //$NON-NLS-1$ // Delete
	{ "RemoveButton",		"Remover" }, //$NON-NLS-1$ // Remove
	{ "RemoveWithEllipsis",	"Remover..." }, //$NON-NLS-1$ // Remove...
	{ "RemoveAllButton",	"Remover Tudo" }, //$NON-NLS-1$ // Remove All
	{ "SaveButton",			"Salvar" }, //$NON-NLS-1$ // Save
	{ "SaveWithEllipsisButton",	"Salvar..." }, //$NON-NLS-1$ // Save...
	{ "SaveAsButton",		"Salvar Como" }, //$NON-NLS-1$ // Save As
	{ "SaveAsWithEllipsisButton",	"Salvar Como..." }, //$NON-NLS-1$ // Save As...
	{ "PreviousButton",		"Anterior" },	//$NON-NLS-1$ // Previous
	{ "NextButton",			"Pr\u00f3ximo" },	//$NON-NLS-1$ // Next
	{ "ReloadButton",		"Recarregar" }, //$NON-NLS-1$ // Reload
	{ "PrintButton",		"Imprimir" }, 	//$NON-NLS-1$ // Print
	{ "FindButton",			"Localizar" },	//$NON-NLS-1$ // Find
	{ "FindNextButton",		"Procurar Pr\u00f3ximo" },	//$NON-NLS-1$ // Find Next

	// General CheckBoxes
	{ "YesCheckBox",		"Sim" }, //$NON-NLS-1$ // Yes
	{ "NoCheckBox",			"N\u00e3o " }, //$NON-NLS-1$ // No

	// Common labels
	{ "NameLabel",			"Nome: " }, //$NON-NLS-1$ // Name

	// General Menus
	{ "FileMenu",			"Arquivo" }, 	//$NON-NLS-1$ // File
	{ "EditMenu",			"Editar" }, 	//$NON-NLS-1$ // Edit
	{ "ViewMenu",			"Exibir" }, 	//$NON-NLS-1$ // View
	{ "OptionsMenu",		"Op\u00e7\u00f5es" }, //$NON-NLS-1$ // Options
	{ "ToolsMenu",			"Ferramentas" }, 	//$NON-NLS-1$ // Tools
	{ "WindowsMenu",		"Windows" }, //$NON-NLS-1$ // Windows
	{ "HelpMenu",			"Ajuda" }, 	//$NON-NLS-1$ // Help

	// Menu mnemonics
	{ "FileMenuMnemonic", 		"F"},
	{ "EditMenuMnemonic",		"E"},
	{ "ViewMenuMnemonic",		"V"},
	{ "OptionsMenuMnemonic",	"O"},
	{ "ToolsMenuMnemonic",		"T"},
	{ "WindowsMenuMnemonic",	"W"},
	{ "HelpMenuMnemonic",		"H"},

	// Common menu items
	{ "AboutMenuItem",		"Sobre" },	// About
	{ "AboutMenuItemMnemonic",	"A"},
	{ "Backup/RestoreMenuItem",		"Fazer Backup/Restaurar" },				   //$NON-NLS-1$ // Backup/Restore
	{ "CloseMenuItem",		"Fechar" },	// Close
	{ "CloseMenuItemMnemonic", "C"},
	{ "CreateMenuItem",		"Criar" },	// Create
	{ "CreateWithEllipsisMenuItem",	"Criar..." }, 	//$NON-NLS-1$	// Create...
	{ "ColorMenuItem",		"Cor" }, 			//$NON-NLS-1$	// Color
	{ "ContentsMenuItem",		"Conte\u00fado" }, 			//$NON-NLS-1$	// Contents
	{ "CopyMenuItem",		"Copiar" },	// Copy
	{ "CutMenuItem",		"Recortar" },		// Cut
	{ "DeleteMenuItem",		"Excluir" }, // Delete 
	{ "DeleteMenuItemMnemonic", "D"},
	{ "FontsMenuItem",		"Fontes" },		//$NON-NLS-1$	// Fonts
	{ "PasteMenuItem",		"Colar" },		// Paste
	{ "RefreshMenuItem",	"Atualizar" },	// Refresh
	{ "SearchForHelpOnMenuItem", "Procurar Ajuda sobre..." },				//$NON-NLS-1$ // Search for help on...
	{ "ToolbarMenuItem", "Barra de Ferramentas" }, 	//$NON-NLS-1$ // Tool bar
	{ "BeanPreferencesMenuItem",		"Prefer\u00eancias do Bean..." },	// Bean Preferences
	{ "BeanPreferencesMenuItemMnemonic",	"B" },
	{ "UserPreferencesMenuItem",		"Prefer\u00eancias do Usu\u00e1rio..." },	// User Preferences
	{ "UserPreferencesMenuItemMnemonic",	"U" },
	{ "PreferencesMenuItem",		"Prefer\u00eancias..." },	// Preferences
	{ "PreferencesMenuItemMnemonic",	"P" },
	{ "WindowMenuItem",		"Janela" }, // Window

	// miscellaneous
	{ "ErrorText", 			"Erro" },	// Error
	{ "NoneText", 			"Nenhum" },	// None
	{ "UnknownText",		"Desconhecido" },	// Unknown
	{ "ReadyText", 			"Pronto" },	// Ready
	{ "LoadBeanText",		"Carregando Bean: " }, //$NON-NLS-1$ // Load bean :
	{ "",			""}
	// insert other labels here
    };
}
