/*
 * Supplies the English texts of the fix pack panels as a ListResourceBundle. Each public constant
 * is a lookup key, and getContents hands the key and text pairs to the ResourceBundle machinery.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the TWSPatchBeansResources family, used by the fix pack panels; the
 * locale bundles beside it hold the same keys.
 */
public class TWSPatchBeansResources extends ListResourceBundle
{
	/**
	 * The fully qualified name of this class, usable as the base name for
	 * ResourceBundle.getBundle. It must change if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWSPatchBeansResources";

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
	 * Returns the shared static array itself rather than a copy, so callers must not modify it.
	 * ListResourceBundle builds its key lookup from these pairs.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Each row pairs a key constant with its text. ListResourceBundle fails with a
	 * NullPointerException if any key or text is null.
	 */
	private static final Object[][] contents_ =
	{
		{ STATUS_DESCRIPTION, "Discovering the installed instances..." },
		{ NO_INSTANCES, "No instances are available." },
		{ NO_ACTIONS, "No actions are available." },
		{ APPLY_ACTION, "Apply" },
		{ ROLLBACK_ACTION, "Rollback" },
		{ COMMIT_ACTION, "Commit" },
		{ REPAIR_ACTION, "Repair" },
		{ ACTION_DESCRIPTION, "Fix Pack" },
		{ NO_SELECTION_TITLE, "Warning" },
		{ NO_SELECTED_INSTANCE, "Select an instance." },
		{ NO_SELECTED_ACTION, "Select an action." }
	};
}
