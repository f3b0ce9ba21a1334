/*
 * Spanish text for the same fix-pack screen keys: a status line shown while installed instances
 * are discovered, messages for empty instance and action lists, labels for apply, rollback, commit
 * and repair, and a warning title with prompts to pick an instance or action. Lookup under the
 * base name in CLASS_NAME with a Spanish locale loads this class, and ListResourceBundle builds a
 * key-to-text table from getContents.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWSPatchBeansResources_es extends ListResourceBundle 
{
	private static final String	COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicaci\u00f3n o divulgaci\u00f3n restringidos por el GSA ADP Schedule Contract con IBM Corp.";

	/**
	 * Base name without the _es suffix; the requested locale selects this class among its
	 * siblings.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWSPatchBeansResources";

	/**
	 * Key values match their constant names, so getString("NO_INSTANCES") and
	 * getString(NO_INSTANCES) find the same row.
	 */
	public static final String STATUS_DESCRIPTION = "STATUS_DESCRIPTION";				

	public static final String NO_INSTANCES = "NO_INSTANCES";				

	public static final String NO_ACTIONS = "NO_ACTIONS";				

	public static final String APPLY_ACTION = "APPLY_ACTION";				

	public static final String ROLLBACK_ACTION = "ROLLBACK_ACTION";				

	public static final String COMMIT_ACTION = "COMMIT_ACTION";				

	public static final String REPAIR_ACTION = "REPAIR_ACTION";				

	public static final String ACTION_DESCRIPTION = "ACTION_DESCRIPTION";				

	public static final String NO_SELECTION_TITLE = "NO_SELECTION_TITLE";

	public static final String NO_SELECTED_INSTANCE = "NO_SELECTED_INSTANCE";				

	public static final String NO_SELECTED_ACTION = "NO_SELECTED_ACTION";				

	/**
	 * ListResourceBundle reads the returned rows to build its lookup table; the static array is
	 * shared by every instance of the class.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}									

	/**
	 * Each row is a {key, text} pair. A key listed twice would let the later row replace the
	 * earlier one in the table, and a null entry throws NullPointerException when the table is
	 * built.
	 */
	private static final	Object[][]	contents_	=
	{
		{
			STATUS_DESCRIPTION,
			"Se est\u00e1n descubriendo las instancias instaladas..."
		},
		{
			NO_INSTANCES,
			"No hay instancias disponibles"
		},
		{
			NO_ACTIONS,
			"No hay acciones disponibles"
		},
		{
			APPLY_ACTION,
			"Aplicar"
		},
		{
			ROLLBACK_ACTION,
			"Retrotraer"
		},
		{
			COMMIT_ACTION,
			"Confirmar"
		},
		{
			REPAIR_ACTION,
			"Reparar"
		},
		{
			ACTION_DESCRIPTION,
			"fixpack"
		},
		{
			NO_SELECTION_TITLE,
			"Aviso"
		},
		{
			NO_SELECTED_INSTANCE,
			"Por favor seleccione una instancia."
		},
		{
			NO_SELECTED_ACTION,
			"Por favor seleccione una acci\u00f3n."
		}
	};

}
