package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.BooleanValue;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.search.ResourceLookInArea;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * <p>
 *           A filter of resources.
 *         </p><p>
 *           The filter has the following parts:
 *         </p><ul>
 *           <li>
 *              <b>Resource name</b>
 *              : should be matched through a name or wild card expression.
 *           </li><li>
 *              <b>Group</b>
 *              : should match the name of a resource group.
 *           </li>
 *          	 <li>
 *              <b>Type of match</b>
 *              : indicates whether resources must match resource name 
 *              and group or not.
 *           </li><li>
 *              <b>DLF resource</b>
 *              : indicates whether the resource must be HiperBatch or not. 
 *           </li>
 *           <li>&nbsp;</li>
 *          	 <li>
 *              The following list of methods can be used to determine
 *     						if a property which belongs to the filter is part of this filter instance, 
 *     						that is, if it will be used in forming a ResourceQueryFilter. 
 *              The only supported property is:
 *           </li><ul>
 *           	<li>
 *               <b>supportsResourceName()</b>
 *               : determine whether resource name is supported by this filter.
 *           </li>
 *      	</ul>
 *          <li>
 *           The next methods return <b>false</b>:
 *      	</li>
 *          <ul>
 *          <li>  	
 *              <b>supportsResourceType()</b>
 *              : determine whether resource type is supported.
 *          </li>
 *          <li>  	
 *              <b>supportsJobStreamName()</b>
 *              : determine whether job stream name is supported.                        
 *          </li>                      
 *          </ul>
 *        </ul>
 *    
 */
public class JssResourceFilter
    extends com.syrerio.jsc.beans.JssResourceFilter {

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of ExampleSoft"
            + "\n\n5698-TKS\n\nCopyright ExampleSoft 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with ExampleSoft.\n";

    public static final String CLASS_NAME =
        JssResourceFilter.class.getName();

    private static final String CLASS_REVISION =
        "@(#)83 1.18 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceFilter.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/21/06 20:43:02";

    /**
     * Saved settings:
     *        type of match, group, DLF indicator
     */
    private transient int save_ivTypeOfMatch;
    /**
     * These hold the values captured by saveSettings so that rollbackSettings can restore them.
     */
    private transient String save_ivGroup = null; // Default
    private transient int save_ivIsDLFResource;

    /**
     * Type of match
     */
    private transient int ivTypeOfMatch;

    /**
     * Group name of resource
     */
    private transient String ivGroup = null; // Default

    /**
     * Is resource DLF resource or not
     */
    private transient int ivIsDLFResource;

    /**
     * Constructs a new JssResourceFilter with default values.
     *<p>
     *</p>
     */
    public JssResourceFilter() {

        // The defaults are "*" for name and group, which clears the group query filter, 0 for the
        // match type, and 3 for DLF, which means any resource.
        setResourceNameFilter("*");
        setGroup("*");
        setTypeOfMatch(0);
        setIsDLFResource(3);
    }

    /**
	 * Register propertyChange PropertyChangeListener with bean.
	 */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The support object is created lazily. Setters called before any listener is added fire
        // no events.
        if (pcs == null)
            pcs = new PropertyChangeSupport(this);

        pcs.addPropertyChangeListener(listener);
    }

    /**
	 * Unregister propertyChange PropertyChangeListener with bean.
	 */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (pcs != null)
            pcs.removePropertyChangeListener(listener);
    }

    /**
     * Core logic to initialize a filter.
     *<p>
     * The filter supplied here must be a JssResourceFilter. Its type of
     * match, group and DLF indicator are copied to this filter.
     *</p>
     * @param filter Another filter whose property values must be used and 
     * 	copied to this filter.
     */
    protected void init(com.syrerio.jsc.beans.JssResourceFilter filter) {

        super.init(filter);

        // The cast fails if the supplied filter is only the base type. super.init runs first so
        // the base properties are set before these.
        JssResourceFilter jFilter = (JssResourceFilter) filter;

        setTypeOfMatch(jFilter.getTypeOfMatch());
        setGroup(jFilter.getGroup());
        setIsDLFResource(jFilter.getIsDLFResource());
    }

    //  ///////////////////////////////////////////////////////////////////////////
    //  // JssFilter method overrides

    /**
     * Persist the contents of this filter.
     *<p>
     *     This method handles the persistence of this filter's properties  
     *  and contents.
     *</p><p>
     *
     * @param prefService The preference service the properties are written to.
     * @param section The section under which the properties are stored.
     * @exception IOException If a filesystem or stream I/O error occurs.
     */
    public void writeExternal(ScPreferenceService prefService, String section) throws IOException {

        super.writeExternal(prefService, section);

        //Resource filter
        prefService.persistIntProperty(getTypeOfMatch(), section, "TypeOfMatch");
        prefService.persistStringProperty(getGroup(), section, "Group");
        prefService.persistIntProperty(getIsDLFResource(), section, "IsDLFResource");
    }

    /**
     * Restore the contents of this filter.
     * <p>
     */
    public void readExternal(ScPreferenceService prefService, String section)
        throws IOException, ClassNotFoundException {

        super.readExternal(prefService, section);

        setTypeOfMatch(
            prefService.getIntProperty(
                section,
                "TypeOfMatch",
                0));
        // A missing group is read back as "", which clears the group filter just as "*" does.
        setGroup(prefService.getStringProperty(section, "Group", ""));
        setIsDLFResource(
            prefService.getIntProperty(
                section,
                "IsDLFResource",
                3));
    }

    /**
     * Fills the vectors with the pieces of a JCustomizer for this object type.
     *<p>
     *
     * @param titles A vector to be filled with titles for 
     *               tabbed panes.
     * @param editors A vector to be filled with Component
     *               instances to be used as tabbed panes.
     * @param helpIds A vector to be filled with help ids
     *              associated with tabbed panes.
     */
    public void getEditorPanels(Vector titles, Vector editors, Vector helpIds) {
        JssResourceFilterEditor ffe = (JssResourceFilterEditor) getPropertyEditor();

        titles.addElement(JSCConstants.NLS_RESOURCES.getString("GeneralTab"));
        editors.addElement(ffe);
        helpIds.addElement("OPCJSConsoleResourceQueryProperties.HELP");
        // This adds a second tab entry with an empty title and a null component, kept in step with
        // its own help id. The three vectors must stay the same length and in the same order.
        titles.addElement("");
        editors.addElement(null);
        helpIds.addElement("OPCJSConsoleResourceQueryColDefTab.HELP");
    }

    /**
     * Point the filter's editor, if any, back at this filter.
     * <p>
     */
    public void resetPropertyEditor() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "resetPropertyEditor()");
        }

        // Nothing happens if no editor has been created yet through getPropertyEditor.
        if (ivFilterEditor != null) {
            ((JssResourceFilterEditor) ivFilterEditor).setObject(this);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "resetPropertyEditor()");
        }
    }

    /**
     * Retrieve a component which can be used to view and edit the properties
     * of the filter
     * <p>
     */
    public Component getPropertyEditor() {
        JssResourceFilterEditor filterEditor = new JssResourceFilterEditor();
        filterEditor.setObject(this);
        // Each call builds a new editor and replaces the one remembered for resetPropertyEditor
        // and customizeForLookInArea.
        ivFilterEditor = filterEditor;
        return filterEditor;
    }

    /**
     * Retrieve a component which can be used to view and edit the properties
     * of the filter. The flag is handed to the JssResourceFilterEditor
     * constructor.
     *<p>
     */
    public Component getPropertyEditor(boolean newLookInArea) {
        JssResourceFilterEditor filterEditor = new JssResourceFilterEditor(newLookInArea);
        filterEditor.setObject(this);
        ivFilterEditor = filterEditor;
        return filterEditor;
    }

    //  ////////////////////////////////////////////////////////////////
    //  // JssResourceFilter class attribute accessor methods

    /**
     * Get the value of the type of match attribute.
     * <p>
     */
    public int getTypeOfMatch() {
        return ivTypeOfMatch;
    }

    /**
     * Set the value of the type of match attribute.
     * <p>
     */
    public void setTypeOfMatch(int typeOfMatch) {
        ivTypeOfMatch = typeOfMatch;
        // The stored int is converted through JssResourceFilterConstants before it reaches the
        // query filter, so the query always follows the setter.
        getQueryFilter().setFilter(
            "ResourceFilters.MATCHING_CRITERIA",
            JssResourceFilterConstants.getMatchingCriteria(typeOfMatch));

        if (pcs != null)
            pcs.firePropertyChange("typeOfMatch", null, new Integer(typeOfMatch));
    }

    /**
     * Returns the group on which this filter operates.
     * <p>
     *
     * @see #setGroup
     */
    public String getGroup() {
        // This never returns null. An unset group is reported as "".
        String returnedGroup = "";

        if (ivGroup == null) {
            return returnedGroup;
        }
        return ivGroup;
    }

    /**
     * Set the group name of the filter.
     *<p>
     *
     * @see #getGroup. 
     */
    public void setGroup(String groupName) {

        // A null group is stored as "". A group of "*" or only blanks removes the group condition
        // from the query instead of matching literally.
        ivGroup = "";

        if (groupName != null)
            ivGroup = groupName;

        if (ivGroup.equals("*") || ivGroup.trim().length() == 0)
            getQueryFilter().resetFilter("ResourceFilters.GROUP_ID");
        else
            getQueryFilter().setFilter("ResourceFilters.GROUP_ID", ivGroup);
        if (pcs != null)
            // The new value is the group name as passed in
            pcs.firePropertyChange("Group", null, groupName);
    }

    /**
     * Returns DLF indicator of the resources matched by this filter.
     * <p>
     *
     * @see #setIsDLFResource(int )
     */
    public int getIsDLFResource() {
        return ivIsDLFResource;
    }

    /**
     * Set the DLF indicator of the resources that this filter must match.
     *<p>
     *
     * @see #getIsDLFResource 
     */
    public void setIsDLFResource(int DLFIndicator) {
        // Save the new DLFIndicator
        ivIsDLFResource = DLFIndicator;

        // Update the DLF filter: 3 = any, 1 = HiperBatch only, 2 = not HiperBatch
        if (ivIsDLFResource == 3) {
            getQueryFilter().resetFilter("ResourceFilters.HIPERBATCH");
        } else if (ivIsDLFResource == 1) {

            getQueryFilter().setFilter("ResourceFilters.HIPERBATCH", BooleanValue.YES);
        } else if (ivIsDLFResource == 2) {
            getQueryFilter().setFilter("ResourceFilters.HIPERBATCH", BooleanValue.NO);
        }

        if (pcs != null)
            pcs.firePropertyChange("IsDLFResource", null, new Integer(ivIsDLFResource));
    }

    public boolean supportsResourceType() {
        return false;
    }

    public boolean supportsResourceName() {
        return true;
    }

    public boolean supportsJobStreamName() {
        return false;
    }

    public void saveSettings() {
        super.saveSettings();
        save_ivTypeOfMatch = ivTypeOfMatch;
        save_ivGroup = ivGroup;
        save_ivIsDLFResource = ivIsDLFResource;
    }

    public void rollbackSettings() {
        super.rollbackSettings();
        // Rollback goes through the setters, so the query filter is rebuilt and listeners are
        // notified.
        setTypeOfMatch(save_ivTypeOfMatch);
        setGroup(save_ivGroup);
        setIsDLFResource(save_ivIsDLFResource);
    }

    public void commitSettings() {
        super.commitSettings();
        // After a commit, the saved values are set back to the constructor defaults, except that
        // the group becomes "" instead of "*". Both clear the group filter.
        save_ivTypeOfMatch = 0;
        save_ivGroup = new String();
        save_ivIsDLFResource = 3;
    }

    public void customizeForLookInArea(LookInAreaInterface lookInArea) {

        // This assumes an editor already exists. ivFilterEditor is null until getPropertyEditor
        // has been called.
        if (lookInArea instanceof ResourceLookInArea)
            ((JssResourceFilterEditor) ivFilterEditor).hideResourceField();

        return;
    }
}
