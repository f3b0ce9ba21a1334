/*
 * Adapts a text search editor to prompt names: the constructor fixes the input constraints and
 * width, createSearchTool builds a prompt search dialog bound to the editor's job scheduling
 * engine and hands it to the superclass through setSearchTool, and getSearchResultValue turns a
 * picked result back into the text shown in the field.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.beans.PromptHeader;
import com.syrerio.jsc.tws.beans.PromptSearchEngine;
import com.syrerio.jsc.tws.constraints.PromptNameTextConstraints;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

public class PromptNameEditor extends TextPropertySearchEditor
{
  /**
   * The same width is used for this editor's text field and for the search tool's find field, so
   * both show 16 columns.
   */
  private static final int DEFAULT_COLUMN_WIDTH = 16;


	/******************************************************************************
	 Constructor of class PromptNameEditor
	 ******************************************************************************/
  public PromptNameEditor()
  {
    super();
    setConstraints(new PromptNameTextConstraints(false, false));
    setColumns(DEFAULT_COLUMN_WIDTH);
  }


	/******************************************************************************
	 createSearchTool() method creates an on-the-fly instance of a search tool.
	 ******************************************************************************/
  protected synchronized void createSearchTool()
  {
    TWSSearchToolGUI   searchToolGUI = null;
    String             searchTitle   = null;
    PromptSearchEngine searchEngine  = null;

    searchEngine = new PromptSearchEngine();
    // The engine is read when the tool is created, so the search runs against whatever engine the
    // editor holds at that moment.
    searchEngine.setJSEngine(getJobSchedulingEngine());
    searchTitle = NLS_RESOURCES.getString("FindPrompt.TITLE");
    searchToolGUI = new TWSSearchToolGUI(null, searchEngine, searchTitle);
    searchToolGUI.setHelpMapIdOption("FindMaestroJobPlugInPropertiesPrompts.HELP");
    searchToolGUI.setFindAreaVisible(true);
    searchToolGUI.setFindFieldColumns(DEFAULT_COLUMN_WIDTH);

    setSearchTool(searchToolGUI);
  }


	/**********************************************************************************************************
	 getSearchResultValue() method gets the string representation of the selected search result object.
	 **********************************************************************************************************/
  protected String getSearchResultValue(Object searchResult)
  {
    PromptHeader searchResultValue = null;
    
    // A null result and any result that is not a PromptHeader both give an empty string rather
    // than throwing, so an unusable selection clears the field.
    if (searchResult == null)
    {
      return (new String(""));
    }

    if (!(searchResult instanceof PromptHeader))
    {
      return (new String(""));
    }

    searchResultValue = (PromptHeader)searchResult;

    return (searchResultValue.getName());
  }
}

// End of PromptNameEditor
