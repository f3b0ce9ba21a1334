package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * This class defines a full calendar containing calendar header
 * information, calendar name and description, iCalendar specification,
 * workdays and days off.
 */
public class Calendar implements TWSObject {
  /**
   * Identifies the copyright
   */
  public final static String COPYRIGHT =
    "Licensed Materials - Property of IBM" +
    "\n5698-WSH" +
    "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved." +
    "\nUS Government Users Restricted Rights - Use, duplication or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
    "\n\n";

  /**
   * Days off calendar name.
   */
  public static final String HOLIDAYS = "HOLIDAYS";

  // Serializable version identifier
  private static final long serialVersionUID = 1L;

  /**
   * Joins the two halves in getICalendarDates and getICalendarWeekdays; changing it changes the
   * text callers receive from both methods.
   */
  private static final String SEPARATOR = ",";
  /**
   * Starts as a fresh header, so the name, key, id and lock wrappers below can be called on a
   * calendar built with the no-argument constructor.
   */
  private CalendarHeader header = new CalendarHeader();
  private String iCalendar = null;
  private String iCalendarFreeDates = null;
  private String iCalendarWorkDates = null;
  private String iCalendarWeekdays = null;
  private String iCalendarFreeWeekdays = null;
  private String iCalendarWorkWeekdays = null;
  /**
   * Zero is both the default and the value returned when the shift end time was never set, so
   * callers cannot tell "unset" apart from an explicit zero.
   */
  private long shiftEndTime = 0;

  /**
   * Constructs an empty calendar.
   */
  public Calendar() {
  }

  /**
   * Constructs a calendar from a calendar header.
   *
   * @param header1 the {@link CalendarHeader CalendarHeader} object that provides calendar
   *               header information to be contained in the full calendar.
   */
  public Calendar(CalendarHeader header1) {
    this();
    // The given header is stored as passed, not copied, so later changes through either reference
    // are seen by both; a null header makes every wrapper method throw NullPointerException.
    header = header1;
  }

  /**
   * Returns an object that uniquely identifies a calendar. Wrapper for getHeader().getId().
   * @return the identifier for this object.
   * @see com.ibm.tws.objects.types.Identifier Identifier
   */
  public Identifier getId() {
    // Delegates to the header, so the calendar identity lives only there; replacing the header
    // with setHeader also replaces the id, key, name and description.
    return header.getId();
  }

  /**
   * Returns a key object that does not need an identifier to uniquely identify a calendar.
   * Wrapper for getKey().
   * @return the key for this object.
   * @see com.ibm.tws.objects.TWSKey TWSKey
   */
  public TWSKey getObjectKey() {
    // Returns the same CalendarKey as getKey, typed as the general TWSKey for code that handles
    // any TWSObject.
    return header.getKey();
  }

  /**
   * Returns a header object.
   * @return the header for this object.
   * @see com.ibm.tws.objects.TWSHeader TWSHeader
   */
  public TWSHeader getObjectHeader() {
    return header;
  }

  /**
   * Returns a key object that does not need an identifier to uniquely identify a calendar.
   * Wrapper for getHeader().getKey().
   * @return the key for this calendar.
   * @see com.ibm.tws.objects.model.CalendarKey CalendarKey
   */
  public CalendarKey getKey() {
    return header.getKey();
  }

  /**
   * Returns the calendar header.
   * @return the calendar header
   * @see com.ibm.tws.objects.model.CalendarHeader CalendarHeader
   */
  public CalendarHeader getHeader() {
    return header;
  }

  /**
   * Returns the name.
   * Wrapper for getHeader().getName().
   * @return the name
   */
  public String getName() {
    return header.getName();
  }

  /**
   * Returns the description.
   * Wrapper for getHeader().getDescription().
   * @return the description
   */
  public String getDescription() {
    return header.getDescription();
  }

  /**
   * Returns the object modification information.
   * Wrapper for getHeader().getModifyData().
   * @return	the object modification information.
   * @see com.ibm.tws.objects.types.ModifyData ModifyData
   */
  public ModifyData getModifyData() {
    return header.getModifyData();
  }

  /**
   * Returns the object locking information.
   * Wrapper for getHeader().getLockData().
   * @return the object locking information
   * @see com.ibm.tws.objects.types.LockData LockData
   */
  public LockData getLockData() {
    return header.getLockData();
  }

  /**
   * Returns the iCalendar specification.
   * @return the iCalendar specification
   */
  public String getICalendar() {
    return iCalendar;
  }

  /**
   * Returns a non-standard iCalendar specification composed of the list of
   * calendar days off and the list of other work days. Each date in the list
   * is an Gregorian day of the month and must be in the format described by
   * the <b>yyyyMMdd</b> pattern of the {@link java.text.SimpleDateFormat SimpleDateFormat} class of Java<sup>&reg;</sup>.
   * The list of days off is followed by the list of other days.
   *
   * @return the list of days off followed by the list of other days; when
   * both lists are set they are separated by a comma, otherwise the list
   * that is set is returned, or null if neither is set.
   */
  public String getICalendarDates() {
    // When at most one list is set, that list (or null) is used as it is; the comma is added
    // only when both are non-null. Example: "20240101" and "20240105" give "20240101,20240105".
    String entry = (iCalendarFreeDates != null) ? iCalendarFreeDates : iCalendarWorkDates;
    // Both lists must be non-null for the separator to be inserted between them.
    if ((iCalendarFreeDates != null) && (iCalendarWorkDates != null)) {
      entry = iCalendarFreeDates + SEPARATOR + iCalendarWorkDates;
    }
    return entry;
  }

  /**
   * Returns the non-standard iCalendar specification of the days off of the
   * calendar.
   *
   * @return the string consists of a non-standard iCalendar specification
   *          composed of a list of days off separated by a comma.
   */
  public String getICalendarFreeDates() {
    return iCalendarFreeDates;
  }

  /**
   * Returns the non-standard iCalendar specification of the other days of the
   * calendar.
   *
   * @return the string consists of a non-standard iCalendar specification
   *          composed of a list of other days separated by a comma.
   */
  public String getICalendarWorkDates() {
    return iCalendarWorkDates;
  }

  /**
   * Returns a non-standard iCalendar specification composed of the list of
   * weekly days off and the list of weekly working days. Each day in the list
   * is a weekday acronym having the following syntax:<br>
   * &lt;DD&gt; = SU | MO | TU | WE | TH | FR | SA. List of working days
   * follows the list of days off.
   *
   * @return the list set with setICalendarWeekdays if any; otherwise the list
   * of weekly days off followed by the list of weekly working days; when both
   * lists are set they are separated by a comma, otherwise the list that is
   * set is returned, or null if neither is set.
   */
  public String getICalendarWeekdays() {
    // Same joining rule as getICalendarDates. Example: "SA,SU" and "MO" give "SA,SU,MO", with the
    // days off first.
    String weekDays = (iCalendarFreeWeekdays != null) ? iCalendarFreeWeekdays : iCalendarWorkWeekdays;
    // The comma goes in only when both weekday lists are set.
    if ((iCalendarFreeWeekdays != null) && (iCalendarWorkWeekdays != null)) {
      weekDays = iCalendarFreeWeekdays + SEPARATOR + iCalendarWorkWeekdays;
    }
    return (iCalendarWeekdays != null) ? iCalendarWeekdays : weekDays;
  }

  /**
   * Returns a string composed by a list of weekly days off separated by a
   * comma.
   * This is a non-standard iCalendar specification.
   *
   * @return the list of weekly days off separated by a comma, or null if it
   *          has not been set.
   */
  public String getICalendarFreeWeekdays() {
    return iCalendarFreeWeekdays;
  }

	/**
	 * Returns a string composed of a list of weekly working days separated by a
	 * comma.
	 * This is a non-standard iCalendar specification.
	 *
	 * @return the list of the weekly working days separated by a comma, or null
	 *          if it has not been set.
	 */
	public String getICalendarWorkWeekdays() {
		return iCalendarWorkWeekdays;
	}

	/**
	 * Returns the ending time of the shift relative to the base date of the
	 * calendar.
	 * @return the ending time of the shift; 0 if it has not been set.
	 */
	public long getShiftEndTime() {
    return shiftEndTime;
	}

  /**
   * Set the object identifier. Wrapper for getHeader().setId().
   * @param id1 the identifier.
   * @see com.ibm.tws.objects.types.Identifier Identifier
   */
  public void setId(Identifier id1) {
    header.setId(id1);
  }

  /**
   * Sets a key object that does not need an identifier to uniquely identify a calendar.
   * Wrapper for getHeader().setKey().
   * @param key1 the CalendarKey object to assign as a key for this object.
   * @see com.ibm.tws.objects.model.CalendarKey CalendarKey
   */
  public void setKey(CalendarKey key1) {
    header.setKey(key1);
  }

  /**
   * Sets the calendar header.
   * @param header1 the calendar header
   * @see com.ibm.tws.objects.model.CalendarHeader CalendarHeader
   */
  public void setHeader(CalendarHeader header1) {
    // Replaces the whole header, including id, key, modify and lock data, rather than copying
    // fields into the existing one.
    this.header = header1;
  }

  /**
   * Sets the name.
   * Wrapper for getHeader().setName().
   * @param name1 the calendar name
   */
  public void setName(String name1) {
    header.setName(name1);
  }

  /**
   * Sets the description.
   * Wrapper for getHeader().setDescription().
   * @param desc1 detailed description of the calendar
   */
  public void setDescription(String desc1) {
    header.setDescription(desc1);
  }

  /**
   * Sets the object modification information.
   * Wrapper for getHeader().setModifyData().
   * @param data the object modification information
   * @see com.ibm.tws.objects.types.ModifyData ModifyData
   */
  public void setModifyData(ModifyData data) {
    header.setModifyData(data);
  }

  /**
   * Sets the object locking information.
   * Wrapper for getHeader().setLockData().
   * @param data the object locking information
   * @see com.ibm.tws.objects.types.LockData LockData
   */
  public void setLockData(LockData data) {
    header.setLockData(data);
  }

  /**
   * Set the iCalendar specification.
   * @param iCalendar1 the iCalendar specification
   */
  public void setICalendar(String iCalendar1) {
    iCalendar = iCalendar1;
  }

  /**
   * Set the non-standard iCalendar specification of the days off of the
   * calendar.
   *
   * @param freeDates a non-standard iCalendar specification composed of a list of
   * days off separated by a comma.
   */
  public void setICalendarFreeDates(String freeDates) {
    iCalendarFreeDates = freeDates;
  }

  /**
   * Set the non-standard iCalendar specification of the other days of the
   * calendar.
   *
   * @param workDates a non-standard iCalendar specification composed of a list of
   * other days separated by comma.
   */
  public void setICalendarWorkDates(String workDates) {
    iCalendarWorkDates = workDates;
  }

  /**
   * Set a non-standard iCalendar specification composed of a list of weekly
   * free days and weekly working days separated by a comma. The weekly
   * free days are followed by the weekly working days. 
   * The weekly days have the format:<br>
   * &lt;DD&gt; = SU | MO | TU | WE | TH | FR | SA<br>
   *
   * @param weekDays1 a non-standard iCalendar specification composed of a list of
   * weekly free days and a list of weekly working days separated by a comma.
   */
  public void setICalendarWeekdays(String weekDays1) {
    iCalendarWeekdays = weekDays1;
  }

  /**
   * Set a non-standard iCalendar specification composed of a list of weekly free
   * days separated by a comma.
   *
   * @param freeWeekDays a non-standard iCalendar specification composed of a list of
   * weekly free days  separated by a comma.
   */
  public void setICalendarFreeWeekdays(String freeWeekDays) {
    iCalendarFreeWeekdays = freeWeekDays;
  }

	/**
	 * Set a non-standard iCalendar specification composed of a list of weekly working
	 * days separated by a comma.
	 *
	 * @param workWeekDays a non-standard iCalendar specification composed of a list
	 * of weekly working days and separated by a comma.
	 */
	public void setICalendarWorkWeekdays(String workWeekDays) {
    iCalendarWorkWeekdays = workWeekDays;
  }

	/**
	 * Set the exit time for the shift relative to the base date of the
	 * calendar.
	 *
	 * @param shiftExitTime the time, with respect to the midnight of the day
	 * corresponding to the base date of the calendar, that must be added to the
	 * base date to obtain the exit time for the shift.
	 */
	public void setShiftEndTime(long shiftExitTime) {
    // Stored as given with no range check; the javadoc treats it as an offset added to the
    // calendar base date.
    shiftEndTime = shiftExitTime;	

	}

  /**
   * Returns true if the object argument equals this calendar.
   * @param obj the calendar to compare to this calendar.
   * @return true if the calendar is equal, otherwise false.
   */
  public boolean equals(Object obj) {
    boolean result = false;

    if (obj != null) {
      if (obj instanceof Calendar) {
        Calendar other = (Calendar) obj;
        // Every field takes part. Two calendars are equal only if all of them match, with
        // TypeUtility.equals handling null fields.
        result = (TypeUtility.equals(header, other.header)
            && TypeUtility.equals(iCalendar, other.iCalendar)
            && TypeUtility.equals(iCalendarFreeDates, other.iCalendarFreeDates)
            && TypeUtility.equals(iCalendarWorkDates, other.iCalendarWorkDates)
            && TypeUtility.equals(iCalendarWeekdays, other.iCalendarWeekdays)
            && TypeUtility.equals(iCalendarFreeWeekdays, other.iCalendarFreeWeekdays)
            && TypeUtility.equals(iCalendarWorkWeekdays, other.iCalendarWorkWeekdays)
            && (shiftEndTime == other.shiftEndTime));
      }
    }
    return result;
  }

  /**
   * Generates a hash code value based on the contents of this calendar.
   * @return a hash code value.
   */
  public int hashCode() {
    // The hash comes from toString, which prints the same fields equals compares, so equal
    // calendars print the same text and therefore get the same hash. Any field added to equals
    // must also be added to toString to keep that true.
    return toString().hashCode();
  }

  public String toString() {
    // Feeds hashCode as well as logging, so the field list and its layout directly decide hash
    // values.
    return "{Calendar: header=[" + header
        + "] iCalendar=[" + iCalendar + "]"
        + " iCalendarFreeDates=[" + iCalendarFreeDates + "]"
        + " iCalendarWorkDates=[" + iCalendarWorkDates + "]"
        + " iCalendarWeekdays=[" + iCalendarWeekdays + "]"
        + " iCalendarFreeWeekdays=[" + iCalendarFreeWeekdays + "]"
        + " iCalendarWorkWeekdays=[" + iCalendarWorkWeekdays + "]"
        + " shiftEndTime=[" + shiftEndTime + "]}";
  }
}
