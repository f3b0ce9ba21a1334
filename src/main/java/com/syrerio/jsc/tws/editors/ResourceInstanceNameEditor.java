package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.constraints.ResourceNameTextConstraints;
import com.syrerio.jsc.tws.extensions.JssResourceHeader;
import com.syrerio.jsc.tws.extensions.JssResourceInstanceHeader;
import com.syrerio.jsc.tws.extensions.ResourceInstanceAndDataBaseSearchEngine;
import com.syrerio.jsc.tws.extensions.ResourceInstanceSearchEngine;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

public class ResourceInstanceNameEditor extends TextPropertySearchEditor {

  /**
   * The same width sets the text field columns and the search dialog's find field.
   */
  private static final int DEFAULT_COLUMN_WIDTH = 16;

  /*
   * Default Constructor infront of the bean
   */
  public ResourceInstanceNameEditor() {

    // Set Constraint to the global resource name
    setConstraints(new ResourceNameTextConstraints(false, false));

    // Set default  number of columns
    setColumns(DEFAULT_COLUMN_WIDTH);
  }

  /**
   * Return the cpuName needed to uniquely identify the
   * resource instance.
   * <P>
   * Note: if no resource instance is selected by search then <code>null</code>
   * is return as cpu name.
   * @return the corresponding cpuName
   */
  public String getSearchResultCpuName() {
    Object item = null;
    String cpuName = null;
    item = getSearchResult();
    if (item == null) {
      return null;
    }

    // Resource instances carry their workstation as getWorkstationName, while database resources
    // use getWorkstation; any other result type gives null.
    if (item instanceof JssResourceInstanceHeader) {
      cpuName = ((JssResourceInstanceHeader) item).getWorkstationName();
    } else if (item instanceof JssResourceHeader) {
      cpuName = ((JssResourceHeader) item).getWorkstation();
    } else {
      // Not found
      cpuName = null;
    }

    return cpuName;
  }
  private boolean ivIsForSubmit = false;

  /**
   * set the ivIsForSubmit - to know if the resource instance editor is used
   * for submitting or exposing
   */
  public void setIsForSubmit(boolean isForSubmit) {
    ivIsForSubmit = isForSubmit;
  }

  /**
   * Creates search tool GUI.
   */
  protected synchronized void createSearchTool() {

    String title = null;
    TWSSearchToolGUI ivSearchTool;

    // The engine and the title are different with respect to if the editor
    // is used for submitting or not
    if (ivIsForSubmit) {
      // We search for resource instances and in the database
      title = NLS_RESOURCES.getString("FindResource.TITLE");
      ResourceInstanceAndDataBaseSearchEngine engine =
        new ResourceInstanceAndDataBaseSearchEngine();

      engine.setJSEngine(getJobSchedulingEngine());
      // No Look in Area (Filter) needed

      ivSearchTool =
        new TWSSearchToolGUI(null, engine, title);
    } else {
      // We only search for resource instances
      title = NLS_RESOURCES.getString("FindResourceInstance.TITLE");
      ResourceInstanceSearchEngine engine = new ResourceInstanceSearchEngine();
      engine.setJSEngine(getJobSchedulingEngine());
      // No Look in Area (Filter) needed

      ivSearchTool =
        new TWSSearchToolGUI(null, engine, title);
    }

    // help map id - same for all
    ivSearchTool.setHelpMapIdOption("FindTWSJobInstancePropertyResources.HELP");

    // Set the find area visible

    ivSearchTool.setFindAreaVisible(true);

    // Set number of columns

    ivSearchTool.setFindFieldColumns(DEFAULT_COLUMN_WIDTH);

    // Assign to super
    setSearchTool(ivSearchTool);
  }

  /**
   * Override if other than a simple mapping is needed.
   * This method returns the resource string selected from
   * search panel.
   * @return string with the result
   */
  protected String getSearchResultValue(Object o) {
    // Null and unrecognised result types both map to an empty string, never null.
    String result = "";
    if (o == null)
      return result;

    // Check first if object is a JssResourceInstancerHeader and map accordingly
    if (o instanceof JssResourceInstanceHeader) {
      result = ((JssResourceInstanceHeader) o).getName();
    } else if (o instanceof JssResourceHeader) {
      result = ((JssResourceHeader) o).getName();
    }
    return result;
  }
}
