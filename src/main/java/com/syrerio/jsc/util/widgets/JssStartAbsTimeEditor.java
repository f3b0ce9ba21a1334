/*
 * Lets the user pick a Long value and publishes each change as a "Value" property change. The
 * value is -2 (the check box), -1 (the first radio button), or an instant in milliseconds entered
 * as a day plus a time of day. setValue spreads a value into the buttons and fields, and
 * actionPerformed switches mode from the buttons. focusLost and propertyChange rebuild the instant
 * from the two fields through the shared scratch calendar ivCal, using ivTimeZone when set and the
 * default zone otherwise. isInError checks the fields only in the specify mode, and vetoableChange
 * turns a failure into a PropertyVetoException.
 */
package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class JssStartAbsTimeEditor extends UilStatusContainer implements FocusListener, ActionListener,
		JSPropertyEditor, JSSimpleCustomEditor, PropertyChangeListener, VetoableChangeListener {

	public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example Corp\n" + "\n"
			+ "5698-TKS\n" + "\n"
			+ "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String CLASS_REVISION = "@(#)88 1.6 jscgui/src/com/syrerio/jsc/util/widgets/JssStartAbsTimeEditor.java, twsconsole_jsc, jsc_1.3 5/15/03 17:32:48";

	/**
	 * Class label passed to every trace entry and exit call.
	 */
	private static final String CLASS_NAME = "JssStartAbsTimeEditor";

	/**
	 * Sets the value to -2 when ticked; it is not added to ivButtonGroup, so its state is
	 * independent of the two radio buttons.
	 */
	protected JCheckBox ivAsapButton;

	protected JRadioButton ivDefaultButton;

	protected JRadioButton ivSpecifyStartButton;

	/**
	 * Makes the default and specify-start radio buttons mutually exclusive.
	 */
	protected ButtonGroup ivButtonGroup;

	protected JSCalendarField ivDayField;

	protected TextPropertyEditor ivTimeField;

	protected WarningTimeArea ivWarningArea;

	/**
	 * Scratch calendar reused by focusLost and propertyChange; each use clears it and resets its
	 * zone, so nothing carries over between calls.
	 */
	protected GregorianCalendar ivCal = new GregorianCalendar();

	/**
	 * Zone the stored value belongs to; every use falls back to the default zone while this is
	 * null.
	 */
	protected TimeZone ivTimeZone = null;

	private static final String BASE_RESOURCES = "com.syrerio.jsc.resources.JSBaseResources";

	/**
	 * One bundle shared by all instances for labels and messages, loaded when the class is first
	 * used.
	 */
	protected static ResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
			.getBundle(BASE_RESOURCES);

	protected GraphicService graphicService = new GraphicService();

	protected PropertiesDialog dialog = null;

	/**
	 * Set by focusLost from both fields' validation; while true that method keeps the old value.
	 */
	protected boolean error = false;

	/**
	 * Holds -2, -1 or an instant in ms; starts at -1, the default mode, and is what getValue
	 * returns.
	 */
	protected Long ivCurrentValue = new Long(-1);

	private Long ivStartValue = new Long(-1);

	/**
	 * Holds the listeners added through addPropertyChangeListener; every "Value" event goes out
	 * through it with this editor as source.
	 */
	protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);

	/**
	 * True while focusLost is firing, so a listener that causes another focus loss updates the
	 * value without firing again.
	 */
	protected boolean ivDoNotRecurse = false;

	/**
	 * Filled by isInError together with ivErrorField and read by getErrorMessage and
	 * vetoableChange.
	 */
	protected String ivErrorMessage = null;

	protected Component ivErrorField = null;

	protected boolean ivListenVetoableChenge = true;

	/**
	 * When false, setValue leaves buttons and enablement alone and actionPerformed ignores clicks.
	 */
	protected boolean ivIsEditable = true;

	/**
	 * Method labels passed to the trace log on entry and exit.
	 */
	private static final String CONSTRUCTOR = "JssStartAbsTimeEditor()";

	private static final String SET_VALUE = "setValue(Object)";

	private static final String REGISTER_TO_DIALOG = "registerToDialog()";

	private static final String FOCUS_LOST = "focusLost(FocusEvent)";

	private static final String ACTION_PERFORMED = "actionPerformed(ActionEvent)";

	private static final String PROPERTY_CHANGE = "propertyChange(PropertyChangeEvent)";

	private static final String VETOABLE_CHANGE = "vetoableChange(PropertyChangeEvent)";

	/**
	 * Builds three grid rows: a vertical panel of the check box and two radio buttons, then a
	 * labelled day field and a labelled time field. The editor listens to every button's actions
	 * and to both fields' property changes and focus losses.
	 */
	public JssStartAbsTimeEditor() {
		String mnemonic;

		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, CONSTRUCTOR);

		setLayout(new GridBagLayout());
		UilGridBagHelper helper = new UilGridBagHelper(this);

		helper.setDefaultFill(GridBagConstraints.NONE);

		// Created first and later handed the day and time fields to validate.
		ivWarningArea = new WarningTimeArea(this);

		JPanel p = new JPanel();
		p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
		p.setAlignmentX(0f);
		p.setAlignmentY(0f);

		ivAsapButton = new JCheckBox(nlsResources.getString("AsapText"));

		// A missing mnemonic key makes getString throw, which leaves the mnemonic empty.
		try {
			mnemonic = nlsResources.getString("AsapText_MNEMONIC");
		} catch (Exception e) {
			mnemonic = "";
		}

		if (JSUtil.removeBracket(mnemonic).length() != 0) {

			String lang = Locale.getDefault().getLanguage();
			if (!(lang.equals(Locale.CHINESE.getLanguage())
					|| lang.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
					|| lang.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
					|| lang.equals(Locale.JAPANESE.getLanguage()) || lang.equals(Locale.KOREAN
					.getLanguage()))) {
			}

		}
		ivAsapButton.addActionListener(this);

		ivDefaultButton = new JRadioButton(nlsResources.getString("DefaultText"));

		try {
			mnemonic = nlsResources.getString("DefaultText_MNEMONIC");
		} catch (Exception e) {
			mnemonic = "";
		}

		if (JSUtil.removeBracket(mnemonic).length() != 0) {
			String lang = Locale.getDefault().getLanguage();
			if (!(lang.equals(Locale.CHINESE.getLanguage())
					|| lang.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
					|| lang.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
					|| lang.equals(Locale.JAPANESE.getLanguage()) || lang.equals(Locale.KOREAN
					.getLanguage()))) {
			}

		}

		ivDefaultButton.addActionListener(this);

		ivSpecifyStartButton = new JRadioButton(nlsResources.getString("SpecifyStartText"));

		try {
			mnemonic = nlsResources.getString("SpecifyStartText_MNEMONIC");
		} catch (Exception e) {
			mnemonic = "";
		}

		if (JSUtil.removeBracket(mnemonic).length() != 0) {
			String lang = Locale.getDefault().getLanguage();
			if (!(lang.equals(Locale.CHINESE.getLanguage())
					|| lang.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
					|| lang.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
					|| lang.equals(Locale.JAPANESE.getLanguage()) || lang.equals(Locale.KOREAN
					.getLanguage()))) {
			}

		}

		ivSpecifyStartButton.addActionListener(this);

		// organize radio buttons
		ivButtonGroup = new ButtonGroup();

		ivButtonGroup.add(ivDefaultButton);
		ivButtonGroup.add(ivSpecifyStartButton);

		p.add(ivAsapButton);
		p.add(ivDefaultButton);
		p.add(ivSpecifyStartButton);
		p.add(Box.createRigidArea(GraphicService.vpad5));

		helper.addItem(p, IUilConstants.LEFT_ITEM_BORDER);
		helper.nextRow();

		ivDayField = new JSCalendarField();
		ivDayField.addPropertyChangeListener(this);
		ivDayField.addFocusListener(this);
		ivDayField.setDeselectionAllowed(false);

		ivWarningArea.setCalendarToBeValidated(ivDayField);

		helper.addItem(new UilLabelledComponentBean(nlsResources.getString("DayText"),
				(Component) ivDayField), IUilConstants.LEFT_ITEM_BORDER);

		ivTimeField = new TextPropertyEditor();
		ivTimeField.addPropertyChangeListener(this);
		ivTimeField.addFocusListener(this);
		((JComponent) ivTimeField).setPreferredSize(new Dimension(85, 20));

		TextConstraints constraints = new TextConstraints();
		constraints.charMask = 6;
		ivTimeField.setConstraints(constraints);

		ivWarningArea.setTimeToBeValidated(ivTimeField);

		helper.addItem(new UilLabelledComponentBean(nlsResources.getString("TimeText"),
				(Component) ivTimeField), IUilConstants.LEFT_ITEM_BORDER);

		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, CONSTRUCTOR);

	}

	/**
	 * Fixed minimum of 250 by 85 pixels, regardless of contents.
	 */
	public Dimension getMinimumSize() {
		return new Dimension(250, 85);
	}

	/**
	 * Enables or disables all five controls together and marks the editor required exactly when
	 * editable. It does not reselect a mode, so enabling turns both fields on even in ASAP or
	 * default mode.
	 */
	public void setEditable(boolean isEditable) {
		this.ivIsEditable = isEditable;

		ivDayField.setEnabled(isEditable);
		ivTimeField.setEnabled(isEditable);

		ivAsapButton.setEnabled(isEditable);
		ivDefaultButton.setEnabled(isEditable);
		ivSpecifyStartButton.setEnabled(isEditable);

		setRequired(isEditable);
	}

	/**
	 * Casts its argument to Long, so a null argument throws on unboxing after ivCurrentValue is
	 * overwritten but before any widget changes. -2 and -1 pick ASAP and default; any other
	 * number, including 0 or other negatives, is shown as a specific instant. For example,
	 * setValue(-1L) selects the default button, disables both fields and sets ivStartValue to the
	 * current time.
	 */
	public void setValue(Object o) {
		String methodName = SET_VALUE;
		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, methodName);

		ivCurrentValue = (Long) o;
		// Kept as the value first given, so choosing "specify start" later shows this instant
		// again; for ASAP or default the current time is kept instead.
		ivStartValue = (((Long) o).longValue() < 0) ? new Long(System.currentTimeMillis()) : (Long) o;
		if ((((Long) o).longValue()) == -2) {
			// ASAP
			if (ivIsEditable) {
				ivAsapButton.setSelected(true);
				ivDayField.setEnabled(false);
				ivTimeField.setEnabled(false);
				setRequired(false);
			}

			ivTimeField.setValue("");
		}
		else if ((((Long) o).longValue()) == -1) {
			// Default
			if (ivIsEditable) {
				ivDefaultButton.setSelected(true);
				ivDayField.setEnabled(false);
				ivTimeField.setEnabled(false);
				setRequired(false);
			}
			ivTimeField.setValue("");
		}
		else {
			// start day/time
			if (ivIsEditable) {
				ivSpecifyStartButton.setSelected(true);
				ivDayField.setEnabled(true);
				ivTimeField.setEnabled(true);
				setRequired(true);
			}

			ivCurrentValue = (Long) o;

			// The stored value is converted with the editor's zone, then shown with the day field
			// set to the default zone.
			TimeZone tz = (ivTimeZone != null ? ivTimeZone : TimeZone.getDefault());

			long correctValue = EngineExtendedInfo.convertToGMT(ivCurrentValue, tz);
			Date date = new Date(correctValue);
			CustomDateFormat customFormat = new CustomDateFormat();

			ivDayField.setTimeZone(TimeZone.getDefault());
			ivDayField.setDate(date);
			ivTimeField.setValue(customFormat.getTimeAsText(correctValue));
		}
		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, methodName);
	}

	public Object getValue() {

		return ivCurrentValue;

	}

	public boolean isPaintable() {
		return false;
	}

	public void paintValue(Graphics gfx, Rectangle box) {
	}

	public String getJavaInitializationString() {
		return "";
	}

	public String getAsText() {

		if (ivCurrentValue == null)
			return "";

		// 0 is shown as not yet started; -1, the default, and -2, ASAP, show as empty.
		if (ivCurrentValue.longValue() == 0)
			return nlsResources.getString("NotYetStarted");

		if (ivCurrentValue.longValue() == -1 || ivCurrentValue.longValue() == -2)
			return "";

		// Formats through CustomDateFormat, passing the editor zone, the default zone and SHORT
		// date and time styles.
		CustomDateFormat customFormat = new CustomDateFormat();
		return customFormat.getFormattedString(ivCurrentValue.longValue(),
				(ivTimeZone != null ? ivTimeZone : TimeZone.getDefault()), TimeZone.getDefault(),
				DateFormat.SHORT, DateFormat.SHORT);
	}

	/**
	 * Ignores the text; the value changes only through setValue or the controls.
	 */
	public void setAsText(String text) {
	}

	/**
	 * Returns a one-element array whose single entry is null.
	 */
	public String[] getTags() {
		return new String[1];
	}

	public boolean supportsCustomEditor() {
		return true;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		pcs.removePropertyChangeListener(listener);
	}

	/**
	 * The editor panel is itself the custom editor component.
	 */
	public Component getCustomEditor() {
		return this;
	}

	private void registerToDialog() {
		String methodName = REGISTER_TO_DIALOG;
		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, methodName);

		if (ivListenVetoableChenge) {
		}

		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, methodName);
	}

	public void focusGained(FocusEvent e) {
	}

	/**
	 * Acts only when the time field, the day field or any FormattedText loses focus. Both fields
	 * must validate first; on error, or when the day is empty, the old value stays and nothing is
	 * fired. The error path also returns without the exit trace.
	 */
	public void focusLost(FocusEvent e) {
		String methodName = FOCUS_LOST;
		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, methodName);

		registerToDialog();

		Component comp = e.getComponent();
		if (comp == ivTimeField || comp == ivDayField || comp instanceof FormattedText) {

			error = !(ivTimeField.getFormattedText().validateText()) || ivDayField.isInError();

			if (error)
				return;

			CustomDateFormat customFormat = new CustomDateFormat();
			Long oldValue = ivCurrentValue;

			TimeZone tz = (ivTimeZone != null ? ivTimeZone : TimeZone.getDefault());

			if (ivDayField.getDate() != null) {
				// Day start plus time-of-day offset from the focused text field, shifted by the
				// default zone's offset, in which the day field works, so the sum is read as GMT. For example, a day at
				// 00:00 plus "10:30" adds 37,800,000 ms before the zone shift.
				long time = ivDayField.getDate().getTime()
						+ customFormat.getTextAsTime(((JTextField) comp).getText())
						+ TimeZone.getDefault().getRawOffset(); // to GMT time zone

				Date date = new Date(time);
				// move calendar to the right date
				ivCal.clear();
				ivCal.setTimeZone(TimeZone.getTimeZone("GMT")); // GMT time zone
				ivCal.setTime(date);

				// clear field to regain GMT location
				ivCal.clear(Calendar.ZONE_OFFSET);
				ivCal.clear(Calendar.DST_OFFSET);

				ivCal.setTimeZone(tz); // set original time zone
				// Clearing the two offset fields makes the calendar rebuild its instant from the
				// GMT wall-clock fields read in tz. The get calls then return tz's raw and
				// daylight offsets for that wall-clock time. For example, with tz one hour ahead
				// of GMT and no daylight saving, correctTime is date plus 3,600,000 ms.
				long correctTime = date.getTime()
						+ ivCal.get(Calendar.ZONE_OFFSET)
						+ ivCal.get(Calendar.DST_OFFSET);

				ivCurrentValue = new Long(correctTime);
				// The value is stored before this check, so a nested call still updates it but
				// does not fire.
				if (ivDoNotRecurse)
					return;

				setDoNotRecurse(true);
				pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
				setDoNotRecurse(false);
			}
		}

		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, methodName);

	}

	private synchronized void setDoNotRecurse(boolean flag) {
		ivDoNotRecurse = flag;
	}

	/**
	 * Ignores all clicks when not editable. Each button acts only when its event leaves it
	 * selected, so unticking the ASAP box fires nothing and the value stays -2. Each chosen mode
	 * fires one "Value" event carrying the old value.
	 */
	public void actionPerformed(ActionEvent e) {
		String methodName = ACTION_PERFORMED;
		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, methodName);

		if (!ivIsEditable) {
			if (JSCWidgetsLogger.TraceLog.isLogging())
				JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, methodName);
			return;
		}

		Long oldValue = ivCurrentValue;
		if (e.getSource() == ivAsapButton) {
			if (ivAsapButton.isSelected()) {
				if (ivIsEditable) {
					ivDayField.setEnabled(false);
					ivTimeField.setEnabled(false);
					setRequired(false);
				}

				ivTimeField.setValue(""); //$NON-NLS-1$
				ivCurrentValue = new Long(-2);
				pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
			}
		}
		else if (e.getSource() == ivDefaultButton) {
			if (ivDefaultButton.isSelected()) {
				if (ivIsEditable) {
					ivDayField.setEnabled(false);
					ivTimeField.setEnabled(false);
					setRequired(false);
				}

				ivTimeField.setValue(""); //$NON-NLS-1$
				ivCurrentValue = new Long(-1);
				pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
			}
		}
		else if (e.getSource() == ivSpecifyStartButton) {
			if (ivSpecifyStartButton.isSelected()) {
				if (ivIsEditable) {
					ivDayField.setEnabled(true);
					ivTimeField.setEnabled(true);
					setRequired(true);
				}

				// The value and the refilled fields both come from the start value kept by
				// setValue.
				ivCurrentValue = ivStartValue;
				// The event goes out before setDateAndTime refills the fields, so listeners see
				// the new value while the fields still show their earlier text.
				pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
				setDateAndTime(ivCurrentValue);
			}
		}

		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, methodName);

	}

	/**
	 * Refills the day and time fields from ivStartValue with the same conversion setValue uses;
	 * the argument itself is not read.
	 */
	public void setDateAndTime(Object o) {

		TimeZone tz = (ivTimeZone != null ? ivTimeZone : TimeZone.getDefault());

		long correctValue = EngineExtendedInfo.convertToGMT(ivStartValue, tz);
		Date date = new Date(correctValue);
		CustomDateFormat customFormat = new CustomDateFormat();

		ivDayField.setTimeZone(TimeZone.getDefault());
		ivDayField.setDate(date);
		ivTimeField.setValue(customFormat.getTimeAsText(correctValue));
	}

	/**
	 * Runs on any property change from the day or time field. Unlike focusLost, it reads the time
	 * field's own value rather than the focused component and fires without the recursion guard.
	 * It returns silently when the day is empty or the time text does not validate; the sum and
	 * offset correction follow the same steps as focusLost.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		String methodName = PROPERTY_CHANGE;
		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, methodName);

		registerToDialog();

		if (ivDayField.getDate() == null)
			return;

		if (!ivTimeField.getFormattedText().validateText())
			return;

		CustomDateFormat customFormat = new CustomDateFormat();
		Long oldValue = ivCurrentValue;

		TimeZone tz = (ivTimeZone != null ? ivTimeZone : TimeZone.getDefault());

		long time = ivDayField.getDate().getTime()
				+ customFormat.getTextAsTime((String) ivTimeField.getValue())
				+ TimeZone.getDefault().getRawOffset();

		Date date = new Date(time);
		// move calendar to the right date
		ivCal.clear();
		ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
		ivCal.setTime(date);

		// clear field to regain GMT location
		ivCal.clear(Calendar.ZONE_OFFSET);
		ivCal.clear(Calendar.DST_OFFSET);

		ivCal.setTimeZone(tz); // set original time zone
		long correctTime = date.getTime()
				+ ivCal.get(Calendar.ZONE_OFFSET)
				+ ivCal.get(Calendar.DST_OFFSET);

		ivCurrentValue = new Long(correctTime);
		pcs.firePropertyChange("Value", oldValue, ivCurrentValue);

		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Only the specify-start mode can be in error. The time field is checked first and only while
	 * enabled, then the day field whether enabled or not. The first failure records its message
	 * and component for getErrorMessage and vetoableChange.
	 */
	public boolean isInError() {

		if (ivSpecifyStartButton.isSelected()) {
			if (((Component) ivTimeField).isEnabled()) {
				if (!ivTimeField.getFormattedText().validateText()) {
					ivErrorMessage = ivTimeField.getErrorMessage();
					ivErrorField = ((Component) ivTimeField);
					return true;
				}
			}

			if (ivDayField.isInError()) {
				ivErrorMessage = ivDayField.getErrorMessage();
				ivErrorField = (Component) ivDayField;
				return true;
			}
		}
		return false;
	}

	public void setListenVetoableChenge(boolean flag) {
		ivListenVetoableChenge = flag;
	}

	/**
	 * Returns the message from the last failing isInError call; a later passing call does not
	 * clear it.
	 */
	public String getErrorMessage() {
		return ivErrorMessage;
	}

	/**
	 * Vetoes any change while isInError reports a failure. The veto event's source is the failing
	 * field and its old and new values are null, so the message and field travel with the
	 * exception.
	 */
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
		String methodName = VETOABLE_CHANGE;
		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, methodName);

		if (isInError())
			throw new PropertyVetoException(ivErrorMessage, new PropertyChangeEvent(ivErrorField, evt
					.getPropertyName(), null, null));

		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, methodName);

	}
}
