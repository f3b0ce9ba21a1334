package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.calendar.JSScheduleSpecifications;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jss.timers.CompPrimitive;
import com.syrerio.jss.timers.Day;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jss.timers.TimerServices;

import java.beans.PropertyVetoException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

//////////////////////////////////////////////////////////////////////////////
/**
 * The JssRunCycle is a JavaBeans class that stores JSS run cycle properties.
 */
//////////////////////////////////////////////////////////////////////////////
public class JssRunCycle extends JssModelComp implements JSScheduleSpecifications
{
	// free day rules used in calculating days' timers in the selected Calendar
	public static final int COUNT_FREE_DAYS     = 1;
	public static final int DONT_COUNT_FREE_DAYS= 2;
    public static final int SCHEDULE_NEXT_WORKING_DAY = 3;
    public static final int SCHEDULE_PREVIOUS_WORKING_DAY = 4;
    
    /**
     * This value is not a TimerServices free-day rule. It selects the exclude-free-days variants
     * of timer creation and day generation.
     */
    public static final int EXCLUDE_FREE_DAYS_FROM_CALENDAR = 10; //custom constant
	
    
    protected boolean        ivNegative;
    protected String    ivPlanningRuleName;
    protected String    ivPlanningRuleDescr;
    protected Date      ivValidFrom, ivValidTo;
    protected long      ivStreamValidFromDate, ivStreamValidToDate;
    protected int       ivFreeDayRule ;
    protected JssTimeRestriction  ivTimeRestriction;
    protected JssAbstractTimeRule ivPeriod;
    
    protected TimeZone ivTimeZone = TimeZone.getDefault();
      
    
    // Store old values between edits 
    protected boolean   ivSaveNegative;
    protected String    ivSavePlanningRuleName;
    protected String    ivSavePlanningRuleDescr;
    protected Date      ivSaveValidFrom, ivSaveValidTo;
    protected int       ivSaveFreeDayRule;

    private JSPropDialog ivPropDialog;

    protected TimeContext          ivTimerContext;
    protected CompPrimitive        ivTimer;
    /**
     * The keys and the values are the same Date objects, one for each selected day. The table may
     * be null.
     */
    protected Hashtable            ivRunCycleDays;
    protected Date         ivRCDaysStartDate, ivRCDaysEndDate;

    protected GregorianCalendar   ivGregCal;
    
    protected ResourceBundle nlsResource = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    private Boolean nameStatus;
    

    //
    // CONSTRUCTORS     //////////////////////////////////////////////////////
    //

    //////////////////////////////////////////////////////////////////////////
    /**
     * Constructs a run cycle initialized with the default values.
     */
    //////////////////////////////////////////////////////////////////////////
    public JssRunCycle()
    {
        super();         
        ivGregCal  =  new GregorianCalendar();
        initDefault();
    } // JssRunCycle

 
    
    //
    // PUBLIC METHODS   //////////////////////////////////////////////////////
    //
    
    //////////////////////////////////////////////////////////////////////////
    /**
     * Initializes all stored properties, through a call to initDefault. 
     * This is defined for consistency with other model components, where 
     * different init methods are defined for initialization with default vs. 
     * non default values.
     */
    //////////////////////////////////////////////////////////////////////////
    public void init(Date date)
    {         
       initDefault();      
    }
 

    //////////////////////////////////////////////////////////////////////////
    public void initDefault()
    {         
        ivNegative = false;   
        ivPlanningRuleName="";
        ivPlanningRuleDescr= "";
        Date date1 = new Date();
        ivValidFrom = date1;
        
        // Set the default validity range: from today to the end of the year 
        ivGregCal.setTime(date1);
        // Sets month and day in the current year, keeping the current time of day, so the default
        // validity ends on December 31 at the present clock time.
        ivGregCal.set(GregorianCalendar.MONTH, GregorianCalendar.DECEMBER);
        ivGregCal.set(GregorianCalendar.DAY_OF_MONTH, 31);
        ivValidTo = ivGregCal.getTime();
        
        // Set the default stream validity to the largest allowed date range
        ivGregCal.clear(); // ensure the previous included values are erased
        // The minimum YEAR is 1 in the calendar's default era, and the maximum below is the
        // largest year GregorianCalendar supports. This gives the widest stream range, which
        // calculateTimer then narrows.
        ivGregCal.set(GregorianCalendar.YEAR,        ivGregCal.getMinimum(GregorianCalendar.YEAR));
        ivGregCal.set(GregorianCalendar.MONTH,       ivGregCal.getMinimum(GregorianCalendar.MONTH));
        ivGregCal.set(GregorianCalendar.DAY_OF_MONTH,ivGregCal.getMinimum(GregorianCalendar.DAY_OF_MONTH));
        ivStreamValidFromDate = ivGregCal.getTime().getTime();
        // Set the default stream validity to the largest allowed date range
        ivGregCal.clear(); // ensure the previous included values are erased
        ivGregCal.set(GregorianCalendar.YEAR,        ivGregCal.getMaximum(GregorianCalendar.YEAR));
        ivGregCal.set(GregorianCalendar.MONTH,       ivGregCal.getMaximum(GregorianCalendar.MONTH));
        // The maximum DAY_OF_MONTH is 31 whatever the month. With the maximum month it still names
        // a valid last day.
        ivGregCal.set(GregorianCalendar.DAY_OF_MONTH,ivGregCal.getMaximum(GregorianCalendar.DAY_OF_MONTH));
        ivStreamValidToDate   = Long.MAX_VALUE;
        
        ivFreeDayRule =  COUNT_FREE_DAYS;
        
        // The restriction is replaced here, so any restriction from before this call is dropped.
        // The engine and zone are taken from this bean when the call is made.
        ivTimeRestriction = new JssTimeRestriction (); 
        ivTimeRestriction.init();        
        ivTimeRestriction.setJSEngine(getJSEngine());        
        ivTimeRestriction.setTimeZone(getTimeZone());
        
        // The default period is always a JssSavedTimer. init(PlanningRule) only sets its text, so
        // its type is kept.
        ivPeriod          = new JssSavedTimer ();
        
        ivPropDialog      = null;
        
        ivSaveNegative    = false;   
        ivSavePlanningRuleName = "";
        ivSavePlanningRuleDescr= "";
        ivSaveValidFrom = null;
        ivSaveValidTo = null;
        ivSaveFreeDayRule =  COUNT_FREE_DAYS;
                
        ivTimerContext    = null;
        ivTimer           = null;
        ivRunCycleDays    = null;
        // These dates are mutated later by calculateTimer, so they are created here and never
        // shared.
        ivRCDaysStartDate = new Date(0L) ;
        ivRCDaysEndDate   = new Date(0L);       
    }
    
  
    //////////////////////////////////////////////////////////////////////////
    /**
     * 
     * initialize the properties field from the DB information 
     */
    //////////////////////////////////////////////////////////////////////////
    public void init(PlanningRule dbPlanningRule)
    {              
        ivNegative = dbPlanningRule.negative;               
        // Requires dbPlanningRule, its runCycle, name and description to be non-null. Otherwise
        // this throws.
        ivPlanningRuleName  = new String(dbPlanningRule.runCycle.name);
        ivPlanningRuleDescr = new String(dbPlanningRule.runCycle.description);
        ivValidFrom         = new Date(CalendarUtil.timeFromInt(dbPlanningRule.runCycle.startTime));
        ivValidTo           = new Date(CalendarUtil.timeFromInt(dbPlanningRule.runCycle.endTime));
        // fill the time zone information.
        ivTimeZone = TimeZone.getTimeZone(dbPlanningRule.timeZone);
        // set the time restriction

        if (dbPlanningRule.restriction != null) 
           {
            ivTimeRestriction.init(dbPlanningRule.restriction);
            ivTimeRestriction.setJSEngine(getJSEngine());
            ivTimeRestriction.setName(ivPlanningRuleName);
            ivTimeRestriction.setTimeZone(getTimeZone());
           }
       
        // An empty or null period text leaves ivPeriod as it was, for example the default
        // JssSavedTimer.
        if (dbPlanningRule.runCycle.value != null && !dbPlanningRule.runCycle.value .equals("")) 
             ivPeriod.setAsText(dbPlanningRule.runCycle.value);
        
        // An existing context is kept, so clones that share it see the same instance.
        if (ivTimerContext == null)
            ivTimerContext = new TimeContext();
    }
    
   
    //////////////////////////////////////////////////////////////////////////
    /**
     * Does nothing; a job stream header does not change the run cycle.
     */
    //////////////////////////////////////////////////////////////////////////
    public void init(JssJobStreamHeader jobStreamHeader)
    {  
    }
    
    public void setnegative(boolean negative)
    {
            this.ivNegative = negative;
    }
    public boolean getnegative() {
        return ivNegative;
    }
    
    public JSPropDialog getPropDialog()
    {
            return this.ivPropDialog;
    }
    public void setPropDialog(JSPropDialog dialog)
    {
            this.ivPropDialog = dialog;
    }

    public void validate() throws PropertyVetoException{
            // Fires from an empty old value so that listeners always re-check the current name,
            // even when it has not changed.
            firePropertyChange("name", new String(""), ivPlanningRuleName);
    }

    public void setNameStatus(Boolean b){
            this.nameStatus = b;
    }

    public Boolean getNameStatus(){
            return this.nameStatus;
    }

    public void setPlanningRuleName(String planningRuleName) {
        String aOldValue = this.ivPlanningRuleName;
        this.ivPlanningRuleName = planningRuleName;
        // No veto is fired; listeners are only notified afterwards.
        changeListeners.firePropertyChange("name", aOldValue, this.ivPlanningRuleName);
        // propagate the new name to the time restriction.
        ivTimeRestriction.setName(planningRuleName);
    }

    public String getPlanningRuleName() {
        return ivPlanningRuleName;
    }
    
    public void setPlanningRuleDescr(String planningRuleDescr)
    {
        String  aOldValue = this.ivPlanningRuleDescr;

        this.ivPlanningRuleDescr = planningRuleDescr;
       
        changeListeners.firePropertyChange("description",
                                           aOldValue,
                                           this.ivPlanningRuleDescr   );
    }
    public String getPlanningRuleDescr()
    {
        return ivPlanningRuleDescr;
    }
    
    public Date getValidTo()
    {
        return ivValidTo;
    }
    public void setValidTo(Date  value)
    {
        Date  aOldValue = this.ivValidTo;

        this.ivValidTo = value;
       
        changeListeners.firePropertyChange("ValidTo",
                                           aOldValue,
                                           this.ivValidTo   );
    }

    public Date getValidFrom()
    {
        return ivValidFrom;
    }
    public void setValidFrom(Date  value)
    {
        Date  aOldValue = this.ivValidFrom;

        this.ivValidFrom = value;
       
        changeListeners.firePropertyChange("ValidFrom",
                                           aOldValue,
                                           this.ivValidFrom   );
    }

    /** The validity dates in milliseconds (the date editors' Long values). */
    public long getValidFromDate()
    {
        return ivValidFrom.getTime();
    }
    public void setValidFromDate(long  value)
    {
        setValidFrom(new Date(value));
    }
    public long getValidToDate()
    {
        return ivValidTo.getTime();
    }
    public void setValidToDate(long  value)
    {
        setValidTo(new Date(value));
    }
    
    public void setTimeRestriction(JssTimeRestriction timeRestriction)
    {
               
        // A null argument keeps the current restriction but still refreshes its name, engine and
        // time zone.
        if (timeRestriction != null)
           ivTimeRestriction = timeRestriction;
        
        ivTimeRestriction.setName(ivPlanningRuleName);
        ivTimeRestriction.setJSEngine(getJSEngine());        
        ivTimeRestriction.setTimeZone(getTimeZone());
    }
    public JssTimeRestriction getTimeRestriction()
    {
        return ivTimeRestriction ;
    }
    
    
    public void setFreeDayRule(Integer  freeDayRule) 
             throws PropertyVetoException 
    {
         
        Integer  aOldValue = new Integer(ivFreeDayRule);
        vetoListeners.fireVetoableChange("RuleForFreeDays",
                                         aOldValue,
                                         freeDayRule  );
        // Throws NullPointerException on a null argument after the veto check has passed. Values
        // are not checked against the rule constants.
        this.ivFreeDayRule = freeDayRule.intValue();
       
        changeListeners.firePropertyChange("RuleForFreeDays",
                                           aOldValue,
                                           freeDayRule );

    }
    public Integer getFreeDayRule()
    {
        return  new Integer(ivFreeDayRule);
    }
    
     //////////////////////////////////////////////////////////////////////////
    /**
     * Sets the period and fires a Change Listener.
     *
     * @param     anPeriod the new period
     * @exception PropertyVetoException    Thrown if an object in the 
     *                                     vetoListeners vector vetoed the 
     *                                     property change.
     */
    //////////////////////////////////////////////////////////////////////////
    public void setperiod(JssAbstractTimeRule anPeriod) throws PropertyVetoException
    {
        JssAbstractTimeRule aOldValue = ivPeriod;
        this.ivPeriod = anPeriod;
        
        // Setting the period fires no veto; the declared exception can come only from
        // firePropertyChange.
        firePropertyChange("period",
                           aOldValue,
                           ivPeriod);
    }

    
    //////////////////////////////////////////////////////////////////////////
    /**
     * This method get the value for the Artefact period field.<p>
     *
     * @return The period time rule
     */
    //////////////////////////////////////////////////////////////////////////
    
    public com.syrerio.jsc.beans.JssAbstractTimeRule getperiod()
    {
        return  ivPeriod;
    }

    
     public void  setTimerContext (TimeContext timerContext)
    {
         this.ivTimerContext = timerContext;
    }
    
     public TimeContext  getTimerContext ()
    {
         return  ivTimerContext;
    }
    
    
    //////////////////////////////////////////////////////////////////////////
    /**
     * Fill the PlanningRule with the property values 
     */
    //////////////////////////////////////////////////////////////////////////
    public void toData(com.syrerio.framework.TMF_JSS.PlanningRule dbPlanningRule) 
    {        
        dbPlanningRule.negative = ivNegative;
        //get the current timer string
        if (ivPeriod == null)
            dbPlanningRule.runCycle.value = "";
        else 
           dbPlanningRule.runCycle.value = ivPeriod.getAsText();        
        dbPlanningRule.runCycle.name = new String(ivPlanningRuleName);
        dbPlanningRule.runCycle.description = new String(ivPlanningRuleDescr);
        dbPlanningRule.runCycle.startTime  = CalendarUtil.timeToInt(ivValidFrom.getTime() );
        dbPlanningRule.runCycle.endTime    = CalendarUtil.timeToInt(ivValidTo.getTime()   );
        // The restriction object of the target is reused when present and filled in place.
        if (dbPlanningRule.restriction == null)
           dbPlanningRule.restriction = new com.syrerio.framework.TMF_JSS.Restriction();
        ivTimeRestriction.toData(dbPlanningRule.restriction);
        
        // Properties are always written as an empty array, so existing properties of the target
        // are overwritten.
        dbPlanningRule.properties = new com.syrerio.framework.TMF_JSS.Property[0]; 

        dbPlanningRule.timeZone= ivTimeZone.getID();
    }

     //////////////////////////////////////////////////////////////////////////
    /**
     * Creates a copy of this JssRunCycle instance; the timer context is shared.
     *
     */
    //////////////////////////////////////////////////////////////////////////
   public Object clone() 
   {
      JssRunCycle       aRunCycle;
 
      aRunCycle = new JssRunCycle ();
      aRunCycle.setJSEngine(getJSEngine());
      aRunCycle.ivNegative                  = ivNegative;
      aRunCycle.ivPlanningRuleName           = new String(ivPlanningRuleName);
      aRunCycle.ivPlanningRuleDescr          = new String(ivPlanningRuleDescr);
      aRunCycle.ivValidTo                   = ivValidTo; 
      aRunCycle.ivValidFrom                 = ivValidFrom ;
      aRunCycle.  ivFreeDayRule             =ivFreeDayRule;
      // The restriction and period are cloned deeply, while the timer context is shared. The time
      // zone and the cached days are not copied: the clone keeps the default zone.
      aRunCycle.ivTimeRestriction           = (JssTimeRestriction) ivTimeRestriction.clone();             
      aRunCycle.ivStreamValidFromDate       = ivStreamValidFromDate;
      aRunCycle.ivStreamValidToDate         = ivStreamValidToDate  ;        
      
      try {
          // If the period cannot be cloned, the clone keeps its fresh default JssSavedTimer and
          // the error is only logged.
          aRunCycle.ivPeriod                  = (JssAbstractTimeRule ) this.ivPeriod.clone() ;
      } catch (CloneNotSupportedException cloneEx) {
                if (JSCBeansLogger.TraceLog.isLogging())
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                                "com.syrerio.jsc.beans.JssRunCycle",
                                "::clone()",
                                cloneEx.toString());
                if (JSCBeansLogger.TraceLog.isLogging())
                    JSCBeansLogger.TraceLog.throwing(
                           "com.syrerio.jsc.beans.JssRunCycle",
                           "::clone()",
                           cloneEx);
       }
      
      aRunCycle.ivTimerContext = this.ivTimerContext;
      
      return aRunCycle ;
   }

    //////////////////////////////////////////////////////////////////////////
    /**
     * Returns the title of this run cycle.
     *
     * @return The name, or the description if the name is empty.
     */
    //////////////////////////////////////////////////////////////////////////
    public String getTitle()
    {
        // A null name falls back to the description, which may itself be empty.
        if (ivPlanningRuleName == null || ivPlanningRuleName.equals("")) 
            return ivPlanningRuleDescr;
        else
            return ivPlanningRuleName;                
    }
  
    /**
     * return true if this run cycle is expressed as an Exclusive Run Cycle
     */
    public boolean isExclusive()
    {
        return ivNegative;
    }

    public void setExclusive(boolean exclusive)
    {
        setnegative(exclusive);
    }

    
    //////////////////////////////////////////////////////////////////////////
    /**
     * Utility method, determines whether the specified Date is one of 
     * the days selected by this run cycle
     * @return true if the specified date is contained in this run cycle.     
     **/
    //////////////////////////////////////////////////////////////////////////
    public boolean isSelectedDate(Date selDate) 
    {  
        boolean bSelected = false;
        
        // verify if selected day date within validFrom date /  validTo date range
        if (inRangeDate(selDate) )  
          
        { 
           try {
               // This rebuilds the timer through createTimer on every call and overwrites
               // ivTimer, so customized periods and the exclude-free-days flag are honoured.
               ivTimer = createTimer();  
               // state 1 means the day is selected by the timer
		       if ( ivTimer.state(selDate.getTime()/1000,ivTimerContext ) == 1)
                    bSelected = true;
           } catch (Exception e) {
                if (JSCBeansLogger.TraceLog.isLogging())
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                                "com.syrerio.jsc.beans.JssRunCycle",
                                "::isSelectedDate(Date)",
                                e.toString());
                if (JSCBeansLogger.TraceLog.isLogging())
                    JSCBeansLogger.TraceLog.throwing(
                           "com.syrerio.jsc.beans.JssRunCycle",
                           "::isSelectedDate(Date)",
                           e);                  
                // Any failure, including a null period or null timer context, is logged and
                // reported as "not selected" rather than propagated.
                e.printStackTrace();
           }
        } // of if
        
       return bSelected;
    }
    
    
    
    
    /**
     * Returns the days that are selected by this run cycle.
     *
     * @param RCStartDate the start date that define the beginning of the period
     *                   in which the run cycle must be activated
     * @param RCEndDate  the end date that define the end of the period
     *                   in which the run cycles retrived is considered
     * @return A hashtable whose keys and values are the <code>Date</code>
     *         elements of the days selected by this run cycle.
     */
    //////////////////////////////////////////////////////////////////////////
    public Hashtable getScheduleDays( Date RCStartDate , Date RCEndDate)
    {
         
        // The result is also cached in ivRunCycleDays and can be null if day generation fails.
        if(ivPeriod != null)                     
            ivRunCycleDays = calculateTimer (RCStartDate , RCEndDate);
        else
           ivRunCycleDays = new Hashtable(); // to simplify the operation   
        
        return ivRunCycleDays;
    }
    
    //////////////////////////////////////////////////////////////////////////
    /**
     * Utility method, set the day selected by this run cycle
     *
     **/
    //////////////////////////////////////////////////////////////////////////
    public void setScheduleDays( Hashtable selDays)
    {
        ivRunCycleDays = selDays;
    }
    
     
    //////////////////////////////////////////////////////////////////////////
     /**
      * Stores the current values in case the settings are not changed
      * in the dialog box.
      */
     //////////////////////////////////////////////////////////////////////////
    public void saveSettings()
    {
        ivSaveNegative =   ivNegative;
        ivSavePlanningRuleName = new String( ivPlanningRuleName);
        ivSavePlanningRuleDescr= new String(ivPlanningRuleDescr);
        ivSaveValidTo       = ivValidTo;
        ivSaveValidFrom     = ivValidFrom;
        ivSaveFreeDayRule = ivFreeDayRule ;
        ivTimeRestriction.saveSettings();
        // Requires a non-null period. After setperiod(null) this, rollbackSettings and
        // commitSettings throw.
        ivPeriod.saveSettings();
    } // saveSettings
    
    //////////////////////////////////////////////////////////////////////////
    /**
     * Rolls back the valued stored by the saveSettings();
     */
    //////////////////////////////////////////////////////////////////////////
    public void rollbackSettings()
    {
        ivNegative =   ivSaveNegative;
        // Restores values captured by saveSettings. Called without a prior save, it restores the
        // defaults of empty names and null dates.
        ivPlanningRuleName = new String( ivSavePlanningRuleName);
        ivPlanningRuleDescr= new String(ivSavePlanningRuleDescr);
        ivValidTo            = ivSaveValidTo;
        ivValidFrom          = ivSaveValidFrom;
        ivFreeDayRule        = ivSaveFreeDayRule ;
        ivTimeRestriction.rollbackSettings();
        ivPeriod.rollbackSettings();        
    } // rollbackSettings
    
    //////////////////////////////////////////////////////////////////////////
    /**
     * Resets all the saved values
     */
    //////////////////////////////////////////////////////////////////////////
    public void commitSettings()
    {
        // After commit, the saved values are back at their defaults, so a later rollback without a
        // new save would reset the fields.
        ivSaveNegative         = false;
        ivSavePlanningRuleName = "";
        ivSavePlanningRuleDescr= "";
        ivSaveValidFrom        = null;
        ivSaveValidTo          = null;
        ivSaveFreeDayRule      = COUNT_FREE_DAYS ;
        ivTimeRestriction.commitSettings();
        ivPeriod.commitSettings();        
    } // commitSettings
    
    
    
    //
    // PRIVATE/PROTECTED METHODS         //////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    /**
     * Utility method, calculates the selected days by taking into accout the run cycle
      * type
     * @param startDate start of the time window inside which the run cycle is to be taken  into account
      * @param endDate end of the time window inside which the run cycle is to be taken  into account
      *
    **/
    //////////////////////////////////////////////////////////////////////////
    protected Hashtable calculateTimer (Date startDate, Date endDate)
    {
         Date V_FormDate = new Date(), V_ToDate= new Date();
         long sFrom=0, sTo=0, sVFrom=0, sVTo=0;
         Day VFDay, VTDay, SDay, EDay;         
         this.ivGregCal.setTime(startDate);
         SDay  = new Day(ivGregCal); 
         this.ivGregCal.setTime(endDate);
         EDay  = new Day(ivGregCal); 
         
         long workVFD , workVTD;

         // The effective window is the intersection of the run cycle validity and the stream
         // validity. Stream bounds default to the widest range GregorianCalendar allows, so by
         // default the run cycle's own dates decide.
         if(ivValidFrom.getTime() < ivStreamValidFromDate)
             workVFD  = ivStreamValidFromDate;
         else
           workVFD  = ivValidFrom.getTime();
         
         V_FormDate.setTime(workVFD);
         this.ivGregCal.setTime(V_FormDate);
         VFDay = new Day(ivGregCal); // a startDate must be a Day
  

         if(ivValidTo.getTime() > ivStreamValidToDate)
            workVTD  = ivStreamValidToDate;
         else
          workVTD  = ivValidTo.getTime();
         
         V_ToDate.setTime(workVTD);
         this.ivGregCal.setTime(V_ToDate);
         VTDay = new Day(ivGregCal);
        
          // test to see if selected time slice ok for selected days
          if(EDay.isSmaller(VFDay) || SDay.isLarger(VTDay)) 
          { 
             sFrom = 0;
             sTo   = 0;
          } // if VFD was before V_TD was after
          else
          { // take the largest of start time of the selected date and validFromDate  
              // the sFrom and sTo are the times of specified period without restriction  
              if(SDay.isSmaller(VFDay))
                   sFrom =  workVFD/1000;  
              else
                  sFrom = startDate.getTime()/1000; // sFrom > V_FormDate
              
              if(EDay.isLarger(VTDay))
                   sTo = workVTD/1000; // take the valid to day because sTo>V_ToDate    
              else
                   sTo = (endDate.getTime()/1000);//  day
          }// else 
          
          // there are no common days between the periods
          // otherwise the sFrom and sTo are the times for the overlaping period
          if(sFrom == 0 && sTo ==0)
            ivRunCycleDays = new Hashtable();
          else
              ivRunCycleDays = this.generateTimerDays(sFrom, sTo);
             
          
          
           // set timer period values to the corrected values 
          ivRCDaysStartDate.setTime(sFrom * 1000);
          // The last computed window is recorded together with ivRunCycleDays.
          ivRCDaysEndDate.setTime(sTo * 1000);
        
        return ivRunCycleDays;
    } // calculateTimer
 

    
     //////////////////////////////////////////////////////////////////////////
     /**
     * Utility method, generate the TIMER days from the [startDate, endDate]     
     *@param startDate  a time in seconds from which days will be generated
     *@param endDate a time in seconds till which days will be generated
     *@return the generated days, or null if there are none or an error occurred
     */
    //////////////////////////////////////////////////////////////////////////
    protected Hashtable generateTimerDays (long startDate, long endDate )
    {
        Calendar selCal;
        TimeZone wZone;
        Date      V_SSDate= new Date() ;        
        
        Hashtable timeDaysint = null;
        
        try {
            
            // createTimer returns null on failure. The NullPointerException that follows in
            // generateDays is caught below and also yields null.
            ivTimer   = createTimer();
              
            Vector     timeDays ;  // times in seconds
          
            // EXCLUDE_FREE_DAYS_FROM_CALENDAR is not passed on as a free-day rule. It is handled
            // when the timer is created (see createTimer), so here the generator without a rule
            // argument is used. Values 1 to 4 are passed through unchanged.
            if (ivFreeDayRule == EXCLUDE_FREE_DAYS_FROM_CALENDAR )
                 timeDays = TimerServices.generateDays(ivTimer,startDate,endDate,ivTimerContext);
            else
                 timeDays = TimerServices.generateDays(ivTimer,startDate,endDate,ivTimerContext,ivFreeDayRule);
       	   
            long     sTimeOnSelectedDay;
            // If no days are generated, timeDaysint stays null and null is returned rather than an
            // empty table, so callers of getScheduleDays must expect null as well as an empty
            // Hashtable.
            if (timeDays.size() > 0) 
            {
                 // create resulting hashtable with timeDays.size() capacity
                 timeDaysint = new Hashtable(timeDays.size());              
                 
                 // Requires ivTimerContext to be set, which init(PlanningRule) or setTimerContext
                 // does. After initDefault alone it is null, the call throws, and the method
                 // returns null.
                 selCal = ivTimerContext.getCalendar();       
                 long workTime = 0; 
                      
                 for(int i=0; i < timeDays.size();i++)
                 { 
                     // verify if the working time has any seconds and erase them    
                      workTime = ivTimeRestriction.getStartTime().getTime();    
                      // Truncates the restriction start time to whole minutes. For example,
                      // 30125000 ms becomes 30120000 ms (08:22:00), so no stray seconds reach the
                      // generated dates.
                      sTimeOnSelectedDay = workTime - ( workTime %60000);
                      // TimerServices returns the days at 0 GMT
                      ivGregCal.clear();
                      ivGregCal.setTimeZone(TimeZone.getTimeZone("GMT"));
                      // TimerServices yields seconds, so the value is scaled to milliseconds
                      // before the minute-aligned start time is added. The cast relies on every
                      // element of timeDays being a Long; any other type raises a
                      // ClassCastException, and the method then returns null.
                      V_SSDate.setTime((Long)timeDays.elementAt(i) * 1000 + sTimeOnSelectedDay );
                      ivGregCal.setTime(V_SSDate);
                      // clear the zone and DST offsets so they are recomputed for the default zone
                      ivGregCal.clear(Calendar.ZONE_OFFSET);
                      ivGregCal.clear(Calendar.DST_OFFSET);
                      wZone = TimeZone.getDefault();
                      
                      ivGregCal.setTimeZone(wZone);
		      
                      // Shifts the GMT-midnight day start plus the restriction start time back by
                      // the default zone's offset and DST offset. For example, in a zone at GMT+1
                      // with no DST, day 86400 (1970-01-02 00:00 GMT) with a restriction start of
                      // 0 gives 86400000 - 3600000 ms, which is local midnight of that day.
                      // Without this the stored Date would land on the GMT day boundary and can
                      // fall on the wrong local day.
                      V_SSDate.setTime( -ivGregCal.get(Calendar.ZONE_OFFSET) - ivGregCal.get(Calendar.DST_OFFSET) +  (Long)timeDays.elementAt(i) * 1000 + sTimeOnSelectedDay );           
                      selCal.setTime(V_SSDate); // take the day   
                     // Key and value are the same Date, so the table works as a set. A duplicate
                     // day from the timer overwrites its earlier entry instead of being added
                     // twice.
                     timeDaysint.put(selCal.getTime() ,selCal.getTime() );  
	
                  } // of for
                
             } // of if
        } // of try
         catch (Exception e) 
         {
               if (JSCBeansLogger.TraceLog.isLogging())
                JSCBeansLogger.TraceLog.logp(Level.ERROR,
                                "com.syrerio.jsc.beans.JssRunCycle",
                                "::generateTimerDays(long,long)",
                                e.toString());
               if (JSCBeansLogger.TraceLog.isLogging())
                    JSCBeansLogger.TraceLog.throwing(
                           "com.syrerio.jsc.beans.JssRunCycle",
                           "::generateTimerDays(long,long)",
                           e);  
               e.printStackTrace(System.err);
               return null;
        }
          
        return(timeDaysint);
        
    } // genetrateTimerDays
 

   
   /////////////////////////////////////////////////////////////////////
    /**
     * Creates the timer corresponding to the run cycle period expression <br>
     */
///////////////////////////////////////////////////////////////////////
    protected   CompPrimitive  createTimer()
    {
        // test if customized periods are to be used
        if (!ivPeriod.supportsCustomizedPeriods())
         try {
               if (ivFreeDayRule == EXCLUDE_FREE_DAYS_FROM_CALENDAR)
                   ivTimer = TimerServices.createTimer(".TIMER", ivPeriod.getAsText() ,true);
               else
                   ivTimer = TimerServices.createTimer(".TIMER", ivPeriod.getAsText() );  
               
           } catch (Exception e) {
                if (JSCBeansLogger.TraceLog.isLogging())
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                                "com.syrerio.jsc.beans.JssRunCycle",
                                "::createTimer()",
                                e.toString());
                if (JSCBeansLogger.TraceLog.isLogging())
                    JSCBeansLogger.TraceLog.throwing(
                           "com.syrerio.jsc.beans.JssRunCycle",
                           "::createTimer()",
                           e);  
                e.printStackTrace(System.err);                
                return null;
           }
          else{ 
               Vector cPeriods = ivPeriod.getCustomizedPeriods();
               try {
               // The trailing true argument asks TimerServices to exclude free days, matching the
               // rule-less generateDays call in generateTimerDays.
               if (ivFreeDayRule == EXCLUDE_FREE_DAYS_FROM_CALENDAR)
                  {
        	   	  // A null or empty list of customized periods falls back to the plain text form,
        	   	  // so an empty Vector is never passed on.
        	   	  if ( (cPeriods != null) && (cPeriods.size() > 0) ){
        	   		  ivTimer = TimerServices.createTimer(".TIMER", ivPeriod.getAsText(), cPeriods,true);
        	   	  }
        	   	  else
        	   		  ivTimer = TimerServices.createTimer(".TIMER", ivPeriod.getAsText() ,true  );
                   }
               else
                   {
            	   	   if ( (cPeriods != null) && (cPeriods.size() > 0) ){
           	   		       ivTimer = TimerServices.createTimer(".TIMER", ivPeriod.getAsText(), cPeriods );
            	   	   }
            	   	   else
                           ivTimer = TimerServices.createTimer(".TIMER", ivPeriod.getAsText() );  
                   }
             
              } catch (Exception e) {
                    if (JSCBeansLogger.TraceLog.isLogging())
                        JSCBeansLogger.TraceLog.logp(Level.ERROR,
                                "com.syrerio.jsc.beans.JssRunCycle",
                                "::createTimer()",
                                e.toString());
                    if (JSCBeansLogger.TraceLog.isLogging())
                        JSCBeansLogger.TraceLog.throwing(
                           "com.syrerio.jsc.beans.JssRunCycle",
                           "::createTimer()",
                           e);  
                    e.printStackTrace(System.err);
                    return null;
              }        
         } // of else

         // Returns the last successfully built timer, which is also kept in ivTimer. Every failure
         // path returns null instead.
         return ivTimer;
    } // of createTimer
    
    //////////////////////////////////////////////////////////////////////////
    /**
     * Checks the slected date in the 
     * specified Date is included or equal
     * to the selected valid from date and valid to date.
     *
     * @param selDate the Date in question
     * @return <code>true</code> if the selDate date is in the [valiFrom,validTo]
     *         range inclusive
     */
    //////////////////////////////////////////////////////////////////////////
    protected boolean inRangeDate(Date selDate)
    {
        Day  dayFrom, dayTo;
        Date date = new Date();
        // make from long a Day
        
        date.setTime( ivValidFrom.getTime());
        ivGregCal.setTime(date);
        dayFrom = new Day(ivGregCal);
        
        // make to long a Day
        date.setTime( ivValidTo.getTime());
        ivGregCal.setTime(date);
        dayTo = new Day(ivGregCal)  ;
        
        boolean betw;
        
        // This compares whole days, so the time of day of selDate, validFrom and validTo does not
        // matter. Both ends are inclusive, as isBetween is used for them.
        ivGregCal.setTime(selDate);
        Day   day = new Day(ivGregCal);
        betw = (day.isBetween(dayFrom,dayTo));
        
        return betw;
    } // of inRange
    
}
