/*
 * Extends the base run cycle bean with an offset, an offset unit, a run-cycle type and a free-day
 * rule carried in the planning rule's extra properties. init calls the parent, reads a
 * PlanningRuleExt from properties[0] and, when exactly two properties exist and the engine
 * extension supports free-day rules, a PlanningRuleExt71 from properties[1], whose value is mapped
 * to the bean's free-day codes 1 to 4. toData reverses this: it writes the parent data, takes the
 * offset from a calendar period, and rebuilds the properties array with one or two entries. clone
 * and saveSettings copy the extension fields along with the parent's, and getRuleAsText turns the
 * free-day code into display text.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.OffsetType;
import com.syrerio.Maestro.PlanningRuleExt;
import com.syrerio.Maestro.PlanningRuleExt71;
import com.syrerio.Maestro.PlanningRuleExt71Helper;
import com.syrerio.Maestro.PlanningRuleExtHelper;
import com.syrerio.Maestro.freeDaysRule;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.MaestroCalendarTimer;

import java.beans.PropertyVetoException;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * TWS extension of the run cycle bean.
 * 
 * During the init the original behaviour is kept, plus the offset and the
 * free-day rule are read from the additional properties of the planning rule.
 *  
 * During save, also in this case the original behaviour is the same plus the
 * additional properties are written. 
 * 
 **/

public class JssRunCycle extends com.syrerio.jsc.beans.JssRunCycle {

  	public static final String COPYRIGHT =
    	"\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


  	/** Constants */
  	private static final String CLASS_REVISION = "@(#)28 1.4 twsgui/src/com/syrerio/jsc/tws/extensions/JssRunCycle.java, twsconsole_tws, jsc_1.3, dev20031212 10/15/02 18:41:40";
  	/**
  	 * Class name passed to the trace log when cloning the period fails.
  	 */
  	private static final String CLASS_NAME = "JssRunCycle";
	
  /**
   * Set through setTypeOfRunCycleSet; setTypeOfRunCycle clears it when given an unknown type.
   */
  private boolean ivIsTypeOfRunCycleSet = false;
  /**
   * The ivSave fields hold the values copied by saveSettings.
   */
  private boolean ivSaveIsTypeOfRunCycleSet = false;

  /**
   * One of the three RUN_CYCLE constants; only CALENDAR_RUN_CYCLE makes toData write the period's
   * text and offset.
   */
  private int ivTypeOfRunCycle = 0;
  private int ivSaveTypeOfRunCycle = 0;

  /**
   * Offset read in init from the first planning-rule property; toData does not write this field
   * back but takes the offset from the calendar period.
   */
  private short ivShortOffset = (short)0; 
  private short ivSaveShortOffset = (short)0; 

  private OffsetType ivOffsetType = OffsetType.DAYS; 
  private OffsetType ivSaveOffsetType = OffsetType.DAYS; 

  /**
   * Loaded once in the static block below.
   */
  private static ListResourceBundle nlsMeastroResources = null;
  
  protected String ivId = null;
  protected String ivOwnerJSId = null;
  protected String ivName = null;
  protected int ivType = -1;
  protected boolean ivInclusive = true;
  protected String ivRuleString = null;
  
  protected int ivRepeatRangeHours = 0;
  protected int ivRepeatRangeMinutes = 0;
  protected int ivIsTimeDependent = 0;
  
  protected long ivStartTime;
  protected int ivStartTimeDelay = 0;
  protected long ivLatestStartTime = -1;
  protected int ivLatestStartTimeDelay = 0;
  protected long ivDeadlineTime = -1;
  protected int ivDeadlineTimeDelay = 0;
  
  protected int ivIncludedInPlan = 0;
  
  protected long ivLastModifiedTime= 0;
  protected String ivOwner = null;
  protected String ivLastModifier = null;
  	   
     /**
     *The Simple RunCycle identifier.
     */
    public static final int SIMPLE_RUN_CYCLE = 0;

    /**
     *The Weekly RunCycle identifier.
     */
    public static final int WEEKLY_RUN_CYCLE = 1;

    /**
    *The Calendar RunCycle identifier.
    */
    public static final int CALENDAR_RUN_CYCLE = 2;
	  
  /**
   * Maps free-day codes 1 to 4 to display text; filled once when the class loads and read by
   * getRuleAsText.
   */
  public static Hashtable STRINGS_FOR_RULES;

  
  // Display text for each free-day rule value of the bean
  static {
    // The cast requires the bundle to be a ListResourceBundle; a bundle of another kind makes
    // class initialization fail.
    nlsMeastroResources =  (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    STRINGS_FOR_RULES = new Hashtable(4);
    // Keys are the bean's own free-day codes, not the stored freeDaysRule values, which init and
    // toData map separately.
    STRINGS_FOR_RULES.put(new Integer(4),nlsMeastroResources.getString("ClosestWorkdayBefore"));
    STRINGS_FOR_RULES.put(new Integer(3),nlsMeastroResources.getString("ClosestWorkdayAfter"));
    STRINGS_FOR_RULES.put(new Integer(2),nlsMeastroResources.getString("DontScheduleAtAll"));
    STRINGS_FOR_RULES.put(new Integer(1),nlsMeastroResources.getString("ScheduleOnTheFreeDay"));
  }
  
  /**
   * Sets the default values: schedule on the free day and validity
   * from 1970-01-01 to 2071-12-31.
   */
  public void initDefault(){
    // Parent defaults are applied first and then overridden. ivGregCal is cleared before each date
    // so the time fields are zero and each bound is midnight of that day in the calendar's time
    // zone.
    super.initDefault();
    super.ivFreeDayRule = 1;
    super.ivGregCal.clear();
    super.ivGregCal.set(java.util.Calendar.YEAR, 1970);
    // Calendar months start at 0, so 0 here is January and 11 below is December.
    super.ivGregCal.set(java.util.Calendar.MONTH, 0);
    super.ivGregCal.set(java.util.Calendar.DATE, 1);
    super.ivValidFromDate = super.ivGregCal.getTime().getTime();
    super.ivGregCal.clear();
    super.ivGregCal.set(java.util.Calendar.YEAR, 2071);
    super.ivGregCal.set(java.util.Calendar.MONTH, 11);
    super.ivGregCal.set(java.util.Calendar.DATE, 31);
    super.ivValidToDate = super.ivGregCal.getTime().getTime();
   }
  
		/**
		 * TWS specific
		 */
		public void init(PlanningRule planningRule) {
        // With an empty properties array nothing below runs, so the offset, offset unit and
        // free-day code keep whatever values the bean already had.
        super.init(planningRule);

       if(planningRule.properties.length>0)
       {
      	 // properties[0] is always read as a PlanningRuleExt, and its offset and unit are copied
      	 // unchanged.
      	 PlanningRuleExt prExt = PlanningRuleExtHelper.extract(planningRule.properties[0].data);
      	 ivShortOffset = prExt.offset;
      	 ivOffsetType  = prExt.unit;
      	 
      	 // Free-day rule values: 1 run on, 2 don't run, 3 nearest after, 4 nearest before
      	 if(planningRule.properties.length==2) {
      	 	// The second property is read only when the extension supports free-day rules;
      	 	// otherwise, and with one property or more than two, the code falls back to 1.
      	 	if (((JssModelComp) this).getJSEngine().getExtension().supportsFreeDayRule()) {
      	 		PlanningRuleExt71 eventPrExt = PlanningRuleExt71Helper.extract(planningRule.properties[1].data);
      			freeDaysRule freeDaysRuleVal = eventPrExt.ruleForFreeDays;
      			// Stored values and bean codes are numbered differently: stored 1 gives 4, 2 gives
      			// 3, 3 gives 1, 4 gives 2, and any other value gives 1. For example a stored
      			// from_int(2) becomes code 3, which getRuleAsText shows as closest workday after.
      			if (freeDaysRuleVal == freeDaysRule.from_int(1))
      				super.ivFreeDayRule = 4;
      			else if (freeDaysRuleVal == freeDaysRule.from_int(2))
      				super.ivFreeDayRule = 3;
      			else if (freeDaysRuleVal == freeDaysRule.from_int(3))
      				super.ivFreeDayRule = 1;
      			else if (freeDaysRuleVal == freeDaysRule.from_int(4))
      				super.ivFreeDayRule = 2;
      			else
      				super.ivFreeDayRule = 1;    			
      	 	}
      	 	else {
      	 		super.ivFreeDayRule = 1;
      	 	}
       	}
       	else {
       		super.ivFreeDayRule = 1;
       	}
       }
   
		}
	
        /**
		 * TWS specific
		 */
		public void toData(PlanningRule planningRule) {
        // The parent writes first, and then this method replaces planningRule.properties entirely,
        // so any properties the parent set there are overwritten.
        super.toData(planningRule);
		  PlanningRuleExt prExt = new PlanningRuleExt();
		  prExt.unit   = OffsetType.DAYS;
		     
        // Only calendar run cycles take the period's text and offset; simple and weekly types keep
        // unit DAYS.
        if(ivTypeOfRunCycle == JssRunCycle.CALENDAR_RUN_CYCLE) {
          // Without a period the offset is written as 0 in days.
          if(super.ivPeriod != null ) {
                // For calendar run cycles ivPeriod must be a MaestroCalendarTimer; its mapper text
                // replaces the rule's runCycle value.
                planningRule.runCycle.value = ((MaestroCalendarTimer)super.ivPeriod).getAsTextForMapper();

          // The period holds a magnitude and a plus flag, combined here into one signed short: 3
          // with plus false becomes -3.
          short numDays = ((MaestroCalendarTimer)super.ivPeriod).getNumDays();
          if ( ((MaestroCalendarTimer)super.ivPeriod).getPlus() == false )
             numDays =(short) (numDays*-1);
          
          prExt.offset = numDays;
          prExt.unit   = ((MaestroCalendarTimer)super.ivPeriod).getOffsetType();
          }
        }
        
        AnyImpl property = new AnyImpl();
        PlanningRuleExtHelper.insert(property,  prExt);
        
        // Same layout that init reads: slot 0 always holds the offset extension, slot 1 the
        // free-day extension only when the engine supports it.
        if (((JssModelComp) this).getJSEngine().getExtension().supportsFreeDayRule()) {
        	PlanningRuleExt71 eventPrExt = new PlanningRuleExt71();
        	AnyImpl property2 = new AnyImpl();
        	// Inverse of the mapping in init: code 4 gives near before, 3 near after, 1 run on, 2
        	// don't run, and any other code run on.
        	if (super.ivFreeDayRule == 4)
        		eventPrExt.ruleForFreeDays = freeDaysRule.freeDaysNearBefore;
        	else if (super.ivFreeDayRule == 3)
        		eventPrExt.ruleForFreeDays = freeDaysRule.freeDaysNearAfter;
        	else if (super.ivFreeDayRule == 1)
        		eventPrExt.ruleForFreeDays = freeDaysRule.freeDaysRunOn;
        	else if (super.ivFreeDayRule == 2)
        		eventPrExt.ruleForFreeDays = freeDaysRule.freeDaysDontRun;
        	else
        		eventPrExt.ruleForFreeDays = freeDaysRule.freeDaysRunOn;
        	
        	PlanningRuleExt71Helper.insert(property2, eventPrExt);
        	// Both branches size the array before slot 0 is filled below, so slot 0 is set in
        	// either case.
        	planningRule.properties = new Property[2];
        	planningRule.properties[1] = new Property("", property2);
        }
        else
        	planningRule.properties = new Property[1];
        
        planningRule.properties[0]=new Property("",property);
        	
      }
	 
	 public void setTypeOfRunCycleSet(boolean aSet) {
        ivIsTypeOfRunCycleSet = aSet;
	 }

	 public boolean isTypeOfRunCycleSet() {
        return ivIsTypeOfRunCycleSet;
	 }

	 public void setTypeOfRunCycle(int type) {
        // Only the three known types are accepted; an unknown type leaves ivTypeOfRunCycle
        // unchanged and clears the set flag.
        switch(type){
        case JssRunCycle.SIMPLE_RUN_CYCLE:
            ivTypeOfRunCycle = JssRunCycle.SIMPLE_RUN_CYCLE;
            break;
        case JssRunCycle.WEEKLY_RUN_CYCLE:
            ivTypeOfRunCycle = JssRunCycle.WEEKLY_RUN_CYCLE;
            break;
        case JssRunCycle.CALENDAR_RUN_CYCLE:
            ivTypeOfRunCycle = JssRunCycle.CALENDAR_RUN_CYCLE;
            break;
        default:
            ivIsTypeOfRunCycleSet = false;
        }
	 }

	 public int getTypeOfRunCycle() {
        return ivTypeOfRunCycle;
	 }
	 
	 /**
	  * toData takes its offset from the calendar period, so a value set here is not written out by
	  * toData.
	  */
	 public void setOffset(short _offset){
	   ivShortOffset = _offset;	 	
	 }
	 
	 public short getOffset(){
	   return ivShortOffset;
	 }
	 
	 public void setOffsetType(OffsetType _offset){
	   ivOffsetType = _offset;	 	
	 }
	 
	 public OffsetType getOffsetType(){
	   return ivOffsetType;
	 }
	 
     public Object clone() {
        // The copy is built field by field without super.clone, so a field added here or in the
        // parent must also be copied here. ivPlanningRuleName, ivPlanningRuleDescr,
        // ivTimeRestriction and ivPeriod must be non-null or the copy throws NullPointerException.
        JssRunCycle rc = new JssRunCycle();
		
		    // The engine is carried over because init and toData ask its extension whether
		    // free-day rules are supported.
		    rc.setJSEngine(((JssModelComp)this).getJSEngine());
		
        rc.ivNegative = super.ivNegative;
        rc.ivPlanningRuleName = new String(super.ivPlanningRuleName);
        rc.ivPlanningRuleDescr = new String(super.ivPlanningRuleDescr);
        rc.ivValidToDate = super.ivValidToDate;
        rc.ivValidFromDate = super.ivValidFromDate;
		    rc.ivFreeDayRule = super.ivFreeDayRule;	
        rc.ivTimeRestriction = (com.syrerio.jsc.beans.JssTimeRestriction)super.ivTimeRestriction.clone();
        rc.ivStreamValidFromDate = super.ivStreamValidFromDate;
        rc.ivStreamValidToDate = super.ivStreamValidToDate;
        try{
			// If the period cannot be cloned, the error is only traced and the copy does not
			// receive this bean's period.
			rc.ivPeriod = (com.syrerio.jsc.beans.JssAbstractTimeRule)((com.syrerio.jsc.beans.JssAbstractTimeRule)super.ivPeriod).clone();
        } catch(java.lang.CloneNotSupportedException cnse) {
			if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                            JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                                             CLASS_NAME,
                                             "::clone()",
                                             cnse.toString());
                            JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                                                 "::clone()",
                                                 cnse);
                        }
        }
        rc.ivTimerContext = super.ivTimerContext;
            rc.ivIsTypeOfRunCycleSet = ivIsTypeOfRunCycleSet;
            rc.ivTypeOfRunCycle = ivTypeOfRunCycle;
        rc.ivShortOffset = ivShortOffset;	
        rc.ivOffsetType = OffsetType.from_int(ivOffsetType.value());
        return rc;
    }

    /**
	 * Saves the bean properties so that they can be restored if needed.
	 */
    public void saveSettings() {
    	// The parent saves its settings first; the four extension fields are then copied into
    	// their ivSave fields.
    	super.saveSettings();
    	ivSaveIsTypeOfRunCycleSet = ivIsTypeOfRunCycleSet;
    	ivSaveTypeOfRunCycle = ivTypeOfRunCycle;
        ivSaveShortOffset = ivShortOffset;
    	ivSaveOffsetType = ivOffsetType;
	}

	/**
	 * Fires a property change for "negative", then sets it in the parent.
	 */
    public void setnegative(boolean aFlag) {
    	try {
			// The event is fired with the current ivNegative before super.setnegative updates it;
			// a veto is logged and printed, but the value is still set below.
			firePropertyChange("negative", new Boolean(ivNegative), new Boolean(aFlag));
		}
		catch (PropertyVetoException e) {
			if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                            JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                                             "JssRunCycle",
                                             "::setnegative(boolean)",
                                             e.toString());
                            JSCTwsExtensionsLogger.TraceLog.throwing("JssRunCycle",
                                                 "::setnegative(boolean)",
                                                 e);
                        }
            System.err.println("extension.JssRunCycle - PROPERTY VETO EXCEPTION: " + e);
		}	
		super.setnegative(aFlag);
    }
	 
	/**
	 * Returns the parent's "negative" value.
	 */
   	public boolean getnegative() {
		return super.getnegative();
	}
    
    public String getRuleAsText(){
      // A code outside 1 to 4 has no entry in the table, so the lookup gives null and an empty
      // string is returned.
      String result = (String) STRINGS_FOR_RULES.get(new Integer(super.ivFreeDayRule));
      if(result == null){
        result ="";
      }
      return result;
    }   
}
