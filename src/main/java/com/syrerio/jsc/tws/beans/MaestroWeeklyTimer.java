/*
 * Keeps a set of day flags and converts them to and from a text rule built from day tokens. Each
 * setter raises a shared dirty flag only when its value really changes. setAsText sets or clears
 * every flag by searching the text for its token. getAsText rebuilds the cached text only when the
 * flag is raised, folding the tokens of all set days into nested OR expressions in a fixed order,
 * and otherwise returns the cached string.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssWeeklyTimer;

public class MaestroWeeklyTimer extends JssWeeklyTimer {
  /**
   * Dirty flag for strTimerValue; it starts true so the first getAsText call always builds the
   * text, which keeps strTimerValue from being returned as null.
   */
  private boolean bValuesChanged = true;
  /**
   * Cached result of the last rebuild in getAsText; it is an empty string when no flag is set.
   */
  private String strTimerValue = null;

  /**
   * One flag per token; the flags are independent, so Everyday may be set alongside single days
   * and getAsText then emits both tokens.
   */
  private boolean bSunday = false;
  private boolean bMonday = false;
  private boolean bTuesday = false;
  private boolean bWednesday = false;
  private boolean bThursday = false;
  private boolean bFriday = false;
  private boolean bSaturday = false;
  private boolean bEveryday = false;
  private boolean bWeekdays = false;
  private boolean bWorkdays = false;
  private boolean bFreedays = false;

  /**
   * Tokens searched for by setAsText and emitted by getAsText; the Everyday, Weekdays and Workdays
   * tokens are written inline as literals in both methods instead.
   */
  public static final String MAESTRO_FREEDAYS = ".FreeDay";
  public static final String MAESTRO_SUNDAY = ".WeekDay[1]";
  public static final String MAESTRO_MONDAY = ".WeekDay[2]";
  public static final String MAESTRO_TUESDAY = ".WeekDay[3]";
  public static final String MAESTRO_WEDNESDAY = ".WeekDay[4]";
  public static final String MAESTRO_THURSDAY = ".WeekDay[5]";
  public static final String MAESTRO_FRIDAY = ".WeekDay[6]";
  public static final String MAESTRO_SATURDAY = ".WeekDay[7]";


  private static final String className = "com.syrerio.jsc.tws.beans.MaestroWeeklyTimer";


  /**
   * Beyond trace logging the constructor does nothing, so all flags start false and the text is
   * built on first use.
   */
  public MaestroWeeklyTimer() {
    final String methodName = "::MaestroWeeklyTimer()";
    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(className, methodName);

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(className, methodName);

  }

  /**
   * Each setter follows this pattern: writing the current value again leaves the cache valid, and
   * only a real change forces a rebuild.
   */
  public void setSunday(boolean aValue) {
    if (aValue != bSunday) {
      bValuesChanged = true;
      bSunday = aValue;
    }
  }

  public boolean getSunday() {
    return bSunday;
  }

  public void setMonday(boolean aValue) {
    if (aValue != bMonday) {
      bValuesChanged = true;
      bMonday = aValue;
    }
  }

  public boolean getMonday() {
    return bMonday;
  }

  public void setTuesday(boolean aValue) {
    if (aValue != bTuesday) {
      bValuesChanged = true;
      bTuesday = aValue;
    }
  }

  public boolean getTuesday() {
    return bTuesday;
  }

  public void setWednesday(boolean aValue) {
    if (aValue != bWednesday) {
      bValuesChanged = true;
      bWednesday = aValue;
    }
  }

  public boolean getWednesday() {
    return bWednesday;
  }

  public void setThursday(boolean aValue) {
    if (aValue != bThursday) {
      bValuesChanged = true;
      bThursday = aValue;
    }
  }

  public boolean getThursday() {
    return bThursday;
  }

  public void setFriday(boolean aValue) {
    if (aValue != bFriday) {
      bValuesChanged = true;
      bFriday = aValue;
    }
  }

  public boolean getFriday() {
    return bFriday;
  }

  public void setSaturday(boolean aValue) {
    if (aValue != bSaturday) {
      bValuesChanged = true;
      bSaturday = aValue;
    }
  }

  public boolean getSaturday() {
    return bSaturday;
  }

  public void setEveryday(boolean aValue) {
    if (aValue != bEveryday) {
      bValuesChanged = true;
      bEveryday = aValue;
    }
  }

  public boolean getEveryday() {
    return bEveryday;
  }

  public void setWeekdays(boolean aValue) {
    if (aValue != bWeekdays) {
      bValuesChanged = true;
      bWeekdays = aValue;
    }
  }

  public boolean getWeekdays() {
    return bWeekdays;
  }

  public void setWorkdays(boolean aValue) {
    if (aValue != bWorkdays) {
      bValuesChanged = true;
      bWorkdays = aValue;
    }
  }

  public boolean getWorkdays() {
    return bWorkdays;
  }


  public boolean getFreedays() {
    return bFreedays;
  }

  public void setFreedays(boolean aValue) {
    if (aValue != bFreedays) {
      bValuesChanged = true;
      bFreedays = aValue;
    }
  }

  /**
   * Each token is matched by plain substring search anywhere in the text, ignoring any OR
   * structure, and every flag whose token is absent is cleared, so the call replaces the whole
   * state rather than adding to it. ".WeekDays" cannot match a single-day token because those need
   * the "[n]" suffix. A null argument throws NullPointerException on the first indexOf.
   */
  public void setAsText(String aTimerValue) {

    // Sunday.
    if (aTimerValue.indexOf(MAESTRO_SUNDAY) != -1) {
      setSunday(true);
    } else {
      setSunday(false);
    }

    // Monday.
    if (aTimerValue.indexOf(MAESTRO_MONDAY) != -1) {
      setMonday(true);
    } else {
      setMonday(false);
    }

    // Tuesday.
    if (aTimerValue.indexOf(MAESTRO_TUESDAY) != -1) {
      setTuesday(true);
    } else {
      setTuesday(false);
    }

    // Wednesday.
    if (aTimerValue.indexOf(MAESTRO_WEDNESDAY) != -1) {
      setWednesday(true);
    } else {
      setWednesday(false);
    }

    // Thursday.
    if (aTimerValue.indexOf(MAESTRO_THURSDAY) != -1) {
      setThursday(true);
    } else {
      setThursday(false);
    }

    // Friday.
    if (aTimerValue.indexOf(MAESTRO_FRIDAY) != -1) {
      setFriday(true);
    } else {
      setFriday(false);
    }

    // Saturday.
    if (aTimerValue.indexOf(MAESTRO_SATURDAY) != -1) {
      setSaturday(true);
    } else {
      setSaturday(false);
    }

    // Everyday.
    if (aTimerValue.indexOf(".EveryDay") != -1) {
      setEveryday(true);
    } else {
      setEveryday(false);
    }

    // Weekdays.
    if (aTimerValue.indexOf(".WeekDays") != -1) {
      setWeekdays(true);
    } else {
      setWeekdays(false);
    }

    // Workdays.
    if (aTimerValue.indexOf(".WorkingDay") != -1) {
      setWorkdays(true);
    } else {
      setWorkdays(false);
    }

    // Freedays.
    if (aTimerValue.indexOf(MAESTRO_FREEDAYS) != -1) {
      setFreedays(true);
    } else {
      setFreedays(false);
    }
  }

  /**
   * With Sunday, Monday and Friday set, the text grows from ".WeekDay[1]" to
   * OR(.WeekDay[1],.WeekDay[2]) and then to OR(OR(.WeekDay[1],.WeekDay[2]),.WeekDay[6]), where the
   * brackets and comma stand for the JssAbstractTimeRule delimiters and separator.
   */
  public String getAsText() {

    if (bValuesChanged) {

      // Cleared before building, so setter calls made afterwards mark the new text stale again.
      bValuesChanged = false;

      // Starting from an empty string lets the length check below tell whether any token has been
      // placed yet.
      strTimerValue = "";
      // Sunday.
      if (bSunday) {
        // The first token is placed bare, and every later token wraps everything built so far as
        // the left operand.
        if (strTimerValue.length() == 0) {
          strTimerValue = MaestroWeeklyTimer.MAESTRO_SUNDAY;
        } else {
          strTimerValue = orStrings(strTimerValue, MaestroWeeklyTimer.MAESTRO_SUNDAY);
        }
      }

      // Monday.
      if (bMonday) {
        if (strTimerValue.length() == 0) {
          strTimerValue = MaestroWeeklyTimer.MAESTRO_MONDAY;
        } else {
          strTimerValue = orStrings(strTimerValue, MaestroWeeklyTimer.MAESTRO_MONDAY);
        }
      }

      // Tuesday.
      if (bTuesday) {
        if (strTimerValue.length() == 0) {
          strTimerValue = MaestroWeeklyTimer.MAESTRO_TUESDAY;
        } else {
          strTimerValue = orStrings(strTimerValue, MaestroWeeklyTimer.MAESTRO_TUESDAY);
        }
      }

      // Wednesday.
      if (bWednesday) {
        if (strTimerValue.length() == 0) {
          strTimerValue = MaestroWeeklyTimer.MAESTRO_WEDNESDAY;
        } else {
          strTimerValue = orStrings(strTimerValue, MaestroWeeklyTimer.MAESTRO_WEDNESDAY);
        }
      }

      // Thursday.
      if (bThursday) {
        if (strTimerValue.length() == 0) {
          strTimerValue = MaestroWeeklyTimer.MAESTRO_THURSDAY;
        } else {
          strTimerValue = orStrings(strTimerValue, MaestroWeeklyTimer.MAESTRO_THURSDAY);
        }
      }

      // Friday.
      if (bFriday) {
        if (strTimerValue.length() == 0) {
          strTimerValue = MaestroWeeklyTimer.MAESTRO_FRIDAY;
        } else {
          strTimerValue = orStrings(strTimerValue, MaestroWeeklyTimer.MAESTRO_FRIDAY);
        }
      }

      // Saturday.
      if (bSaturday) {
        if (strTimerValue.length() == 0) {
          strTimerValue = MaestroWeeklyTimer.MAESTRO_SATURDAY;
        } else {
          strTimerValue = orStrings(strTimerValue, MaestroWeeklyTimer.MAESTRO_SATURDAY);
        }
      }

      // Everyday.
      if (bEveryday) {
        if (strTimerValue.length() == 0) {
          strTimerValue = ".EveryDay";
        } else {
          strTimerValue = orStrings(strTimerValue, ".EveryDay");
        }
      }

      // Weekdays.
      if (bWeekdays) {
        if (strTimerValue.length() == 0) {
          strTimerValue = ".WeekDays";
        } else {
          strTimerValue = orStrings(strTimerValue, ".WeekDays");
        }
      }

      // Workdays.
      if (bWorkdays) {
        if (strTimerValue.length() == 0) {
          strTimerValue = ".WorkingDay";
        } else {
          strTimerValue = orStrings(strTimerValue, ".WorkingDay");
        }
      }

      // Freedays.
      if (bFreedays) {
        if (strTimerValue.length() == 0) {
          strTimerValue = MaestroWeeklyTimer.MAESTRO_FREEDAYS;
        } else {
          strTimerValue = orStrings(strTimerValue, MaestroWeeklyTimer.MAESTRO_FREEDAYS);
        }
      }

      return strTimerValue;

    } else {

      return strTimerValue;

    }
  }

  /**
   * Produces "OR", the left delimiter, source, the separator, toadd and the right delimiter, in
   * that order; source may itself be an earlier OR expression, which gives the left-nested form.
   */
  private String orStrings(String source, String toadd) {
    return "OR" + JssAbstractTimeRule.LEFT_OPERAND_DELIMITER + source
        + JssAbstractTimeRule.OPERANDS_SEPARATOR + toadd
        + JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER;

  }

}
