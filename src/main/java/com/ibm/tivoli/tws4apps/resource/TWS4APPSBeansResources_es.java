/*
 * Gives Spanish texts for the keys of the base resource class, as a ListResourceBundle that
 * ResourceBundle.getBundle chooses for a Spanish locale. It repeats every key constant from the
 * base class. contents_ pairs each key with a Spanish text that keeps the base text's {0}
 * placeholders, \n line breaks and HTML tags, so the same formatting and display code serves both.
 * Entries absent here fall back to the base class through the parent chain.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class contains the messages displayed by the install GUI
 * </p>
 */


public class TWS4APPSBeansResources_es extends ListResourceBundle {

    private static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Example Corp (5698-FRA) (C) Copyright Example Corp. (2000). Reservados todos los derechos. Derechos restringidos de los usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00f3n o divulgaci\u00f3n restringidos por el GSA ADP Schedule Contract con Example Corp. ";

    /**
     * Names the base class rather than this one, because getBundle expects the base name and
     * appends the locale suffix on its own. The value is identical in all three classes.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources";

    /**
     * Keys are matched as exact strings against the base class. Any change to a value here must
     * also be made in the base and German classes, or lookups for that key fall back to the base
     * English text.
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
    /**
     * OK and OK_BUTTON_LABEL are separate keys that here map to the same text, so changing the
     * text of one does not change the other.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String LONG_INSTANCE_NAME = "LONG_INSTANCE_NAME";

    /**
     * Its text repeats {0}, and both occurrences receive the same first argument, so formatting
     * with X yields a sentence naming X twice. The <br> and <b> tags render as layout only where
     * the showing component interprets HTML.
     */
    public static final String NO_TWS4GRID_INSTANCE = "NO_TWS4GRID_INSTANCE";

    public static final String DIRECTORY_NO_READABLE = "DIRECTORY_NO_READABLE";

    public static final String INVALID_INSTANCE_TITLE = "INVALID_INSTANCE_TITLE";
    public static final String INVALID_INSTANCE_DIR = "INVALID_INSTANCE_DIR";
    public static final String INVALID_INSTANCE_NAME = "INVALID_INSTANCE_NAME";

    public static final String YES = "YES";
    public static final String NO = "NO";
    
    private static final Object[][] contents_ = {


     {USER_NAME_VALIDATOR_TITLE, "Nombre de usuario err\u00f3neo"},
     {USER_NAME_VALIDATOR_TEXT,
            "\"{0}\" no es un nombre de usuario v\u00e1lido.\nEl nombre debe empezar por una letra.\nPuede incluir caracteres de gui\u00f3n y subrayado.\nNo puede utilizar caracteres especiales."},

     {OK_BUTTON_LABEL, "ACEPTAR"},
     

     {DISSE0168W_MESSAGE, "El directorio \"{0}\" no se ha podido suprimir porque no est\u00e1 vac\u00edo."},
     {NO_DIRECTORY, "El directorio \"{0}\" no existe o es de s\u00f3lo lectura"},
     {WRONG_DESTINATION, "Destino err\u00f3neo"},
     {NO_DIRECTORY_PROVIDED, "No se ha proporcionado ning\u00fan nombre de directorio. Proporcione un nombre de directorio."},
     {NO_DIRECTORY_VALID, "El nombre de directorio no es v\u00e1lido."},    
     {WRONG_INSTANCE, "Nombre de instalaci\u00f3n err\u00f3neo"},
     {NO_INSTANCE_VALID, "\"{0}\" no es un nombre de usuario v\u00e1lido.\nPuede incluir caracteres de gui\u00f3n y subrayado.\nNo puede utilizar caracteres especiales."},
     {NO_INSTANCE_SELECTED, "No se ha seleccionado ninguna instalaci\u00f3n"},
     {SELECT_INSTANCE, "No se ha seleccionado ninguna instalaci\u00f3n. Seleccione una instalaci\u00f3n"},    
     {NO_INSTANCE, "No hay ning\u00fan nombre de instalaci\u00f3n"},
     {ENTER_INSTANCE, "No se ha especificado ning\u00fan nombre de instalaci\u00f3n. Entre un nombre de instalaci\u00f3n."},    
     {SPECIAL_CHARACTERS, "El nombre de la instalaci\u00f3n no puede contener caracteres especiales."},
     {BLANK_CHARACTERS, "El nombre de la instalaci\u00f3n no puede contener caracteres en blanco."},
     {BROWSE, "Examinar..."},
     {DIRECTORY_NAME, "Nombre del directorio de IBM Tivoli Workload Scheduler"},
     {INSTANCE_NAME, "Nombre exclusivo de la instalaci\u00f3n de IBM Tivoli Workload Scheduler"},
     {CUSTOM_INSTANCE, "Otra instalaci\u00f3n"},
     {OK, "ACEPTAR"},
     {CANCEL, "Cancelar"},
     {INVALID_INSTANCE_TITLE, "La instalaci\u00f3n seleccionada no es v\u00e1lida."},
     {INVALID_INSTANCE_DIR, "La v\u00eda de la instalaci\u00f3n seleccionada no es v\u00e1lida.\nCompruebe que el nombre de usuario correspondiente a la instalaci\u00f3n seleccionada coincide con el nombre de la instalaci\u00f3n."},
     {INVALID_INSTANCE_NAME, "El usuario asociado a la instalaci\u00f3n seleccionada no es v\u00e1lido."},
     {LONG_INSTANCE_NAME, "El nombre de la instalaci\u00f3n es demasiado largo."},
     {NO_TWS4GRID_INSTANCE, "El programa de instalaci\u00f3n no ha encontrado ninguna instalaci\u00f3n de {0}. Instale {0} antes de agregar un m\u00e9todo de acceso. <br>Vuelva al panel anterior y seleccione <b>Instalar</b>."},
     {DIRECTORY_NO_READABLE, "El directorio \"{0}\" no existe o no tiene el acceso correcto a este directorio."},
     {YES, "S\u00ed"},
     {NO, "No"},

     

    };


  /**
   * Returns the static pairs to ListResourceBundle on first load. Texts found here take precedence
   * over the base class's for the Spanish locale.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
