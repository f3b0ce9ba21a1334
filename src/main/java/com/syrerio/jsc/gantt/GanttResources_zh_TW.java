/*
 * Supplies the zh_TW locale's text for the Gantt chart under the same keys as the pt_BR and zh_CN
 * tables, so lookup code can use one key set for every locale. ResourceBundle.getBundle chooses
 * this class by its name suffix.
 */
package com.syrerio.jsc.gantt;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which turns the pairs from getContents into a key map on first
 * lookup.
 */
public class GanttResources_zh_TW
   extends ListResourceBundle
{
  /**
   * Returns the shared array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * hour_MSGFORMAT fills {0} to {4} by position, so arguments A to E give "A B CDE " with a
   * trailing space; hourDayItem puts {0} first, then {1}.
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
    { "hourText",         "\u6642" },
    { "dayText",          "\u65E5" },
    { "hour_MSGFORMAT",   "{0} {1} {2}{3}{4} " },
    { "day_MSGFORMAT",    "{0} {1} " },

/*
   * Gantt chart column menu items
   */
    { "Hour1MinMenuItem",  "\u5C0F\u6642\u548C\u5206\u9418" },
    { "Hour10MinMenuItem", "\u5C0F\u6642\u548C 10 \u5206\u9418" },
    { "Hour15MinMenuItem", "\u5C0F\u6642\u548C 15 \u5206\u9418" },
    { "Hour20MinMenuItem", "\u5C0F\u6642\u548C 20 \u5206\u9418" },
    { "Hour30MinMenuItem", "\u5C0F\u6642\u548C 30 \u5206\u9418" },
    { "DayHourMenuItem",   "\u65E5\u548C\u5C0F\u6642" },
    { "TimescaleMenuItem", "\u6642\u9593\u5C3A\u5EA6" },
/*
   * Gantt chart layout resources
   */
    { "DayLabel", "\u65E5" },
    { "DayLabel0", "0 \u65E5" },
    { "DayLabel1", "1 \u65E5" },
    { "DayLabel2", "2 \u65E5" },
    { "DayLabel3", "3 \u65E5" },
    { "DayLabel4", "4 \u65E5" },
    { "DayLabel5", "5 \u65E5" },
    { "DayLabel6", "6 \u65E5" },
    { "DayLabel7", "7 \u65E5" },
    { "DayLabel8", "8 \u65E5" },
    { "DayLabel9", "9 \u65E5" },
    { "DayLabel10", "10 \u65E5" },

    { "hourDayItem",      "{0}\uFF0C{1} \u65E5" },
   };
}
