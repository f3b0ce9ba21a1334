/*
 * Joins a list of schedule specifications and a monthly/yearly calendar in one split-pane view,
 * both driven by the JSSchedulingModel given to setSchedulingModel. Row events from the list work
 * out the days of the selected specification and push them into the shared JSCalendar. Date
 * changes reported by the monthly calendar either add a schedule or collect the timers on the
 * clicked day, depending on the editing mode. Every calendar-model change starts a recalcThread
 * that recomputes free, scheduled and selected days and repaints both views, and it reports start
 * and end to property-change and long-running-operation listeners. ivWorkingCalendar is shared
 * scratch state for every date-range computation. setSchedulingModel must run before list events,
 * popups or recalculations, since they cast and dereference ivSchedulingModel.
 */
package com.syrerio.jsc.calendar;

import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.editors.JSJStreamEditorServices;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.widgets.JSTableViewEvent;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.calendar.CalendarPrefs;
import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.help.DefaultHelpBroker;
import javax.help.HelpSet;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSplitPane;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class JSSchedulingGUI extends BaseCalendarHandler implements
        ActionListener, JSTableViewListener, PropertyChangeListener,
        JSCalendarModelListener, PopupMenuListener {
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    private static final String CLASS_NAME = "JSSchedulingGUI";

    /**
     * Editing modes stored in ivEditingMode: in MAKE and CHOOSE mode a calendar click calls
     * addSchedule, and in SELECT mode it collects the timers scheduled on the clicked day.
     */
    public static final int MAKE_TIMER_MODE = 1;

    public static final int SELECT_TIMER_MODE = 2;

    public static final int CHOOSE_TIMER_MODE = 3;

    /**
     * recalcThread fires this property with Boolean false→true when it starts and true→false when
     * it ends.
     */
    public static final String RECALC_IN_PROGRESS_PROPERTY = "RecalcInProgress";

    /**
     * SELECT is fired on a list row event of type 10; DESELECT is fired after a delete or copy
     * action and at the start of every recalcDatesVectors.
     */
    public static final String SELECT = "Select";

    public static final String DESELECT = "Deselect";

    /**
     * Replaced by a new menu each time initializePopup runs, which happens on every list event of
     * type 12.
     */
    protected JPopupMenu ivPopup = null;

    protected JMenuItem ivDetailsMenu;

    protected JMenuItem ivRemoveMenu;

    protected JMenuItem ivCopyMenu;

    /**
     * Holds the specification picked in the list, or the single timer found on a clicked calendar
     * day; it is set back to null after a delete, and when a click finds zero or several timers.
     */
    protected JSScheduleSpecifications ivTimerSelectedFromList = null;

    protected boolean ivIsResourceEditor = false;

    private ResourceBundle CalendarNLS = null;

    private ResourceBundle nlsMessages = null;

    private Cursor ivCursor = new Cursor(Cursor.DEFAULT_CURSOR);

    private UFView ivView = null;

    private JSSchedulingListView ivListView = null;

    private JSSchedulingCalendarView ivCalView = null;

    private JSScheduleFactory ivScheduleSpecificationsFactory;

    protected JSSchedulingModel ivSchedulingModel;

    private PropertyChangeSupport ivChangeListeners = new PropertyChangeSupport(
            this);

    /**
     * Starts in SELECT mode, so by default calendar clicks only look up timers.
     */
    private int ivEditingMode = SELECT_TIMER_MODE;

    /**
     * Last background recalculation thread; recalcAndRefresh waits for it with join if it is still
     * alive before starting another.
     */
    private Thread ivRecalcThread = null;

    /**
     * Guarded by ivSyncProgress; it is true only between the start and end notifications of
     * recalcThread.run.
     */
    private boolean ivInProgress = false;

    private Object ivSyncProgress = new Object();

    /**
     * Last date reported by the monthly calendar through propertyChange; handleOperationM adds
     * this date in MAKE mode.
     */
    private Date ivSelectedDate;

    /**
     * Scratch GMT calendar for range bounds. Each use sets YEAR, MONTH and DAY_OF_MONTH, so only
     * the time-of-day fields stay from when it was created.
     */
    private Calendar ivWorkingCalendar = new GregorianCalendar(TimeZone
            .getTimeZone("GMT"));

    private JSCalendar ivJSCalendar = null;

    /**
     * Keys and values are the same Date objects; recalcScheduledDays builds this table anew and
     * hands it to the calendar.
     */
    private Hashtable ivScheduledDays = new Hashtable();
    /**
     * Days of the list-selected specification within the current range, filled by
     * recalcSelectedFromList.
     */
    private Hashtable ivSelectedDays = new Hashtable();
    /**
     * Working-days table from recalcFreeDays; it is empty when the model has no working-days
     * calendar.
     */
    private Hashtable ivFreeDays = new Hashtable();
    /**
     * Reset to an empty Vector at the start of each click handler, then pointed at the same Vector
     * that getTimersSelection returns.
     */
    private Vector tmSpc;

    /**
     * Timers found on the last clicked day. getTimersSelection returns this Vector itself, so
     * callers see any later replacement of its contents.
     */
    private Vector timersVect = new Vector();

    private CalendarPrefs ivCalPrefs;

    /**
     * jsTableViewEvent compares against this to skip recalculation when the same row is reported
     * again. Every path that clears the selection or recomputes dates resets it to -2.
     */
    private int ivLastRowSelected = -2; // -2 means no row selected yet.

    /**
     * Filled from the working-days calendar title by setCalendarName.
     */
    private JLabel calNameLabel;
    /**
     * Copied from the model in setSchedulingModel; while true, initializePopup disables the Copy
     * and Delete items.
     */
    private boolean isLocked = false;

    /**
     * Loads both message bundles, sets up the shared JSCalendar (multi-select, constrain date at
     * the epoch, this object as controller), then builds the view at once, so getListView and
     * getCalendarView find built views.
     */
    public JSSchedulingGUI(boolean resEditor) {

        // Store parameters
        ivIsResourceEditor = resEditor;

        // Instantiate the resource bundle tool
        CalendarNLS = (ListResourceBundle) ResourceBundle
                .getBundle("com.syrerio.jsc.resources.JSBaseResources");
        nlsMessages = (ListResourceBundle) ResourceBundle
                .getBundle("com.syrerio.jsc.resources.JSBaseMessages");

        ivEditingMode = SELECT_TIMER_MODE;

        // The preferences are filled in before they are handed to the JSCalendar constructor on
        // the next lines.
        ivCalPrefs = new CalendarPrefs();
        ivCalPrefs.ivCalType = 7;
        ivCalPrefs.ivShowCurrentDay = false;
        ivCalPrefs.ivFirstDayOfWeek = 1;
        ivCalPrefs.ivPopup = false;
        ivJSCalendar = new JSCalendar(ivCalPrefs);
        ((com.syrerio.uif.controls.calendar.ICalendar) (ivJSCalendar))
                .setMultiSelect(true);
        Date temDate = new Date(0);
        ((com.syrerio.uif.controls.calendar.ICalendar) (ivJSCalendar))
                .setConstrainDate(temDate);
        ivJSCalendar.setController(this);

        // Builds the whole view tree now, instead of waiting for the first getView call from
        // outside.
        getView();
    }

    /**
     * Builds the view on the first call and returns the cached UFView after that. The first call
     * also wires controllers and subscribes this object to property changes of the monthly
     * calendar and the yearly view, which is how date clicks reach propertyChange.
     */
    public UFView getView() {

        if (ivView == null) {
            ivView = new UFView(this);

            // buildView lays out into ivView, so ivView must be created on the line above before
            // this runs.
            if (ivCalView == null || ivListView == null) {
                buildView();
            }

            // Registers each view with the base handler, with the outer UFView first.
            addView(ivView);
            addView(ivCalView.getMonthlyView());
            addView(ivCalView.getYearlyView());
            addView(ivListView);

            ivCalView.setController(this);
            ivListView.setController(this);
            ((ICalendar) ((BaseCalendarView) ivCalView.getMonthlyView())
                    .getCalendar()).addPropertyChangeListener(this);
            ivCalView.getYearlyView().addPropertyChangeListener(this);

        }

        return ivView;
    }

    /**
     * Puts the list on the left and the calendar on the right of a one-touch split pane, with a
     * footer that shows the working-days calendar name. ivView must already exist.
     */
    public void buildView() {
        JSplitPane ivSplitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        ivSplitPane.setOneTouchExpandable(true);
        ivSplitPane.setBorder(new EmptyBorder(0, 0, 0, 0));
        ivSplitPane.setBackground(UIManager.getColor("Button.background"));
        if (null == ivCalView)
            ivCalView = new JSSchedulingCalendarView(ivJSCalendar);
        if (null == ivListView) {
            ivListView = new JSSchedulingListView();
        }
        ivSplitPane.setLeftComponent(ivListView);
        ivSplitPane.setRightComponent(ivCalView);

        ivView.setLayout(new BorderLayout());
        ivView.setBackground(UIManager.getColor("Button.background"));

        ivView.add("Center", ivSplitPane);

        JPanel ivFootPanel = new JPanel();

        ivFootPanel.setLayout(new BorderLayout(0, 0));
        ivFootPanel.setOpaque(false);
        ivFootPanel
                .setBorder(new CompoundBorder(new EtchedBorder(),
                        new EmptyBorder(0, 3, 0, 0)));

        // Fixed caption; the name next to it goes into calNameLabel later through setCalendarName.
        JLabel label1 = new JLabel(CalendarNLS.getString("calendarName"));

        calNameLabel = new JLabel();
        calNameLabel.setOpaque(false);

        JPanel calNameDisplay = new JPanel();
        calNameDisplay.setOpaque(false);

        calNameDisplay.add(label1);
        calNameDisplay.add(calNameLabel);
        ivFootPanel.add("West", calNameDisplay);

        ivView.add("South", ivFootPanel);

    }

    /**
     * When the popup closes, whether cancelled or hidden, the help key goes back to the
     * properties-page id prefixed by engine type, replacing the popup-specific key set when it
     * opened.
     */
    public void popupMenuCanceled(PopupMenuEvent e) {
        DefaultHelpBroker hb = JcHelpService.getHelpService().getHelpBroker();
        HelpSet hs = JcHelpService.getHelpSet("jscHelpset");
        // Needs the scheduling model to be a JSJobStreamModel; any other model fails this cast.
        String fn = ((JSJobStreamModel) ivSchedulingModel).getJSEngine()
                .typeOfEngine();
        hb.enableHelpKey(JSJStreamEditorServices.getRootPane(),
                (fn + "JSRunCycleEditorPagePropertiesHelpWindow.HELP"), hs);
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        DefaultHelpBroker hb = JcHelpService.getHelpService().getHelpBroker();
        HelpSet hs = JcHelpService.getHelpSet("jscHelpset");
        String fn = ((JSJobStreamModel) ivSchedulingModel).getJSEngine()
                .typeOfEngine();
        hb.enableHelpKey(JSJStreamEditorServices.getRootPane(),
                (fn + "JSRunCycleEditorPagePropertiesHelpWindow.HELP"), hs);
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
    }

    /**
     * Registers for calendar-model events (which lead to calendarModelChanged and so to
     * recalcAndRefresh), gives the model to the list view, and reads the lock state once at this
     * call.
     */
    public void setSchedulingModel(JSSchedulingModel model) {
        ivSchedulingModel = model;
        ivSchedulingModel.addCalendarModelListener(this);
        getListView().setModel(model);
        // The lock flag is read only here, so a later lock change in the model shows in the popup
        // only after this method runs again.
        this.isLocked = ((JSJobStreamModel) model).getLocked();
    }

    public void setScheduleSpecificationsFactory(JSScheduleFactory factory) {
        ivScheduleSpecificationsFactory = factory;
    }

    public JSScheduleFactory getScheduleSpecificationsFactory() {
        return (ivScheduleSpecificationsFactory);
    }

    public void setEditingMode(int mode) {
        ivEditingMode = mode;
    }

    public int getEditingMode() {
        return (ivEditingMode);
    }

    /**
     * Calls getView first so the list view is built before it is returned.
     */
    public JSSchedulingListView getListView() {
        getView();
        return (ivListView);
    }

    public JSSchedulingCalendarView getCalendarView() {
        getView();
        return (ivCalView);
    }

    /**
     * Handles the buttons (Cut, Copy) and the popup items (Properties, Delete, Copy), all applied
     * to the specification selected in the list. Cut and Delete follow the same
     * confirm-then-remove steps.
     */
    public void actionPerformed(ActionEvent anAction) {
        Object source = anAction.getSource();
        String yes = "";

        // Read before anything clears the selection, so the removal below targets the row that was
        // selected when the action fired.
        JSScheduleSpecifications currSpc = ivListView.getSelection();
        if (source instanceof JButton) {
            String actionCommand = ((JButton) source).getActionCommand();
            if (actionCommand.equals("Cut")) {
                UFFrame tlp = (UFFrame) UFFrame.getTopLevelParent(getView());
                JcMessageService messageService = new JcMessageService();
                FmkMessageServiceButtonInfo yesButtonInfo = new FmkMessageServiceButtonInfo(
                        CalendarNLS.getString("Yes"), CalendarNLS
                                .getString("Yes_mnemonic"), false); // false
                // means
                // not
                // default
                FmkMessageServiceButtonInfo noButtonInfo = new FmkMessageServiceButtonInfo(
                        CalendarNLS.getString("Cancel"), CalendarNLS
                                .getString("Cancel_mnemonic"), false); // false
                // means
                // not
                // default

                yes = messageService
                        .showDecisionMessage(
                                "GJS3025I",
                                "com.syrerio.jsc.resources.JSBaseMessages",
                                new FmkMessageServiceButtonInfo[] {
                                        yesButtonInfo, noButtonInfo }, tlp);
                // Dismissing the dialog (null) or any answer other than the localized Yes text
                // leaves the model untouched.
                if (yes == null || !yes.equals(CalendarNLS.getString("Yes")))
                    return;

                // Selection state is dropped before removal so nothing still points at the removed
                // specification. The -2 makes sure the next row event is not skipped as a repeat.
                ivTimerSelectedFromList = null;
                ivLastRowSelected = -2;
                getListView().clearSelection();
                ivSchedulingModel.removeScheduleSpecifications(currSpc);
                ivListView.refreshListView();
                ((JSJobStreamModel) ivSchedulingModel).setwasModified(true);

                // Tells property listeners that no specification is selected any longer.
                ivChangeListeners.firePropertyChange(DESELECT, null, null);

            } else if (actionCommand.equals("Copy")) {
                // Copy opens the copy dialog for the current selection, then reports a
                // deselection.
                showCopyProperties(currSpc);
                ivChangeListeners.firePropertyChange(DESELECT, null, null);
            }
        } else if (source instanceof JMenuItem) {
            String actionCommand = ((JMenuItem) source).getActionCommand();
            // Popup items carry the action commands set in initializePopup.
            if (actionCommand.equals("Properties")) {
                showProperties(currSpc);
            } else if (actionCommand.equals("Delete")) {
                UFFrame tlp = (UFFrame) UFFrame.getTopLevelParent(getView());
                JcMessageService messageService = new JcMessageService();
                FmkMessageServiceButtonInfo yesButtonInfo = new FmkMessageServiceButtonInfo(
                        CalendarNLS.getString("Yes"), CalendarNLS
                                .getString("Yes_mnemonic"), false); // false
                // means
                // not
                // default
                FmkMessageServiceButtonInfo noButtonInfo = new FmkMessageServiceButtonInfo(
                        CalendarNLS.getString("Cancel"), CalendarNLS
                                .getString("Cancel_mnemonic"), false); // false
                // means
                // not
                // default

                yes = messageService
                        .showDecisionMessage(
                                "GJS3025I",
                                "com.syrerio.jsc.resources.JSBaseMessages",
                                new FmkMessageServiceButtonInfo[] {
                                        yesButtonInfo, noButtonInfo }, tlp);
                if (yes == null || !yes.equals(CalendarNLS.getString("Yes")))
                    return;

                ivTimerSelectedFromList = null;
                ivLastRowSelected = -2;
                getListView().clearSelection();
                ivSchedulingModel.removeScheduleSpecifications(currSpc);
                ivListView.refreshListView();
                ((JSJobStreamModel) ivSchedulingModel).setwasModified(true);

                ivChangeListeners.firePropertyChange(DESELECT, null, null);
            } else if (actionCommand.equals("Copy")) {
                showCopyProperties(currSpc);
                ivChangeListeners.firePropertyChange(DESELECT, null, null);
            }
        }
    }

    /**
     * Resets the help key on every list event, ignores type 14 and negative rows, then dispatches
     * on type: 11 opens properties, 12 opens the popup, and 10 recomputes the selected days for
     * the displayed year.
     */
    public void jsTableViewEvent(JSTableViewEvent anEvent) {
        DefaultHelpBroker hb = JcHelpService.getHelpService().getHelpBroker();
        HelpSet hs = JcHelpService.getHelpSet("jscHelpset");
        String fn = ((JSJobStreamModel) ivSchedulingModel).getJSEngine()
                .typeOfEngine();
        hb.enableHelpKey(JSJStreamEditorServices.getRootPane(),
                (fn + "JSRunCycleEditorPagePropertiesHelpWindow.HELP"), hs);

        // Returns before the topic is cast, so a type 14 event may carry a non-Integer topic.
        if (anEvent.getType() == 14L)
            return;

        // For every other type, the topic must be an Integer row index.
        int rowNum = ((Integer) anEvent.getTopic()).intValue();
        if (rowNum < 0) {
            return;
        }
        if (anEvent.getType() == 11L)
            showProperties(ivListView.getSelection());
        else if (((UFEvent) anEvent).getType() == 12L) {
            initializePopup();
            // Switches the help key while the popup is open; the popup listener methods switch it
            // back.
            hb.enableHelpKey(JSJStreamEditorServices.getRootPane(),
                    (fn + "JSSchedulingGUI.F1HELP"), hs);
            getListView().showPopup(ivPopup);
        } else if (anEvent.getType() == 10L) {
            // SELECT is fired even when the same row is reported again, before the repeat check
            // below.
            ivChangeListeners.firePropertyChange(SELECT, null, null);

            // no need to set a bigger range if the row number has not changed.
            if (ivLastRowSelected == rowNum) {
                return;
            }
            // otherwise save the selected row number
            ivLastRowSelected = rowNum;

            // The year comes from the visible view ("Monthly" or otherwise yearly), or from the
            // calendar itself if no view is marked selected.
            int currentYear = 0;
            BaseCalendarView bcv = null;
            if ((ivCalView != null) && (ivCalView.getSelected() != null)) {
                if (ivCalView.getSelected().equals("Monthly")) {
                    bcv = getCalendarView().getMonthlyView();
                } else {
                    bcv = getCalendarView().getYearlyView();
                }
                currentYear = bcv.getDisplayedYear();
            } else {
                currentYear = ((com.syrerio.uif.controls.calendar.ICalendar) (ivJSCalendar))
                        .getYear();
            }

            /*
             * The range covers the end of the previous year, the current year
             * and the beginning of the following year
             */

            ivWorkingCalendar.set(Calendar.YEAR, currentYear - 1);
            // For a displayed year Y the range starts on Dec 24 of Y-1.
            ivWorkingCalendar.set(Calendar.MONTH, Calendar.DECEMBER);
            ivWorkingCalendar.set(Calendar.DAY_OF_MONTH, 24);
            // start of the range
            Date recalcStartDate = ivWorkingCalendar.getTime();

            ivWorkingCalendar.set(Calendar.YEAR, currentYear + 1);
            ivWorkingCalendar.set(Calendar.MONTH, Calendar.JANUARY);
            ivWorkingCalendar.set(Calendar.DAY_OF_MONTH, 7);
            // Jan 7 plus one day gives Jan 8 of Y+1 as the end, the same end that
            // recalcDatesVectors uses.
            ivWorkingCalendar.add(Calendar.DATE, 1);
            // end of the range
            Date recalcEndDate = ivWorkingCalendar.getTime();

            // Wait cursor around the synchronous recalculation; the cast expects the top-level
            // parent to be a UFFrame.
            Window tlp = (UFFrame) UFFrame.getTopLevelParent(getView());
            tlp.setCursor(new Cursor(Cursor.WAIT_CURSOR));
            // Only the list-selected days are recomputed here; free and scheduled days stay as
            // they are.
            recalcSelectedFromList(recalcStartDate, recalcEndDate);
            repaintCalendarView();
            tlp.setCursor(Cursor.getDefaultCursor());
        }
    }

    /**
     * Builds a new popup on every call, with action commands that actionPerformed recognises. This
     * object listens to the popup so its close handlers can restore the help key.
     */
    private void initializePopup() {
        ivPopup = new JPopupMenu();
        ivDetailsMenu = new JMenuItem(CalendarNLS
                .getString("Properties.MENU_ITEM"));
        ivDetailsMenu.setActionCommand("Properties");
        ivDetailsMenu.addActionListener(this);
        // Copy is offered only when the engine extension reports support for it.
        if (((JSJobStreamModel) ivSchedulingModel).getJSEngine().getExtension()
                .supportsCopyOfRunCycle()) {
            ivCopyMenu = new JMenuItem(CalendarNLS
                    .getString("Copy.MENU_ITEM"));
            ivCopyMenu.setActionCommand("Copy");
            ivCopyMenu.addActionListener(this);
        }

        ivRemoveMenu = new JMenuItem(CalendarNLS
                .getString("DeleteMenuItem"));
        ivRemoveMenu.setActionCommand("Delete");
        ivRemoveMenu.addActionListener(this);

        // ivCopyMenu may have been created in this call or in an earlier one; a null value means
        // it was never created.
        if (null != ivCopyMenu)
            ivCopyMenu.setEnabled(!isLocked);
        ivRemoveMenu.setEnabled(!isLocked);

        ivPopup.add(ivDetailsMenu);

        if (null != ivCopyMenu)
            ivPopup.add(ivCopyMenu);

        ivPopup.add(ivRemoveMenu);
        ivPopup.addPopupMenuListener(this);
    }

    private void initializeSingleRowPopup() {
    }

    // PropertyChange interface. Currently only handles calendar's property
    // change
    public void propertyChange(PropertyChangeEvent e) {
        // Only events from the monthly view's calendar are handled, and their new value is taken
        // as the clicked Date.
        if (e.getSource() == ((BaseCalendarView) ivCalView.getMonthlyView())
                .getCalendar()) {
            // In CHOOSE mode the click always goes to handleOperationM. Otherwise a
            // YearlyCalendarView source goes to handleOperationY and any other source to
            // handleOperationM, which needs a JSCalendar.
            if (ivEditingMode != CHOOSE_TIMER_MODE) {
                ivSelectedDate = (Date) e.getNewValue();
                if (e.getSource() instanceof YearlyCalendarView) {
                    handleOperationY(ivSelectedDate,
                            (YearlyCalendarView) e.getSource());
                } else {
                    handleOperationM(ivSelectedDate,
                            (JSCalendar) e.getSource());
                }
            } else {
                ivSelectedDate = (Date) e.getNewValue();
                handleOperationM(ivSelectedDate, (JSCalendar) e.getSource());
            }
        }
    }

    /**
     * Every model change starts a background recalculation and repaint.
     */
    public void calendarModelChanged(JSCalendarModelEvent evt) {
        recalcAndRefresh();
    }

    /**
     * Maps the list's selected row index into the list model; the list's model must be a
     * JSSchedulingModel.
     */
    public JSScheduleSpecifications getSelectedTimer() {
        return (((JSSchedulingModel) ((UFView) ivListView).getModel())
                .scheduleAt(ivListView.getSelectedRow()));
    }

    public void doDeselectTimer(JSScheduleSpecifications currTimer) {
        // ivTimerSelectedFromList holds currTimer only while setDeselection runs and is null
        // afterwards.
        ivTimerSelectedFromList = currTimer;
        ivListView.setDeselection(currTimer);
        ivTimerSelectedFromList = null;
    }

    public void doSelectTimer(JSScheduleSpecifications currTimer) {
        ivTimerSelectedFromList = currTimer;
        ivListView.setSelection(currTimer);
    }

    /**
     * Resolves the pressed calendar view; takes no further action.
     */
    public void mousePressed(MouseEvent e) {
        // The event source must be a JPanel, otherwise this cast throws.
        JPanel panel = (JPanel) e.getSource();
        BaseCalendarView monthlyView = null;
        if (panel == ((BaseCalendarView) getCalendarView().getMonthlyView())
                .getCalendarArea())
            monthlyView = getCalendarView().getMonthlyView();
        else if (panel == getCalendarView().getYearlyView().getCalendarArea())
            monthlyView = getCalendarView().getYearlyView();
        else
            return;
        if ((monthlyView instanceof MonthlyCalendarView)
                || (monthlyView instanceof YearlyCalendarView)) {
        }
    }

    /**
     * Ignores null dates and clicks on days outside the calendar's current month. After that, MAKE
     * adds ivSelectedDate, CHOOSE adds the clicked date, and SELECT collects the timers on that
     * day and opens properties when exactly one matches.
     */
    public void handleOperationM(Date clicked, JSCalendar clickCalendar) {

        // Reset before the early returns, so even an ignored click leaves tmSpc empty.
        tmSpc = new Vector(0);
        JSSchedulingModel model = ((JSSchedulingModel) ((UFView) ivCalView)
                .getModel());

        if (clicked == null)
            return;

        boolean rEdit = false;
        if (clicked.getMonth() != ((ICalendar) clickCalendar).getMonth())
            return; // if click the days in other months, ignore it.

        if (clicked.getMonth() != ((ICalendar) clickCalendar).getMonth())
            return;
        UFFrame tlp = (UFFrame) UFFrame.getTopLevelParent(getView());

        if (ivEditingMode == MAKE_TIMER_MODE) {
            // can at any time, add a user-specified timer
            addSchedule(ivSelectedDate);
        } else if (ivEditingMode == CHOOSE_TIMER_MODE) {
            // can at any time, add a user-specified timer
            addSchedule(clicked);
        } else if (ivEditingMode == SELECT_TIMER_MODE) {
            // rEdit is false here, so setSelectedTimers takes its yearly-view branch and fills
            // timersVect through dateToTimers.
            setSelectedTimers(model, clicked, rEdit);
            tmSpc = getTimersSelection();
            JSCalendarModelEvent evt = new JSCalendarModelEvent(this);
            if (tmSpc != null) {
                // With exactly one timer its properties are shown; with zero or several,
                // ivTimerSelectedFromList is cleared.
                if (tmSpc.size() == 1) { /*
                                         * One timer selected, show its
                                         * properties
                                         */
                    ivTimerSelectedFromList = ((JSScheduleSpecifications) tmSpc
                            .elementAt(0));
                    // The title is taken before the dialog so that a rename can be spotted by
                    // comparing it afterwards. equals needs the new title to be non-null.
                    String oldTitle = ((JSScheduleSpecifications) tmSpc
                            .elementAt(0)).getTitle();
                    evt.setOldValue(oldTitle);
                    showProperties(ivTimerSelectedFromList);
                    if (!((JSScheduleSpecifications) tmSpc.elementAt(0))
                            .getTitle().equals(oldTitle)) {
                        // If the timer name has been changed - need to refresh
                        // the timer list !
                        evt.initTimerChanged((JSScheduleSpecifications) tmSpc
                                .elementAt(0));
                        // The list is refreshed only when the title changed.
                        ivListView.refreshListView();
                    }
                } else {
                    ivTimerSelectedFromList = null;
                }
            }
        }
    }

    /**
     * Same flow as handleOperationM but without the current-month check, and MAKE mode adds the
     * clicked date instead of ivSelectedDate.
     */
    public void handleOperationY(Date clicked, YearlyCalendarView clickCalendar) {

        tmSpc = new Vector(0);
        JSSchedulingModel model = ((JSSchedulingModel) ((UFView) ivCalView)
                .getModel());

        if (clicked == null)
            return;

        boolean rEdit = false;

        UFFrame tlp = (UFFrame) UFFrame.getTopLevelParent(getView());

        if (ivEditingMode == MAKE_TIMER_MODE) {
            // can at any time, add a user-specified timer
            addSchedule(clicked);
        } else if (ivEditingMode == CHOOSE_TIMER_MODE) {
            // can at any time, add a user-specified timer
            addSchedule(clicked);
        } else if (ivEditingMode == SELECT_TIMER_MODE) {
            setSelectedTimers(model, clicked, rEdit);
            tmSpc = getTimersSelection();
            JSCalendarModelEvent evt = new JSCalendarModelEvent(this);
            if (tmSpc != null) {
                if (tmSpc.size() == 1) { /*
                                         * One timer selected, show its
                                         * properties
                                         */
                    ivTimerSelectedFromList = ((JSScheduleSpecifications) tmSpc
                            .elementAt(0));
                    String oldTitle = ((JSScheduleSpecifications) tmSpc
                            .elementAt(0)).getTitle();
                    evt.setOldValue(oldTitle);
                    showProperties(ivTimerSelectedFromList);
                    if (!((JSScheduleSpecifications) tmSpc.elementAt(0))
                            .getTitle().equals(oldTitle)) {
                        // If the timer name has been changed - need to refresh
                        // the timer list !
                        evt.initTimerChanged((JSScheduleSpecifications) tmSpc
                                .elementAt(0));
                        ivListView.refreshListView();
                    }
                } else {
                    ivTimerSelectedFromList = null;
                }
            }
        }
    }

    /**
     * Collects the timers scheduled on the clicked day
     */
    protected void setSelectedTimers(JSSchedulingModel model, Date clicked,
            boolean rEdit) {

        BaseCalendarView bcv = null;
        // rEdit picks which view supplies the displayed year for the range below.
        if (rEdit) {
            bcv = getCalendarView().getMonthlyView();
        } else {
            bcv = getCalendarView().getYearlyView();
        }

        // Range from Dec 24 of the previous year to Jan 7 of the next year
        int currentYear = bcv.getDisplayedYear();
        // The range runs from Dec 24 of Y-1 to Jan 7 of Y+1, with no extra day added as in the
        // other range computations; only the rEdit branch uses it.
        ivWorkingCalendar.set(Calendar.YEAR, currentYear - 1);
        ivWorkingCalendar.set(Calendar.MONTH, Calendar.DECEMBER);
        ivWorkingCalendar.set(Calendar.DAY_OF_MONTH, 24);
        // start of the range
        Date rangeStart = ivWorkingCalendar.getTime();
        ivWorkingCalendar.set(Calendar.YEAR, currentYear + 1);
        ivWorkingCalendar.set(Calendar.MONTH, Calendar.JANUARY);
        ivWorkingCalendar.set(Calendar.DAY_OF_MONTH, 7);
        // end of the range
        Date rangeEnd = ivWorkingCalendar.getTime();

        Vector currentTimerNames = new Vector();

        if (!rEdit) {
            // look at the timers
            int tnum = model.countSchedules();
            JSScheduleSpecifications[] selTimers = model
                    .dateToTimers(clicked);
            for (int i = 0; i < tnum; i++) {
                if ((selTimers[i] != null)
                        && selTimers[i].isSelectedDate(clicked)) {
                    currentTimerNames.addElement(selTimers[i]);
                }
            }
            // Only this branch replaces timersVect; the rEdit branch collects its matches into the
            // local Vector.
            setTimersSelection(currentTimerNames);
        } else {
            // Scans every list row and keeps the specifications whose range days include the
            // clicked Date, tested by Hashtable.contains, which compares values.
            int validcount = ivListView.getRows();
            if (validcount > 0) {

                for (int i = 0; i < validcount; i++) {
                    JSScheduleSpecifications st = ivListView
                            .getElementAtPosition(i);
                    Hashtable scheduleSet = st.getScheduleDays(rangeStart,
                            rangeEnd);

                    if ((scheduleSet != null) && scheduleSet.contains(clicked))
                        currentTimerNames.addElement(st);

                }
            }
        }
    }

    /**
     * Replaces the selected timers with the given ones.
     */
    public void setTimersSelection(Vector selectedDateVect) {
        // Empties the Vector in place and refills it, so references obtained from
        // getTimersSelection see the new contents. Each element must be a JSScheduleSpecifications
        // or the cast throws.
        if (!timersVect.isEmpty())
            timersVect.removeAllElements();

        for (int i = 0; i < selectedDateVect.size(); i++) {
            JSScheduleSpecifications spec = (JSScheduleSpecifications) selectedDateVect
                    .elementAt(i);
            timersVect.addElement(spec);
        }
    }

    /**
     * Returns the live Vector, not a copy.
     */
    public Vector getTimersSelection() {
        return timersVect;
    }

    /**
     * Does nothing in this class; a subclass can override it to act on the date.
     */
    public void addSchedule(Date date) {
    }

    /**
     * Does nothing in this class; a subclass can override it to show the specification's
     * properties.
     */
    protected void showProperties(JSScheduleSpecifications spc) {
    }

    protected void showCopyProperties(JSScheduleSpecifications spc) {
    }

    /**
     * Merges the days of every list row in the range: days of exclusive specifications cancel the
     * same days of inclusive ones. Example: inclusive A has 03/04 and 03/05 and exclusive B has
     * 03/05, so only 03/04 goes to the calendar.
     */
    public void recalcScheduledDays(Date startDate, Date endDate) {
        int tnum = ((JSSchedulingModel) ((UFView) ivListView).getModel())
                .countSchedules();

        Hashtable excluded = new Hashtable();
        Hashtable included = new Hashtable();
        Hashtable old_value = new Hashtable();

        String key;
        Date value;
        // Dates are reduced to MM/dd/yyyy keys, so two Dates on the same day with different times
        // count as one day.
        SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");

        // Get the scheduled dates
        if (tnum > 0) {
            for (int i = 0; i < tnum; i++) {
                JSScheduleSpecifications st = ivListView
                        .getElementAtPosition(i);
                // A null row ends the method early, leaving ivScheduledDays and the calendar as
                // they were.
                if (st == null) {
                    return;
                }
                Hashtable scheduleSet = st.getScheduleDays(startDate, endDate);
                if (scheduleSet == null)
                    continue;

                Enumeration e = scheduleSet.elements();
                while (e.hasMoreElements()) {
                    key = df.format((Date) e.nextElement());
                    // A key can sit in both tables; exclusion wins in the step below.
                    if (st.isExclusive()) // exclude from scheduling
                        excluded.put(key, key);
                    else
                        // include in scheduling
                        included.put(key, key);
                }
            }

            // Subtraction is needed only when both tables have entries.
            if ((included.size() != 0) && (excluded.size() != 0)) {
                Enumeration e = excluded.elements();
                while (e.hasMoreElements()) {
                    key = (String) e.nextElement();
                    included.remove(key);
                }
            }
        }

        // A fresh table replaces the old one, so the calendar receives a new object rather than a
        // modified one.
        ivScheduledDays = new Hashtable();

        // Parse the collected keys back into dates
        ParsePosition pos = new ParsePosition(0);

        if (included.size() != 0) {
            Enumeration keys = included.elements();
            while (keys.hasMoreElements()) {
                key = (String) keys.nextElement();
                // parse advances the ParsePosition, so it is reset to 0 before each key.
                pos.setIndex(0);
                // Each key is parsed back to a Date at midnight in the formatter's time zone.
                value = df.parse(key, pos);
                ivScheduledDays.put(value, value);
            }
        }

        // Pass the scheduled dates to the calendar
        ivJSCalendar.setSelectedDays(ivScheduledDays);
    }

    /**
     * Reads the current list selection into ivTimerSelectedFromList and pushes its range days and
     * exclusive flag to the calendar. With no selection it sends an empty table and false, which
     * clears any highlighted days.
     */
    public void recalcSelectedFromList(Date startDate, Date endDate) {

        boolean ex = false;
        ivTimerSelectedFromList = getListView().getSelection();

        if (ivTimerSelectedFromList != null) {
            ivSelectedDays = ivTimerSelectedFromList.getScheduleDays(startDate,
                    endDate);
            ex = ivTimerSelectedFromList.isExclusive();

        } else {
            // if we have no timer selected, we make sure we have no selected
            // dates as well.
            ivSelectedDays = new Hashtable();
        }
        ivJSCalendar.setSelectedFromList(ivSelectedDays, ex);

    }

    /**
     * Revalidate and repaint make the label resize and redraw for the new text.
     */
    private void setCalendarName(String name) {
        calNameLabel.setText(name);
        calNameLabel.revalidate();
        calNameLabel.repaint();
    }

    /**
     * Takes the free days from the model's working-days calendar and shows its title. When there
     * is none, the calendar gets an empty table and the label keeps its previous text.
     */
    public void recalcFreeDays(Date startDate, Date endDate) {
        JSScheduleSpecifications workingDays = ivSchedulingModel
                .getWorkingDaysCalendar();

        if (workingDays != null) {
            setCalendarName(workingDays.getTitle());
            ivFreeDays = workingDays.getScheduleDays(startDate, endDate);
        } else {
            ivFreeDays = new Hashtable();
        }
        ivJSCalendar.setFreeDays(ivFreeDays);
    }

    /**
     * Recomputes free, scheduled and selected days for Dec 24 of Y-1 through Jan 8 of Y+1, in that
     * order, under a wait cursor, after clearing row memory and firing DESELECT.
     */
    public void recalcDatesVectors(int currentYear) {

        Window tlp = (UFFrame) UFFrame.getTopLevelParent(getView());
        if (tlp != null)
            tlp.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        // Forgets the last row so the next row event recalculates even for the same row.
        ivLastRowSelected = -2;

        ivChangeListeners.firePropertyChange(DESELECT, null, null);

        /*
         * The range covers the end of the previous year, the current year
         * and the beginning of the following year
         */

        ivWorkingCalendar.set(Calendar.YEAR, currentYear - 1);
        ivWorkingCalendar.set(Calendar.MONTH, Calendar.DECEMBER);
        ivWorkingCalendar.set(Calendar.DAY_OF_MONTH, 24);
        // start of the range
        Date previousYearStart = ivWorkingCalendar.getTime();

        ivWorkingCalendar.set(Calendar.YEAR, currentYear + 1);
        ivWorkingCalendar.set(Calendar.MONTH, Calendar.JANUARY);
        ivWorkingCalendar.set(Calendar.DAY_OF_MONTH, 7);
        // extend the end of the range to the 8th of January
        ivWorkingCalendar.add(Calendar.DATE, 1);
        Date currentYearEnd = ivWorkingCalendar.getTime();

        // Get the free days (Working Calendar)
        recalcFreeDays(previousYearStart, currentYearEnd);

        // Get the scheduled days from the table
        recalcScheduledDays(previousYearStart, currentYearEnd);

        // set the timers selected from the list
        recalcSelectedFromList(previousYearStart, currentYearEnd);
        if (tlp != null)
            tlp.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Keeps the list selection across the refresh by saving it and setting it back, then refreshes
     * the calendar view.
     */
    public void repaintAllViews() {
        Window tlp = (UFFrame) UFFrame.getTopLevelParent(getView());
        if (tlp != null)
            tlp.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        // REFRESH ALSO THE LIST!
        // paint the list with the new list model - if timer deleted or added
        JSScheduleSpecifications selectedTmr = ivListView.getSelection();
        ivListView.refreshListView();
        ivListView.setSelection(selectedTmr);

        ivCalView.refreshCalendarView();
        if (tlp != null)
            tlp.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Refreshes the calendar view while showing the wait cursor.
     */
    public void repaintCalendarView() {
        Window tlp = (UFFrame) UFFrame.getTopLevelParent(getView());
        if (tlp != null)
            tlp.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        ivCalView.refreshCalendarView();
        if (tlp != null)
            tlp.setCursor(Cursor.getDefaultCursor());
    }

    public void repaintListView() {
        ivListView.refreshListView();
    }

    /**
     * Each call starts a new recalcThread. A caller that finds the previous run still alive blocks
     * in join until it ends, and any exception from join is ignored.
     */
    public void recalcAndRefresh() {
        if (ivRecalcThread == null) {
            ivRecalcThread = new Thread(new recalcThread());
            ivRecalcThread.start();
        } else if (ivRecalcThread.isAlive()) {
            try {
                ivRecalcThread.join();
            } catch (Exception ex) {
            }
            ivRecalcThread = new Thread(new recalcThread());
            ivRecalcThread.start();
        } else {
            ivRecalcThread = new Thread(new recalcThread());
            ivRecalcThread.start();
        }
    }

    /**
     * Runnable run on a new thread for each recalcAndRefresh call; it reads the outer instance's
     * views and fields.
     */
    public class recalcThread implements Runnable {

        /**
         * Recalculates the free, scheduled and selected days for the range
         * from Dec 24 of the previous year to Jan 8 of the following year,
         * then repaints all views. Listeners are told when the recalculation
         * starts and ends.
         */

        public void run() {

            Window tlp = (UFFrame) UFFrame.getTopLevelParent(getView());
            if (tlp != null)
                tlp.setCursor(new Cursor(Cursor.WAIT_CURSOR));

            // Start order: long-running event, property event (false→true), then the in-progress
            // flag. The end order below mirrors it, with the flag cleared first.
            sendLongRunningEvent(false);
            ivChangeListeners.firePropertyChange(RECALC_IN_PROGRESS_PROPERTY,
                    new Boolean(false), new Boolean(true));
            synchronized (ivSyncProgress) {
                ivInProgress = true;
            }

            // Same year choice as in jsTableViewEvent: the visible view's displayed year, or else
            // the calendar's year.
            int currentYear = 0;
            BaseCalendarView bcv = null;
            if ((ivCalView != null) && (ivCalView.getSelected() != null)) {
                if (ivCalView.getSelected().equals("Monthly")) {
                    bcv = getCalendarView().getMonthlyView();
                } else {
                    bcv = getCalendarView().getYearlyView();
                }
                currentYear = bcv.getDisplayedYear();
            } else {
                currentYear = ((com.syrerio.uif.controls.calendar.ICalendar) (ivJSCalendar))
                        .getYear();
            }

            // recalcDatesVectors and repaintAllViews each set and reset the wait cursor
            // themselves; the final reset below restores it again.
            recalcDatesVectors(currentYear);

            repaintAllViews();

            // The flag is cleared before the end notifications, so listeners that react to them
            // see false.
            synchronized (ivSyncProgress) {
                ivInProgress = false;
            }
            sendLongRunningEvent(true);
            ivChangeListeners.firePropertyChange(RECALC_IN_PROGRESS_PROPERTY,
                    new Boolean(true), new Boolean(false));
            if (tlp != null)
                tlp.setCursor(Cursor.getDefaultCursor());
            return;
        }
    }

    // SelectionListener
    public void addSelectionListener() {
    }

    public void removeSelectionListener() {
    }

    public void fireSelectionChange() {
    }

    // LRO listener

    public void addLongRunningOperationListener(JSLongRunningOperationListener l) {
        // Registers through the base handler's listener registry under the event class name;
        // sendLongRunningEvent delivers through broadcastEvent.
        addEventListener(l, "com.syrerio.jsc.util.JSLongRunningEvent");
    }

    // Property change listener
    public void addPropertyChangeListener(PropertyChangeListener l) {
        // Listeners added here receive the SELECT, DESELECT and RECALC_IN_PROGRESS_PROPERTY
        // events.
        ivChangeListeners.addPropertyChangeListener(l);
    }

    public void removeLongRunningOperationListener(JSLongRunningOperationListener l) {
        removeEventListener(l, "com.syrerio.jsc.util.JSLongRunningEvent");
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        ivChangeListeners.removePropertyChangeListener(l);
    }

    /**
     * Builds one event marked as started or completed and broadcasts it to the
     * long-running-operation listeners.
     */
    protected void sendLongRunningEvent(boolean completed) {
        JSLongRunningEvent evt = new JSLongRunningEvent(this);
        if (completed)
            evt.initOperationCompleted();
        else
            evt.initOperationStarted();

        broadcastEvent(evt);
    }

    /**
     * Lets subclasses fire through the same PropertyChangeSupport that the public add/remove
     * methods manage.
     */
    protected void firePropertyChange(String name, Object oldValue,
            Object newValue) {
        ivChangeListeners.firePropertyChange(name, oldValue, newValue);
    }

}
