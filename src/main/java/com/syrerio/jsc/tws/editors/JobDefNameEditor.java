/*
 * Provides a text field for a job definition name, limited by job-name constraints and 16 columns,
 * with a search tool that looks up job definitions. createSearchTool builds a look-in area and a
 * search engine on the editor's scheduling engine. It copies the show-classes, workstation and
 * plan-filter settings into that engine, so setter calls made after the tool is built do not reach
 * it. getSearchResultValue turns the selected result back into the text shown in the field.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.beans.JobDefLookInArea;
import com.syrerio.jsc.tws.beans.JobDefSearchEngine;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.constraints.JobNameTextConstraints;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

import java.awt.Color;

/**
 * This class is used to provide a property editor for job definition
 * name properties.
 */

public class JobDefNameEditor extends TextPropertySearchEditor {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String CLASS_REVISION = "@(#)93 1.8 twsgui/src/com/syrerio/jsc/tws/editors/JobDefNameEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 7/8/03 12:17:12";
	private static final String CLASSNAME = "JobDefNameEditor";
	private static final int DEFAULT_COLUMN_WIDTH = 16;

	/**
	 * By default classes are shown, the workstation name is empty and the plan filter is off;
	 * createSearchTool copies all three into the search engine.
	 */
	private boolean	ivShowClasses = true;
	private String ivWorkstationName = "";
	private boolean ivIncludePlanFilter = false;

        public JobDefNameEditor() {
                super();

                this.setConstraints(new JobNameTextConstraints(false, true));
                this.setColumns(DEFAULT_COLUMN_WIDTH);
        }

        public void setShowClasses(boolean classes){
          ivShowClasses = classes;
        }

        public void setMandatoryColor(){
                  // Only the inner formatted text gets this fixed background, and nothing in this
                  // class resets it.
                  getFormattedText().setBackground(new Color(255, 247, 222));
        }

        public void setWorkstationName(String workstationName){
          ivWorkstationName = workstationName;
        }

        /**
         * creates the tool used for jobs. through a search
         *(ATTENTION: neither setValue nor setSearchTool has to be performed in this function)
         */
        protected synchronized void createSearchTool() {
                JobDefLookInArea lookInArea = null;
                JobDefSearchEngine searchEngine = null;
                TWSSearchToolGUI searchToolGUI = null;
                String searchToolTitle = null;

                lookInArea = new JobDefLookInArea();
                lookInArea.setJSEngine(getJobSchedulingEngine());
                searchEngine = new JobDefSearchEngine();
                searchEngine.setJSEngine(getJobSchedulingEngine());
                // Read through the includePlanFilter() getter, so a subclass that overrides it
                // changes the filter used here.
                searchEngine.setIncludePlanFilter(includePlanFilter());
                searchEngine.setShowClasses(ivShowClasses);
                searchEngine.setWorkstationName(ivWorkstationName);
                searchToolTitle = this.NLS_RESOURCES.getString("FindJob.TITLE");
                searchToolGUI = new TWSSearchToolGUI(lookInArea, searchEngine, searchToolTitle);
                searchToolGUI.setFindAreaVisible(true);

                // The finished tool is handed over under the "Job" key; this method never sets the
                // field's value itself.
                this.setSearchTool(searchToolGUI, "Job");

        }

        /**
         * retrieves ONLY HERE the fields of the selected search result which should
         * be filled into UI-widgets.
         * Because the search tool returns a non gui search result it must be converted here
         */
        protected String getSearchResultValue(Object result) {
                String value = null;

                // A missing result, or one that is not a JssJobDefHeader, yields an empty string;
                // a header whose name is null still returns null.
                if (result == null)
                        return new String("");

                if (!(result instanceof JssJobDefHeader)) {
                        return new String("");
                }
                value = ((JssJobDefHeader) result).getName();
                return value;
        }

        public void setIncludePlanFilter(boolean filter){
          ivIncludePlanFilter = filter;
        }

        public boolean includePlanFilter(){
          return ivIncludePlanFilter ;
        }
}
