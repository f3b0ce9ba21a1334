package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/** * This class provides the data model for the resource object find model. 
  */
public class ResourceSearchEngine extends com.syrerio.jsc.search.ResourceSearchEngine {

  /**
   * The three headings must stay in the same order as the column cases in getValueAt: 0 name, 1
   * description, 2 workstation.
   */
  public ResourceSearchEngine()
  {
    // Each heading is prefixed with a single space, so a bundle value of "Name" is shown as "
    // Name".
    ivColumnHeadings = new String[] {
                         " "+ cvNLSResources.getString("ResourceSearchName.COLUMN"),
                         " "+ cvNLSResources.getString("ResourceSearchDescription.COLUMN"),
                         " "+ cvNLSResources.getString("ResourceSearchWorkstation.COLUMN")};
  }

  /**
    * Returns the table cell value for the given row and column.
    *
    * @param		pRowIndex	  	The index of the row of the cell in the table.  
    *				pColumnIndex	The index of the column of the cell in the table.
    * @return		Returns a String containing the name, description or workstation of a single resource or
    *			null in case an exception occured.
    */

  public Object getValueAt (int pRowIndex,  int pColumnIndex)
  {
    JssResourceHeader lTmpValue = null;
    Object lTmpHeader = null;
    String lTmp = null;

    // Get the appropriate resource object from the vector, since the process of retrieval can throw an array boundry exception, which we
    // have to catch.
    try
    {
      // An index past the end of ivData returns null instead of propagating the exception to the
      // table.
      lTmpHeader = ivData.elementAt(pRowIndex);
    }
    catch (ArrayIndexOutOfBoundsException aiob)
    {
      return null;
    }

    // Since each row contains a JssResourceHeader, we need to cast. Once
    // we have this value, we can get the desired class attribute.

    if (lTmpHeader != null && lTmpHeader instanceof JssResourceHeader)
    {
      lTmpValue = (JssResourceHeader) lTmpHeader;
    }
    else
    {
      // Rows that are null or not a JssResourceHeader show as empty cells rather than failing a
      // cast.
      return null;
    }

    switch(pColumnIndex)
    {
      case 0: //Name
        lTmp = lTmpValue.getName();
        break;

      case 1: // Description
        lTmp = lTmpValue.getDescription();
        break;

      case 2: // Workstations
        lTmp = lTmpValue.getWorkstation();
        break;

      // Column indexes other than 0 to 2 fall through and return null.
      default:
        break;
    }

    return lTmp;
  }


  /**
    * Returns the object at the specified table index into the underlying vector.
    *
    * @param				int index								The index identifying the resource we want within the search table.
    * @return				The object at the specified index, or null if the index is out of bounds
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
    * Sets the resource name filter and runs the search.
    *
    * @param    pTableName The resource name to search for.
    * @param    pProperty  The resource filter used for the search.
    */

  public void engineSearch (String pTableName,  Object pProperty) throws JSException
  {  
    ((JssResourceFilter)pProperty).setResourceNameFilter(pTableName);
    // The name filter is written into the filter before the superclass search runs, so that search
    // sees it. A pProperty that is not a JssResourceFilter fails here with a ClassCastException.
    super.engineSearch(pTableName, pProperty);
  }

  /** 
    * Get the column information 
    * 
    * @return   An array of strings containing the column titles.
    */
  protected String[] getColumns()
  {
    return ivColumnHeadings;
  }

  // ---------------------------------------------------------------
  // Instance Variables
  // ---------------------------------------------------------------
  private static ListResourceBundle cvNLSResources = 
    UFResourceLoader.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources");

  /**
   * Filled in by the constructor and returned as the same array by getColumns, so a caller that
   * edits it changes the headings.
   */
  private String[] ivColumnHeadings = null;
}
