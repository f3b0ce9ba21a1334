package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.OSType;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;

import java.util.Vector;

/**
 * This class is in charge of the invocation of the search command.
 * Each time you call <code>engineSearch</code> the internal table will be cleaned
 * and fill with the new search result.
 */
public class WorkstationSearchEngine
  extends com.syrerio.jsc.search.WorkstationSearchEngine {
/**
 * Return the {@link JssJobDefHeader}.
 * @return JssJobDefHeader 
 */
public JssJobDefHeader getJobDefHeader() {
  return ivJobDefHeader;
}
  /**
  * Internal function used to set the Jobdef header to be used in the search.
  * @param jobDefHeader the job definition heder used in the search.
  * @see #getJobDefHeader
  */
synchronized public void setJobDefHeader(JssJobDefHeader jobDefHeader) {
  // The setters are synchronized but the getters are not, so a read made from another thread is
  // not ordered after a write.
  ivJobDefHeader = jobDefHeader;
} 

  /**
  * Return the {@link OSType}.
  * @return OSType 
  */
public OSType getOSType() {
  return ivOSType;
}
 /**
  * Internal function used to set the Operating system to be used in the search.
  * @param osType the operating system used in the search.
  * @see #getOSType
  */
synchronized public void setOSType(OSType osType) {
  ivOSType = osType;
}
  /**
   * launch the JSS request to get the workstations.
   *
   * @param name     Workstation name or part of the name.
   * @param othersCriteria  The given criteria useful when the user open the search dialog.
   *
   * @exception JSException Raise when an error occured during the search.
   *
   */
public void engineSearch(String name, Object othersCriteria)
      throws JSException {

  JssWorkstationFilter filter;

  // Any criteria object that is not a JssWorkstationFilter, null included, is dropped and a fresh
  // filter is used instead.
  if (!(othersCriteria instanceof JssWorkstationFilter)) {
    filter = new JssWorkstationFilter();
  } else {
    filter = (JssWorkstationFilter) othersCriteria;
  }
  
  // The name argument always overwrites any name filter already set on a filter passed in through
  // othersCriteria.
  filter.setWorkstationNameFilter(name);

  /* Clean the table before doing the request. */
  clearTable();

  /* The vector ivRequestResult will reference the request
     result when the request is done and return without exception. */
  Vector ivRequestResult = new Vector(0);
  // If this call throws, the table has already been cleared and stays empty; rows are added only
  // after a result comes back.
  getJSEngine().getServices().listResourcesForWorkstations(filter, ivRequestResult);
  
  int size = ivRequestResult.size();
  for (int i = 0; i < size; ++i) {
    // Every element of the result is cast to JssWorkstationHeader, so any other element type stops
    // the loop with a ClassCastException.
    JssWorkstationHeader workstationHeader =
  (JssWorkstationHeader) ivRequestResult.elementAt(i);
    addRow(workstationHeader);
  }
}
/**
 * return the Vector used as a table model for the worstation table list.
 * @return Vector
 */
public Vector getData() {
  return ivData;
}

 private OSType ivOSType=null;
 private JssJobDefHeader ivJobDefHeader=null;
}
