package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.tws.beans.WkstClassFilter;
import com.syrerio.jsc.views.JSConsolePlugIn;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;

/**
 * <p>
 * Workstation Class Query user interface class. This class is the Workstations
 * Class query plug in for Maestro.
 */
public class WorkstationClassQuery extends MaeBaseQuery {
	/**
	 * Class name used for tracing.
	 */
	private final static String className = "com.syrerio.jsc.tws.views.WorkstationClassQuery";

	/**
	 * Total number of instances of the object.
	 */
	static int progCount = 0;

	/**
	 * Number associated to the object.
	 */
	private int numProg = (++this.progCount);

	/**
	 * The default name for this plug in. This name is used by the plug in when
	 * adding or creating views.
	 */
	final static String DEFAULT_NAME = nlsResources
			.getString("WorkstationClassQuery.NAME");

	/**
	 * The default image for this plug in. This image is used by the plug in
	 * when adding or creating views.
	 */
	final static String DEFAULT_IMAGE = "workstation_group_query_t.gif";

	/**
	 * Constructs a new plug in hosting WorkstationClassQuery object.
	 */
	public WorkstationClassQuery() {
		if (JSCTwsViewsLogger.TraceLog.isLogging())
			JSCTwsViewsLogger.TraceLog.entering(className, "::" + "WorkstationClassQuery()");

		// The name includes the instance number, e.g. the resource name followed by " 3" for the
		// third query, so views in one console get distinct names.
		this.ivName = getDefaultName();

		if (JSCTwsViewsLogger.TraceLog.isLogging())
			JSCTwsViewsLogger.TraceLog.exiting(className, "::WorkstationClassQuery()");
	}

	/**
	 * Gets a new filter object which encapsulates the filter. Method
	 * getNewFilter.
	 * 
	 * @return UFModel
	 */
	public UFModel getNewFilter() {
		return new WkstClassFilter();
	}

	/**
	 * Retrieves a new query associated window plug in.
	 * 
	 * @return The query.
	 */
	protected MaeBaseQueryGUI getNewQueryGUI() {
		
		return new WorkstationClassQueryGUI();
	}

	/**
	 * Returns the default view name for this plug in. Method getDefaultName.
	 * 
	 * @return String
	 */
	public String getDefaultName() {
		return DEFAULT_NAME + " " + this.numProg;
	}

	/**
	 * Returns the image to be displayed with this plug in. Method
	 * getDefaultImageName.
	 * 
	 * @return String
	 */
	public String getDefaultImageName() {
		return DEFAULT_IMAGE;
	}

	/**
	 * Returns the default NLS title to be used for the UI
	 * 
	 * @return String
	 */
	public String getTitle() {
		return nlsResources.getString("WorkstationClassQuery.TITLE");
	}

	/**
	 * Resets the property editor section associated with this view. Method
	 * resetPropertyEditor.
	 */
	protected void resetPropertyEditor() {
		if (JSCTwsViewsLogger.TraceLog.isLogging())
			JSCTwsViewsLogger.TraceLog.entering(className, "::resetPropertyEditor()");
		super.resetPropertyEditor();
		// The filter may not exist yet when this is called, hence the null check.
		if (this.ivFilter != null)
			((WkstClassFilter) this.ivFilter).resetPropertyEditor();
		if (JSCTwsViewsLogger.TraceLog.isLogging())
			JSCTwsViewsLogger.TraceLog.exiting(className, "::resetPropertyEditor()");
	}

	/**
	 * Gets a property editor component for editing the filter.
	 * 
	 * @return A widget for modifying or viewing the filter.
	 */
	protected Component getFilterPropertyEditor() {
		// Assumes ivFilter was created by getNewFilter; a null filter throws here.
		return ((WkstClassFilter) this.ivFilter).getPropertyEditor();
	}

	/**
	 * Commits the settings of this query and of its filter.
	 */
	protected void commitSettings() {
		if (JSCTwsViewsLogger.TraceLog.isLogging())
			JSCTwsViewsLogger.TraceLog.entering(className, "::commitSettings()");
		// The base settings are handled before the filter's in commit, rollback and save, so the
		// filter's state comes last each time.
		super.commitSettings();
		((WkstClassFilter) this.ivFilter).commitSettings();
		if (JSCTwsViewsLogger.TraceLog.isLogging())
			JSCTwsViewsLogger.TraceLog.exiting(className, "::commitSettings()");
	}

	/**
	 * Rolls back the settings of this query and of its filter.
	 */
	protected void rollbackSettings() {
		if (JSCTwsViewsLogger.TraceLog.isLogging())
			JSCTwsViewsLogger.TraceLog.entering(className, "::rollbackSettings()");
		super.rollbackSettings();
		((WkstClassFilter) this.ivFilter).rollbackSettings();
		if (JSCTwsViewsLogger.TraceLog.isLogging())
			JSCTwsViewsLogger.TraceLog.exiting(className, "::rollbackSettings()");
	}

	/**
	 * Saves the settings of this query and of its filter. Method
	 * saveSettings.
	 */
	protected void saveSettings() {
		if (JSCTwsViewsLogger.TraceLog.isLogging())
			JSCTwsViewsLogger.TraceLog.entering(className, "::saveSettings()");
		super.saveSettings();
		((WkstClassFilter) this.ivFilter).saveSettings();
		if (JSCTwsViewsLogger.TraceLog.isLogging())
			JSCTwsViewsLogger.TraceLog.exiting(className, "::saveSettings()");
	}
}
//------------end class WorkstationClassQuery
