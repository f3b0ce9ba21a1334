package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.search.JStreamLookInArea;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.extensions.JssJStreamFilterEditor;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.search.JStreamSearchEngine;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

/**
 * <p>
 * A text entry column that makes you select a <code>Job Stream</code> by name
 * </p>
 * <p>
 * This is essentially a simple text entry column with a find button that
 * invokes a job stream finder dialog.
 * </p>
 */
public class JobStreamNameEditor extends TextPropertySearchEditor
{

  /**
   * Default width of the text field, in columns.
   */
  private static final int DEFAULT_COLUMN_WIDTH = 16;

  private JssJStreamFilterEditor ivFilterEditor = null;

  // workstation classes filter flag
  private boolean ivExcludesWorkstationClasses = false;

  /** Whether the search engine includes the plan filter */
  private boolean ivIncludePlanFilter = false;

  /**
   * Creates a non-editable job stream name editor with its search support.
   */
  public JobStreamNameEditor()
  {
    super();
    setConstraints(new JobStreamNameTextConstraints(false, false));
    // Called while ivFilterEditor is still null, so this only records the flag; the filter editor
    // receives it when the search tool is built.
    setExcludesWorkstationClasses(false);
    setColumns(DEFAULT_COLUMN_WIDTH);
    setEditable(false);
  }

  /**
   * Returns the state flag indicating whether the editor excludes the job
   * streams from the workstations accessed by the workstation classes
   * defined for the current user.
   * 
   * @return The state flag indicating whether the editor excludes the job
   *         streams from the workstations accessed by the workstation classes
   *         defined for the current user from the lists that can be displayed.
   */
  public boolean excludesWorkstationClasses()
  {
    // Until the search tool exists, the value comes from the local field; once a filter editor has
    // been created, the filter editor's own setting takes precedence over this field.
    boolean lResult = ivExcludesWorkstationClasses;
    if (ivFilterEditor != null)
    {
      lResult = ivFilterEditor.excludesWorkstationClasses();
    }
    return lResult;
  }

  /**
   * Sets the state flag indicating whether the editor excludes the job
   * streams from the workstations accessed by the workstation classes
   * defined for the current user.
   * 
   * @param aValue
   *          state flag indicating whether the editor excludes the job streams
   *          from the workstations accessed by the workstation classes defined
   *          for the current user.
   */
  public synchronized void setExcludesWorkstationClasses(boolean aValue)
  {
    // The flag is kept locally so a search tool created later can be seeded from it in
    // createSearchTool, and it is pushed to the filter editor immediately when one already exists.
    ivExcludesWorkstationClasses = aValue;
    if (ivFilterEditor != null)
    {
      ivFilterEditor.setExcludesWorkstationClasses(aValue);
    }
  }

  /**
   * <b/>THIS IS AN INTERNAL FRAMEWORK METHOD- NOT FOR PUBLIC USE </b>
   * <p>
   * Get the value of the cpu part of the result of the search for a job stream
   * </p>
   * 
   */
  public String getSearchResultCpuName()
  {
    String lResultCpu = null;
    Object lNotFormattedValue = getSearchResult();
    // The instanceof test already rejects null; any result that is not a job stream header yields
    // null rather than a workstation name.
    if ((lNotFormattedValue != null)
        && (lNotFormattedValue instanceof JssJobStreamHeader))
    {
      lResultCpu = ((JssJobStreamHeader) lNotFormattedValue).getWorkstation();
    }

    return lResultCpu;
  }

  /**
   * <p>
   * Creates a search tool to support the selection of a job stream
   * </p>
   */
  protected synchronized void createSearchTool()
  {
    TWSSearchToolGUI lSearchTool = null;
    JStreamLookInArea lLookInArea = null;
    JStreamSearchEngine lSearchEngine = null;
    String lTitle = null;

    lLookInArea = new JStreamLookInArea(getJobSchedulingEngine());
    // The cast assumes a JStreamLookInArea always hands back a JssJStreamFilterEditor; any other
    // filter editor type would fail here with ClassCastException.
    ivFilterEditor = (JssJStreamFilterEditor) lLookInArea.getFilterEditor();
    // Carries over any value set before the tool existed, so the new filter editor starts in the
    // same state as the stored flag.
    ivFilterEditor.setExcludesWorkstationClasses(ivExcludesWorkstationClasses);

    lSearchEngine = new JStreamSearchEngine();
    // The plan flag is read once, when the tool is built; calling setIncludePlanFilter afterwards
    // has no effect on a search engine that already exists.
    lSearchEngine.setIncludePlanFilter(includePlanFilter());
    lSearchEngine.setJSEngine(getJobSchedulingEngine());

    lTitle = NLS_RESOURCES.getString("FindJobStream.TITLE");
    lSearchTool = new TWSSearchToolGUI(lLookInArea, lSearchEngine, lTitle);
    lSearchTool.setHelpMapIdOption("FindMaestroExternalJobPlugInProperties.HELP");
    lSearchTool.setFindAreaVisible(true);
    setSearchTool(lSearchTool);
  }

  /**
   * Set filters used for filtering the output of the search engine.
   * 
   * @param aPlanFlag
   *          flag indicating that the criterion "plan" has been set.
   */
  public void setIncludePlanFilter(boolean aPlanFlag)
  {
    // Only stored here; it takes effect the next time createSearchTool runs.
    this.ivIncludePlanFilter = aPlanFlag;
  }

  /**
   * Get the filter indicating that the criterion "plan" has been set.
   */
  public boolean includePlanFilter()
  {
    return ivIncludePlanFilter;
  }

  /**
   * <b/>THIS IS AN INTERNAL FRAMEWORK METHOD- NOT FOR PUBLIC USE </b>
   * <p>
   * Construct the value that goes into the display field from the search result
   * </p>
   * 
   */
  protected String getSearchResultValue(Object aResult)
  {
    // Null results and results of any other type show up as an empty field rather than as null.
    String lValue = new String("");

    if (aResult != null)
    {
      if (aResult instanceof JssJobStreamHeader)
      {
        lValue = ((JssJobStreamHeader) aResult).getName();
      }
    }

    return lValue;
  }

}
