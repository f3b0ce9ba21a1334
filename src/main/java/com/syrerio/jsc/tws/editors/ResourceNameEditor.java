package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.search.ResourceLookInArea;
import com.syrerio.jsc.tws.constraints.ResourceNameTextConstraints;
import com.syrerio.jsc.tws.extensions.JssResourceHeader;
import com.syrerio.jsc.tws.extensions.ResourceSearchEngine;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

/**
 * Generic resource name editor.
 */
public class ResourceNameEditor extends TextPropertySearchEditor {
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n\n"
            + "5698-TKS\n\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_NAME =
        "com.syrerio.jsc.tws.editors.ResourceNameEditor";
    private static final String CLASS_REVISION =
        "@(#) 1.8 04/09/03 16:40:37 twsgui/src/com/syrerio/jsc/tws/editors/ResourceNameEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";


    private static final int DEFAULT_COLUMN_WIDTH = 16;

    /*
     * Default Constructor infront of the bean
     */
    public ResourceNameEditor() {

        // Set Constraint to the global resource name
        setConstraints(new ResourceNameTextConstraints(false, false));

        // Set default  number of columns
        setColumns(DEFAULT_COLUMN_WIDTH);
    }

    /**
     * Get CPU Name based on search result via search button.
     * <P>
     * Note: if no result was issued then <code>null</code> is return as cpu name.
     * @return the corresponding cpuName
     */
    public String getSearchResultCpuName() {
        Object item = null;
        String cpuName = null;
        item = getSearchResult();
        if (item == null) {
            return null;
        }

        // Only JssResourceHeader results carry a workstation; anything else gives null, just as
        // when nothing was selected.
        if (item instanceof JssResourceHeader) {
            cpuName = ((JssResourceHeader) item).getWorkstation();
        } else {
            // Not found
            cpuName = null;
        }
        return cpuName;
    }

    /**
     * Return the resource id.
     * <P>
     * Note: if no result was issued then <code>null</code> is return as id.
     * @return the id of the selected resource, or <code>null</code>
     */
    public String getSearchResultID() {
        Object o = getSearchResult();
        // The instanceof check alone would cover null as well; the result is null unless a
        // JssResourceHeader was selected.
        if ((o == null) || (!(o instanceof JssResourceHeader))) {
            return null;
        }
        return ((JssResourceHeader) o).getId();
    }

    /**
    * Create search tool GUI.
    */
    protected synchronized void createSearchTool() {

        TWSSearchToolGUI ivSearchTool;
        String title = null;
        ResourceSearchEngine engine = null;
        ResourceLookInArea lookInArea = null;

        // Unlike the instance editor, this search has a look-in area bound to the same engine as
        // the search engine.
        lookInArea = new ResourceLookInArea();

        // Provide the look in area  with the engine

        lookInArea.setJSEngine(getJobSchedulingEngine());

        engine = new ResourceSearchEngine();
        engine.setJSEngine(getJobSchedulingEngine());

        // Create the search tool

        title = NLS_RESOURCES.getString("FindResource.TITLE");

        ivSearchTool =
            new TWSSearchToolGUI(lookInArea, engine, title);

        ivSearchTool.setHelpMapIdOption(
            "FindMaestroJobPlugInPropertiesResources.HELP");

        // Set the find area visible

        ivSearchTool.setFindAreaVisible(true);

        // Assign to super
        setSearchTool(ivSearchTool);
    }

    /**
     * Overrides if other than a simple mapping is needed.
     * This method returns the resource string selected from
     * search panel.
     * @return string with the result
     */
    protected String getSearchResultValue(Object o) {
        if (o == null)
            return "";
        // A result of any other type gives an empty name rather than a ClassCastException.
        if (!(o instanceof JssResourceHeader)) {
            return "";
        }
        return ((JssResourceHeader) o).getName();
    }
}
