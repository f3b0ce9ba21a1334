/*
 * Supplies the Spanish text for the language-pack installer and uninstaller screens as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name,
 * and contents_ pairs those keys with the translated messages. ResourceBundle.getBundle, given the
 * base name held in CLASS_NAME and a Spanish locale, finds this class by the _es suffix on that
 * name. On the first lookup it calls getContents once and builds its key-to-value map from the
 * rows. A key with no row here is resolved through the parent bundle chain, and
 * MissingResourceException is thrown if no bundle in that chain has it.
 */
package com.ibm.tivoli.jsc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively from its name, so it needs a public
 * no-argument constructor, which the implicit default constructor provides.
 */
public class JSCLanguagePackResourceBundle_es extends ListResourceBundle {

/**
 * ListResourceBundle calls this on the first key lookup or key listing and keeps the resulting
 * map. Each row must hold a non-null String key followed by a non-null value, or building the map
 * throws. If a key appears in two rows, the later row replaces the earlier one.
 */
public Object[][] getContents() {
        // Returns the shared static table itself instead of building a new one, so every instance
        // of this bundle reads the same pairs.
        return contents_;
    }

	/**
	 * Not a row of contents_, so no key lookup on this bundle can return this text.
	 */
	private static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con IBM Corp.";

	/**
	 * JSC Language Pack Install:  Class Name
	 */
	public  static final String CLASS_NAME="com.ibm.tivoli.jsc.resource.JSCLanguagePackResourceBundle";


	/**
	 * JSC Language Pack Install:  APPLICATION_NAME
	 */
	public static final String APPLICATION_NAME="APPLICATION_NAME";

	/**
	 * JSC Language Pack Install: APPLICATION_NAME_FOR_REG
	 */
	public static final String APPLICATION_NAME_FOR_REG="APPLICATION_NAME_FOR_REG";

	/**
	 * JSC Language Pack Install:  INSTALLER_NAME
	 */
	public static final String INSTALLER_NAME="INSTALLER_NAME";

	/**
	 * JSC Language Pack Uninstall:  UNINSTALLER_NAME
	 */
	public static final String UNINSTALLER_NAME="UNINSTALLER_NAME";


    /**
     * JSC 8.4 Install:  WELCOME_INSTALL_TEXT
     */
    public static final String WELCOME_INSTALL_TEXT="WELCOME_INSTALL_TEXT";

    /**
     * JSC 8.4 Uninstall:  WELCOME_UNINSTALL_TEXT
     */
    public static final String WELCOME_UNINSTALL_TEXT="WELCOME_UNINSTALL_TEXT";

	/**
	 * JSC Language Pack Install:  OGSA_FEATURE_NAME
	 */
	public static final String OGSA_FEATURE_NAME="OGSA_FEATURE_NAME";

	/**
	 * JSC Language Pack Install:  LLAGENT_FEATURE_NAME
	 */
	public static final String LLAGENT_FEATURE_NAME="LLAGENT_FEATURE_NAME";

	/**
	 * JSC Language Pack Install:  JSC_INSTANCES_LIST
	 */
	public static final String JSC_INSTANCES_LIST="JSC_INSTANCES_LIST";

	/**
	 * JSC Language Pack Install:  JSC_INSTANCES_WARNING
	 */
	public static final String JSC_INSTANCES_WARNING="JSC_INSTANCES_WARNING";

	/**
	 * JSC Language Pack Install:  NO_JSC_INSTANCES
	 */
	public static final String NO_JSC_INSTANCES="NO_JSC_INSTANCES";

	/**
	 * JSC Language Pack Install:  FEATURE_INSTALL
	 */
	public static final String FEATURE_INSTALL="FEATURE_INSTALL";



	/**
	 * JSC Language Pack Install: LANGUAGE_IT
	 */
	public static final String LANGUAGE_IT="LANGUAGE_IT";

	/**
	 * JSC Language Pack Install: LANGUAGE_ES
	 */
	public static final String LANGUAGE_ES="LANGUAGE_ES";


	/**
	 * JSC Language Pack Install: LANGUAGE_FR
	 */
	public static final String LANGUAGE_FR="LANGUAGE_FR";


	/**
	 * JSC Language Pack Install: LANGUAGE_DE
	 */
	public static final String LANGUAGE_DE="LANGUAGE_DE";

	/**
	 * JSC Language Pack Install: LANGUAGE_JA
	 */
	public static final String LANGUAGE_JA="LANGUAGE_JA";


	/**
	 * JSC Language Pack Install: LANGUAGE_KO
	 */
	public static final String LANGUAGE_KO="LANGUAGE_KO";

	/**
	 * JSC Language Pack Install: LANGUAGE_PT_BR
	 */
	public static final String LANGUAGE_PT_BR="LANGUAGE_PT_BR";


	/**
	 * JSC Language Pack Install: LANGUAGE_ZH_CN
	 */
	public static final String LANGUAGE_ZH_CN="LANGUAGE_ZH_CN";

	/**
	 * JSC Language Pack Install: LANGUAGE_ZH_TW
	 */
	public static final String LANGUAGE_ZH_TW="LANGUAGE_ZH_TW";


	/**
	 * JSC Language Pack Install: OPTED_FEATURE_NAME
	 */
	public static final String OPTED_FEATURE_NAME="OPTED_FEATURE_NAME";

	/**
	 * JSC Language Pack Install: LANGUAGE_SELECTION
	 */
	public static final String LANGUAGE_SELECTION="LANGUAGE_SELECTION";


    /**
     * JSC 8.4 Uninstall:  UNINSTALL_LOGOUT_TEXT
     */
    public static final String UNINSTALL_LOGOUT_TEXT="UNINSTALL_LOGOUT_TEXT";

    /**
     * JSC 8.4 Install:  INSTALL_LOGOUT_TEXT
     */
    public static final String INSTALL_LOGOUT_TEXT="INSTALL_LOGOUT_TEXT";

    /**
     * JSC 8.4 Install:  LICENSE_ACCEPTANCE
     */
    public static final String LICENSE_ACCEPTANCE="LICENSE_ACCEPTANCE";

	/**
	 * Row order does not matter, because the pairs are stored in a map keyed by each row's first
	 * element; for example, LANGUAGE_DE comes before LANGUAGE_ES here although it is declared
	 * after it. The LANGUAGE_* values name each language in Spanish, such as Alemán for
	 * LANGUAGE_DE. The two welcome texts contain HTML tags like <b>, <br> and <ul><li>, so they
	 * suit a display that renders HTML. The two logout texts break lines with \n instead.
	 * LLAGENT_FEATURE_NAME and OPTED_FEATURE_NAME have no row, so lookups for them fall through to
	 * the parent chain.
	 */
	private static final Object[][] contents_ = {
	    {APPLICATION_NAME , "Paquete de fixpack de IBM Tivoli Workload Scheduler Job Scheduling Console Versión 8.4"},
	    {APPLICATION_NAME_FOR_REG , "Paquete de idiomas de IBM Tivoli Workload Scheduler Job Scheduling Console"},
	    {INSTALLER_NAME , "Fixpack de IBM Tivoli Workload Scheduler Job Scheduling Console 8.4"},
	    {UNINSTALLER_NAME , "Fixpack de IBM Tivoli Workload Scheduler Job Scheduling Console 8.4"},

	    {WELCOME_INSTALL_TEXT,"<b>Bienvenido a la instalación del paquete de idiomas "+
	    "del fixpack IBM Tivoli Workload Scheduler Job Scheduling Console Versión 8.4.</b><br><br>"+
	    "El programa de instalación realiza las operaciones siguientes:<br><br>"+
	    "<ul><li>Instala el paquete de idiomas del fixpack de IBM Tivoli Workload Scheduler Job Scheduling Console Versión 8.4</li>"+
	    "<li>Añade un idioma a una instalación existente del paquete de idiomas de IBM Tivoli Workload Scheduler Job "+
	    "Scheduling Console Versión 8.4</li></ul><br><br>"+
	    "Seleccione <b>Siguiente</b> para continuar la instalación. Seleccione <b>Cancelar</b> para salir."},
	    {WELCOME_UNINSTALL_TEXT,"<b>Bienvenido al programa de desinstalación del paquete de idiomas del fixpack de "+ 
	    "IBM Tivoli Workload Scheduler for Job Scheduling "+
	    "Console Versión 8.4.</b><br><br>El programa de desinstalación eliminará el producto del paquete de idiomas del fixpack de "+ 
	    "IBM Tivoli Workload Scheduler Job Scheduling "+
	    "Console Versión 8.4 de su estación de trabajo. <br>"+
	    "Antes de continuar, asegúrese de que no haya actividades de planificación relacionadas con los métodos de acceso en curso "+
	    "que desee desinstalar y que no haya sesiones de Editor de opciones activas. <br>"+
	    "Seleccione <b>Siguiente</b> para continuar el programa de desinstalación. Seleccione <b>Cancelar</b> para salir.<br><br>"},


	    {OGSA_FEATURE_NAME , "paquete de idiomas para la Job Scheduling Console"},
	    {JSC_INSTANCES_LIST , "Se ha encontrado la siguiente instalación del fixpack del IBM Tivoli Workload Scheduler Job Scheduling Console Versión 8.4"},
	    {JSC_INSTANCES_WARNING , "Especificar el directorio de instalación y el nombre exclusivo de la instalación. "},
	    {NO_JSC_INSTANCES , "El programa de instalación no ha encontrado ninguna instalación de IBM Tivoli Workload Scheduler "
	    + "Job Scheduling Console. La instalación no puede continuar. Instale IBM Tivoli Workload Scheduler Job Scheduling Console "
	    + "antes de instalar el paquete de idiomas. "},
	    {FEATURE_INSTALL ,"De forma predeterminada, el procedimiento instala todos los idiomas. Borre los idiomas que no desea instalar."},
	    {LANGUAGE_IT , "Italiano"},
	    {LANGUAGE_DE , "Alemán"},
	    {LANGUAGE_ES , "Español"},
	    {LANGUAGE_FR , "Francés"},
	    {LANGUAGE_JA , "Japonés"},
	    {LANGUAGE_KO , "Coreano"},
	    {LANGUAGE_PT_BR , "Portugués (de Brasil)"},
	    {LANGUAGE_ZH_CN , "Chino simplificado"},
	    {LANGUAGE_ZH_TW , "Chino tradicional"},
	    {LANGUAGE_SELECTION , "Selección de idioma"},
	    {UNINSTALL_LOGOUT_TEXT,"El programa de desinstalación ha desinstalado satisfactoriamente el paquete de "+
	    "idiomas de IBM Tivoli Workload Job Scheduling Console. \n"+
	    "Seleccione Finalizar para salir. "},
	    {INSTALL_LOGOUT_TEXT,"El programa de instalación ha instalado satisfactoriamente el paquete de idiomas "+
	    "de IBM Tivoli Workload Scheduler Job Scheduling Console. \n"+
	    "Pulse Finalizar para salir. "},
	    {LICENSE_ACCEPTANCE ,"Panel de aceptación de licencias de IBM"}
			};
}
