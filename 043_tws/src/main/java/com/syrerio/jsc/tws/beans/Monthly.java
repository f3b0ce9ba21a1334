package com.syrerio.jsc.tws.beans;

import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.calendar.JSCalendar;
import com.syrerio.uif.controls.calendar.CalendarPrefs;
import com.syrerio.uif.controls.calendar.Day;
import com.syrerio.uif.controls.calendar.ICalendar;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Monthly is the the calendar widget that displays the calendar itself
 * and let the user pick the calendar schedules.
 * The calendar widget and the display tailored for the masterGUI is
 * taken care of in this widget
 *
 */
public class Monthly extends AbstractLayoutPanel

{ 
   public static  final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Corp\n"
      + "\n"
      + "5698-TKS\n"
      + "\n"
      + "Copyright Example Corp. 1999, 2001 "
      + "All Rights Reserved\n"
      + "\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Corp.\n"; 

   private static final String  CLASS_REVISION =
      "@(#)06 1.11 twsgui/src/com/syrerio/jsc/tws/beans/Monthly.java, twsconsole_tws, jsc_1.4, JSC14_RTM 10/6/04 18:34:40";
   /**
   * String representing class name
   */
   private static final String CLASS_NAME      = "Monthly";   

   /**
    * Reference to calendar widget
    */
   private JSCalendar jsCal;    

   /**
    * Calendar specific preference values
    */
   private CalendarPrefs ivCalPrefs;   

   
   // set in setEngine(), cleared in removeWidget()
   private JSEngine ivEngine = null;   

   // GMT time zone. constant. 
   private static final String GMT = "GMT"; ;
   
    /**
     * Creates a Monthly widget instance
     */    
   public Monthly()
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::Monthly()");
      }

      GridBagLayout       gbl;
      GridBagConstraints  gbc;
      
      //
      // Build the gui
      //
      
      // set panel as a gridbag
      gbl = new GridBagLayout();
      gbc = new GridBagConstraints();
      this.setLayout(gbl);

      ivCalPrefs = new CalendarPrefs();
      
      ivCalPrefs.ivCalType          = 7;              // tws calendar
      ivCalPrefs.ivShowCurrentDay   = false;          // highlight current day
      ivCalPrefs.ivFirstDayOfWeek   = 1;              // "Users first day of the week."
      ivCalPrefs.ivPopup            = false;
      ivCalPrefs.ivMultiSelect      = true;
      ivCalPrefs.ivHolidays         = true;
      
      // The preferences are filled in before the calendar is built from them.
      jsCal = new JSCalendar(ivCalPrefs);


      
      // keep the calendar brand new (no cleedy background
      jsCal.setDoubleBuffered(true);

    
      // jsc particulars
      if (!jsCal.isCanHandleDayPressed())
      {
         // Each flag is turned on only if the calendar has it off, so clicking a day can handle
         // and select it.
         jsCal.setCanHandleDayPressed(true);
      }
      if (!jsCal.isCanSelectDayPressed())
      {
         jsCal.setCanSelectDayPressed(true);
      }
 
      // Multi-select is set on the widget as well as in the preferences.
      jsCal.setMultiSelect(true);
    
      // The initial constraint date is the epoch, 1 Jan 1970 00:00 UTC. setConstrainDate() can
      // replace it.
      Date      date           = new Date(0);
      jsCal.setConstrainDate(date);      
            
      gbc.gridx      = 0;
      gbc.gridy      = 0;
      // REMAINDER width, weights of 1.0 and BOTH fill let the calendar take the whole panel.
      gbc.gridwidth  = GridBagConstraints.REMAINDER;
      gbc.gridheight = 1;
      gbc.weightx    = 1.0;
      gbc.weighty    = 1.0;
      gbc.fill       = GridBagConstraints.BOTH;
      gbc.anchor     = GridBagConstraints.CENTER;
      gbl.setConstraints( jsCal, gbc );   
      add( jsCal );
     

      // come on keep the entire panel looking neat and clean and
      //brand new !
      setDoubleBuffered( true );
      
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::Monthly()");
      }
   } // Monthly()
  
  
   /**
    * Sets the engine for the calendar
    * @param anEngine JSEngine reference to engine to use.
    */
   public void setEngine(
                  JSEngine anEngine )
   {
      this.ivEngine = anEngine;
   } // setEngine()
  
  
   /**
    * Gets the calendar instance referenced by the widget
    * @return JSCalendar
    */
   public JSCalendar getCalendar() 
   {
      return jsCal;
   } // getCalendar()
   
  
   /**
    * Sets the selected days in the calendar
    * @param	selectedDays are the days that should be marked as selected
    */
   public void setSelectedDays( Vector selectedDays ) 
   {
      // A null or empty vector leaves the current selection and display untouched; it does not
      // clear them.
      if ( selectedDays != null && selectedDays.size()  > 0 )
      {
         TimeZone tz = TimeZone.getDefault();
         Hashtable records2Show = new Hashtable();
         for ( int i = 0; i < selectedDays.size(); i++ ) 
         {        
            // Every element must be a Date, or the cast throws ClassCastException.
            long inTime       = ((Date)selectedDays.elementAt(i)).getTime();
            // Only the raw offset is removed; daylight saving is ignored. In a UTC+1 zone
            // (3,600,000 ms), 1 Mar 00:00 GMT becomes 29 Feb 23:00 GMT, which is 1 Mar 00:00
            // local. Equal dates collapse into one key.
            long newTime      = inTime - tz.getRawOffset();
            Date newDate      = new Date ( newTime );
            records2Show.put( newDate, newDate );
         }
         
         jsCal.setSelectedDays(records2Show);
         updateDisplay();
      }
   } // setSelectedDays()
  
  
   /**
    * Returns the selected days for the calendar 
    * @return  selected Vector
    */
   public Vector getSelectedDays() 
   {
      // The values are Day objects. Enumeration order follows the hashtable, so the result is not
      // sorted by date.
      Hashtable selCalendarDays = jsCal.getSelectedDays();
      Vector selectedDays = new Vector();

      if (( selCalendarDays != null ) &&
          ( selCalendarDays.size() > 0 ))
      {
         Day day;
         // One calendar is reused and cleared for each day.
         GregorianCalendar calendar = new GregorianCalendar();
         for ( Enumeration e=selCalendarDays.elements(); e.hasMoreElements(); )
         {
            day = (Day)e.nextElement();
            calendar.clear();
            // Day months start at 1 and Calendar months at 0, so Day month 3 becomes
            // Calendar.MARCH (2).
            calendar.set(day.getYear(), day.getMonth()-1, day.getMonthDay());
            calendar.set(Calendar.HOUR, 0);
            // The time has not been computed yet, so this zone still governs the conversion. Each
            // date comes out as midnight GMT, the form setSelectedDays() expects.
            calendar.setTimeZone(TimeZone.getTimeZone(GMT));
           
    
            Date d = calendar.getTime();

            selectedDays.addElement(d);
         }
      }
      // Never null: when nothing is selected an empty vector is returned.
      return selectedDays;
   } // getSelectedDays()
 

   /**
    * Set the year for the calendar
    * @param    anYear       the year, 1-abstration
    */
   public void setYear(
                  int anYear )
   {
      jsCal.setYear(anYear);
   } // setYear()
  
  
   /**
    * Gets the year of calendar.
    * @return  int representing year
    */
   public int getYear()
   {
      return jsCal.getYear();
   } // getYear()

  
   /**
    * Sets the month for the calendar
    * @param    month      the month, 1-abstraction
    */
   public void setMonth(int month)
   {
      jsCal.setMonth(month);
   } // setMonth()
  
   /**
    * Gets the month of calendar.
    * @return  int representing month
    */
   public int getMonth()
   {
      return jsCal.getMonth();
   } // getMonth()

  
   /**
    * Set the constrain date for the calendar
    * @param    constrainDate      the date constrained the calendar
    */
   public void setConstrainDate(
                  Date constrainDate )
   {
      jsCal.setConstrainDate(constrainDate);
   } // setConstrainDate()

  
   /**
    * Gets constrain date of calendar.
    * @return  Date representing constrain date
    */
   public Date getConstrainDate()
   {
      return jsCal.getConstrainDate();
   } // getConstrainDate()

  
   /**
    * Update selected date in calendar.
    * @param	d is the new date for the calendar selections
    */
   public void setDate(Date d) 
   {
      jsCal.updateSelectedDay(ICalendar.DateToDay(d));
   } //setDate
  
  
   /**
    * Set the color for selected date in calendar.
    * @param aColor Color representing the selection color
    */
   public void setSelectedColor(
                  Color aColor )
   {
      jsCal.setSelectedDayColor(aColor);
      updateDisplay();
   } // setSelectedColor()
  
  
   /**
    * Gets the color of selected date in calendar.
    * @return  Color representing the selection color
    */
   public Color getSelectedColor()
   {
      return Color.black;
   } // getSelectedColor()
  
  
   /**
    * Updates the display after changes have affected the calendar
    */
   public void updateDisplay() 
   {
      jsCal.update();
   } // updateDisplay()
  
  
   /**
    * Set the time zone for this panel 
    * @param aTZ  TimeZone
    */
   public void setTimeZone(
                  TimeZone aTZ )
   {
      jsCal.setTimeZone(aTZ);
   } // setTimeZone()
   
   
   /**
    * Gets the time zone of this panel.
    * @return TimeZone
    */
   public TimeZone getTimeZone()
   {
      return jsCal.getTimeZone();
   } // getTimeZone()

   /**
    * Returns last day of a month, in gregorian calendar.
    * In other words, this method returns either 28, 29, 30, or 31,
    * depending on the received month and year.
    */
   public int lastDayOfGregorianMonth(
                  int newYear,
                  int newMonth )
   {
      return jsCal.lastDayOfGregorianMonth( newYear, newMonth );
   } // lastDayOfGregorianMonth()

   /**
    * The instances of this class has should never run int error so 
    * would imply the return of false.
    * @return  false.
    */
   public boolean getError()
   {
      return false;
   } // getError()
 
   
   /**
    * Sets this gui object for garbage collection
    */
   public void removeWidget()
   {
      // After this, methods that delegate to the calendar would dereference null, so the widget
      // must not be used again.
      this.removeAll();
      this.jsCal = null;
      this.ivCalPrefs = null;
      this.ivEngine = null;
   } // removeWidget()

} // Monthly
