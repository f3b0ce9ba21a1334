package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWSPatchBeansResources_zh extends ListResourceBundle 
{
	private static final String	COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Base bundle name; the locale adds the _zh suffix that picks this class.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWSPatchBeansResources";

	/**
	 * Key values repeat their names and match each sibling locale file, so one constant finds the
	 * row for whichever locale was loaded.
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
	 * Called by ListResourceBundle once to build the key-to-text table used by later lookups.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}									

	/**
	 * Rows are matched by key, not position. A key without a row falls back to the parent bundle,
	 * then to MissingResourceException, and a null key or value throws NullPointerException when
	 * the table is built.
	 */
	private static final	Object[][]	contents_	=
	{
		{
			STATUS_DESCRIPTION,
			"\u6b63\u5728\u53d1\u73b0\u5df2\u5b89\u88c5\u7684\u5b9e\u4f8b..."
		},
		{
			NO_INSTANCES,
			"\u65e0\u53ef\u7528\u5b9e\u4f8b"
		},
		{
			NO_ACTIONS,
			"\u65e0\u53ef\u7528\u64cd\u4f5c"
		},
		{
			APPLY_ACTION,
			"\u5e94\u7528"
		},
		{
			ROLLBACK_ACTION,
			"\u56de\u6eda"
		},
		{
			COMMIT_ACTION,
			"\u843d\u5b9e"
		},
		{
			REPAIR_ACTION,
			"\u4fee\u590d"
		},
		{
			ACTION_DESCRIPTION,
			"\u4fee\u8ba2\u5305"
		},
		{
			NO_SELECTION_TITLE,
			"\u8b66\u544a"
		},
		{
			NO_SELECTED_INSTANCE,
			"\u8bf7\u9009\u62e9\u5b9e\u4f8b\u3002"
		},
		{
			NO_SELECTED_ACTION,
			"\u8bf7\u9009\u62e9\u64cd\u4f5c\u3002"
		}
	};

}
