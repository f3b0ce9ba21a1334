/*
 * Supplies the Spanish texts of an installer and uninstaller user interface as a
 * java.util.ListResourceBundle, a table of key/value pairs that the bundle machinery reads through
 * getContents. Callers look texts up by key. They either use the public String constants, whose
 * values equal their own names, or use literal keys for entries that have no constant. A lookup
 * for a key missing from this table falls through to the parent bundle that ResourceBundle links
 * for the base name, so the key set here has to cover every key callers ask for. The table is a
 * static array that nothing in the class changes.
 */
package com.syrerio.tws.installShield.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix "_es" to the base name, so
 * renaming the class or moving it out of this package stops it from being chosen for Spanish
 * locales.
 */
public class TWSInstallationResources_es
        extends ListResourceBundle {
    /**
     * Holds the base name without any locale suffix, which is the form ResourceBundle.getBundle
     * expects. It equals this class's package and name minus "_es", so passing it with a Spanish
     * locale resolves to this bundle.
     */
    public static final String FULL_CLASS_NAME = "com.syrerio.tws.installShield.resources.TWSInstallationResources";
    /**
     * Legal notice kept as a public constant only; it is not a key in contents, so getString can
     * never return it.
     */
    public static final String COPYRIGHT = "\nMateriales bajo licencia - Propiedad de IBM\n\n5697-WSZ\n\n5698-WSH\n\nCopyright IBM Corp. 2001. Reservados todos los derechos. \n\nDerechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación\nrestringidos por el GSA ADP Schedule Contract con IBM Corp.\n";
    private static final String CLASS_REVISION = "@(#)41 1.19 installer/src/project/com/syrerio/tws/installShield/resources/TWSInstallationResources.java, twsconsole_devl10n_src, twsconsole_dev, ECS_12140216 12/2/04 11:05:02";
    private static final String CLASS_NAME = "TWSInstallationResources";
    /**
     * The key constants from here down each hold exactly their own name, so DISPLAY_NAME and the
     * literal "DISPLAY_NAME" reach the same entry. If a constant's value stops matching a key in
     * contents and no parent bundle has it, getString throws MissingResourceException.
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final String SINGLE_INSTANCE_DESCRIPTION = "SINGLE_INSTANCE_DESCRIPTION";
    public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
    public static final String REPAIR_ACTION = "REPAIR_ACTION";
    public static final String NOTHING_ACTION = "NOTHING_ACTION";
    /**
     * This key and NOTHING_ACTION both announce that no action will be taken. NOTHING_ACTION's
     * text says the installed version is newer than the one being installed, and this one says it
     * is older, so the caller must pick the key after comparing versions.
     */
    public static final String NOTHING_ACTION_FP = "NOTHING_ACTION_FP";
    public static final String NO_INSTANCES = "NO_INSTANCES";
    public static final String UPDATE_REGISTRY = "UPDATE_REGISTRY";
    public static final String UNINSTALL_SHORTCUT_NAME = "UNINSTALL_SHORTCUT_NAME";
    public static final String OK_BUTTON = "OK_BUTTON";
    /**
     * The text under this key carries HTML tags such as <b>, <br> and <ul><li>. The bundle returns
     * them as plain characters, so any interpretation is left to whatever shows the text.
     */
    public static final String WELCOME_TEXT = "WELCOME_TEXT";
    public static final String DISCOVERY_STATUS_DESCRIPTION = "DISCOVERY_STATUS_DESCRIPTION";
    public static final String DISCOVERY_DISPLAY_NAME = "DISCOVERY_DISPLAY_NAME";
    public static final String CONVCAT_STATUS_DESCRIPTION = "CONVCAT_STATUS_DESCRIPTION";
    public static final String CORE_COMP_NAME = "CORE_COMP_NAME";
    /**
     * The text under this key contains the MessageFormat placeholder {0}. For example,
     * MessageFormat.format(text, "\\/:") yields a sentence ending in "siguientes: \/:", while a
     * plain getString returns "{0}" unchanged.
     */
    public static final String WRONG_LINK_GROUP_NAME = "WRONG_LINK_GROUP_NAME";
    public static final String WARNING = "WARNING";
    public static final String LINK_GROUP_NAME = "LINK_GROUP_NAME";
    public static final String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";
    public static final String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";
    public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
    /**
     * ListResourceBundle calls this on the first lookup and loads the pairs into its own map. It
     * returns the static array itself rather than a copy. Each row must be a two-element array
     * with a String key first and a non-null value second, or that load throws.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows fall into three groups. First, upper-case language codes ("DE" through "ZH_TW",
     * with a region after an underscore as in "PT_BR") map to Spanish language names. Next come
     * titles, prompts and option labels for the installer screens. Last come the entries named by
     * the key constants above. Row order plays no part in lookup, which goes by key only. A
     * repeated key would leave only one of its texts reachable once the rows are loaded into a
     * map.
     */
    static final Object[][] contents = {
            {
                    "DE", "Alemán"}, {
                    "ES",
                    "Español"},
            {
                    "FR", "Francés"}, {
                    "IT",
                    "Italiano"},
            {
                    "JA", "Japonés"}, {
                    "KO",
                    "Coreano"}, {
                    "PT_BR",
                    "Portugués (Brasil)"},
            {
                    "ZH_CN", "Chino simplificado"

            }, {
                    "ZH_TW",
                    "Chino tradicional"},

            {
                    "LANGUAGE_SELECTION",
                    "Selección de idioma"
            },
            {
                    "INSTALLATION_TITLE",
                    "Instalación de IBM Tivoli Workload Scheduler Job Scheduling Console"
            },
            {
                    "WELCOME_TEXT",
                    "<b>Bienvenido a la instalación de IBM Tivoli Workload Scheduler Job Scheduling Console Versión 8.4.</b><br><br>El programa de instalación realiza las operaciones siguientes:<br><br><ul><li>Instala IBM Tivoli Workload Scheduler Job Scheduling Console Versión 8.4</li><li>Actualiza desde Job Scheduling Console Versión 8.3</li><li>Repara una instalación existente de Job Scheduling Console Versión 8.4</li></ul>Pulse <b>Siguiente</b> para continuar la instalación. Pulse en <b>Cancelar</b> para salir."
            },
            {
                    "DESTINATION_DESCRIPTION",
                    "Especifique el directorio de instalación dónde desee instalar IBM Tivoli Workload Scheduler Job Scheduling Console."
            },
            {
                    "FEATURE_TEXT",
                    "Seleccione los idiomas adicionales que desea instalar"
            },
            {
                    "SETUP_TYPE",
                    "Seleccione el tipo de instalación que desea realizar:"
            },
            {
                    "ADDREPAIR_TEXT",
                    "Ya existe una instalación de IBM Tivoli Workload Scheduler Job Scheduling Console en la estación de trabajo. \n\nSeleccione una de las acciones siguientes:"
            },
            {
                    "SHORTCUTS_TEXT",
                    "Especifique si desea crear los iconos de acceso directo para el programa."
            },
            {
                    "INSTALL_PROGRESS",
                    "Se está instalando IBM Tivoli Workload Scheduler Job Scheduling Console..."
            },
            {
                    "UNIS_WELCOME_TEXT",
                    "<b>Bienvenido al programa de desinstalación de IBM Tivoli Workload Scheduler Job Scheduling Console Versión 8.4.</b><br><br>El programa de desinstalación elimina IBM Tivoli Workload Scheduler Job Scheduling Console de la estación de trabajo. <br>Pulse en <b>Siguiente</b> para continuar la ejecución del programa de desinstalación. Pulse en <b>Cancelar</b> para salir.<br><br>Cierre IBM Tivoli Workload Scheduler Job Scheduling Console antes de ejecutar el programa de desinstalación."
            },
            {
                    "UNINSTALLATION_TITLE",
                    "Desinstalación de IBM Tivoli Workload Scheduler Job Scheduling Console"
            },
            {
                    "NOLINK",
                    "No crear iconos de acceso directo"
            },
            {
                    "LINK",
                    "Crear los iconos de acceso directo seleccionados"
            },
            {
                    "PROGMENU",
                    "Icono del menú Programas"
            },
            {
                    "DESKTOP",
                    "Icono del escritorio"
            },
            {
                    "STARTMENU",
                    "Icono del menú Inicio"
            },
            {
                    "REPAIR",
                    "Reparar instalación"
            },
            {
                    "ADD",
                    "Agregar idiomas"
            },
            {
                    "FULL_LABEL",
                    "Completa"
            },
            {
                    "CUSTOM_LABEL",
                    "Personalizada"
            },
            {
                    "TYPICAL_LABEL",
                    "Típica"
            },
            {
                    "FULL",
                    "Job Scheduling Console con todos los idiomas disponibles"
            },
            {
                    "CUSTOM",
                    "Job Scheduling Console con los idiomas seleccionados"
            },
            {
                    "TYPICAL",
                    "Job Scheduling Console con el idioma local predeterminado"
            },
            {
                    "WARNING",
                    "Aviso"
            },
            {
                    "SELECT_LOCATION",
                    "Seleccione como mínimo una ubicación para los iconos de acceso directo"
            },
            {
                    "OK_BUTTON",
                    "Aceptar"
            },
            {
                    "UNINSTALL_SHORTCUT_NAME",
                    "Desinstalar Job Scheduling Console 8.4"
            },
            {
                    "CORE_COMP_NAME",
                    "En proceso..."
            },
            {
                    "LINK_GROUP_NAME",
                    "Selección de nombre de acceso directo"
            },
            {
                    "WRONG_LINK_GROUP_NAME",
                    "Un nombre de icono de acceso directo no puede contener los caracteres siguientes: {0}"
            },
            {
                    "DISPLAY_NAME",
                    "Job Scheduling Console"
            },
            {
                    "SINGLE_INSTANCE_DESCRIPTION",
                    "El programa de instalación ha descubierto la instalación siguiente de Job Scheduling Console"
            },
            {
                    "UPGRADE_ACTION",
                    "La versión instalada actualmente se actualizará a Job Scheduling Console Versión 8.4"
            },
            {
                    "REPAIR_ACTION",
                    "La versión instalada actualmente se reparará"
            },
            {
                    "NOTHING_ACTION",
                    "La versión instalada actualmente es más reciente que Job Scheduling Console Versión 8.4. No se realizará ninguna acción"
            },
            {
                    "NOTHING_ACTION_FP",
                    "La versión instalada actualmente es más antigua que Job Scheduling Console Versión 8.4. No se realizará ninguna acción"
            },
            {
                    "NO_INSTANCES",
                    "El programa de instalación ha detectado una instalación de Job Scheduling Console dañada. Consulte la guía de resolución de problemas para conocer detalles sobre cómo corregir esta situación."
            },
            {
                    "UPDATE_REGISTRY",
                    "Se está actualizando el registro con la nueva entrada..."
            },
            {
                    "DISCOVERY_DISPLAY_NAME",
                    "Job Scheduling Console"
            },
            {
                    "DISCOVERY_STATUS_DESCRIPTION",
                    "Se están descubriendo las instancias instaladas..."
            },
            {
                    "CONVCAT_STATUS_DESCRIPTION",
                    "Se está convirtiendo el registro..."
            },
            {
                    "INSTALL_LOGOUT_TEXT",
                    "Pulse en <B>Finalizar</B> para salir del asistente de instalación y terminar la instalación.<br>Si desea instalar el paquete de idioma después de la instalación, deberá cerrar e iniciar la sesión antes de instalar el paquete de idioma."
            },
            {
                    "UNINSTALL_LOGOUT_TEXT",
                    "Pulse en <B>Finalizar</B> para salir del asistente de desinstalación.<br>Si ha optado por desinstalar el producto completo, deberá cerrar e iniciar la sesión para finalizar la desinstalación."
            },
            {
                    "LICENSE_ACCEPTANCE",
                    "Panel de aceptación de licencias de IBM"
            }
    };
}
