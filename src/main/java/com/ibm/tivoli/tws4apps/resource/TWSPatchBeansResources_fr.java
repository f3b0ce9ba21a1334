/*
 * French text for the fix-pack screen: a discovery status line, empty-list messages, four action
 * labels, the name used for a fix pack, and a warning title with two selection prompts. The class
 * is found through ResourceBundle.getBundle using the base name in CLASS_NAME and a French locale,
 * and ListResourceBundle turns the rows from getContents into its lookup table.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWSPatchBeansResources_fr extends ListResourceBundle 
{
	private static final String	COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Base bundle name; the _fr suffix is added by the lookup from the locale, not written here.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWSPatchBeansResources";

	/**
	 * Key values equal their names and match those in each sibling locale file, so the same
	 * constant finds the French row here and the matching row elsewhere.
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
	 * ListResourceBundle calls this once to load its table rather than on each lookup.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}									

	/**
	 * Rows pair a key with its text. Lookup matches by key, so order is free, but a missing row
	 * for a key sends getString on to the parent bundle, or to MissingResourceException if no
	 * parent has it.
	 */
	private static final	Object[][]	contents_	=
	{
		{
			STATUS_DESCRIPTION,
			"Reconnaissance des instances install\u00e9es en cours..."
		},
		{
			NO_INSTANCES,
			"Aucune instance n'est disponible"
		},
		{
			NO_ACTIONS,
			"Aucune action n'est disponible"
		},
		{
			APPLY_ACTION,
			"Appliquer"
		},
		{
			ROLLBACK_ACTION,
			"Annuler"
		},
		{
			COMMIT_ACTION,
			"Valider"
		},
		{
			REPAIR_ACTION,
			"R\u00e9parer"
		},
		{
			ACTION_DESCRIPTION,
			"groupe de correctifs"
		},
		{
			NO_SELECTION_TITLE,
			"Avertissement"
		},
		{
			NO_SELECTED_INSTANCE,
			"S\u00e9lectionnez une instance."
		},
		{
			NO_SELECTED_ACTION,
			"S\u00e9lectionnez une action."
		}
	};

}
