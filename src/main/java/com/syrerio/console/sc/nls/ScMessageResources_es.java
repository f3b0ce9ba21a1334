/*
 * Supplies Spanish texts for the console's message keys as a ListResourceBundle. getContents
 * returns the static contents_ table, from which the library builds its key-to-text lookup.
 * Callers then call getString with one of the public key constants. The _es suffix on the class
 * name lets ResourceBundle.getBundle, given the base name in CLASS_NAME, choose it for a Spanish
 * locale, and keys absent here fall back to the parent bundle.
 */
package com.syrerio.console.sc.nls;

import java.util.ListResourceBundle;

public class ScMessageResources_es extends ListResourceBundle {

	/**
	 * Legal notice kept as one private string with no line breaks.
	 */
	private static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Example Corp Tivoli Presentation Services Release 2.2 "
			+ "(C) Copyright Example Corp. 2000, 2001. Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con Example Corp.";
	/**
	 * Family base name that getBundle combines with a locale suffix such as _es to find this
	 * class.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.sc.nls.ScMessageResources";

	/**
	 * Each key string equals its constant name and must match the key used by the other locale
	 * classes, since getString looks up by string value.
	 */
	static public final String SC_CANT_LOAD_FUGUI = "SC_CANT_LOAD_FUGUI";
	static public final String SC_ACTION_EXECUTION_FAILED= "SC_ACTION_EXECUTION_FAILED";
	static public final String SC_ACTIONEVENT_INVALID = "SC_ACTIONEVENT_INVALID";
	static public final String SC_SWITCH_VIEWER_ERROR = "SC_SWITCH_VIEWER_ERROR";
	static public final String SC_INVALID_VIEWER = "SC_INVALID_VIEWER";
	static public final String SC_INVALID_SELECTION_VIEWER = "SC_INVALID_SELECTION_VIEWER";
	static public final String SC_DATA_FLAVOR_CLASS_NOT_FOUND = "SC_DATA_FLAVOR_CLASS_NOT_FOUND";
	static public final String SC_VIEWER_ACTION_EXECUTION_FAILED = "SC_VIEWER_ACTION_EXECUTION_FAILED";
    static public final String SC_INVALID_DEFAULT_VIEWER = "SC_INVALID_DEFAULT_VIEWER";
    static public final String SC_TABLE_CONFIGURATION_ERROR= "SC_TABLE_CONFIGURATION_ERROR";


	/**
	 * Hands out the shared static array directly; ListResourceBundle reads it once to fill its
	 * internal map.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Rows are {key, text}, and each text opens with the same identifier the key has in the other
	 * locale classes, e.g. FWP9117E for SC_INVALID_VIEWER. Formatting
	 * SC_DATA_FLAVOR_CLASS_NOT_FOUND with "text/plain" for {0} yields "FWP9123E No se ha
	 * encontrado la clase para el tipo de datos text/plain."
	 */
	private static final Object[][] contents_ = {
			{ SC_CANT_LOAD_FUGUI,
					"FWP9102E No se puede cargar la GUI del controlador de tareas debido a la excepción {0}." },
			    {SC_ACTION_EXECUTION_FAILED,
			     "FWP9109E La operación de acción ha fallado. Es posible que se haya producido una excepción al ejecutar la acción. Consulte  los archivos de registro."},
			    {SC_SWITCH_VIEWER_ERROR,"FWP9116E Se ha producido un error al intentar conmutar los visores."},
			    {SC_INVALID_VIEWER, "FWP9117E No se puede cargar un visor."},
			    {SC_INVALID_SELECTION_VIEWER,"FWP9119W El visor {0} no es un visor de selección."},
			    {SC_DATA_FLAVOR_CLASS_NOT_FOUND, "FWP9123E No se ha encontrado la clase para el tipo de datos {0}."},
			    {SC_VIEWER_ACTION_EXECUTION_FAILED, "FWP9134E La operación de acción del visor ha fallado debido a una excepción."},
			    {SC_INVALID_DEFAULT_VIEWER, "FWP9135W No se puede cargar el visor predeterminado especificado."},
			    {SC_TABLE_CONFIGURATION_ERROR, "FWP9138W No se han podido guardar o recuperar los datos de configuración de una tabla."}

	};

}
