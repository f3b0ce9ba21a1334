package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.beans.JobInstanceLookInArea;
import com.syrerio.jsc.tws.constraints.JobNameTextConstraints;
import com.syrerio.jsc.tws.extensions.JobInstanceSearchEngine;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

/**
 * This class is used to provide a property editor for job instance
 * name properties.
 */

public class JobInstanceNameEditor extends TextPropertySearchEditor {


	private static final int DEFAULT_COLUMN_WIDTH = 16;

        public JobInstanceNameEditor() {
                super();

                // Instance names are not required; the field is read-only, so values come from the
                // search tool.
                this.setConstraints(new JobNameTextConstraints(false, false));
                this.setColumns(DEFAULT_COLUMN_WIDTH);
                this.setEditable(false);
        }

        public String getSearchResultCpuName(){
          String cpuName = null;

          // Null when the text was typed or the result is not a job instance.
          Object result = this.getSearchResult();
          // If some one has typed directly in text field, there is no search result
          // Otherwise the workstation name will be taken from search result
          if (result != null && result instanceof JssJobInstance)
              cpuName = ((JssJobInstance)result).getCpuName();

          return cpuName;
        }

        /**
         * creates the tool used for jobs. through a search
         *(ATTENTION: neither setValue nor setSearchTool has to be performed in this function)
         */
        protected synchronized void createSearchTool() {
          JobInstanceLookInArea lookInArea = null;
          JobInstanceSearchEngine searchEngine = null;
          TWSSearchToolGUI searchToolGUI = null;
          String searchToolTitle = null;

          lookInArea = new JobInstanceLookInArea();
          lookInArea.setJSEngine(getJobSchedulingEngine());
          searchEngine = new JobInstanceSearchEngine();
          searchEngine.setJSEngine(getJobSchedulingEngine());
          searchToolTitle = this.NLS_RESOURCES.getString("FindJobInstance.TITLE");
          searchToolGUI = new TWSSearchToolGUI(lookInArea, searchEngine, searchToolTitle);
          searchToolGUI.setFindAreaVisible(true);
          this.setSearchTool(searchToolGUI, "Job");
        }


        /**
         * retrieves ONLY HERE the fields of the selected search result which should
         * be filled into UI-widgets.
         * Because the search tool returns a non gui search result it must be converted here
         */
        protected String getSearchResultValue(Object result) {
                String value = null;

                if (result == null)
                        return new String("");

                // Results of other types give an empty string, the same as no result.
                if (!(result instanceof JssJobInstance)) {
                        return new String("");
                }

                value = ((JssJobInstance) result).getName();
                return value;
        }

}
