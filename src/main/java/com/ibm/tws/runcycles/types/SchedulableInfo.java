/*
 * A mutable holder for a schedulable's calendar data: name, validity range, free Saturday/Sunday
 * flags, free-days calendar id and key, time zone, next time zone and default time restrictions.
 * It is filled either by the seven-argument constructor or by the no-argument constructor plus
 * setters. Nothing is validated, and getters return the stored references.
 */
package com.ibm.tws.runcycles.types;

import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;
import java.util.TimeZone;

public class SchedulableInfo
{
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  /**
   * name, nextTimeZone and defaultTimeRestrictions are not set by the full constructor; they stay
   * null until their setters run.
   */
  private String name = null;
  private boolean isSaturdayFree = false;
  private boolean isSundayFree = false ;
  /**
   * Free-form bounds; neither the constructor nor the setters check that validFrom precedes
   * validTo or that either is non-null.
   */
  private Date validFrom = null;
  private Date validTo = null;
  /**
   * The free-days calendar is kept both as an Identifier and as a CalendarKey, and each is set on
   * its own, so the two can disagree or one can be null.
   */
  private Identifier freeDaysCalendarId = null;
  private CalendarKey freeDaysCalendarKey = null;
  private TimeZone timeZone = null;
  private TimeZone nextTimeZone = null;
  // Default time restrictions of the schedulable
  private TimeRestrictions defaultTimeRestrictions = null;
                              
  /**
   * The calendarkey argument goes into freeDaysCalendarKey. The other fields keep their defaults
   * until their setters are called.
   */
  public SchedulableInfo( final Date validFrom, final Date validTo, final boolean isSaturdayFree, final boolean isSundayFree, final Identifier freeDaysCalendarId, final CalendarKey  calendarkey, final TimeZone timeZone )
  {
      this.validFrom = validFrom;
      this.validTo = validTo;
      this.isSaturdayFree = isSaturdayFree;
      this.isSundayFree = isSundayFree;
      this.freeDaysCalendarId = freeDaysCalendarId;
      this.freeDaysCalendarKey =  calendarkey;
      this.timeZone = timeZone;
  }                                                          

  /**
   * Leaves every field null or false; callers must use the setters to fill it.
   */
  public SchedulableInfo()
  {
  }	  
  
  public Date getValidFrom()
  {
    return validFrom;
  }

  public Date getValidTo()
  {
    return validTo;
  }

  public boolean isSaturdayFree()
  {
    return isSaturdayFree;
  }

  public boolean isSundayFree()
  {
    return isSundayFree;
  }
  
  public Identifier getFreeDaysCalendarId()
  {
    return freeDaysCalendarId;
  }
  
  public CalendarKey getFreeDaysCalendarKey()
  {
	  return freeDaysCalendarKey;
  }
 
  public TimeZone getTimeZone()
  {
    return timeZone;
  }

	public String toString()
	{
		// The label reads "JobStream". freeDaysCalendarKey and defaultTimeRestrictions are left
		// out. StringBuffer.append writes "null" for null fields, and dates appear in
		// Date.toString form.
		return
			new StringBuffer()
				.append("{JobStream: name=[")
				.append(this.name)
				.append("] validFrom=[")
				.append(this.validFrom)
				.append("] validTo=[")
				.append(this.validTo)
				.append("] isSaturdayFree=[")
				.append(this.isSaturdayFree)
				.append("] isSundayFree=[")
				.append(this.isSundayFree)
				.append("] freeDaysCalendarId=[")
				.append(this.freeDaysCalendarId)
				.append("] timeZone=[")
				.append(this.timeZone)
				.append("] nextTimeZone=[")
				.append(this.nextTimeZone)
				.append("] }")
				.toString();
	}
  /**
   * @return Returns the name.
   */
  public String getName()
  {
    return name;
  } 
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public void setFreeDaysCalendarId(Identifier freeDaysCalendarId)
  {
    this.freeDaysCalendarId = freeDaysCalendarId;
  }
  
  public void setFreeDaysCalendarKey(CalendarKey freeDaysCalendarKey)
  {
	  this.freeDaysCalendarKey = freeDaysCalendarKey;
  }
  
  public void setSaturdayFree(boolean isSaturdayFree)
  {
    this.isSaturdayFree = isSaturdayFree;
  }
  
  public void setSundayFree(boolean isSundayFree)
  {
    this.isSundayFree = isSundayFree;
  }
  
  public void setTimeZone(TimeZone timeZone)              
  {
    this.timeZone = timeZone;
  }
  
  public void setValidFrom(Date validFrom)
  {
    this.validFrom = validFrom;
  }
  
  public void setValidTo(Date validTo)
  {
    this.validTo = validTo;
  }
  
  
	public TimeRestrictions getDefaultTimeRestrictions()
	{
		return defaultTimeRestrictions;
	}
	public void setDefaultTimeRestrictions( TimeRestrictions restrictions )
 {
		defaultTimeRestrictions = restrictions;
	}

  public TimeZone getNextTimeZone()
  {
    return nextTimeZone;
  }

  public void setNextTimeZone(TimeZone nextTimeZone) {
      this.nextTimeZone = nextTimeZone;
  }
}
