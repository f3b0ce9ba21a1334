package com.syrerio.jsc.calendar;

import com.syrerio.jsc.beans.JSCBeansLogger;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;

/**
 * Provides a wrapper for a local JSCalendar with a monthly and a
 * yearly tab. This class acts as a view for the JSCalendar model.
 *
 */
public class JSSchedulingCalendarView extends UFView{

  /*
   * Class Members
   */
  private static final String myName =
    "com.syrerio.jsc.calendar.JSSchedulingCalendarView";

  // Resource bundle kept as member variable so that it is
  // retrieved only once.
  private ResourceBundle ivCalendarNLS = null;

  // the calendar shown by the monthly and yearly views
  protected JSCalendar ivJSCalendar = null;

  // the monthly calendar view
  protected MonthlyCalendarView ivMonthlyView = null;

  // the yearly calendar view
  protected YearlyCalendarView ivYearlyView = null;

  //the model to which this view is related
  protected JSSchedulingModel ivSchedulingModel = null;

  public JTabbedPane ivTabPanel;

  /**
   * Never assigned in the code shown. update() uses its own parameter instead.
   */
  protected Graphics g=null;

  /*
  * Constructors
  */

  public JSSchedulingCalendarView(boolean calType) {


    if (JSCBeansLogger.TraceLog.isLogging()) {
      final String methodName =
        "::JSSchedulingCalendarView(boolean)";
      JSCBeansLogger.TraceLog.entering(myName, methodName);
    }
    setBackground(UIManager.getColor("Button.background"));
    // Both tabs share this one calendar instance, so a change made in one view shows in the other.
    ivJSCalendar = new JSCalendar();


    setLayout(new BorderLayout());

    // NLS message initialization
    ivCalendarNLS = (ListResourceBundle)
      ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    ivTabPanel = new JTabbedPane();
    ivTabPanel.setTabPlacement(JTabbedPane.TOP);
    ivTabPanel.setBackground(UIManager.getColor("Button.background"));

    // Create the monthly view
    ivMonthlyView = new MonthlyCalendarView(ivJSCalendar);
    // Preferred size only; the BorderLayout centre slot can stretch the view.
    ivMonthlyView.setPreferredSize(new Dimension(180,180));
    ivTabPanel.addTab(ivCalendarNLS.getString("MonthlyPanel"),
      ivMonthlyView);

    // Create the yearly view
    ivYearlyView = new YearlyCalendarView(ivJSCalendar);
    ivYearlyView.setPreferredSize(new Dimension(300,300));
    ivTabPanel.addTab(ivCalendarNLS.getString("YearlyPanel"),
      ivYearlyView);

    add("Center", ivTabPanel);

    if ( JSCBeansLogger.TraceLog.isLogging() ) {
      final String methodName = "::JSSchedulingCalendarView(boolean)";
      JSCBeansLogger.TraceLog.exiting( myName, methodName );
    }
  }

  public JSSchedulingCalendarView(JSCalendar calendar) {


    if (JSCBeansLogger.TraceLog.isLogging()) {
      final String methodName =
        "::JSSchedulingCalendarView(JSCalendar)";
      JSCBeansLogger.TraceLog.entering(myName, methodName);
    }
    setBackground(UIManager.getColor("Button.background"));
    ivJSCalendar = calendar;
    
    // A null argument falls back to a fresh default calendar. If creating it throws, the trace is
    // printed and the views are built with a null calendar.
    if(ivJSCalendar==null){
		try{
			ivJSCalendar = new JSCalendar();
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
    }


    setLayout(new BorderLayout());

    // NLS message initialization
    ivCalendarNLS = (ListResourceBundle)
      ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    ivTabPanel = new JTabbedPane();
    ivTabPanel.setTabPlacement(JTabbedPane.TOP);
    ivTabPanel.setBackground(UIManager.getColor("Button.background"));

    // Create the monthly view
    ivMonthlyView = new MonthlyCalendarView(ivJSCalendar);
    ivMonthlyView.setPreferredSize(new Dimension(180,180));
    ivTabPanel.addTab(ivCalendarNLS.getString("MonthlyPanel"),
      ivMonthlyView);

    // Create the yearly view
    ivYearlyView = new YearlyCalendarView(ivJSCalendar);
    ivYearlyView.setPreferredSize(new Dimension(300,300));
    ivTabPanel.addTab(ivCalendarNLS.getString("YearlyPanel"),
      ivYearlyView);

    add("Center", ivTabPanel);

    if ( JSCBeansLogger.TraceLog.isLogging() ) {
      final String methodName =
        "::JSSchedulingCalendarView(JSCalendar)";
      JSCBeansLogger.TraceLog.exiting( myName, methodName );
    }
  }

   /**
	 * Overrides update to invoke paint(Graphics g) directly,
	 * without clearing the background first.
	 */
	public void update(Graphics g) {
		// Skips the background clear that the default update performs before painting.
		this.paint(g);
	}

   public void setController(UFController c) {
        super.setController(c);
   }

   public void showPopup(JPopupMenu menu) {
   }

   public String getSelected() {
        // Returns an empty string when neither tab is selected, never null.
        String tp = "";
        if (ivTabPanel.getSelectedComponent() == ivMonthlyView)
            tp = "Monthly";
        else if (ivTabPanel.getSelectedComponent() == ivYearlyView)
            tp = "Yearly";
        return tp;
   }

   /**
	* Returns a reference to the monthly calendar view
	*
	* @return MonthlyCalendarView
	*/
   public MonthlyCalendarView getMonthlyView() {
        return ivMonthlyView;
   }

   /**
	* Returns a reference to the yearly calendar view
	*
	* @return YearlyCalendarView
	*/
   public YearlyCalendarView getYearlyView() {
        return ivYearlyView;
   }

   /**
    * Sets the model for this view and refreshes the calendar views.
    *
    * @param m The model referenced by JSSchedulingCalendarView.
    */
   public void setModel(JSSchedulingModel m) {

     // Only a null model fails this test. In that case super.setModel is skipped, but the field is
     // still set to null and the views are refreshed.
     if ( m instanceof UFModel )
	super.setModel((UFModel)m);
        this.ivSchedulingModel = m;

        // refresh the views
        refreshCalendarView();
   }

   public void setModel(UFModel m) {

     super.setModel(m);
     // Any other UFModel still goes to the superclass, but ivSchedulingModel keeps its previous
     // value.
     if (m instanceof JSSchedulingModel)
          ivSchedulingModel = (JSSchedulingModel)m;
        
        // refresh the views
     refreshCalendarView();
   }

   /**
    * Both views are refreshed because they share the same calendar and model.
    */
   public void refreshCalendarView() {
        ivMonthlyView.refresh();
        ivYearlyView.refresh();
    }

}// end class
