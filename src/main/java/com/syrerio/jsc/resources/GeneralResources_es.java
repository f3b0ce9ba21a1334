package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class GeneralResources_es extends ListResourceBundle {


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
 * Accented letters such as the one in Sí are stored literally, so the compiler's source encoding
 * must match the file's. Mnemonics are single letters beside their label keys: FileMenuMnemonic A
 * begins Archivo, ToolsMenuMnemonic H begins Herramientas, and HelpMenuMnemonic y comes from
 * Ayuda. NameLabel and LoadBeanText end with a space to keep appended text apart. The last pair
 * adds an empty-string key.
 */
static final Object[][] contents = {
      {"ApplyButton", "Aplicar"}
    , {"CloseButton", "Cerrar"}
    , {"ClearButton", "Borrar"}
    , {"HelpButton", "Ayuda"}
    , {"OKButton", "Aceptar"}
    , {"CancelButton", "Cancelar"}
    , {"ResetButton", "Restablecer"}
    , {"SetButton", "Establecer"}
    , {"Set&CloseButton", "Establecer y cerrar"}
    , {"AddWithEllipsis", "Agregar..."}
    , {"AddButton", "Agregar"}
    , {"EditButton", "Editar"}
    , {"DeleteButton", "Suprimir"}
    , {"RemoveButton", "Eliminar"}
    , {"RemoveWithEllipsis", "Eliminar..."}
    , {"RemoveAllButton", "Eliminar todo"}
    , {"SaveButton", "Guardar"}
    , {"SaveWithEllipsisButton", "Guardar..."}
    , {"SaveAsButton", "Guardar como"}
    , {"SaveAsWithEllipsisButton", "Guardar como..."}
    , {"PreviousButton", "Anterior"}
    , {"NextButton", "Siguiente"}
    , {"ReloadButton", "Recargar"}
    , {"PrintButton", "Imprimir"}
    , {"FindButton", "Buscar"}
    , {"FindNextButton", "Buscar siguiente"}
    , {"YesCheckBox", "Sí"}
    , {"NoCheckBox", "No"}
    , {"NameLabel", "Nombre: "}
    , {"FileMenu", "Archivo"}
    , {"EditMenu", "Editar"}
    , {"ViewMenu", "Ver"}
    , {"OptionsMenu", "Opciones"}
    , {"ToolsMenu", "Herramientas"}
    , {"WindowsMenu", "Ventanas"}
    , {"HelpMenu", "Ayuda"}
    , {"FileMenuMnemonic", "A"}
    , {"EditMenuMnemonic", "E"}
    , {"ViewMenuMnemonic", "V"}
    , {"OptionsMenuMnemonic", "O"}
    , {"ToolsMenuMnemonic", "H"}
    , {"WindowsMenuMnemonic", "t"}
    , {"HelpMenuMnemonic", "y"}
    , {"AboutMenuItem", "Acerca de"}
    , {"AboutMenuItemMnemonic", "A"}
    , {"Backup/RestoreMenuItem", "Copia de seguridad/Restaurar"}
    , {"CloseMenuItem", "Cerrar"}
    , {"CloseMenuItemMnemonic", "C"}
    , {"CreateMenuItem", "Crear"}
    , {"CreateWithEllipsisMenuItem", "Crear..."}
    , {"ColorMenuItem", "Color"}
    , {"ContentsMenuItem", "Contenido"}
    , {"CopyMenuItem", "Copiar"}
    , {"CutMenuItem", "Cortar"}
    , {"DeleteMenuItem", "Suprimir"}
    , {"DeleteMenuItemMnemonic", "S"}
    , {"FontsMenuItem", "Fuentes"}
    , {"PasteMenuItem", "Pegar"}
    , {"RefreshMenuItem", "Renovar"}
    , {"SearchForHelpOnMenuItem", "Buscar ayuda sobre..."}
    , {"ToolbarMenuItem", "Barra de herramientas"}
    , {"BeanPreferencesMenuItem", "Preferencias de bean..."}
    , {"BeanPreferencesMenuItemMnemonic", "r"}
    , {"UserPreferencesMenuItem", "Preferencias de usuario..."}
    , {"UserPreferencesMenuItemMnemonic", "u"}
    , {"PreferencesMenuItem", "Preferencias..."}
    , {"PreferencesMenuItemMnemonic", "P"}
    , {"WindowMenuItem", "Ventana"}
    , {"ErrorText", "Error"}
    , {"NoneText", "Ninguno"}
    , {"UnknownText", "Desconocido"}
    , {"ReadyText", "Listo"}
    , {"LoadBeanText", "Cargando bean: "}
    
	,{"",""}
};

}
