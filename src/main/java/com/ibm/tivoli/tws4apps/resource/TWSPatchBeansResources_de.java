/*
 * German text for a fix-pack screen: a discovery status line, two empty-list messages, four action
 * labels, an action description, and a warning title with two prompts for a missing instance or
 * action selection. ResourceBundle.getBundle, given the base name in CLASS_NAME and a German
 * locale, loads this class, and ListResourceBundle builds its lookup from getContents.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWSPatchBeansResources_de extends ListResourceBundle 
{
	private static final String	COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corporation. (2000). Alle Rechte vorbehalten.";

	/**
	 * Names the base bundle without the _de suffix; the locale passed with it decides which
	 * sibling class is loaded.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWSPatchBeansResources";

	/**
	 * Each key's value is its own name, and each locale file of this bundle declares the same set.
	 * A key renamed in only one file makes lookups there fall back to a parent bundle or throw
	 * MissingResourceException.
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
	 * Called by ListResourceBundle the first time it needs the table, not on every getString.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}									

	/**
	 * Row order doesn't affect lookup, since rows are matched by key, but keys and values must be
	 * non-null strings or the table build throws NullPointerException.
	 */
	private static final	Object[][]	contents_	=
	{
		{
			STATUS_DESCRIPTION,
			"Installierte Instanzen werden ermittelt..."
		},
		{
			NO_INSTANCES,
			"Es sind keine Instanzen verf\u00fcgbar."
		},
		{
			NO_ACTIONS,
			"Es sind keine Aktionen verf\u00fcgbar."
		},
		{
			APPLY_ACTION,
			"Anwenden"
		},
		{
			ROLLBACK_ACTION,
			"Rollback durchf\u00fchren"
		},
		{
			COMMIT_ACTION,
			"Festschreiben"
		},
		{
			REPAIR_ACTION,
			"Reparieren"
		},
		{
			ACTION_DESCRIPTION,
			"Fixpack"
		},
		{
			NO_SELECTION_TITLE,
			"Warnung"
		},
		{
			NO_SELECTED_INSTANCE,
			"W\u00e4hlen Sie eine Instanz aus."
		},
		{
			NO_SELECTED_ACTION,
			"W\u00e4hlen Sie eine Aktion aus."
		}
	};

}
