package com.syrerio.jsc.beans;

import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsc.calendar.CalendarUtil;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.TimeZone;

import com.syrerio.jsc.util.JSCStartObject;

/**
 * Class representing the time restriction for a job.
 * 
 * Class for evaluating and storing the time restriction
 * for a job. This class also has methods for saving,
 * rolling back and committing its settings.
 *
 **/
public class JssJobTimeRestriction extends JssTimeRestriction  {

	/**
	 * Protected variables
	 *
	 * Calculated start time of the job.
	 */
	protected Date ivCalcStartTime = new Date(-1);

	/**
	 * Holds the calculated start for rollback. It is null after commitSettings.
	 */
	protected Date ivSaveCalcStartTime;

	/**
	 * The deadline before the last setDeadlineTime. validate() uses it as the old value of the
	 * change event.
	 */
	protected Date ivOldVal;
       
    protected Date ivOldValStartTime;

	/**
	 * Start object (start value and ASAP flag)
	 */
	protected JSCStartObject ivStartObject =
		new JSCStartObject();

	//need in the beanbox to understand if the 
	// property has been changed or not
    	private boolean ivIsSupposedStart = false;

	/**
	 * This method is used to fill the engine object from using
	 * TMF_JSS::Restriction
	 * @param restrict TMF_JSS::Restriction 
	 */
	public void init(Restriction restrict) {

		//Start time
		if (restrict.startTime == -1) {
			// -1 marks an unset start and is kept as it is, not converted by timeFromInt.
			ivStartTime = new Date(-1);
			ivStartObject.date = ivStartTime;
		}
		else {

			// The engine value is converted to this object's time unit. toData reverses this with
			// timeToInt.
			ivStartTime = new Date(CalendarUtil.timeFromInt(restrict.startTime)); 
			ivStartObject.date = ivStartTime;
		}

		// Duration
		ivDuration = new Long(CalendarUtil.timeFromInt(restrict.duration));

		// Deadline time
		if (restrict.endTime == -1) { 
			ivDeadlineTime = new Date(-1);
		} else { 
			ivDeadlineTime = new Date(CalendarUtil.timeFromInt(restrict.endTime));
		}
	}
 

	/**
	 * This method is used to fill TMF_JSS::Restriction
	 * from the engine object.
	 * @param restrict TMF_JSS::Restriction 
	 */
	public void toData(Restriction restrict) {
		// Start time
		if(ivStartObject.date.getTime() == -1)
				restrict.startTime = -1;
		else
				restrict.startTime= 
					CalendarUtil.timeToInt(ivStartObject.date.getTime());
        
		// Duration
		if (ivDuration != null)
				restrict.duration = 
						CalendarUtil.timeToInt(ivDuration.longValue());

		// Deadline time
		if (ivDeadlineTime == null || ivDeadlineTime.getTime() == -1) 
				restrict.endTime = -1;
		else
				restrict.endTime = 
				CalendarUtil.timeToInt(ivDeadlineTime.getTime());
	}
    
      /**
	 * This method is used to init the JobTemplate Time Restriction
	 * Start Time is set -1 (^)
	 * Duration is set 1000 if seconds on duration are supported, else 0 (00:00)
	 * Deadline Time is set -1
	 **/
	public void init() {
		// Start time
              ivStartTime = new Date(-1);
              // A new template starts with no start time and with the ASAP flag set.
              ivStartObject.date = new Date(-1);
              ivStartObject.isAsap = true;

            // Duration 1000 corresponds to the 00:00 duration without seconds mentioned above, and
            // is used when the engine supports seconds on duration.
            boolean bSecondsSupported=getJSEngine().
                                                        getExtension().
   					isSecondsOnDurationSupported();

              if(bSecondsSupported)
	              ivDuration = new Long(1000);
              else
	              ivDuration = new Long(0);

           // Deadline time
          ivDeadlineTime = new Date(-1);
                        
            
	}

            

      //get Asap
      public boolean getAsap(){ 
          return ivStartObject.isAsap;
      }

      //set Asap
      public void setAsap(boolean val){ 
          ivStartObject.isAsap = val;
      }
     

      /**
	 * set deadline value, check for calculated value
	 **/
	public void setDeadlineTime(Date value) {

		// The previous deadline is kept so validate() can report it as the old value.
		ivOldVal = ivDeadlineTime;
		long val = (value == null) ? -1 : value.getTime();

		// If field is dynamic set its value to STR_DEAD with this:

         if (val == -2) {

                        /**
 			 * DeadlineTime is set to StartTime if not Asap and StartTime is set,
			 * else to the ivCalcStartTime if it is positive,
			 * else to 0.
                        **/
                        if( (!getAsap()) &&
                             (ivStartObject.date.getTime() !=-1)){
                                      // For -2, the deadline takes the fixed start when one is set
                                      // and ASAP is off, so the duration becomes zero.
                                      val	 = ivStartObject.date.getTime();   
                            }
                            else if ( ivCalcStartTime.getTime() > 0) { 
                                  // Otherwise it takes the calculated start when that is positive.
                                  // For example, with a calculated start of 3600 and ASAP on, the
                                  // deadline becomes 3600.
                                  val = ivCalcStartTime.getTime();
                            } 
                            else { 
				    //makes dead = start ==> duration 00:00
                            val=0;
                  }
		}    	   

                  // Values other than -2, including -1 for no deadline, are stored unchanged.
                  ivDeadlineTime = new Date(val);

	} 

    	/**
	 * get StartObject
	 **/
	public JSCStartObject getStartObject () {
		return ivStartObject;
	}

    	/**
	 * set StartObject
	 **/
	public void setStartObject(JSCStartObject obj) {
		ivStartObject = obj;
	}

	/**
	 * Fires the start and deadline changes so that vetoers can reject them, then checks that the
	 * start does not come after the deadline.
	 */
	public void validate() throws PropertyVetoException {
		firePropertyChange
		("StartTime",new Date(0),
		ivStartObject.date);
		
		firePropertyChange
		("DeadlineTime",ivOldVal,ivDeadlineTime);

		// The ordering check runs only when both values are positive, so unset (-1), dynamic (-2)
		// and 0 are never compared.
		long lStart = getStartTime().getTime();
		long lDead = super.getDeadlineTime().getTime();
			if (lStart > 0 && lDead > 0) {
				if (lStart > lDead) {
					throw new PropertyVetoException(
									"GJS3015I", 
									new PropertyChangeEvent(this, 
										"StartTime", 
                                                                                                                        ivStartTime, 
										ivDeadlineTime));
				}
			}
  
	}
        

	/**
	 * setStartTime
	 *	
	 * @param val - the value of the start time
	 **/
	public void setStartTime(Date val) {

                  ivIsSupposedStart = false;        

                  //PropertyChange
                  Date oldStart = ivStartObject.date;
                  ivStartObject.date = val;
                  changeListeners.firePropertyChange("StartTime", oldStart, val);
        }

	/**
	 * getStartTime
	 *
	 *
	 **/
	public Date getStartTime() {
                 return ivStartObject.date;
	}


	/**
	 * setCalcStart
	 *
	 *
	 **/
	public void setCalcStart(long val) { 
		ivCalcStartTime = new Date(val);
	}

        /**
         *
         * getCalcStart
         *
         * @Return calc Start
         **/
      public long getCalcStart() {
                return ivCalcStartTime.getTime();
      }

      /**
       * Returns an empty string when the start time is unset (-1)
       * or dynamic (-2), otherwise the formatted start time.
       **/
      public String formatStartTime() {
        // -2 and -1 both format as blank.
          if (ivStartObject.date.getTime() == -2 ||
             (ivStartObject.date.getTime() == -1))
                return "";
          else
                return getFormattedValue(new Long(ivStartObject.date.getTime()));
      }

      //insert the actual values saved into the saved one
	public void saveSettings () {
		super.saveSettings();
		// The calculated start is saved as a separate copy alongside the base settings and the
		// StartObject.
		ivSaveCalcStartTime = new Date(ivCalcStartTime.getTime());
        ivStartObject.saveSettings();
	}

      public void rollbackSettings(){
		super.rollbackSettings();
		// This restores whatever was saved. After a commit with no new save, that is null, and a
		// later getCalcStart or clone will throw NullPointerException.
		ivCalcStartTime = ivSaveCalcStartTime;
              ivStartObject.rollbackSettings();

	}

	public void commitSettings() {
		super.commitSettings();

		// The saved copy is cleared, so a rollback after a commit has no saved calculated start to
		// restore.
		ivSaveCalcStartTime = null;

          ivStartObject. commitSettings();
	}

	public Object clone() {

		// Deep copies the values and shares the engine. The fields are assumed non-null.
		JssJobTimeRestriction ret = new JssJobTimeRestriction();
       
              //Start time
              ret.ivStartTime= new Date(this.ivStartTime.getTime());
              ret.ivStartObject.date = new Date(ivStartObject.date.getTime());
              ret.ivStartObject.isAsap = ivStartObject.isAsap;
        	
              //Duration
              ret.ivDuration = new Long(this.ivDuration.longValue());
        
              //Deadline
              ret.ivDeadlineTime = new Date(this.ivDeadlineTime.getTime());
        
              //Name
              ret.ivName = new String(this.ivName);
              // The time zone is copied only when present, so the clone keeps a null zone.
              if (this.ivTimeZone != null) {
       	ret.ivTimeZone = (TimeZone) this.ivTimeZone.clone();
              }
              
              ret.setJSEngine(getJSEngine());
              ret.ivCalcStartTime = new Date(ivCalcStartTime.getTime());
		return ret;
	}

    
	/**
	 * Holds a start value (Long) together with the ASAP flag and a saved copy of both: the value of
	 * the start offset editor (JssStartOffsetTimeEditor).
	 */
	public class StartObject{
		Long realValue=new Long(-1);
		boolean isAsap=false;
        Long saveRealValue= new Long(-1);
		boolean saveIsAsap=false;

              public StartObject(){}
           
		public void setStart(Long val , boolean bIsAsap){
			realValue= val;
			isAsap = bIsAsap;
		}
		public void setStart(boolean val){
			isAsap = val;
		}
           
            	public void setOldStart(boolean val){
			saveIsAsap = val;
		}

		public void setStart(Long val) {
			realValue= val;
		}

		public Long getStartValue() { 
			return realValue;
		}

            	public Long getOldStartValue() { 
			return saveRealValue;
		}

		public void setOldStartValue(Long val) { 
			saveRealValue=val;
		}

		public boolean getIsAsap() { 
			return isAsap;
		}

           public void saveSettings(){
                  saveRealValue=realValue;
                  saveIsAsap=isAsap;
           }

           public void rollbackSettings(){
                  realValue=saveRealValue;
                  isAsap=saveIsAsap;
           }

           public void commitSettings(){
                  // Committing resets the saved state to its defaults: no start and ASAP off.
                  saveRealValue=new Long(-1);
                  saveIsAsap=false;
           }
	}
 }
