/*
 * Wraps the DayOfMonth panel in a properties dialog with OK and Cancel buttons and passes the
 * chosen days and month/year range to a parent MonthlyYearlyDialog. The constructor builds the
 * panel, the range check and the buttons, then shows the dialog. On Ok, actionPerformed runs the
 * range check, which copies the panel's values into this dialog's fields and vetoes a start later
 * than the end. A veto shows its message and keeps the dialog open; otherwise the values go to the
 * parent's setCalendarDays and the dialog is disposed.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * Used in creating and displaying a scheduled action run date based on a
 * calendar.
 * 
 * <h2>The DayOfMonthDialog dialog</h2>
 */

public class DayOfMonthDialog extends PropertiesDialog implements ActionListener {
	private static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of IBM\n" + "\n"
			+ "5698-TKS\n" + "\n"
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String CLASS_NAME = "DayOfMonthDialog";

	private static final String CLASS_REVISION = "@(#)57 1.12 twsgui/src/com/syrerio/jsc/tws/beans/DayOfMonthDialog.java, twsconsole_tws, jsc_1.4, JSC14_RTM 4/15/05 09:57:32";

	private ResourceBundle nlsResources = ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	private ResourceBundle nlsMessages = ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

	private Dimension dimDialog = null;

	/**
	 * These fields are copies of the panel's choices, written by rangeCheck and by
	 * actionPerformed; until the range check first runs, the getters return these defaults of
	 * false, null and -1.
	 */
	private boolean bEndOfMonth = false;

	private Object[] days = null;

	private int intStartMonth = -1;

	private int intStartYear = -1;

	private int intEndMonth = -1;

	private int intEndYear = -1;

	private DayOfMonth ivDayOfMonth = null;

	/**
	 * Range validator that actionPerformed calls directly when Ok is pressed.
	 */
	private VetoCallback rangeCheck = null;

	/**
	 * Constructs the DayOfMonth dialog.
	 */

	public DayOfMonthDialog(Dialog parent, JSEngine engine) {
		super(parent, CLASS_NAME);
	
		this.setSimulatedModality(true);

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
					"DayOfMonthDialog(JSEngine)");

		setTitle(nlsResources.getString("DayOfMonth.TITLE"));

		ivDayOfMonth = new DayOfMonth();
		addSingleTab(nlsResources.getString("DayOfMonth.TITLE"), ivDayOfMonth,
				"MAEDayOfMonthDialog.HELP");
		
		// Argument 1 is the same panel as ivDayOfMonth and is read back through getArgument. The
		// callback writes the outer fields before checking, so they hold the panel's values even
		// when it vetoes.
		rangeCheck = new VetoCallback(new Object[]{engine, ivDayOfMonth}) {
			public void vetoableChange(PropertyChangeEvent evt) throws java.beans.PropertyVetoException {
				DayOfMonth ivDayOfMonth=(DayOfMonth)this.getArgument(1);
				bEndOfMonth = ivDayOfMonth.isEndOfMonth();

				days = ivDayOfMonth.getDays();

				intStartMonth = ivDayOfMonth.getStartMonth();
				intStartYear = ivDayOfMonth.getStartYear();
				intEndMonth = ivDayOfMonth.getEndMonth();
				intEndYear = ivDayOfMonth.getEndYear();

				// Years are compared first and months only within the same year: start month 2 of
				// year Y+1 with end month 0 of year Y vetoes with GJS2112E, start month 2 and end
				// month 0 in the same year veto with GJS2113E, and an equal start and end pass.
				if (intStartYear > intEndYear) {
					throw new java.beans.PropertyVetoException(nlsMessages.getString("GJS2112E"), evt);
				} else if (intStartYear == intEndYear) {
					if (intStartMonth > intEndMonth) {
						throw new java.beans.PropertyVetoException(nlsMessages.getString("GJS2113E"), evt);
					}
				}
			}
		};
			

		// The buttons are created after rangeCheck and before setVisible, so any Ok event already
		// finds the check in place.
		createButtonPanel(PropertiesDialog.OK_CANCEL);

		setSize(new Dimension(450,450));
		centeredOnScreen();
		setVisible(true);

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
					"DayOfMonthDialog(JSEngine))");

	}

	/**
	 * Handles the action events for this dialog.
	 */

	public void actionPerformed(ActionEvent ae) {
		Container parent;

		parent = this.getParent();

		// Nothing happens unless the parent is a MonthlyYearlyDialog; with any other parent this
		// handler neither updates anything nor disposes the dialog.
		if (parent instanceof MonthlyYearlyDialog) {
			if (ae.getActionCommand().equals("Ok")) {
				try {
					// A veto returns before dispose, so the dialog stays open after its message is
					// shown and the range can be corrected.
					rangeCheck.vetoableChange(new PropertyChangeEvent(this, "Ok", null, null));
				} catch (java.beans.PropertyVetoException pve) {
					JOptionPane.showMessageDialog(this, pve.getMessage());
					return;
				}
				bEndOfMonth = ivDayOfMonth.isEndOfMonth();

				days = ivDayOfMonth.getDays();

				intStartMonth = ivDayOfMonth.getStartMonth();
				intStartYear = ivDayOfMonth.getStartYear();
				intEndMonth = ivDayOfMonth.getEndMonth();
				intEndYear = ivDayOfMonth.getEndYear();

				((MonthlyYearlyDialog) parent)
						.setCalendarDays(isEndOfMonth(), getDays(),
								getStartMonth(), getStartYear(), getEndMonth(),
								getEndYear());
			}
			// Every command except a refused "Ok" disposes the dialog, but only "Ok" passes values
			// back. Any other command closes it without updating the parent.
			this.dispose();
		}
	}

	/**
	 * Returns <code>true</code> if the end-of-month checkbox is selected,
	 * <code>false</code> otherwise.
	 */

	public boolean isEndOfMonth() {
		return bEndOfMonth;
	}

	/**
	 * Returns the array of days selected in the dialog.
	 */

	public Object[] getDays() {
		return days;
	}

	/**
	 * Returns the value of the start-month selection (0 through 11).
	 */

	public int getStartMonth() {
		return intStartMonth;
	}

	/**
	 * Returns the value of the start-year selection.
	 */

	public int getStartYear() {
		return intStartYear;
	}

	/**
	 * Returns the value of the end-month selection (0 through 11).
	 */

	public int getEndMonth() {
		return intEndMonth;
	}

	/**
	 * Returns the value of the end-year selection.
	 */

	public int getEndYear() {
		return intEndYear;
	}

	/**
	 * Holds an argument array for anonymous subclasses; getArgument indexes it directly, and this
	 * base vetoableChange accepts every change.
	 */
	public static class VetoCallback implements java.beans.VetoableChangeListener {
		private Object[] args;
		public VetoCallback(Object[] args) {
			this.args=args;
		}
		public Object getArgument(int arg) { 
			return this.args[arg];
		}
		public void vetoableChange(java.beans.PropertyChangeEvent evt) throws java.beans.PropertyVetoException
		{}
	}

}
