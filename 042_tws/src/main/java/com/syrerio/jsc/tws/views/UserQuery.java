package com.syrerio.jsc.tws.views;

import static com.syrerio.jsc.tws.views.JSCTwsViewsLogger.TraceLog;
import com.syrerio.jsc.tws.beans.NTUserFilter;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;

/**
 * Query plugin for users, using NTUserFilter. It numbers its default names with its own counter,
 * independent of PromptQuery's.
 */
public class UserQuery extends MaeBaseQuery
{
	private static final String className = "com.syrerio.jsc.tws.views.UserQuery";
	/**
	 * Class-wide and never decremented. The increment is not synchronized.
	 */
	static int progCount = 0;
	private int numProg = 0;
	static final String DEFAULT_NAME =
		MaeBaseQuery.nlsResources.getString("UserQuery.NAME");
	static final String DEFAULT_IMAGE = "user_query_t.gif";

	//
	// Constructor methods
	//

	/*
	 * UserQuery Construtor
	 */
	public UserQuery()
	{
		// Must come before getDefaultName, which appends numProg.
		this.numProg = ++progCount;

		if (TraceLog.isLogging())
			TraceLog.entering(className, "::UserQuery()");

		ivName = getDefaultName();

		if (TraceLog.isLogging())
			TraceLog.exiting(className, "::UserQuery()");
	}

	//
	// Public methods
	//

	/**
	 * Get an instance of the <code>NTUserFilter</code> from the component plugin.
	 *
	 * @return An instance of this plugin's filter
	 */
	public UFModel getNewFilter()
	{
		return new NTUserFilter();
	}

	//
	// Protected methods
	//

	/**
	 * The implementation of this method should return an instance of this
	 * plugin's <code>QueryGUI</code>.
	 *
	 * @return an instance of this plugin's <code>QueryGUI</code>
	 */
	protected MaeBaseQueryGUI getNewQueryGUI()
	{
		return new UserQueryGUI();
	}

	//
	// Methods from JSConsolePlugIn
	//

	/**
	 * Returns the default name for the <code>UserQuery</code> plugin.
	 *
	 * @return the default name for this type of plugin
	 */
	public String getDefaultName()
	{
		StringBuffer name = new StringBuffer();

		// For the second query created this gives DEFAULT_NAME followed by " 2".
		name.append(DEFAULT_NAME).append(" ").append(numProg);

		return name.toString();
	}

	/**
	 * Returns the default filename for the image for the <code>UserQuery</code>
	 * plugin.
	 *
	 * @return the default image file name
	 */
	public String getDefaultImageName()
	{
		return DEFAULT_IMAGE;
	}

	/**
	 * Returns the string to be used as the <code>UserQuery</code> plugin's
	 * title.
	 *
	 * @return the title
	 */
	public String getTitle()
	{
		return nlsResources.getString("UserQuery.TITLE");
	}

	/**
	 * Resets the filter criteria in the property editor
	 */
	protected void resetPropertyEditor()
	{
		if (TraceLog.isLogging())
			TraceLog.entering(className, "::resetPropertyEditor()");

		super.resetPropertyEditor();

		// A null filter is skipped here; the commit, rollback, save and property-editor methods
		// below do not check for null.
		if (ivFilter != null)
			((NTUserFilter) ivFilter).resetPropertyEditor();

		if (TraceLog.isLogging())
			TraceLog.exiting(className, "::resetPropertyEditor()");
	}

	/**
	 * Returns the user filter property editor component
	 *
	 * @return a component capable of editing a user filter
	 */
	protected Component getFilterPropertyEditor()
	{
		// Assumes ivFilter is a non-null NTUserFilter.
		return ((NTUserFilter) ivFilter).getPropertyEditor();
	}

	protected void commitSettings()
	{
		if (TraceLog.isLogging())
			TraceLog.entering(className, "::commitSettings()");

		// The base settings are handled before the filter's, and the same order is used for
		// rollback and save.
		super.commitSettings();

		((NTUserFilter) ivFilter).commitSettings();

		if (TraceLog.isLogging())
			TraceLog.exiting(className, "::commitSettings()");
	}

	protected void rollbackSettings()
	{
		if (TraceLog.isLogging())
			TraceLog.entering(className, "::rollbackSettings()");

		super.rollbackSettings();

		((NTUserFilter) ivFilter).rollbackSettings();

		if (TraceLog.isLogging())
			TraceLog.exiting(className, "::rollbackSettings()");
	}

	protected void saveSettings()
	{
		if (TraceLog.isLogging())
			TraceLog.entering(className, "::saveSettings()");

		super.saveSettings();

		((NTUserFilter) ivFilter).saveSettings();

		if (TraceLog.isLogging())
			TraceLog.exiting(className, "::saveSettings()");
	}
}
