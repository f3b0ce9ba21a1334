/*
 * Serves the Gantt chart's display texts through the standard ResourceBundle lookup. getContents
 * hands ListResourceBundle a fixed table of key and text pairs: month abbreviations, timescale
 * menu items, day labels, tooltip fragments and MessageFormat patterns.
 */
package com.syrerio.jsc.gantt;

import java.util.ListResourceBundle;

/**
 * English base bundle of the GanttResources family: answers every key its translations hold, and
 * is the parent they fall back to.
 */
public class GanttResources extends ListResourceBundle {


  /**
   * Returns the same static array on every call. ListResourceBundle reads it once, when it builds
   * its lookup table, so later changes to the array are not seen by a bundle that is already
   * loaded.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * hour_MSGFORMAT takes five MessageFormat arguments, {0} to {4}, and day_MSGFORMAT takes two.
   * DayLabel0 to DayLabel10 are fixed texts, not patterns. PlusTooltip, DayTooltip and DaysTooltip
   * carry their own spaces, so the pieces can be joined without adding any.
   */
  private static final Object[][] contents_ = {
    { "JanText", "Jan" },
    { "FebText", "Feb" },
    { "MarText", "Mar" },
    { "AprText", "Apr" },
    { "MayText", "May" },
    { "JunText", "Jun" },
    { "JulText", "Jul" },
    { "AugText", "Aug" },
    { "SepText", "Sep" },
    { "OctText", "Oct" },
    { "NovText", "Nov" },
    { "DecText", "Dec" },
    { "MonthText", "Month" },
    { "hourText", "Hour" },
    { "dayText", "Day" },
    { "hour_MSGFORMAT", "{0} {1} {2}{3}{4} " },
    { "day_MSGFORMAT", "{0} {1} " },
    { "Hour1MinMenuItem", "Hours and minutes" },
    { "Hour10MinMenuItem", "Hours and 10 minutes" },
    { "Hour15MinMenuItem", "Hours and 15 minutes" },
    { "Hour20MinMenuItem", "Hours and 20 minutes" },
    { "Hour30MinMenuItem", "Hours and 30 minutes" },
    { "DayHourMenuItem", "Days and hours" },
    { "TimescaleMenuItem", "Timescale" },
    { "DayLabel", " Day" },
    { "DayLabel0", "Day 0" },
    { "DayLabel1", "Day 1" },
    { "DayLabel2", "Day 2" },
    { "DayLabel3", "Day 3" },
    { "DayLabel4", "Day 4" },
    { "DayLabel5", "Day 5" },
    { "DayLabel6", "Day 6" },
    { "DayLabel7", "Day 7" },
    { "DayLabel8", "Day 8" },
    { "DayLabel9", "Day 9" },
    { "DayLabel10", "Day 10" },
    { "hourDayItem", "{0}, Day {1}" },
    { "PlusTooltip", " + " },
    { "DayTooltip", " day" },
    { "DaysTooltip", " days" }
  };
}
