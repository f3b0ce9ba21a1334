package com.syrerio.jsc.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class allows the user to edit content via a TextField widget.
 *
 * 
 */

public class JSInputArrivalEditor extends TextPropertySearchEditor {

    /**
     * the default size of the column when creating the properties editor
     */
    private static final int DEFAULT_COLUMN_WIDTH = 14;

    /**
     * Create a generic text property editor
     */
    public JSInputArrivalEditor() {
        super();

        TextConstraints textConstraints = new TextConstraints();
        // Input is limited to 20 characters, spaces allowed, and may be empty.
        textConstraints.charMask = 9;
        textConstraints.allowsSpaces = true;
        textConstraints.min_length = 0;
        textConstraints.max_length = 20;
        setConstraints(textConstraints);

        setColumns(DEFAULT_COLUMN_WIDTH);
    }

    /**
     * Create the JSF_SwingSearchTool
     */
    synchronized public void createSearchTool() {

        ListResourceBundle
            opcBundle = (ListResourceBundle)
                    ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

        // Initialize the look-in area

		JobInstanceLookInArea
      		jobInstanceLookInArea =
         		new JobInstanceLookInArea(getJobSchedulingEngine());

        // Initialize the search engine
        com.syrerio.jsc.search.JobInstanceSearchEngine
            jobInstanceSearchEngine = new JobInstanceSearchEngine();
        jobInstanceSearchEngine.setJSEngine(getJobSchedulingEngine());

        String resourceRecheckRangeTitle =
						opcBundle.getString("FindJobInstance.TITLE");

        JSSearchToolGUI resourceRecheckRangeGui =
            new OPCSearchToolGUI(jobInstanceLookInArea,
                							   jobInstanceSearchEngine,
            			  	 				resourceRecheckRangeTitle);

        // we don't want to use the findIn area
        resourceRecheckRangeGui.setFindAreaVisible(false);

        setSearchTool(resourceRecheckRangeGui);
    }
    /**
     * Obtain a search result and convert it into a string
     * @param obj the search result
     * @return the string connected to this object
     */
    protected String getSearchResultValue(Object obj) {

        JobInstance job = null;
        JssJobInstance runtimeJobInstance = null;
        if (obj == null)
            return new String("");

        try {
            // A null result or any result that is not a JobInstance gives an empty string instead
            // of an error.
            if (!(obj instanceof JobInstance)) {
                return new String("");
            } else {
                job = (JobInstance) obj;
                // The result is wrapped in a new runtime job instance so its input arrival can be
                // formatted as text.
                runtimeJobInstance = (JssJobInstance)(getJobSchedulingEngine().getComponentFactory().createJobInstance());
                runtimeJobInstance.init(job);
                return runtimeJobInstance.getInputArrivalAsString();
            }
        } finally {
            job = null;
            runtimeJobInstance = null;
        }
    }
}
