package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.beans.JobStreamInstanceLookInArea;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.extensions.JobStreamInstanceSearchEngine;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

/**
   Property Editor for a job stream instance name
   @see          com.syrerio.jsc.tws.editors.TextPropertySearchEditor
*/
public class JobStreamInstanceNameEditor extends TextPropertySearchEditor
{
   private static final int DEFAULT_COLUMN_WIDTH = 16;

//---------------------------------------------------------------------
//   Constructor
//---------------------------------------------------------------------

   /**
      Constructs new instance
   */
   public JobStreamInstanceNameEditor()
   {
       // Value constraints for the job stream instance name text
       JobStreamNameTextConstraints jsConstraints = null;
       jsConstraints = new JobStreamNameTextConstraints (false, false);
        
       setConstraints (jsConstraints);
       // Width is set in columns (16 characters), not in pixels.
       setColumns (DEFAULT_COLUMN_WIDTH);
       
       // Job stream instance name should only be set from the
       // built-in search tool.
       setEditable (false);
   }
    
//---------------------------------------------------------------------
// Instance methods
//---------------------------------------------------------------------
       
   /**
      Returns the CPU name for a JssJobStreamInstanceHeader
      object
   */
   public String getSearchResultCpuName()
   {
     String returnValue = null;
     Object searchResult = getSearchResult();
     // Returns null unless the result is a job stream instance header.
     if (searchResult != null &&
         searchResult instanceof JssJobStreamInstanceHeader )
     {
        JssJobStreamInstanceHeader jobStream =
                (JssJobStreamInstanceHeader) searchResult;
        returnValue = jobStream.getJSWorkstationName();
     }
     return returnValue;
   }

//---------------------------------------------------------------------
// Private methods
//---------------------------------------------------------------------

   /**
      Creates the built-in search tool for job stream instance names.
    */
    protected synchronized void createSearchTool()
    {
        JobStreamInstanceSearchEngine search = null;
        JobStreamInstanceLookInArea lookInArea = null;
        TWSSearchToolGUI searchtool = null;
        String title = null;
        
        lookInArea = new JobStreamInstanceLookInArea();
        lookInArea.setJSEngine (getJobSchedulingEngine());
        
        search = new JobStreamInstanceSearchEngine();
        search.setJSEngine (getJobSchedulingEngine());
        
        title = NLS_RESOURCES.getString ("FindJobStreamInstance.TITLE");
        searchtool = new TWSSearchToolGUI (lookInArea, search, title);
        // Unlike the job name search, this tool shows the find field as well as the look-in area.
        searchtool.setFindAreaVisible (true);
        
        // Uses the setSearchTool overload that takes only the tool, unlike JobNameEditor, which
        // also passes a type.
        setSearchTool (searchtool);
    }

   /**
      Extracts the job stream instance name from a 
      <code>JssJobStreamInstanceHeader</code>
      instance and returns the JobStreamInstance name.

       @param  searchResult A <code>JssJobStreamInstanceHeader</code> object.
       
       @return a <code>java.lang.String</code> representation
                        of the job stream name.      
    */
   protected String getSearchResultValue(Object searchResult)
   {
    String value = null;
    JssJobStreamInstanceHeader  jsIHeader = null;

    
    if(searchResult == null)
    {
        value = new String("");
    }
    else if(!(searchResult instanceof JssJobStreamInstanceHeader))
    {
        value = new String("");         
    }
    else
    {
        jsIHeader = (JssJobStreamInstanceHeader)searchResult;
        // The value is the name formatted for the Gantt table, not a bare stream name; null and
        // other types give an empty string.
        value = jsIHeader.getNameForGanttTable();
    }

    return value;
  }
}
