/*
 * A text property editor for a calendar name with a search tool for choosing a calendar. The
 * constructor sets the name constraints and an 8-column field; createSearchTool builds a
 * CalendarSearchEngine tied to the editor's engine, wraps it in a TWSSearchToolGUI and hands it to
 * the superclass; getSearchResultValue turns a chosen result into the field's text.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.beans.CalendarHeader;
import com.syrerio.jsc.tws.beans.CalendarSearchEngine;
import com.syrerio.jsc.tws.constraints.CalendarNameTextConstraints;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

public class CalendarNameEditor
    extends TextPropertySearchEditor
{
    //
    // Default text field column width.
    //
    private final static int DEFAULT_COLUMN_WIDTH = 8;

    /**
     * Constructor.
     */
    public CalendarNameEditor()
    {
        setConstraints(
                new CalendarNameTextConstraints(false, false));
        setColumns(DEFAULT_COLUMN_WIDTH);
    }

    /**
     * Creates search GUI.
     */
    protected synchronized void createSearchTool()
    {
        CalendarSearchEngine calendarSearchEngine = 
            new CalendarSearchEngine();
        
        // Ties the search to the same engine the editor works with.
        calendarSearchEngine.setJSEngine(getJobSchedulingEngine());
      
        //
        // Create search GUI.
        //
        String searchTitle = NLS_RESOURCES.getString("FindCalendar.TITLE");
        TWSSearchToolGUI searchTool =
            new TWSSearchToolGUI(
                                 null,
                                 calendarSearchEngine,
                                 searchTitle);
      
        searchTool.setHelpMapIdOption(
                "FindMaestroJStreamEditorServicesPlugInProperties.HELP");
      
        // The find area is shown with a 16-column find field.
        boolean findAreaVisibleOption = true;
        int findFieldColumnsOption = 16;
      
        searchTool.setFindAreaVisible(findAreaVisibleOption);
        searchTool.setFindFieldColumns(findFieldColumnsOption);
      
        setSearchTool(searchTool);
    }
  
    /**
     * Returns calendar name.
     */
    protected String getSearchResultValue(Object result)
    {
        String resultValue = null;

        // Null results and results that are not a CalendarHeader give ""; a CalendarHeader gives
        // its name, which may itself be null.
        if (result == null)
            return new String("");

        if (!(result instanceof CalendarHeader))
            return new String("");

        if (result instanceof CalendarHeader)
            resultValue = ((CalendarHeader)result).getName();

        return resultValue;
    }
}
