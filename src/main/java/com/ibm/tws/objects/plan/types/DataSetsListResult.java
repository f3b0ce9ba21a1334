/*
 * Pairs a raw List of data sets with the RestartStep they belong to. The setters store the
 * references as given, equals compares both through TypeUtility.equals, and hashCode hashes the
 * toString text built from the list and the step.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;
import java.util.List;

public class DataSetsListResult implements Serializable
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n5698-WSH\n(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
  private static final long serialVersionUID = 1L;
  private List dataSets = null;

  private RestartStep step = null;

  public List getDataSets()
  {
    return this.dataSets;
  }

  public RestartStep getStep()
  {
    return this.step;
  }

  /**
   * Keeps the caller's list itself, so later changes to that list show up in this object's equals,
   * toString and hash.
   */
  public void setDataSets(List dataSets)
  {
    this.dataSets = dataSets;
  }

  public void setStep(RestartStep step)
  {
    this.step = step;
  }

  public boolean equals(Object obj)
  {
    boolean result = false;
    if ((obj != null) && ((obj instanceof DataSetsListResult))) {
      DataSetsListResult objDataSetsListResult = (DataSetsListResult)obj;
      result = (TypeUtility.equals(this.dataSets, objDataSetsListResult.dataSets)) && (TypeUtility.equals(this.step, objDataSetsListResult.step));
    }

    return result;
  }

  public int hashCode()
  {
    return toString().hashCode();
  }

  public String toString()
  {
    // Unlike DataSet, the prefix names no type, giving "{: dataSets=[...] step=[...]}", and null
    // members print as "null".
    return "{: " + "dataSets=[" + this.dataSets + "] ".toString() + "step=[" + this.step + "]".toString() + "}";
  }
}
