/*
 * Holds the settings every time rule shares: a frequency and its shift origin, whether working and
 * free days are supported, and an optional list of customized periods with their names. Subclasses
 * supply the textual form through setAsText and getAsText. saveSettings snapshots that text
 * together with the scalar fields, rollbackSettings restores the snapshot, and commitSettings
 * resets it to defaults. Until saveSettings has run, a rollback can only restore defaults. clone
 * builds an independent copy whose period lists are deep-copied.
 */
package com.syrerio.jsc.beans;

import com.ibm.tws.objects.TWSHeader;
import com.syrerio.jss.timers.Period;

import java.util.Vector;

public abstract class JssAbstractTimeRule extends JssModelComp
  implements Cloneable {

  public static final int OFFSET_BASED_TIMER = 1;
  public static final int FREQUENCY_BASED_TIMER = 2;
  
  /**
   * These take the java.util.Calendar values, so Sunday through Saturday are 1 to 7.
   */
  public static final int SUNDAY = java.util.Calendar.SUNDAY;
  public static final int MONDAY = java.util.Calendar.MONDAY;
  public static final int TUESDAY = java.util.Calendar.TUESDAY;
  public static final int WEDNESDAY = java.util.Calendar.WEDNESDAY;
  public static final int THURSDAY = java.util.Calendar.THURSDAY;
  public static final int FRIDAY = java.util.Calendar.FRIDAY;
  public static final int SATURDAY = java.util.Calendar.SATURDAY;
  /**
   * DAY, WORKDAY and FREEDAY (28 to 30) sit above the Calendar range 1 to 7, so they cannot
   * collide with a day-of-week value.
   */
  public static final int DAY = 28;
  public static final int FREEDAY = 30;
  public static final int WORKDAY = 29;
  
  public static final String OR_OPERATOR = "OR";
  public static final String AND_OPERATOR = "AND";
  public static final String NOT_OPERATOR = "NOT";
  /**
   * Each delimiter is a one-character String built from a char, so it can be concatenated or
   * compared with String methods directly.
   */
  public static final String LEFT_OPERAND_DELIMITER = String.valueOf('(');
  public static final String RIGHT_OPERAND_DELIMITER = String.valueOf(')');
  public static final String OPERANDS_SEPARATOR = String.valueOf(',');
  public static final String LEFT_PARM_DELIMITER = String.valueOf('[');
  public static final String RIGHT_PARM_DELIMITER = String.valueOf(']');
  public static final String PARMS_SEPARATOR = String.valueOf(':');

  public static final String ALWAYS_OFF = ".FALSE";
  public static final String ALWAYS_ON = ".TRUE";
  public static final String SPECIFIC_DATE = ".Date";
  public static final String FREE_DAYS = ".FreeDay";
  public static final String WORKING_DAYS = ".WorkingDay";
  
  public static final String DAY_OF_WEEK = ".DayOfWeek";
  public static final String FREE_DAY_OF_WEEK = ".FreeDayOfWeek";
  public static final String WORKING_DAY_OF_WEEK = ".WorkingDayOfWeek";
  public static final String WEEKDAY_OF_WEEK = ".WeekDayOfWeek";
  public static final String EVERY_DAY_OF_WEEK = ".EveryDayOfWeek";
  public static final String EVERY_FREE_DAY_OF_WEEK = ".EveryFreeDayOfWeek";
  public static final String EVERY_WORKING_DAY_OF_WEEK = ".EveryWorkingDayOfWeek";
  public static final String EVERY_WEEKDAY_OF_WEEK = ".EveryWeekDayOfWeek";
  
  public static final String DAY_OF_MONTH = ".DayOfMonth";
  public static final String FREE_DAY_OF_MONTH = ".FreeDayOfMonth";
  public static final String WORKING_DAY_OF_MONTH = ".WorkingDayOfMonth";
  public static final String WEEKDAY_OF_MONTH = ".WeekDayOfMonth";
  public static final String EVERY_DAY_OF_MONTH = ".EveryDayOfMonth";
  public static final String EVERY_FREE_DAY_OF_MONTH = ".EveryFreeDayOfMonth";
  public static final String EVERY_WORKING_DAY_OF_MONTH = ".EveryWorkingDayOfMonth";
  public static final String EVERY_WEEKDAY_OF_MONTH = ".EveryWeekDayOfMonth";

  public static final String DAY_OF_YEAR = ".DayOfYear";
  public static final String FREE_DAY_OF_YEAR = ".FreeDayOfYear";
  public static final String WORKING_DAY_OF_YEAR = ".WorkingDayOfYear";
  public static final String WEEKDAY_OF_YEAR = ".WeekDayOfYear";
  public static final String EVERY_DAY_OF_YEAR = ".EveryDayOfYear";
  public static final String EVERY_FREE_DAY_OF_YEAR = ".EveryFreeDayOfYear";
  public static final String EVERY_WORKING_DAY_OF_YEAR = ".EveryWorkingDayOfYear";
  public static final String EVERY_WEEKDAY_OF_YEAR = ".EveryWeekDayOfYear";

  public static final String DAY_OF_PERIOD = ".DayOfPeriod";
  public static final String FREE_DAY_OF_PERIOD = ".FreeDayOfPeriod";
  public static final String WORKING_DAY_OF_PERIOD = ".WorkingDayOfPeriod";
  public static final String WEEKDAY_OF_PERIOD = ".WeekDayOfPeriod";
  public static final String EVERY_DAY_OF_PERIOD = ".EveryDayOfPeriod";
  public static final String EVERY_FREE_DAY_OF_PERIOD = ".EveryFreeDayOfPeriod";
  public static final String EVERY_WORKING_DAY_OF_PERIOD = ".EveryWorkingDayOfPeriod";
  public static final String EVERY_WEEKDAY_OF_PERIOD = ".EveryWeekDayOfPeriod";
  
  public static final String WEEK_OF_YEAR = ".WeekOfYear";
  public static final String MONTH_OF_YEAR = ".Month";

  /**
   * These rule names equal the dotted constants above without the leading dot, and inserting
   * FREQUENCY_EVERY_TOKEN after the dot gives the Every variant, e.g. ".DayOfWeek" becomes
   * ".EveryDayOfWeek".
   */
  public static final String WEEKLY_RULE = "DayOfWeek";
  public static final String MONTHLY_RULE = "DayOfMonth";
  public static final String YEARLY_RULE = "DayOfYear";
  public static final String PERIOD_RULE = "DayOfPeriod";
  public static final String FREQUENCY_EVERY_TOKEN = "Every";

  protected static final String EveryDay = ".EveryDay";
  /**
   * FreeDay and WorkDay hold the same text as FREE_DAYS and WORKING_DAYS.
   */
  protected static final String FreeDay = ".FreeDay";
  protected static final String WorkDay = ".WorkingDay";

  protected boolean ivSupportsWorkingFreeDays = true;
  protected int ivFrequency = 1;
  protected int ivFrequencyShiftOrigin = 0; 

  protected boolean ivSupportsCustomizedPeriods = false;
  protected Vector ivCustomizedPeriods = null;
  protected Vector ivNamesOfCustomizedPeriods = null;
  
  /**
   * Snapshot mirror of the live fields: filled by saveSettings, read back by rollbackSettings and
   * reset by commitSettings.
   */
  protected boolean ivSaveSupportsWorkingFreeDays = true;
  protected int ivSaveFrequency = 1;
  protected int ivSaveFrequencyShiftOrigin = 0; 
  
  protected String ivSaveTimerValue = "";
  
  protected boolean ivSaveSupportsCustomizedPeriods = false;
  protected Vector ivSaveCustomizedPeriods = null;
  protected Vector ivSaveNamesOfCustomizedPeriods = null;
  
  public void setSupportsCustomizedPeriods(boolean b) {
    ivSupportsCustomizedPeriods = b;
  }
  
  public boolean supportsCustomizedPeriods() {
    return ivSupportsCustomizedPeriods;
  }
  
  /**
   * Stores the caller's Vector by reference and hands the same Vector back. ivCustomizedPeriods is
   * left unchanged, so the names are not checked against the periods.
   */
  public Vector setNamesOfCustomizedPeriods(Vector otherCalendarNames) {
    ivNamesOfCustomizedPeriods = otherCalendarNames;
    return(otherCalendarNames);
  }
  
  public Vector getNamesOfCustomizedPeriods() {
    return(ivNamesOfCustomizedPeriods);
  }

  /**
   * Rebuilds the name list from the periods in the same order, e.g. periods A and B give names "A"
   * and "B" from getName. Every element must be a Period or the cast throws ClassCastException;
   * null clears both lists.
   */
  public void setCustomizedPeriods(Vector periods) {
    ivCustomizedPeriods = periods;
    if (ivCustomizedPeriods != null) {
      ivNamesOfCustomizedPeriods = new Vector(ivCustomizedPeriods.size());
      for (int i = 0; i < ivCustomizedPeriods.size(); i += 1) {
        Period p = (Period)ivCustomizedPeriods.elementAt(i);
        ivNamesOfCustomizedPeriods.addElement(p.getName());
      }
    } else {
      ivNamesOfCustomizedPeriods = null;
    }
  }
  
  /**
   * Only the lists are cleared; ivSupportsCustomizedPeriods keeps its value.
   */
  public void clearCustomizedPeriods() {
	  ivCustomizedPeriods = null;
	  ivNamesOfCustomizedPeriods = null;
  }
  
  public Vector getCustomizedPeriods() {
    return(ivCustomizedPeriods);
  }

  public abstract void setAsText(String timerValue);
  public abstract String getAsText();

  public void saveSettings() {
    ivSaveSupportsWorkingFreeDays = ivSupportsWorkingFreeDays;
    ivSaveFrequency = ivFrequency;
    ivSaveFrequencyShiftOrigin = ivFrequencyShiftOrigin;
    // Relies on the subclass getAsText reflecting the current rule, because rollbackSettings
    // rebuilds the rule from exactly this text.
    ivSaveTimerValue = this.getAsText();
    
    ivSaveSupportsCustomizedPeriods = ivSupportsCustomizedPeriods;
    // Period data is copied only while customized periods are supported and only for a non-empty
    // list. Names get new String objects and periods are cloned, so later edits to the live lists
    // do not alter the snapshot.
    if (ivSaveSupportsCustomizedPeriods) {
      if (ivNamesOfCustomizedPeriods != null &&
          ivNamesOfCustomizedPeriods.size() > 0) {
        ivSaveNamesOfCustomizedPeriods =
          new Vector(ivNamesOfCustomizedPeriods.size());
        for (int i = 0; i < ivNamesOfCustomizedPeriods.size(); i += 1) {
          ivSaveNamesOfCustomizedPeriods.addElement
            (new String((String)ivNamesOfCustomizedPeriods.elementAt(i)));
        }
      }
      if (ivCustomizedPeriods != null &&
          ivCustomizedPeriods.size() > 0) {
        ivSaveCustomizedPeriods = new Vector(ivCustomizedPeriods.size());
        for (int i = 0; i < ivCustomizedPeriods.size(); i += 1) {
          Period p = (Period)ivCustomizedPeriods.elementAt(i);
          ivSaveCustomizedPeriods.addElement(p.clone());
        }
      }
    }
  }

  public void rollbackSettings() {
    ivSupportsWorkingFreeDays = ivSaveSupportsWorkingFreeDays;
    ivFrequency = ivSaveFrequency;
    ivFrequencyShiftOrigin = ivSaveFrequencyShiftOrigin;
    // setAsText runs after the scalar fields are restored, so a subclass parse that reads them
    // sees the saved values.
    this.setAsText(ivSaveTimerValue);

  }

  /**
   * Sets the save values of this time rule to the default
   * ones.
   */
  public void commitSettings() {
    // After this, a rollback without a new save restores frequency 1, shift origin 0 and
    // working/free-day support true.
    ivSaveSupportsWorkingFreeDays = true;
    ivSaveFrequency = 1;
    ivSaveFrequencyShiftOrigin = 0;
    ivSaveTimerValue = "";
  }

  public Object clone() throws CloneNotSupportedException {
    // A JssSavedTimer is needed, for a generic JssAbstractTimeRule
    // cannot be instantiated directly
    JssAbstractTimeRule clone = new JssSavedTimer();
    // Text is applied first, so the field assignments that follow win over anything setAsText may
    // set on the copy. Values are read through getters, so subclass overrides of them are
    // honoured. Whatever the runtime class of this rule, the copy is a JssSavedTimer.
    clone.setAsText(getAsText());
    clone.ivSupportsWorkingFreeDays = getSupportWorkingAndFreeDay();
    clone.ivFrequency = getFrequency();
    clone.ivFrequencyShiftOrigin = getFrequencyShiftOrigin();
    clone.ivSupportsCustomizedPeriods = supportsCustomizedPeriods();
    // The period lists are deep-copied only when customized periods are supported and the list is
    // non-empty; otherwise the copy's lists stay as JssSavedTimer creates them.
    if (clone.ivSupportsCustomizedPeriods) {
      Vector v = getNamesOfCustomizedPeriods();
      if (v != null && v.size() > 0) {
        clone.ivNamesOfCustomizedPeriods = new Vector(v.size());
        for (int i = 0; i < v.size(); i += 1) {
          clone.ivNamesOfCustomizedPeriods.addElement
            (new String((String)v.elementAt(i)));
        }
      }
      v = getCustomizedPeriods();
      if (v != null && v.size() > 0) {
        clone.ivCustomizedPeriods = new Vector(v.size());
        for (int i = 0; i < v.size(); i += 1) {
          Period p = (Period)v.elementAt(i);
          clone.ivCustomizedPeriods.addElement(p.clone());
        }
      }
    }
    return(clone);
  }

  public void setSupportWorkingAndFreeDay(boolean supportWorkingAndFreeDay) {
    ivSupportsWorkingFreeDays = supportWorkingAndFreeDay;
  }
  
  public boolean getSupportWorkingAndFreeDay() {
    return(ivSupportsWorkingFreeDays);
  }

  public void setFrequency(int frequency) {
    ivFrequency = frequency;
  }
  
  public int getFrequency() {
    return(ivFrequency);
  }

  public void setFrequencyShiftOrigin(int freqOrigin) {
    ivFrequencyShiftOrigin = freqOrigin;
  }
  
  public int getFrequencyShiftOrigin() {
    return(ivFrequencyShiftOrigin);
  }

  /**
   * The base rule answers false; a subclass can override this.
   */
  public boolean supportTheSameName(){
	  return false; 
  }

  /**
   * Passes the server header straight to JssModelComp.init with no extra setup.
   */
  public void init(TWSHeader serverInfo) {
	    super.init(serverInfo);
	  }
}
