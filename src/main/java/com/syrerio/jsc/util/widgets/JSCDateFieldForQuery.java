package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.beans.EngineInfo;
import com.syrerio.jsc.constraints.GenericTimeTextConstraints;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Lets the user specify a date, a time or both.<br>
 * Usually used for advanced query (where the date and time could be set 
 * separately).
 */
public class JSCDateFieldForQuery extends JSCDateField
implements ActionListener, java.beans.PropertyChangeListener {

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Corp.\n" +
		"\n5698-TKS\n" +
		"\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private final static String CLASS_REVISION = "@(#)48 1.6 jscgui/src/com/syrerio/jsc/util/widgets/JSCDateFieldForQuery.java, twsconsole_jsc, jsc_840, dev20080312 2/15/06 15:49:02";
    /**
     * Resolves and caches the class object once through classForName to derive the name used for
     * trace logging.
     */
    public static final String CLASS_NAME =
            (JSCDateFieldForQuery.queryClass == null ? (JSCDateFieldForQuery.queryClass = classForName("com.syrerio.jsc.util.widgets.JSCDateFieldForQuery")) : JSCDateFieldForQuery.queryClass).getName();

	private static final String DATE = "Date";

	/**
	 * Default constructor
	 */
	public JSCDateFieldForQuery() {
		if ( JSCWidgetsLogger.TraceLog.isLogging() ) JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "JSCDateFieldForQuery()") ;
		if ( JSCWidgetsLogger.TraceLog.isLogging() ) JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "JSCDateFieldForQuery()") ;
	}

	/**
	 * Constructor
	 * @param fromDate - true if it is a "From:" date
	 */
	public JSCDateFieldForQuery ( boolean fromDate ) {
		if ( JSCWidgetsLogger.TraceLog.isLogging() ) JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "JSCDateFieldForQuery( boolean )") ;
		initilalize( fromDate ) ;
		if ( JSCWidgetsLogger.TraceLog.isLogging() ) JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "JSCDateFieldForQuery( boolean )") ;
	}

	protected void initilalize ( boolean fromDate ) {
		ivIsWithTimeField = true ;
		ivIsWithSpecifyTimeCheckBox = false ;
		ivIsFromDate = fromDate ;
		buildLayout() ;
	}

	/**
	 * Build the widget's layout
	 */
	protected void buildLayout() {
		if ( JSCWidgetsLogger.TraceLog.isLogging() ) JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "buildLayout()") ;

		// The warning area must exist before the fields, since each field is registered with it
		// right after creation.
		this.ivWarningArea = new WarningTimeArea( this ) ;
		
		// Set the layout
		GridBagLayout gbl = new GridBagLayout() ;
		setLayout( gbl ) ;
		JPanel panel = new JPanel() ;
		// The same GridBagLayout instance is given to both this widget and the inner panel.
		panel.setLayout( gbl ) ;

		// Instanciate all the fields
		this.ivDayField = new JSCalendarField() ;
		this.ivDayField.setEnabled( true ) ;
		this.ivDayField.setMandatory( false ) ;
		this.ivDayField.addPropertyChangeListener( this ) ;
		this.ivWarningArea.setCalendarToBeValidated ( this.ivDayField ) ;

		this.ivTimeField = new TextPropertyEditor() ;
		// Built with false here, while the restrictions widget passes true, so the two time
		// editors validate differently.
		this.ivTimeField.setConstraints( new GenericTimeTextConstraints( false ) ) ;
		this.ivTimeField.setEnabled( true ) ;
		this.ivWarningArea.setTimeToBeValidated ( this.ivTimeField ) ;

		// instanciate all the labels
		JLabel dayLabel = new JLabel( JSCConstants.NLS_RESOURCES.getString("DayText") ) ;
		JLabel timeLabel = new JLabel( JSCConstants.NLS_RESOURCES.getString("TimeText") ) ;
		dayLabel.setLabelFor( this.ivDayField ) ;
		timeLabel.setLabelFor( this.ivTimeField ) ;

		// Layout
		GraphicService layoutService = new GraphicService() ;
		layoutService.constrain( panel, dayLabel, 0, 0, 1, 1, GridBagConstraints.BOTH,
				GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0 ) ;
		layoutService.constrain( panel, this.ivDayField, 1, 0, 1, 1, GridBagConstraints.BOTH,
				GridBagConstraints.CENTER, 1.0, 1.0, 0, 5, 0, 0 ) ;
		layoutService.constrain( panel, timeLabel, 2, 0, 1, 1, GridBagConstraints.BOTH,
				GridBagConstraints.CENTER, 1.0, 1.0, 0, 15, 0, 0 ) ;
		layoutService.constrain( panel, this.ivTimeField, 3, 0, 1, 1, GridBagConstraints.BOTH,
				GridBagConstraints.CENTER, 1.0, 1.0, 0, 5, 0, 0 ) ;

		layoutService.constrain( this, panel, 0, 0, 1, 1, GridBagConstraints.BOTH,
				GridBagConstraints.CENTER, 1.0, 1.0, 0, 10, 0, 0 ) ;

		if ( JSCWidgetsLogger.TraceLog.isLogging() ) JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "buildLayout()") ;
	}

	
	/**
	 * Checks if the "date" field is set
	 * @return true if it is set
	 */
	public boolean isDateSet () {
		if ( this.ivDayField == null || this.ivDayField.getAsText().trim().length() <= 0 ) return false ;
		return true ;
	}

	/**
	 * Checks if the "time" field is set
	 * @return true if it is set
	 */
	public boolean isTimeSet () {
		if ( this.ivTimeField == null || (String)this.ivTimeField.getValue() == null || 
				((String)this.ivTimeField.getValue()).trim().length() <= 0 ) return false ;
		return true ;
	}


	/**
	 * Shows the given date in the given time zone, or clears both fields
	 * if the date is null or not positive.
	 */
	public void setValue(Date date, TimeZone timeZone ) {
		if ( JSCWidgetsLogger.TraceLog.isLogging() ) JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setValue( Date, TimeZone )") ;

		// depending on the date selected 
		if ( date != null && date.getTime() > 0 ) {
			this.ivTimeField.setValue( CustomDateFormat.getTimeFromDate( date, timeZone ) ) ;
			this.ivDayField.setDate( date, timeZone ) ;
		} else {
			this.ivDayField.setClear() ;
			this.ivTimeField.setValue( "" ) ;
		}

		if ( JSCWidgetsLogger.TraceLog.isLogging() ) JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setValue( Date, TimeZone )") ;
	}

	/**
	 * Returns a date with time and day assembled. <br>
	 * @return Date - the assembled date, or a date of -1 if the day or the time is not set
	 * @param timeZone
	 */
	public Date getValue( TimeZone timeZone ) {
		if ( JSCWidgetsLogger.TraceLog.isLogging() ) JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "getValue( TimeZone )") ;
		// A missing day or time yields Date(-1), never a partial date, so callers can test for -1.
		if ( !isDateSet() || !isTimeSet() ) {
			this.ivDate = new Date(-1) ;
		} else {
			// The day is read in the given zone and the time string's millis are added to it, e.g.
			// day at midnight plus 13:30 gives day + 48600000 ms.
			long dayPart = this.ivDayField.getDate( timeZone ).getTime() ;
			long timePart = (CustomDateFormat.getTimeFromString( (String)this.ivTimeField.getValue() )).getTime() ;
			this.ivDate = new Date( dayPart + timePart) ;
		}
		if ( JSCWidgetsLogger.TraceLog.isLogging() ) JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "getValue( TimeZone )") ;
		return this.ivDate ;
	}
	
	/**
	 * Fills in a default time (00:00 for a "From:" date, 23:59 otherwise) when
	 * only the day is set, and clears the time when the day is cleared.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Only a valid change of the day field acts here; an erroneous day leaves the time field
		// alone.
		if ( evt.getPropertyName().equals( DATE ) 
				&& evt.getSource() == this.ivDayField && !this.ivDayField.isInError() ) {
			if ( isDateSet() && !isTimeSet() ) {
				if ( this.ivIsFromDate )
					this.ivTimeField.setValue( CustomDateFormat.getDateAsHHmm( new Date( 0 ), TimeZone.getTimeZone( "UTC" )  ) ) ;
				else {
					// 86340000 ms is 23 hours 59 minutes (23*3600000 + 59*60000), so a "To:" day
					// with no time gets 23:59 and covers the whole day.
					this.ivTimeField.setValue( CustomDateFormat.getDateAsHHmm( new Date( 86340000 ), TimeZone.getTimeZone( "UTC" ) ) ) ;
				}
			} else if ( !isDateSet() && isTimeSet() ) {
				// A time without a day is cleared so the pair never holds only a time.
				this.ivTimeField.setValue( "" ) ;
			}
		}
	}

	/**
	 * Removes the widget content
	 */
	public void removeWidget ( ) {
		if ( JSCWidgetsLogger.TraceLog.isLogging() ) JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "removeWidget()") ;
		this.removeAll() ;
		// Unregisters the listener added in buildLayout before the parent tears the widget down.
		if ( this.ivDayField != null ) this.ivDayField.removePropertyChangeListener( this ) ;
		super.removeWidget() ;
		if ( JSCWidgetsLogger.TraceLog.isLogging() ) JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "removeWidget()") ;
	}

	/**
	 * Checks if one part of the <code>JSCDateFieldForQuery</code> is set and the other not.
	 * @param isFromDate - true if it is a "From:" date
	 * @return true if one part is set and one is empty.
	 */
	public boolean isPartiallySet( boolean isFromDate ) {
		// For a "From:" date only a day without a time counts as partial; otherwise only a time
		// without a day does.
		if ( isFromDate ) {
			if ( isDateSet() && !isTimeSet() ) return true ;
		} else {
			if ( isTimeSet() && !isDateSet() ) return true ;
		}
		return false ;
	}

// cached class object used to compute CLASS_NAME
static Class queryClass;
    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className)
    {
      try   {
            return Class.forName(className);
            }
      catch (ClassNotFoundException exception) {
           // A missing class is rethrown as an error, since this class always names itself.
           throw new NoClassDefFoundError(exception.getMessage());
           }
     }

}
