/*
 * Supplies the Task Console's service message texts as a ListResourceBundle. Each public key
 * constant is a string equal to its own name and is used as the first element of a row in the
 * static key/text table, which getContents hands to the bundle for lookup. Callers pass a constant
 * rather than a literal so the key always matches a row's key. Texts containing {0} expect one
 * argument to be filled in by the caller.
 */
package com.syrerio.console.sc.nls;

import java.util.ListResourceBundle;

/**
 * This is the ListResources file for Task Console service messages. ( This class is not
 * intended as an API. )
 */

public class ScMessageResources extends ListResourceBundle
{

	/**
	 * License Information
	 */
	private static final String COPYRIGHT =

	"Licensed Materials - Property of IBM "
			+ "Tivoli Presentation Services "
			+ "Release 2.2 "
			+ "(C) Copyright IBM Corp. 2000, 2001. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

	/** Class name constant.   */
	public static final String CLASS_NAME = "com.syrerio.console.sc.nls.ScMessageResources";

	//
	//  Message Key Constants
	//
	public static final String SC_CANT_LOAD_FUGUI = "SC_CANT_LOAD_FUGUI";

	/**
	 * Every key below uses the same pattern, with the value equal to the name, so code and table
	 * agree on the spelling.
	 */
	public static final String SC_ACTION_EXECUTION_FAILED = "SC_ACTION_EXECUTION_FAILED";

	public static final String SC_ACTIONEVENT_INVALID = "SC_ACTIONEVENT_INVALID";

	public static final String SC_SWITCH_VIEWER_ERROR = "SC_SWITCH_VIEWER_ERROR";

	public static final String SC_INVALID_VIEWER = "SC_INVALID_VIEWER";

	public static final String SC_INVALID_SELECTION_VIEWER = "SC_INVALID_SELECTION_VIEWER";

	public static final String SC_DATA_FLAVOR_CLASS_NOT_FOUND = "SC_DATA_FLAVOR_CLASS_NOT_FOUND";

	public static final String SC_VIEWER_ACTION_EXECUTION_FAILED = "SC_VIEWER_ACTION_EXECUTION_FAILED";

	public static final String SC_INVALID_DEFAULT_VIEWER = "SC_INVALID_DEFAULT_VIEWER";

	public static final String SC_TABLE_CONFIGURATION_ERROR = "SC_TABLE_CONFIGURATION_ERROR";


	/**
	 * Returns a key-value table of the messages.
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{
		// Returns the single static table itself rather than a new copy, so every call yields the
		// same array instance.
		return contents_;
	}

	/**
	 * Each row is a {key, text} pair. ListResourceBundle reads rows in this shape, so the first
	 * element must be one of the key constants and the second the displayed text.
	 */
	private static final Object[][] contents_ = {
			{SC_CANT_LOAD_FUGUI, "FWP9102E Cannot load the task driver GUI due to the exception {0}."},
			{
					SC_ACTION_EXECUTION_FAILED,
					"FWP9109E Action operation failed. An exception might have occurred in running the action. Consult the log files."},
			{SC_SWITCH_VIEWER_ERROR, "FWP9116E An error occurred while trying to switch viewers."},
			{SC_INVALID_VIEWER, "FWP9117E Cannot load a  viewer."},
			{SC_INVALID_SELECTION_VIEWER, "FWP9119W The viewer {0} is not a selection viewer."},
			{SC_DATA_FLAVOR_CLASS_NOT_FOUND, "FWP9123E The class for data flavor {0} was not found."},
			{
					SC_VIEWER_ACTION_EXECUTION_FAILED,
					"FWP9134E The viewer action operation failed due to an exception."},
			{SC_INVALID_DEFAULT_VIEWER, "FWP9135W Cannot  load the specified default viewer."},
			{
					SC_TABLE_CONFIGURATION_ERROR,
					"FWP9138W The configuration data for a table could not be saved or retrieved."}};

}
