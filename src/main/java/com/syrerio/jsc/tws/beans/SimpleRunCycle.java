package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JssSimpleTimer;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * This class edits the simple run cycles. It contains two tabs, one
 * which shows the monthly view and the other is used to show the 
 * yearly view. It makes also use of the JSSSimpleTimer class
 * 
 */
public class SimpleRunCycle extends JPanel implements Customizer 
{

/**
 * A copyright string.
 */
public static final String COPYRIGHT =
"\nLicensed Materials - Property of Example Corp\n" +
"\n5698-TKS\n" +
"\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Corp.\n";

/**
 * Identifies this class file. Do not localize this string
 */
private static final String CLASS_REVISION =
    "@(#)78 1.5 twsgui/src/com/syrerio/jsc/tws/beans/SimpleRunCycle.java, twsconsole_tws, jsc_1.4, JSC14_RTM 11/3/03 17:51:39"; 

/**
 * A variable that contains the human readable name of this class.
 * Do not localize this string
 */
private static final String CLASS_NAME = "SimpleRunCycle";
    
  /** The tabbed pane containing the two views */
  private JTabbedPane ivTabbedPane=null;
  /** The simple timer used and modified */
  private JssSimpleTimer simpleTimer=null;
  /** The monthly view instance */
  private Monthly ivMonthlyView = null;
  /** The yearly view instance */
  private Yearly ivYearlyView = null;
  /** The resource bundle. */
  private static ResourceBundle nlsMaestroResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  
  /**
   * Names the same bundle that nlsMaestroResources loads.
   */
  private final static String TWS_RESOURCE_BUNDLE="com.syrerio.jsc.tws.resources.JSMaestroResources";
  
  /** The constructor creation method. Do not localize this string */
  private final static String SIMPLE_RUN_CYCLE_METHOD = "::SimpleRunCycle()";
    
  // Key needed to localize the monthly Tab
  /** The monthly localized key. Do not localize this string */
  private final static String MONTHLY_KEY="monthly";
  /** The yearly localized key. Do not localize this string */
  private final static String YEARLY_KEY="yearly";
    
	 
  // ****************************************************************
  // The tracing enabling strings

   /** The commit method name. Do not localize this string */
   private static final String COMMIT_METHOD="::commit()";

  /**
   * The constructor method
   */
  public SimpleRunCycle()
  {
    // tracing
     if (JSCTwsBeansLogger.TraceLog.isLogging())
     {
        JSCTwsBeansLogger.TraceLog.entering(SimpleRunCycle.CLASS_NAME,SimpleRunCycle.SIMPLE_RUN_CYCLE_METHOD);
     }
    
    ivTabbedPane = new JTabbedPane();
    ivMonthlyView = new Monthly();
    // The yearly view gets the monthly view's calendar so both tabs show the same dates; the
    // monthly view must be built first.
    ivYearlyView = new Yearly(ivMonthlyView.getCalendar());
     // Adds the two views to the tabbed pane
    ivTabbedPane.addTab(nlsMaestroResources.getString(SimpleRunCycle.MONTHLY_KEY),ivMonthlyView);
    ivTabbedPane.addTab(nlsMaestroResources.getString(SimpleRunCycle.YEARLY_KEY),ivYearlyView);
    GridBagLayout layout = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    setLayout(layout);
     // The layout attributes
    c.gridx=0;
    c.gridy=0;
    // One cell spanning the row with BOTH fill and non-zero weights, so the tabbed pane takes all
    // space the panel gets.
    c.gridwidth=GridBagConstraints.REMAINDER;
    c.gridheight=1;
    c.weightx=10;
    c.weighty=10;
    c.fill=GridBagConstraints.BOTH;
    c.anchor=GridBagConstraints.CENTER;
    layout.setConstraints(ivTabbedPane,c);
    add(ivTabbedPane);
    
     // tracing
      if (JSCTwsBeansLogger.TraceLog.isLogging())

      {
            JSCTwsBeansLogger.TraceLog.exiting(SimpleRunCycle.CLASS_NAME,SimpleRunCycle.SIMPLE_RUN_CYCLE_METHOD);
      }

  }
  /**
   * This class does not need to add anything
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
  }

  /**
   * This class does not need to remove anything
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
  }

  /**
   * This meethod is used to set the simple timer
   * @param obj The JssSimpleTimer to set
   */
  public void setObject(Object obj)
  {
    // The simple timer is saved into the private variable
    // Then the monthly view is updated with the timer values
    simpleTimer = (JssSimpleTimer)obj;
    // Only the monthly view is loaded from the timer; obj must be a JssSimpleTimer or the cast
    // throws ClassCastException, and null fails on getTimerDays.
    ivMonthlyView.setSelectedDays(simpleTimer.getTimerDays());
  }
  /**
   * This method is used to commit changes stored into the monthly view
   * into the simple timer
   */
  public void commit()
  {

     // tracing
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
            JSCTwsBeansLogger.TraceLog.entering(SimpleRunCycle.CLASS_NAME,SimpleRunCycle.COMMIT_METHOD);
      }

    // Writes back only the days selected in the monthly view; setObject must have run first or
    // simpleTimer is null.
    simpleTimer.setSimpleDays(ivMonthlyView.getSelectedDays());
    
     // tracing
     if (JSCTwsBeansLogger.TraceLog.isLogging())
     {
           JSCTwsBeansLogger.TraceLog.exiting(SimpleRunCycle.CLASS_NAME,SimpleRunCycle.COMMIT_METHOD);
     }

  }
  /**
   * This method forces the refresh of the monthly view.
   */
  public void updateDisplay()
  {
    ivMonthlyView.updateDisplay();
  }
  /**
   * This is a trivial getter method that retrieves the selected days
   * @return A Vector with the selected days
   */
  public Vector getSelectedDays()
  {
    // Reads straight from the monthly view, so it shows uncommitted edits that the timer does not
    // yet hold.
    return ivMonthlyView.getSelectedDays();
  }
  /**
   * This is a trivial getter method that retrieves the stored simple timer
   * @return A JssSimpleTimer object
   */
  public Object getObject()
  {
    return simpleTimer;
  }

}
