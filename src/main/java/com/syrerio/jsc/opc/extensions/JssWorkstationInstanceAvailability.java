/*
 * Holds one availability interval of a workstation in the plan as editable bean state. Start and
 * end are kept as separate date and time strings, alongside a millisecond duration and two groups
 * of settings, planned and modified, each with a parallel-server count, two resource capacities
 * and an alternate workstation name. init(WorkstationInPlanAvailabilityIntervals) reads an
 * interval into these fields, formatting its instants in GMT, and toData writes them back by
 * parsing each date with its time in GMT. Each editable field has a save twin: saveSettings
 * snapshots the fields, rollbackSettings restores them and commitSettings resets the snapshot.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.WorkstationInPlanAvailabilityIntervals;
import com.ibm.tws.objects.plan.types.WorkstationInPlanAvailabilitySettings;
import com.syrerio.jsc.beans.JssAWorkstationInstanceAvailability;
import com.syrerio.jsc.util.CustomDateFormat;

import java.beans.PropertyVetoException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 *This class contains the main data to handle 
 *a object WorkstationInPlanAvailabilityIntervals
 */
public class JssWorkstationInstanceAvailability extends JssAWorkstationInstanceAvailability{
	/**
	 * SCCS revision string
	 */
	private final static String CLASS_REVISION = "@(#)"
		+ "38 1.8 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationInstanceAvailability.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/17/06 18:12:13";
		/**
		 * Fully qualified class name
		 */
		public static final String CLASS_NAME = JssWorkstationInstanceFilter.class
		.getName();
 public static final String COPYRIGHT = 
        "\nLicensed Materials - Property of IBM" 
        + "\n\n5698-TKS"
        + "\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved"
        + "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" 
        + "\nrestricted by GSA ADP Schedule Contract with IBM Corp." + "\n";
/** timeZone */
private static TimeZone GMTTimeZone = TimeZone.getTimeZone("GMT");
//Time conversion Factor. One minute is 60000 millisecond.
private final static long millSecInMin = 60000;

/*--------Private Variables ---------------------------------------------------------*/
// first group (by rows)
/** Start */
private long ivStart = 0;

/** Start Date -  format date*/
private String ivStartDate = ""; // format date

/** Start Time -  format time*/
private String ivStartTime = ""; // format time

// saving section
private long ivSaveStart = 0;
/** String in Date format*/
private String ivSaveStartDate = ""; // format date
/** String in Time format*/
private String ivSaveStartTime = ""; // format time
//-----------------------------------------------------
/** Duration value in millisecond */
private long ivDuration = 0;
/**
 * Copy of ivDuration taken by saveSettings and written back by rollbackSettings.
 */
private long ivSaveDuration = 0;
//-----------------------------------------------------

/** End */
private long ivEnd = 0;

/** End Date -  format date*/
private String ivEndDate = ""; // format date

/** End Time -  format time*/
private String ivEndTime = ""; // format time

// saving section
private long ivSaveEnd = 0;
/**
 * Save twins of the end date and time strings, kept in step with the start pair by the
 * constructor, init methods, saveSettings, rollbackSettings and commitSettings.
 */
private String ivSaveEndDate = ""; // format date
private String ivSaveEndTime = ""; // format time

/** planned settings */
/** int - number of parallel servers */
private int ivPlannedParallelServers =0;
/**
 * Planned first and second resource capacities and alternate workstation name, read from the
 * interval's planned settings by init and written back by toData; the bean info exposes these as
 * read-only properties.
 */
private int ivPlannedResource1 =0;
private int ivPlannedResource2 =0;
private String ivPlannedAlternateWsName ="";

// saving section
/** int - number of parallel servers */
private int ivSavePlannedParallelServers = 0;
/**
 * Save twins of the planned settings, filled by saveSettings and zeroed or emptied by
 * commitSettings.
 */
private int ivSavePlannedResource1 = 0;
private int ivSavePlannedResource2 = 0;
private String ivSavePlannedAlternateWsName = "";

/** modified settings */
/** int - number of parallel servers */
private int ivSettedParallelServers =0;
/**
 * Modified settings counterpart of the planned fields, read from and written to the interval's
 * modified settings; the bean info lets a user edit these, the counts as text.
 */
private int ivSettedResource1 =0;
private int ivSettedResource2 =0;
private String ivSettedAlternateWsName ="";

// saving section
/** int - number of parallel servers */
private int ivSaveSettedParallelServers = 0;
/**
 * Save twins of the modified settings, handled the same way as the planned ones.
 */
private int ivSaveSettedResource1 = 0;
private int ivSaveSettedResource2 = 0;
private String ivSaveSettedAlternateWsName = "";

/**TimeZone Object*/
private TimeZone ivTimeZone = null;

/**EnableAlternate is a boolean flag for the Alternate WorkStation Name*/
private boolean ivEnableAlternate = false;


/***********************************************************************************************
 * Constructor
 */
public JssWorkstationInstanceAvailability() {
    //default settings
    Calendar gc = new GregorianCalendar();
    gc.setTime(new Date());
    CustomDateFormat cf = new CustomDateFormat();
    // Start and end time both get the GMT time text of 0 ms, and the save copies are set to match,
    // so a rollback before any saveSettings keeps these times; the date strings stay empty.
    this.ivStartTime = cf.getTimeAsText(0l,GMTTimeZone);
    this.ivEndTime = cf.getTimeAsText(0l,GMTTimeZone);
    this.ivSaveStartTime = ivStartTime;
    this.ivSaveEndTime = ivEndTime;
}

/**************************************************************************************
 * Getter and Setter for EnableAlternate
 */
public boolean getEnableAlternate() {
	return ivEnableAlternate;
}

public void setEnableAlternate(boolean b) {
	ivEnableAlternate = b;
}

/**************************************************************************************************/
/**
 * Init() method
 */
public void init(){

    // Both dates take the current day formatted in GMT, the start time is the text for 0 ms and
    // the end time the text for 60000 ms, so the default interval spans one minute.
    Date date_g = new Date();
    CustomDateFormat cf = new CustomDateFormat();
    this.ivStartDate = cf.getFormattedString(date_g.getTime(),GMTTimeZone);
    this.ivStartTime = cf.getTimeAsText(0l,GMTTimeZone);
    this.ivEndDate = cf.getFormattedString(date_g.getTime(),GMTTimeZone);
    this.ivEndTime = cf.getTimeAsText(millSecInMin,GMTTimeZone);
    // Only the time strings are mirrored into the save fields; the saved dates keep whatever they
    // held before.
    this.ivSaveStartTime = ivStartTime;
    
    this.ivSaveEndTime = ivEndTime;
}

/**
 * Default init method: start and end at the same time
 */
public void initDefault(){

    // Same as init() except that the end time also uses 0 ms, so start and end are equal and the
    // interval has zero length.
    Date date_g = new Date();
    CustomDateFormat cf = new CustomDateFormat();
    this.ivStartDate = cf.getFormattedString(date_g.getTime(),GMTTimeZone);
    this.ivStartTime = cf.getTimeAsText(0l,GMTTimeZone);
    this.ivEndDate = cf.getFormattedString(date_g.getTime(),GMTTimeZone);
    this.ivEndTime = cf.getTimeAsText(0l,GMTTimeZone);
    this.ivSaveStartTime = ivStartTime;
    
    this.ivSaveEndTime = ivEndTime;
}
/*******************************************************************************************************************
 * method to initialize this object from a WorkstationInPlanAvailabilityIntervals object
 */

public void init(WorkstationInPlanAvailabilityIntervals wipai) {
	// A null interval leaves every field unchanged.
	if (  wipai != null) {
		Calendar gc = new GregorianCalendar(GMTTimeZone);
		Date date1   = wipai.getIntervalStartDateTime();
		// Passing the instant through the calendar gives a Date with the same milliseconds, so the
		// strings depend only on the instant and the GMT zone handed to the formatter.
		if (date1 != null) { gc.setTime(date1); date1 = gc.getTime(); }
		CustomDateFormat cf1= new CustomDateFormat();		
	    if ( date1 != null ) { 
	        // A null start leaves the previous start date and time strings in place; a null end
	        // does the same for the end strings below.
	        this.ivStartDate = cf1.getFormattedString(date1.getTime(),GMTTimeZone); 
	        this.ivStartTime = cf1.getTimeAsText(date1.getTime(), GMTTimeZone); 
	        }  
	    // Interval End Time as Date and Time
	    Date date2 = wipai.getIntervalEndDateTime();
	    if (date2 != null) { gc.setTime(date2); date2 = gc.getTime(); }
	    if ( date2 != null ) {
	        this.ivEndDate = cf1.getFormattedString(date2.getTime(),GMTTimeZone);
	        this.ivEndTime = cf1.getTimeAsText(date2.getTime(),GMTTimeZone);
	        }
	    // Duration is end minus start in milliseconds and is recomputed only when both instants
	    // are present; a start at 08:00 and an end at 10:30 on the same day give 9,000,000.
	    if (date1 != null && date2 != null) this.ivDuration = wipai.getIntervalEndDateTime().getTime() - wipai.getIntervalStartDateTime().getTime();	    

		WorkstationInPlanAvailabilitySettings plannSettings = wipai.getPlannedSettings();
		// Missing planned settings keep the previous planned values, and a missing alternate
		// workstation key keeps the previous planned name.
		if (plannSettings != null) {
	    	//getting settings
			this.ivPlannedParallelServers=plannSettings.getZosNumberOfParallelServers();
			this.ivPlannedResource1=plannSettings.getZosR1Capacity();
			this.ivPlannedResource2=plannSettings.getZosR2Capacity();
			WorkstationInPlanKey ws = plannSettings.getAlternateWorkstation();
			if (ws != null) {
				this.ivPlannedAlternateWsName=ws.getName();
			}		
		}
		WorkstationInPlanAvailabilitySettings settSettings = wipai.getModifiedSettings();
		// Modified settings are read the same way into the Setted fields, with the same rule for a
		// missing object or key.
		if (settSettings != null) {
			//getting settings
			this.ivSettedParallelServers=settSettings.getZosNumberOfParallelServers();
			this.ivSettedResource1=settSettings.getZosR1Capacity();
			this.ivSettedResource2=settSettings.getZosR2Capacity();
			WorkstationInPlanKey ws = settSettings.getAlternateWorkstation();
			if (ws != null) {
				this.ivSettedAlternateWsName=ws.getName();
			}		
		}
	}
}

/*******************************************************************************************************************
 * method to fill the WorkstationInPlanAvailabilityIntervals object starting from this object
 */

public void  toData(WorkstationInPlanAvailabilityIntervals wipai) {


	// Does nothing for a null interval; start and end instants are rebuilt from the date and time
	// strings, so ivStart, ivEnd and ivDuration never reach the interval.
	if (  wipai != null) {

    //Set Interval Start Time		
    wipai.setIntervalStartDateTime(dateTimeCombination(this.ivStartDate,  this.ivStartTime ));
    
    //Set Interval End Time       
    wipai.setIntervalEndDateTime(dateTimeCombination(this.ivEndDate, this.ivEndTime));
		
		
		// Unlike init(WorkstationInPlanAvailabilityIntervals), this path does not check the
		// planned and modified settings for null. It writes
		// into the objects the interval already holds.
		WorkstationInPlanAvailabilitySettings plannSettings = wipai.getPlannedSettings();
	   	// Counts and capacities are written unconditionally, replacing what the planned settings
	   	// held.
	   	plannSettings.setZosNumberOfParallelServers(this.ivPlannedParallelServers);
	   	plannSettings.setZosR1Capacity(this.ivPlannedResource1);
	   	plannSettings.setZosR2Capacity(this.ivPlannedResource2);

	   	WorkstationInPlanKey ws1 = plannSettings.getAlternateWorkstation();
		// The alternate workstation name is written into the existing key object, so it is only
		// written when the interval already carries a key for it.
		if (ws1 != null) ws1.setName(this.ivPlannedAlternateWsName);
	   	
		WorkstationInPlanAvailabilitySettings settSettings = wipai.getModifiedSettings();
		// Modified counts and capacities are written the same way as the planned ones.
		settSettings.setZosNumberOfParallelServers(this.ivSettedParallelServers);
		settSettings.setZosR1Capacity(this.ivSettedResource1);
		settSettings.setZosR2Capacity(this.ivSettedResource2);

		WorkstationInPlanKey ws2 = settSettings.getAlternateWorkstation();
		if (ws2 != null) ws2.setName(this.ivSettedAlternateWsName);				
    }
}

/**
 * @see java.lang.Object#clone()
 */
public Object clone() {

    // The copy carries the interval strings, start, end, duration and both settings groups; its
    // save fields, time zone and alternate flag come from the constructor, so its snapshot holds
    // the GMT 0 ms time text and empty or zero values, not this object's snapshot.
    JssWorkstationInstanceAvailability jsi = new JssWorkstationInstanceAvailability();
	jsi.ivStart					 =	    this.ivStart;				
	jsi.ivStartDate             =	    this.ivStartDate;            
	jsi.ivStartTime             =	    this.ivStartTime;            
	jsi.ivDuration              =	    this.ivDuration;             
	jsi.ivEnd                   =	    this.ivEnd;                  
	jsi.ivEndDate               =	    this.ivEndDate;              
	jsi.ivEndTime               =	    this.ivEndTime;              
	jsi.ivPlannedParallelServers=	    this.ivPlannedParallelServers;       
	jsi.ivPlannedResource1      =	    this.ivPlannedResource1;        
	jsi.ivPlannedResource2      =       this.ivPlannedResource2;
	jsi.ivPlannedAlternateWsName=    this.ivPlannedAlternateWsName;    
	jsi.ivSettedParallelServers=	    this.ivSettedParallelServers;       
	jsi.ivSettedResource1      =	    this.ivSettedResource1;        
	jsi.ivSettedResource2      =       this.ivSettedResource2;
	jsi.ivSettedAlternateWsName=    this.ivSettedAlternateWsName;    

    return jsi;
}
/*************************************************************************************
 *  Sets the TimeZone
 */
public void setTimeZone(TimeZone tz){
	this.ivTimeZone   = tz;
	}


/**
 * method save settings
 */
public void saveSettings() {
// Snapshots every editable field so rollbackSettings can undo edits made afterwards; it must run
// before those edits for the rollback to restore them.
this.ivSaveStart           	   =	this.ivStart 				;                
this.ivSaveStartDate           =    this.ivStartDate            ;                
this.ivSaveStartTime           =    this.ivStartTime            ;                
this.ivSaveDuration            =    this.ivDuration             ;                
this.ivSaveEnd                 =    this.ivEnd                  ;                
this.ivSaveEndDate             =    this.ivEndDate              ;                
this.ivSaveEndTime             =    this.ivEndTime              ;                
this.ivSavePlannedParallelServers = this.ivPlannedParallelServers      ;                
this.ivSavePlannedResource1    =    this.ivPlannedResource1       ;                
this.ivSavePlannedResource2    = this.ivPlannedResource2       ;                
this.ivSavePlannedAlternateWsName= this.ivPlannedAlternateWsName    ;                
this.ivSaveSettedParallelServers = this.ivSettedParallelServers      ;                
this.ivSaveSettedResource1    =    this.ivSettedResource1       ;                
this.ivSaveSettedResource2    = this.ivSettedResource2       ;                
this.ivSaveSettedAlternateWsName= this.ivSettedAlternateWsName    ;                
}


/**
 * Rollback method
 */

public void rollbackSettings() {
// Restores the values last written to the save fields, whether by saveSettings, by the constructor
// and init methods for the time strings, or by commitSettings.
this.ivStart 				 =  this.ivSaveStart 			;                
this.ivStartDate             =  this.ivSaveStartDate        ;                
this.ivStartTime             =  this.ivSaveStartTime        ;                
this.ivDuration              =  this.ivSaveDuration         ;                
this.ivEnd                   =  this.ivSaveEnd              ;                
this.ivEndDate               =  this.ivSaveEndDate          ;                
this.ivEndTime               =  this.ivSaveEndTime          ;                
this.ivPlannedParallelServers=  this.ivSavePlannedParallelServers   ;                
this.ivPlannedResource1      =  this.ivSavePlannedResource1    ;                
this.ivPlannedResource2      =  this.ivSavePlannedResource2    ;                
this.ivPlannedAlternateWsName=  this.ivSavePlannedAlternateWsName ;                
this.ivSettedParallelServers =  this.ivSaveSettedParallelServers   ;                
this.ivSettedResource1       =  this.ivSaveSettedResource1    ;                
this.ivSettedResource2       =  this.ivSaveSettedResource2    ;                
this.ivSettedAlternateWsName =  this.ivSaveSettedAlternateWsName ;                

}

/**
 * Commit method
 */
public void commitSettings() {
	CustomDateFormat cf = new CustomDateFormat();
// Clears the snapshot instead of copying the current values: dates become "0", times the text of 0
// ms, numbers 0 and names empty, so a rollback after a commit yields these values rather than the
// committed ones.
this.ivSaveStart 			 =   	0l 				;                
this.ivSaveStartDate         =   	"0"             ;                
this.ivSaveStartTime         =  	cf.getTimeAsText(0l)   ;                
this.ivSaveDuration          =   	0l              ;                
this.ivSaveEnd               =   	0l              ;                
this.ivSaveEndDate           =   	"0"             ;                
this.ivSaveEndTime           =   	cf.getTimeAsText(0l)   ;                
this.ivSavePlannedParallelServers=  0   ;                
this.ivSavePlannedResource1  =   	0    ;                
this.ivSavePlannedResource2  =   	0    ;                
this.ivSavePlannedAlternateWsName = "" ;                
this.ivSaveSettedParallelServers =  0   ;                
this.ivSaveSettedResource1   =   	0    ;                
this.ivSaveSettedResource2   =   	0    ;                
this.ivSaveSettedAlternateWsName = "" ;                
}

/**
 * Validate method
 */
public void validate() throws PropertyVetoException {

 // Adds no checks of its own; any veto comes from the superclass.
 super.validate();
}
/********************************************************************************************************
 * GETTER and SETTER METHODS SECTION
 */
/**
 * ivStart Getter 
 */
public long getStart() {
    return this.ivStart;
}
/**
 * ivStart Setter 
 */
public void setStart(long arg) {
    // Only kept, saved, restored and cloned; neither init nor toData reads or sets it.
    this.ivStart=arg;
}


/**
 * ivStartDate Getter 
 */
public String getStartDate() {
    return this.ivStartDate;
}
/**
 * ivStartDate Setter 
 */
public void setStartDate(String arg) {
    // No format check here; the string is parsed only when toData combines it with the start time.
    this.ivStartDate = arg;
}

/**
 * ivStartTime Getter 
 */
public String getStartTime() {
    return this.ivStartTime;
}
/**
 * ivStartTime Setter 
 */
public void setStartTime(String arg) {
    this.ivStartTime = arg;
}
/**
 * ivDuration Getter 
 */
public long getDuration() {
    return this.ivDuration;
}
/**
 * ivDuration Setter 
 */
public void setDuration(long arg) {
    // Not kept in step with the date and time strings; only
    // init(WorkstationInPlanAvailabilityIntervals) derives it.
    this.ivDuration = arg;
}

/**
 * ivEnd Getter 
 */
public long getEnd() {
    return this.ivEnd;
}
/**
 * ivEnd Setter 
 */
public void setEnd(long arg) {
    this.ivEnd = arg;
}


/**
 * ivEndDate Getter 
 */
public String getEndDate() {
    return this.ivEndDate;
}
/**
 * ivEndDate Setter 
 */
public void setEndDate(String arg) {
    this.ivEndDate = arg;
}

/**
 * ivEndTime Getter 
 */
public String getEndTime() {
    return this.ivEndTime;
}
/**
 * ivEndTime Setter 
 */
public void setEndTime(String arg) {
    this.ivEndTime = arg;
}

/**
 * ivPlannedParallelServers Getter 
 */
public int getPlannedParallelServers() {
    return this.ivPlannedParallelServers;
}
/**
 * ivPlannedParallelServers Setter 
 */
public void setPlannedParallelServers(int arg) {
    // The bean info registers no write method for this property, so property editors cannot reach
    // this setter.
    this.ivPlannedParallelServers = arg;
}
/**
 * ivSettedParallelServers Getter 
 */
public int getSettedParallelServers() {
    return this.ivSettedParallelServers;
}
/**
 * ivSettedParallelServers Setter 
 */
public void setSettedParallelServers(int arg) {
    this.ivSettedParallelServers = arg;
}

/**
 * ivPlannedResource1 Getter 
 */
public int getPlannedResource1() {
    return this.ivPlannedResource1;
}
/**
 * ivPlannedResource1 Setter 
 */
public void setPlannedResource1(int arg) {
    this.ivPlannedResource1 = arg;
}
/**
 * ivPlannedResource2 Getter 
 */
public int getPlannedResource2() {
    return this.ivPlannedResource2;
}
/**
 * ivPlannedResource2 Setter 
 */
public void setPlannedResource2(int arg) {
    this.ivPlannedResource2 = arg;
}

/**
 * ivSettedResource1 Getter 
 */
public int getSettedResource1() {
    return this.ivSettedResource1;
}
/**
 * ivSettedResource1 Setter 
 */
public void setSettedResource1(int arg) {
    this.ivSettedResource1 = arg;
}
/**
 * ivSettedResource2 Getter 
 */
public int getSettedResource2() {
    return this.ivSettedResource2;
}
/**
 * ivSettedResource2 Setter 
 */
public void setSettedResource2(int arg) {
    this.ivSettedResource2 = arg;
}

/**
 * ivPlannedAlternateWsName Getter 
 */
public String getPlannedAlternateWsName() {
    return this.ivPlannedAlternateWsName;
}
/**
 * ivPlannedAlternateWsName Setter 
 */
public void setPlannedAlternateWsName(String arg) {
    this.ivPlannedAlternateWsName = arg;
}

/**
 * ivSettedAlternateWsName Getter 
 */
public String getSettedAlternateWsName() {
    return this.ivSettedAlternateWsName;
}
/**
 * ivSettedAlternateWsName Setter 
 */
public void setSettedAlternateWsName(String arg) {
    this.ivSettedAlternateWsName = arg;
}


  //private
  //-------------------------------------------------------------------------------------------------------------
/**
 * Combines a date and a time string into a GMT Date
 */

private Date dateTimeCombination(final String d, final String t) {
    // A date text D and time text T become "D T", which CustomDateFormat parses in GMT; the Date
    // it returns is what toData stores in the interval.
    final String dateWithTime = d + " " + t;
    CustomDateFormat cdf = new CustomDateFormat(dateWithTime,
        3, 3,
        TimeZone.getTimeZone("GMT"));
    return cdf.getDate();
}
// param converter
/**
 * ReturnSettedParallelServersAsText
 */
public String getSettedParallelServersAsText() {
// Gives the count as decimal text, 4 becoming "4", for the bean property that edits it as a
// string.
return (new Integer(this.ivSettedParallelServers)).toString();
    }
public void setSettedParallelServersAsText(final String aValue){
	// Integer.parseInt throws NumberFormatException for null, empty or non-numeric text such as
	// "4a", leaving the field unchanged, while "4" stores 4.
	this.ivSettedParallelServers= Integer.parseInt(aValue) ;
}
public String getSettedResource1AsText() {
    return (new Integer(this.ivSettedResource1)).toString();
        }
    public void setSettedResource1AsText(final String aValue){
        // Same parsing rule as setSettedParallelServersAsText.
        this.ivSettedResource1= Integer.parseInt(aValue) ;
    }
public String getSettedResource2AsText() {
    return (new Integer(this.ivSettedResource2)).toString();
        }
    public void setSettedResource2AsText(final String aValue){
        // Same parsing rule as setSettedParallelServersAsText.
        this.ivSettedResource2= Integer.parseInt(aValue) ;
    }
/**
 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need no catch.
 */
static Class classForName(final String className)
{
  try
  {
    return Class.forName(className);
  }
  catch (final ClassNotFoundException ex)
  {
    throw new NoClassDefFoundError(ex.getMessage());
  }
}
}
