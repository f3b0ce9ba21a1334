package com.syrerio.jsc.beans;

import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsc.calendar.CalendarUtil;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.TimeZone;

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
	protected Long ivCalcStartTime = new Long(-1);

	/**
	 * Holds the calculated start for rollback. It is null after commitSettings.
	 */
	protected Long ivSaveCalcStartTime;

	/**
	 * The deadline before the last setDeadlineTime. validate() uses it as the old value of the
	 * change event.
	 */
	protected Long ivOldVal;
       
    protected Long ivOldValStartTime;

	/**
	 * Start object (start value and ASAP flag)
	 */
	protected StartObject ivStartObject =
		new StartObject();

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
			ivStartTime = new Long(-1);
			ivStartObject.setStart(ivStartTime);
		}
		else {

			// The engine value is converted to this object's time unit. toData reverses this with
			// timeToInt.
			ivStartTime = new Long(CalendarUtil.timeFromInt(restrict.startTime)); 
			ivStartObject.setStart(ivStartTime);
		}

		// Duration
		ivDuration = new Long(CalendarUtil.timeFromInt(restrict.duration));

		// Deadline time
		if (restrict.endTime == -1) { 
			ivDeadlineTime = new Long(-1);
		} else { 
			ivDeadlineTime = new Long(CalendarUtil.timeFromInt(restrict.endTime));
		}
	}
 

	/**
	 * This method is used to fill TMF_JSS::Restriction
	 * from the engine object.
	 * @param restrict TMF_JSS::Restriction 
	 */
	public void toData(Restriction restrict) {
		// Start time
		if(ivStartObject.getStartValue() == -1)
				restrict.startTime = -1;
		else
				restrict.startTime= 
					CalendarUtil.timeToInt(ivStartObject.getStartValue());
        
		// Duration
		if (ivDuration != null)
				restrict.duration = 
						CalendarUtil.timeToInt(ivDuration.longValue());

		// Deadline time
		if (ivDeadlineTime == null || ivDeadlineTime.longValue() == -1) 
				restrict.endTime = -1;
		else
				restrict.endTime = 
				CalendarUtil.timeToInt(ivDeadlineTime.longValue());
	}
    
      /**
	 * This method is used to init the JobTemplate Time Restriction
	 * Start Time is set -1 (^)
	 * Duration is set 1000 if seconds on duration are supported, else 0 (00:00)
	 * Deadline Time is set -1
	 **/
	public void init() {
		// Start time
              ivStartTime = new Long(-1);
              // A new template starts with no start time and with the ASAP flag set.
              ivStartObject.setStart(new Long(-1),true);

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
          ivDeadlineTime = new Long(-1);
                        
            
	}

            

      //get Asap
      public boolean getAsap(){ 
          return ivStartObject.getIsAsap();
      }

      //set Asap
      public void setAsap(boolean val){ 
          ivStartObject.setStart(val);
      }
     

      /**
	 * set deadline value, check for calculated value
	 **/
	public void setDeadlineTime(long val) throws PropertyVetoException {

		// The previous deadline is kept so validate() can report it as the old value.
		ivOldVal = ivDeadlineTime;

		// If field is dynamic set its value to STR_DEAD with this:

         if (val == -2) {

                        /**
 			 * DeadlineTime is set to StartTime if not Asap and StartTime is set,
			 * else to the ivCalcStartTime if it is positive,
			 * else to 0.
                        **/
                        if( (!getAsap()) &&
                             (ivStartObject.getStartValue() !=-1)){
                                      // For -2, the deadline takes the fixed start when one is set
                                      // and ASAP is off, so the duration becomes zero.
                                      val	 = ivStartObject.getStartValue();   
                            }
                            else if ( ivCalcStartTime > 0) { 
                                  // Otherwise it takes the calculated start when that is positive.
                                  // For example, with a calculated start of 3600 and ASAP on, the
                                  // deadline becomes 3600.
                                  val = ivCalcStartTime;
                            } 
                            else { 
				    //makes dead = start ==> duration 00:00
                            val=0;
                  }
		}    	   

                  // Values other than -2, including -1 for no deadline, are stored unchanged.
                  ivDeadlineTime = new Long(val);

	} 

    	/**
	 * get StartObject
	 **/
	public StartObject getStartObject () {
		return ivStartObject;
	}

    	/**
	 * set StartObject
	 **/
	public void setStartObject(StartObject obj) {
		ivStartObject = obj;
	}

	/**
	 * Fires the start and deadline changes so that vetoers can reject them, then checks that the
	 * start does not come after the deadline.
	 */
	public void validate() throws PropertyVetoException {
		firePropertyChange
		("StartTime",new Long(0),
		ivStartObject.getStartValue());
		
		firePropertyChange
		("DeadlineTime",ivOldVal,ivDeadlineTime);

		// The ordering check runs only when both values are positive, so unset (-1), dynamic (-2)
		// and 0 are never compared.
		long lStart = getStartTime();
		long lDead = super.getDeadlineTime();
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
	public void setStartTime(long val)
				 throws PropertyVetoException {

                  // Fires with equal old and new values, so listeners that compare values may
                  // ignore it. The new start is stored only if no veto is thrown.
                  ivIsSupposedStart = false;        

                  //PropertyChange
                  Long OldStartObject= ivStartObject.getStartValue();
 
                  firePropertyChange
                                    ("StartTime",
                                     OldStartObject,
                                     OldStartObject);	
                                     ivStartObject.setStart(new Long(val));
        }

	/**
	 * getStartTime
	 *
	 *
	 **/
	public long getStartTime() {
	
                  long lVal=ivStartObject.getStartValue();
                 return lVal;
	}


	/**
	 * setCalcStart
	 *
	 *
	 **/
	public void setCalcStart(long val) { 
		ivCalcStartTime = new Long(val);
	}

        /**
         *
         * getCalcStart
         *
         * @Return calc Start
         **/
      public long getCalcStart() {
                return ivCalcStartTime.longValue();
      }

      /**
       * Returns an empty string when the start time is unset (-1)
       * or dynamic (-2), otherwise the formatted start time.
       **/
      public String formatStartTime() {
        // -2 and -1 both format as blank.
        String sTmp = null;
          if (ivStartObject.getStartValue() == -2 ||
             (ivStartObject.getStartValue() == -1))
                return "";
          else
                return super.formatStartTime();
      }

      //insert the actual values saved into the saved one
	public void saveSettings () {
		super.saveSettings();
		// The calculated start is saved as a separate copy alongside the base settings and the
		// StartObject.
		ivSaveCalcStartTime = new Long(ivCalcStartTime.longValue());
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

		// Deep copies the values and shares the engine. The Long fields are assumed non-null,
		// because they are unboxed here.
		JssJobTimeRestriction ret = new JssJobTimeRestriction();
       
              //Start time
              ret.ivStartTime= new Long(this.ivStartTime.longValue());
              ret.ivStartObject.setStart(ivStartObject.getStartValue(),
                                                ivStartObject.getIsAsap());
        	
              //Duration
              ret.ivDuration = new Long(this.ivDuration.longValue());
        
              //Deadline
              ret.ivDeadlineTime = new Long(this.ivDeadlineTime.longValue());
        
              //Name
              ret.ivName = new String(this.ivName);
              // The time zone is copied only when present, so the clone keeps a null zone.
              if (this.ivTimeZone != null) {
       	ret.ivTimeZone = (TimeZone) this.ivTimeZone.clone();
              }
              
              ret.setJSEngine(getJSEngine());
              ret.ivCalcStartTime = new Long(ivCalcStartTime.longValue());
		return ret;
	}

    
	/**
	 * Holds the start value together with the ASAP flag, plus a saved copy of both for rollback.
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
