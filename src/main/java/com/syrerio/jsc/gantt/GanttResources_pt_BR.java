/*
 * Supplies Brazilian Portuguese text for the Gantt chart: month and unit column headers, two
 * header format patterns, timescale menu items and day labels. ResourceBundle.getBundle selects
 * this class for the pt_BR locale by its name suffix, then looks each key up in the table below.
 */
package com.syrerio.jsc.gantt;

import java.util.ListResourceBundle;

public class GanttResources_pt_BR
   extends ListResourceBundle
{
  /**
   * Hands back the shared static table itself, not a copy; ListResourceBundle reads it once and
   * indexes the pairs by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * In the patterns, {n} takes the nth argument, so day_MSGFORMAT with A and B yields "A B ",
   * trailing space included, and hour_MSGFORMAT needs five arguments.
   */
  static final Object[][] contents = 
  {
/*
   * Gantt chart column header
   */
    { "JanText",          "Jan" },
    { "FebText",          "Fev" },
    { "MarText",          "Mar" },
    { "AprText",          "Abr" },
    { "MayText",          "Maio" },
    { "JunText",          "Jun" },
    { "JulText",          "Jul" },
    { "AugText",          "Ago" },
    { "SepText",          "Set" },
    { "OctText",          "Out" },
    { "NovText",          "Nov" },
    { "DecText",          "Dez" },
    { "MonthText",        "M\u00eas" },
    { "hourText",         "Hora" },
    { "dayText",          "Dia" },
    { "hour_MSGFORMAT",   "{0} {1} {2}{3}{4} " },
    { "day_MSGFORMAT",    "{0} {1} " },

/*
   * Gantt chart column menu items
   */
    { "Hour1MinMenuItem",  "Horas e minutos" },
    { "Hour10MinMenuItem", "Horas e 10 minutos" },
    { "Hour15MinMenuItem", "Horas e 15 minutos" },
    { "Hour20MinMenuItem", "Horas e 20 minutos" },
    { "Hour30MinMenuItem", "Horas e 30 minutos" },
    { "DayHourMenuItem",   "Dias e horas" },
    { "TimescaleMenuItem", "Escala de Tempo" },
/*
   * Gantt chart layout resources
   */
    { "DayLabel", "Dia" },
    { "DayLabel0", "Dia 0" },
    { "DayLabel1", "Dia 1" },
    { "DayLabel2", "Dia 2" },
    { "DayLabel3", "Dia 3" },
    { "DayLabel4", "Dia 4" },
    { "DayLabel5", "Dia 5" },
    { "DayLabel6", "Dia 6" },
    { "DayLabel7", "Dia 7" },
    { "DayLabel8", "Dia 8" },
    { "DayLabel9", "Dia 9" },
    { "DayLabel10", "Dia 10" },

    { "hourDayItem",      "{0}, Dia {1}" },
   };
}
