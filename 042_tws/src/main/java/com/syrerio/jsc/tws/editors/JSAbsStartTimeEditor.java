/*
 * Swing panel that edits an optional absolute date and time held as a Long of milliseconds. A
 * check box turns a day field and a time text field on or off, and -1 stands for "not specified".
 * The value is rebuilt from the day field plus the time text, parsed in ivTimeZone, whenever a
 * field loses focus or reports a change, and the check box, focus loss and field changes all fire
 * a "Value" change through pcs. When the panel sits in a JSPropDialog, it registers as that
 * dialog's close vetoer so invalid input can veto closing. focusLost and propertyChange
 * dereference ivEngine, so setEngine must be called before the fields are edited.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.constraints.GenericTimeTextConstraints;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.JSCalendarField;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.JSSimpleCustomEditor;
import com.syrerio.jsc.util.widgets.WarningTimeArea;

import java.awt.Component;
import java.awt.Dimension;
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Acts as its own property editor component, since getCustomEditor returns the panel, and as the
 * listener for its own child widgets.
 */
public class JSAbsStartTimeEditor extends UilStatusContainer implements FocusListener,
		ActionListener, JSPropertyEditor, JSSimpleCustomEditor, PropertyChangeListener,
		VetoableChangeListener {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Corp."
			+ "\n" + "\n5698-TKS" + "\n"
			+ "\nCopyright Acme Corp. 1999, 2001 All Rights Reserved"
			+ "\n" + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
	private static final String CLASS_REVISION = "@(#)05 1.14 twsgui/src/com/syrerio/jsc/tws/editors/JSAbsStartTimeEditor.java, twsconsole_tws, jsc_1.3, dev20031212 12/2/03 19:29:48";
	private static final String CLASS_NAME = "JSAbsStartTimeEditor";
	/**
	 * Whether this box is selected decides if a date is set; isInError and isTimeZoneEnabled both
	 * read it.
	 */
	private javax.swing.JCheckBox ivDeadExistsCheck;
	private String ivErrorMessage;
	private JSCalendarField ivDayField;
	private TextPropertyEditor ivTimeField;
	private GenericTimeTextConstraints ivTimeConstraints;
	private WarningTimeArea ivWarningArea;
	/**
	 * Zone used to format and parse the time-of-day text; it stays GMT until setTimeZoneFor
	 * replaces it.
	 */
	private TimeZone ivTimeZone = TimeZone.getTimeZone("GMT");
	private GregorianCalendar cal = null;
	private GraphicService graphicService = new GraphicService();
	private boolean error = false;
	private JSPropDialog dialog = null;
	/**
	 * When false, registerToDialog detaches from any dialog instead of registering.
	 */
	private boolean ivListenVetoableChenge = true;
	private boolean ivIsStartTime = false;
	/**
	 * Holds -1 for "not specified"; it stays null until setValue, setDateAndTime, clear or
	 * setEnabled(false) assigns it.
	 */
	private Long ivCurrentValue;
	private PropertyChangeSupport pcs = new PropertyChangeSupport(this);
	/**
	 * Set while "Value" is being fired, so a listener that triggers focusLost or propertyChange
	 * again does not fire a second time.
	 */
	private boolean ivDoNotRecurse = false;
	private static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	private static ResourceBundle nlsMaestro = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	private static ListResourceBundle maestroMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
	private JSEngine ivEngine = null;

	public void setEngine(JSEngine engine) {
		ivEngine = engine;
	}

	public Dimension getMinimumSize() {
		return (new Dimension(250, 85));
	}

	/**
	 * Lays out three grid-bag rows: the check box, the labelled day field and the labelled time
	 * field. The warning area is given both fields to validate, and ivErrorMessage starts as
	 * message GJS2110E until isInError replaces it.
	 */
	public JSAbsStartTimeEditor() {
		super();
		ivWarningArea = new WarningTimeArea(this);
		setLayout(new java.awt.GridBagLayout());
		UilGridBagHelper gbh = new UilGridBagHelper(this);
		gbh.setDefaultFill(java.awt.GridBagConstraints.NONE);
		ivDeadExistsCheck = new JCheckBox(nlsMaestro.getString("SpecifyDateTime.LABEL"));
		ivDeadExistsCheck.addActionListener(this);
		gbh.addItem(ivDeadExistsCheck, IUilConstants.LEFT_ITEM_BORDER);
		gbh.nextRow();
		ivDayField = new JSCalendarField();
		ivDayField.addPropertyChangeListener(this);
		ivWarningArea.setCalendarToBeValidated(ivDayField);
		gbh.addItem(new UilLabelledComponentBean(nlsResources.getString("DayText"),
						ivDayField), IUilConstants.LEFT_ITEM_BORDER);
		ivTimeField = new TextPropertyEditor();
		((BaseTextPropertyEditor) ivTimeField).addFocusListener(this);
		// The constraints object is kept in a field so min_length can later switch between 1 (time
		// required) and 0.
		ivTimeField.setConstraints(ivTimeConstraints = new GenericTimeTextConstraints(true,
				true));
		((JComponent) ivTimeField).setPreferredSize(new Dimension(85, 20));
		((BaseTextPropertyEditor) ivTimeField).addPropertyChangeListener(this);
		ivWarningArea.setTimeToBeValidated(ivTimeField);
		gbh.addItem(new UilLabelledComponentBean(nlsResources.getString("TimeText"),
						ivTimeField), IUilConstants.LEFT_ITEM_BORDER);
		ivErrorMessage = maestroMessages.getString("GJS2110E");
	}

	public void setTimeZoneFor(TimeZone tz) {
		this.ivTimeZone = tz;
	}

	/**
	 * Requires a non-null Long. Values of zero or less become -1 and disable the fields; positive
	 * values enable them and fill both fields. No property change is fired here. For example,
	 * setValue(0L) leaves getAsText returning the "TimeNotSpecified" text.
	 */
	public void setValue(Object newValue) {
		if (((((Long) newValue).longValue()) <= 0)) {
			ivDeadExistsCheck.setSelected(false);
			ivDayField.setEnabled(false);
			ivDayField.setMandatory(false);
			((BaseTextPropertyEditor) ivTimeField).setEnabled(false);
			// A minimum length of 0 lets the empty time text pass validation while the fields are
			// disabled.
			ivTimeConstraints.min_length = 0;
			ivTimeField.setConstraints(ivTimeConstraints);
			ivCurrentValue = new Long(-1);
			setRequired(false);
		} else {
			ivDeadExistsCheck.setSelected(true);
			ivDayField.setEnabled(true);
			ivDayField.setMandatory(true);
			((BaseTextPropertyEditor) ivTimeField).setEnabled(true);
			ivTimeConstraints.min_length = 1;
			ivTimeField.setConstraints(ivTimeConstraints);
			setRequired(true);
			ivCurrentValue = (Long) newValue;
			// The day field receives the value shifted by convertToGMT against the JVM default
			// zone, while the time text is formatted from the unshifted value in ivTimeZone.
			long gmtTime = EngineExtendedInfo.convertToGMT(ivCurrentValue,
					TimeZone.getDefault());
			ivDayField.setDate(new Date(gmtTime));
			CustomDateFormat formatter = new CustomDateFormat();
			((BaseTextPropertyEditor) ivTimeField).setValue(formatter.getTimeAsText(
					ivCurrentValue.longValue(), ivTimeZone));
		}
	}

	public Object getValue() {
		return ivCurrentValue;
	}

	public boolean isPaintable() {
		return false;
	}

	public void paintValue(java.awt.Graphics gfx, java.awt.Rectangle box) {
	}

	public String getJavaInitializationString() {
		return "";
	}

	/**
	 * Returns the localized "not specified" text for -1; otherwise it returns the short date and
	 * short time, both in ivTimeZone.
	 */
	public String getAsText() {
		if (ivCurrentValue.longValue() == -1) {
			return nlsMaestro.getString("TimeNotSpecified");
		}
		CustomDateFormat formatter = new CustomDateFormat();
		return formatter.getFormattedString(ivCurrentValue.longValue(), ivTimeZone,
				ivTimeZone, DateFormat.SHORT, DateFormat.SHORT);
	}

	public void setAsText(String text) {
	}

	public String[] getTags() {
		return new String[0];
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
	 * Returns this panel, so one instance serves as both the editor and its component.
	 */
	public java.awt.Component getCustomEditor() {
		return this;
	}

	public void focusGained(FocusEvent e) {
	}

	/**
	 * Registers with the dialog first so the vetoer is attached as soon as the panel has a dialog
	 * root. If the time text is invalid or no day is set, it returns without changing the value.
	 * Otherwise it rebuilds the value, rewrites the time text in its formatted form and fires
	 * "Value".
	 */
	public void focusLost(FocusEvent e) {
		registerToDialog();
		Component src = e.getComponent();
		if (src == ivTimeField || src == ivDayField) {
			error = !((BaseTextPropertyEditor) ivTimeField).getFormattedText()
					.validateText()
					|| (ivDayField.getDate() == null);
			if (error) {
				// Only the time field is rewritten here; a missing day leaves both fields as they
				// are.
				if (src == ivTimeField)
					((TextPropertyEditor) src)
							.setValue(((BaseTextPropertyEditor) ivTimeField).getValue());
				return;
			}
			CustomDateFormat formatter = new CustomDateFormat();
			Long old = ivCurrentValue;
			long valueDate = ivDayField.getDate().getTime();
			// The day millis are shifted back from GMT against the default zone, undoing the shift
			// applied when the day field was filled.
			valueDate = ivEngine.getExtension().convertFromGMT(valueDate,
					TimeZone.getDefault());
			// The value is the plain sum of the shifted day millis and the time parsed from the
			// source field's text in ivTimeZone.
			ivCurrentValue = new Long(formatter.getTextAsTime(((JTextField) src).getText(),
					ivTimeZone).longValue()
					+ valueDate);
			((BaseTextPropertyEditor) ivTimeField).setValue(formatter.getTimeAsText(
					ivCurrentValue.longValue(), ivTimeZone));
			if (ivDoNotRecurse)
				return;
			setDoNotRecurse(true);
			pcs.firePropertyChange("Value", old, ivCurrentValue);
			setDoNotRecurse(false);
		}
	}

	/**
	 * The setter is synchronized, but the flag is read without synchronization in focusLost and
	 * propertyChange.
	 */
	private synchronized void setDoNotRecurse(boolean b) {
		ivDoNotRecurse = b;
	}

	/**
	 * Selecting the box makes both fields enabled and mandatory and fills them from the current
	 * value, or from today if the value is -1. Clearing the box resets everything through clear.
	 * "Value" is fired for any action; PropertyChangeSupport drops the event when the old and new
	 * values are equal and non-null.
	 */
	public void actionPerformed(ActionEvent e) {
		Long old = ivCurrentValue;
		if (e.getSource() == ivDeadExistsCheck) {
			if (ivDeadExistsCheck.isSelected()) {
				ivDayField.setEnabled(true);
				ivDayField.setMandatory(true);
				((BaseTextPropertyEditor) ivTimeField).setEnabled(true);
				ivTimeConstraints.min_length = 1;
				ivTimeField.setConstraints(ivTimeConstraints);
				setRequired(true);
				setError(true);
				setDateAndTime(ivCurrentValue);
			} else {
				this.clear();
			}
		}
		pcs.firePropertyChange("Value", old, ivCurrentValue);
	}

	/**
	 * Requires a non-null Long. For -1 it uses the current time cut down to a multiple of
	 * 86,400,000 ms, which is a day boundary in UTC whatever zone cal uses. For example,
	 * 1,000,000,000,000 minus its remainder of 6,400,000 gives 999,993,600,000.
	 */
	public void setDateAndTime(Object val) {
		CustomDateFormat formatter = new CustomDateFormat();
		ivCurrentValue = (Long) val;
		if (ivCurrentValue.intValue() != (-1)) {
			cal = new GregorianCalendar(TimeZone.getDefault());
			cal.setTime(new Date(ivCurrentValue.longValue()));
			long gmtTime = EngineExtendedInfo.convertToGMT(ivCurrentValue,
					TimeZone.getDefault());
			ivDayField.setDate(new Date(gmtTime));
			((BaseTextPropertyEditor) ivTimeField).setValue(formatter.getTimeAsText(
					ivCurrentValue.longValue(), ivTimeZone));
		} else {
			cal = new GregorianCalendar(TimeZone.getDefault());
			ivCurrentValue = new Long(cal.getTime().getTime()
					- (cal.getTime().getTime() % (24 * 60 * 60 * 1000)));
			long tmpCurVal = ivCurrentValue.longValue();
			long gmtTime = EngineExtendedInfo.convertToGMT(tmpCurVal,
					TimeZone.getDefault());
			ivDayField.setDate(new Date(gmtTime));
			((BaseTextPropertyEditor) ivTimeField).setValue(formatter.getTimeAsText(
					tmpCurVal, ivTimeZone));
		}
	}

	/**
	 * Ignores events while isInError reports a problem, and does nothing while no day is selected.
	 * If the time text is empty, the value is left unchanged and the fire below carries equal old
	 * and new values, so PropertyChangeSupport drops it.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		registerToDialog();
		if (this.isInError())
			return;
		Component src = (Component) event.getSource();
		if (src == ivTimeField || src == ivDayField) {
			CustomDateFormat formatter = new CustomDateFormat();
			Long old = ivCurrentValue;
			if (ivDayField.getDate() != null) {
				long valueDate = ivDayField.getDate().getTime();
				valueDate = ivEngine.getExtension().convertFromGMT(valueDate,
						TimeZone.getDefault());
				if (((String) ((BaseTextPropertyEditor) ivTimeField).getValue()).length() > 0)
					ivCurrentValue = new Long(formatter.getTextAsTime(
							(String) ((BaseTextPropertyEditor) ivTimeField).getValue(),
							ivTimeZone).longValue()
							+ valueDate);
				if (ivDoNotRecurse)
					return;
				setDoNotRecurse(true);
				pcs.firePropertyChange("Value", old, ivCurrentValue);
				setDoNotRecurse(false);
			}
		}
	}

	/**
	 * Enabling only re-enables the check box and marks the panel required, so the fields stay off
	 * until the box is checked. Disabling unchecks the box, turns off both fields and resets the
	 * value to -1 without firing.
	 */
	public void setEnabled(boolean enabled) {
		if (enabled) {
			ivDeadExistsCheck.setEnabled(enabled);
		} else {
			ivDeadExistsCheck.setEnabled(enabled);
			ivDeadExistsCheck.setSelected(enabled);
			ivDayField.setMandatory(enabled);
			// This branch runs only when enabled is false, so min_length always becomes 0 here.
			if (enabled)
				ivTimeConstraints.min_length = 1;
			else
				ivTimeConstraints.min_length = 0;
			ivTimeField.setConstraints(ivTimeConstraints);
			ivDayField.setEnabled(enabled);
			((BaseTextPropertyEditor) ivTimeField).setEnabled(enabled);
			ivCurrentValue = new Long(-1);
		}
		setRequired(enabled);
	}

	public void setIsStartTime(boolean b) {
		ivIsStartTime = b;
	}

	public boolean isStartTime() {
		return ivIsStartTime;
	}

	public boolean isTimeZoneEnabled() {
		return ivDeadExistsCheck.isSelected();
	}

	/**
	 * Called on every focus loss and field change because the panel may be placed in a dialog
	 * after construction. When the root window is a different JSPropDialog, it moves the vetoer
	 * registration from the old dialog to the new one.
	 */
	private void registerToDialog() {
		if (ivListenVetoableChenge) {
			if (SwingUtilities.getRoot(this) instanceof JSPropDialog
					&& dialog != SwingUtilities.getRoot(this)) {
				if (dialog != null)
					dialog.removeCloseActionVetoer(this);
				dialog = (JSPropDialog) SwingUtilities.getRoot(this);
				dialog.setCloseActionVetoer(this);
			}
		} else {
			if (dialog != null)
				dialog.removeCloseActionVetoer(this);
			dialog = null;
		}
	}

	/**
	 * Vetoes the dialog's close with the message set by isInError.
	 */
	public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
		if (this.isInError())
			throw new PropertyVetoException(getErrorMessage(), e);
	}

	/**
	 * Checks only while the box is selected: the day field first, then the time text. The first
	 * failure's message is stored in ivErrorMessage. When the box is clear, it returns false and
	 * leaves the message unchanged.
	 */
	public boolean isInError() {
		if (ivDeadExistsCheck.isSelected()) {
			if (ivDayField.isInError()) {
				ivErrorMessage = ivDayField.getErrorMessage();
				return true;
			}
			if (!((BaseTextPropertyEditor) ivTimeField).getFormattedText().validateText()) {
				ivErrorMessage = ((BaseTextPropertyEditor) ivTimeField).getErrorMessage();
				return true;
			}
		}
		return false;
	}

	public void setListenVetoableChenge(boolean listenVetoableChenge) {
		ivListenVetoableChenge = listenVetoableChenge;
	}

	public String getErrorMessage() {
		return ivErrorMessage;
	}

	/**
	 * Does the same reset as setValue with a value of zero or less, but also empties the time text
	 * and clears the day field.
	 */
	public void clear() {
		ivDeadExistsCheck.setSelected(false);
		ivDayField.setEnabled(false);
		ivDayField.setMandatory(false);
		((BaseTextPropertyEditor) ivTimeField).setEnabled(false);
		ivTimeConstraints.min_length = 0;
		ivTimeField.setConstraints(ivTimeConstraints);
		setRequired(false);
		((BaseTextPropertyEditor) ivTimeField).setValue("");
		ivDayField.setClear();
		ivCurrentValue = new Long(-1);
	}

}
