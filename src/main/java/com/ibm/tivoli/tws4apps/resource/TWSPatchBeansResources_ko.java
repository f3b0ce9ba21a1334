package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWSPatchBeansResources_ko extends ListResourceBundle 
{
	private static final String	COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Names the base bundle; the _ko suffix comes from the locale passed with it.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWSPatchBeansResources";

	/**
	 * Key values equal their names and match the sibling locale files, so the same constant finds
	 * the Korean row here and the matching row elsewhere.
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
	 * Called by ListResourceBundle to build its table once, not on every lookup.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}									

	/**
	 * Each {key, text} row is matched by key, so order is free. Both key and text must be
	 * non-null, or the table build throws NullPointerException. Characters inside the quotes,
	 * including any trailing space, are returned exactly as written.
	 */
	private static final	Object[][]	contents_	=
	{
		{
			STATUS_DESCRIPTION,
			"\uc124\uce58\ub41c \uc778\uc2a4\ud134\uc2a4 \uac10\uc9c0 \uc911..."
		},
		{
			NO_INSTANCES,
			"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc778\uc2a4\ud134\uc2a4\uac00 \uc5c6\uc74c"
		},
		{
			NO_ACTIONS,
			"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc870\uce58\uac00 \uc5c6\uc74c"
		},
		{
			APPLY_ACTION,
			"\uc801\uc6a9"
		},
		{
			ROLLBACK_ACTION,
			"\ub864\ubc31"
		},
		{
			COMMIT_ACTION,
			"\ucee4\ubbf8\ud2b8"
		},
		{
			REPAIR_ACTION,
			"\uc218\ub9ac"
		},
		{
			ACTION_DESCRIPTION,
			"\uc218\uc815\ud329"
		},
		{
			NO_SELECTION_TITLE,
			"\uacbd\uace0"
		},
		{
			NO_SELECTED_INSTANCE,
			"\uc778\uc2a4\ud134\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "
		},
		{
			NO_SELECTED_ACTION,
			"\uc870\uce58\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "
		}
	};

}
