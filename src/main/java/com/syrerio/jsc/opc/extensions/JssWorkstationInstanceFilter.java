/*
 * Holds the criteria for a plan query on workstations and turns each one into an entry on the
 * inherited query filter. The criteria are a name pattern, a reporting-attribute bit mask, a
 * workstation-type bit mask, a fault-tolerant choice and a task type. Each setter stores its
 * value, resets and rewrites its query-filter key, and fires a property change when `pcs` exists.
 * `saveSettings`, `rollbackSettings` and `commitSettings` snapshot and restore the state around
 * editing. `writeExternal` and `readExternal` persist the values through a preference service,
 * then `storeFilter` re-applies the stored ints to the query filter. The `getPropertyEditor`
 * overloads build an editor bound to this filter and keep it in `ivFilterEditor` for
 * `resetPropertyEditor`.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.opc.util.WorkstationConstMapper;

import java.awt.Component;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

public class JssWorkstationInstanceFilter
        extends
            com.syrerio.jsc.beans.JssResourceInstanceFilter
        implements
            JssAWorkstationFilter {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Resolved once at class initialization through `loadClass`, which caches the class in
     * `filterClass`. `filterClass` has no initializer of its own, so the value assigned here is
     * kept; a missing class raises `NoClassDefFoundError` during initialization.
     */
    public static final String CLASS_NAME = (JssWorkstationInstanceFilter.filterClass == null
            ? JssWorkstationInstanceFilter.filterClass = loadClass("com.syrerio.jsc.opc.extensions.JssWorkstationInstanceFilter")
            : JssWorkstationInstanceFilter.filterClass).getName();

    private static final String CLASS_REVISION = "@(#)42 1.18 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationInstanceFilter.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/21/06 19:34:04";

    /** The current filter on workstation instance name */

    private transient String filterOnName = "*";

    /** The current reporting attributes. */
    private transient int ivReportingAttributes;

    /**
     * The workstation types currently set.
     */
    private transient int ivTypes;

    /**
     * The criteria for fault-tolerant workstations.
     */
    private transient int ivFTWorkstation;

    /**
     * Copied by `init` and by save/rollback only; it is not sent to the query filter and
     * `writeExternal` does not persist it.
     */
    private transient int ivJSCVersion;

    /** Used to save the filer settings before modifying it in a property editor. */
    private transient String saveFilterOnName = new String();

    /**
     * The `save_` fields hold the snapshot taken by `saveSettings`. `rollbackSettings` restores
     * from them and `commitSettings` clears them.
     */
    private transient int save_ReportingAttributes;

    private transient int save_Types;

    private transient int save_FTWorkstation;

    private transient int save_JSCVersion = 0;

    /** Allowed values for instance filter parameters. */
    public static final int INT_TRUE = 1;

    public static final int INT_FALSE = 2;

    public static final int INT_IGNORE = 3;

    /**
     * The same list instance is cleared and refilled on every `setReportingAttributesCriteria`
     * call before being handed to the query filter; `workstationTypeArray` is used the same way by
     * `setTypesCriteria`.
     */
    ArrayList reportingAttributesArray = new ArrayList();

    ArrayList workstationTypeArray = new ArrayList();

    /**
     * Copies criteria only from another workstation filter; any other source is ignored. The name
     * goes through its setter, so its query-filter key is rewritten. The three ints are assigned
     * directly, so their query-filter keys stay as they were until a setter or `storeFilter` runs.
     */
    protected void init(com.syrerio.jsc.beans.JssResourceInstanceFilter source) {
        // initialized the new instances with the current values
        if (source instanceof JssWorkstationInstanceFilter) {
            JssWorkstationInstanceFilter sourceFilter = (JssWorkstationInstanceFilter) source;
            setWorkstationNameFilter(sourceFilter.filterOnName);
            ivReportingAttributes = sourceFilter
                    .getReportingAttributesInternal();
            ivTypes = sourceFilter.getTypesInternal();
            ivFTWorkstation = sourceFilter.ivFTWorkstation;
            ivJSCVersion = sourceFilter.ivJSCVersion;
        }
    }

    /**
     * Returns the workstation name filter.
     * 
     * @return The workstation Instance name filter.
     */
    public String getWorkstationNameFilter() {
        if (filterOnName == null)
            return "*";
        else
            return filterOnName;
    }

    /**
     * Set the query filter for the workstation instance name.
     */
    public void setWorkstationNameFilter(String name) {

        // The old value is passed as null, so listeners are notified on every call even when the
        // name is unchanged. The event is fired before the field is updated.
        if (pcs != null)
            pcs.firePropertyChange("workstationInstanceName", null, name);

        // A null name is stored as "". A blank or whitespace-only name keeps its text in
        // `filterOnName`, while the query filter receives "*"; for example "  " is stored as "  "
        // but queried as "*".
        filterOnName = "";
        if (name != null)
            filterOnName = name;

        if (filterOnName.trim().equals("")) {
            getQueryFilter().setFilter(
                    "WorkstationInPlanFilters.WORKSTATION_NAME", "*");
        } else {
            getQueryFilter().setFilter(
                    "WorkstationInPlanFilters.WORKSTATION_NAME", filterOnName);
        }
    }

    /**
     * Returns the FT-selections.
     * 
     * @return The FT-selections.
     */
    protected int getFTWorkstationCriteria() {
        return ivFTWorkstation;
    }

    /**
     * Sets the FT-specification.
     * 
     * @param criteria
     *            The fault-tolerant specification.
     */
    protected void setFTWorkstationCriteria(int criteria) {
        ivFTWorkstation = criteria;

        // The key is reset first, so any value other than `INT_TRUE` or `INT_FALSE` leaves no
        // fault-tolerant constraint.
        getQueryFilter().resetFilter(
                "WorkstationInPlanFilters.IS_FAULT_TOLERANT");

        switch (criteria) {
            case INT_TRUE : {
                getQueryFilter().setFilter(
                        "WorkstationInPlanFilters.IS_FAULT_TOLERANT",
                        com.ibm.tws.objects.types.BooleanValue.YES);
                break;
            }
            case INT_FALSE : {
                getQueryFilter().setFilter(
                        "WorkstationInPlanFilters.IS_FAULT_TOLERANT",
                        com.ibm.tws.objects.types.BooleanValue.NO);
                break;
            }
            default : {
                break;
            }
        }
    }

    /**
     * Set the reporting attributes criteria.
     */
    public void setReportingAttributesCriteria(boolean values[]) {

        // Encodes `values[i]` as bit `i`; for example {true,false,true,false} gives 1+4=5. The
        // array needs at least four entries. The double from `Math.pow` is cast back to int by the
        // compound assignment.
        ivReportingAttributes = 0;
        for (int i = 0; i < 4; i++) {
            if (values[i]) {
                ivReportingAttributes += Math.pow(2, i);
            }
        }
        // Resetting before rebuilding means that when no box is checked, no reporting-attribute
        // entry is left on the query filter.
        getQueryFilter().resetFilter(
                "WorkstationInPlanFilters.REPORTING_ATTRIBUTES_LIST");

        reportingAttributesArray.clear();

        if (values[0]) {
            reportingAttributesArray
                    .add(com.ibm.tws.objects.types.WorkstationReportingAttribute.AUTOMATIC);
        }
        if (values[1]) {
            reportingAttributesArray
                    .add(com.ibm.tws.objects.types.WorkstationReportingAttribute.MANUALSTARTSTOP);
        }
        if (values[2]) {
            reportingAttributesArray
                    .add(com.ibm.tws.objects.types.WorkstationReportingAttribute.MANUALCOMPLETIONONLY);
        }
        if (values[3]) {
            reportingAttributesArray
                    .add(com.ibm.tws.objects.types.WorkstationReportingAttribute.NONREPORTING);
        }

        // An empty list sets no key, so after the reset above the query carries no
        // reporting-attribute criterion.
        if (reportingAttributesArray.size() != 0) {
            getQueryFilter().setFilter(
                    "WorkstationInPlanFilters.REPORTING_ATTRIBUTES_LIST",
                    reportingAttributesArray);
        }

        if (pcs != null)
            pcs.firePropertyChange("ReportingAttributes", null, new Integer(
                    ivReportingAttributes));
    }

    /**
     * Returns the reporting attributes criteria.
     * 
     * @return The values of 4 workstation reporting attributes.
     */
    private int getReportingAttributesInternal() {
        return ivReportingAttributes;
    }

    /**
     * Converts the internal value for reporting attributes criteria to boolean
     */
    public boolean[] getReportingAttributesCriteria() {

        // Decodes the mask bit by bit from the low end; for example 5 gives index 0 true (5 is
        // odd), index 1 false (2 is even), index 2 true (1 is odd), so {true,false,true,false}.
        boolean[] result = {false, false, false, false};

        int temp = ivReportingAttributes;
        int index = 0;

        while (temp != 0) {

            if (temp % 2 == 1) {
                result[index] = true;
            }
            temp = temp / 2;
            index++;
        }
        return result;

    }

    /**
     * Set the workstation types criteria.
     */
    public void setTypesCriteria(boolean values[]) {

        // Same bit encoding as the reporting attributes, but over three entries, so the array
        // needs at least three; for example {false,true,true} gives 2+4=6.
        ivTypes = 0;
        for (int i = 0; i < 3; i++) {
            if (values[i]) {
                ivTypes += Math.pow(2, i);
            }
        }

        getQueryFilter().resetFilter(
                "WorkstationInPlanFilters.WORKSTATION_TYPES_LIST");

        workstationTypeArray.clear();

        if (values[0]) {
            workstationTypeArray
                    .add(com.ibm.tws.objects.types.WorkstationType.GENERAL);
        }
        if (values[1]) {
            workstationTypeArray
                    .add(com.ibm.tws.objects.types.WorkstationType.COMPUTER);
        }
        if (values[2]) {
            workstationTypeArray
                    .add(com.ibm.tws.objects.types.WorkstationType.PRINTER);
        }

        if (workstationTypeArray.size() != 0) {
            getQueryFilter().setFilter(
                    "WorkstationInPlanFilters.WORKSTATION_TYPES_LIST",
                    workstationTypeArray);
        }
        if (pcs != null)
            pcs.firePropertyChange("Types", null, new Integer(ivTypes));
    }

    /**
     * Returns the workstation type criteria.
     * 
     * @return The values of 3 workstation types.
     */
    private int getTypesInternal() {
        return ivTypes;
    }

    /**
     * Returns the workstation types criteria.
     * 
     * @return The values of 3 workstation types.
     */

    public boolean[] getTypesCriteria() {

        // Returns four entries although only three types exist. For masks built by
        // `setTypesCriteria` the fourth entry stays false.
        boolean[] result = {false, false, false, false};

        int temp = ivTypes;
        int index = 0;

        while (temp != 0) {

            if (temp % 2 == 1) {
                result[index] = true;
            }
            temp = temp / 2;
            index++;
        }
        return result;

    }

    /**
     * A null value leaves the task-type key reset. Any other value is mapped through
     * `WorkstationConstMapper.taskType4Model` before being set. The event reuses the "Types" name
     * and the current type mask.
     */
    public void setTaskTypesCriteria(String values) {

        getQueryFilter().resetFilter(
                "WorkstationInPlanFilters.SUPPORTED_TASK_TYPE");

        if (values != null) {
            String model = WorkstationConstMapper.taskType4Model(values);
            getQueryFilter().setFilter(
                    "WorkstationInPlanFilters.SUPPORTED_TASK_TYPE", model);
        }
        if (pcs != null)
            pcs.firePropertyChange("Types", null, new Integer(ivTypes));
    }

    // *****************************************************************************
    // COPY METHODS
    // *****************************************************************************

    public void saveSettings() {
        // Reads the name through the getter, so a null field is saved as "*".
        saveFilterOnName = getWorkstationNameFilter();
        save_ReportingAttributes = ivReportingAttributes;
        save_Types = ivTypes;
        save_FTWorkstation = ivFTWorkstation;
        save_JSCVersion = ivJSCVersion;

    }

    public void rollbackSettings() {
        // Each value is restored and then pushed back through its setter, so the query filter
        // matches the snapshot again. The masks are decoded and re-encoded, which rebuilds their
        // lists and fires their events; `ivJSCVersion` is restored as a field only.
        filterOnName = saveFilterOnName;
        setWorkstationNameFilter(saveFilterOnName);
        ivReportingAttributes = save_ReportingAttributes;
        setReportingAttributesCriteria(getReportingAttributesCriteria());
        ivTypes = save_Types;
        setTypesCriteria(getTypesCriteria());

        ivFTWorkstation = save_FTWorkstation;
        setFTWorkstationCriteria(getFTWorkstationCriteria());
        ivJSCVersion = save_JSCVersion;
    }

    public void commitSettings() {
        // After a commit, a rollback would apply an empty name (queried as "*"), empty masks and
        // `INT_IGNORE`, leaving none of these keys constrained.
        saveFilterOnName = new String();
        save_ReportingAttributes = 0;
        save_Types = 0;
        save_FTWorkstation = INT_IGNORE;
        save_JSCVersion = 0;
    }

    public void resetPropertyEditor() {
        // Does nothing until one of the `getPropertyEditor` overloads has created an editor.
        if (ivFilterEditor != null)
            ((JssWorkstationFilterEditor) ivFilterEditor).setObject(this);
    }

    public void writeExternal(ScPreferenceService s, String propPool)
            throws IOException {
        // Writes the name, both masks and the fault-tolerant value under `propPool`. `storeFilter`
        // then re-applies the ints to the query filter.
        s.persistStringProperty(getWorkstationNameFilter(), propPool,
                "WorkstationName");
        s.persistIntProperty(ivReportingAttributes, propPool,
                "ReportingAttributes");
        s.persistIntProperty(ivTypes, propPool, "Types");
        s.persistIntProperty(ivFTWorkstation, propPool, "FTWorkstation");
        storeFilter();
    }

    public void readExternal(ScPreferenceService s, String propPool)
            throws IOException, ClassNotFoundException {
        // Missing properties default to "*", 0, 0 and `INT_IGNORE`. The ints must be assigned
        // before `storeFilter`, which reads them to rebuild the query filter.
        setWorkstationNameFilter(s.getStringProperty(propPool,
                "WorkstationName", "*"));
        ivReportingAttributes = s.getIntProperty(propPool,
                "ReportingAttributes", 0);
        ivTypes = s.getIntProperty(propPool, "Types", 0);
        ivFTWorkstation = s.getIntProperty(propPool, "FTWorkstation", INT_IGNORE);
        storeFilter();
    }

    public void getEditorPanels(Vector m_Names, Vector m_Editors,
            Vector m_HelpIds) {

        // Creates a fresh editor, which also replaces `ivFilterEditor`. The three vectors stay
        // aligned by index. The second entry carries only a help id, with an empty name and a null
        // editor.
        JssWorkstationFilterEditor propertyEditor = (JssWorkstationFilterEditor) getPropertyEditor();

        m_Names.addElement(NLS_RESOURCES.getString("GeneralTab"));
        m_Editors.addElement(propertyEditor);
        m_HelpIds
                .addElement("OPCJSConsoleWorkstationPlanQueryProperties.HELP");

        m_Names.addElement("");
        m_Editors.addElement(null);
        m_HelpIds
                .addElement("OPCJSConsoleWorkstationPlanQueryColDefTab.HELP");
    }

    public Component getPropertyEditor() {
        // All three overloads follow the same sequence: construct, set the engine, `init`, bind to
        // this filter, and remember the editor. Only the constructor arguments differ.
        JssWorkstationFilterEditor work = new JssWorkstationFilterEditor();
        work.setJSEngine(getJSEngine());
        work.init();
        work.setObject(this);
        ivFilterEditor = work;
        return work;

    }

    public Component getPropertyEditor(boolean isLocal) {
        JssWorkstationFilterEditor work = new JssWorkstationFilterEditor(
                isLocal);
        work.setJSEngine(getJSEngine());
        work.init();
        work.setObject(this);
        ivFilterEditor = work;
        return work;

    }

    public Component getPropertyEditor(boolean isLocal, boolean addLocal) {
        JssWorkstationFilterEditor work = new JssWorkstationFilterEditor(
                isLocal, addLocal);
        work.setJSEngine(getJSEngine());
        work.init();
        work.setObject(this);
        ivFilterEditor = work;
        return work;

    }

    public String getTitle() {
        return NLS_RESOURCES.getString("JSConsoleWorkstationPlanQuery.TITLE");
    }

    /** *****************************************************************************
     * HELPER METHODS
     **************************************************************************** */

    /** **
     * Internal helper to process the filter criteria
     */
    private void storeFilter() {
        // Re-applies the stored ints to the query filter; the name is not touched here.
        setReportingAttributesCriteria(getReportingAttributesCriteria());
        setTypesCriteria(getTypesCriteria());
        setFTWorkstationCriteria(ivFTWorkstation);
    }

    /**
     * Turns the checked `ClassNotFoundException` into an error so it can be used in static
     * initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class filterClass;

    /** The resource type of the filter, as EngineExtendedInfo.getResourceInstanceFilterClass names it. */
    public String getType()
    {
        // A fixed resource-type string, independent of any instance state.
        return "Workstation";
    }
}
