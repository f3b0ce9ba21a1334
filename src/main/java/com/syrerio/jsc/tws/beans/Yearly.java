package com.syrerio.jsc.tws.beans;

import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.calendar.JSCalendar;
import com.syrerio.jsc.calendar.JSYearlyCalendar;
import com.syrerio.uif.controls.calendar.Day;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Class <code>Yearly</code> does not supply directly regarding the calendar selection.
 * It only displays the calendar allowing to select/deselect the days using dedicated methods.
 *
 */
public class Yearly
    extends AbstractLayoutPanel
{
  
  /** Copyright statement */
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Vendor\n\n" + "5698-TKS\n\n"
    + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  /** The revision */
  private static final String CLASS_REVISION =
    "@(#)99 1.5 twsgui/src/com/syrerio/jsc/tws/beans/Yearly.java, twsconsole_tws, jsc_1.3 6/11/04 17:34:16";
  
  /** The name of this class */
  private static final String CLASS_NAME = "Yearly";
  
  /** The uderlying calendar */
  private JSYearlyCalendar jsYearlyCal;
  
  /**
   * Constructor of this class
   */
  public
  Yearly(JSCalendar theCalendar)
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
          "::" + CLASS_NAME + "(JSCalendar)");
    }
    
    GridBagLayout layout = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();

    setLayout(layout);

    jsYearlyCal = new JSYearlyCalendar(theCalendar);
    jsYearlyCal.setCanSelectDayPressed(true);
    jsYearlyCal.setDoubleBuffered(true);
    // Date(0) is the epoch instant, used as the starting constrain date.
    Date aConstrainDate = new Date(0);
    jsYearlyCal.setConstrainDate(aConstrainDate);

    //the calendar
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    constraints.gridheight = 1;
    constraints.weightx = 1.0;
    constraints.weighty = 1.0;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.anchor = GridBagConstraints.CENTER;
    layout.setConstraints(jsYearlyCal, constraints);
    add(jsYearlyCal);

    setDoubleBuffered(true);
    
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(
          CLASS_NAME, "::" + CLASS_NAME
          + "(JSCalendar)");
    }
    
  }

  /**
   * Retrieves the inner yearly calendar
   * 
   * @return the inner yearly calendar
   */
  public JSYearlyCalendar
  getCalendar()
  {
    return jsYearlyCal;
  }

  /**
   * Sets the selected days of the calendar
   * 
   * @param theSelectedDays Vector of Date objects representing the selected days
   */
  public void
  setSelectedDays(Vector theSelectedDays)
  {
    if (theSelectedDays != null)
    {
      // Each Date is stored as both key and value; duplicate dates collapse into one entry. A null
      // vector leaves the current selection unchanged.
      Hashtable days = new Hashtable();

      Date aSelDate;
      for (int i = 0; i < theSelectedDays.size(); i++)
      {
        aSelDate = (Date)theSelectedDays.elementAt(i);
        days.put(aSelDate, aSelDate);
      }

      jsYearlyCal.setSelectedDays(days);

    }
  }

  /**
   * Gets the selected days of the calendar.
   * 
   * @return Vector of Date objects representing the selected days
   */
  public Vector
  getSelectedDays()
  {
    Hashtable days = jsYearlyCal.getSelectedDays();

    Vector retDays = new Vector();
    // The selection table holds Day objects, converted here back to Date at local midnight; the
    // order follows the Hashtable, not the calendar.
    if (days != null && days.size() > 0)
    {
      Day aDay;
      Enumeration enum1 = days.elements();
      GregorianCalendar gc = new GregorianCalendar();
      while (enum1.hasMoreElements())
      {
        aDay = (Day)enum1.nextElement();
        // clear() resets the time fields, so each Date falls at 00:00 of that day; the month goes
        // to the calendar unchanged, so it is read as 0-based.
        gc.clear();
        gc.set(aDay.getYear(), aDay.getMonth(), aDay
            .getMonthDay());
        retDays.addElement(gc.getTime());
      }
    }

    return retDays;
  }

  /**
   * Property internal set method named year.
   * 
   * @param theYear the year that must be shown.
   */
  public void
  setYear(int theYear)
  {
    jsYearlyCal.setYear(theYear);
  }

  /**
   * Property internal get method named year.
   * 
   * @return the year of the inner calendar
   */
  public int
  getYear()
  {
    return jsYearlyCal.getYear();
  }

  /**
   * Property internal set method named month.
   * 
   * @param theMonth the month (January is 0)
   */
  public void
  setMonth(int theMonth)
  {
    jsYearlyCal.setMonth(theMonth);
  }

  /**
   * Property internal getter.
   * 
   * @return associated property.
   */
  public int
  getMonth()
  {
    return jsYearlyCal.getMonth();
  }

  /**
   * Property internal set method named constrainDate.
   * 
   * @param theDate the constrain date
   */
  public void
  setConstrainDate(Date theDate)
  {
    jsYearlyCal.setConstrainDate(theDate);

  }

  /**
   * Property internal getter.
   * 
   * @return associated property.
   */
  public Date
  getConstrainDate()
  {
    return jsYearlyCal.getConstrainDate();
  }

  /**
   * Property internal set method named date; it has no effect.
   */
  public void
  setDate(Date date)
  {
  }

  /**
   * Property internal setter.
   * 
   * @param selectedColor
   */
  public void
  setSelectedColor(Color selectedColor)
  {
    jsYearlyCal.setSelectedColor(selectedColor);
  }

  /**
   * Property internal getter.
   * 
   * @return associated property.
   */
  public Color
  getSelectedColor()
  {
    return jsYearlyCal.getSelectedColor();
  }

  /**
   * Invoking this method, the displayed calendar is re-drawn coherently
   * with the values set in the properties available public .
   */
  public void
  updateDisplay()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
          "::" + "updateDisplay()");
    }

    jsYearlyCal.updateCalendarDisplay();

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
          "::" + "updateDisplay()");
    }
  }

  /**
   * Always returns false: this panel reports no error state.
   */
  public boolean getError() {
	  return false;
  }
  
  /** Invoked as a last thing by the framework. */
  public void
  removeWidget()
  {
    removeAll();
    // After this, every method that uses the inner calendar throws NullPointerException.
    jsYearlyCal = null;
  }
  

  public void setEditingEnabled(boolean enabled) {
    jsYearlyCal.setEnabled(enabled);
  }

  public String validateFields() {
    return null;
  }
}
