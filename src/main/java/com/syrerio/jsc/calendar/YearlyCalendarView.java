/*
 * Shows a whole year of the scheduled calendar by placing one JSYearlyCalendar in a grid-bag panel
 * that fills the view. The constructor builds that panel once. Nearly every other method then
 * casts ivCalendarArea back to JSYearlyCalendar and forwards to it, for the year, repainting,
 * drawing, hit-testing and property listeners. Month calls do nothing, because only a year is
 * kept.
 */
package com.syrerio.jsc.calendar;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeListener;
import java.util.Date;

import javax.swing.JPanel;

/**
 * <p>
 * This class is the yearly calendar view, i.e. it displays the yearly Scheduled Calendar View
 * interface.
 * <p>
 */

public class YearlyCalendarView extends BaseCalendarView {
	private static final String myName = "com.syrerio.jsc.calendar.YearlyCalendarView";

	/**
	 * A yearly view handle a JSYearlyCalendar object
	 * 
	 * @param jsCal Source JSCalendar instance
	 */
	public YearlyCalendarView(JSCalendar jsCal) {
		super(jsCal);

		if (JSCCalendarLogger.TraceLog.isLogging()) {
			JSCCalendarLogger.TraceLog.entering(myName, "::YearlyCalendarView(JSCalendar)");
		}

		// buildView creates the JSYearlyCalendar that every later method casts ivCalendarArea to,
		// so it must run here before any of those methods are called.
		buildView();

		if (JSCCalendarLogger.TraceLog.isLogging()) {
			JSCCalendarLogger.TraceLog.exiting(myName, "::YearlyCalendarView(JSCalendar)");
		}
	}// YearlyCalendarView

	public void buildView() {
		final String method = "::buildView()";

		if (JSCCalendarLogger.TraceLog.isLogging()) {
			JSCCalendarLogger.TraceLog.entering(myName, method);
		}

		GridBagLayout gridBag = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();

		this.setLayout(gridBag);

		ivCalendarArea = new JSYearlyCalendar(ivJSCalendar);

		// There is a single cell that ends its row. Its non-zero weights and BOTH fill let the
		// calendar take all extra width and height when the view is resized.
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = GridBagConstraints.REMAINDER; // end row
		c.gridheight = 1;
		c.weightx = 10;
		c.weighty = 10;
		c.fill = GridBagConstraints.BOTH;
		c.anchor = GridBagConstraints.CENTER;
		gridBag.setConstraints(ivCalendarArea, c);
		this.add(ivCalendarArea);

		if (JSCCalendarLogger.TraceLog.isLogging()) {
			JSCCalendarLogger.TraceLog.exiting(myName, method);
		}
	}// buildView

	public JPanel getCalendarArea() {
		// Each cast of ivCalendarArea throws ClassCastException if the field no longer holds the
		// JSYearlyCalendar set in buildView.
		return ((JSYearlyCalendar) ivCalendarArea).getCalendarArea();
	}// getCalendarArea

	public void setDisplayedMonth(int month) {

	}// setDisplayedMonth

	/**
	 * The month setter above is ignored and this getter always returns -1, since the view is
	 * driven only by the year.
	 */
	public int getDisplayedMonth() {
		return -1;
	}// getDisplayedMonth

	public void setDisplayedYear(int year) {
		((JSYearlyCalendar) ivCalendarArea).setYear(year);
	}// setDisplayedYear

	public int getDisplayedYear() {
		return ((JSYearlyCalendar) ivCalendarArea).getYear();
	}// getDisplayedYear

	public void refresh() {
		((JSYearlyCalendar) ivCalendarArea).getCalendarArea().repaint();
	}// refresh

	public void update() {
		((JSYearlyCalendar) ivCalendarArea).updateCalendarDisplay();
	}// update

	/**
	 * These overrides register listeners on the inner calendar component, not on this panel, so
	 * property changes fired by the calendar reach them directly.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		ivCalendarArea.addPropertyChangeListener(l);
	}// addPropertyChangeListener

	public void removePropertyChangeListener(PropertyChangeListener l) {
		ivCalendarArea.removePropertyChangeListener(l);
	}// removePropertyChangeListener

	/**
	 * Forwarded methods from the yearly calendar
	 */
	public void drawCalendar(Graphics gs, JPanel area) {
		((JSYearlyCalendar) ivCalendarArea).drawCalendar(gs, area);
	}

	public java.util.Date fromCoordToDate(int x, int y) {
		return ((JSYearlyCalendar) ivCalendarArea).fromCoordToDate(x, y);
	}
}// YearlyCalendarView
