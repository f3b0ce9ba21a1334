package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.JobExt;
import com.syrerio.Maestro.JobExt82;
import com.syrerio.Maestro.JobExtHelper;
import com.syrerio.Maestro.OnuntilStatus;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelValidator;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSCStartObject;
import com.syrerio.jsc.util.JSUtil;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.text.Collator;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * TWS version of the JssJobTimeRestriction bean.
 */
public class JssJobTimeRestriction
      extends com.syrerio.jsc.beans.JssJobTimeRestriction {
   
   /*
    * copyright statement
    */
   public static final String COPYRIGHT =
      "\n" +
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "5698-TKS\n" +
      "\n" +
      "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   /**
    * source file information
    */
   private static final String CLASS_REVISION =
      "@(#) 92 1.25.1.1 twsgui/src/com/syrerio/jsc/tws/extensions/JssJobTimeRestriction.java, twsconsole_tws, jsc_1.4, JSC14_RTM 4/29/05 12:22:47";
   
   /**
    * Name of this class, used in the trace messages.
    */
   private static final String CLASS_NAME = 
      "JssJobTimeRestriction";

   private JssModelComp ivModel = null;   
   private TimeZone                  ivSaveTimeZone          = null;
   private long                      ivEvery                 = -1;
   private long                      ivSavedEvery            = -1;
   private int                       ivUntilStatus           = 0;
   private boolean                   ivEveryCheck            = false;
   private Date                      ivUntilDeadlineTime     = null;
   private Date                      ivDeadlineDate          = null;
   private static final int	         TIME_CONVERTER_CONSTANT = 1000;
   

   /**
    * constructor
    */   
   public JssJobTimeRestriction() {
      super();
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
         JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, "::JssJobTimeRestriction()" );
      } // end if
      
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
         JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, "::JssJobTimeRestriction()" );
      } // end if
   }

   /**
    * constructor
    */   
   public JssJobTimeRestriction(JssModelComp ivModel){
	   super();
       if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
           JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, "::JssJobTimeRestriction(JssModelComp)" );
        } // end if
	   this.ivModel=ivModel;
	      
       if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
           JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, "::JssJobTimeRestriction(JssModelComp)" );
        } // end if
   }
   
   
   public JssModelComp getModel() {
	   return ivModel;
   }
   
   
   public void setModel(JssModelComp ivModel) {
	   this.ivModel = ivModel;
   }
   

   /**
    * Initializes the TimeRestriction properties to their inital values.
    *
    */   
   public void init(){
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
         JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, "::init()" );
      } // end if

      super.init();
      
      // Dates at -1 ms serve as the "not set" marker throughout this class. toData,
      // formatDeadlineTime and validate all test getTime() == -1, so using null here would break
      // them with a NullPointerException.
      ivUntilDeadlineTime= new Date(-1);
      ivDeadlineDate = new Date(-1);
      ivEvery = -1;
      setAsap(false);

      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
         JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, "::init()" );
      } // end if
   }
   
   /**
    * Initializes the extension properties of the TimeRestriction
    * from the given JobExt82 structure.
    */   
   public void init( JobExt82 ext ){
	   ivDeadlineDate = new Date(-1);
	   ivEvery = -1;
	   setAsap(false);
	   // A deadline_time of -1 in the structure means no until deadline, and it maps to the -1
	   // Date marker rather than going through CalendarUtil.
	   if (ext.deadline_time == -1){
		   ivUntilDeadlineTime= new Date(-1);
	   }
	   else{
		   ivUntilDeadlineTime = CalendarUtil.dateFromInt(ext.deadline_time);
	   }
	   ivUntilStatus  = ext.onuntil_opt.value(); 
   }
   
   /**
    * Fills the JobExt82 structure.
    *
    */
   public void toData( JobExt82 ext ) {
       if (ivUntilDeadlineTime.getTime() == -1)
      	 ext.deadline_time=-1;
       else
      	 ext.deadline_time= CalendarUtil.dateToInt(ivUntilDeadlineTime);
	       switch( ivUntilStatus ) {
	                case( 0 ):
	                	ext.onuntil_opt = OnuntilStatus.ONUNTIL_SUPPR;
	                    break;
	                case( 1 ):
	                	ext.onuntil_opt = OnuntilStatus.ONUNTIL_CONT;
	                    break;
	                case( 2 ):
	                	ext.onuntil_opt = OnuntilStatus.ONUNTIL_CANC;
	                    break;
	       }
   }
   

   /** 
    * Initializes the TimeRestriction properties from the given CDS CORBA 
    * Job object.
    *
    * @param job The <code>Job</code> that contains the TimeRestriction.
    */   
   public void init( Job job ){
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
         JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, 
            "::init(com.syrerio.framework.TMF_JSS.Job)" );
      } // end if

      // call the super class routine first
      super.init( job.restriction );
      ivDeadlineDate = new Date(-1);
      ivEvery = -1;
      setAsap(false);
      // determine if there are extensions
      String     jpType = "";

      // If the type name cannot be read, jpType stays "" and is only logged. A property whose name
      // also fails to read would then still match below.
      try{
         jpType=JobExtHelper.type().name();
      } catch ( BadKind bk ) {
         if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
            JSCTwsExtensionsLogger.TraceLog.logp( com.ibm.log.Level.ERROR, CLASS_NAME, 
               "::init( com.syrerio.framework.TMF_JSS.Job)", bk.toString() );
         } // end if
      }

      // If there are extensions, read the every value from them.
      for ( int i = 0; i < job.properties.length; i++ ) {
         Property prop   = job.properties[i];
         String   tcName = "";

         try {
            tcName = prop.data.type().name();
         } catch( BadKind bk ) {
            if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
               JSCTwsExtensionsLogger.TraceLog.logp( com.ibm.log.Level.ERROR, CLASS_NAME,
                  "::init( com.syrerio.framework.TMF_JSS.Job)", bk.toString() );
            } // end if
         }

         if ( Collator.getInstance().compare(jpType, tcName) == 0) {
            JobExt ext = JobExtHelper.extract(prop.data);
            traceStruct(ext);
            if (ext.every != -1)
            	ivEvery = covertToMille(ext.every);
            // extract consumes the Any's value, so the extension is reinserted to leave the
            // property data readable by later callers.
            JobExtHelper.insert(job.properties[i].data, ext);
         } // end if
      } // end for

      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
         JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, 
            "::init(com.syrerio.framework.TMF_JSS.Job)" );
      } // end if
   }
   
   /**
    * Fills the CORBA Job structure.
    *
    * @param job A CORBA Job structure to be set.
    */
   public void toData( Job job ) {
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
         JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, 
            "::toData(com.syrerio.framework.TMF_JSS.Job)" );
      } // end if

      trace();
      // call super to get the parent items
      super.toData( job.restriction );
      
      JobExt ext = null;

      // use the existing extension, if any
      if( job.properties.length > 0 ) {
         ext = JobExtHelper.extract( job.properties[0].data  );
      } else {         
         ext = new JobExt();
         ext.adFname                        = new String();
         ext.adLogon                        = new String();
         ext.adDesc                         = new String();
         ext.adRecoveryJobCpu               = new String();
         ext.adRecoveryJobName              = new String();
         ext.adRecoveryOption               = RecoveryOpt.STOP;
         ext.adRecoveryMsg                  = new String();
         ext.adIsInteractive                = false;
         job.properties = new Property[] { new Property("TWS", null) };
      }

         // ivEvery is in milliseconds (plus 1) while JobExt.every is in minutes. -1 passes through
         // unchanged.
         ext.every = (int)(convertToMin(ivEvery));
        
          // Reset the data before calling insert.
           job.properties[0].data = new AnyImpl();
           JobExtHelper.insert(job.properties[0].data, ext);
           traceStruct(ext);

      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
         JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, 
            "::toData(com.syrerio.framework.TMF_JSS.Job)" );
      } // end if
   }
   
   /** 
    * Copies the values of the time dependencies to a temporary location.
    */
   public void saveSettings() {
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
         JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, "::saveSettings()" );
      } // end if

      super.saveSettings();
      ivSavedEvery   = ivEvery;
      ivSaveTimeZone = ivTimeZone;

      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
         JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, "::saveSettings()" );
      } // end if
   }
   
   /** 
    * Sets the time dependencies back to the saved values.
    */
   public void rollbackSettings() {
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
         JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, "::rollbackSettings()" );
      } // end if

      super.rollbackSettings();
      ivEvery   = ivSavedEvery;
      ivTimeZone = ivSaveTimeZone;

      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
         JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, "::rollbackSettings()" );
      } // end if
   }
   
   /** 
    * Clears out the previously saved values indicating that the 
    * changes have been committed.
    */
   public void commitSettings() {
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
         JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, "::commitSettings()" );
      } // end if

      super.commitSettings();
      // After commit the saved interval is 0, not -1, so a rollback without a new save sets every
      // to 0.
      ivSavedEvery   = 0;
      ivSaveTimeZone = null;

      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
         JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, "::commitSettings()" );
      } // end if
   }
  


   /**
    * Clones the TWS JssJobTimeRestriction object.
    * @return The cloned <code>JssJobTimeRestriction</code> object.
    */
   public Object clone()
   {
       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
           JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::clone()");
       }
       
       JssJobTimeRestriction newTimeRestriction = new JssJobTimeRestriction(ivModel);
       
       // Clone all the properties
       newTimeRestriction.setJSEngine( this.getJSEngine());
       if ( this.ivStartTime != null) { 
            newTimeRestriction.ivStartTime = (Date) this.ivStartTime.clone(); 
       }
       
       if( this.ivStartObject != null ) {
            newTimeRestriction.ivStartObject = 
                new JSCStartObject();
            newTimeRestriction.ivStartObject.date = 
                (Date) this.ivStartObject.date.clone();
            newTimeRestriction.ivStartObject.isAsap = 
                this.ivStartObject.isAsap;
        } // end if
       if (this.ivDuration != null) {
           newTimeRestriction.ivDuration = new Long( this.ivDuration.longValue());
       } 
       if (this.ivDeadlineTime != null) {
           newTimeRestriction.ivDeadlineTime = (Date)this.ivDeadlineTime.clone();
       }
       if (this.ivDeadlineDate != null) {
           newTimeRestriction.ivDeadlineDate = (Date)this.ivDeadlineDate.clone();   
       }
       if  (this.ivCalcStartTime != null) {
           newTimeRestriction.ivCalcStartTime = (Date)this.ivCalcStartTime.clone(); 
       }
       if ( this.ivUntilDeadlineTime != null) {
           newTimeRestriction.ivUntilDeadlineTime = (Date)this.ivUntilDeadlineTime.clone();
       }
       if (this.ivTimeZone != null) {
           newTimeRestriction.ivTimeZone = (TimeZone)this.ivTimeZone.clone();
       }
       // Copy the primitive properties as well.
       newTimeRestriction.ivUntilStatus = this.ivUntilStatus;
       newTimeRestriction.ivEveryCheck = this.ivEveryCheck;    
       newTimeRestriction.ivEvery = this.ivEvery;

       if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
           JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::clone()");
       }
       return newTimeRestriction;       
   }

    public void validate() throws PropertyVetoException {

        validate (null, null, false); // no Time Zone conversion

    } // validate( )

    /**
     * Checks the order start < deadline, and on engines newer than 8.1.0 also start < until and
     * deadline < until. It throws a PropertyVetoException carrying a message key, with the two
     * compared millisecond values as old and new values. When convertDeadlineOrNot is true, the
     * times are first moved from oldUserTimeZone to newUserTimeZone. The no-argument form passes
     * nulls and false.
     */
    public void validate(TimeZone oldUserTimeZone, TimeZone newUserTimeZone, boolean convertDeadlineOrNot) throws PropertyVetoException {		
		
		if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
			JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, "::validate( TimeZone, TimeZone, boolean )" );
		}

		long startOfDay = getJSEngine().getExtension().getStartOfDay();
		
		// 86400000 = milliseconds in a day
		long start = getStartTime().getTime();
		// Whole-day index since the epoch. A value of 0, including the -1 "not set" marker, never
		// counts as the same day because of the > 0 tests below.
		long startDay =  start / 86400000L;

		long deadlineMillis = -1;

		long deadline = getDeadlineTime().getTime();
		long deadlineDay = deadline / 86400000L;
		
		boolean starting_deadline_sameday = false;

		if ( startDay > 0 && deadlineDay > 0 && startDay == deadlineDay ) {
			starting_deadline_sameday = true;
		} else {
			starting_deadline_sameday = false;
		}

		long startMillis = -1;
		long untilMillis = -1;
		if ( ! convertDeadlineOrNot ) {
			startMillis = start;
			deadlineMillis = deadline;
		} else {
			startMillis = JSUtil.displayDateChangingTimeZone(getStartTime(), oldUserTimeZone, newUserTimeZone).getTime();
			// A shift across zones can push a time-only value before the epoch. Adding one day
			// brings it back to a non-negative time of day. The bound is < -1, so the -1 marker
			// itself is never shifted.
			if (startMillis < -1) {
				startMillis += 86400000L;
			}
			deadlineMillis = JSUtil.displayDateChangingTimeZone(getDeadlineTime(), oldUserTimeZone, newUserTimeZone).getTime();
			if (deadlineMillis < -1) {
				deadlineMillis += 86400000L;
			}
			
		}
	
		// check the until deadline time on engines later than 8.1.0
		if( getJSEngine().compareVersionTo(8, 1, 0) > 0 ){
                long until = getUntilDeadlineTime().getTime();
                long untilDay = until / 86400000L;
     			// Both flags are recomputed below. The true initial values are never used.
     			boolean starting_until_sameday = true;
     			boolean deadline_until_sameday = true;
     			if ( startDay > 0 && untilDay > 0 && startDay == untilDay ) {
     				starting_until_sameday = true;
     			} else {
     				starting_until_sameday = false;
     			}
     			
     			if ( deadlineDay > 0 && untilDay > 0 && deadlineDay == untilDay ) {
     				deadline_until_sameday = true;
     			} else {
     				deadline_until_sameday = false;
     			}

        		if ( ! convertDeadlineOrNot ) {
        			untilMillis = until;
        		} else {
        			untilMillis = JSUtil.displayDateChangingTimeZone(getUntilDeadlineTime(), oldUserTimeZone, newUserTimeZone).getTime();
        			if (untilMillis < -1) {
        				untilMillis += 86400000L;
        			}
        		}

        		// Only compared when both values are set and start is not on a later day than
        		// until. A start on a strictly later day than until always vetoes, through the "||
        		// startDay > untilDay" term.
        		if ( startMillis != -1 && untilMillis != -1 && startDay >= untilDay ) {
        			if (
        					getNormalizedTime(startMillis, startOfDay, starting_until_sameday, startDay) >=
        					getNormalizedTime(untilMillis, startOfDay, starting_until_sameday, untilDay) || startDay > untilDay) {
                    // Start at or after until.
             		Object oldValue = new Long(startMillis);   
        		    Object newValue = new Long(untilMillis);
        		    final String msg = "GJS2134E";
             		throw new PropertyVetoException(msg, new PropertyChangeEvent(this, "TimeRestriction", oldValue, newValue));
        			}
     			}

        		if ( startMillis != -1 && deadlineMillis != -1 && startDay >= deadlineDay ) {
        			if (getNormalizedTime(startMillis, startOfDay, starting_deadline_sameday, startDay) >=
        					getNormalizedTime(deadlineMillis, startOfDay, starting_deadline_sameday, deadlineDay) || startDay > deadlineDay ) {
        				// Start after deadline.
        				final String msg = "GJS5049W";
        	    		Object oldValue = new Long(startMillis);   
                		Object newValue = new Long(deadlineMillis);
        	    		throw new PropertyVetoException( msg, new PropertyChangeEvent(this, "TimeRestriction", oldValue, newValue));
        			}
            	}

        		if ( deadlineMillis != -1 && untilMillis != -1 && deadlineDay >= untilDay ) {
        			if (getNormalizedTime(deadlineMillis, startOfDay, deadline_until_sameday, deadlineDay) >=
        					getNormalizedTime(untilMillis, startOfDay, deadline_until_sameday, untilDay) || deadlineDay > untilDay ) {
        				// Deadline after until.
        				final String msg = "GJS5050W";
        	    	    Object oldValue = new Long(deadlineMillis);   
        	    		Object newValue = new Long(untilMillis);
        	    		throw new PropertyVetoException( msg, new PropertyChangeEvent(this, "TimeRestriction", oldValue, newValue));
        			}
            	}
		
         } else {// 8.1.0 or earlier
    		// Engines at 8.1.0 or earlier have no until deadline, so only start against deadline
    		// is checked.
    		if ( startMillis != -1 && deadlineMillis != -1 && startDay >= deadlineDay ) {
    			if (getNormalizedTime(startMillis, startOfDay, starting_deadline_sameday, startDay) >=
    					getNormalizedTime(deadlineMillis, startOfDay, starting_deadline_sameday, deadlineDay) || startDay > deadlineDay ) {
    				// Start after deadline.
    				final String msg = "GJS5049W";
    	    		Object oldValue = new Long(startMillis);   
            		Object newValue = new Long(deadlineMillis);
    	    		throw new PropertyVetoException( msg, new PropertyChangeEvent(this, "TimeRestriction", oldValue, newValue));
    			}
    		}
      
		}// end of if
		if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
			JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, "::validate( TimeZone, TimeZone, boolean )" );
		}
    }   

    public long getEvery()
    {
        return ivEvery;        
    }


    /**
     * The veto listeners see the raw new value, but any value of 0 or less is then stored as -1
     * ("not set"). The change event also reports the raw value, not the one stored.
     */
    public void setEvery(long newEvery) throws PropertyVetoException
    {
        // Save the current Every.
        long oldEvery = ivEvery;

        // Fire the vetoable change.
        vetoListeners.fireVetoableChange( "every", new Long(oldEvery),
                                           new Long(newEvery) );

        // If no veto occurred, then this is what happens.
        if (newEvery <=0 ) {
        	ivEvery = -1;
        }
        else{
        	ivEvery  = newEvery;
        }
      
        // Fire current propertyChange event.
        changeListeners.firePropertyChange( "every", new Long(oldEvery),
                                   new Long(newEvery) );
    }
    /**
     * Sets the Every member of the JssJobTimeRestriction object
     * without firing the vetoable change.
     * @param newEvery : new Every member of the JssJobTimeRestriction object.
     */
    void setInternalEvery(long newEvery) {
        ivEvery  = newEvery;
    }

    /**
     * Inverse of covertToMille: -1 stays -1, anything else is divided by 1000 and truncated. So
     * 15001 gives 15, the stray millisecond drops out, and a round trip through init(Job) and
     * toData(Job) keeps the minute count.
     */
    private long convertToMin(long param){
    	if (param == -1)
    		return -1;
    	return (param/TIME_CONVERTER_CONSTANT);
    }
    
    /**
     * Converts a minute count from the JobExt extension to milliseconds and adds 1, so 15 minutes
     * becomes 15001 rather than 15000. The extra millisecond keeps a stored value of 0 minutes at
     * 1, not 0, so it stays distinct from the -1 "not set" marker and from a zero length.
     */
    private long covertToMille(long param){
   	    return (param*TIME_CONVERTER_CONSTANT + 1);
    }
    
    public TimeZone getTimeZone()
    {
        return ivTimeZone;
    }


    /**
     * Returns the time zone of the JssJob.  The difference between this method
     * and the <code>getTimeZone()</code> method is that this method
     * returns a valid time zone object on all valid object requests,
     * even if the initialization of the JssJobTimeRestriction is not complete
     * yet.  This is particularly useful for UI widgets (i.e. time zone
     * combo boxes) which don't take a null object.
     *
     * @return The time zone on the job time restriction object
     *         that is never null.
     */
    public TimeZone getDisplayTimeZone()
    {
        // A zero-offset zone with a blank ID stands in for an unset zone, so widgets never receive
        // null. A new object is returned on each call.
        if ( ivTimeZone == null ) {
            return new SimpleTimeZone(0, " ");
        }
        return ivTimeZone;
    }
    
    public String getDisplayDuration()
    {
        if ( ivDuration == null || ivDuration < 0) {
            String na =
               JSCConstants.NLS_TWS_RESOURCES.getString("NotAvailableStatus");
            return na;
        }

        // Return the duration in a text string (hh:mm)
        // that includes the hours and minutes in NL.
        return CustomDateFormat.getHMAsText(ivDuration);
    }

    /** 
     * Sets the time zone for this job.
     * If you pass a null or invalid value, the time zone of this job is set
     * to UTC (GMT).
     *
     * @param newDisplayTimeZone JssJob TimeZone to set.
     */
    public void setDisplayTimeZone(TimeZone newDisplayTimeZone) {
        TimeZone oldTimeZone = ivTimeZone;

        // A null or blank-ID zone is replaced by a zero-offset zone, so ivTimeZone is non-null
        // after this call. The event still carries the previous value, which may be null.
        if( newDisplayTimeZone == null ||
            newDisplayTimeZone.getID().trim().equals("") ) {
                // The time zone is guaranteed to be
                // non-null.
                newDisplayTimeZone =
                new SimpleTimeZone(0, "");
        }

        ivTimeZone = newDisplayTimeZone;
               
        changeListeners.firePropertyChange( "TimeZone", oldTimeZone,  ivTimeZone);
        
        }
    
    /**
     * Adds a property change listener to this object.
     *
     * @param listen The object to notify for PropertyChangeEvents.
     */
    public void addPropertyChangeListener( PropertyChangeListener listen ){
        changeListeners.addPropertyChangeListener( listen );
    }

    /**
     * Removes a property change listener from this object.
     *
     * @param listen The object to stop notifying of PropertyChangeEvents.
     */
    public void removePropertyChangeListener( PropertyChangeListener listen ){
        changeListeners.removePropertyChangeListener( listen );
    }
    
    /**
     * Add a vetoable change listener to this object - used for validation.
     *
     * @param listen The object to notify for VetoableChangeEvents.
     */
    public void setValidator( JssModelValidator listen ) {
        addVetoableChangeListener( listen );
    }

    public Date getUntilDeadlineTime() {
		return ivUntilDeadlineTime;
	}

	public void setUntilDeadlineTime(Date deadlineTime) {
		ivUntilDeadlineTime = deadlineTime;
	}

	public Date getDeadlineDate() {
		return ivDeadlineDate;
	}

	public void setDeadlineDate(Date deadlineDate) {
		ivDeadlineDate = deadlineDate;
	}

	/**
     * Set the value of ivUntilStatus variable of the object JssJob
     * @param untilStatus it is used to indicate the action to execute
     * if the job is not completed within the deadline time.
     */
	public void setUntilValue(int untilStatus) {
	    ivUntilStatus = untilStatus;
	}

	
    /**
     * Gets the value of ivUntilStatus variable of the object JssJob
     * @return value of ivUntilStatus variable of the object JssJob
     */
	
	public int getUntilValue() {
	    return ivUntilStatus;	
	}

    /**
     * Traces the contents of the com.syrerio.Maestro.JobExt class.
     *
     * @param ext The <code>JobExt</code> object to trace.
     */
    public void traceStruct( JobExt ext ) {
        if( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
            JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, "::traceStruct(com.syrerio.Maestro.JobExt)" );
            JSCTwsExtensionsLogger.TraceLog.logp( com.ibm.log.Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo",
                ( "   TWS Structure is: " + ext + System.getProperty("line.separator") +
                "   cpuName         = " + ext.cpuName + System.getProperty("line.separator") +
                "   isReplicated    = " + ext.isReplicated + System.getProperty("line.separator") +
                "   cpuTimeZone     = " + ext.cpuTimeZone + System.getProperty("line.separator") +
                "   jobDefTaskType  = " + ext.jobDefTaskType + System.getProperty("line.separator") +
                "   adFname         = " + ext.adFname + System.getProperty("line.separator") +
                "   adLogon         = " + ext.adLogon + System.getProperty("line.separator") +
                "   adDesc          = " + ext.adDesc + System.getProperty("line.separator") +
                "   adTaskType      = " + ext.adTaskType + System.getProperty("line.separator") +
                "   adRecoveryJobCp = " + ext.adRecoveryJobCpu + System.getProperty("line.separator") +
                "   adRecovJobName  = " + ext.adRecoveryJobName + System.getProperty("line.separator") +
                "   adRecovOption   = " + ext.adRecoveryOption.value() + System.getProperty("line.separator") +
                "   adRecoveryMsg   = " + ext.adRecoveryMsg + System.getProperty("line.separator") +
                "   adIsInteractive = " + ext.adIsInteractive + System.getProperty("line.separator") +
                "   every           = " + ext.every + System.getProperty("line.separator") + 
                "   confirmed       = " + ext.confirmed)
               );
            JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, "::traceStruct(com.syrerio.Maestro.JobExt)" );
        } // end if
    }

    /**
     * Traces this object.
     */
    
    public void trace() {
        if( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
            JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, "::trace()" );
            
            // show the super class
            super.trace();
            JSCTwsExtensionsLogger.TraceLog.logp( com.ibm.log.Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo",
                  " ******************** JssJobTimeRestriction ********************"
                  + System.getProperty("line.separator") +
                  "   Object ID       = " + this +
                  System.getProperty("line.separator") +
                  "   Every           = " + getEvery() +
                  System.getProperty("line.separator") +
                  "   TimeZone        = " + getTimeZone() +
                  System.getProperty("line.separator") +
                  "   DisplayTimeZone = " + getDisplayTimeZone().getID()
                );            
               
            JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, "::trace()" );
        } // end if
    } // end trace
    
    /**
     * @return Returns the deadline time shown in the Gantt view.
     */
    public long getGanttDeadlineTime() {
    	// Engines at 8.1.0 or earlier use the base deadline. Newer engines show the until
    	// deadline, converted from UTC to the job zone only when zone support is on and the value
    	// is not one of the -1/-2 markers.
    	if( getJSEngine( ).compareVersionTo( 8, 1, 0 ) <= 0 ) {
    		if( EngineInfo.isTimeZoneEnabled( getJSEngine( ) ) ) {
    			return super.getGanttDeadlineTime();
    		} else {
    			return getDeadlineTime().getTime();
    		}
    	} else {
    		if (EngineInfo.isTimeZoneEnabled(getJSEngine())) {
    			long ms= ivUntilDeadlineTime.getTime();
    			if(ms != -1 && ms != -2) {
    				return JSUtil.displayDateFromUTCToTimeZone(ivUntilDeadlineTime,getTimeZone()).getTime();
    			} else {
    				return ivUntilDeadlineTime.getTime();
    			}
    		} else {
    			return ivUntilDeadlineTime.getTime();
    		}
    	}
    }

    /**
     * format the until deadline time on the pane.
     * @return a string that contains the formatted date.
     */
    public String formatDeadlineTime() {
    	// On newer engines, an unset until deadline (-1) formats as an empty string.
    	if( getJSEngine( ).compareVersionTo( 8, 1, 0 ) <= 0 ) {
    		return super.formatDeadlineTime();
    	} else {
			if( ivUntilDeadlineTime.getTime() == -1 ) {    	
				return "";    	
			} else {
				return getFormattedValue(new Long(ivUntilDeadlineTime.getTime()));
			}
    	}
    }

    /**
     * format the until deadline time on the pane.
     * @return a string that contains the formatted date.
     */
    public String formatDeadlineTimeWithTimeZone(TimeZone resultTimeZone) {
    	if( getJSEngine( ).compareVersionTo( 8, 1, 0 ) <= 0 ) {
    		return super.formatDeadlineTimeWithTimeZone(resultTimeZone);
    	} else {
			if( ivUntilDeadlineTime.getTime() == -1 ) {    	
				return "";    	
			} else {
				// The zone conversion is done by the engine extension from the job zone to
				// resultTimeZone before formatting.
				return getFormattedValue(
					new Long( getJSEngine( ).getExtension( ).convertTimeZone(
						ivUntilDeadlineTime.getTime(), getTimeZone(), resultTimeZone ) ) );
			}
    	}
    }

    /**
     * @return Returns the startTime.
     */
    public long getGanttStartTime() {
        if (EngineInfo.isTimeZoneEnabled(getJSEngine())) {
    		return super.getGanttStartTime();
    	} else {
    		return getStartTime().getTime();
    	}
    }

    /**
     * @param deadlineTime The deadlineTime to set.
     */
    public void setGanttDeadlineTime(long ms) throws PropertyVetoException {
    	java.util.Date deadlineTime = new java.util.Date(ms);
    	if( getJSEngine( ).compareVersionTo( 8, 1, 0 ) <= 0 ) {
    		if (EngineInfo.isTimeZoneEnabled(getJSEngine())) {
    			super.setGanttDeadlineTime(ms);
    		} else {
    			setDeadlineTime(deadlineTime);
    		}
    	} else {
    		// Mirror of getGanttDeadlineTime: the edited value is stored in UTC when zone support
    		// is on.
    		if (EngineInfo.isTimeZoneEnabled(getJSEngine())) {
    			setUntilDeadlineTime(JSUtil.displayDateFromTimeZoneToUTC(deadlineTime,getTimeZone()));
    		} else {
    			setUntilDeadlineTime(deadlineTime);
    		}
    	}
    }

    /**
     * @param startTime The startTime to set.
     */
    public void setGanttStartTime(long ms) throws PropertyVetoException {
    	java.util.Date startTime = new java.util.Date(ms);
    	if (EngineInfo.isTimeZoneEnabled(getJSEngine())) {
			super.setGanttStartTime(ms);
		} else {
			setStartTime(startTime);
		}
    }
    
    /**
     * Maps a millisecond time onto a scale that begins at the engine's start of day, so times
     * after midnight sort after evening times of the same production day. With startOfDay 21600000
     * (06:00), 03:00 (10800000) becomes 10800000 + 86400000 - 21600000 = 75600000, which is later
     * than 07:00 (3600000). A time of -1 ("not set") is returned unchanged.
     */
    private long getNormalizedTime(long time, long startOfDay, boolean startOneDay, long day) {
    	
    	if (time == -1) {
    		return time;
    	}
    	
    	long normalized;
    	long totTime = time;

    	// When both compared values fall on the same calendar day, the day part is removed first,
    	// so only the time of day is normalized. Otherwise the full value, day included, goes
    	// through the modulo below.
    	if (startOneDay) {
    		totTime = totTime - day * 86400000L;
    	}
    	
		long el = totTime % 86400000L;
        
    	if (el >= (startOfDay) ) {
    		normalized = totTime - startOfDay;
    	} else {
    		normalized = totTime + 86400000L - startOfDay;
    	}
    	
    	return normalized;
    }

}
