package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.UserInstance;
import com.syrerio.jsc.tws.beans.NTUserInstanceSearchEngine;
import com.syrerio.jsc.tws.constraints.NTUserNameTextConstraints;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

/**
* The <tt>NTUserInstanceNameEditor</tt> class allows users to enter
* the name of an NT user instance.
*/
public class NTUserInstanceNameEditor
  extends TextPropertySearchEditor
{
  /**
   * The default column width.
   */
  private static final int DEFAULT_COLUMN_WIDTH = 8;

  /**
   * NTUserInstanceNameEditor constructor.
   */
  public NTUserInstanceNameEditor() {
      NTUserNameTextConstraints textCst = null; 
      textCst = new NTUserNameTextConstraints(false,false);
      this.setConstraints(textCst);
      this.setColumns(NTUserInstanceNameEditor.DEFAULT_COLUMN_WIDTH);
  }
  
  /**
   * Creates the search tool widget.
   */
  protected synchronized void createSearchTool() {
      TWSSearchToolGUI gui = null; 
      NTUserInstanceSearchEngine mapSearch = null;
      String title = null;

      mapSearch = new NTUserInstanceSearchEngine();
      mapSearch.setJSEngine(this.getJobSchedulingEngine());

      title = NLS_RESOURCES.getString("FindNTUserInstance.TITLE");
      gui = new TWSSearchToolGUI(null, mapSearch,title);
      gui.setHelpMapIdOption("FindNTUserInstancePasswordEditorProperties.HELP");
      gui.setFindAreaVisible(true);
      gui.setFindFieldColumns(16);
      this.setSearchTool(gui);
  }

  /**
   * Returns the value of the search result.
   *
   * @param aSearchResult the value of the selected search result.
   *
   * @return the value of the search result.
   */
  protected String getSearchResultValue(Object aSearchResult) {
      String result = null;

      // Null and non-UserInstance results both give an empty string, so the caller never receives
      // null from these checks.
      if (aSearchResult == null) {
         return new String("");
      }

      if (!(aSearchResult instanceof UserInstance)) {
         return new String("");
      }
      
      if (aSearchResult instanceof UserInstance) {
         // Returns the instance name field, which may itself be null.
         result = ((UserInstance)aSearchResult).name;
      }

      return result;
  }
}
