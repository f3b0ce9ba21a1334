package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.AbstractTimeRestrictions;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * These restrictions add start, deadline and until times to the inherited ones. Every field may be
 * null, and null counts as "not set".
 */
public class TimeRestrictions 
extends AbstractTimeRestrictions 
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Northwind Systems"                + "\n"
  + "5698-WSH"                                            + "\n"
  + "(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved."            + "\n"
  + "US Government Users Restricted Rights - Use, duplication or"       + "\n"
  + "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems." 
  + "\n\n";

  /**
   * Serialization id for this class
   */
  private static final long serialVersionUID = 1L;
  
  
  private Date startTime = null;
  private Date deadlineTime = null;
  private Date untilTime = null;


  public TimeRestrictions( ) 
  {
    super( );
  }


  /**
   * Compares this time restrictions with another. Delegates to compare the 
   * abstract portions before comparing the child attributes of this class.
   *
   * @param obj to compare
   */
  public boolean equals(Object obj)
  {
    boolean isEqual = false;

    if (obj != null && obj instanceof TimeRestrictions)
    {
      TimeRestrictions tr = (TimeRestrictions)obj;

      // The inherited fields are compared first. Two null times compare equal through TypeUtility,
      // so an unset time matches another unset time.
      if (   super.equals(tr)
          && TypeUtility.equals(startTime, tr.startTime)
          && TypeUtility.equals(deadlineTime, tr.deadlineTime)
          && TypeUtility.equals(untilTime, tr.untilTime))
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
  public int hashCode( ) {
    // The hash comes from toString, which prints every field that equals compares, so equal
    // objects hash alike. Because of this, any field added to equals must also be added to
    // toString.
    return toString( ).hashCode( );
  }


  /**
   * Returns the human readable string representation of this type.
   *
   * @return String the string representation
   */
  public String toString( ) 
  {
    return new StringBuffer()
      .append("{TimeRestrictions: super=[")
      .append(super.toString())
      .append("] startTime=[")
      .append(startTime)
      .append("] deadlineTime=[")
      .append(deadlineTime)
      .append("] untilTime=[")
      .append(untilTime)
      .append("]}")
      .toString();
  }


  public Date getDeadlineTime()
  {
    return deadlineTime;
  }


  public Date getStartTime()
  {
    return startTime;
  }


  public Date getUntilTime()
  {
    return untilTime;
  }

 
  /**
   * The Date is stored by reference, so a caller that changes it afterwards also changes this
   * object and its hash. Do not mutate a Date once it is stored in an instance that sits in a
   * hashed collection.
   */
  public void setDeadlineTime(Date deadlineTime)
  {
    this.deadlineTime = deadlineTime;
  }


  public void setStartTime(Date startTime)
  {
    this.startTime = startTime;
  }


  public void setUntilTime(Date untilTime)
  {
    this.untilTime = untilTime;
  }
  
}
