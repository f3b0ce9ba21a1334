/*
 * Holds one workstation availability interval for editing. On top of the interval kept by the
 * superclass, it stores the number of parallel servers, R1 and R2 capacities, an alternate
 * workstation name and a status whose text is either the localized CLOSED or DEFINED string.
 * Values are loaded from a WorkstationAvailabilityInterval by the struct constructor or by
 * initSpecificAttributes, both of which then derive the status, and they are written back by
 * toDataSpecificAttributes. Each editable field has a save copy: saveSettings snapshots,
 * rollbackSettings restores, and commitSettings resets the copies to initial values, each after
 * calling the superclass. Most typed setters fire property-change events, and validate rejects a
 * defined interval whose start is not before its end.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.model.types.WorkstationAvailabilityInterval;
import com.ibm.tws.objects.types.AvailabilityInterval;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.jsc.beans.JssAResourceAvailability;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSResourceConstraint;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.TimeZone;

public class JssWorkstationAvailability extends JssAResourceAvailability {

  public static final String COPYRIGHT =
	"\nLicensed Materials - Property of IBM\n\n" +
	"5698-TKS\n\n" +
	"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";  
  static Class workstationAvailabilityClass;
  public static final String CLASS_NAME = (workstationAvailabilityClass == null 
          ? workstationAvailabilityClass = classForName("com.syrerio.jsc.opc.extensions.JssWorkstationAvailability")
          : workstationAvailabilityClass).getName();
  private static final String CLASS_REVISION =
    "@(#)28 1.12 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationAvailability.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/27/05 15:53:13";

    /**
     * Localized status texts, looked up per instance. Status checks compare the status's toString
     * against these strings, so they must match the texts StatusForWorkstationAvailability
     * produces.
     */
    public final String CLOSED = JSCConstants.NLS_OPC_RESOURCES.getString("WsStatusClosed");
    public final String DEFINED = JSCConstants.NLS_OPC_RESOURCES.getString("WsStatusDefined");	 
	private IsAvailable ivIsAvailable = new IsAvailable();
	private IsAvailable ivSaveIsAvailable = new IsAvailable();
    
    private static final int initial_NumberOfParallelServers = 0;
    private static final int initial_R1Capacity = 0;
    private static final int initial_R2Capacity = 0;
    private static final String initial_AlternateWorkstation = "";

    private int ivNumberOfParallelServers = initial_NumberOfParallelServers;
	private int ivR1Capacity = initial_R1Capacity;
	private int ivR2Capacity = initial_R2Capacity;
	private String ivAlternateWorkstation = initial_AlternateWorkstation;

    private int ivSaveNumberOfParallelServers = initial_NumberOfParallelServers;
	private int ivSaveR1Capacity = initial_R1Capacity;
	private int ivSaveR2Capacity = initial_R2Capacity;
	private String ivSaveAlternateWorkstation = initial_AlternateWorkstation;

 	private StatusForWorkstationAvailability ivStatus = 
 	new StatusForWorkstationAvailability(CLOSED);
 	private StatusForWorkstationAvailability ivSaveStatus = 
 	new StatusForWorkstationAvailability(CLOSED);
	private String time_00_00 = null;
	private TimeZone ivTimeZone = null;
    private boolean ivEnableAlternate = false;

	// Constructor

	public JssWorkstationAvailability() {
		super();
		// A new object starts with empty intervals and then runs init to set the interval and
		// field defaults.
		ivInterval = new WorkstationAvailabilityInterval();
		ivSaveInterval = new WorkstationAvailabilityInterval();
		init();
	}

	/**
	 * Copies the struct's values into the fields and then derives the status from them.
	 */
	public JssWorkstationAvailability( WorkstationAvailabilityInterval struct ) {
		super();
		ivInterval = struct;
		ivSaveInterval = struct;
		WorkstationAvailabilityInterval wai = struct;
		ivNumberOfParallelServers = wai.getZosNumberOfParallelServers();
		ivR1Capacity = wai.getZosR1Capacity();
		ivR2Capacity = wai.getZosR2Capacity();
		// The alternate key is optional. Without it the alternate name stays the empty initial
		// value.
		if ( wai.getAlternateWorkstationKey() != null ) {
			ivAlternateWorkstation = wai.getAlternateWorkstationKey().getName();
		}
        // This must run after the fields above are set, because calculateStatus reads them.
        calculateStatus();
		traceStruct(wai);
	}

	// Methods

	public void init() {
		super.init();
		CustomDateFormat t = new CustomDateFormat();
		time_00_00 = t.getTimeAsText(0L);
		ivInterval.setIntervalValidityDayOfWeek(1);
		ivInterval.setIntervalStartTime(0L);
		ivInterval.setIntervalEndTime(0L);

		ivNumberOfParallelServers = initial_NumberOfParallelServers;
		ivR1Capacity = initial_R1Capacity;
		ivR2Capacity = initial_R2Capacity;
		ivAlternateWorkstation = initial_AlternateWorkstation;
	}
	
	public void initDefault() {
		super.initDefault();
		ivInterval.setIntervalValidityDayOfWeek(1);
		ivInterval.setIntervalStartTime(0L);
		ivInterval.setIntervalEndTime(0L);
		
		ivNumberOfParallelServers = initial_NumberOfParallelServers;
		ivR1Capacity = initial_R1Capacity;
		ivR2Capacity = initial_R2Capacity;
		ivAlternateWorkstation = initial_AlternateWorkstation;
	}

    /**
     * Sets a standard validity with start 0 and end 86400 (24 × 60 × 60), sets servers and both
     * capacities to 99, and sets the status to its default value. No change events are fired.
     */
    public void initDefaultAvailability() {
		ivInterval.setIntervalValidityToStandard();
		ivInterval.setIntervalStartTime(0L);
		ivInterval.setIntervalEndTime(86400L);

		ivNumberOfParallelServers = 99;
		ivR1Capacity = 99;
		ivR2Capacity = 99;
		ivStatus.setDefaultValue();
    }

	public void setTimeZone(TimeZone zone) {
		this.ivTimeZone = zone;
	}

	/**
	 * Builds the copy through the no-argument constructor and then copies references, so the copy
	 * shares the IsAvailable, interval and status objects with this instance. The copy's save
	 * fields keep their initial values.
	 */
	public Object clone() {
		JssWorkstationAvailability js = new JssWorkstationAvailability();
		js.ivIsAvailable = this.ivIsAvailable;
		js.ivInterval = this.ivInterval;
		js.ivQuantity = this.ivQuantity;
		js.ivConnectedWorkstations = this.ivConnectedWorkstations;
		js.ivNumberOfParallelServers = this.ivNumberOfParallelServers;
		js.ivR1Capacity = this.ivR1Capacity;
		js.ivR2Capacity = this.ivR2Capacity;
		js.ivAlternateWorkstation = this.ivAlternateWorkstation;
		js.ivStatus = this.ivStatus;
		return js;
	}

	/**
	 * Saves references, not copies. A later in-place change such as ivStatus.setValue also alters
	 * the saved status, while setStatus replaces the reference and so can be rolled back.
	 */
	public void saveSettings() {
	    super.saveSettings();
		ivSaveIsAvailable = this.ivIsAvailable;
	    ivSaveNumberOfParallelServers = this.ivNumberOfParallelServers;
	    ivSaveR1Capacity = this.ivR1Capacity;
	    ivSaveR2Capacity = this.ivR2Capacity;
	    ivSaveAlternateWorkstation = this.ivAlternateWorkstation;
        ivSaveStatus = this.ivStatus;
	}
    
	public void rollbackSettings() {
	  	super.rollbackSettings();
		this.ivIsAvailable = ivSaveIsAvailable;
	    this.ivNumberOfParallelServers = ivSaveNumberOfParallelServers;
	    this.ivR1Capacity = ivSaveR1Capacity;
	    this.ivR2Capacity = ivSaveR2Capacity;
	    this.ivAlternateWorkstation = ivSaveAlternateWorkstation;   
	    this.ivStatus = ivSaveStatus; 
	}

	/**
	 * After a commit the save copies no longer mirror the current values: IsAvailable becomes
	 * DEFAULT, the status text becomes empty, and the numbers and alternate name return to their
	 * initial values.
	 */
	public void commitSettings() {
		super.commitSettings();
		ivSaveIsAvailable = new IsAvailable(YesNoDefaultOption.DEFAULT);
	    ivSaveNumberOfParallelServers = initial_NumberOfParallelServers;
	    ivSaveR1Capacity = initial_R1Capacity;
	    ivSaveR2Capacity = initial_R2Capacity;
	    ivSaveAlternateWorkstation = initial_AlternateWorkstation;
		ivSaveStatus = new StatusForWorkstationAvailability("");
	}

	/**
	 * A CLOSED status always passes. A DEFINED status fails with GJS4001E when start equals end
	 * (for example 3600 and 3600) and with GJS4027E when start is after end (for example 7200 and
	 * 3600).
	 */
	public void validate() throws PropertyVetoException {
		super.validate();
		PropertyChangeEvent p = null;
		if ( ivStatus.toString().equals(DEFINED) && 
		     ( ivInterval.getIntervalStartTime() ==
		       ivInterval.getIntervalEndTime() ) ) {
			p = new PropertyChangeEvent(this, "Status", null, null);
			throw new PropertyVetoException(
				JSCConstants.NLS_OPC_MESSAGES.getString("GJS4001E"),p);
		}
		else if ( ivStatus.toString().equals(DEFINED) && 
		     ( ivInterval.getIntervalStartTime() >
		       ivInterval.getIntervalEndTime() ) ) {
			p = new PropertyChangeEvent(this, "Status", null, null);
			throw new PropertyVetoException(
				JSCConstants.NLS_OPC_MESSAGES.getString("GJS4027E"),p);
		}
	}

	// getters & setters

	public String getAlternateWorkstation() {
		return ivAlternateWorkstation;
	}
                      
	/**
	 * newValue must not be null, because it is copied with new String before the event fires.
	 */
	public void setAlternateWorkstation( String newValue ) {
		String oldValue = ivAlternateWorkstation;
		ivAlternateWorkstation = newValue;
		changeListeners.firePropertyChange(
			"AlternateWorkstation", new String(oldValue), new String(newValue));
	}

	public int getNumberOfParallelServers() {
		return ivNumberOfParallelServers;
	}
                      
	public void setNumberOfParallelServers( int newValue ) {
		int oldValue = ivNumberOfParallelServers;
		ivNumberOfParallelServers = newValue;
		changeListeners.firePropertyChange(
			"NumberOfParallelServers", 
			new Integer(oldValue), new Integer(newValue));
	}

	public int getR1Capacity() {
		return ivR1Capacity;
	}
    
	public void setR1Capacity( int newValue ) {
		int oldValue = ivR1Capacity;
		ivR1Capacity = newValue;
		changeListeners.firePropertyChange("R1Capacity", 
		new Integer(oldValue), new Integer(newValue));
	}
    
	public int getR2Capacity() {
		return ivR2Capacity;
	}
    
	public void setR2Capacity( int newValue ) {
		int oldValue = ivR2Capacity;
		ivR2Capacity = newValue;
		changeListeners.firePropertyChange("R2Capacity", 
		new Integer(oldValue), new Integer(newValue));
	}

	public IsAvailable getIsAvailable() {
		return ivIsAvailable;
	}
    
	public void setIsAvailable( IsAvailable newValue ) {
		IsAvailable oldValue = ivIsAvailable;
		ivIsAvailable = newValue;
		changeListeners.firePropertyChange("IsAvailable", oldValue, newValue);
	}

	public StatusForWorkstationAvailability getStatus() {
		return ivStatus;
	}

	/**
	 * Choosing CLOSED also zeroes the interval times, the parallel servers and both capacities
	 * without firing events for them, and leaves the alternate workstation unchanged. newValue
	 * must not be null.
	 */
	public void setStatus( StatusForWorkstationAvailability newValue ) {
		StatusForWorkstationAvailability oldValue = ivStatus;
		if ( newValue.toString().equals(CLOSED) ) {
			ivInterval.setIntervalStartTime(0L);
			ivInterval.setIntervalEndTime(0L);
			ivNumberOfParallelServers = 0;
			ivR1Capacity = 0;
			ivR2Capacity = 0;
		} 
		ivStatus = newValue;
		changeListeners.firePropertyChange("Status", oldValue, newValue);
	}

    /**
     * Starts from 1 and sets 0 only when servers, R1 and R2 are all 0, the alternate name is empty
     * and the from and to time texts are equal. In that case the interval times are also forced to
     * 0. Any non-zero capacity or a non-empty alternate name keeps 1. ivAlternateWorkstation must
     * not be null here.
     */
    private void calculateStatus() {
 	  	int status = 1;	
 	  	// Check if it's really a closed status
		if ( ivNumberOfParallelServers == 0 && ivR1Capacity == 0 
		     && ivR2Capacity == 0 &&
			 ivAlternateWorkstation.equals("") ) {
			 if (getToTime().equals(getFromTime())) {
				status = 0;
				ivInterval.setIntervalStartTime(0L);
				ivInterval.setIntervalEndTime(0L);
			 }
		}
		ivStatus.setValue(status);
    }
    
    private void changeStatusToDefined() {
		ivStatus.setValue(DEFINED);
    }

    private void changeStatusToClosed() {
		ivStatus.setValue(CLOSED);
    }
    
	/**
	 * Stores the parsed text as the interval start. No change event is fired.
	 */
	public void setFromTime( String newValue ) {
		convertTimeToString(
		    ivInterval.getIntervalStartTime());
		ivInterval.setIntervalStartTime(
			convertStringToTime(newValue));
	}

	/**
	 * Stores the parsed text as the interval end, again without a change event.
	 */
	public void setToTime( String newValue ) {
		convertTimeToString(
		    ivInterval.getIntervalEndTime());
		ivInterval.setIntervalEndTime(
			convertStringToTime(newValue));
	}

	public boolean getEnableAlternate() {
		return ivEnableAlternate;
	}

	public void setEnableAlternate( boolean newValue ){
		ivEnableAlternate = newValue;
	}

	// These methods are used for GUI data conversion

	public String getNumberOfParallelServersAsText() {
		return new Integer(ivNumberOfParallelServers).toString();
	}

	/**
	 * Integer.parseInt throws NumberFormatException on non-numeric text. Unlike
	 * setNumberOfParallelServers, this setter fires no change event, and the same holds for the
	 * other text setters below.
	 */
	public void setNumberOfParallelServersAsText( String newValue ) {
		ivNumberOfParallelServers = Integer.parseInt(newValue);
	}

	public String getR1CapacityAsText() {
		return new Integer(ivR1Capacity).toString();
	}

	public void setR1CapacityAsText( String newValue ) {
		ivR1Capacity = Integer.parseInt(newValue);
	}

	public String getR2CapacityAsText() {
		return new Integer(ivR2Capacity).toString();
	}

	public void setR2CapacityAsText( String newValue ) {
		ivR2Capacity = Integer.parseInt(newValue);
	}

	/**
	 * obj must be a WorkstationAvailabilityInterval, or the cast throws ClassCastException. With
	 * no alternate key, the previous alternate name is kept rather than cleared.
	 */
	public void initSpecificAttributes( AvailabilityInterval obj ) {
		WorkstationAvailabilityInterval wai = (WorkstationAvailabilityInterval)obj;
		ivNumberOfParallelServers = wai.getZosNumberOfParallelServers();
		ivR1Capacity = wai.getZosR1Capacity();
		ivR2Capacity = wai.getZosR2Capacity();
		if ( wai.getAlternateWorkstationKey() != null ) 
			ivAlternateWorkstation = wai.getAlternateWorkstationKey().getName();
        
        calculateStatus();
		traceStruct(wai);
	}

	/**
	 * Copies the servers and capacities into the struct, which must be a
	 * WorkstationAvailabilityInterval for the cast to succeed.
	 */
	public void toDataSpecificAttributes( AvailabilityInterval obj ) {
		WorkstationAvailabilityInterval wai = (WorkstationAvailabilityInterval)obj;
		wai.setZosNumberOfParallelServers(ivNumberOfParallelServers);
		wai.setZosR1Capacity(ivR1Capacity);
		wai.setZosR2Capacity(ivR2Capacity);
		// The alternate name is written only when the interval has an alternate key.
		if ( wai.getAlternateWorkstationKey() != null )
			wai.getAlternateWorkstationKey().setName(ivAlternateWorkstation);
		traceStruct(wai);
	}

	/**
	 * Does nothing unless trace logging is on. When it is on, it logs the struct and its server,
	 * capacity and alternate values as one multi-line debug entry between entering and exiting
	 * records.
	 */
	public void traceStruct( WorkstationAvailabilityInterval wai ){
            if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) {
		  String alternate = "";
		  if ( wai.getAlternateWorkstationKey() != null ) 
		  	alternate = wai.getAlternateWorkstationKey().getName();
          JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
				"::traceStruct(resourceConstraintExt)");
		  JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo",
			new StringBuffer()
				.append("   OPC Structure is: ").append(wai.toString()).append("\n")
				.append("   Parall. Serv.   = ").append(wai.getZosNumberOfParallelServers()).append("\n")
				.append("   R1 capacity     = ").append(wai.getZosR1Capacity()).append("\n")
				.append("   R2 Capacity     = ").append(wai.getZosR2Capacity()).append("\n")
				.append("   Altern. Wks.    = ").append(alternate).toString());
          JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
				"::traceStruct(resourceConstraintExt)");
	  }
	}
        
        /**
         * Delegates to the superclass, calls trace afterwards, and logs entry and exit only when
         * trace logging is on.
         */
        public void init(JSResourceConstraint resourceConstraint)
	{
            if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
				JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(ResourceConstraint)");
			super.init(resourceConstraint);
            trace();
            if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
				JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(ResourceConstraint)");
	}
        /**
         * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, so CLASS_NAME
         * can be computed in a static field initialiser.
         */
        static Class classForName (String className)
        {
                try {
                        return Class.forName (className);
                }
                catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError (e.getMessage());
                }
        }

}
