/*
 * Holds the criteria of a plan query over resources: a resource name, a resource type and a
 * workstation name, each in its own ResourceFilter, plus a symphony file filter built from the
 * engine's current symphony. The name and workstation setters also write into the inherited query
 * filter, choosing file or resource keys by getType(), and notify property listeners.
 * countFilterItems sizes an array of CORBA Any items that listFilterItems then fills. A second set
 * of save filters supports save, rollback and commit, while readExternal and writeExternal keep
 * the values in preferences.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.tws.objects.filter.FileInPlanFilters;
import com.ibm.tws.objects.filter.ResourceInPlanFilters;
import com.syrerio.Maestro.MaeResFilter;
import com.syrerio.Maestro.MaeResFilterHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.tws.beans.ResourceInstanceLookInArea;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.Any;

public class JssResourceInstanceFilter extends com.syrerio.jsc.beans.JssResourceInstanceFilter {

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// // Revision information for class

	private static final String CLASS_REVISION = "@(#)21 1.9 twsgui/src/com/syrerio/jsc/tws/extensions/JssResourceInstanceFilter.java, twsconsole_tws, jsc_1.4, JSC14_RTM 5/28/04 12:26:34";

	private static final String CLASS_NAME = "JssJobStreamInstanceFilter";

	/**
	 * Wildcard used as the default name and as the replacement for empty values, both in the query
	 * filter and in the contains checks.
	 */
	protected static final String STRING_ANY = "*";

	private static final String EMPTY_STRING = "";

	// // Properties to record

	protected transient ResourceFilter filterOnResourceName =
		new ResourceFilter();

	protected transient ResourceFilter filterOnType = new ResourceFilter();

	protected transient ResourceFilter filterOnWorkstationName =
		new ResourceFilter();

	/**
	 * Reused on every listing; getSymphonyFilter overwrites its file name from the engine each
	 * time.
	 */
	private transient MaeSetSymFilter symphonyFilterOnName = new MaeSetSymFilter();

	// // Backup copies of properties before starting editing
	protected transient ResourceFilter saveFilterOnResourceName =
		new ResourceFilter();

	/**
	 * The save copies are filled by saveSettings, read back by rollbackSettings and replaced with
	 * new filters by commitSettings.
	 */
	protected transient ResourceFilter saveFilterOnWorkstationName =
		new ResourceFilter();

	protected transient ResourceFilter saveFilterOnType = new ResourceFilter();

	/**
	 * Starts with a wildcard name, the type from getType() and an empty workstation. Because the
	 * name and workstation setters push their values into the query filter, the query starts with
	 * both of those keys set to the wildcard.
	 */
	public JssResourceInstanceFilter() {
		super();

		// // Set initial properties
		setResourceNameFilter(STRING_ANY);
		setResourceTypeFilter(getType());
		setWorkstationNameFilter(EMPTY_STRING);
	}

	protected void init(JssResourceInstanceFilter source) {
		// The cast selects the public init overload that takes the base type; without it the call
		// would resolve to this method and recurse.
		init((com.syrerio.jsc.beans.JssResourceInstanceFilter) source);
	}

	public boolean containsResourceName() {
		// Reading the discriminator is the presence test: if it or the getter throws, the catch
		// reports the criterion as absent. When present, an empty name is rewritten to the
		// wildcard, so this check can change the stored value.
		try {
			filterOnResourceName.discriminator();

			if (filterOnResourceName.resourceName().equals(EMPTY_STRING))
				filterOnResourceName.resourceName(STRING_ANY);

			return true;
		} catch (Exception e) {
			if (JSCTwsExtensionsLogger.TraceLog.isLogging())
				JSCTwsExtensionsLogger.TraceLog.throwing(
					CLASS_NAME,
					"::containsResourceName()",
					e);

			return false;
		}
	}

	public boolean containsResourceType() {
		try {
			// Same presence test and empty-to-wildcard rewrite as containsResourceName, applied to
			// the type.
			filterOnType.discriminator();

			if (filterOnType.resourceType().equals(EMPTY_STRING))
				filterOnType.resourceType(STRING_ANY);

			return true;
		} catch (Exception e) {
			if (JSCTwsExtensionsLogger.TraceLog.isLogging())
				JSCTwsExtensionsLogger.TraceLog.throwing(
					CLASS_NAME,
					"::containsResourceType()",
					e);

			return false;
		}
	}

	public boolean containsWorkstationName() {
		try {
			filterOnWorkstationName.discriminator();

			// The workstation value is stored in the resourceName slot of its ResourceFilter.
			if (filterOnWorkstationName.resourceName().equals(EMPTY_STRING))
				filterOnWorkstationName.resourceName(STRING_ANY);

			return true;
		} catch (Exception e) {
			if (JSCTwsExtensionsLogger.TraceLog.isLogging())
				JSCTwsExtensionsLogger.TraceLog.throwing(
					CLASS_NAME,
					"::containsWorkstationName()",
					e);

			return false;
		}
	}

	/**
	 * Get list of filter items.
	 *
	 * NOTE: An item is included when its filter has a discriminator set.
	 */
	public synchronized Any[] listFilterItems() {
		// The array length comes from countFilterItems, and each contains check below must give
		// the same answer for every slot to be filled. The checks run in the order name, type,
		// symphony, workstation, so the items appear in that order.
		AnyImpl[] filter = new AnyImpl[countFilterItems()];
		int index = 0;

		if (containsResourceName()) {
			filter[index] = new AnyImpl();
			ResourceFilterHelper.insert(filter[index], filterOnResourceName);
			++index;
		}

		if (containsResourceType()) {
			filter[index] = new AnyImpl();
			ResourceFilterHelper.insert(filter[index], filterOnType);
			++index;
		}
		if (containsSymphonyFilter()) {
			filter[index] = new AnyImpl();
			MaeSetSymFilterHelper.insert(
				filter[index],
				getSymphonyFilter());
			++index;
		}

		if (containsWorkstationName()) {
			filter[index] = new AnyImpl();
			// The workstation criterion goes out as a MaeResFilter whose cpu name is the
			// workstation text, not as the stored ResourceFilter.
			MaeResFilter maeResFilter = new MaeResFilter();
			maeResFilter.cpuName(filterOnWorkstationName.resourceName());
			MaeResFilterHelper.insert(filter[index], maeResFilter);

			++index;
		}

		return filter;
	}

	/** @return the current symphony filter */
	private MaeSetSymFilter getSymphonyFilter() {
		// Only reached after containsSymphonyFilter has found an engine with a current symphony.
		// If no symphony is current, the file name from an earlier call is kept.
		EngineExtendedInfo extInfo =
			((EngineExtendedInfo) ivEngine.getExtension());
		if (extInfo.getCurrentSymphony() != null)
			symphonyFilterOnName.setSymFileName(
				extInfo.getCurrentSymphony().getFile_name());
		return symphonyFilterOnName;
	}

	/** Add the customizer panels of this filter to the given vectors. */
	public void getEditorPanels(Vector titles, Vector panels, Vector helpKeys) {

		JssResourceInstanceFilterEditor fe =
			(JssResourceInstanceFilterEditor) getPropertyEditor();

		// The three vectors stay parallel, so each tab adds a title, a panel and a help key at the
		// same index. The second entry has an empty title and no panel, only a help key.
		titles.addElement(NLS_RESOURCES.getString("GeneralTab"));
		panels.addElement(fe);
		helpKeys.addElement("TWSJSConsoleResourcesPlanQueryProperties.HELP");

		titles.addElement("");
		panels.addElement(null);
		helpKeys.addElement("TWSJSConsoleResourcesPlanQueryColDefTab.HELP");
	}

	// Retrieve the bean property sheet for this object.
	public Component getPropertyEditor() {
		// Each call builds a new editor and replaces ivFilterEditor, so resetPropertyEditor and
		// customizeForLookInArea act on the most recent one.
		ivFilterEditor = new JssResourceInstanceFilterEditor();

		((JssResourceInstanceFilterEditor) ivFilterEditor).setObject(this);

		return ivFilterEditor;
	}

	// Retrieve the bean property sheet for this object.
	public Component getPropertyEditor(boolean isExpanded) {
		ivFilterEditor = new JssResourceInstanceFilterEditor(isExpanded);

		((JssResourceInstanceFilterEditor) ivFilterEditor).setObject(this);

		return ivFilterEditor;
	}

	/** Reset the editor. */
	public void resetPropertyEditor() {
		// Reloads this filter's values into the current editor, and does nothing if no editor has
		// been built yet.
		if (ivFilterEditor != null)
			((JssResourceInstanceFilterEditor) ivFilterEditor).setObject(this);
	}

	public String getResourceNameFilter() {
		if (filterOnResourceName == null)
			return EMPTY_STRING;
		else
			return filterOnResourceName.resourceName();
	}

	/**
	 * The ResourceFilter keeps the value exactly as given, while the query filter gets the
	 * wildcard for null or empty. The old value fired is null, so listeners are notified even when
	 * the value is unchanged.
	 */
	public void setResourceNameFilter(String aValue) {
		if (filterOnResourceName == null)
			filterOnResourceName = new ResourceFilter();

		filterOnResourceName.resourceName(aValue);
		// the engine's query: a file list names its files, an empty name matches any
		getQueryFilter().setFilter(getType().equals("FILE") ? FileInPlanFilters.FILE_NAME : ResourceInPlanFilters.RESOURCE_NAME,
			aValue == null || aValue.length() == 0 ? STRING_ANY : aValue);

		if (pcs != null)
			pcs.firePropertyChange("resourceName", null, aValue);
	}

	public String getResourceTypeFilter() {
		if (filterOnType == null)
			return EMPTY_STRING;
		else
			return filterOnType.resourceType();
	}

	public void setResourceTypeFilter(String aValue) {
		if (filterOnType == null)
			filterOnType = new ResourceFilter();

		// Unlike the name and workstation setters, the type is not written into the query filter
		// and lives only in filterOnType.
		filterOnType.resourceType(aValue);

		if (pcs != null)
			pcs.firePropertyChange("resourceType", null, aValue);
	}

	public String getWorkstationNameFilter() {
		if (filterOnWorkstationName == null)
			return EMPTY_STRING;
		else
			return filterOnWorkstationName.resourceName();
	}

	public void setWorkstationNameFilter(String aValue) {
		if (filterOnWorkstationName == null)
			filterOnWorkstationName = new ResourceFilter();

		filterOnWorkstationName.resourceName(aValue);
		// Same key choice and wildcard rule as setResourceNameFilter, using the workstation keys;
		// the property fired is WorkstationName.
		getQueryFilter().setFilter(getType().equals("FILE") ? FileInPlanFilters.WORKSTATION_NAME : ResourceInPlanFilters.WORKSTATION_NAME,
			aValue == null || aValue.length() == 0 ? STRING_ANY : aValue);

		if (pcs != null)
			pcs.firePropertyChange("WorkstationName", null, aValue);
	}

	public String getType() {
		// This value is the default type in the constructor and readExternal. Only the value FILE
		// switches the setters to the FileInPlanFilters keys.
		return "LOGICAL";
	}

	public void saveSettings() {
		// Copies values, not filter objects, so later edits to the live filters do not reach the
		// save copies.
		saveFilterOnResourceName.resourceName(
			filterOnResourceName.resourceName());
		saveFilterOnType.resourceType(filterOnType.resourceType());
		saveFilterOnWorkstationName.resourceName(
			filterOnWorkstationName.resourceName());
	}

	public void rollbackSettings() {
		// Writes the live filters directly instead of using the setters, so a rollback updates
		// neither the query filter nor the property listeners.
		filterOnResourceName.resourceName(
			saveFilterOnResourceName.resourceName());
		filterOnType.resourceType(saveFilterOnType.resourceType());
		filterOnWorkstationName.resourceName(
			saveFilterOnWorkstationName.resourceName());
	}

	public void commitSettings() {
		// Drops the saved values by replacing each save filter with a new one; the live filters
		// keep the edited values.
		saveFilterOnResourceName = new ResourceFilter();
		saveFilterOnType = new ResourceFilter();
		saveFilterOnWorkstationName = new ResourceFilter();
	}

	public void init(com.syrerio.jsc.beans.JssResourceInstanceFilter aJssFilter) {
		// The argument must be this subclass, or the cast throws ClassCastException. Only the
		// three values are copied, without going through the setters, so the query filter is not
		// changed.
		JssResourceInstanceFilter aFilter =
			(JssResourceInstanceFilter) aJssFilter;

		filterOnResourceName.resourceName(
			aFilter.filterOnResourceName.resourceName());
		filterOnType.resourceType(aFilter.filterOnType.resourceType());
		filterOnWorkstationName.resourceName(
			aFilter.filterOnWorkstationName.resourceName());

	}

	public void writeExternal(ScPreferenceService out, String root)
		throws IOException {
		// Writes the keys Version, ResourceInstanceName, ResourceType and WorkstationName under
		// the given root.
		out.persistStringProperty(ivVersion, root, "Version");
		out.persistStringProperty(
			getResourceNameFilter(),
			root,
			"ResourceInstanceName");
		out.persistStringProperty(
			getResourceTypeFilter(),
			root,
			"ResourceType");
		out.persistStringProperty(
			getWorkstationNameFilter(),
			root,
			"WorkstationName");
	}

	public void readExternal(ScPreferenceService in, String root)
		throws IOException {
		// Each missing key falls back to a default: Version to 1.0, name to the wildcard, type to
		// getType() and workstation to empty. The setters are used, so the query filter and
		// listeners see the loaded values.
		ivVersion = in.getStringProperty(root, "Version", "1.0");
		setResourceNameFilter(
			in.getStringProperty(root, "ResourceInstanceName", STRING_ANY));
		setResourceTypeFilter(
			in.getStringProperty(root, "ResourceType", getType()));
		setWorkstationNameFilter(
			in.getStringProperty(root, "WorkstationName", EMPTY_STRING));
	}

	/**
	 * Get number of filter items defined.
	 *
	 * NOTE: An item is counted when its filter has a discriminator set.
	 */
	public int countFilterItems() {
		// The order here differs from listFilterItems; only the total matters, because it sizes
		// that array.
		int size = 0;

		if (containsResourceName())
			++size;

		if (containsResourceType())
			++size;

		if (containsWorkstationName())
			++size;

		if (containsSymphonyFilter())
			++size;

		return size;
	}

	private boolean containsSymphonyFilter() {
		// Returns false when no engine is attached or the engine has no current symphony. The cast
		// assumes the engine extension is an EngineExtendedInfo.
		boolean sFilterInstalled = false;
		if (ivEngine == null)
			return sFilterInstalled;
		EngineExtendedInfo extInfo =
			((EngineExtendedInfo) ivEngine.getExtension());
		if (extInfo.getCurrentSymphony() != null)
			sFilterInstalled = true;
		return sFilterInstalled;
	}

	public void customizeForLookInArea(LookInAreaInterface laia) {
		// Needs an editor built by getPropertyEditor first, because ivFilterEditor is dereferenced
		// directly when the look-in area matches.
		if (laia instanceof ResourceInstanceLookInArea) {
			((JssResourceInstanceFilterEditor) ivFilterEditor)
				.hideNameField();
		}
	}

}
