/*
 * Italian text for the fix-pack screen: a status line shown while installed instances are found,
 * messages for empty instance and action lists, apply, rollback, commit and repair labels, and a
 * warning title with two selection prompts. ResourceBundle.getBundle loads this class for an
 * Italian locale under the base name in CLASS_NAME and builds its lookup from getContents.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWSPatchBeansResources_it extends ListResourceBundle 
{
	private static final String	COPYRIGHT = "Materiali sottoposti a licenza - Propriet\u00e0 di IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp.";

	/**
	 * Names the base bundle without the _it suffix; the locale picks this class.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWSPatchBeansResources";

	/**
	 * Key values repeat their names; any key added here needs a row in contents_ and in each
	 * sibling file, or lookups for it fall back or fail.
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
	 * Called by ListResourceBundle to build its key-to-text table the first time a lookup needs
	 * it.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}									

	/**
	 * The {key, text} rows are read into a hash table, so order is free; null keys or values throw
	 * NullPointerException when that table is built.
	 */
	private static final	Object[][]	contents_	=
	{
		{
			STATUS_DESCRIPTION,
			"Rilevamento in corso delle istanze installate..."
		},
		{
			NO_INSTANCES,
			"Non \u00e8 disponibile alcuna istanza"
		},
		{
			NO_ACTIONS,
			"Non \u00e8 disponibile alcuna azione"
		},
		{
			APPLY_ACTION,
			"Applica"
		},
		{
			ROLLBACK_ACTION,
			"Esegui rollback"
		},
		{
			COMMIT_ACTION,
			"Esegui commit"
		},
		{
			REPAIR_ACTION,
			"Ripristina"
		},
		{
			ACTION_DESCRIPTION,
			"fix pack"
		},
		{
			NO_SELECTION_TITLE,
			"Avviso"
		},
		{
			NO_SELECTED_INSTANCE,
			"Selezionare un'istanza."
		},
		{
			NO_SELECTED_ACTION,
			"Selezionare un'azione."
		}
	};

}
