/*
 * Describes one availability interval of a workstation: a start and an end date-time, a
 * description, and two settings objects holding the planned and the modified values for that
 * interval. Both settings objects are created with the instance and exposed only through getters,
 * so callers edit them in place rather than replacing them. equals compares all five fields, and
 * hashCode hashes the toString text built from the same five.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;
import java.util.Date;

public class WorkstationInPlanAvailabilityIntervals 
implements Serializable 
{

  public static final String COPYRIGHT =
    "Licensed Materials - Property of Northwind Systems"     + "\n"
  + "5698-WSH"                                 + "\n"
  + "(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved." + "\n"
  + "US Government Users Restricted Rights - Use, duplication or"   + "\n"
  + "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems."
  + "\n\n";

  /**
   * Serialization id for this class
   */
  private static final long serialVersionUID = 1L;


  /**
   * Both dates stay null when the no-argument constructor is used.
   */
  private Date intervalStartDateTime = null;
  private Date intervalEndDateTime = null;
  private String description = null;
  /**
   * There is no setter for either settings field, so these objects live as long as the interval
   * and are never null.
   */
  private WorkstationInPlanAvailabilitySettings plannedSettings = new WorkstationInPlanAvailabilitySettings();
  private WorkstationInPlanAvailabilitySettings modifiedSettings = new WorkstationInPlanAvailabilitySettings();


  public WorkstationInPlanAvailabilityIntervals()
  {
  }
  
  
  /**
   * The dates are stored as given, with no check that the start comes before the end.
   */
  public WorkstationInPlanAvailabilityIntervals(Date startDateTime, Date endDateTime)
  {
    this.intervalStartDateTime = startDateTime;
    this.intervalEndDateTime = endDateTime;
  }


  public Date getIntervalStartDateTime(){ return intervalStartDateTime; }
  public Date getIntervalEndDateTime(){ return intervalEndDateTime; }
  public String getDescription(){ return description; }
  public WorkstationInPlanAvailabilitySettings getPlannedSettings(){ return plannedSettings; }
  public WorkstationInPlanAvailabilitySettings getModifiedSettings(){ return modifiedSettings; }

  public void setIntervalStartDateTime(Date intervalStartDateTime){ this.intervalStartDateTime = intervalStartDateTime; }
  public void setIntervalEndDateTime(Date intervalEndDateTime){ this.intervalEndDateTime = intervalEndDateTime; }
  public void setDescription(String description){ this.description = description; }

  /**
   * Checks equality. Checks if all the attributes are equal.
   * 
   * @param obj to compare
   * 
   * @return true if equal, false otherwise
   */
  public boolean equals(Object obj) 
  {
    boolean isEqual = false;

    // Subclass instances pass this test as well.
    if (obj != null && obj instanceof WorkstationInPlanAvailabilityIntervals) {
      WorkstationInPlanAvailabilityIntervals sc = (WorkstationInPlanAvailabilityIntervals)obj;
      if (   TypeUtility.equals(description , sc.description)
          && TypeUtility.equals(intervalStartDateTime , sc.intervalStartDateTime)
          && TypeUtility.equals(intervalEndDateTime , sc.intervalEndDateTime)
          && TypeUtility.equals(plannedSettings , sc.plannedSettings)
          && TypeUtility.equals(modifiedSettings , sc.modifiedSettings))
      {
        isEqual = true;
      }

    }
    return isEqual;
  }

  /**
   * Returns the hashCode for the string representation. 
   * 
   * @return hash code as integer
   */
  public int hashCode( ) 
  {
    return toString( ).hashCode( );
  }

  /**
   * Returns the human readable string representation of this type.
   * 
   * @return string of this object
   */
  public String toString( ) 
  {
    // The text is labelled WorkstationAvailabilityInterval. Printing each settings object also
    // prints its alternate workstation, so a null alternate there makes this method and hashCode
    // throw.
    return new StringBuffer()
      .append("{WorkstationAvailabilityInterval: ")
      .append("description=[").append(description)
      .append("]  intervalStartDateTime=[").append(intervalStartDateTime)
      .append("]  intervalEndDateTime=[").append(intervalEndDateTime)
      .append("]  plannedSettings=[").append(plannedSettings.toString())
      .append("]  modifiedSettings=[").append(modifiedSettings.toString())
      .append("]}")
      .toString();
  }


  
}
