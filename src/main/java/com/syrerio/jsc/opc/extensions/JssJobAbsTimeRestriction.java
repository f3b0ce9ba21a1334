package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.plan.types.TimeRestrictions;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSCStartObject;

import java.util.Date;
import java.util.TimeZone;

/**
 * JSS class acting as absolute time restrictions
 * for start time, deadline time and duration of a job.
 **/

public class JssJobAbsTimeRestriction extends com.syrerio.jsc.beans.JssJobAbsTimeRestriction {

	/**
	 * Ownership notice of this module.
	 **/
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\nCopyright Example Corp. All Rights Reserved\n";

	/**
	 * Fully qualified name of this class.
	 **/
	public static final String CLASS_NAME = loadClass("com.syrerio.jsc.opc.extensions.JssJobAbsTimeRestriction").getName();
	
	
	/**
	 * This field specifies the IDs for the version of this module.
	 **/

	private static final String CLASS_REVISION = "@(#)95 1.19.1.1 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobAbsTimeRestriction.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/3/06 09:57:53";	
	
	/**
	 * Start time as received from the plan object, kept so it can be restored when the editor
	 * holds a special value; may be null after init(restr).
	 */
	private Date ivOriginalStartTime = null;

	/**
	 * Internal storage of the start time restriction data used by editors
	 **/
	private JSCStartObject ivStartObject = null;
	
	/**
	 * Internal storage for save time restriction data
	 **/
	private JSCStartObject ivSaveStartObject = null;
	
	/**
	 * Internal storage for calculated start time
	 **/
	private Date ivCalcStartTime = null;
	
	/**
	 * Internal storage for duration
	 **/
	private long ivDuration = -1;


	/**
	 * Init this instance with information of the
	 * {@link TimeRestrictions} object passed in.
	 * The JSC specific <code>StartObject</code>
	 * that holds also the "As Soon As Possible"
	 * information will be set based in start
	 * time value.
	 *
	 * @param restr Where to extract the data from
	 **/
	public void init( final com.ibm.tws.objects.plan.types.TimeRestrictions restr )
	{
		super.init(restr);
	
		// A fresh start object is built per init so editors never share state with an earlier
		// load.
		ivStartObject = new JSCStartObject();
		ivStartObject.isAsap = !restr.isTimeDependent();
		
		if (restr.getStartTime() != null){
			ivStartTime = restr.getStartTime();
		}
		else{ 
			// A missing start time is replaced by the null-time marker, so ivStartTime and the
			// editor date are never null afterwards.
			ivStartTime = JSCConstants.NULL_TIME_DATE;
		}
		// The editor date is a copy, so editing it does not change ivStartTime.
		ivStartObject.date = (Date)ivStartTime.clone();
		ivDeadlineTime = restr.getDeadlineTime(); 
		ivCalcStartTime = JSCConstants.NULL_TIME_DATE;
		// Stored unconverted, so a null start time stays null here.
		ivOriginalStartTime = restr.getStartTime();
	}
	
	/**
	 * Fill extracted time restriction data back into <code>TimeRestriction</code>
	 * @param restr The <code>TimeRestriction</code> to be updated
	 */
	public void toData( final com.ibm.tws.objects.plan.types.TimeRestrictions restr )
	{
			super.toData(restr);
			// Reference comparison: only the shared NULL_TIME_DATE instance matches, not an equal
			// copy. Otherwise the editor date is written.
			if ( ivStartObject.date == JSCConstants.NULL_TIME_DATE ){
				restr.setStartTime(null);
			}
			else {
				restr.setStartTime(ivStartObject.date);
			}
			// Following the job stream with ASAP writes back the start time originally read
			// instead of the -1 marker.
			if ( getFollowJS() && getAsap() ) {
				restr.setStartTime(ivOriginalStartTime);
			}
	}

	/**
	 * Initializes the StartTime with Null Time, the DeadlineTime with
	 * Null Time, and the Duration with 1000.
	 **/
	public void init()
	{
		super.init();
		
		ivCalcStartTime = JSCConstants.NULL_TIME_DATE;
		ivStartTime = JSCConstants.NULL_TIME_DATE;
		// Default duration is 1000 ms, as the class comment gives.
		ivDuration = 1000;
		ivDeadlineTime = JSCConstants.NULL_TIME_DATE;
		ivOriginalStartTime = JSCConstants.NULL_TIME_DATE;
		ivStartObject = new JSCStartObject();
		ivStartObject.date = (Date)ivStartTime.clone();
		ivStartObject.isAsap = true; //default: ASAP
	}

	/**
	 * Get the "As Soon As Possible" flag.
	 */
	public boolean getAsap(){
		return ivStartObject.isAsap;
	}

	/**
	 * Set the "As Soon As Possible" flag.
	 */
	public void setAsap(boolean isAsap){
		ivStartObject.isAsap = isAsap;
	}

	/**
	 * Create a clone of this object with identical data.
	 */
	public Object clone()
	{
		JssJobAbsTimeRestriction j = new JssJobAbsTimeRestriction();
		j.setName(getName());
		j.setJSEngine(getJSEngine());
		
		if (getStartTime() != null)
		{
		j.setStartTime( (Date) getStartTime().clone() );
		}
		if (getDeadlineTime() != null)
		{
		j.setDeadlineTime( getDeadlineTime() );
		}
		if (getTimeZone() != null)
		{
		j.setTimeZone( (TimeZone) getTimeZone().clone() );
		}
		if (ivOriginalStartTime!=null){
			j.ivOriginalStartTime = (Date)ivOriginalStartTime.clone();
		}
		//Clone the start object
		j.ivStartObject = new JSCStartObject();
		if (ivStartObject!=null){
			// The editor date is shared with the original, not copied, so changing that Date
			// object affects both.
			j.ivStartObject.date = ivStartObject.date;
			j.ivStartObject.isAsap = ivStartObject.isAsap;
		}
		
		//Clone the calc start time
		if (this.ivCalcStartTime!=null){
			j.ivCalcStartTime = (Date)this.ivCalcStartTime.clone();
		}
	
		// Set last so the copied duration is not altered by the setters above.
		j.setDuration(ivDuration);
		
		return j;
	}

	/**
	 * Access to an internal save time for start time. This may be different
	 * of the <code>StartTime</code> and is always the data, which is 
	 * used in editors.
	 */
	public java.util.Date getEditorStartTime(){
		return ivStartObject.date;		
	}

	/**
	 * Whether the start time of the job stream is followed
	 * (editor start time is -1).
	 */
	public boolean getFollowJS(){
		// -1 ms is the marker for "follow the job stream start time".
		if(getEditorStartTime().getTime()==-1L){
			return true;
		}
		else{
			return false;
		}
	}
	
	/**
	 * Switch on the use of job stream start time; false does nothing.
	 */
	public void setFollowJS(boolean value){
		if (value){
			this.setStartTime(JSCConstants.NULL_TIME_DATE);
			ivStartObject.date = JSCConstants.NULL_TIME_DATE;
		}		
	}
	
	/**
	 * Set the deadline time. A value of -2 means "as soon as possible"
	 * and is replaced by the explicit start time, else by the calculated
	 * start time if positive, else by time 0.
	 */ 
	public void setDeadlineTime(Date value){
		// Throws NullPointerException on a null value. -2 ms is the ASAP deadline marker.
		if(value.getTime()==-2L){
			//ASAP in Deadline time means: later than start time of this job
			if (ivStartObject.isAsap || ivStartObject.date.getTime()==-1L){			
				// The calculated start time is only used when positive, e.g. 0 or -1 falls back to
				// Date(0).
				if (ivCalcStartTime.getTime()>0){
					value = (Date)ivCalcStartTime.clone();
				}
				else{
					value = new Date(0);		
				}
			} else{
				value = (Date)ivStartObject.date.clone();
			}
		}
		// A copy is stored so later changes to the caller's Date do not move the deadline.
		super.setDeadlineTime((Date) value.clone());
	}
		
	/**
	 * Set the calculated absolute start time. It is used for an ASAP
	 * deadline when no explicit start time is given.
	 */
	public void setCalcStart(Date startTime) {
		ivCalcStartTime = startTime;
	}
	
	/**
	 * Get the calculated absolute start time.
	 */
	public Date getCalcStart(){
		return ivCalcStartTime;
	}
	
	/**
	 * Set the absolute start time.
	 */
	public void setStartTime(java.util.Date v) {
		// Guards calls made before init, when no start object exists yet.
		if(ivStartObject==null){
			ivStartObject = new JSCStartObject();
		}
		ivStartObject.date = v;
		super.setStartTime(v);
	}

	/**
	 * Get the absolute start time; the original start time if
	 * the editor start time is a special value.
	 */
	public java.util.Date getStartTime() {
		// Any value at or below -1 is a marker, so the original start time is returned instead;
		// this may be null.
		if(ivStartObject.date.getTime()<=-1L){
			return ivOriginalStartTime;
		}
		else{
			return ivStartObject.date;
		}
		
	}

	/**
	 * JSC: Access the save time restriction data storage. This may be different
	 * of the <code>StartTime</code>.
	 * @return StartObject for time restriction data
	 */
	public JSCStartObject getStartObject() {
		return ivStartObject;
	}

	/**
	 * JSC: Set the save time restriction data storage.
	 * @param start StartObject for time restriction data
	 */
	public void setStartObject(JSCStartObject start) {
		ivStartObject = start;
	}

	/**
	 * Get the duration value in ms.
	 */
	public long getDuration(){
		return ivDuration;
	}

	
	/**
	 * Set the duration in ms.
	 */
	public void setDuration(long duration){
		ivDuration = duration;
	}
	
	
	/**
	 * Keeps the first snapshot only; repeated calls before commit or rollback do not overwrite it.
	 */
	public void saveSettings() {
		super.saveSettings();
		//save current state, unless it is already saved
		if (ivSaveStartObject == null){
			ivSaveStartObject = new JSCStartObject();
			ivSaveStartObject.date=ivStartObject.date;	
			ivSaveStartObject.isAsap = ivStartObject.isAsap;
		}

	}
	
	/**
	 * The date reference is restored, not a copy. The snapshot is kept, so a second rollback
	 * restores the same state.
	 */
	public void rollbackSettings() {
		super.rollbackSettings();
		//restore the data
		if (this.ivSaveStartObject != null)
		{
			this.ivStartObject.date = ivSaveStartObject.date;
			this.ivStartObject.isAsap = ivSaveStartObject.isAsap;
		}
	}
	
	/**
	 * Clearing the snapshot lets the next saveSettings take a new one.
	 */
	public void commitSettings() {
		super.commitSettings();
		//make backup of settings invalid
		ivSaveStartObject = null;
	}

	// Loads a class by name
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
