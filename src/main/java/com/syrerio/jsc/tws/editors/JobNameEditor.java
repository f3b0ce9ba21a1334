package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.beans.JobInJobStream;
import com.syrerio.jsc.tws.beans.JobLookInArea;
import com.syrerio.jsc.tws.beans.JobSearchEngine;
import com.syrerio.jsc.tws.constraints.JobNameTextConstraints;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

/**
   Property editor for a job name in the context of a job stream.
   @see          com.syrerio.jsc.tws.editors.TextPropertySearchEditor
*/
public class JobNameEditor extends TextPropertySearchEditor
{
   private static final int DEFAULT_COLUMN_WIDTH = 16;

   
//---------------------------------------------------------------------
// Constructor
//---------------------------------------------------------------------

   /**
      Constructs new instance
   */
   public JobNameEditor()
   {
      // Value constraints for the job name text
      JobNameTextConstraints jobNameConstraints = null;
      // Constraints are applied before the field is made read-only.
      jobNameConstraints = new JobNameTextConstraints (false, false);
    
      setConstraints (jobNameConstraints);
      // Width is set in columns (16 characters), not in pixels.
      setColumns (DEFAULT_COLUMN_WIDTH);
       
      // Job name should only be set from the built-in search tool.
      setEditable (false);        
   }

//---------------------------------------------------------------------
// Instance methods
//---------------------------------------------------------------------
       
   /**
      Returns the CPU name for a JobInJobStream object
   */
   public String getSearchResultCpuName()
   {
     String returnValue = null;
     Object searchResult = getSearchResult();
     // Returns null for no result or for any type other than JobInJobStream. The workstation is
     // the job stream's.
     if (searchResult != null &&
                searchResult instanceof JobInJobStream)
     {
        JobInJobStream jobStream = (JobInJobStream) searchResult;
        returnValue = jobStream.getWorkstationName();
     }
     return returnValue;
   }

//---------------------------------------------------------------------
// Private methods
//---------------------------------------------------------------------

   /**
      Creates the built-in search tool for job names, backed by a
      dedicated job search engine.
    */
   protected synchronized void createSearchTool()
   {
      // Both the look-in area and the engine are bound to the current engine; if that engine is
      // null at this point, searches have no engine.
      JobLookInArea lookInArea = null;
      TWSSearchToolGUI searchtool = null;
      JobSearchEngine search = null;
      String title = null;
      
      lookInArea = new JobLookInArea();
      lookInArea.setJSEngine (getJobSchedulingEngine());
      
      search = new JobSearchEngine();
      search.setJSEngine (getJobSchedulingEngine());
      
      title = NLS_RESOURCES.getString ("FindJob.TITLE");
      
      searchtool = new TWSSearchToolGUI (lookInArea, search, title);
      searchtool.setFindAreaVisible (false);
      
      // The "Job" argument is passed through to the superclass setSearchTool.
      setSearchTool (searchtool, "Job");
   }

   /**
      Extracts the job name from a 
      <code>JobInJobStream</code> instance
      and returns the job name.

       @param  searchResult A <code>JobInJobStream</code> object.
       
       @return a <code>java.lang.String</code> representation
                        of the job name.      
   */
  protected String getSearchResultValue(Object searchResult)
  {
    String value = null;
    JobInJobStream jobInJobStream = null;
    
    // Null and wrong-type results both give an empty name, so the caller never receives null.
    if (searchResult == null)
    {         
      value = new String ("");
    }
    else if (!(searchResult instanceof JobInJobStream))
    {
      value = new String ("");         
    }
    else
    {         
      jobInJobStream = (JobInJobStream)searchResult;
      value = jobInJobStream.getJob().getName();         
    }
    
    return value;
  }
}
