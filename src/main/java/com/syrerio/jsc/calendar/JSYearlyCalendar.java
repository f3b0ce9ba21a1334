package com.syrerio.jsc.calendar;

import com.ibm.log.Level;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.uif.controls.calendar.Day;
import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.NoFocusButton;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * A yearly calendar view: one row per month, with the days of each month
 * laid out in weekday columns, and a header to navigate between years.
 */
public class JSYearlyCalendar extends JPanel implements ActionListener {

  //Tracing classname...
  static final String myName = JSYearlyCalendar.class.getName();
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  private static final String CLASS_REVISION = "@(#)86 1.10 jscgui/src/com/syrerio/jsc/calendar/JSYearlyCalendar.java, twsconsole_jsc, jsc_840, dev20080312 10/3/05 11:41:25";
  
  JSCalendar jsCal;
  
  // calendar display area
  CalendarCanvas calendarArea;
  
  // whether days can be selected with the mouse
  boolean canSelectDayPressed = false;
          
  // calendar grid lines           
  private boolean gridAllowed = true;
  
  // Ask for tool tips
  private boolean ivShowToolTips = true;
  
  // panel that holds the header component
  private JPanel ivYearPanel;
          
  // button to display current year
  private NoFocusButton ivYearButton;
  
  // year up button in the header panel
  private JButton ivButtonYearUp;
  
  // year down button in the header panel
  private JButton ivButtonYearDown;
        
  // holds a FontMetrics
  private FontMetrics ivFontM = null;
  
  // font for displaying the calendar
  private Font ivFont = javax.swing.UIManager.getFont("Table.font");
  
  // dimensions of the draw area
  private Rectangle dim;
          
  // number of days in the month         
  private int ivMonthDays;
  
  // notates the height of a day cell
  private int ivCellHeight;
  
  // notates the width of a day cell
  private int ivCellWidth;
  
  // the width of the month bar
  private int ivMonthWidth;
  
  // holds the number of horizontal lines
  private int ivhlines;
          
  // holds the number of vertical lines
  private int ivvlines;
  
  // holds the first day of week for the calendar
  private int ivFirstDayOfWeek = 1;
  
  // holds the background color for the calendar
  private Color bgcolor = Color.lightGray;
  
  // holds the color to use when indicating selected days
  private Color colorSelected = Color.cyan;
  
  Rectangle ivStripe = new Rectangle();

  // resource bundles for the labels
  private ResourceBundle CalendarNLS = null;
  private ResourceBundle JavelinCalendarNLS = null;
  private GregorianCalendar ivWorkingCalendar = new GregorianCalendar();
  private Hashtable ivSelectedDays = new Hashtable();
  private Hashtable ivSelectedFromList = new Hashtable();
  private Hashtable ivFreeDays = new Hashtable();
        
  static String[] monthLabels = null;
  static String[] month3CharLabels = null;
  static String[] monthFirstCharLabels = null;
  
  /** The number of days in each month. */
  static int[] daysInMonth = { 31,28,31,30,31,30,31,31,30,31,30,31 };

  static String[] weekLabels = null;
  static String[] week3CharLabels = null;
  static String[] weekFirstCharLabels = null;
  static String[] dayLabels = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31" };

  /** 
   * Construct a calendar backed by a new default JSCalendar.
   */
  public JSYearlyCalendar() {
    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar()";

      // Log the entry into this method.
      JSCCalendarLogger.TraceLog.entering(myName, methodName);
    }

    jsCal = new JSCalendar();
    initialize();

    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar()";

      // Log the exit from this method.
      JSCCalendarLogger.TraceLog.exiting(myName, methodName);
    }
  }
  
  /** 
   * Construct a calendar with given JS calendar.
   *
   * @param jsCal - JSCalendar
   */
  public JSYearlyCalendar(JSCalendar jsCal) {
    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(JSCalendar)";

      // Log the entry into this method.
      JSCCalendarLogger.TraceLog.entering(myName, methodName);
    }

    this.jsCal = jsCal;
    initialize();         

    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(JSCalendar)";

      // Log the exit from this method.
      JSCCalendarLogger.TraceLog.exiting(myName, methodName);
    }
  }
  
  /** 
   * Construct a calendar backed by a new JSCalendar built from the argument.
   *
   * @param cntrain  - boolean passed to the JSCalendar.
   */
  public JSYearlyCalendar(boolean cntrain) {
    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(boolean)";

      // Log the entry into this method.
      JSCCalendarLogger.TraceLog.entering(myName, methodName);
    }

    jsCal = new JSCalendar(cntrain);
    initialize();

    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(boolean)";

      // Log the exit from this method.
      JSCCalendarLogger.TraceLog.exiting(myName, methodName);
    }
  }

  /** 
   * Construct a calendar backed by a new JSCalendar built from the arguments.
   *
   * @param mode         - int passed to the JSCalendar.
   * @param multi_select - boolean passed to the JSCalendar.
   */
  public JSYearlyCalendar(int mode, boolean multi_select) {
    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(int,boolean)";

      // Log the entry into this method.
      JSCCalendarLogger.TraceLog.entering(myName, methodName);
    }

    jsCal = new JSCalendar(mode, multi_select);
    initialize();

    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(int,boolean)";

      // Log the exit from this method.
      JSCCalendarLogger.TraceLog.exiting(myName, methodName);
    }
  }

  /** 
   * Construct a calendar backed by a new JSCalendar built from the arguments.
   *
   * @param cntrain  - boolean passed to the JSCalendar.
   * @param locale   - Locale. Locale to be used by the calendar.
   */
  public JSYearlyCalendar(boolean cntrain, Locale locale) {
    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(boolean,Locale)";

      // Log the entry into this method.
      JSCCalendarLogger.TraceLog.entering(myName, methodName);
    }

    jsCal = new JSCalendar(cntrain,locale);
    initialize();

    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(boolean,Locale)";

      // Log the exit from this method.
      JSCCalendarLogger.TraceLog.exiting(myName, methodName);
    }
  }

  /** 
   * Construct a calendar backed by a new JSCalendar built from the arguments.
   *
   * @param cntrain     - boolean passed to the JSCalendar.
   * @param cntrainDate - Date passed to the JSCalendar.
   */
  public JSYearlyCalendar(boolean cntrain, Date cntrainDate) {
    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(boolean,Date)";

      // Log the entry into this method.
      JSCCalendarLogger.TraceLog.entering(myName, methodName);
    }

    jsCal = new JSCalendar(cntrain,cntrainDate);
    initialize();

    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(boolean,Date)";

      // Log the exit from this method.
      JSCCalendarLogger.TraceLog.exiting(myName, methodName);
    }
  }
  
  /** 
   * Construct a calendar backed by a new JSCalendar built from the arguments.
   *
   * @param cntrain     - boolean passed to the JSCalendar.
   * @param multiselect - boolean passed to the JSCalendar.
   * @param exclusive   - boolean passed to the JSCalendar.
   */
  public JSYearlyCalendar(boolean cntrain, boolean multiselect, 
                          boolean exclusive) 
  {
    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(boolean,boolean,boolean)";

      // Log the entry into this method.
      JSCCalendarLogger.TraceLog.entering(myName, methodName);
    }

    jsCal = new JSCalendar(cntrain,multiselect,exclusive);
    initialize();

    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(boolean,boolean,boolean)";

      // Log the exit from this method.
      JSCCalendarLogger.TraceLog.exiting(myName, methodName);
    }
  }
  
  /** 
   * Construct a calendar backed by a new JSCalendar built from the arguments.
   *
   * @param cntrain     - boolean passed to the JSCalendar.
   * @param multiselect - boolean passed to the JSCalendar.
   * @param locale   - Locale.
   * @param timezone - TimeZone.
   */
  public JSYearlyCalendar(boolean cntrain, boolean multiselect, 
                          Locale locale, TimeZone timezone) 
  {
    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(boolean,boolean,Locale,TimeZone)";

      // Log the entry into this method.
      JSCCalendarLogger.TraceLog.entering(myName, methodName);
    }

    jsCal = new JSCalendar(cntrain,multiselect,locale,timezone);
    initialize();     

    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(boolean,boolean,Locale,TimeZone)";

      // Log the exit from this method.
      JSCCalendarLogger.TraceLog.exiting(myName, methodName);
    }
  }

  /** 
   * Construct a calendar backed by a new JSCalendar built from the arguments.
   *
   * @param cntrain     - boolean passed to the JSCalendar.
   * @param locale      - Locale.
   * @param cntrainDate - Date passed to the JSCalendar.
   * @param timezone    - TimeZone.
   */
  public JSYearlyCalendar(boolean cntrain, Locale locale, Date cntrainDate, 
                          TimeZone timezone) 
    {
    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(boolean,Locale,Date,TimeZone)";

      // Log the entry into this method.
      JSCCalendarLogger.TraceLog.entering(myName, methodName);
    }

    jsCal = new JSCalendar(cntrain,locale,cntrainDate,timezone);
    initialize();

    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::JSYearlyCalendar(boolean,Locale,Date,TimeZone)";

      // Log the exit from this method.
      JSCCalendarLogger.TraceLog.exiting(myName, methodName);
    }
  }
  
  /**
   * Initialization method shared by all of the constructors.
   */
  private void initialize() {

    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::initialize()";

      // Log the entry into this method.
      JSCCalendarLogger.TraceLog.entering(myName, methodName);
    }

    // Get the labels from the resource bundles
    
    CalendarNLS = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    JavelinCalendarNLS = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.CalendarResources");
     
    // This is shifted by one so that it can be compared with a column index modulo 7 when the blue
    // week separators are drawn.
    ivFirstDayOfWeek = jsCal.getFirstDayOfWeek()+1;
    
    // These arrays are static, so every instance that is built reloads them, and all instances
    // share the most recent labels.
    monthLabels = new String[12];
    month3CharLabels = new String[12];
    monthFirstCharLabels = new String[12];
    weekLabels = new String[7];
    week3CharLabels = new String[7];
    weekFirstCharLabels = new String[7];
    
    monthLabels[0] = CalendarNLS.getString("januaryItem");        
    monthLabels[1] = CalendarNLS.getString("februaryItem");
    monthLabels[2] = CalendarNLS.getString("marchItem"); 
    monthLabels[3] = CalendarNLS.getString("aprilItem");       
    monthLabels[4] = CalendarNLS.getString("mayItem");           
    monthLabels[5] = CalendarNLS.getString("juneItem");
    monthLabels[6] = CalendarNLS.getString("julyItem");        
    monthLabels[7] = CalendarNLS.getString("augustItem");    
    monthLabels[8] = CalendarNLS.getString("septemberItem");    
    monthLabels[9] = CalendarNLS.getString("octoberItem");            
    monthLabels[10] = CalendarNLS.getString("novemberItem");
    monthLabels[11] = CalendarNLS.getString("decemberItem");          
    
    month3CharLabels[0] = CalendarNLS.getString("january3CharItem");
    month3CharLabels[1] = CalendarNLS.getString("february3CharItem");
    month3CharLabels[2] = CalendarNLS.getString("march3CharItem");
    month3CharLabels[3] = CalendarNLS.getString("april3CharItem");
    month3CharLabels[4] = CalendarNLS.getString("may3CharItem");
    month3CharLabels[5] = CalendarNLS.getString("june3CharItem");
    month3CharLabels[6] = CalendarNLS.getString("july3CharItem");
    month3CharLabels[7] = CalendarNLS.getString("august3CharItem");
    month3CharLabels[8] = CalendarNLS.getString("september3CharItem");
    month3CharLabels[9] = CalendarNLS.getString("october3CharItem");
    month3CharLabels[10] = CalendarNLS.getString("november3CharItem");
    month3CharLabels[11] = CalendarNLS.getString("december3CharItem");
    
    monthFirstCharLabels[0] = CalendarNLS.getString("januaryFirstCharItem");
    monthFirstCharLabels[1] = CalendarNLS.getString("februaryFirstCharItem");
    monthFirstCharLabels[2] = CalendarNLS.getString("marchFirstCharItem");
    monthFirstCharLabels[3] = CalendarNLS.getString("aprilFirstCharItem");
    monthFirstCharLabels[4] = CalendarNLS.getString("mayFirstCharItem");
    monthFirstCharLabels[5] = CalendarNLS.getString("juneFirstCharItem");
    monthFirstCharLabels[6] = CalendarNLS.getString("julyFirstCharItem");
    monthFirstCharLabels[7] = CalendarNLS.getString("augustFirstCharItem");
    monthFirstCharLabels[8] = CalendarNLS.getString("septemberFirstCharItem");
    monthFirstCharLabels[9] = CalendarNLS.getString("octoberFirstCharItem");
    monthFirstCharLabels[10] = CalendarNLS.getString("novemberFirstCharItem");
    monthFirstCharLabels[11] = CalendarNLS.getString("decemberFirstCharItem");
    
    // day labels
    weekLabels[0] = CalendarNLS.getString("sundayItem");
    weekLabels[1] = CalendarNLS.getString("mondayItem");
    weekLabels[2] = CalendarNLS.getString("tuesdayItem");
    weekLabels[3] = CalendarNLS.getString("wednesdayItem");
    weekLabels[4] = CalendarNLS.getString("thursdayItem");
    weekLabels[5] = CalendarNLS.getString("fridayItem");
    weekLabels[6] = CalendarNLS.getString("saturdayItem");
    
    week3CharLabels[0] = CalendarNLS.getString("sunday3CharItem");
    week3CharLabels[1] = CalendarNLS.getString("monday3CharItem");
    week3CharLabels[2] = CalendarNLS.getString("tuesday3CharItem");
    week3CharLabels[3] = CalendarNLS.getString("wednesday3CharItem");
    week3CharLabels[4] = CalendarNLS.getString("thursday3CharItem");
    week3CharLabels[5] = CalendarNLS.getString("friday3CharItem");
    week3CharLabels[6] = CalendarNLS.getString("saturday3CharItem");
                
    weekFirstCharLabels[0] = CalendarNLS.getString("sundayFirstCharItem");
    weekFirstCharLabels[1] = CalendarNLS.getString("mondayFirstCharItem");
    weekFirstCharLabels[2] = CalendarNLS.getString("tuesdayFirstCharItem");
    weekFirstCharLabels[3] = CalendarNLS.getString("wednesdayFirstCharItem");
    weekFirstCharLabels[4] = CalendarNLS.getString("thursdayFirstCharItem");
    weekFirstCharLabels[5] = CalendarNLS.getString("fridayFirstCharItem");
    weekFirstCharLabels[6] = CalendarNLS.getString("saturdayFirstCharItem");
        
    calendarArea = new CalendarCanvas();
    
    calendarArea.setBackground(Color.lightGray);
    
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints g = new GridBagConstraints();
    
    this.setLayout(gridbag);

    // add the panel with the year line
    // begin *****  HEADER PANEL  ***********    
    ivYearPanel = new JPanel();
    ivYearPanel.setBorder(new javax.swing.border.CompoundBorder(
                          new javax.swing.border.EtchedBorder(), 
                          new javax.swing.border.EmptyBorder(0,0,0,0)));

    ivYearPanel.setName("ivYearPanel");
    g.gridx = 0;
    g.gridy = 0;
    g.gridwidth = GridBagConstraints.REMAINDER;
    g.gridheight = 1;
    g.weightx = 0;
    g.weighty = 0;
    g.fill = GridBagConstraints.BOTH;
    g.anchor = GridBagConstraints.NORTH;
    gridbag.setConstraints(ivYearPanel,g);
    this.add(ivYearPanel); 
    ivYearPanel.setLayout(new BorderLayout());

    ImageIcon icon = null;

    // If the arrow icon cannot be loaded, a text button with "<" is used instead, and construction
    // continues.
    try
    {
       icon = GraphicService.getImageIcon(
                    GraphicService.ICON_PREVIOUSARROW_P,
                    15,
                    15);
       ivButtonYearDown = new JButton(  icon );
    }
    catch ( Exception e )
    {
       if (JSCCalendarLogger.TraceLog.isLogging ())
       {
           // program continues execution, just log
         JSCCalendarLogger.TraceLog.logp( Level.ERROR
                                             , myName
                                             ,"::initialize()"
                                             , e.toString() );
         JSCCalendarLogger.TraceLog.throwing( myName, "::initialize()", e );
       }

       ivButtonYearDown = new JButton("<");
       ivButtonYearDown.setFont(javax.swing.UIManager.getFont("Button.font"));
    }
   
    ivButtonYearDown.setName("BTN_YEAR_DN");
    // ivShowToolTips is set before initialize runs, so tooltips are decided once at construction
    // time.
    if (ivShowToolTips) ivButtonYearDown.setToolTipText(
                        JavelinCalendarNLS.getString("BTN_YEAR_DN"));
    ivButtonYearDown.setActionCommand("YEAR_BTN_YEAR_DN");
    ivYearPanel.add(ivButtonYearDown,"West");
    ivButtonYearDown.addActionListener(this);

    ivYearButton = new NoFocusButton();
    ivYearButton.setFont(ivFont);
    ivYearButton.setName("BTN_YEAR");
    ivYearButton.setText(new Integer(jsCal.getYear()).toString());
    ivYearPanel.add(ivYearButton,"Center");

    // If the arrow icon cannot be loaded, a text button with ">" is used instead.
    try
    {
       icon = GraphicService.getImageIcon(
                    GraphicService.ICON_NEXTARROW_P,
                    15,
                    15);
       ivButtonYearUp = new javax.swing.JButton(icon);

    }
    catch ( Exception e )
    {
       if (JSCCalendarLogger.TraceLog.isLogging ())
       {
           // program continues execution, just log
         JSCCalendarLogger.TraceLog.logp( Level.ERROR
                                             , myName
                                             ,"::initialize()"
                                             , e.toString() );
       }

       if (JSCCalendarLogger.TraceLog.isLogging ()) {
         JSCCalendarLogger.TraceLog.throwing( myName, "::initialize()", e );
       }

       ivButtonYearUp = new JButton(">");
       ivButtonYearUp.setFont(javax.swing.UIManager.getFont("Button.font"));
    }

    ivButtonYearUp.setName("BTN_YEAR_UP");
    if (ivShowToolTips) ivButtonYearUp.setToolTipText(
                        JavelinCalendarNLS.getString("BTN_YEAR_UP"));
    ivButtonYearUp.setActionCommand("YEAR_BTN_YEAR_UP");
    ivYearPanel.add(ivButtonYearUp,"East");
    ivButtonYearUp.addActionListener(this);    
    // end *****  HEADER PANEL  ***********

    
    calendarArea.setBorder(new javax.swing.border.BevelBorder(
              javax.swing.border.BevelBorder.RAISED));

    this.add(calendarArea);
        
    // These counts fix the grid at 12 month rows plus a header, and a month column plus 37 day
    // columns. drawCalendar, fromCoordToDate and the label loops all depend on them.
    ivhlines = 13;
    ivvlines = 38;    
    calendarArea.addMouseListener ( new MouseAdapter() {
    public void mouseClicked(MouseEvent e) {

      if (JSCCalendarLogger.TraceLog.isLogging ()) {
        // Name of this method within the main entry point
        final String mName2 = "calendarArea.mouseClicked()";

        // Log the entry into this method.
        JSCCalendarLogger.TraceLog.entering(myName, mName2);
      }
      //---------------------------------------------------------------
      try {
      //---------------------------------------------------------------

      Date date = fromCoordToDate(e.getX(),e.getY());
      // The selection table holds Day keys (drawCalendar and the callers read them as Day).
      Object d = date == null ? null : ICalendar.DateToDay(date);        
      
      // A null date means the click missed every day cell, for example on the header, the month
      // names or the padding, and is ignored.
      if (d != null) {
                  
        if (canSelectDayPressed) {
          // Only dates that jsCal accepts, with the second argument false, can be selected.
          if (jsCal.containsDate(d, false)) {
            // In multi-select mode a click only adds the date. Clicking a date that is already
            // selected leaves it selected.
            if (jsCal.MULTISELECT()) {
              ivSelectedDays.put(d,d);
            }// if MULTI.
            else {  
              // In single-select mode a click on a new date replaces the selection, and a click on
              // the selected date clears the selection.
              if (!ivSelectedDays.containsKey(d)) {
                ivSelectedDays.clear();
                ivSelectedDays.put(d,d);
              }
              else {
                ivSelectedDays.clear();
              }
            }  
            updateCalendarDisplay();
          } // if(jsCal.containsDate()))
        }// if(canSelectDayPressed)
      }// if(d != null) 


      //---------------------------------------------------------------
      } catch (Exception ex) {
        if (JSCCalendarLogger.TraceLog.isLogging ()) {
          JSCCalendarLogger.TraceLog.logp(Level.ERROR, myName, "calendarArea.mouseClicked()", ex.toString());
        }
        if (JSCCalendarLogger.TraceLog.isLogging ()) {
          JSCCalendarLogger.TraceLog.throwing( myName, "calendarArea.mouseClicked()", ex );
        }
      }
      //---------------------------------------------------------------
      finally
      //---------------------------------------------------------------
      {
        if (JSCCalendarLogger.TraceLog.isLogging ()) {

          // Name of this method within the main entry point
          final String mName3 = "calendarArea.mouseClicked()";

          // Log the exit from this method.
          JSCCalendarLogger.TraceLog.exiting(myName, mName3);
        }
      }
    } //mouseClicked
    } );
       
    if (JSCCalendarLogger.TraceLog.isLogging ()) {

      // Name of this method within the main entry point
      final String methodName1 = "::initialize()";

      // Log the exit from this method.
      JSCCalendarLogger.TraceLog.exiting(myName, methodName1);
    }
  }

  /**
   * Draw the view associated with this calendar.
   * 
   * @param g     The graphics context to use during the drawing operation.
   * @param panel The drawing surface to use for the calendar.
   */
  public void drawCalendar(Graphics g, JPanel panel) {
    if (JSCCalendarLogger.TraceLog.isLogging ()) {
      // Name of this method within the main entry point
      final String methodName = "::drawCalendar(Graphics,UFPanel)";

      // Log the entry into this method.
      JSCCalendarLogger.TraceLog.entering(myName, methodName);
    }

    // Selection, list and free-day tables are re-read from jsCal on every paint, so changes made
    // to jsCal show up at the next repaint.
    ivSelectedDays = jsCal.getSelectedDays();
    ivSelectedFromList = jsCal.getSelectedFromList();
    ivFreeDays = jsCal.getFreeDays();
    Day wd = new Day(ivWorkingCalendar);
    
    dim = panel.getBounds();
    // The border must be non-null here, and the constructor sets a bevel border on calendarArea.
    Insets ins = panel.getBorder().getBorderInsets(calendarArea);
    
             
    // Draw the calendar.                
    int dx = dim.width/ivvlines;
    // There are 13 rows: one weekday header row and one row per month.
    int dy = dim.height/ivhlines;
    int yinc = dy;
    int xinc = dx;
    int widthmonth = dim.width -  ivvlines*dx + dx;

    int year = jsCal.getYear();
    ivYearButton.setText(new Integer(jsCal.getYear()).toString());

    String curLang = java.util.Locale.getDefault().getLanguage();
    // Bold is skipped for Chinese, Japanese and Korean default languages. The same check is
    // repeated before the day numbers are drawn.
    if (!curLang.equals(java.util.Locale.CHINESE.getLanguage()) &&
        !curLang.equals(java.util.Locale.SIMPLIFIED_CHINESE.getLanguage()) &&
        !curLang.equals(java.util.Locale.TRADITIONAL_CHINESE.getLanguage()) &&
        !curLang.equals(java.util.Locale.JAPANESE.getLanguage()) &&
        !curLang.equals(java.util.Locale.KOREAN.getLanguage()) 
        )
      g.setFont(new Font(ivFont.getName(), Font.BOLD, ivFont.getSize())); 
      
    ivFontM = g.getFontMetrics();         

    g.setColor(bgcolor);

    // Draw the frame.
    g.draw3DRect(ins.right,ins.bottom,dim.width,dim.height-1,true);
        
    g.setColor(Color.gray);
    // This is a 2-pixel gray bar below the last month row.
    g.fillRect(ins.right,yinc*12+dy,dim.width,2);

    g.setColor(bgcolor);
    if(gridAllowed) {   

      // Draw the vertical grid lines and border
      for(int ih = 0;ih < ivvlines;ih++) {
        // Columns 0 and 1 are the outer border and the month-column edge. Day column lines start
        // at ih = 2 and are offset by widthmonth.
        if(ih > 1) {                
          // The line at the start of each week, counted from the first day of the week, is drawn
          // blue, and the color is set back to gray right after it.
          if(ih%7 == ivFirstDayOfWeek) {
            g.setColor(Color.blue);
          }

          g.drawLine(widthmonth+(ih-1)*xinc,1,widthmonth+(ih-1)*xinc,yinc*12+dy-2);
          g.setColor(Color.gray);
        }                
        else if(ih == 1) {
          g.drawLine(widthmonth,1,widthmonth,dim.height-2);
        }
        else {
          g.drawLine(ih*xinc,1,ih*xinc,dim.height-2);
        }
      }                
      g.drawLine(widthmonth+(ivvlines-1)*xinc-1,1,widthmonth+(ivvlines-1)*xinc-1,dim.height-2);

      // Draw the horizontal grid lines and border.
      for(int iv = 0;iv < ivhlines;iv++) 
        g.drawLine(1,iv*yinc,dim.width-2,iv*yinc);

      //**********************************************************************
      // Draw the 3D effect on the grid.


      g.setColor(g.getColor().brighter().brighter());

      // Draw the vertical light lines.
      for(int ih = 0;ih < ivvlines;ih++) {
        if(ih > 1) 
          g.drawLine(widthmonth+(ih-1)*xinc+1,1,widthmonth+(ih-1)*xinc+1,dy-1);
        else if(ih == 1) 
          g.drawLine(widthmonth+1,1,widthmonth+1,dy-1);
        else 
          g.drawLine(ih*xinc+1,1,ih*xinc+1,dy-1);
      }

      // Draw the dark vertical lines.
      g.setColor(g.getColor().darker().darker());
      g.setColor(g.getColor().darker().darker());
      for(int ih = 0;ih < ivvlines;ih++) {
        if(ih > 1) {
          g.drawLine(widthmonth+(ih-1)*xinc+1,dy-1,widthmonth+ih*xinc-1,dy-1);
          g.drawLine(widthmonth+(ih-1)*xinc+1,3,widthmonth+(ih-1)*xinc+1,dy-1);
        }
        else if(ih == 1){
          g.drawLine(widthmonth+1,dy-1,ih*xinc+widthmonth-1,dy-1);
          g.drawLine(widthmonth+1,3,widthmonth+1,dy-1);
        }
        else {
          g.drawLine(ih*xinc+1,dy-1,(ih+1)*widthmonth-1,dy-1);
        }
      }


      // Draw the horizontal light lines.
            
      g.setColor(g.getColor().brighter().brighter());
      for(int iv = 0;iv < ivhlines;iv++)
        g.drawLine(widthmonth+1,dy*iv+1,widthmonth+1,dy*(iv+1)-1);


      // Draw the horizontal dark lines.
            
      g.setColor(g.getColor().darker().darker());
      g.setColor(g.getColor().darker().darker());
      for(int iv = 0;iv < ivhlines;iv++) {
        g.drawLine(1,dy*iv-1,widthmonth+2-1,dy*iv-1);
        g.drawLine(widthmonth+2-1,dy*iv+3,widthmonth+2-1,dy*(iv+1)-1);
      }   
      //**********************************************************
    }
    else {
      // draw line at the top if grid is not painted
      g.drawLine(1,dy,dim.width-1,dy);
    }

    // Draw the weekday labels in the header row.
    g.setColor(Color.black);
    for(int ih = 0;ih < ivvlines-1;ih++) {
      String s;
      // Header labels repeat every 7 columns starting from index 0, so column 0 is always labeled
      // with weekLabels[0].
      int dn = ih%7;
      // ivCellWidth holds the width from the previous draw and is still 0 on the first paint.
      // Because of this, the first paint always uses one-character names, and the width that
      // follows a resize only takes effect on the next repaint.
      if(ivCellWidth <= 40) {
        s = weekFirstCharLabels[dn];
      }
      else if(ivCellWidth <= 75) {
        s = week3CharLabels[dn];
      }
      else {
        s = weekLabels[dn];
      }
      g.drawString (s,2 + ih*xinc+((xinc-ivFontM.stringWidth(s))/2) 
                    + widthmonth, yinc - ((yinc - 
                    (ivFontM.getAscent() + ivFontM.getDescent()))/2
                    + ivFontM.getDescent()));
     }

     // Draw the months in the month area.
           
     for(int iv = 0;iv < ivhlines-1;iv++) {
       String s;
       // Narrow month columns, 20 pixels or less, get one-character month names and wider ones get
       // three-character names.
       if(widthmonth <= 20) {
         s = monthFirstCharLabels[iv];
       }
       else {
         s = month3CharLabels[iv];
       }
       g.drawString (s,2 + ((widthmonth-ivFontM.stringWidth(s))/2), 
                     (iv+1)*yinc + (yinc - ((yinc - 
                     (ivFontM.getAscent() + ivFontM.getDescent()))/2 +  
                     ivFontM.getDescent())));
           
     }
             
     // Draw the days.
     g.setColor(Color.black);
          
     if (!curLang.equals(java.util.Locale.CHINESE.getLanguage()) &&
        !curLang.equals(java.util.Locale.SIMPLIFIED_CHINESE.getLanguage()) &&
        !curLang.equals(java.util.Locale.TRADITIONAL_CHINESE.getLanguage()) &&
        !curLang.equals(java.util.Locale.JAPANESE.getLanguage()) &&
        !curLang.equals(java.util.Locale.KOREAN.getLanguage()) 
        )
      g.setFont(new Font(ivFont.getName(), Font.BOLD, 9));        

    for(int mn = 0;mn < 12;mn++) {
      // firstDayOfGregorianMonth is reduced by one to get the number of padding cells before day 1
      // in this month's row.
      int startd = jsCal.firstDayOfGregorianMonth(jsCal.getYear(),mn+1)-1;
      ivMonthDays = jsCal.lastDayOfGregorianMonth(jsCal.getYear(),mn+1);

      // Cells before day 1 are filled gray so that they read as outside the month.
      if(startd > 0) {
        g.setColor(Color.gray);
        g.fillRect(widthmonth+1,yinc+mn*dy + 1, 
                   startd*xinc,dy-1);
        g.setColor(bgcolor);
      }

      for(int dn = 0;dn < ivMonthDays;dn++) {
          
          // The calendar is cleared and then set to 03:00:00 on each day, so every Day built from
          // it has the same time fields. Month mn is zero based here, as GregorianCalendar
          // expects.
          ivWorkingCalendar.clear();
          ivWorkingCalendar.set(year,mn,dn+1,3,0,0); 
          wd.set(ivWorkingCalendar);
         // Cells are inset by one pixel on each side so that the grid lines stay visible.
         paintDay(g,new Rectangle(widthmonth+(startd+dn)*xinc+1, 
                  yinc+mn*dy + 1,xinc-1,dy-1),wd);          
      }

      // Everything after the last day up to the right edge is filled gray. The fill width reaches
      // past the panel and is clipped there.
      if(startd+ivMonthDays < ivvlines) {
        g.setColor(Color.gray);
        g.fillRect(widthmonth+(startd+ivMonthDays)*xinc+1, 
                 yinc+mn*dy + 1,
                 widthmonth+(ivvlines-1)*xinc,dy-1);
                
        g.setColor(bgcolor);
      }
           
    }

    // Set the attributes.
    ivCellHeight = dy;
    ivCellWidth = dx;
    ivMonthWidth = widthmonth;

    if (JSCCalendarLogger.TraceLog.isLogging ()) {

      // Name of this method within the main entry point
      final String mName1 = "::drawCalendar(Graphics,UFPanel)";

      // Log the exit from this method.
      JSCCalendarLogger.TraceLog.exiting(myName, mName1);
    }
  }
/**
 * Paints one day cell: the selection fill, the free-day and list stripe,
 * and the day number followed by its marker.
 *
 * @param g The graphics context to paint with.
 * @param area The cell to paint in.
 * @param d The day to paint.
 */                
            
  public void paintDay(Graphics g, Rectangle area, Day d) {
    String sad = "";
    // The stripe is a band at the top of the cell, at most 4 pixels tall, or half the cell height
    // when the cell is shorter.
    ivStripe.setBounds(  area.x
                       , area.y
                       , area.width
                       , Math.min(4,area.height/2));

    // The 9-point font and its metrics are reset for every cell, so the day number does not depend
    // on the font the caller left set.
    g.setFont(new Font(ivFont.getName(),ivFont.getStyle() ,9));        
    ivFontM = g.getFontMetrics();
    
    // marker appended to the day number
    String hour = "";
    // A selected day is filled with colorSelected and marked with a star. A list membership
    // checked below overwrites the star marker, so only one marker is ever shown.
    if (ivSelectedDays != null && (ivSelectedDays.contains(d))) {
       g.setColor(colorSelected);
       g.fillRect(area.x+1, area.y+1, area.width-2, area.height-2);
       hour = JSCConstants.STAR;
    }
        
    // For a free day the stripe is white. When the day is also in the list, the left half is white
    // and the right half shows the list color, red for exclusive or blue for inclusive.
    if (ivFreeDays != null && ivFreeDays.contains(d)) {
          g.setColor(Color.white); 
          if(ivSelectedFromList != null && ivSelectedFromList.contains(d)) {
            g.fillRect(ivStripe.x, ivStripe.y, ivStripe.width/2, ivStripe.height);
            if( jsCal.isSelectedFromExclusiveList() ) {
               g.setColor(Color.red); 
               hour = JSCConstants.EXCLUSIVE;
            }
            else {
               g.setColor(Color.blue);
               hour = JSCConstants.INCLUSIVE;
            }
            g.fillRect(ivStripe.x + (ivStripe.width/2)+1,
                       ivStripe.y, ivStripe.width/2 - 1, ivStripe.height);
          }
          else {
             g.fillRect(ivStripe.x, ivStripe.y, ivStripe.width, ivStripe.height);
          }
    }
    else {  
      // For a day in the list that is not free, the whole stripe takes the list color.
      if(ivSelectedFromList != null && ivSelectedFromList.contains(d)) {
        if( isSelectedFromExclusiveList() ) {
          g.setColor(Color.red);
          hour = JSCConstants.EXCLUSIVE;  
        }
        else {
          g.setColor(Color.blue); 
          hour = JSCConstants.INCLUSIVE;  
        }
      g.fillRect(ivStripe.x, ivStripe.y, ivStripe.width, ivStripe.height);
      }
    }
      
    // draw a day number
    g.setColor(Color.black);
    sad = String.valueOf(d.getMonthDay());
      
    int dw = ivFontM.stringWidth(sad);
    int x  = area.x + (area.width-dw)/2;
    int y  = area.y + area.height -((area.height - (ivFontM.getAscent() + 
                                     ivFontM.getDescent()))/2 + 
                                     ivFontM.getDescent());
    // The day number is centered on its own width, and the marker is appended to the right of it.
    g.drawString(sad + hour,x,y);
        
  }


  /**
   * Sets the grid background color.
   * @param bgcolor The grid background color
   */
  public void setGridBackground(Color bgcolor) {
    this.bgcolor = bgcolor;
    calendarArea.repaint();
  }

  /**
   * Returns the grid background color.
   */
  public Color getGridBackground() {
    return bgcolor;
  }
    
  /**
   * Set the selected days color.
   * @param colorSelected - color of the selected days
   */
  public void setSelectedColor(Color colorSelected) {
    this.colorSelected = colorSelected;
    calendarArea.repaint();
  }

  /**
   * Returns the selected days color.
   */
  public Color getSelectedColor() {
    return colorSelected;
  }     
  
  /** 
   * Sets whether days can be selected with the mouse.
   * 
   * @param canSDP -canSelectDaysPressed
   */
  public void setCanSelectDayPressed(boolean canSDP) {
    this.canSelectDayPressed = canSDP;
  }

  /** 
   * @return boolean true if we can select days with the mouse
   * @see #setCanSelectDayPressed(boolean) for definition
   */
  public boolean isCanSelectDayPressed() {
    return canSelectDayPressed;
  }

  /**
   * Any action event repaints the calendar, even when it comes from something other than the two
   * arrow buttons.
   */
  public void actionPerformed(ActionEvent e){
    // handle arrow buttons
    if ( e.getSource() == ivButtonYearDown)
      scrollLeft();
    else if(e.getSource() == ivButtonYearUp)
      scrollRight();
    calendarArea.repaint();        
  }
    
  /** Increments the year by one. */
  public void incYear() {
    scrollRight();
  }

  /** Decrements the year by one. */
  public void decYear() {
    scrollLeft();
  }
    
  public void doLayout() {
  
    // The header keeps its preferred height and the calendar area takes the rest, starting one
    // pixel lower.
    Dimension d = this.getSize();
    Dimension hp = ivYearPanel.getPreferredSize();

    ivYearPanel.setBounds(0,0,d.width,hp.height);

    calendarArea.setBounds(0,hp.height + 1,d.width,d.height - hp.height);
  }
  
  /** 
   * Converts a point on the calendar area into the date shown there.
   * Returns null if the point does not fall on a day of the month.
   * 
   * @param x - x
   * @param y - y
   */
  public Date fromCoordToDate(int x, int y) {

    if (JSCCalendarLogger.TraceLog.isLogging()) {
      JSCCalendarLogger.TraceLog.entering(myName, "::fromCoordToDate(int,int)" );
    }

    // the number of the month
    int monthnum = ((y - ivCellHeight - 2) / ivCellHeight);

    // the number of the day
    int daynum = (x - ivMonthWidth + ivCellWidth) / ivCellWidth;
             
    Date retval = null;
    // Column and month are converted here: the column becomes zero based and the month becomes
    // 1-12. A result of -1 means the click fell on a gray padding cell before or after the month.
    int d = (y < ivCellHeight + 2) ? -1 : dayInMonth(daynum - 1 , monthnum + 1, jsCal.getYear());
            
    if (d == -1) {
      if (JSCCalendarLogger.TraceLog.isLogging()) {
        JSCCalendarLogger.TraceLog.exiting(myName,"::fromCoordToDate(int,int)" );
      }
      return null;
    }
    
    retval = ICalendar.makeDate(jsCal.getYear(),monthnum + 1 ,d);

    if (JSCCalendarLogger.TraceLog.isLogging()) {
      JSCCalendarLogger.TraceLog.exiting(myName,"::fromCoordToDate(int,int)" );
    }

    return retval;
  }

  /** 
   * Return the day of month (1-31) shown in column d of the given month
   * row of the displayed year.  Return -1 if that column holds no day.
   */
  public int dayInMonth(int d, int month, int year) {
    if (JSCCalendarLogger.TraceLog.isLogging()) {
      JSCCalendarLogger.TraceLog.entering(myName, "::dayInMonth(int,int,int)" );
    }

    // "of" is the zero-based column of the month's first day and "ml" is its length. Valid columns
    // are of through of+ml-1. Example: with of = 3 and ml = 30, column 3 is day 1 and column 32 is
    // day 30.
    int of = jsCal.firstDayOfGregorianMonth(jsCal.getYear(),month)-1;
    int ml = jsCal.lastDayOfGregorianMonth(jsCal.getYear(),month);
    if (d < of || d >= of+ml) {
      if (JSCCalendarLogger.TraceLog.isLogging()) {
        JSCCalendarLogger.TraceLog.exiting(myName,"::dayInMonth(int,int,int)" );
      }
      return -1;
    }
    if (JSCCalendarLogger.TraceLog.isLogging()) {
      JSCCalendarLogger.TraceLog.exiting(myName,"::dayInMonth(int,int,int)" );
    }
    return d - of + 1;
  }

  /** scroll the calendar by the one view to the right */
  private void scrollRight() {
    // The year changes only through setYear, so the year button text and a repaint always follow.
    setYear(jsCal.getYear()+1);
  }

  /** scroll the calendar by the one view to the left */
  private void scrollLeft() {
    setYear(jsCal.getYear()-1);       
  }

  public void addPropertyChangeListener(PropertyChangeListener l) {
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
  }


  /**
   * Sets the displayed year.
   *
   * @param d The year to display
   */
  public void setYear(int d) {
    jsCal.setYear(d);
    // The button shows the year read back from jsCal, not the argument.
    ivYearButton.setText(new Integer(jsCal.getYear()).toString());
    calendarArea.repaint();
  }
  /**
   * Get the current year of the calendar.
   *
   * @return The current year of the calendar
   */
  public int getYear() {
    return jsCal.getYear();
  }
  
  public void setMonth(int month) {
    jsCal.setMonth(month);
  }
  /**
   * Get the current month of the calendar.
   *
   * @return The current month of the calendar
   */
  public int getMonth() {
    return jsCal.getMonth();
  }
    
  /** 
   * Returns the displayed year. 
   *
   * @return the year that is shown on the calendar
   */
  public int getDisplayedYear() {
    return jsCal.getYear();
  }
 
  public void setDrawGrid(boolean drawgrid) {
   // This takes effect on the next repaint. No repaint is requested here.
   gridAllowed = drawgrid;
  }
  
  public boolean getDrawGrid() {
  return gridAllowed;
  }
  
  public void setMultiSelect(boolean ms) {
    jsCal.setMultiSelect(ms);
  }

  public void setConstrainDate(Date constrainDate) {
    jsCal.setConstrainDate(constrainDate);
  }
      
  public Date getConstrainDate() {
    return jsCal.getConstrainDate();
  }

  /* multi-select API */
  
  public Hashtable getSelectedDays() {
          // This returns the table captured at the last paint, not a fresh read from jsCal.
          return ivSelectedDays;
  }
  
  public void setSelectedDays(Hashtable sd) {
    jsCal.setSelectedDays(sd);
  }
  
  public Hashtable getSelectedFromList() {
    return jsCal.getSelectedFromList();
  }
    
  public void setSelectedFromList(Hashtable sfl, boolean exclusive) {
    jsCal.setSelectedFromList(sfl, exclusive);
  }
    
  public boolean isSelectedFromExclusiveList() {
    return jsCal.isSelectedFromExclusiveList();
  }

  public Hashtable getFreeDays() {
    return jsCal.getFreeDays();
  }

  public void setFreeDays(Hashtable sfl) {
    jsCal.setFreeDays(sfl);
  }

  /* single-select API */
  
  public void setDate(Date d) {
    jsCal.setDate(d);
  }
  
  public Date getDate() {
    return jsCal.getDate(); 
  }

  // returns the calendar drawing area
  public JPanel getCalendarArea() {
    return calendarArea;
  }
  

  // repaint the calendar
  public void updateCalendarDisplay() {
    calendarArea.repaint();
  }
}
