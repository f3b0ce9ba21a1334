// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls.calendar;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormatSymbols;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * A month calendar: a header with previous/next month and year buttons (action commands
 * BTN_MONTH_DN, BTN_MONTH_UP, BTN_YEAR_DN, BTN_YEAR_UP) and a grid of day components made by
 * createDayButton() and filled by updateDayButton(). Pressing a day cell (the calendar listens to
 * every cell it shows) selects the day and fires "DateSelect"; setDate fires "date". Months are 1
 * to 12.
 */
public class ICalendar extends JPanel implements ActionListener, MouseListener {
    protected Hashtable hSelectedDays = new Hashtable();
    private CalendarPrefs ivPrefs;
    private int ivYear;
    private int ivMonth;
    private Date ivDate;
    private Date ivConstrainDate;
    private Vector ivWeekEnd = new Vector();
    private final JLabel ivTitle = new JLabel("", SwingConstants.CENTER);
    private final JPanel ivGrid = new JPanel(new GridLayout(7, 7));
    private final JComponent[] ivDays = new JComponent[42];
    /** Background of the selected days' cells; null: a button cell's own look, other cells the list selection's. */
    private java.awt.Color ivSelectedDayColor = null;

    public ICalendar() {
        this(new CalendarPrefs());
    }

    public ICalendar(boolean includeHolidays) {
        this(new CalendarPrefs());
        ivPrefs.ivHolidays = includeHolidays;
    }

    public ICalendar(int calType, boolean includeHolidays, boolean mondayFirst) {
        this(includeHolidays, mondayFirst, true);
        ivPrefs.ivCalType = calType;
    }

    public ICalendar(boolean includeHolidays, boolean mondayFirst, boolean useCurrMonth) {
        this(includeHolidays);
        if (mondayFirst)
            ivPrefs.ivFirstDayOfWeek = java.util.Calendar.MONDAY;
    }

    public ICalendar(boolean useCurrMonth, java.util.Locale locale) {
        this(new CalendarPrefs(locale));
    }

    public ICalendar(boolean useCurrMonth, Date initDate) {
        this(new CalendarPrefs());
        showMonthOf(initDate);
    }

    public ICalendar(boolean includeHolidays, java.util.Locale locale, Date initDate, java.util.TimeZone tz) {
        this(new CalendarPrefs(locale));
        ivPrefs.ivHolidays = includeHolidays;
        ivPrefs.ivCalTZ = tz;
        showMonthOf(initDate);
    }

    public ICalendar(boolean includeHolidays, boolean mondayFirst, java.util.Locale locale, java.util.TimeZone tz) {
        this(new CalendarPrefs(locale));
        ivPrefs.ivHolidays = includeHolidays;
        ivPrefs.ivCalTZ = tz;
        if (mondayFirst)
            ivPrefs.ivFirstDayOfWeek = java.util.Calendar.MONDAY;
    }

    public ICalendar(CalendarPrefs prefs) {
        ivPrefs = prefs;
        GregorianCalendar now = new GregorianCalendar();
        ivYear = now.get(GregorianCalendar.YEAR);
        ivMonth = now.get(GregorianCalendar.MONTH) + 1;
        setLayout(new BorderLayout());
        JPanel head = new JPanel(new BorderLayout());
        JPanel left = new JPanel();
        left.add(navButton("<<", "BTN_YEAR_DN"));
        left.add(navButton("<", "BTN_MONTH_DN"));
        JPanel right = new JPanel();
        right.add(navButton(">", "BTN_MONTH_UP"));
        right.add(navButton(">>", "BTN_YEAR_UP"));
        head.add(left, BorderLayout.WEST);
        head.add(ivTitle, BorderLayout.CENTER);
        head.add(right, BorderLayout.EAST);
        add(head, BorderLayout.NORTH);
        add(ivGrid, BorderLayout.CENTER);
    }

    private JButton navButton(String text, String command) {
        JButton b = new NoFocusButton();
        b.setText(text);
        b.setActionCommand(command);
        b.addActionListener(this);
        return b;
    }

    public static Day makeDay(int year, int month, int day) {
        return new Day(new GregorianCalendar(year, month - 1, day));
    }

    public static Date makeDate(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    public static Day DateToDay(Date date) {
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(date);
        return new Day(c);
    }

    public CalendarPrefs getCalendarPrefs() { return ivPrefs; }

    public void setCalendarPrefs(CalendarPrefs prefs) {
        ivPrefs = prefs;
        update();
    }

    public void setWeekEnd(Vector weekEnd) { ivWeekEnd = weekEnd; }
    public Vector getWeekEnd() { return ivWeekEnd; }

    public void setMultiSelect(boolean multi) { ivPrefs.ivMultiSelect = multi; }

    public void setConstrainDate(Date date) { ivConstrainDate = date; }
    public Date getConstrainDate() { return ivConstrainDate; }

    public boolean MULTISELECT() { return ivPrefs.ivMultiSelect; }

    /** First day of the week, counted from Sunday = 0. */
    public int getFirstDayOfWeek() { return ivPrefs.ivFirstDayOfWeek - 1; }

    /**
     * True if the day (a Day or a Date) may be selected: not before the constrain date, nor on it
     * when excludeConstrainDay is set.
     */
    public boolean containsDate(Object day, boolean excludeConstrainDay) {
        if (ivConstrainDate == null)
            return true;
        Day d = day instanceof Day ? (Day) day : DateToDay((Date) day);
        Date date = makeDate(d.getYear(), d.getMonth(), d.getMonthDay());
        Day c = DateToDay(ivConstrainDate);
        Date first = makeDate(c.getYear(), c.getMonth(), c.getMonthDay());
        return excludeConstrainDay ? date.after(first) : !date.before(first);
    }

    public int getYear() { return ivYear; }
    public int getMonth() { return ivMonth; }

    public void setYear(int year) {
        updateYear(year);
    }

    /** Shows the given year. */
    public void updateYear(int year) {
        ivYear = year;
        update();
    }

    public void setMonth(int month) {
        ivMonth = month;
        update();
    }

    /** Shows the given month (1-12) of the year. */
    protected void fillCal(int year, int month) {
        ivYear = year;
        ivMonth = month;
        update();
    }

    /** Day of the week (Calendar.SUNDAY ...) of the first day of the month (1-12). */
    public int firstDayOfGregorianMonth(int year, int month) {
        return new GregorianCalendar(year, month - 1, 1).get(GregorianCalendar.DAY_OF_WEEK);
    }

    /** Number of days of the month (1-12). */
    public int lastDayOfGregorianMonth(int year, int month) {
        return new GregorianCalendar(year, month - 1, 1).getActualMaximum(GregorianCalendar.DAY_OF_MONTH);
    }

    public Date getDate() { return ivDate; }

    /** Selects the date and shows its month. */
    public void setDate(Date date) {
        Date old = ivDate;
        select(date);
        firePropertyChange("date", old, date);
    }

    private void select(Date date) {
        ivDate = date;
        if (!ivPrefs.ivMultiSelect)
            hSelectedDays.clear();
        if (date != null) {
            Day d = DateToDay(date);
            hSelectedDays.put(d, d);
        }
        goToDate(date);
    }

    public void goToDate(Date date) {
        showMonthOf(date);
        update();
    }

    /** Sets the month shown, without drawing (the grid is drawn when the calendar is shown). */
    private void showMonthOf(Date date) {
        if (date != null) {
            Day d = DateToDay(date);
            ivYear = d.getYear();
            ivMonth = d.getMonth();
        }
    }

    /** Adds the day to the selection (or makes it the selection) and shows it. */
    public void updateSelectedDay(Day day) {
        if (!ivPrefs.ivMultiSelect)
            hSelectedDays.clear();
        hSelectedDays.put(day, day);
        update();
    }

    public Hashtable getSelectedDays() { return hSelectedDays; }

    public void reset() {
        hSelectedDays.clear();
        ivDate = null;
        update();
    }

    /** Makes the component of one day cell; subclasses give their own. */
    public JComponent createDayButton() {
        JButton b = new JButton();
        b.setMargin(new java.awt.Insets(0, 0, 0, 0));
        b.addMouseListener(this);
        return b;
    }

    /** Shows one day in its cell; subclasses give their own. */
    public void updateDayButton(JComponent c, int day, int month, int year) {
        if (c instanceof JButton) {
            JButton b = (JButton) c;
            b.setText(String.valueOf(day));
            b.setEnabled(month == ivMonth);
            b.setSelected(hSelectedDays.containsKey(makeDay(year, month, day)));
        }
    }

    /** Repaints the grid for the current month. */
    public void update() {
        if (ivGrid == null)
            return;
        ivGrid.removeAll();
        String[] names = new DateFormatSymbols(ivPrefs.ivLocale).getShortWeekdays();
        int first = ivPrefs.ivFirstDayOfWeek;
        for (int i = 0; i < 7; i++)
            ivGrid.add(new JLabel(names[(first - 1 + i) % 7 + 1], SwingConstants.CENTER));
        GregorianCalendar c = new GregorianCalendar(ivYear, ivMonth - 1, 1);
        int shift = (c.get(GregorianCalendar.DAY_OF_WEEK) - first + 7) % 7;
        c.add(GregorianCalendar.DAY_OF_MONTH, -shift);
        for (int i = 0; i < ivDays.length; i++) {
            final int y = c.get(GregorianCalendar.YEAR);
            final int m = c.get(GregorianCalendar.MONTH) + 1;
            final int d = c.get(GregorianCalendar.DAY_OF_MONTH);
            if (ivDays[i] == null)
                ivDays[i] = createDayButton();
            if (!java.util.Arrays.asList(ivDays[i].getMouseListeners()).contains(this))
                ivDays[i].addMouseListener(this);
            ivDays[i].setName((m < ivMonth || (m == 12 && ivMonth == 1)) && m != ivMonth ? "PrevMonth" + d
                    : m != ivMonth ? "NextMonth" + d : "Day" + d);
            ivDays[i].putClientProperty(Day.class, new Day(y, m, d));
            updateDayButton(ivDays[i], d, m, y);
            if (ivSelectedDayColor != null || !(ivDays[i] instanceof JButton)) {
                boolean selected = hSelectedDays.containsKey(makeDay(y, m, d));
                ivDays[i].setOpaque(selected);
                if (selected)
                    ivDays[i].setBackground(ivSelectedDayColor != null ? ivSelectedDayColor
                        : javax.swing.UIManager.getColor("List.selectionBackground"));
            }
            ivGrid.add(ivDays[i]);
            c.add(GregorianCalendar.DAY_OF_MONTH, 1);
        }
        ivTitle.setText(new DateFormatSymbols(ivPrefs.ivLocale).getMonths()[ivMonth - 1] + " " + ivYear);
        revalidate();
        repaint();
    }

    /**
     * Selects the day of the pressed cell, unless it lies before the constrain date, and fires
     * "DateSelect" (or "DateUnselect" when a multi-selection drops the day).
     */
    public void handleDayPressed(JComponent c) {
        Day d = (Day) c.getClientProperty(Day.class);
        if (d == null)
            return;
        Date date = new GregorianCalendar(d.getYear(), d.getMonth() - 1, d.getMonthDay()).getTime();
        if (ivConstrainDate != null && date.before(ivConstrainDate))
            return;
        if (ivPrefs.ivMultiSelect && hSelectedDays.containsKey(d)) {
            hSelectedDays.remove(d);
            update();
            firePropertyChange("DateUnselect", date, null);
            return;
        }
        select(date);
        firePropertyChange("DateSelect", null, date);
    }

    public void actionPerformed(ActionEvent e) {
        String cmd = e.getActionCommand();
        if ("BTN_MONTH_DN".equals(cmd)) {
            if (--ivMonth < 1) { ivMonth = 12; ivYear--; }
        } else if ("BTN_MONTH_UP".equals(cmd)) {
            if (++ivMonth > 12) { ivMonth = 1; ivYear++; }
        } else if ("BTN_YEAR_DN".equals(cmd)) {
            ivYear--;
        } else if ("BTN_YEAR_UP".equals(cmd)) {
            ivYear++;
        }
        update();
    }

    /** A press on a day cell selects its day. */
    public void mousePressed(MouseEvent e) {
        if (e.getComponent() instanceof JComponent
                && ((JComponent) e.getComponent()).getClientProperty(Day.class) instanceof Day)
            handleDayPressed((JComponent) e.getComponent());
    }

    public void mouseReleased(MouseEvent e) { }
    public void mouseClicked(MouseEvent e) { }
    public void mouseEntered(MouseEvent e) { }
    public void mouseExited(MouseEvent e) { }

    /** Listeners hear the calendar's own properties "date", "DateSelect" and "DateUnselect". */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
        addPropertyChangeListener("date", l);
        addPropertyChangeListener("DateSelect", l);
        addPropertyChangeListener("DateUnselect", l);
    }

    public void addNotify() {
        super.addNotify();
        update();
    }

    public void setSelectedDayColor(java.awt.Color color) {
        ivSelectedDayColor = color;
        update();
    }

    public void setTimeZone(java.util.TimeZone tz) {
        ivPrefs.ivCalTZ = tz;
    }

    public java.util.TimeZone getTimeZone() {
        return ivPrefs.ivCalTZ;
    }
}
