/*
 * Holds the capacity settings for an availability interval: a description, a number of parallel
 * servers, two capacity values and an alternate workstation key. Two of these objects back each
 * interval, one planned and one modified. equals compares all five fields, and hashCode hashes the
 * toString text built from the same fields.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

public class WorkstationInPlanAvailabilitySettings 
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


  private String description = null;
  /**
   * The numeric values default to zero, and their setters store any int without checking the
   * range.
   */
  private int zosNumberOfParallelServers = 0;
  private int zosR1Capacity = 0;
  private int zosR2Capacity = 0;
  /**
   * This null is overwritten in the constructor, so a new instance always holds a key object.
   */
  private WorkstationInPlanKey alternateWorkstation = null;


  public WorkstationInPlanAvailabilitySettings()
  {
    // A fresh key per instance keeps the settings objects of different intervals from sharing one
    // alternate workstation.
    alternateWorkstation = new WorkstationInPlanKey();
  }

  
  public String getDescription(){ return description; }
  public int getZosNumberOfParallelServers(){ return zosNumberOfParallelServers; }
  public int getZosR1Capacity(){ return zosR1Capacity; }
  public int getZosR2Capacity(){ return zosR2Capacity; }
  public WorkstationInPlanKey getAlternateWorkstation(){ return alternateWorkstation; }

  public void setDescription(String description){ this.description = description; }
  public void setZosNumberOfParallelServers(int zosNumberOfParallelServers){ this.zosNumberOfParallelServers = zosNumberOfParallelServers; }
  public void setZosR1Capacity(int zosR1Capacity){ this.zosR1Capacity = zosR1Capacity; }
  public void setZosR2Capacity(int zosR2Capacity){ this.zosR2Capacity = zosR2Capacity; }
  /**
   * Stores the reference as given; a null here makes toString throw, which in turn breaks hashCode
   * both here and in the interval that owns this object.
   */
  public void setAlternateWorkstation(WorkstationInPlanKey altWorkstation){ this.alternateWorkstation = altWorkstation; }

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

    if (obj != null && obj instanceof WorkstationInPlanAvailabilitySettings) {
      WorkstationInPlanAvailabilitySettings sc = (WorkstationInPlanAvailabilitySettings)obj;
      // The numbers are compared by value and the description and alternate key through
      // TypeUtility.
      if (   TypeUtility.equals(description , sc.description)
          && zosNumberOfParallelServers == sc.zosNumberOfParallelServers
          && zosR1Capacity == sc.zosR1Capacity
          && zosR2Capacity == sc.zosR2Capacity
          && TypeUtility.equals(alternateWorkstation , sc.alternateWorkstation))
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
    // Calls alternateWorkstation.toString() directly, so the alternate workstation must not be
    // null.
    return new StringBuffer()
      .append("{WorkstationInPlanAvailabilitySettings: ")
      .append("description=[").append(description)
      .append("]  zosNumberOfParallelServers=[").append(zosNumberOfParallelServers)
      .append("]  zosR1Capacity=[").append(zosR1Capacity)
      .append("]  zosR2Capacity=[").append(zosR2Capacity)
      .append("]  alternateWorkstation=[").append(alternateWorkstation.toString())
      .append("]}")
      .toString();
  }


  
}
