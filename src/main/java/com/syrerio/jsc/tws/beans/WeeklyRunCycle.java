package com.syrerio.jsc.tws.beans;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.extensions.JssRunCycle;

import java.awt.GridBagLayout;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * This Implements the Weeky run cycle.
 */

public class WeeklyRunCycle extends JPanel implements PropertyChangeListener,
		Customizer {
	public static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of Example Corp\n" + "\n"
			+ "5698-TKS\n" + "\n"
			+ "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** Class revision string */
	private static final String CLASS_REVISION = "@(#)86 1.5 twsgui/src/com/syrerio/jsc/tws/beans/WeeklyRunCycle.java, twsconsole_tws, jsc_1.4, JSC14_RTM 10/17/02 11:34:21";

	/** Class name special, used for message logging */
	private static final String CLASS_NAME = "WeeklyRunCycle";

	/**
	 * Starts true and is set by setNegative to the opposite of the negative flag.
	 */
	private boolean bIncludeTimer = true;

	private MaestroWeeklyTimer weeklyTimer = null;

	/* <b> Check box Sunday.</b> */
	private JCheckBox checkboxSunday = null;

	/* <b> Check box Monday.</b> */
	private JCheckBox checkboxMonday = null;

	/* <b> Check box Tuesday.</b> */
	private JCheckBox checkboxTuesday = null;

	/* <b> Check box Wednesday.</b> */
	private JCheckBox checkboxWednesday = null;

	/* <b> Check box Thursday.</b> */
	private JCheckBox checkboxThursday = null;

	/* <b> Check box Friday.</b> */
	private JCheckBox checkboxFriday = null;

	/* <b> Check box Saturday.</b> */
	private JCheckBox checkboxSaturday = null;

	/* <b> Check box Weekdays.</b> */
	private JCheckBox checkboxWeekdays = null;

	/* <b> Check box Workdays.</b> */
	private JCheckBox checkboxWorkdays = null;

	/* <b> Check box Everyday.</b> */
	private JCheckBox checkboxEveryday = null;

	/* <b> Check box Freedays.</b> */
	private JCheckBox checkboxFreedays = null;

	private JSEngine ivEngine = null;

	private static final String TWS_RESOURCE_BUNDLE = "com.syrerio.jsc.tws.resources.JSMaestroResources";

	/* <b> NLS resource to be used for labels.</b> */
	private static ResourceBundle nlsResources = ListResourceBundle
			.getBundle(TWS_RESOURCE_BUNDLE);

	/*
	 * Method Names
	 */

	private static final String WEEKLY_RUN_CYCLE_METHOD = "::WeeklyRunCycle( JSEngine )";

	/**
	 * Resource property key for the checkbox Sunday text label. <b>Value is
	 * {@value}</b>
	 */
	private static final String SUNDAY_LABEL_KEY = "Sunday.LABEL";

	/**
	 * Resource property key for the checkbox Monday text label. <b>Value is
	 * {@value}</b>
	 */
	private static final String MONDAY_LABEL_KEY = "Monday.LABEL";

	/**
	 * Resource property key for the checkbox Tuesday text label. <b>Value is
	 * {@value}</b>
	 */
	private static final String TUESDAY_LABEL_KEY = "Tuesday.LABEL";

	/**
	 * Resource property key for the checkbox Wednesday text label. <b>Value is
	 * {@value}</b>
	 */
	private static final String WEDNESDAY_LABEL_KEY = "Wednesday.LABEL";

	/**
	 * Resource property key for the checkbox Thursday text label. <b>Value is
	 * {@value}</b>
	 */
	private static final String THURSDAY_LABEL_KEY = "Thursday.LABEL";

	/**
	 * Resource property key for the checkbox Friday text label. <b>Value is
	 * {@value}</b>
	 */
	private static final String FRIDAY_LABEL_KEY = "Friday.LABEL";

	/**
	 * Resource property key for the checkbox Saturday text label. <b>Value is
	 * {@value}</b>
	 */
	private static final String SATURDAY_LABEL_KEY = "Saturday.LABEL";

	/**
	 * Resource property key for the checkbox Weekdays text label. <b>Value is
	 * {@value}</b>
	 */
	private static final String WEEKDAY_LABEL_KEY = "Weekdays.LABEL";

	/**
	 * Resource property key for the checkbox Freedays text label. <b>Value is
	 * {@value}</b>
	 */
	private static final String FREDAY_LABEL_KEY = "Freedays.LABEL";

	/**
	 * Resource property key for the checkbox Workdays text label. <b>Value is
	 * {@value}</b>
	 */
	private static final String WORKDAY_LABEL_KEY = "Workdays.LABEL";

	/**
	 * Resource property key for the checkbox Everyday text label. <b>Value is
	 * {@value}</b>
	 */
	private static final String EVERYDAY_LABEL_KEY = "Everyday.LABEL";

	private static final String COMMIT_METHOD = "::commit()";

	/**
	 * This is the Weely run cycle panel constructor.
	 * 
	 *  @param engine the engine reference.
	 */
	public WeeklyRunCycle(JSEngine engine) {
		final String METHOD_NAME = WEEKLY_RUN_CYCLE_METHOD;

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			// Log the fact that we are entering the constructor
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}

		// Set the layout
		setLayout(new GridBagLayout());

		// Get the GridBag manager
		UilGridBagHelper gridbag = new UilGridBagHelper(this);

		// Panel to hold the days of week check boxes
		JPanel tPanelWeekdays = new JPanel();
		tPanelWeekdays.setLayout(new GridBagLayout());

		// Get the GridBag manager for the Week days group
		UilGridBagHelper dayGrid = new UilGridBagHelper(tPanelWeekdays);

		// define the checkboxes to the JPanel and add our instance to the panel
		checkboxSunday = new JCheckBox(nlsResources.getString(SUNDAY_LABEL_KEY));
		dayGrid.addItem(checkboxSunday, IUilConstants.LEFT_ITEM_BORDER);
		dayGrid.nextRow();

		checkboxMonday = new JCheckBox(nlsResources.getString(MONDAY_LABEL_KEY));
		dayGrid.addItem(checkboxMonday, IUilConstants.LEFT_ITEM_BORDER);
		dayGrid.nextRow();

		checkboxTuesday = new JCheckBox(nlsResources
				.getString(TUESDAY_LABEL_KEY));
		dayGrid.addItem(checkboxTuesday, IUilConstants.LEFT_ITEM_BORDER);
		dayGrid.nextRow();

		checkboxWednesday = new JCheckBox(nlsResources
				.getString(WEDNESDAY_LABEL_KEY));
		dayGrid.addItem(checkboxWednesday, IUilConstants.LEFT_ITEM_BORDER);
		dayGrid.nextRow();

		checkboxThursday = new JCheckBox(nlsResources
				.getString(THURSDAY_LABEL_KEY));
		dayGrid.addItem(checkboxThursday, IUilConstants.LEFT_ITEM_BORDER);
		dayGrid.nextRow();

		checkboxFriday = new JCheckBox(nlsResources
				.getString(FRIDAY_LABEL_KEY));
		dayGrid.addItem(checkboxFriday, IUilConstants.LEFT_ITEM_BORDER);
		dayGrid.nextRow();

		checkboxSaturday = new JCheckBox(nlsResources
				.getString(SATURDAY_LABEL_KEY));
		dayGrid.addItem(checkboxSaturday, IUilConstants.LEFT_ITEM_BORDER);
		dayGrid.nextRow();

		// Add the panel to the container
		gridbag.addItem(tPanelWeekdays, IUilConstants.LEFT_ITEM_BORDER);

		// Panel to hold the period check boxes
		JPanel tPanelPeriods = new JPanel();
		tPanelPeriods.setLayout(new GridBagLayout());

		// Get the GridBag manager for the periods group
		UilGridBagHelper periodGrid = new UilGridBagHelper(tPanelPeriods);

		// define the checkboxes to the JPanel and add our instance to the panel
		checkboxWeekdays = new JCheckBox(nlsResources
				.getString(WEEKDAY_LABEL_KEY));
		periodGrid.addItem(checkboxWeekdays, IUilConstants.LEFT_ITEM_BORDER);
		periodGrid.nextRow();

		checkboxFreedays = new JCheckBox(nlsResources
				.getString(FREDAY_LABEL_KEY));
		periodGrid.addItem(checkboxFreedays, IUilConstants.LEFT_ITEM_BORDER);
		periodGrid.nextRow();

		checkboxWorkdays = new JCheckBox(nlsResources
				.getString(WORKDAY_LABEL_KEY));
		periodGrid.addItem(checkboxWorkdays, IUilConstants.LEFT_ITEM_BORDER);
		periodGrid.nextRow();

		checkboxEveryday = new JCheckBox(nlsResources
				.getString(EVERYDAY_LABEL_KEY));
		periodGrid.addItem(checkboxEveryday, IUilConstants.LEFT_ITEM_BORDER);
		periodGrid.nextRow();

		// Add the panel to the container
		gridbag.addItem(tPanelPeriods, IUilConstants.LEFT_ITEM_BORDER);

		// log that we are leaving the constructor
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
		// The engine is stored only after the check boxes exist, and a null engine makes the next
		// line throw NullPointerException.
		ivEngine = engine;
		// Disable freedays if the engine does not support it
		if (!ivEngine.getExtension().supportsFreeDayRule())
			checkboxFreedays.setEnabled(false);
	}

	/**
	 * Add a listener for property change events. Does nothing.
	 * 
	 * @param listener
	 *            The listener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {

	}

	/**
	 * Remove a listener for property change events. Does nothing.
	 * 
	 * @param listener
	 *            The listener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {

	}

	/**
	 * Get the object/bean to customize. This is used by customers to retrieve
	 * the updated object.
	 * 
	 * @return the object/bean to customize
	 */
	public Object getObject() {
		return weeklyTimer;
	}

	/**
	 * Set the object/bean to customize and initialize the checkboxes from it.
	 * 
	 * @param object
	 *            the object to customize
	 */
	public void setObject(Object object) {
		// The object must be a MaestroWeeklyTimer and not null, because its values are copied into
		// the check boxes straight away.
		weeklyTimer = (MaestroWeeklyTimer) object;

		checkboxSunday.setSelected(weeklyTimer.getSunday());
		checkboxMonday.setSelected(weeklyTimer.getMonday());
		checkboxTuesday.setSelected(weeklyTimer.getTuesday());
		checkboxWednesday.setSelected(weeklyTimer.getWednesday());
		checkboxThursday.setSelected(weeklyTimer.getThursday());
		checkboxFriday.setSelected(weeklyTimer.getFriday());
		checkboxSaturday.setSelected(weeklyTimer.getSaturday());
		checkboxWeekdays.setSelected(weeklyTimer.getWeekdays());
		checkboxEveryday.setSelected(weeklyTimer.getEveryday());
		checkboxWorkdays.setSelected(weeklyTimer.getWorkdays());
		checkboxFreedays.setSelected(weeklyTimer.getFreedays());
	}

	/**
	 * This update the local data with the panel values.
	 *  
	 */
	public void commit() {
		final String METHOD_NAME = COMMIT_METHOD;

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			// Log the fact that we are running this method
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		}

		// commit writes to the timer given to setObject, so setObject must be called first or this
		// throws NullPointerException; a disabled box still has its state written.
		weeklyTimer.setSunday(checkboxSunday.isSelected());
		weeklyTimer.setMonday(checkboxMonday.isSelected());
		weeklyTimer.setTuesday(checkboxTuesday.isSelected());
		weeklyTimer.setWednesday(checkboxWednesday.isSelected());
		weeklyTimer.setThursday(checkboxThursday.isSelected());
		weeklyTimer.setFriday(checkboxFriday.isSelected());
		weeklyTimer.setSaturday(checkboxSaturday.isSelected());
		weeklyTimer.setWeekdays(checkboxWeekdays.isSelected());
		weeklyTimer.setFreedays(checkboxFreedays.isSelected());
		weeklyTimer.setEveryday(checkboxEveryday.isSelected());
		weeklyTimer.setWorkdays(checkboxWorkdays.isSelected());

		// log that we are completing this method's execution and leaving
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * <p>
	 * This method retrieves the number of trues(selected) checkboxes within the
	 * group.
	 * </p>
	 * <p>
	 * Everyday is only counted when the timer is included.
	 * </p>
	 * 
	 * @return 0 if none are selected ,or the number of trues otherwise.
	 */
	public int getNumberSelected() {
		int result = 0;

		if (checkboxSunday.isSelected())
			result++;
		if (checkboxMonday.isSelected())
			result++;
		if (checkboxTuesday.isSelected())
			result++;
		if (checkboxWednesday.isSelected())
			result++;
		if (checkboxThursday.isSelected())
			result++;
		if (checkboxFriday.isSelected())
			result++;
		if (checkboxSaturday.isSelected())
			result++;
		if (checkboxWeekdays.isSelected())
			result++;
		if (checkboxFreedays.isSelected())
			result++;
		// Everyday counts only while bIncludeTimer is true; it starts true and setNegative clears
		// it for a negative run cycle. For example Monday, Friday and Everyday checked with the run
		// cycle not negative gives 3, also before any setNegative call.
		if (bIncludeTimer && checkboxEveryday.isSelected())
			result++;
		if (checkboxWorkdays.isSelected())
			result++;
		return result;
	}

	/**
	 * Enable/Disable Everyday & Workdays based on the negative value.
	 * 
	 * @param value
	 *            True is Everyday & Workdays must be disabled.
	 */
	public void setNegative(boolean value) {
		// A negative run cycle cannot use Everyday, so it is cleared as well as disabled and then
		// left out of the count in getNumberSelected.
		bIncludeTimer = !value;
		if (value) {
			checkboxEveryday.setSelected(false);
			checkboxEveryday.setEnabled(false);

			// Workdays is turned off for negative cycles only on engines without the free-day
			// rule; on other engines it keeps its state and stays enabled.
			if (!ivEngine.getExtension().supportsFreeDayRule()) {
				checkboxWorkdays.setSelected(false);
				checkboxWorkdays.setEnabled(false);
			}
		} else {
			checkboxEveryday.setEnabled(true);

			// This re-enables Workdays only where the negative branch could have disabled it.
			if (!ivEngine.getExtension().supportsFreeDayRule())
				checkboxWorkdays.setEnabled(true);
		}
	}

	/**
	 * To handle the property change event.
	 *  
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Only the "negative" property from a JssRunCycle is handled; its new value must be a
		// Boolean or the cast throws ClassCastException.
		if (evt.getSource() instanceof JssRunCycle)
			if (evt.getPropertyName().equals("negative"))
				setNegative(((Boolean) evt.getNewValue()).booleanValue());
	}
}
