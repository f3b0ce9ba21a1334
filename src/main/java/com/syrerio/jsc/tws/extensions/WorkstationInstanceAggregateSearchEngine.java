package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.OSType;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.beans.WkstClassFilter;
import com.syrerio.jsc.tws.beans.WkstClassSearchEngine;
import com.syrerio.jsc.tws.beans.WorkstationAggregateFilter;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Vector;

// --------------------------------------------------------- 
/**
 *  This class implements the TableModel for a jtable used to display
 *  workstations and workstation classes returned by a find.
 */
// ---------------------------------------------------------
public class WorkstationInstanceAggregateSearchEngine extends com.syrerio.jsc.search.WorkstationSearchEngine {

  // Locale specific strings
  private ListResourceBundle cvNLSResources = null;
  private String[] ivColumnHeadings = null;
  private String ivWorkstationTypeLabel = null;
  private String ivClassTypeLabel = null;
  private String ivClassOSTypeLabel = null;


  /**
   * Public constructor. Gets strings for name, OS, and workstation type.
   */
  public WorkstationInstanceAggregateSearchEngine()
  {
    // The instance bundle is loaded through UFResourceLoader, not through
    // ResourceBundle.getBundle.
    cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    // The columns in the JTable.
    String nameHeading = cvNLSResources.getString("WorkstationSearchName.COLUMN");
    String osTypeHeading = cvNLSResources.getString("WorkstationSearchOSType.COLUMN");
    String typeHeading = cvNLSResources.getString("WorkstationSearchType.COLUMN");
    // There are three columns here (name, OS, type) with no description column, so the OS column
    // is index 1, not 2.
    ivColumnHeadings = new String[] { " "+ nameHeading, " "+ osTypeHeading, " "+ typeHeading };


    ivWorkstationTypeLabel = cvNLSResources.getString("WorkstationSearchWorkstationType.LABEL");
    ivClassTypeLabel = cvNLSResources.getString("WorkstationSearchClassType.LABEL");
    ivClassOSTypeLabel = cvNLSResources.getString("WorkstationSearchClassOSType.LABEL");
  }


  /** 
   * Returns the value at a given row and column in the JTable.
   *
   * @param   pRowIndex    The index of the row of the cell in the table.
   * @param   pColumnIndex The index of the column of the cell in the table.
   * @return  Returns a String containing the name, OS type, or workstation
   *          type of a single workstation or workstation class or null in case an
   *          exception occurred.
   */
  public Object getValueAt (int pRowIndex,  int pColumnIndex) {
    String lTmpValue = null;
    Object lTmpCpu = null;

    //Get the appropriate Cpu from the vector, since the process of retrieval can throw an
    //array boundry exception, which we have to catch.

    try {       
      // A row past the end is logged and shown as null.
      lTmpCpu = ivData.elementAt(pRowIndex);
    } catch(ArrayIndexOutOfBoundsException aiob) {
      JSUtil.debug("WorkstationInstanceAggregateSearchEngine.getValueAt:",
           "ArrayIndexOutOfBoundsException - row "+ pRowIndex +" out of bounds.");
      return null;
    }

    // Workstation rows here are the header beans the workstation instance search lists.
    if( lTmpCpu instanceof JssWorkstationInstanceHeader ) {
      //Get the value based on the column.
      // CAREFUL: the columns returned by getColumns() have to be in the same order as those
      // determined by the switch statement below.
      switch(pColumnIndex) {
        case 0: //Name
          lTmpValue = ((JssWorkstationInstanceHeader)lTmpCpu).getName();
          break;
        case 1: // OS  
          lTmpValue = getOSTypeAsText(((JssWorkstationInstanceHeader)lTmpCpu).getCpuOS());  
          break;

        case 2: // Type
          lTmpValue = ivWorkstationTypeLabel;
          break;

        default:
          JSUtil.debug("WorkstationInstanceAggregateSearchEngine.getValueAt:",
                       "column "+ pColumnIndex +" out of bounds.");
          break;
      }
    }
    else if( lTmpCpu instanceof CpuClass )
    {
      // CAREFUL: the columns returned by getColumns() have to be in the same order as those
      // determined by the switch statement below.
      switch(pColumnIndex) {
        case 0: //Name
          lTmpValue = ((CpuClass)lTmpCpu).name;
          break;

        case 1: // OS
          lTmpValue = ivClassOSTypeLabel;
          break;

        case 2: // Type
          lTmpValue = ivClassTypeLabel;
          break;

        default:
          lTmpValue = null;
          JSUtil.debug("WorkstationInstanceAggregateSearchEngine.getValueAt:",
                       "column "+ pColumnIndex +" out of bounds.");
          break;
      }
    }

    // A row of any other type gives null.
    return(lTmpValue);
  }    


  /**
   * Returns the object at the specified table index into the underlying vector.
   *
   * @param  index  The index identifying the workstation or workstation class we want within
   *                the search table.
   * @return Object containing the workstation or workstation class object at the specified index
   */
  public Object getResultAt (int index)
  {
    Object lTmpVal = null;
    // Get the entry at index<index> in the vector

    try {     
      lTmpVal = ivData.elementAt(index);
    } catch (ArrayIndexOutOfBoundsException e) {
      return null;
    }

    return(lTmpVal);
  }    

  /**
   * Searches for workstation instances and/or workstation classes according to the
   * aggregate filter and loads the results into the table.
   *
   * @param   pProperty  The WorkstationAggregateFilter used for the search.
   * @param   pTableName   The name to search for.
   */
  public void 
  engineSearch(String pTableName, Object pProperty) throws JSException {
    Vector lTmpVector = null;
    // taskTypes is created only when workstations are searched, and is reused for each instance.
    Vector taskTypes = null;
    WorkstationAggregateFilter lTmpBean = (WorkstationAggregateFilter)pProperty;
    Vector lWorkstations = new Vector();
    WorkstationInstanceSearchEngine wrksEng = null;
    WkstClassSearchEngine wrksClassEng = null;
    JssWorkstationInstanceFilter wrksFilter = null;
    WkstClassFilter wrksClassFilter = null;
    // Aggregation state 1 means workstations only, 2 means classes only, 3 means both. Other
    // values leave the table empty.
    final int aggregationState = lTmpBean.getAggregationState();

   // Empty the internal data structure since we are going to reload it.
    clearTable();

    // Check the workstation filters (state 1: workstations, 3: workstations and classes)
    if (aggregationState == 1 || aggregationState == 3) {

      taskTypes = new Vector();

      wrksEng = new WorkstationInstanceSearchEngine();
      wrksEng.setJSEngine(this.getJSEngine());
     
      // get a empty filter so that retrieve all of the workstations
      wrksFilter = new JssWorkstationInstanceFilter();
      wrksFilter.setJSEngine(this.getJSEngine());
      wrksEng.engineSearch(pTableName, wrksFilter);
      lTmpVector = wrksEng.getData();        

      // further reduce the list using the filter
      for( Enumeration e=lTmpVector.elements(); e.hasMoreElements(); )
      {
        JssWorkstationInstanceHeader cpu = (JssWorkstationInstanceHeader)e.nextElement();

        // A null filter means "any". The CPU type is compared by reference to the filter object,
        // and the OS type by its int value.
        if( (lTmpBean.getOSTypeFilter() == null || 
          cpu.getCpuOS().value() == lTmpBean.getOSTypeFilterAsCode().intValue())
          && (lTmpBean.getCpuTypeFilter() == null || 
          cpu.getCpuType() == lTmpBean.getCpuTypeFilterAsCpuType() ) )
        {  
          if (lTmpBean.getTaskTypeFilter() != null)
          {
            taskTypes.removeAllElements();
            taskTypes.ensureCapacity(cpu.ivSupportedTaskTypes.length);
            for (int i = 0; i < cpu.ivSupportedTaskTypes.length;i++)
            {
              taskTypes.addElement((cpu.ivSupportedTaskTypes[i]).taskType);
            }
            if (lTmpBean.containsTaskType(taskTypes))
            {
              lWorkstations.addElement(cpu);
            }
          }
          else lWorkstations.addElement(cpu);
        }
      }

      if (lWorkstations.size() > 0)
      {
        // Workstations are added before classes, so in state 3 they come first.
        addRows(lWorkstations);
      }
    }

    // Check the workstationClass filters (state 2: classes, 3: workstations and classes)
    if (aggregationState == 2 || aggregationState == 3) {

      wrksClassEng = new WkstClassSearchEngine();
      wrksClassEng.setJSEngine(this.getJSEngine());  

      // No filtering
      wrksClassFilter = new WkstClassFilter();
      wrksClassFilter.setJSEngine(this.getJSEngine());
      wrksClassEng.search(pTableName, wrksClassFilter); 
      lTmpVector = wrksClassEng.getData();        

      // Class results are added unfiltered.
      addRows(lTmpVector);
    }
  }    


  /** 
   * Get the column information 
   * 
   * @result  A String array containing the column titles
   */
  protected String[] getColumns() {
    return(ivColumnHeadings);
  }    


  // ---------------------------------------------------------------
  // Private Methods
  // ---------------------------------------------------------------

  /**
   * Returns the type of operating system as a string.
   *
   * @param   pOSType The type of workstation.
   * @return  A string indicating the operating system.
   */
  private String 
  getOSTypeAsText(OSType pOSType) {

    String retval = "";

    // A null OS type gives an empty string, and so does any value not listed below.
    if (pOSType == null)
    {
      return(retval);
    }

    // Determine the OS type to be displayed.        

    if (pOSType == OSType.OS_UNIX) {
      retval = UFResourceLoader.getString(cvNLSResources, "Unix");
    } else if (pOSType == OSType.OS_MPEIX) {
      retval = UFResourceLoader.getString(cvNLSResources, "MpeIX");
    } else if (pOSType == OSType.OS_MPEV) {
      retval = UFResourceLoader.getString(cvNLSResources, "MpeV");
    } else if (pOSType == OSType.OS_WNT) {
      retval = UFResourceLoader.getString(cvNLSResources, "WNT");
    } else if (pOSType == OSType.OS_OTHER) {
      retval = UFResourceLoader.getString(cvNLSResources, "Other");
    }
    return(retval);
  }
}
