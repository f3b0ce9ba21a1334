package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.jsc.beans.EngineInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.constraints.GenericTimeTextConstraints;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeListener;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JCheckBox;
import javax.swing.JComponent;

/**
 * This is a customized dateField which is contains 2 fields for time and date.
 * 
 * @see JSCAbstractTimeField
 */
public class JSCDateField extends JSCAbstractTimeField implements ActionListener
{
	
	public final static String CLASS_NAME = JSCDateField.class.getName();
	
	public final static String COPYRIGHT =
			"Licensed Materials - Property of Acme\n"
			+ "5698-WSH\n"
			+ "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n"
			+ "\n";
	
	private static final String CLASS_REVISION = "@(#)47 1.19 jscgui/src/com/syrerio/jsc/util/widgets/JSCDateField.java, twsconsole_jsc, jsc_840, dev20080312 12/13/07 15:43:46";
	
	protected JCheckBox ivSpecifyTimeCheckBox = null;
	
	protected JSCalendarField ivDayField = null;
	
	protected TextPropertyEditor ivTimeField = null;
	
	protected boolean ivIsWithTimeField = false;
	//whether this object contains time part or only date 
	
	protected boolean ivIsFromDate = false;
	
	protected boolean ivIsWithSpecifyTimeCheckBox = false;
	
	protected boolean ivIsWithLabels = false;
	
	protected boolean ivIsDayFieldMandatory = true;
	
	protected WarningTimeArea ivWarningArea = null;
	
	protected boolean ivIsEngineTimeZoneEnabled = false;
	
	protected boolean ivIsCeckBoxOnTheSameLine = false;
	
	/**
	 * Creates the field without building its components.
	 */
	public JSCDateField()
	{
	}
	
	/**
	 * Creates selected date field on it. And may contain on it time-field
	 * according to'withTimeField' parameter. And without extra check-box
	 * 
	 * @param withTimeField if true time-field will be also added to date field
	 */
	public JSCDateField(final boolean withTimeField)
	{
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"JSCDateField( boolean )");
			
		initilalize(withTimeField,false);
		
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"JSCDateField( boolean )");
	}
	
	/**
	 * Creates selected date field on it. And may contain on it time-field
	 * according to'withTimeField' parameter. Also check-box will be added to
	 * date field, option 'withSpecifyTimeCheckBox' will decide
	 * whether time-field date-field and extra check-box
	 * 
	 * @param withTimeField
	 * @param withSpecifyTimeCheckBox
	 */
	public JSCDateField(final boolean withTimeField, final boolean withSpecifyTimeCheckBox)
	{
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"JSCDateField( boolean, boolean )");
			
		initilalize(withTimeField,withSpecifyTimeCheckBox);
		
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"JSCDateField( boolean, boolean )");
	}
	
	public JSCDateField( final boolean withTimeField, 
						 final boolean withSpecifyTimeCheckBox,
						 final boolean withLabels,
						 final boolean ivIsCeckBoxOnTheSameLine )
	{
		// The flag is set before initialisation because buildLayout reads it while placing the
		// check box.
		this.ivIsCeckBoxOnTheSameLine = ivIsCeckBoxOnTheSameLine;
		initilalize(withTimeField, withSpecifyTimeCheckBox, withLabels);
	}
	
	/**
	 * Creates selected date field on it. And may contain on it time-field
	 * according to'withTimeField' parameter. Also check-box will be added to
	 * date field, option 'withSpecifyTimeCheckBox' will decide
	 * whether time-field date-field and extra check-box
	 * 
	 * @param withTimeField
	 * @param withSpecifyTimeCheckBox
	 * @param withLabels
	 */
	public JSCDateField(final boolean withTimeField,
						final boolean withSpecifyTimeCheckBox,
						final boolean withLabels )
	{
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"JSCDateField( boolean, boolean, boolean )");
		
		initilalize(withTimeField, withSpecifyTimeCheckBox, withLabels);
		
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"JSCDateField( boolean, boolean, boolean )");
	}
	
	protected void initilalize( final boolean withTimeField,
								final boolean withSpecifyTimeCheckBox,
								final boolean ivIsWithLabels)
	{
		// The label flag must be set before the two-argument initialiser calls buildLayout.
		this.ivIsWithLabels = ivIsWithLabels;
		initilalize(withTimeField, withSpecifyTimeCheckBox);
	}
	
	protected void initilalize( final boolean ivIsWithTimeField,
								final boolean ivIsWithSpecifyTimeCheckBox)
	{
		this.ivIsWithTimeField = ivIsWithTimeField;
		this.ivIsWithSpecifyTimeCheckBox = ivIsWithSpecifyTimeCheckBox;
		
		// The components must exist before modifyAccessibleContext, which reads ivDayField and
		// ivTimeField.
		buildLayout();
		
		modifyAccessibleContext();
	}
	
	/**
	 * Sets mandatory flag for date part of this field
	 * 
	 * @param mandatory
	 */
	public void setDayMandatory(final boolean mandatory)
	{
		ivIsDayFieldMandatory = mandatory;
		// This fails with a NullPointerException if called before buildLayout, for example after
		// the no-argument constructor.
		ivDayField.setMandatory(mandatory);
	}
	
	protected void buildLayout()
	{
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"buildLayout()");
		
		// The warning area is created first, because the day and time fields are registered with
		// it as they are built.
		ivWarningArea = new WarningTimeArea(this);
		
		setLayout(new GridBagLayout());
		
		UilGridBagHelper layoutHelper = new UilGridBagHelper(this);
		layoutHelper.setDefaultFill(GridBagConstraints.NONE);
		
		if(ivIsWithSpecifyTimeCheckBox)
		{
			ivSpecifyTimeCheckBox = new JCheckBox(	JSCConstants.NLS_RESOURCES.getString("SpecifyDateTime.LABEL"));
			ivSpecifyTimeCheckBox.addActionListener(this);
			
			layoutHelper.addItem(ivSpecifyTimeCheckBox,IUilConstants.LEFT_ITEM_BORDER);
			// Without nextRow, the check box and the day field share the first grid row.
			if (!ivIsCeckBoxOnTheSameLine)
			{
				layoutHelper.nextRow();
			}
		}
		
		ivDayField = new JSCalendarField();
		// This uses the mandatory flag's current value. It is true unless a subclass or field
		// initialiser changes it before buildLayout runs.
		ivDayField.setMandatory(ivIsDayFieldMandatory);
		ivWarningArea.setCalendarToBeValidated(ivDayField);
		
		if(ivIsWithLabels)
			layoutHelper.addItem( new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES.getString("DayText"),ivDayField)
								  ,IUilConstants.LEFT_ITEM_BORDER);
		else
			layoutHelper.addItem(ivDayField,IUilConstants.LEFT_ITEM_BORDER);
		
		if(ivIsWithTimeField)
		{
			ivTimeField = new TextPropertyEditor();
			// The time field takes only text that the time constraints accept. The 85x20 size
			// keeps the column narrow.
			ivTimeField.setConstraints(new GenericTimeTextConstraints(true));
			ivTimeField.setPreferredSize(new Dimension(85,20));
			ivWarningArea.setTimeToBeValidated(ivTimeField);
			
			// The left inset differs by layout: 10 with labels, 30 beside the check box, and 15
			// otherwise.
			if(ivIsWithLabels)
				layoutHelper.addItem( new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES.getString("TimeText"), ivTimeField)
									  ,
									 2,1,0,0,new Insets(0,10,0,0),GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,2,1);
			else if(ivIsWithSpecifyTimeCheckBox)
				layoutHelper.addItem(ivTimeField,2,1,0,0,new Insets(0,30,0,0),GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,2,1);
			else
				layoutHelper.addItem(ivTimeField,2,1,0,0,new Insets(0,15,0,0),GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,2,1);
		}
		
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"buildLayout()");
	}
	
	public void setEngine( final JSEngine engine )
	{
		super.setEngine(engine);
		// This needs a non-null engine with an extension, because ivEngine is dereferenced with no
		// null check.
		ivIsEngineTimeZoneEnabled = ivEngine.getExtension().supportsTimeZone();
	}
	
	/**
	 * Sets the value to the fields. 
	 * If date is not null and not before January, 1, 1970, GMT
	 * then 'specify time' check box will be selected and the date is shown in the fields.
	 * Field 'ivDate' will contain this date.
	 * 
	 * Else (date is null or set as invalid: date.getTime() < 0 ) date will not be set to the fields
	 * and 'specify time' check box will not be selected. If the day field is mandatory the
	 * day and time fields are cleared and disabled and 'ivDate' is set to an invalid date.
	 * 
	 * @param date
	 * 
	 * @see #getValue
	 */
	public void setValue( final Date date )
	{
		setValue(date, EngineInfo.getTimeZone());
	}
	
	/**
	 * Sets the value to the fields.
	 * 
	 * @param date the date to translate using the provided time zone
	 * @param timeZone the time zone to use for date translation
	 * 
	 * @see #setValue(Date)
	 */
	public void setValue(final Date date, final TimeZone timeZone)
	{
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"setValue( Date, TimeZone )");
		
		// Negative millisecond values count as "no date". This lets new Date(-1) act as the unset
		// marker written elsewhere in this class, so any instant before 1970 is treated as unset
		// here too.
		if(date != null && date.getTime() >= 0)
		{
			if(ivSpecifyTimeCheckBox != null )
				ivSpecifyTimeCheckBox.setSelected(true);
			
			ivDayField.setDate(date,timeZone);
			if(ivTimeField != null )
				ivTimeField.setValue(CustomDateFormat.getTimeFromDate(date, timeZone));
			setRequired(ivIsDayFieldMandatory);
			
			// Clone the date so later changes to the caller's Date cannot change the stored value.
			ivDate = (Date)date.clone();
		}
		else //if the day is mandatory the fields are cleared and disabled
		{
			if(ivSpecifyTimeCheckBox != null )
				ivSpecifyTimeCheckBox.setSelected(false);
			
			if(ivIsDayFieldMandatory)
			{
				setEmptyAndNotEnabled();
				// Date(-1) is the unset marker, which the date.getTime() >= 0 test in setValue
				// rejects.
				ivDate = new Date(-1);
			}
			
			// When the value is unset, the fields are not required, so validation does not flag
			// the empty fields.
			setRequired(false);
		}
		
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"setValue( Date, TimeZone )");
	}
	
	/**
	 * Returns the date which is represented by contents of this field,
	 * using the engine time zone.
	 * 
	 * @return <code>Date</code> object representing the contents of this field,
	 * an invalid date if the 'specify time' check box is not selected,
	 * the actual date if the day is empty and mandatory, or
	 * null if the day is empty and optional or the time part has no value.
	 * 
	 * @see #setValue(Date)
	 */
	public Date getValue()
	{
		return getValue( EngineInfo.getTimeZone() );
	}
	
	/**
	 * Returns the date which is represented by contents of this field.
	 * It contains time part only if the time field exists.
	 * 
	 * @param timeZone the time zone to use
	 * @return <code>Date</code> object representing the contents of this field,
	 * an invalid date if the 'specify time' check box is not selected,
	 * the actual date if the day is empty and mandatory, or
	 * null if the day is empty and optional or the time part has no value.
	 */
	public Date getValue(TimeZone timeZone)
	{
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"getValue( TimeZone )");
		
		// This order matters. An unchecked box returns the unset marker before the day field is
		// read. A missing mandatory day returns the current date rather than null.
		if(ivSpecifyTimeCheckBox != null && !ivSpecifyTimeCheckBox.isSelected())
		{
			// The unset marker is stored in ivDate and returned below, so callers must test
			// getTime() < 0 rather than null.
			ivDate = new Date(-1);
		}
		else if(ivDayField.getDate(timeZone) == null && ivIsDayFieldMandatory)
		{
			return JSUtil.getActualDate();
		}
		else if((ivDayField.getDate(timeZone) == null && !ivIsDayFieldMandatory) || (ivTimeField != null && ivTimeField.getValue() == null))
		{
			return null;
		}
		else
		{

			Date date = ivDayField.getDate(timeZone);
			long value = date.getTime();
			
			long timeOffset = 0;
			if(ivTimeField != null)
			{
				// The time text is parsed into an offset in milliseconds and added to the day's
				// start. If a DST change falls between the day start and the chosen time, the raw
				// sum is off by the DST difference. For example, on a day where the clock moves
				// forward one hour, the day start has DST 0 and the sum has DST 3600000, so dstOff
				// is -3600000 and the hour is removed again. GregorianCalendar here uses the JVM
				// default zone, not the timeZone argument.
				long timeValue = CustomDateFormat.getTimeFromString((String)ivTimeField.getValue()).getTime();
				Date tmpDate = new Date( value + timeValue);
				
				// The dst might alter the date so we have to act accordingly
				final int dstOff = getDST(date) - getDST(tmpDate);
				
				timeOffset = timeValue + dstOff; 
			}
			
			ivDate = new Date(value + timeOffset);
		}
		
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"getValue( TimeZone )");
		
		return ivDate;
	}
	
	/**
	 * Returns the DST offset of the provided date. The date
	 * is evaluated against the system timezone i.e. {@link TimeZone#getDefault()}
	 * 
	 * @param date the date.
	 * @return the DST time in milliseconds.
	 */
	private int getDST(Date date)
	{
		final GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date);
		
		return gc.get(GregorianCalendar.DST_OFFSET);
	}
	
	/**
	 * Fires when the 'specify time' check box is selected/deselected.
	 * If the check box is selected the fields are enabled and filled and made required,
	 * otherwise they are cleared, disabled and not required, and 'ivDate' is set to an invalid date.
	 */
	public void actionPerformed(final ActionEvent e)
	{
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"actionPerformed( ActionEvent )");
		
		if(e.getSource() == ivSpecifyTimeCheckBox)
		{
			if(ivSpecifyTimeCheckBox.isSelected())
			{
				// This fills the fields only when the day is mandatory, and always enables them. The
				// fields are made required in every case.
				setNotEmptyAndEnabled();
				setRequired(true);
			}
			else
			{
				// The box is already cleared at this point. The fields are emptied, disabled and
				// made optional, and the unset marker is stored.
				ivSpecifyTimeCheckBox.setSelected(false);
				setEmptyAndNotEnabled();
				setRequired(false);
				ivDate = new Date(-1);
			}
		}
		
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"actionPerformed( ActionEvent )");
	}
	
	/**
	 * This method is used to enable/disable the date and time fields. 
	 * @param enabled
	 */
	public void setEnabled( final boolean enabled )
	{
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"setEnabled(boolean)");
		
		if(ivSpecifyTimeCheckBox != null )
			ivSpecifyTimeCheckBox.setEnabled(enabled);
		
		ivDayField.setEnabled(enabled);
		
		if(ivTimeField != null )
			ivTimeField.setEnabled(enabled);
		
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"setEnabled(boolean)");
	}
	
	/**
	 * This method is used to set all the date and time fields Read Only. 
	 */
	public void setReadOnly()
	{
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"setReadOnly()");
		
		setEnabled(false);
		
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"setReadOnly()");
	}
	
	/**
	 * This method is used to enable/disable the check-box which is used to specify date
	 * or date-time content.
	 * @param enabled
	 */
	public void setSpecifyTimeCheckBoxEnabled( final boolean enabled )
	{
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"setSpecifyTimeCheckBoxEnabled(boolean)");
		
		if(ivSpecifyTimeCheckBox != null )
			ivSpecifyTimeCheckBox.setEnabled(enabled);
		
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"setSpecifyTimeCheckBoxEnabled(boolean)");
	}
	
	/**
	 * This method is used to check wehter time fields are enabled or not.
	 * @return Bolean
	 */
	public boolean isTimeEnabled()
	{
		if(ivSpecifyTimeCheckBox != null )
			return ivSpecifyTimeCheckBox.isSelected();
		else
			return true;
	}
	
	/**
	 * During validation process, it checks if there are any errors in fields.
	 *	During validation process, it checks if there is an error in the JSCDateField. 
	 * @return boolean
	 */
	public boolean isInError()
	{
		// An unchecked box means no value is wanted, so the fields are never reported as in error.
		if(ivSpecifyTimeCheckBox != null && !ivSpecifyTimeCheckBox.isSelected())
			return false;
		else if(ivDayField.isInError())
		{
			// The first failing field sets the message that getErrorMessage returns. The day field
			// is checked before the time field.
			ivErrorMessage = ivDayField.getErrorMessage();
			return true;
		}
		else if (ivTimeField != null
				 && !ivTimeField.getFormattedText().validateText())
		{
			ivErrorMessage = ivTimeField.getErrorMessage();
			return true;
		}
		else
			return false;
	}
	
	/**
	 * This method returns the error which was occured in JSCDateField.
	 * @return String
	 */
	public String getErrorMessage()
	{
		return ivErrorMessage;
	}
	
	/**
	 * This method is used to clear the date and time fields.
	 *	This method is used to clear the date and time fields. 
	 */
	public void clear()
	{
		ivDayField.setClear();
		if(ivTimeField != null )
			ivTimeField.setValue("");
	}
	
	/**
	 * This method is used to remove the JSCDateField.
	 *	This method is used to remove the JSCDateField. 
	 */
	public void removeWidget()
	{
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,"removeWidget()");
		
		// Components and listeners are released here. The instance cannot be used again, because
		// later calls would dereference the null fields.
		removeAll();
		
		if(ivSpecifyTimeCheckBox != null )
		{
			ivSpecifyTimeCheckBox.removeActionListener(this);
			ivSpecifyTimeCheckBox = null;
		}
		
		if(ivDayField != null)
		{
			ivDayField.removeWidget();
			ivDayField = null;
		}
		if(ivTimeField != null)
		{
			ivTimeField.removeWidget();
			ivTimeField = null;
		}
		
		if(ivWarningArea != null)
		{
			ivWarningArea.removeWidget();
			ivWarningArea = null;
		}
		super.removeWidget();
		
		if(JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,"removeWidget()");
	}
	
	/**
	 * this method disables date and time fields.
	 *	this method disables date and time fields. 
	 */
	private void setEmptyAndNotEnabled()
	{
		ivDayField.setClear();
		ivDayField.setEnabled(false);
		if (ivTimeField != null)
		{
			ivTimeField.setValue("");
			ivTimeField.setEnabled(false);
		}
	}
	
	/**
	 * this method enables date and time fields and sets actual date in them.
	 *	this method enables date and time fields and sets actual date in them. 
	 */
	private void setNotEmptyAndEnabled()
	{
		if(ivIsDayFieldMandatory)
		{
			ivDate = JSUtil.getActualDate();
			//clear time for the date
			ivDate.setTime(ivDate.getTime() - ((ivDate.getTime() % 86400000L)));
			ivDayField.setDate(ivDate, EngineInfo.getTimeZone());
			ivDayField.setEnabled(true);
			if(ivTimeField != null)
			{
				ivTimeField.setValue(CustomDateFormat.getTimeFromDate(ivDate, EngineInfo.getTimeZone()));
				ivTimeField.setEnabled(true);
			}
		}
		else
		{
			ivDayField.setEnabled(true);
			if(ivTimeField != null)
				ivTimeField.setEnabled(true);
		}
	}
	
	/**
	 * Sets the fields to the current local time shifted by the given offset.
	 * @param offset offset in milliseconds
	 */
	public void setActualDay(final long offset)
	{
		GregorianCalendar timeZone = new GregorianCalendar(TimeZone.getDefault());
		// The current instant is shifted by the offset plus the default zone's raw and DST offsets
		// before convertDateFrom. For example, with an offset of 0 in a zone at +1h with no DST,
		// 3600000 ms is added to now.
		ivDate = JSUtil.convertDateFrom(new Date( timeZone.getTime().getTime()
												  + offset
												  + timeZone.get(Calendar.ZONE_OFFSET)
												  + timeZone.get(Calendar.DST_OFFSET)),
										TimeZone.getDefault());
		
		ivDayField.setDate(ivDate);
		if(ivTimeField != null)
			ivTimeField.setValue(CustomDateFormat.getDateAsHHmm(ivDate));
	}
	
	public void setRequired( final boolean required )
	{
		super.setRequired(required);
		ivDayField.setMandatory(required);
		
		if(ivIsWithTimeField)
		{
			// This keys on ivIsWithTimeField, which is true exactly when ivTimeField was created
			// in buildLayout.
			ivTimeField.setRequired(required);
		}
	}
	
	public JSCalendarField getDayField()
	{
		return ivDayField;
	}
	
	public TextPropertyEditor getTimeField()
	{
		return ivTimeField;
	}
	
	/**
	 * The listener is added to the inner editors as well, since focus lands on them and not on
	 * this panel. Components may be null if this runs before buildLayout, for example from a
	 * superclass constructor.
	 */
	public void addFocusListener( FocusListener l )
	{
		super.addFocusListener(l);
		if (ivTimeField != null)
		{
			ivTimeField.addFocusListener(l);
			ivTimeField.getFormattedText().addFocusListener(l);
		}
		
		if (ivDayField != null)
		{
			ivDayField.addFocusListener(l);
			ivDayField.getField().addFocusListener(l);
			ivDayField.getCalendarButton().addFocusListener(l);
		}
	}
	
	/**
	 * This mirrors addFocusListener, so every component that got the listener loses it.
	 */
	public void removeFocusListener( FocusListener l )
	{
		super.removeFocusListener(l);
		if (ivTimeField != null)
		{
			ivTimeField.removeFocusListener(l);
			ivTimeField.getFormattedText().removeFocusListener(l);
		}
		
		if (ivDayField != null)
		{
			ivDayField.removeFocusListener(l);
			ivDayField.getField().removeFocusListener(l);
			ivDayField.getCalendarButton().removeFocusListener(l);
		}
	}
	
	private void modifyAccessibleContext()
	{
		// date value is member of the DateField component 
		AccessibleRelationSet dateAccessibleRelationSet = ivDayField.getField().getAccessibleContext().getAccessibleRelationSet();
		// One MEMBER_OF relation pointing to this panel is shared by the day and time editors, so
		// assistive tools read them as one date-time field.
		AccessibleRelation dateAR = new AccessibleRelation(AccessibleRelation.MEMBER_OF,
														   this);
		dateAccessibleRelationSet.add(dateAR);
		
		// time value is member of the DateField component
		if(ivTimeField != null){
			((JComponent)ivTimeField.getFormattedText()).getAccessibleContext().getAccessibleRelationSet().add(dateAR);
		}
	}

	public boolean isCeckBoxOnTheSameLine() {
		return ivIsCeckBoxOnTheSameLine;
	}

	/**
	 * This changes only the flag. It affects the layout only if it is called before buildLayout
	 * runs.
	 */
	public void putCeckBoxOnTheSameLine(boolean ivIsCeckBoxOnTheSameLine) {
		this.ivIsCeckBoxOnTheSameLine = ivIsCeckBoxOnTheSameLine;
	}
}
