/*
 * Lists workstation instances whose names match a search name and exposes them as table rows.
 * engineSearch passes getJSEngine() to the filter and calls getServices() on it, so setJSEngine
 * must be called before any search. The search clears the table, lets listResourceInstances fill a
 * fresh vector, and then adds those rows. The rows are then read through getValueAt, getResultAt
 * or getData.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

// --------------------------------------------------------- 
/**
 *  This class implements the TableModel for a jtable used to display
 *  workstations returned by a find.
 */
// ---------------------------------------------------------
public class WorkstationInstanceSearchEngine extends JSAbstractFindModel
{
  private static ListResourceBundle nlsResources = 
    UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  /**
   * This is the only column, matching getValueAt, which fills only column 0.
   */
  private static String[] columns = {UFResourceLoader.getString(nlsResources, "NameColumn")};
  private JSEngine ivEngine = null;

  public void setJSEngine(JSEngine pJSEngine) {
    ivEngine = pJSEngine;
  }

  public JSEngine getJSEngine() {
    return(ivEngine);
  }

  protected String[] getColumns() {
    return(columns);
  }

  public Object getValueAt (int pRowIndex,  int pColumnIndex) {
    String retval = "";
    // Any failure, such as a row out of range or a row of another type, leaves the cell as ""
    // rather than null.
    try {
      JssWorkstationInstanceHeader rw = (JssWorkstationInstanceHeader)ivData.elementAt(pRowIndex);
      switch (pColumnIndex) {
        case 0:
          retval = rw.getName();
          break;
        default:
          ;
      }
    } catch (Exception e) {
      ;
    }
    return(retval);
  }


  public void engineSearch(String pWorkstationName, Object pFilter) throws JSException {
    Vector resultsCont = null;
    resultsCont = new Vector(0);
    JssWorkstationInstanceFilter filter;

    // A null or foreign filter object is replaced by a new default filter, so the caller's object
    // is ignored.
    if (!(pFilter instanceof JssWorkstationInstanceFilter)) {
      filter = new JssWorkstationInstanceFilter();
    } else {
      filter = (JssWorkstationInstanceFilter) pFilter;
    }
    filter.setJSEngine(this.getJSEngine());
    // The name argument overwrites any name filter already set on the filter passed in.
    filter.setWorkstationNameFilter(pWorkstationName);
    // The table is cleared before the service call, so if that call throws, the table is left
    // empty.
    clearTable();
    getJSEngine().getServices().listResourceInstances(filter, filter.getType(), resultsCont);
    addRows(resultsCont);
  }

  public Object getResultAt (int index) {
    Object lTmpVal = null;
    // Get the entry at index<index> in the vector

    try {     
      lTmpVal = ivData.elementAt(index);
    } catch (ArrayIndexOutOfBoundsException e) {
      return null;
    }

    return lTmpVal;
  }    

  public void setValueAt(java.lang.Object aValue,  int rowIndex,  int columnIndex) {
    ;
  }

  // Returns the underlying result vector.
  public Vector getData() {
    // Returns the field itself, which the aggregate engines read after engineSearch returns.
    return(ivData);
  }
}
