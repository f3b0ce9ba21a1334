/*
 * Supplies the zh_CN locale's text for the Gantt chart under the same keys as the pt_BR and zh_TW
 * tables: month and unit headers, two format patterns, timescale menu items and day labels.
 * ResourceBundle.getBundle picks this class by its name suffix and answers key lookups from the
 * table below.
 */
package com.syrerio.jsc.gantt;

import java.util.ListResourceBundle;

/**
 * Resource strings for the Gantt chart.
 */
public class GanttResources_zh_CN
   extends ListResourceBundle
{
  /**
   * Returns the static table without copying it, so every instance of this bundle class shares one
   * array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unlike the pt_BR and zh_TW tables, day_MSGFORMAT here ends with no trailing space and DayLabel
   * begins with two spaces, so text built from them differs in width; hourDayItem places its first
   * argument before its second.
   */
  static final Object[][] contents = 
  {
/*
     * Gantt chart column header
     */
    { "JanText",          "\u4E00\u6708" },
    { "FebText",          "\u4E8C\u6708" },
    { "MarText",          "\u4E09\u6708" },
    { "AprText",          "\u56DB\u6708" },
    { "MayText",          "\u4E94\u6708" },
    { "JunText",          "\u516D\u6708" },
    { "JulText",          "\u4E03\u6708" },
    { "AugText",          "\u516B\u6708" },
    { "SepText",          "\u4E5D\u6708" },
    { "OctText",          "\u5341\u6708" },
    { "NovText",          "\u5341\u4E00\u6708" },
    { "DecText",          "\u5341\u4E8C\u6708" },
    { "MonthText",        "\u6708" },
    { "hourText",         "\u5C0F\u65F6" },
    { "dayText",          "\u65E5" },
    { "hour_MSGFORMAT",   "{0} {1} {2}{3}{4} " },
    { "day_MSGFORMAT",    "{0} {1}" },

/*
   * Gantt chart column menu items
   */
    { "Hour1MinMenuItem",  "\u5C0F\u65F6\u548C\u5206\u949F" },
    { "Hour10MinMenuItem", "\u5C0F\u65F6\u548C 10 \u5206\u949F" },
    { "Hour15MinMenuItem", "\u5C0F\u65F6\u548C 15 \u5206\u949F" },
    { "Hour20MinMenuItem", "\u5C0F\u65F6\u548C 20 \u5206\u949F" },
    { "Hour30MinMenuItem", "\u5C0F\u65F6\u548C 30 \u5206\u949F" },
    { "DayHourMenuItem",   "\u65E5\u548C\u5C0F\u65F6" },
    { "TimescaleMenuItem", "\u65F6\u95F4\u6807\u5C3A" },
/*
   * Gantt chart layout resources
   */
    { "DayLabel", "  \u5929" },
    { "DayLabel0", "0 \u5929" },
    { "DayLabel1", "1 \u5929" },
    { "DayLabel2", "2 \u5929" },
    { "DayLabel3", "3 \u5929" },
    { "DayLabel4", "4 \u5929" },
    { "DayLabel5", "5 \u5929" },
    { "DayLabel6", "6 \u5929" },
    { "DayLabel7", "7 \u5929" },
    { "DayLabel8", "8 \u5929" },
    { "DayLabel9", "9 \u5929" },
    { "DayLabel10", "10 \u5929" },

    { "hourDayItem",      "{0} \u5929\uFF0C\u5171 {1} \u5929" },
   };
}
