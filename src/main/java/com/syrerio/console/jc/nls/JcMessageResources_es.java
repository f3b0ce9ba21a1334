/*
 * Supplies the Spanish texts for the console's messages and button labels as a Java
 * ListResourceBundle. Each key is a public string constant whose value equals its own name. The
 * contents_ table pairs each key with its text, and getContents hands that table to the
 * superclass, which builds the key lookup from it. The standard ResourceBundle lookup picks this
 * class for a Spanish locale because its name is the bundle's base name plus the "_es" suffix.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcMessageResources_es extends ListResourceBundle
{
 	private static final String COPYRIGHT = 
 		"Materiales bajo licencia - Propiedad de Proveedor Ejemplo (5698-FRA) (C) Copyright Proveedor Ejemplo S.A. (2000). Reservados todos los derechos. " +
 		"Derechos restringidos de los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con Proveedor Ejemplo S.A.";

	/**
	 * Holds the fully qualified name of this class as text, which is the form
	 * ResourceBundle.getBundle accepts as a base name. The string is not derived from the class,
	 * so it must be edited by hand if the package or class is renamed, or any lookup by this name
	 * will fail with MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcMessageResources_es";
		
  // JC messages
	final public static String GJS6001E = "GJS6001E";
	final public static String GJS6002I = "GJS6002I";
	final public static String GJS6003I = "GJS6003I";
	final public static String GJS6004E = "GJS6004E";
	final public static String GJS6005W = "GJS6005W";
	final public static String GJS6005E = "GJS6005E";
	final public static String GJS6006E = "GJS6006E";
	final public static String GJS6007E = "GJS6007E";
	final public static String GJS6008E = "GJS6008E";
	final public static String GJS6009E = "GJS6009E";
	final public static String GJS6010I = "GJS6010I";
	final public static String GJS6011E = "GJS6011E";

  //  Job Scheduling Console messages
	final public static String JC_ERROR_CREATING_DESKTOP = "JC_ERROR_CREATING_DESKTOP";
	final public static String JC_ERROR_LOADING_HELPSET = "JC_ERROR_LOADING_HELPSET";
	final public static String JC_PORTFOLIO_ACTION_EXECUTION_FAILED = "JC_PORTFOLIO_ACTION_EXECUTION_FAILED";
	final public static String JC_PORTFOLIO_FU_IMPL_NOT_LOADED = "JC_PORTFOLIO_FU_IMPL_NOT_LOADED";
	final public static String JC_ERROR_LOADING_VIEWER_INSTANCE = "JC_ERROR_LOADING_VIEWER_INSTANCE";
	final public static String FWP_SESSION_LOST = "FWP_SESSION_LOST";
	final public static String JC_ACTION_NOT_DEFINED = "JC_ACTION_NOT_DEFINED";
	final public static String JC_CONNECT_TO_MCR_FAILED = "JC_CONNECT_TO_MCR_FAILED";
	final public static String JC_RESOURCE_NOT_FOUND = "JC_RESOURCE_NOT_FOUND";
	final public static String JC_URL_NOT_FOUND = "JC_URL_NOT_FOUND";
	final public static String JC_MCR_CONNECT_LOST = "JC_MCR_CONNECT_LOST";
	final public static String JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION = "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION";
	final public static String JC_SAVE_PREFERENCE_EXCEPTION = "JC_SAVE_PREFERENCE_EXCEPTION";
	final public static String JC_WAM_PRESENT_UICONTEXT_NULL = "JC_WAM_PRESENT_UICONTEXT_NULL";
	final public static String JC_WAM_CLOSE_UICONTEXT_NULL = "JC_WAM_CLOSE_UICONTEXT_NULL";
	final public static String JC_WAM_UICONTEXT_JCOMPONENT_NULL = "JC_WAM_UICONTEXT_JCOMPONENT_NULL";
	final public static String JC_PORTFOLIO_INIT_EXCEPTION = "JC_PORTFOLIO_INIT_EXCEPTION";
	final public static String JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION = "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION";
	final public static String JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION = "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION";
	final public static String JC_FMK_ALEADY_EMBEDDED_EXCEPTION = "JC_FMK_ALEADY_EMBEDDED_EXCEPTION";
	final public static String JC_RELOAD_HELP = "JC_RELOAD_HELP";
	final public static String JC_STATUS_INDICATOR_PB_CREATE_FAILED = "JC_STATUS_INDICATOR_PB_CREATE_FAILED";
	final public static String JC_JVM_INTERNAL_ERROR = "JC_JVM_INTERNAL_ERROR";
	final public static String FWP_WS_NOT_RESTORED = "FWP_WS_NOT_RESTORED";
	/**
	 * The _BTN entries hold button captions, and the _MNE entries hold single characters. They are
	 * grouped by the message number that forms the start of each name.
	 */
	final public static String FWP0044I_BTN1 = "FWP0044I_BTN1";
	final public static String FWP0044I_MNE1 = "FWP0044I_MNE1";
	final public static String FWP0044I_BTN2 = "FWP0044I_BTN2";
	final public static String FWP0045I_BTN1 = "FWP0045I_BTN1";
	final public static String FWP0045I_MNE1 = "FWP0045I_MNE1";
	final public static String FWP0045I_BTN2 = "FWP0045I_BTN2";
     
	/**
	 * Returns the shared static table itself, with no copy made. ListResourceBundle requires each
	 * row to be a key/value pair with a non-null String key and a non-null value, and it throws
	 * NullPointerException when it builds its lookup otherwise. If two rows share a key, the one
	 * later in the table is the one the lookup keeps.
	 */
	public Object[][] getContents() 
  {
    return contents_;
  }

  /**
   * Every key constant above has a row here, and each message text begins with its own key so the
   * shown text carries its identifier. Texts with numbered placeholders ({0}, {1}, {2}) expect the
   * caller to supply arguments in that order; for example, GJS6011E takes the file name as {0} and
   * the path as {1}. The constants are compile-time constants, so referring to them in this
   * initializer does not depend on the order in which they are declared.
   */
  private static final Object[][] contents_ =
  {
    {GJS6001E, "GJS6001E Error al iniciar la sesión en el host TMR.\nCompruebe lo siguiente:\nEn estaciones de trabajo locales:\n- que la contraseña esté escrita correctamente\n- que el bloqueo de mayúsculas esté activado/desactivado.\n\nEn el host TMR:\n- que las conexiones remotas estén activadas\n- que la cuenta de inicio de sesión sea un Administrador de TME\n- que la cuenta de inicio de sesión disponga de una propiedad de grupo válida en el host TMR." },
    {GJS6002I, "GJS6002I ¿Desea salir de Job Scheduling Console?"},
    {GJS6003I, "GJS6003I ¿Desea cerrar todas las tareas?"},
    {GJS6004E, "GJS6004E Los campos se han especificado de forma incorrecta. Vuelva a entrar el nombre de usuario y la contraseña." },
    {GJS6005W, "GJS6005W Ha especificado una zona horaria no reconocida. Job Scheduling Console utilizará la zona horaria de la estación de trabajo donde está instalado dicho producto."},
    {GJS6005E, "GJS6005E Archivo {0} no encontrado.\nEspecifique un nuevo nombre de archivo."},
    {GJS6006E, "GJS6006E El URL especificado es erróneo. Especifique un nuevo URL."},
    {GJS6007E, "GJS6007E Error de entrada/salida al intentar obtener datos del servidor."},
    {GJS6008E, "GJS6008E El URL especificado está vacío. Especifique un nuevo URL."},
    {GJS6009E, "GJS6009E Se ha producido un error al cargar las preferencias. Reinicie Job Scheduling Console e importe archivos de preferencias no dañados o cargue los valores predeterminados."},
    {GJS6010I, "GJS6010I El archivo {0} \nya existe.\n¿Desea sustituirlo?"},
    {GJS6011E, "GJS6011E El archivo especificado {0} no puede guardarse en la vía de acceso especificada {1}.\nAsegúrese de que no haya otra aplicación bloqueando el archivo y de que dispone de los permisos correctos sobre la vía de acceo o archivo."},
 
    //  Job Scheduling Console messages
    {"JC_ERROR_CREATING_DESKTOP", "JC_ERROR_CREATING_DESKTOP Se ha producido un error cuando se estaba creando Job Scheduling Console." },
    {"JC_ERROR_LOADING_HELPSET", "JC_ERROR_LOADING_HELPSET Se ha producido un error al cargar la ayuda en línea." },
    {"JC_PORTFOLIO_ACTION_EXECUTION_FAILED", "JC_PORTFOLIO_ACTION_EXECUTION_FAILED La operación de acción ha fallado. La acción que se estaba ejecutando ha lanzado una excepción." },
    {"JC_PORTFOLIO_FU_IMPL_NOT_LOADED", "JC_PORTFOLIO_FU_IMPL_NOT_LOADED No se ha cargado la implementación del controlador de tareas de la cartera. No se puede mostrar el visor de cartera."},
    {"JC_ERROR_LOADING_VIEWER_INSTANCE", "JC_ERROR_LOADING_VIEWER_INSTANCE Error al cargar una instancia de visor."},
    {"FWP_SESSION_LOST", "FWP_SESSION_LOST La sesión se ha perdido inesperadamente."},
    {"JC_ACTION_NOT_DEFINED", "JC_ACTION_NOT_DEFINED This action is not defined, or the action environment is not valid."},
    {"JC_CONNECT_TO_MCR_FAILED", "JC_CONNECT_TO_MCR_FAILED Connection to the Management Component Repository server failed."},
    {"JC_RESOURCE_NOT_FOUND", "JC_RESOURCE_NOT_FOUND Resource not found. Action cannot be performed. The view object is {0}."},
    {"JC_URL_NOT_FOUND", "JC_URL_NOT_FOUND Unable to locate URL {0}."},
    {"JC_MCR_CONNECT_LOST", "JC_MCR_CONNECT_LOST Action operation failed because the connection to the Management Component Repository was lost."},
    {"JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION", "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION Action operation failed because a NullPointerException exception occurred."},
    {"JC_SAVE_PREFERENCE_EXCEPTION", "JC_SAVE_PREFERENCE_EXCEPTION No se ha podido guardar las preferencias a causa de un error desconocido."},
    {"JC_WAM_PRESENT_UICONTEXT_NULL", "JC_WAM_PRESENT_UICONTEXT_NULL Al presentar la GUI, se ha pasado un contexto de interfaz de usuario nulo al gestor de área de trabajo."},
    {"JC_WAM_CLOSE_UICONTEXT_NULL", "JC_WAM_CLOSE_UICONTEXT_NULL Al cerrar la GUI, se ha pasado un contexto de interfaz de usuario nulo al gestor de área de trabajo." },
    {"JC_WAM_UICONTEXT_JCOMPONENT_NULL", "JC_WAM_UICONTEXT_JCOMPONENT_NULL No puede mostrarse el componente de interfaz de usuario."},
    {"JC_PORTFOLIO_INIT_EXCEPTION", "JC_PORTFOLIO_INIT_EXCEPTION No se ha podido inicializar la cartera. Es posible que se haya producido un error en Navigation Server o en Management Component Repository."},
    {"JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION", "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION Action operation failed because an FmkSecurityException occurred."},
    {"JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION", "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION Action operation failed because an FmkActionPlatformException occurred."},
    {"JC_FMK_ALEADY_EMBEDDED_EXCEPTION", "JC_FMK_ALEADY_EMBEDDED_EXCEPTION No se ha podido crear una instancia nueva de Task Driver Management Kernel porque la instancia de Task Driver Management Kernel ya ha sido creada."},
    {"JC_RELOAD_HELP", "JC_RELOAD_HELP El sistema está actualizando el conjunto de ayuda para {0}. Debe reiniciar la página actual y se borrará el historial de navegación."},
    {"JC_STATUS_INDICATOR_PB_CREATE_FAILED", "JC_STATUS_INDICATOR_PB_CREATE_FAILED No se ha podido crear la barra de proceso utilizando el valor mín {0} máx {1} {2}. Se ha producido IllegalArgumentException."},
    {"JC_JVM_INTERNAL_ERROR", "JC_JVM_INTERNAL_ERROR No se ha podido iniciar Job Scheduling Console. Se ha producido un error de Java Virtual Machine."},
    {"FWP_WS_NOT_RESTORED", "FWP_WS_NOT_RESTORED The workspace {0} could not be found. The workspace owner may have deleted it, or denied you access to it."},
    {"FWP0044I_BTN1", "Aceptar"},
    {"FWP0044I_MNE1", "O"},
    {"FWP0044I_BTN2", "Cancelar"},
    {"FWP0045I_BTN1", "Cerrar"},
    {"FWP0045I_MNE1", "C"},
    {"FWP0045I_BTN2", "Cancelar"}, 
  };
}
