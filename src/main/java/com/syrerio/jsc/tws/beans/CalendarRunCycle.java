package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.CalendarNameTextConstraints;
import com.syrerio.jsc.tws.constraints.GenericShortRangeTextConstraints;
import com.syrerio.jsc.tws.editors.CalendarNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagLayout;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Customizer for maestro/OPC Calendar Timer.
 */
public class CalendarRunCycle extends JPanel implements PropertyChangeListener, Customizer {

	public final static String COPYRIGHT = "\n" + "Licensed Materials - Property of Acme\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright Acme Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private final static String CLASS_NAME = "CalendarRunCycle";

	private MaestroCalendarTimer calTimer = null;
	private CalendarNameEditor calendarNameEditor = null;
	private JComboBox comboboxPlusMinus = null;
	private TextPropertyEditor textEditorNumDays = null;
	private JComboBox comboboxDays = null;

	private static final String TWS_RESOURCE_BUNDLE = "com.syrerio.jsc.tws.resources.JSMaestroResources";
	// locale-specific messages
	private static ResourceBundle nlsResources = ListResourceBundle.getBundle(TWS_RESOURCE_BUNDLE);

	private static final String CALENDAR_RUN_CYCLE_METHOD = "::CalendarRunCycle( JSEngine )";
	private static final String EXCEPTION_TEXT = "JSEngine not set in CalendarRunCycle";
	private static final String PLUS = "+";
	private static final String MINUS = "-";

	private static final String CALENDAR_COLUMN_KEY = "CalendarName.COLUMN";
	private static final String OFFSET_KEY = "Offset";
	private static final String DAY_LABEL_KEY = "Days.LABEL";
	private static final String WORKDAY_LABEL_KEY = "Workdays.LABEL";
	private static final String WEEKDAY_LABEL_KEY = "Weekdays.LABEL";

	private final static String COMMIT_METHOD = "::commit()";
	private final static String PROPERTY_CHANGE_METHOD = "::propertyChange( PropertyChangeEvent )";

	public CalendarRunCycle(JSEngine e) {
		super();
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, CALENDAR_RUN_CYCLE_METHOD);
		}

		// This dereferences e before the null check below, so a null engine fails here with
		// NullPointerException rather than the IllegalArgumentException.
		boolean expandedDb = ((EngineExtendedInfo) e.getExtension()).isDatabaseExpanded();
		// set grid bag layout
		this.setLayout(new GridBagLayout());
		UilGridBagHelper helper = new UilGridBagHelper(this);

		// create a panel to display calendar name
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());
		UilGridBagHelper helperPanel = new UilGridBagHelper(panel);

		if (e != null) {
			// create calendar name text editor
			calendarNameEditor = new CalendarNameEditor();
			calendarNameEditor.setJobSchedulingEngine(e);
			calendarNameEditor.setExpandedMode(expandedDb);
			calendarNameEditor.setRequiredField(true);
			CalendarNameTextConstraints con = new CalendarNameTextConstraints(expandedDb, true);
			calendarNameEditor.setConstraints(con);
			calendarNameEditor.addPropertyChangeListener(this);
			// add calendar name to the panel
			helperPanel.addItem(new UilLabelledComponentBean(nlsResources.getString(CALENDAR_COLUMN_KEY), calendarNameEditor), IUilConstants.LEFT_ITEM_BORDER);

			helper.addItem(panel, IUilConstants.LEFT_ITEM_BORDER);

			helper.nextRow();

			// add the offset frame
			UilTitledPanelBean offSet = new UilTitledPanelBean(nlsResources.getString(OFFSET_KEY), 0);
			offSet.setLayout(new GridBagLayout());
			UilGridBagHelper helper2 = new UilGridBagHelper(offSet);

			// add plus or minus combo box
			Vector comboBoxItems = new Vector(2);
			comboBoxItems.addElement(PLUS);
			comboBoxItems.addElement(MINUS);
			comboboxPlusMinus = new JComboBox(comboBoxItems);
			// Index 0 is PLUS, and commit() treats index 0 as plus, so the order of PLUS and MINUS
			// above must not change.
			comboboxPlusMinus.setSelectedIndex(0);
			helper2.addItem(comboboxPlusMinus, IUilConstants.LEFT_ITEM_BORDER);

			// add num days text editor
			textEditorNumDays = new TextPropertyEditor();
			// Starting at 0 keeps getNumDays() and commit() from casting a null value.
			textEditorNumDays.setValue(new Integer(0));
			textEditorNumDays.addPropertyChangeListener(this);
			GenericShortRangeTextConstraints conNum = new GenericShortRangeTextConstraints(true, true);
			textEditorNumDays.setConstraints(conNum);
			helper2.addItem(textEditorNumDays, IUilConstants.LEFT_ITEM_BORDER);

			// add type of days combo box
			Vector items = new Vector(3);
			// commit() stores the selected index as the type of days and setObject() selects by
			// it, so these three labels must stay in this order.
			items.addElement(nlsResources.getString(DAY_LABEL_KEY));
			items.addElement(nlsResources.getString(WORKDAY_LABEL_KEY));
			items.addElement(nlsResources.getString(WEEKDAY_LABEL_KEY));
			comboboxDays = new JComboBox(items);
			comboboxDays.setSelectedIndex(0);
			helper2.addItem(comboboxDays, IUilConstants.LEFT_ITEM_BORDER);

			helper.addItem(offSet, IUilConstants.LEFT_ITEM_BORDER);

			helper.nextRow();
		}else{
			throw new IllegalArgumentException(EXCEPTION_TEXT );
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, CALENDAR_RUN_CYCLE_METHOD);
		}
	}

	/*
	 * Obtains the name of the calendar selected @return String or null if no
	 * calendar was selected
	 */
	public String getCalName() {
		// This cast assumes the name editor's value is a String or null.
		return (String) calendarNameEditor.getValue();
	}

	/*
	 * Obtains the plus or minus value selected @return String or null if no
	 * value was selected
	 */
	public String getPlusMinus() {
		return (String) comboboxPlusMinus.getSelectedItem();
	}

	/*
	 * Obtains the number of days selected @return short
	 */
	public short getNumDays() {
		// A cleared editor is reset to 0 so that the cast below does not fail on null.
		if (textEditorNumDays.getValue() == null) {
			textEditorNumDays.setValue(new Integer(0));
		}
		// The value is narrowed to short, so a number outside the short range wraps. For example,
		// 40000 becomes -25536.
		return (short) ((Integer) textEditorNumDays.getValue()).intValue();
	}

	/*
	 * Obtains the type of day selected @return String or null if no type of day
	 * was selected
	 */
	public String getTypeOfDay() {
		return (String) comboboxDays.getSelectedItem();
	}

	/**
	 * An empty implemention of the addPropertyChangeListener method. Required
	 * for all components that implement the customizer interface.
	 * <p>
	 * We are managing PropertyChangeListener at a finer grained level (by
	 * individual editor) internally
	 * 
	 * @param listener
	 *            Property Change Listener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
	}

	/**
	 * An empty implemention of the removePropertyChangeListener method.
	 * Required for all components that implement the customizer interface.
	 * <p>
	 * We are managing PropertyChangeListener at a finer grained level (by
	 * individual editor) internally
	 * 
	 * @param listener
	 *            Property Change Listener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
	}

	/**
	 * Sets the object in this customizer.
	 * 
	 * @param o
	 *            Object
	 */
	public void setObject(Object o) {

		// The object must be a MaestroCalendarTimer; this method must run before commit(), which
		// otherwise dereferences a null calTimer.
		calTimer = (MaestroCalendarTimer) o;
		calendarNameEditor.setValue(calTimer.getCalName());
		textEditorNumDays.setValue(new Integer(calTimer.getNumDays()));
		if (calTimer.getPlus()) {
			comboboxPlusMinus.setSelectedIndex(0);
		} else {
			comboboxPlusMinus.setSelectedIndex(1);

		}
		// The timer's day type is used directly as the combo box index, so it must be 0, 1 or 2.
		comboboxDays.setSelectedIndex(calTimer.getTypeOfDays());

	}

	/**
	 * Store the values of the various component to the java bean
	 * 
	 */
	public void commit() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, COMMIT_METHOD);
		}
		calTimer.setCalName((String) calendarNameEditor.getValue());
		// Unlike getNumDays(), this does not guard against a null editor value.
		calTimer.setNumDays((short) ((Integer) textEditorNumDays.getValue()).intValue());
		// Index 0 is PLUS; any other selection, including none (-1), stores minus.
		calTimer.setPlus(comboboxPlusMinus.getSelectedIndex() == 0);
		calTimer.setTypeOfDays(comboboxDays.getSelectedIndex());
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, COMMIT_METHOD);
		}
	}

	/**
	 * Listens for text changes and trigger the appropriate callbacks
	 * accordingly.
	 * 
	 * @param event
	 *            is a PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent event) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, PROPERTY_CHANGE_METHOD);
		}

		if (event.getSource() == calendarNameEditor) {
			calendarNameEditor.setValue((String) event.getNewValue());
		} else if (event.getSource() == textEditorNumDays) {
			try {
				// The editor reports text as a String; it is parsed back into an Integer so the
				// getters can cast it.
				textEditorNumDays.setValue(Integer.valueOf((String) event.getNewValue()));
			} catch (NumberFormatException e) {
				if (JSCTwsBeansLogger.TraceLog.isLogging()) {
					JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, PROPERTY_CHANGE_METHOD, e.toString());
					JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, PROPERTY_CHANGE_METHOD, e);
				}
			}
		}
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, PROPERTY_CHANGE_METHOD);
		}
	}

	/**
	 * Obtains the Calendar Timer
	 * 
	 * @return Object CalendarTimer
	 */
	public Object getObject() {
		return calTimer;
	}
}
