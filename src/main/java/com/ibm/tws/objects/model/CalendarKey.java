package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * This class uses the calendar name to uniquely identify a calendar.
 */
public class CalendarKey implements TWSKey {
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

  // Serializable version identifier
  private static final long serialVersionUID = 1L;

  private static final String CLASS_NAME = CalendarKey.class.getName();
  /**
   * The logger is fetched once for the class and shared by all instances; it is used only to
   * record parse failures.
   */
  private static final TraceLogger TRACE_LOG =
    ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

  /**
   * Parses a calendar key given as a string.
   * Valid format:
   * cal=&lt;calendarKey&gt;.
   * @param key the calendar key.
   * @return the parsed key or null if the string could not be parsed.
   */
  public static CalendarKey parseKey(String key) {
    CalendarKey result = null;

    if (key != null) {
      // Splits on "=", and StringTokenizer drops empty tokens. Example: "cal=HOLIDAYS" yields
      // "cal" and then "HOLIDAYS".
      StringTokenizer st = new StringTokenizer(key, "=");

      try {
        // First token must be "cal"; the second one is the name.
        if ("cal".equals(st.nextToken())) {
          result = new CalendarKey(st.nextToken());
        }
      } catch (NoSuchElementException ex) {
        TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", ex);
      }
    }
    return result;
  }

  private String name = null;

  /**
   * Constructs an empty key.
   */
  public CalendarKey() {
  }

  /**
   * Constructs a new key from the calendar name.
   * @param name1 the calendar name.
   */
  public CalendarKey(String name1) {
    // Names are upper-cased on the way in, so keys built from "holidays" and "HOLIDAYS" compare
    // equal.
    name = TypeUtility.toUpperCase(name1);
  }

  /**
   * Gets the name that identifies the calendar object
   * @return the name.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the name that identifies the calendar object.
   * @param value the name.
   */
  public void setName(String value) {
    // Applies the same upper-casing as the constructor, so the case rule holds whichever way the
    // name is set.
    name = TypeUtility.toUpperCase(value);
  }

  /**
   * Returns true if the object specified equals this CalendarKey.
   * @param obj the CalendarKey to compare to this CalendarKey.
   * @return true if the key is equal, otherwise false.
   */
  public boolean equals(Object obj) {
    boolean result = false;

    if (obj != null) {
      if (obj instanceof CalendarKey) {
        CalendarKey other = (CalendarKey) obj;
        result = TypeUtility.equals(name, other.name);
      }
    }
    return result;
  }

  /**
   * Returns the hash code value for this CalendarKey.
   * @return a hash code value.
   */
  public int hashCode() {
    // The hash comes from toString, "cal=" plus the name, which is consistent with equals because
    // equals compares only the name.
    return toString().hashCode();
  }

  public String toString() {
    // This is the same text parseKey accepts back in. Example: the name HOLIDAYS gives
    // "cal=HOLIDAYS". A null name prints as "cal=null".
    return "cal=" + name;
  }
}
