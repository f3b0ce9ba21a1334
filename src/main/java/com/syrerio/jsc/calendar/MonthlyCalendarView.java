/*
 * Shows one month by placing the inherited ivJSCalendar component inside a new canvas that fills
 * this view. Month and year reads and writes pass straight through to that component, and refresh
 * and update both redraw it from its current year and month.
 */
package com.syrerio.jsc.calendar;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeListener;

public class MonthlyCalendarView extends BaseCalendarView {
    
    private final static String myName = "com.syrerio.jsc.calendar.MonthlyCalendarView";
    
    /**
     * Constructor.
     * 
     * @param calendar
     */
    public MonthlyCalendarView(JSCalendar calendar) {
        super(calendar);
        
        if (JSCCalendarLogger.TraceLog.isLogging()) {
            JSCCalendarLogger.TraceLog.entering(myName, "::MonthlyCalendarView(JSCalendar)");
        }
        
        // buildView adds ivJSCalendar to the layout, so it runs after the base constructor.
        buildView();
        
        if (JSCCalendarLogger.TraceLog.isLogging()) {
            JSCCalendarLogger.TraceLog.exiting(myName, "::MonthlyCalendarView(JSCalendar)");
        }
    }
    
    
    /**
     * Lay out the calendar inside the calendar area.
     */
    public void buildView() {
        
        if (JSCCalendarLogger.TraceLog.isLogging()) {
            JSCCalendarLogger.TraceLog.entering(myName, "::buildView()");
        }
        
        // Each call replaces ivCalendarArea with a new canvas.
        ivCalendarArea = new CalendarCanvas();
        
        GridBagLayout gridBag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        
        ivCalendarArea.setLayout(gridBag);
        // One GridBagLayout serves both containers because it stores constraints per component.
        this.setLayout(gridBag);
        
        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.gridheight = 1;
        c.weightx = 10;
        c.weighty = 10;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.CENTER;
        // A single full-width cell, stretched both ways, lets the calendar take all of the
        // canvas's space.
        gridBag.setConstraints(ivJSCalendar, c);
        ivCalendarArea.add(ivJSCalendar);
        
        // setConstraints copies c, so the same settings give the canvas the whole of this view.
        gridBag.setConstraints(ivCalendarArea, c);
        this.add(ivCalendarArea);
        
        if (JSCCalendarLogger.TraceLog.isLogging()) {
            JSCCalendarLogger.TraceLog.exiting(myName, "::buildView()");
        }
    }
    
    public int getDisplayedMonth() {
        return ivJSCalendar.getMonth();
    }
    
    public int getDisplayedYear() {
        return ivJSCalendar.getYear();
    }
    
    public void setDisplayedMonth(int month) {
        ivJSCalendar.setMonth(month);
    }
    
    public void setDisplayedYear(int year) {
        ivJSCalendar.setYear(year);
    }
    
    public void refresh() {
        // fillCal takes the year first, then the month.
        ivJSCalendar.fillCal(getDisplayedYear(), getDisplayedMonth());
    }
    
    public void update() {
        ivJSCalendar.fillCal(getDisplayedYear(), getDisplayedMonth());
    }
    
    /**
     * Registration is ignored, so a listener passed here gets no events from this view.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        //Install no listeners.
    }
    
    public void removePropertyChangeListener(PropertyChangeListener l) {
        //Install no listeners.
    }
    
}
