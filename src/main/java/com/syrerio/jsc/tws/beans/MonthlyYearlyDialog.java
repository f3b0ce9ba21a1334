/*
 * Shows a two-tab dialog for picking calendar days: a Monthly calendar, and a Yearly view built
 * from the Monthly's calendar. The dialog is seeded from a Vector of days that are already
 * selected. The Monthly holds the selection for every path: the constructor seeds it,
 * setCalendarDays adds to it in bulk through addDay, and getSelectedDays reads it back. On Ok,
 * actionPerformed turns that selection into timer text and writes it to the CalendarHeader of a
 * parent PropertiesFrame, then disposes the dialog. A Select menu item opens a DayOfMonthDialog,
 * and tab changes reported to stateChanged let setCalendarDays know which tab to restore.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssSimpleTimer;
import com.syrerio.jsc.tws.extensions.editors.CalendarHeaderLayoutPanel;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;

/**
 * Both the Select menu item and the dialog's buttons are handled by this class's actionPerformed.
 */
public class MonthlyYearlyDialog extends com.syrerio.console.jc.wam.PropertiesDialog implements ActionListener {

    private static final String CLASS_NAME = "MonthlyYearlyDialog";
    /**
     * The bundle is loaded once, when the class initializes; the labels below are read from it in
     * the static block.
     */
    private static final ListResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    private JSEngine jsEngine = null;
    /**
     * This stays null until stateChanged first receives an event from a tabbed pane, and
     * setCalendarDays treats null as "no tab known".
     */
    private JTabbedPane jTab = null;
    private Monthly monthly = null;
    private Yearly yearly = null;
    private int intThisYear = -1;
    private int intThisMonth = -1;
    private int intThisDay = -1;

    private JFrame ivCalendarEditor;

    private static String DAYOFMONTH;
    private static String MONTHLY;
    private static String YEARLY;
    private static String MONTHLY_YEARLY;
    private static String SELECT;
    private static String DAYOFMONTH_MNEMONIC;
    private static String SELECT_MNEMONIC;

    static {
        // Strings are resolved once for all instances; for the two mnemonic strings only the first
        // character is used.
        DAYOFMONTH = NLS_TWS_RESOURCES.getString("DayOfMonth.MENU_ITEM");
        MONTHLY = NLS_TWS_RESOURCES.getString("monthly");
        YEARLY = NLS_TWS_RESOURCES.getString("yearly");
        MONTHLY_YEARLY = NLS_TWS_RESOURCES.getString("MonthlyYearly.TITLE");
        SELECT = NLS_TWS_RESOURCES.getString("select.MENU_ITEM");
        DAYOFMONTH_MNEMONIC = NLS_TWS_RESOURCES.getString("DayOfMonth.MNEMONIC");
        SELECT_MNEMONIC = NLS_TWS_RESOURCES.getString("select.MNEMONIC");

    }

    //Constructor 
    public MonthlyYearlyDialog(JFrame parent, JFrame CalendarEditor, JSEngine engine, Vector selectedDays) {
        super(CalendarEditor, CLASS_NAME);

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "MonthlyYearlyDialog(JFrame, JSEngine, Vector)");

        jsEngine = engine;
        ivCalendarEditor = CalendarEditor;

        setTitle(MONTHLY_YEARLY);

        monthly = new Monthly();
        monthly.setEngine(jsEngine);
        // The Monthly works in GMT; isAlreadySelected converts candidate dates from GMT to the
        // default zone before comparing them with the selection.
        TimeZone CurrentGMT = TimeZone.getTimeZone("GMT");
        monthly.setTimeZone(CurrentGMT);
        this.addTabs(MONTHLY, monthly, "MAEGeneral.HELP");
        // The Yearly is given the Monthly's calendar, so it must be built after the Monthly has
        // its engine and time zone.
        yearly = new Yearly(monthly.getCalendar());
        this.addTabs(YEARLY, yearly, "MAEGeneral.HELP");

        GregorianCalendar gC = new GregorianCalendar();
        intThisYear = gC.get(Calendar.YEAR);
        intThisMonth = gC.get(Calendar.MONTH);
        intThisDay = gC.get(Calendar.DAY_OF_MONTH);

        // earliest date the monthly calendar may show: 1 January 1970
        gC.set(Calendar.YEAR, 1970);
        gC.set(Calendar.MONTH, Calendar.JANUARY);
        gC.set(Calendar.DAY_OF_MONTH, 1);
        gC.set(Calendar.HOUR, 0);
        gC.set(Calendar.MINUTE, 0);
        gC.set(Calendar.SECOND, 0);
        monthly.setConstrainDate(gC.getTime());

        // A null or empty vector leaves the Monthly's selection as it is; updateDisplay runs in
        // either case.
        if (selectedDays != null && selectedDays.size() != 0)
            monthly.setSelectedDays(selectedDays);
        monthly.updateDisplay();

        // Code to create the menu item for the dialog
        JMenu test = new JMenu(SELECT);
        test.setMnemonic(SELECT_MNEMONIC.charAt(0));

        JMenuItem currentMenuItem = new JMenuItem(DAYOFMONTH);
        // The localized label doubles as the action command, so actionPerformed can match the item
        // by comparing with DAYOFMONTH.
        currentMenuItem.setActionCommand(DAYOFMONTH);
        currentMenuItem.setMnemonic(DAYOFMONTH_MNEMONIC.charAt(0));

        currentMenuItem.addActionListener(this);

        test.add(currentMenuItem);

        JMenuBar comb = new javax.swing.JMenuBar();
        comb.add(test);

        // Adding Ok/Cancel Button
        createButtonPanel(PropertiesDialog.OK_CANCEL);

        // The size is set before centering so the centred position is based on the final
        // dimensions.
        this.setSize(new Dimension(450, 450));
        centeredOnScreen();
        setJMenuBar(comb);
        this.setResizable(true);
        this.setVisible(true);

        if (this.getParent() instanceof PropertiesFrame) {
        }

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "MonthlyYearlyDialog(JFrame, JSEngine, Vector)");
    }

    /**
     * Method to update the timer on the calendar header property panel
     */
    private String convertVectorToTimer(Vector vVector) {
        // A null or empty selection gives an empty string, so pressing Ok then writes empty text
        // into the header's timer.
        if (vVector != null && vVector.size() != 0) {
            JssSimpleTimer Timer1 = new JssSimpleTimer();
            Timer1.setSimpleDays(vVector);
            return Timer1.getAsText();
        } else
            return "";
    }

    // Overridden implementation of method actionPerformed
    // of interface ActionListener in PropertiesDialog
    // for enhanced menus
    @Override
    public void actionPerformed(ActionEvent e) {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "actionPerformed(ActionEvent)");

        Container c = getParent();

        // Ok writes back only when the parent is a PropertiesFrame; under any other parent the
        // selection is not stored anywhere.
        if (e.getActionCommand().equals("Ok")) {
            if (c instanceof PropertiesFrame) {
                // This requires panel 0 of the frame to be a CalendarHeaderLayoutPanel; any other
                // panel type makes the cast throw.
                CalendarHeaderLayoutPanel thisPanel = (CalendarHeaderLayoutPanel) ((PropertiesFrame) c).getPanelAt(0);
                CalendarHeader CalHead = thisPanel.getBean();
                Timer Timer1 = CalHead.getTimer();
                // The timer is fetched, its value replaced with text built by JssSimpleTimer, and
                // then set back on the header.
                Timer1.value = convertVectorToTimer(getSelectedDays());
                CalHead.setTimer(Timer1);
            }
        } else if (e.getActionCommand().equals("Cancel")) {
            if (c instanceof PropertiesFrame) {
                this.dispose();
                ((PropertiesFrame) c).setVisible(true);
            }
        }

        // Any event that does not come from a menu item, Ok and Cancel included, also goes to the
        // superclass; the dialog is then disposed and its parent made visible.
        if ((e.getSource()) instanceof JMenuItem) {
            if ((e.getActionCommand()).equals(DAYOFMONTH)) {
                DayOfMonthDialog DayOfMonth1 = new DayOfMonthDialog(this, jsEngine);
                this.setVisible(true);
            } else
                super.actionPerformed(e);
        } else {
            super.actionPerformed(e);
            this.dispose();
            c.setVisible(true);
        }

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "actionPerformed(ActionEvent)");
    }

    /*
     * Handles tab changes: refreshes the monthly calendar when its tab is selected
     */
    public void stateChanged(ChangeEvent e) {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "stateChanged(ChangeEvent)");

        int selectedIndex;
        // The first tabbed pane seen is cached for setCalendarDays; after that, only a switch to
        // the Monthly tab triggers a refresh.
        if (e.getSource() instanceof JTabbedPane) {
            if (jTab == null) {
                jTab = (JTabbedPane) e.getSource();
            }
            selectedIndex = ((JTabbedPane) e.getSource()).getSelectedIndex();
            String selectedTitle = ((JTabbedPane) e.getSource()).getTitleAt(selectedIndex);
            //update the monthly calendar
            if (selectedTitle.equals(MONTHLY)) {
                monthly.updateDisplay();
            }
        }

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "stateChanged(ChangeEvent)");
    }

    /**
     * The Monthly's vector is returned as is, and isAlreadySelected scans it for every candidate
     * date.
     */
    public Vector getSelectedDays() {
        return monthly.getSelectedDays();
    }

    /**
     * Adds days in bulk. ray holds day-of-month numbers as Strings, yr/mo and yr2/mo2 are the
     * inclusive start and end months (0-based), and last also adds each month's final day.
     * Example: yr=2020, mo=10, yr2=2021, mo2=1, ray={"5"} adds 5 Nov, 5 Dec, 5 Jan and 5 Feb;
     * months before November are rejected, and months from March on stop at addDay.
     */
    protected void setCalendarDays(boolean last, Object[] ray, int mo, int yr, int mo2, int yr2) {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "setCalendarDays(boolean, Object[], int, int, int, int)");

        // Track current tab for restoring
        boolean isMonthly = true; // default

        // The visible year and month are saved here so the view can be put back where it was after
        // the bulk add.
        int saveYear = 0;
        int saveMonth = 0;

        if (jTab != null) {
            String currentMoYearTitle = jTab.getTitleAt(jTab.getSelectedIndex());
            if (currentMoYearTitle.equals(MONTHLY)) {
                isMonthly = true;
                saveYear = monthly.getYear();
                saveMonth = monthly.getMonth();
            } else {
                isMonthly = false;
                saveYear = yearly.getYear();
                saveMonth = yearly.getMonth();
            }
        }

        // Set days in each month
        int lastDayOfMonth = 0;

        int month2Test = 0;
        int year2Test = 0;
        // Each year from yr to yr2 is scanned in full, all twelve months; addDay filters out the
        // months outside the start and end bounds.
        int lastTestedYear = yr2;

        for (int i = yr; i <= lastTestedYear; i++) {
            for (int ii = 0; ii <= 11; ii++) {
                month2Test = ii;
                year2Test = i;

                // This call takes a 1-based month, while ii stays 0-based for the
                // GregorianCalendar built in addDay.
                lastDayOfMonth = monthly.lastDayOfGregorianMonth(year2Test, month2Test + 1); // adjust for gregorian

                // Add all days selected in calendar
                if (ray != null) {
                    for (int iii = 0; iii < ray.length; iii++) {
                        Integer currentDayInteger = null;
                        try {
                            // An element that is not a String throws a ClassCastException, which
                            // is not caught. A non-numeric String is logged and ends this month's
                            // pass over ray; the next month starts again from the first entry.
                            currentDayInteger = Integer.parseInt((String) ray[iii]);
                        } catch (NumberFormatException e) {
                            if (JSCTwsBeansLogger.TraceLog.isLogging())
                                JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME,
                                        "setCalendarDays(boolean, Object[], int, int, int, int)", e);
                            break; // exit inner loop
                        }

                        // A true result means the month lies past the end bound, so the remaining
                        // day numbers are skipped for this month only.
                        boolean isDone = addDay(currentDayInteger.intValue(), lastDayOfMonth, ii, i, mo, yr, mo2, yr2);
                        if (isDone) {
                            break;
                        }
                    }
                }

                // The last-day pass runs even when ray is null, and its result is ignored.
                if (last) {
                    // last day of the month & within range
                    addDay(lastDayOfMonth, lastDayOfMonth, ii, i, mo, yr, mo2, yr2);
                }
            }
        }


        // Restore tab & data display
        if (jTab != null) {
            // Only the tab that was showing gets its saved position back.
            if (!isMonthly) { // on Yearly pane
                yearly.setYear(saveYear);
                yearly.setMonth(saveMonth);
                yearly.updateDisplay();
            } else {
                monthly.setYear(saveYear);
                monthly.setMonth(saveMonth);
                monthly.updateDisplay();
            }
        } else {
            // With no tab known, both views are refreshed so they show the new selection.
            monthly.updateDisplay();
            yearly.updateDisplay();
        }

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "setCalendarDays(boolean, Object[], int, int, int, int)");
    }


    /**
     * The bounds are checked per month, not per day. A day past the month's length, such as 31 in
     * a 30-day month, is skipped and gives false. The method returns true only when the start and
     * length checks pass but the month lies after yr2/mo2.
     */
    private boolean addDay(int currentDayOfMonth, int lastDayOfMonth, int m, int y, int mo, int yr, int mo2, int yr2) {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "addDay(int, int, int, int, int, int, int, int)");

        Date currentDate = null;
        if (isAfterStart(y, m, currentDayOfMonth, yr, mo) && currentDayOfMonth <= lastDayOfMonth) {
            if (isBeforeEnd(y, m, currentDayOfMonth, yr2, mo2)) {
                // Convert month + day of month + convert to date
                currentDate = new GregorianCalendar(y, m, currentDayOfMonth).getTime();
                // add if not already selected
                if (!isAlreadySelected(currentDate)) {
                    monthly.setDate(currentDate);
                }
            } else { // loop is done
                if (JSCTwsBeansLogger.TraceLog.isLogging())
                    JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "addDay(int, int, int, int, int, int, int, int)");
                return true;
            }
        }

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "addDay(int, int, int, int, int, int, int, int)");
        return false; // fall through

    }


    /**
     * Each selected date must equal the converted date to the millisecond; an empty selection
     * gives false.
     */
    private boolean isAlreadySelected(Date d) {
        Vector selectedDays = getSelectedDays();
        for (int i = 0; i < selectedDays.size(); i++) {
            // convert date to default time zone.
            Date dd = new Date(jsEngine.getExtension().convertFromGMT(d.getTime(), TimeZone.getDefault()));
            if (dd.equals((Date) selectedDays.elementAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * dom does not affect the result: year is compared first, then month. For example, y=2021, m=0
     * against yr=2020, mo=10 gives true.
     */
    private boolean isAfterStart(int y, int m, int dom, int yr, int mo) {
        if (y < yr)
            return false;
        else if (y == yr)
            if (m < mo)
                return false;
        return true; // otherwise
    }

    /**
     * This mirrors isAfterStart: a month equal to yr2/mo2 still counts as within range.
     */
    private boolean isBeforeEnd(int y, int m, int dom, int yr2, int mo2) {
        if (y > yr2)
            return false;
        else if (y == yr2)
            if (m > mo2)
                return false;
        return true; // otherwise
    }

}
