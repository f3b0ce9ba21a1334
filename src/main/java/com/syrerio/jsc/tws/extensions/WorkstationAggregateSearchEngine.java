package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuType;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.beans.WkstClassFilter;
import com.syrerio.jsc.tws.beans.WkstClassSearchEngine;
import com.syrerio.jsc.tws.beans.WorkstationAggregateFilter;
import com.syrerio.jsc.util.JSUtil;

import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The class provides for criteria-based search engine for both workstations and workstation classes.
 * Methods are provided for:
 *
 * (1)Retrieving the number of columns in the JTable.
 * (2)Retrieving the values for each of the table cells.
 * (3)Retrieving the jss object from the underlying table at an index given by the search table.
 * (4)Search method for returning a list of workstation or workstation class fully qualified names
 */
public class WorkstationAggregateSearchEngine extends com.syrerio.jsc.search.WorkstationSearchEngine
{
  /**
   * This is a public constant and is not used in this class.
   */
  public static final String COPYRIGHT = 
    "\nLicensed Materials - Property of Example Corp\n" +
    "\n" +
    "5698-TKS\n" +
    "\n" +
    "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  // Class revision
  private static final String CLASS_REVISION =
    "@(#)77 1.6 twsgui/src/com/syrerio/jsc/tws/extensions/WorkstationAggregateSearchEngine.java, twsconsole_tws, jsc_1.4, JSC14_RTM 10/28/02 17:18:45";
  private static final String CLASS_NAME = "WorkstationAggregateSearchEngine";

  /**
   * Public constructor. Gets strings for the column headings and the type labels.
   */
  public WorkstationAggregateSearchEngine()
  {
    // Each instance loads its own bundle, cast to ListResourceBundle. A bundle of another kind
    // would fail this cast.
    cvNLSResources = (ListResourceBundle) ResourceBundle.getBundle
      ("com.syrerio.jsc.tws.resources.JSMaestroResources");

    // The columns in the JTable.
    ivColumnHeadings = new String[] { 
      " "+ cvNLSResources.getString("WorkstationSearchName.COLUMN"),
                         " "+ cvNLSResources.getString("WorkstationSearchDescription.COLUMN"),
                         " "+ cvNLSResources.getString("WorkstationSearchOSType.COLUMN"),
                         " "+ cvNLSResources.getString("WorkstationSearchType.COLUMN")};

    ivWorkstationTypeLabel = cvNLSResources.getString 
      ("WorkstationSearchWorkstationType.LABEL");
    ivClassTypeLabel = cvNLSResources.getString 
      ("WorkstationSearchClassType.LABEL");
    ivClassOSTypeLabel = cvNLSResources.getString 
      ("WorkstationSearchClassOSType.LABEL");
  }

  /** 
   * Returns the value at a given row and column in the JTable.
   *
   * @param   pRowIndex     The index of the row of the cell in the table.
   *          pColumnIndex  The index of the column of the cell in the table.
   * @return  Returns a String containing the name, description, OS type, or workstation
   *          type of a single workstation or workstation class or null in case an exception occurred.
   */
  public Object getValueAt (int pRowIndex,  int pColumnIndex)
  {
    String lTmpValue = null;
    Object lTmpCpu = null;

    //Get the appropriate Cpu from the vector, since the process of retrieval can throw an
    //array boundry exception, which we have to catch.

    try
    {       
      // A row past the end is logged and shown as null.
      lTmpCpu = ivData.elementAt(pRowIndex);
    }
    catch(ArrayIndexOutOfBoundsException aiob)
    {
      JSUtil.debug("WorkstationAggregateSearchEngine.getValueAt:",
                   "ArrayIndexOutOfBoundsException - row "+ pRowIndex +" out of bounds.");
      return null;
    }

    if( lTmpCpu instanceof JssWorkstationHeader )
    {
      //Get the value based on the column.
      // CAREFUL: the columns returned by getColumns() have to be in the same order as those
      // determined by the switch statement below.

      switch(pColumnIndex)
      {
        case 0: //Name
          lTmpValue = ((JssWorkstationHeader)lTmpCpu).getName();
          break;

        case 1: // Description
          lTmpValue = ((JssWorkstationHeader)lTmpCpu).getDescription();  
          break;

        case 2: // OS
        {
          int osType = ((JssWorkstationHeader)lTmpCpu).getOSType();
          lTmpValue = getOSTypeAsText(osType);
          break;
        }  

        case 3: // Type
          // Every workstation row shows the same fixed type label. Only class rows differ in this
          // column.
          lTmpValue = ivWorkstationTypeLabel;
          break;

        default:
          JSUtil.debug("WorkstationAggregateSearchEngine.getValueAt:",
                       "column "+ pColumnIndex +" out of bounds.");
          break;
      }
    }
    else if( lTmpCpu instanceof CpuClass )
    {
      // CAREFUL: the columns returned by getColumns() have to be in the same order as those
      // determined by the switch statement below.
      switch(pColumnIndex)
      {
        case 0: //Name
          lTmpValue = ((CpuClass)lTmpCpu).name; 
          break;

        case 1: // Description - none
          // Classes have no description, so an empty string is returned to keep the cell blank but
          // non-null.
          lTmpValue = ""; 
          break;

        case 2: // OS
          lTmpValue = ivClassOSTypeLabel;
          break;

        case 3: // Type
          lTmpValue = ivClassTypeLabel;
          break;

        default:
          lTmpValue = null; 
          JSUtil.debug("WorkstationAggregateSearchEngine.getValueAt:",
                       "column "+ pColumnIndex +" out of bounds.");
          break;
      }
    }

    // A row that is neither a JssWorkstationHeader nor a CpuClass gives null for every column.
    return lTmpValue;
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
    try
    {     
      lTmpVal = ivData.elementAt(index);
    }  
    catch (ArrayIndexOutOfBoundsException e)
    {
      return null;
    }
    return lTmpVal;
  }

  /**
   * Searches for workstations and/or workstation classes according to the aggregate filter
   * and loads the results into the table.
   *
   * @param   pProperty  The WorkstationAggregateFilter used for the search.
   * @param   pTableName   The name to search for.
   */
  public void engineSearch(String pTableName, Object pProperty) throws JSException
  {
    Vector lTmpVector = null;
    WorkstationAggregateFilter lTmpBean = (WorkstationAggregateFilter)pProperty;
    Vector lWorkstations = new Vector();
    // Aggregation state 1 means workstations only, 2 means classes only, 3 means both. Any other
    // value leaves the table empty after clearTable.
    final int aggregationState = lTmpBean.getAggregationState();

    // Empty the internal data structure since we are going to reload it.
    clearTable();

    // Check the workstation filters (state 1: workstations, 3: workstations and classes)
    if (aggregationState == 1 || aggregationState == 3)
    {
      WorkstationSearchEngine wrksEng = null;
      JssWorkstationFilter wrksFilter = null;
      final Vector taskTypes = new Vector();

      wrksEng = new WorkstationSearchEngine();
      wrksEng.setJSEngine(this.getJSEngine());

      // get a empty filter so that retrieve all of the workstations
      wrksFilter = new JssWorkstationFilter();
      wrksFilter.setJSEngine(this.getJSEngine());
      // The search uses an empty filter so that every workstation matching pTableName is fetched.
      // The OS, CPU and task filters are then applied locally below.
      wrksEng.engineSearch(pTableName, wrksFilter);
      lTmpVector = wrksEng.getData();        

      // further reduce the list using the filter
      for(Enumeration e=lTmpVector.elements(); e.hasMoreElements();)
      {
        JssWorkstationHeader wrks = null;
        wrks = (JssWorkstationHeader)e.nextElement();
        // A null filter value means "any". The CPU filter is compared after mapping it through
        // cpu4GUI.
        if ((lTmpBean.getOSTypeFilter() == null || 
          wrks.getOSType() == lTmpBean.getOSTypeFilterAsCode().intValue()) &&
          (lTmpBean.getCpuTypeFilter() == null || 
          wrks.getCpuType() == cpu4GUI(lTmpBean.getCpuTypeFilterAsCpuType())))
        {  
          if (lTmpBean.getTaskTypeFilter() != null)
          {
            // The taskTypes vector is reused for each workstation, so it has to be emptied before
            // it is refilled.
            taskTypes.removeAllElements();
            taskTypes.ensureCapacity(wrks.ivSupportedTypes.length);
            for (int i = 0; i < wrks.ivSupportedTypes.length;i++)
            {
              taskTypes.addElement((wrks.ivSupportedTypes[i]).taskType);
            }
            if (lTmpBean.containsTaskType(taskTypes))
            {
              lWorkstations.addElement(wrks);
            }
          }
          else lWorkstations.addElement(wrks);
        }
      }

      if (lWorkstations.size() > 0)
      {
        // Workstations are added before classes, so in state 3 the workstation rows come first.
        addRows(lWorkstations);
      }
    }

    // Check the workstationClass filters (state 2: classes, 3: workstations and classes)
    if (aggregationState == 2 || aggregationState == 3)
    {
      WkstClassSearchEngine wrksClassEng = null;
      WkstClassFilter wrksClassFilter = null;

      wrksClassEng = new WkstClassSearchEngine();
      wrksClassEng.setJSEngine(this.getJSEngine());

      // No filtering
      wrksClassFilter = new WkstClassFilter();
      wrksClassFilter.setJSEngine(this.getJSEngine());
      wrksClassEng.search(pTableName, wrksClassFilter);
      lTmpVector = wrksClassEng.getData();        

      // Class results are added without any OS, CPU or task filtering.
      addRows(lTmpVector);
    }
  }

  /**
   * Get the column information 
   * 
   * @result  A String array containing the column titles
   */
  protected String[] getColumns()
  {
    return ivColumnHeadings;
  }

  // ---------------------------------------------------------------
  // instance variables
  // ---------------------------------------------------------------
  private ListResourceBundle cvNLSResources = null;
  private String[] ivColumnHeadings = null;
  private String ivWorkstationTypeLabel = null;
  private String ivClassTypeLabel = null;
  private String ivClassOSTypeLabel = null;

  // ---------------------------------------------------------------
  // private methods
  // ---------------------------------------------------------------

  /**
   * Returns the type of operating system as a string.
   *
   * @param   pOSType The type of workstation.
   * @return  A string indicating the operating system.
   */
  private String getOSTypeAsText(int pOSType) {

    // An OS code outside 0 to 4 gives an empty string.
    String retval = "";

    // Determine the OS type to be displayed.
    if (pOSType == 0) {
      retval = cvNLSResources.getString("Unix");
    } else if (pOSType == 1) {
      retval = cvNLSResources.getString("MpeIX");
    } else if (pOSType == 2) {
      retval = cvNLSResources.getString("MpeV");
    } else if (pOSType == 3) {
      retval = cvNLSResources.getString("WNT");
    } else if (pOSType == 4) {
      retval = cvNLSResources.getString("Other");
    }
    return(retval);
  }

  /**
   * Maps the CpuType filter value to the workstation header cpu type.
   *
   * @param     pJcsCpuType The JCS workstation type filter.
   * @return    An int representation of the cpu type, or -1 if unknown.
   */
  private int
  cpu4GUI(CpuType pJcsCpuType) {

    // CpuType values 0 to 4 map to the same int. Any other value gives -1, which the filter loop
    // compares like any other int.
    int retval = -1;

    switch (pJcsCpuType.value()) {
    case 0 :
      retval = 0;
      break;
    case 1 :
      retval = 1;
      break;
    case 2 :
      retval = 2;
      break;
    case 3 :
      retval = 3;
      break;
    case 4 :
      retval = 4;
      break;
    default:
      retval = -1;
    }
    return(retval);
  }

}
