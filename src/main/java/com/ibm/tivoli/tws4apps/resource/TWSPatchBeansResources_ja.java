package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWSPatchBeansResources_ja extends ListResourceBundle 
{
	private static final String	COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Base bundle name; the locale, not this constant, adds the _ja suffix that selects this
	 * class.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWSPatchBeansResources";

	/**
	 * Each key value equals its constant name and matches the keys of the sibling locale files, so
	 * a key left out here sends getString on to a parent bundle or to MissingResourceException.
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
	 * ListResourceBundle calls this when it first needs the table, then serves lookups from that
	 * table.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}									

	private static final	Object[][]	contents_	=
	{
		{
			STATUS_DESCRIPTION,
			"\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u691c\u51fa\u3057\u3066\u3044\u307e\u3059..."
		},
		{
			NO_INSTANCES,
			"\u9078\u629e\u53ef\u80fd\u306a\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u3042\u308a\u307e\u305b\u3093"
		},
		{
			NO_ACTIONS,
			"\u9078\u629e\u53ef\u80fd\u306a\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u3042\u308a\u307e\u305b\u3093"
		},
		{
			APPLY_ACTION,
			"\u9069\u7528"
		},
		{
			ROLLBACK_ACTION,
			"\u30ed\u30fc\u30eb\u30d0\u30c3\u30af"
		},
		{
			COMMIT_ACTION,
			"\u30b3\u30df\u30c3\u30c8"
		},
		{
			REPAIR_ACTION,
			"\u4fee\u5fa9"
		},
		{
			ACTION_DESCRIPTION,
			"\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af"
		},
		{
			NO_SELECTION_TITLE,
			"\u8b66\u544a"
		},
		{
			NO_SELECTED_INSTANCE,
			"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		},
		{
			NO_SELECTED_ACTION,
			"\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		}
	};

}
