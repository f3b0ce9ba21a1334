/*
 * Builds the query filter used to list workstations in the plan, and hands it to the engine in two
 * forms. The setters write each value into a CORBA filter struct and, for the workstation and
 * domain names, also into getQueryFilter() under WorkstationInPlanFilters keys. countFilterItems
 * and listFilterItems turn the active structs into an array of CORBA Any values. A symphony file
 * filter is added when the engine has a current symphony, and a console-version filter is added
 * for engines at 8.1.1 or later. saveSettings, rollbackSettings and commitSettings keep a saved
 * copy so that edits made in the editor can be undone.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.tws.objects.filter.WorkstationInPlanFilters;
import com.syrerio.Maestro.MaeCpuFilter;
import com.syrerio.Maestro.MaeCpuFilterHelper;
import com.syrerio.Maestro.MaeResourceInstanceFilterJSCVersion;
import com.syrerio.Maestro.MaeResourceInstanceFilterJSCVersionHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.Any;

public class JssWorkstationInstanceFilter extends JssResourceInstanceFilter {
    public final static String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS_NAME = "JssWorkstationInstanceFilter";

    /**
     * Holds the domain-name criterion, which becomes one Any item whenever containsDomainName
     * accepts it.
     */
    protected transient MaeCpuFilter filterOnDomainName = new MaeCpuFilter();

    private transient MaeSetSymFilter symphonyFilterOnName = new MaeSetSymFilter();

    /**
     * The save* structs are snapshots of the live filters. saveSettings fills them,
     * rollbackSettings reads them back, and commitSettings replaces them with new empty structs.
     */
    protected transient MaeCpuFilter saveFilterOnDomainName = new MaeCpuFilter();

    /**
     * Carries the console's own version as an integer. It is sent only to engines that pass
     * containsResVersionFilter.
     */
    private transient MaeResourceInstanceFilterJSCVersion ivVersionFilter = new MaeResourceInstanceFilterJSCVersion();
    private transient MaeResourceInstanceFilterJSCVersion ivSaveVersionFilter = new MaeResourceInstanceFilterJSCVersion();

    public final static String EMPTY_STRING = "";

    /**
     * The defaults match readExternal's fallbacks: every workstation through "*", type "CPU", and
     * empty resource and domain names. The setters run here so that the query filter starts with
     * the same values.
     */
    public JssWorkstationInstanceFilter() {
        setWorkstationNameFilter("*");
        setResourceTypeFilter("CPU");
        setResourceNameFilter(EMPTY_STRING);
        setDomainNameFilter(EMPTY_STRING);
        ivVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());

    }

    /**
     * The cast to the base type selects the init(JssResourceInstanceFilter) overload, which this
     * class overrides, so the four names are copied from f. The version is then set to the running
     * console's version rather than copied.
     */
    protected void init(com.syrerio.jsc.tws.extensions.JssWorkstationInstanceFilter f) {
        init((com.syrerio.jsc.beans.JssResourceInstanceFilter) f);
        ivVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());

    }

    /**
     *@return boolean
     */
    public boolean containsDomainName() {

        // This has a side effect: an empty domain name is rewritten to "*", so later calls to
        // getDomainNameFilter return "*". Both countFilterItems and listFilterItems call it, so
        // they see the same result.
        try {

            // An empty domain name is widened to a wildcard; fails when no domain filter is set
            filterOnDomainName.discriminator();
            if (filterOnDomainName.domainName().equals("")) {
                filterOnDomainName.domainName("*");

            }
            return true;
        }
        catch (Exception e) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::containsDomainName()", e);
            }

        }
        return false;
    }

    /**
     * The array is sized by countFilterItems, which must test the same conditions in the same
     * order. If the two disagree, the array gets an index that is out of bounds or a trailing slot
     * left null. It is synchronized so that the count and the fill see one state.
     */
    public synchronized Any[] listFilterItems() {

        AnyImpl anys[] = new AnyImpl[countFilterItems()];

        int i = 0;

        if (containsResourceName()) {
            anys[i] = new AnyImpl();

            ResourceFilterHelper.insert(anys[i], filterOnResourceName);
            i++;
        }

        if (containsResourceType()) {
            anys[i] = new AnyImpl();

            ResourceFilterHelper.insert(anys[i], filterOnType);
            i++;
        }

        if (containsWorkstationName()) {
            anys[i] = new AnyImpl();
            ResourceFilterHelper.insert(anys[i], filterOnWorkstationName);
            i++;

        }

        if (containsDomainName()) {
            anys[i] = new AnyImpl();

            MaeCpuFilterHelper.insert(anys[i], filterOnDomainName);
            i++;
        }

        if (containsSymphonyFilter()) {
            anys[i] = new AnyImpl();

            MaeSetSymFilterHelper.insert(anys[i], getSymphonyFilter());
            i++;
        }
        if (containsResVersionFilter()) {
            anys[i] = new AnyImpl();

            MaeResourceInstanceFilterJSCVersionHelper.insert(anys[i], ivVersionFilter);
            i++;
        }

        return anys;
    }

    /**
     * 
     * @return boolean
     */
    private boolean containsResVersionFilter() {
        // If no engine is attached to this filter, the console's current engine is used instead.
        JSEngine resCurrentEngine = getJSEngine();
        if (resCurrentEngine == null) {
            resCurrentEngine = JSEngine.getCurrentEngine();
        }
        // compareVersionTo returns 0 or more for 8.1.1 and any later version, so only those
        // engines receive the version item.
        if (resCurrentEngine.compareVersionTo(8, 1, 1) >= 0) {
            return true;
        }
        return false;
    }

    private MaeSetSymFilter getSymphonyFilter() {
        // Only the file name of the current symphony is copied into the reused struct. When there
        // is no current symphony, the struct keeps whatever name it held before.
        EngineExtendedInfo extInfo = (EngineExtendedInfo) getJSEngine().getExtension();
        if (extInfo.getCurrentSymphony() != null) {
            symphonyFilterOnName.setSymFileName(extInfo.getCurrentSymphony().getFile_name());

        }

        return symphonyFilterOnName;
    }

    /**
     * Adds two tabs in parallel across the three vectors. The first has the General label and the
     * editor panel. The second has an empty label and a null panel and carries only the help key
     * for column definitions.
     */
    public void getEditorPanels(Vector labels, Vector tabPanels, Vector helpStrings) {
        JssWorkstationInstanceFilterEditor scp = (JssWorkstationInstanceFilterEditor) getPropertyEditor();
        labels.addElement(NLS_RESOURCES.getString("GeneralTab"));
        tabPanels.addElement(scp);
        helpStrings.addElement("TWSJSConsoleWorkstationPlanQueryProperties.HELP");

        labels.addElement(EMPTY_STRING);
        tabPanels.addElement(null);
        helpStrings.addElement("TWSJSConsoleWorkstationPlanQueryColDefTab.HELP");

    }

    public String getTitle() {
        return NLS_RESOURCES.getString("JSConsoleWorkstationPlanQuery.TITLE");
    };

    //Editor methods
    /**
     * @return Component
     */
    public Component getPropertyEditor() {
        // A new editor is created on every call, bound to this filter, and remembered in
        // ivFilterEditor so that resetPropertyEditor can rebind it later.
        JssWorkstationInstanceFilterEditor scp = new JssWorkstationInstanceFilterEditor();
        scp.setObject(this);
        ivFilterEditor = scp;
        return scp;
    }

    /**
     * isWizard is passed as the editor's isPage flag, so true gives the full layout and false
     * gives the reduced one.
     */
    public Component getPropertyEditor(boolean isWizard) {
        JssWorkstationInstanceFilterEditor scp = new JssWorkstationInstanceFilterEditor(isWizard);
        scp.setObject(this);
        ivFilterEditor = scp;
        return scp;
    }

    /**
     * Reloads the last editor created from this filter's current values. If no editor has been
     * created yet, it does nothing.
     */
    public void resetPropertyEditor() {
        if (ivFilterEditor != null) {
            ((JssWorkstationInstanceFilterEditor) ivFilterEditor).setObject(this);

        }
    }

    /**
     * @return String
     */
    public String getDomainNameFilter() {
        // A null domain filter reads as an empty string.
        if (filterOnDomainName == null) {
            return EMPTY_STRING;
        }

        return filterOnDomainName.domainName();
    }

    /**
     * @param newDomainName String
     */
    public void setDomainNameFilter(java.lang.String newDomainName) {

        // The struct is recreated if it was cleared, so that the value can always be stored.
        if (filterOnDomainName == null) {
            filterOnDomainName = new MaeCpuFilter();
        }
        filterOnDomainName.domainName(newDomainName);
        // the engine's query: an empty domain name leaves the domain out
        if (newDomainName.length() == 0) {
            getQueryFilter().resetFilter(WorkstationInPlanFilters.DOMAIN_NAME);
        } else {
            getQueryFilter().setFilter(WorkstationInPlanFilters.DOMAIN_NAME, newDomainName);
        }

        // Listeners are notified only when a change support object exists, and the old value is
        // always reported as null.
        if (pcs != null) {
            pcs.firePropertyChange("DomainName", null, newDomainName);
        }

    }

    /**
     * @return String
     */
    public String getType() {
        // Fixed to "CPU", matching the default resource type set in the constructor.
        return "CPU";
    }

    public void setWorkstationNameFilter(String aValue) {
        super.setWorkstationNameFilter(aValue);
        // the engine's query: an empty name matches any workstation
        getQueryFilter().setFilter(WorkstationInPlanFilters.WORKSTATION_NAME, aValue.length() == 0 ? STRING_ANY : aValue);
    }

    /**
     *@return void
     */
    public void saveSettings() {
        // Copies values into the save* structs instead of replacing them, so the snapshot keeps
        // its own objects, separate from the live ones.
        saveFilterOnWorkstationName.resourceName(filterOnWorkstationName.resourceName());
        saveFilterOnType.resourceType(filterOnType.resourceType());
        saveFilterOnResourceName.resourceName(filterOnResourceName.resourceName());
        saveFilterOnDomainName.domainName(filterOnDomainName.domainName());
        ivSaveVersionFilter = ivVersionFilter;
    }

    public void rollbackSettings() {

        // The values are written straight into the structs rather than through the setters. The
        // query filter and property listeners therefore keep their current values after a
        // rollback.
        filterOnWorkstationName.resourceName(saveFilterOnWorkstationName.resourceName());
        filterOnType.resourceType(saveFilterOnType.resourceType());
        filterOnResourceName.resourceName(saveFilterOnResourceName.resourceName());
        filterOnDomainName.domainName(saveFilterOnDomainName.domainName());
        ivVersionFilter.JSCVersionType(ivSaveVersionFilter.JSCVersionType());
    }

    public void commitSettings() {
        // New structs are put in place so that no snapshot survives a commit. The saved version is
        // reset to the running console's version.
        saveFilterOnType = new ResourceFilter();
        saveFilterOnResourceName = new ResourceFilter();
        saveFilterOnWorkstationName = new ResourceFilter();
        saveFilterOnDomainName = new MaeCpuFilter();

        ivSaveVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());

    }

    public void init(com.syrerio.jsc.beans.JssResourceInstanceFilter anotherFilter) {

        // anotherFilter must be a JssWorkstationInstanceFilter, or the cast throws
        // ClassCastException. Only the workstation, type, resource and domain values are copied,
        // and they are copied without going through the setters.
        JssWorkstationInstanceFilter newFilter = (JssWorkstationInstanceFilter) anotherFilter;

        filterOnWorkstationName.resourceName(newFilter.filterOnWorkstationName.resourceName());
        filterOnType.resourceType(newFilter.filterOnType.resourceType());
        filterOnResourceName.resourceName(newFilter.filterOnResourceName.resourceName());
        filterOnDomainName.domainName(newFilter.filterOnDomainName.domainName());

    }

    //externalisable methods
    public void writeExternal(ScPreferenceService prefsSrv, String nodeLabel) throws java.io.IOException {

        // Each value is stored as a string property under nodeLabel, using the same keys that
        // readExternal reads.
        prefsSrv.persistStringProperty(ivVersion, nodeLabel, "Version");

        prefsSrv.persistStringProperty(this.getWorkstationNameFilter(), nodeLabel, "WorkstationName");
        prefsSrv.persistStringProperty(this.getResourceTypeFilter(), nodeLabel, "ResourceType");
        prefsSrv.persistStringProperty(this.getResourceNameFilter(), nodeLabel, "ResourceName");
        prefsSrv.persistStringProperty(this.getDomainNameFilter(), nodeLabel, "DomainName");
    }

    /**
     *@param prefsSrv ScPreferenceService
     *@param nodeLabel String
     *@return void
     */
    public void readExternal(ScPreferenceService prefsSrv, String nodeLabel) throws java.io.IOException {
        // Values are read back through the setters so that the query filter is rebuilt as well.
        // Each missing key falls back to the same default the constructor uses.
        ivVersion = prefsSrv.getStringProperty(nodeLabel, "Version", JSUtil.getVersionAsString());
        setWorkstationNameFilter(prefsSrv.getStringProperty(nodeLabel, "WorkstationName", "*"));
        setResourceTypeFilter(prefsSrv.getStringProperty(nodeLabel, "ResourceType", "CPU"));
        setResourceNameFilter(prefsSrv.getStringProperty(nodeLabel, "ResourceName", EMPTY_STRING));
        setDomainNameFilter(prefsSrv.getStringProperty(nodeLabel, "DomainName", EMPTY_STRING));
    }

    /**
     * Counts the Any items that listFilterItems will produce. Because containsDomainName and the
     * engine checks are called again there, both methods must run against the same state.
     */
    public int countFilterItems() {
        int i = 0;
        if (containsResourceName()) {
            i++;
        }
        if (containsResourceType()) {
            i++;
        }

        if (containsWorkstationName()) {
            i++;
        }

        if (containsDomainName()) {
            i++;
        }
        if (containsSymphonyFilter()) {
            i++;
        }

        if (containsResVersionFilter()) {
            i++;
        }

        return i;
    }

    /**
     *@return boolean
     */
    private boolean containsSymphonyFilter() {
        // Without an attached engine there can be no symphony filter. This avoids getExtension on
        // null. Note that containsResVersionFilter falls back to the current engine instead.
        if (getJSEngine() == null) {
            return false;
        }
        EngineExtendedInfo extInfo = (EngineExtendedInfo) getJSEngine().getExtension();
        if (extInfo.getCurrentSymphony() != null) {
            return true;
        }

        return false;
    }

}
