package com.syrerio.jsc.tws.beans;

import com.ibm.tws.objects.filter.DomainInPlanFilters;
import com.ibm.log.Level;
import com.syrerio.Maestro.MaeDomainFilter;
import com.syrerio.Maestro.MaeDomainFilterHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.Any;

/**
 * Query filter for domain instances. It sends the engine up to two criteria: a domain name pattern
 * and, when the engine has a current symphony, that symphony's file name. The name pattern
 * defaults to "*", so a new filter matches every domain.
 */
public class DomainInstanceFilter extends JssModelFilter {

	/**
	 * The current version who can store the customization info.
	 */
	private String ivVersion = "1.0"; //$NON-NLS-1$

	/**
	 * Current engine to which the filter belong.
	 */
	private transient JSEngine ivEngine;

	/**
	 * Mae domain filter based on the name property
	 */
	private transient MaeDomainFilter domainFilterOnName = new MaeDomainFilter();

	/**
	 * Snapshot of the name pattern taken by saveSettings and restored by rollbackSettings.
	 * commitSettings replaces it with a fresh, empty filter.
	 */
	private transient MaeDomainFilter saveDomainFilterOnName = new MaeDomainFilter();

	/**
	 * Mae filter based on the symphony file name
	 */
	private transient MaeSetSymFilter symphonyFilterOnName = new MaeSetSymFilter();

	/**
	 * Any constant.
	 */
	private static final String STRING_ANY = "*"; //$NON-NLS-1$

	/**
	 * Support for the registered property change listeners
	 */
	protected transient PropertyChangeSupport pcs = null;

	/**
	 * Class name.
	 */
	private static final String CLASS_NAME = "com.syrerio.jsc.tws.beans.DomainInstanceFilter"; //$NON-NLS-1$

	/**
	 * Constructor.
	 * 
	 */
	public DomainInstanceFilter() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::DomainInstanceFilter()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, methodName);
		}

		// Starting from "*" means containsDomainInstanceName is true from construction, so a fresh
		// filter always sends a name item.
		domainFilterOnName.domainName(STRING_ANY);

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::DomainInstanceFilter()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, methodName);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = ":addPropertyChangeListener(PropertyChangeListener:)"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, methodName);
		}

		if (pcs == null) {
			pcs = new PropertyChangeSupport(this);
		}

		pcs.addPropertyChangeListener(listener);

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::addPropertyChangeListener(PropertyChangeListener)"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, methodName);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::removePropertyChangeListener(PropertyChangeListener)"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, methodName);
		}

		if (pcs != null) {
			pcs.removePropertyChangeListener(listener);
		}
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::removePropertyChangeListener(PropertyChangeListener)"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Update the pointer to the jsEngine
	 * 
	 * @param ivJsEngine
	 *            The new jsEngine
	 * 
	 */
	public void setJSEngine(JSEngine ivJsEngine) {
		this.ivEngine = ivJsEngine;
	}

	/**
	 * Gets the jsEngine
	 * 
	 * @return the jseengine
	 * 
	 */
	public JSEngine getJSEngine() {
		return this.ivEngine;
	}

	/**
	 * Method that provides the cloning of filters.
	 * 
	 * @param filterToBeCloned
	 *            the filter to be cloned.
	 * 
	 * @return a new DomainInstance Filter with the main selection criteria of
	 *         the provided filter.
	 * 
	 */
	public static DomainInstanceFilter makeClone(DomainInstanceFilter filterToBeCloned) {

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::makeClone(DomainInstanceFilter)"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, methodName);
		}

		DomainInstanceFilter cloneFilter = new DomainInstanceFilter();
		// Only the domain name pattern and the engine are copied. Listeners, the saved rollback
		// state and the editor are not carried over to the clone.
		cloneFilter.init(filterToBeCloned);
		cloneFilter.setJSEngine(filterToBeCloned.getJSEngine());

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::makeClone(DomainInstanceFilter)"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, methodName);
		}
		return cloneFilter;

	}

	/**
	 * Copies the main selection criteria of the provided filter into this
	 * filter.
	 * 
	 * @param filterToBeInitialized
	 *            the filter whose values are copied.
	 */
	protected void init(DomainInstanceFilter filterToBeInitialized) {

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::init(DomainInstanceFilter)"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, methodName);
		}

		/*
		 * Sets the current filter with the provided name string filter used to
		 * query the engine.
		 */
		this.domainFilterOnName.domainName(filterToBeInitialized.domainFilterOnName.domainName());
		getQueryFilter().setFilter(DomainInPlanFilters.DOMAIN_NAME, this.domainFilterOnName.domainName());

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::init(DomainInstanceFilter)"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Persists the filter settings to the preference service.
	 */
	public void writeExternal(ScPreferenceService pref, String id)
			throws IOException {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::writeExternal()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, methodName);
		}

		// The keys written here must match the ones read in readExternal. A missing key reads back
		// as "1.0" or "*".
		pref.persistStringProperty(ivVersion, id, "VersionLabel"); //$NON-NLS-1$
		pref.persistStringProperty(getDomainInstanceNameFilter(), id, "DomainInstanceName"); //$NON-NLS-1$

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::writeExternal()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Reads the filter settings from the preference service.
	 */
	public void readExternal(ScPreferenceService pref, String id)
			throws IOException, ClassNotFoundException {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::readExternal()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, methodName);
		}

		ivVersion = pref.getStringProperty(id, "VersionLabel", "1.0"); //$NON-NLS-1$ //$NON-NLS-2$
		setDomainInstanceNameFilter(pref.getStringProperty(id, "DomainInstanceName", STRING_ANY)); //$NON-NLS-1$

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::readExternal()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * This count sizes the array in listFilterItems, so it must test the same conditions in the
	 * same order. The symphony check dereferences ivEngine, so setJSEngine must have been called
	 * first or a NullPointerException follows.
	 */
	public int countFilterItems() {
		int items = 0;
		if (containsDomainInstanceName()) {
			items++;
		}
		if (containsSymphonyFilter()) {
			items++;
		}
		return items;
	}

	/**
	 * @return true if the engine has a current symphony to filter on
	 */
	private boolean containsSymphonyFilter() {
		if (((EngineExtendedInfo) this.ivEngine.getExtension()).getCurrentSymphony() != null) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * List the item of the filter into a Any[] object.
	 * 
	 * @return an Any[] holding the domain name filter and the symphony filter,
	 *         each only if set.
	 */
	public synchronized Any[] listFilterItems() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::listFilterItems()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, methodName);

		}
		// For example, a name pattern plus a current symphony gives an array of length 2, with the
		// name at index 0 and the symphony at index 1. With no symphony the length is 1.
		AnyImpl[] retValue = new AnyImpl[countFilterItems()];

		int i = 0;
		if (containsDomainInstanceName()) {
			retValue[i] = new AnyImpl();
			MaeDomainFilterHelper.insert(retValue[i], this.domainFilterOnName);
			i++;
		}
		if (containsSymphonyFilter()) {
			retValue[i] = new AnyImpl();
			MaeSetSymFilterHelper.insert(retValue[i], getSymphonyFilter());
			i++;
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::listFilterItems()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, methodName);
		}
		return retValue;
	}

	/**
	 * @return the symphony filter, set to the file name of the engine's
	 *         current symphony
	 */
	private MaeSetSymFilter getSymphonyFilter() {
		com.syrerio.jsc.tws.extensions.EngineExtendedInfo ext = (EngineExtendedInfo) this.ivEngine.getExtension();
		if (ext.getCurrentSymphony() != null) {
			this.symphonyFilterOnName.setSymFileName(ext.getCurrentSymphony().getFile_name());
		}
		return this.symphonyFilterOnName;
	}

	/**
	 * Returns the panels to be shown in the JSS advanced search panel. Each
	 * customizer panel is paired with labels and identifiers used for tabs
	 * aggregation and help.
	 * 
	 * @param labels
	 *            pre-allocated vector to be filled with labels for each panel
	 *            of the advanced search dialog
	 * @param components
	 *            pre-allocated vector to be filled with panels to be used for
	 *            each panel of the advanced search dialog
	 * @param IDs
	 *            pre-allocated vector to be filled with identifiers to be used
	 *            for each panel of the advanced search dialog
	 */
	public void getEditorPanels(Vector labels, Vector components, Vector IDs) {
		// adds the properties tab
		labels.addElement(NLS_RESOURCES.getString("GeneralTab")); //$NON-NLS-1$
		// The cast fails unless getPropertyEditor returns a DomainInstanceFilterCustomizer, which
		// it always does here. It also replaces ivFilterEditor with a new panel.
		components.addElement((DomainInstanceFilterCustomizer) getPropertyEditor());
		IDs.addElement("TWSDomainInstanceQueryProperties.HELP"); //$NON-NLS-1$
		// adds the collection definition tab
		labels.addElement(""); //$NON-NLS-1$
		// The collection definition tab gets an empty label and a null component. Only its help ID
		// is supplied.
		components.addElement(null);
		IDs.addElement("TWSDomainInstanceQueryColDefTab.HELP"); //$NON-NLS-1$
	}

	/**
	 * Returns the title of the advanced search dialog.
	 * 
	 * @return the title of the advanced search dialog
	 */
	public String getTitle() {
		return JSCConstants.NLS_TWS_RESOURCES.getString("DomainInstanceFilter.TITLE"); //$NON-NLS-1$
	}

	/**
	 * Refreshes the current property editor with the values of this filter.
	 */
	public void resetPropertyEditor() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::resetPropertyEditor()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, methodName);
		}

		if (ivFilterEditor != null) {
			((DomainInstanceFilterCustomizer) ivFilterEditor).setObject(this);
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::resetPropertyEditor()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Stores and returns a propertyEditor panel for this object.
	 * 
	 * @return the customizer for the whole domain instance filter
	 */
	public Component getPropertyEditor() {
		// Every call builds a new customizer and overwrites ivFilterEditor. resetPropertyEditor
		// refreshes only the most recent one.
		ivFilterEditor = new DomainInstanceFilterCustomizer();
		((DomainInstanceFilterCustomizer) ivFilterEditor).setObject(this);
		return ivFilterEditor;
	}

	/**
	 * Stores and returns a propertyEditor panel for this object, expanded or
	 * reduced as specified.
	 * 
	 * @param expanded
	 *            whether the editor should be expanded
	 * @return the customizer for the domain instance filter
	 */
	public Component getPropertyEditor(boolean expanded) {
		ivFilterEditor = new DomainInstanceFilterCustomizer(expanded);
		((DomainInstanceFilterCustomizer) ivFilterEditor).setObject(this);
		return ivFilterEditor;
	}

	// GET-----------------------------------------

	public String getDomainInstanceNameFilter() {
		if (this.domainFilterOnName == null) {
			return ""; //$NON-NLS-1$
		}
		return this.domainFilterOnName.domainName();
	}

	// SET-----------------------------------------

	public void setDomainInstanceNameFilter(String domainNameFilterOnId) {
		// A null or empty argument is normalized to "*", so the stored pattern is never empty
		// through this setter.
		String val = STRING_ANY;
		if (
			(domainNameFilterOnId != null) &&
			(domainNameFilterOnId.length() > 0)) {
			val = domainNameFilterOnId;
		}

		if (this.domainFilterOnName == null) {
			this.domainFilterOnName = new MaeDomainFilter();
		}
		this.domainFilterOnName.domainName(val);
		getQueryFilter().setFilter(DomainInPlanFilters.DOMAIN_NAME, val);

		if (pcs != null) {
			// The event carries a null property name, which PropertyChangeSupport delivers to all
			// listeners. Because the old value is null, the event is fired even when the value is
			// unchanged.
			pcs.firePropertyChange(null, null, val);
		}
	}

	// SUPPORTS-----------------------------------------

	public boolean supportsDomainInstanceName() {
		return true;
	}

	public boolean containsDomainInstanceName() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::containsDomainInstanceName()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, methodName);
		}
		try {
			// discriminator() is called only to throw if the CORBA union has no member set. Any
			// exception makes this method return false instead of propagating.
			this.domainFilterOnName.discriminator();
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				final String methodName = "::containsDomainInstanceName()"; //$NON-NLS-1$
				JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, methodName);
			}
			return (this.domainFilterOnName.domainName().length() > 0);
		}
		catch (Exception e) {
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				final String methodName = "::containsDomainInstanceName()"; //$NON-NLS-1$
				JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, methodName, e.toString());
				JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, methodName, e);
			}
		}
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::containsDomainInstanceName()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, methodName);
		}
		return false;
	}

	/**
	 * Saves filter edits.
	 */
	public void saveSettings() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::saveSettings()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, methodName);
		}

		this.saveDomainFilterOnName.domainName(getDomainInstanceNameFilter());

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::saveSettings()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Rolls back filter edits.
	 */
	public void rollbackSettings() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::rollbackSettings()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, methodName);
		}

		// After commitSettings, the saved filter is a fresh MaeDomainFilter with no name set. A
		// rollback at that point copies whatever domainName() returns for it.
		this.domainFilterOnName.domainName(this.saveDomainFilterOnName.domainName());
		getQueryFilter().setFilter(DomainInPlanFilters.DOMAIN_NAME, this.domainFilterOnName.domainName());

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::rollbackSettings()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Reset the saved filter edits.
	 */
	public void commitSettings() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::commitSettings()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, methodName);
		}
		this.saveDomainFilterOnName = new MaeDomainFilter();

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::commitSettings()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, methodName);
		}
	}

}
