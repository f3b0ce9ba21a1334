/*
 * A text field for entering a prompt instance name, limited by prompt name constraints. Its search
 * tool lists prompt instances from the field's job scheduling engine. The chosen search result is
 * turned back into the field's text through its name.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.beans.PromptInstanceHeader;
import com.syrerio.jsc.tws.beans.PromptInstanceLookInArea;
import com.syrerio.jsc.tws.beans.PromptInstanceSearchEngine;
import com.syrerio.jsc.tws.constraints.PromptNameTextConstraints;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

public class PromptInstanceNameEditor extends TextPropertySearchEditor
{

    private boolean ivIsForSubmit = false;
	private static final int DEFAULT_COLUMN_WIDTH = 16;

	
    public PromptInstanceNameEditor()
    {
        super();

        // Set the prompt name constraints and the default column width.
        setConstraints(new PromptNameTextConstraints(false, false));
        setColumns(DEFAULT_COLUMN_WIDTH);
    }

    public void setIsForSubmit(boolean isForSubmit)
    {
        // Read only when createSearchTool builds the search engine, so it affects only search
        // tools created after this call.
        ivIsForSubmit = isForSubmit;
    }
    
    protected synchronized void createSearchTool()
    {
        TWSSearchToolGUI           wss = null;
        PromptInstanceLookInArea   lookInArea = null;
        PromptInstanceSearchEngine searchEngine = null;
        String                     searchTitle = null;

        // The look-in area and the search engine are both bound to the same job scheduling engine.
        lookInArea = new PromptInstanceLookInArea();
        lookInArea.setJSEngine(getJobSchedulingEngine());
        searchEngine = new PromptInstanceSearchEngine(ivIsForSubmit);
        searchEngine.setJSEngine(getJobSchedulingEngine());
        searchTitle = NLS_RESOURCES.getString("FindPromptInstance.TITLE");

        wss = new TWSSearchToolGUI(lookInArea, searchEngine, searchTitle);
        wss.setFindAreaVisible(true);

        super.setSearchTool(wss);
    }

    /**
     * A null result, or any result that is not a PromptInstanceHeader, yields an empty string;
     * otherwise the instance name is returned.
     */
    protected String getSearchResultValue(Object arg)
    {
        if(arg == null)
          return new String("");
            
        if (!(arg instanceof PromptInstanceHeader))
        {
            return new String("");
        }

        return((PromptInstanceHeader)arg).getName();
    }
}
