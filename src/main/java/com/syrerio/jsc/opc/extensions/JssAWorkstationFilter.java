/*
 * Declares a workstation filter's criteria: a name filter string and two boolean arrays, one for
 * reporting attributes and one for types, each read and written through paired accessors.
 */
package com.syrerio.jsc.opc.extensions;

/** This interface represents the Workstation filters
  */

public interface JssAWorkstationFilter
{
  public void setReportingAttributesCriteria(boolean ivReportingAttributesCriteria[]);
  public void setTypesCriteria(boolean ivTypesCriteria[]);
  public String getWorkstationNameFilter();
  public boolean[] getReportingAttributesCriteria();
  public boolean[] getTypesCriteria();
  public void setWorkstationNameFilter(String key);
}
