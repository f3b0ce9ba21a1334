package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.jsc.beans.EngineInfo;
import com.syrerio.jsc.constraints.GenericTimeTextConstraints;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSCStartObject;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * lets the user specify a start: 'as soon as possible', the default, or a
 * given day and time<br>
 */
public class JSCDateFieldWithRestrictions extends JSCDateField {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n"
			+ "\n5698-TKS\n"
			+ "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private final static String CLASS_REVISION = "@(#) 1.7 06/10/26 16:07:11 jscgui/src/com/syrerio/jsc/util/widgets/JSCDateFieldWithRestrictions.java, twsconsole_jsc, jsc_840, dev20080312 @(#)";

	private final static String CLASS_NAME = "JSCDateFieldWithRestrictions";

	private JCheckBox ivAsapButton = null;

	private JRadioButton ivDefaultButton = null;

	private JRadioButton ivSpecifyStartButton = null;

	private ButtonGroup ivButtonGroup = null;

	private boolean ivIsAsap = false;

	// keep the day and time shown so they can be restored when 'specify start' is selected again
	private String ivDayValue = null;

	private String ivTimeValue = null;

	/**
	 * Default constructor
	 */
	public JSCDateFieldWithRestrictions() {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
					"JSCDateFieldWithRestrictions()");
		}

		initilalize(true, false);

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
					"JSCDateFieldWithRestrictions()");
		}
	}

	protected void buildLayout() {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "buildLayout()");
		}

		this.setLayout( new GridBagLayout() ) ;
		UilGridBagHelper h = new UilGridBagHelper( this ) ;
		h.setDefaultFill( GridBagConstraints.NONE ) ;

		this.ivWarningArea = new WarningTimeArea(this);
		JPanel topPanel = new JPanel();
		topPanel.setLayout(new BoxLayout(topPanel, BoxLayout.Y_AXIS));
		topPanel.setAlignmentX(0f);
		topPanel.setAlignmentY(0f);

		this.ivAsapButton = new JCheckBox(JSCConstants.NLS_RESOURCES
				.getString("AsapText"));
		this.ivDefaultButton = new JRadioButton(JSCConstants.NLS_RESOURCES
				.getString("DefaultText"));
		this.ivSpecifyStartButton = new JRadioButton(
				JSCConstants.NLS_RESOURCES.getString("SpecifyStartText"));
		this.ivButtonGroup = new ButtonGroup();
		this.ivButtonGroup.add(this.ivDefaultButton);
		this.ivButtonGroup.add(this.ivSpecifyStartButton);

		// Add the buttons to the panel
		topPanel.add(this.ivAsapButton);
		topPanel.add(this.ivDefaultButton);
		topPanel.add(this.ivSpecifyStartButton);
		topPanel.add(Box.createRigidArea(GraphicService.vpad5));
		h.addItem( topPanel, IUilConstants.LEFT_ITEM_BORDER ) ;
		h.nextRow() ;

		// instanciate all the fields
		this.ivDayField = new JSCalendarField();
		this.ivWarningArea.setCalendarToBeValidated(this.ivDayField);

		h.addItem( new UilLabelledComponentBean( JSCConstants.NLS_RESOURCES.getString("DayText"), this.ivDayField ),
				IUilConstants.LEFT_ITEM_BORDER ) ;

		this.ivTimeField = new TextPropertyEditor();
		// A fixed preferred size keeps the time editor from collapsing in the NONE-fill grid.
		this.ivTimeField.setPreferredSize( new Dimension( 85, 20 ) ) ;
		this.ivTimeField.setConstraints(new GenericTimeTextConstraints(true));
		this.ivWarningArea.setTimeToBeValidated(this.ivTimeField);
		h.addItem( new UilLabelledComponentBean( JSCConstants.NLS_RESOURCES.getString("TimeText"), this.ivTimeField ),
				IUilConstants.LEFT_ITEM_BORDER ) ;

		// Listeners are added last, after every field they touch exists.
		this.ivAsapButton.addActionListener(this);
		this.ivDefaultButton.addActionListener(this);
		this.ivSpecifyStartButton.addActionListener(this);

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "buildLayout()");
		}
	}

	/**
	 * set if the widget is "As Soon As Possible"
	 * 
	 * @param isAsap -
	 *            true if the widget to be displayed is "As Soon As Possible"
	 */
	public void setIsAsap(boolean isAsap) {
		this.ivIsAsap = isAsap;
	}

	/**
	 * displays the 'JSCStartObject'
	 * 
	 * @param startObject -
	 *            a valid JSCStartObject
	 */
	public void setValue(JSCStartObject startObject) {
		this.setValue(startObject.date, startObject.isAsap, EngineInfo
				.getTimeZone());
	}

	/**
	 * displays the 'JSCStartObject' but considering that the date is in the
	 * given time zone
	 * 
	 * @param startObject -
	 *            a valid JSCStartObject
	 * @param timeZone -
	 *            The timezone applied.
	 */
	public void setValue(JSCStartObject startObject, TimeZone timeZone) {
		this.setValue(startObject.date, startObject.isAsap, timeZone);
	}

	/**
	 * displays the given date considering that the date is in the engine's
	 * time zone
	 */
	public void setValue(Date date) {
		this.setValue(date, this.ivIsAsap, EngineInfo.getTimeZone());
	}

	/**
	 * displays the given date considering that the date is in the given time
	 * zone
	 * 
	 * @param date -
	 *            if the date is null or date.getTime() < 0 the widget
	 *            will display the 'Default' option
	 * @param isAsap -
	 *            a boolean specifying if it is 'as soon as possible' or not
	 * @param timeZone -
	 *            The timezone applied.
	 */
	public void setValue(Date date, boolean isAsap, TimeZone timeZone) {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
					"setValue( Date, boolean, TimeZone )");
		}

		this.ivIsAsap = isAsap;

		// The check box follows the given flag, on or off.
		this.ivAsapButton.setSelected(this.ivIsAsap);

		// depending on the date selected
		if (date == null || date.getTime() < 0) {
			this.ivDefaultButton.setSelected(true);
			this.setEmptyAndNotEnabled();
			this.setRequired(false);
		} else {
			this.ivSpecifyStartButton.setSelected(true);
			// Kept so that switching back to 'specify start' restores the same day and time.
			this.ivTimeValue = CustomDateFormat.getTimeFromDate(date, timeZone);
			this.ivTimeField.setValue(this.ivTimeValue);
			this.ivDayField.setDate(date, timeZone);
			this.ivDayValue = this.ivDayField.getDateAsString();
			this.ivDayField.setEnabled(true);
			this.ivTimeField.setEnabled(true);
			this.setRequired(true);
		}

		// A copy is stored so later changes to the caller's Date do not alter ivDate.
		if (date != null) {
			// make sure the date as date is also changed...
			this.ivDate = (Date) date.clone();
		}

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
					"setValue( Date, boolean, TimeZone )");
		}
	}

	/**
	 * @return Date - a date of -1 if 'Default' is selected, else the date
	 *         assembled from 'day selected' and 'time selected' in the
	 *         engine's time zone
	 */
	public Date getValue() {
		return this.getValue(EngineInfo.getTimeZone());
	}

	/**
	 * @return Date - a date of -1 if 'Default' is selected, else the date
	 *         assembled from 'day selected' and 'time selected' in the given
	 *         time zone
	 */
	public Date getValue(TimeZone timeZone) {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
					"getValue( TimeZone )");
		}

		// depending on 'asap/default/specify start' options
		if (this.ivAsapButton.isSelected()) {
			this.ivDate = new Date(-2);
		}
		if (this.ivDefaultButton.isSelected()) {
			this.ivDate = new Date(-1);
		} else {
			// Reached whenever 'Default' is not selected, so it expects a day and a parseable time
			// in the fields.
			long l1 = this.ivDayField.getDate(timeZone).getTime();
			long l2 = CustomDateFormat.getTimeFromString(
					(String) this.ivTimeField.getValue()).getTime();
			// The day millis in the given zone plus the time-of-day millis give the start instant.
			this.ivDate = new Date(l1 + l2);
		}

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "getValue( TimeZone )");
		}

		return this.ivDate;
	}

	/**
	 * @return JSCStartObject - a JSCStartObject holding the date from
	 *         getValue() and the 'as soon as possible' flag, in the engine's
	 *         time zone
	 */
	public JSCStartObject getValueAsStartObject() {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
					"getValueAsStartObject()");
		}

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
					"getValueAsStartObject()");
		}
		return this.getValueAsStartObject(EngineInfo.getTimeZone());

	}

	/**
	 * @return JSCStartObject - a JSCStartObject holding the date from
	 *         getValue( TimeZone ) and the 'as soon as possible' flag
	 * @param timeZone
	 */
	public JSCStartObject getValueAsStartObject(TimeZone timeZone) {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
					"getValueAsStartObject( TimeZone )");
		}

		// The flag is refreshed from the check box so the object reflects what the user sees now.
		this.ivIsAsap = this.ivAsapButton.isSelected();
		JSCStartObject sob = new JSCStartObject();

		sob.date = this.getValue(timeZone);
		sob.isAsap = this.ivIsAsap;

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
					"getValueAsStartObject( TimeZone )");
		}

		return sob;
	}

	public void actionPerformed(ActionEvent evt) {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
					"actionPerformed( ActionEvent )");
		}

		// 'default' clears and disables the fields,
		// 'specify start' fills and enables them
		if (evt.getSource() == this.ivDefaultButton) {
			// Only acts when the button ends up selected, so an event that leaves it unselected
			// changes nothing.
			if (this.ivDefaultButton.isSelected()) {
				this.setEmptyAndNotEnabled();
				this.setRequired(false);
			}
		} else if (evt.getSource() == this.ivSpecifyStartButton) {
			if (this.ivSpecifyStartButton.isSelected()) {
				this.ivSpecifyStartButton.setSelected(true);
				this.setNotEmptyAndEnabled();
				this.setRequired(true);
			}
		}

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
					"actionPerformed(ActionEvent)");
		}
	}

	/**
	 * Calls the setEnabled(false) method.
	 */
	public void setReadOnly() {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setReadOnly()");
		}

		this.setEnabled(false);

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setReadOnly()");
		}
	}

	/**
	 * Set the component enabled or disabled.
	 */
	public void setEnabled(boolean value) {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setEnabled()");
		}

		// The option buttons follow the enabled state together with the fields handled by the
		// parent.
		this.ivAsapButton.setEnabled(value);
		this.ivDefaultButton.setEnabled(value);
		this.ivSpecifyStartButton.setEnabled(value);
		super.setEnabled(value);

		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setEnabled()");
		}
	}

	public boolean isInError() {
		// Fields are checked only when 'specify start' is chosen; 'Default' is never in error.
		if (this.ivSpecifyStartButton.isSelected()) {
			// check if the time is valid
			if (!this.ivTimeField.getFormattedText().validateText()) {
				this.ivErrorMessage = this.ivTimeField.getErrorMessage();
				return true;
			}

			// ckeck if the date is in error
			else if (this.ivDayField.isInError()) {
				this.ivErrorMessage = this.ivDayField.getErrorMessage();
				return true;
			}
		}
		return false;
	}

	public String getErrorMessage() {
		return this.ivErrorMessage;
	}

	/**
	 * Removes the widget content
	 */
	public void removeWidget() {
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "removeWidget()");
		}
		// Listeners are removed and buttons nulled so the widget holds no references after
		// removal; calls after this would hit null buttons.
		this.removeAll();
		if (this.ivAsapButton != null) {
			this.ivAsapButton.removeActionListener(this);
			this.ivAsapButton = null;
		}
		if (this.ivDefaultButton != null) {
			this.ivDefaultButton.removeActionListener(this);
			this.ivDefaultButton = null;
		}
		if (this.ivSpecifyStartButton != null) {
			this.ivSpecifyStartButton.removeActionListener(this);
			this.ivSpecifyStartButton = null;
		}
		this.ivButtonGroup = null;
		super.removeWidget();
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "removeWidget()");
		}
	}

	/*
	 * Sets the day and time empty and not enabled.
	 */
	private void setEmptyAndNotEnabled() {
		this.ivDayField.setEnabled(false);
		this.ivDayField.setClear();
		this.ivTimeField.setEnabled(false);
		this.ivTimeField.setValue("");
	}

	/*
	 * Sets the day and time not empty and enabled.
	 */
	private void setNotEmptyAndEnabled() {
		this.ivDayField.setEnabled(true);
		// With no kept day, the current date in the local default zone is shown and stored in
		// ivDate for the time fallback.
		if (this.ivDayValue == null) {
			this.ivDate = JSUtil.getActualDate();
			this.ivDayField.setDate(this.ivDate, TimeZone.getDefault());
		} else {
			this.ivDayField.setDate(this.ivDayValue);
		}
		this.ivTimeField.setEnabled(true);

		// fall back to the time of ivDate when no time was kept
		if (this.ivTimeValue == null || this.ivTimeValue.trim().length() == 0) {
			this.ivTimeField.setValue(CustomDateFormat.getTimeFromDate(this.ivDate, TimeZone.getDefault()));
		} else {
			this.ivTimeField.setValue(this.ivTimeValue);
		}
		
		
	}
}
