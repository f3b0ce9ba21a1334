/*
 * Builds the free-days timer for a job stream when it is loaded from its header. init finds the
 * stream's calendar among those the engine lists and turns that calendar's timer into text through
 * createTimerString. It then joins that text with a week-day rule for free Sundays and Saturdays
 * under an OR, stores the result in ivPeriod and passes it to ivTimerContext. toData writes
 * nothing back.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssSavedTimer;
import com.syrerio.jsc.beans.JssSimpleTimer;
import com.syrerio.jsc.tws.beans.CalendarHeader;

import java.util.Vector;

import javax.swing.JFrame;

/**
This class is a bean delegate. It builds the free days of a job stream
from its calendar and its Saturday/Sunday settings.
**/
public class JssWorkingDays extends com.syrerio.jsc.beans.JssWorkingDays
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public static final String CLASS_NAME = "JssWorkingDays";
    private static final String CLASS_REVISION =
        "@(#)42 1.6 twsgui/src/com/syrerio/jsc/tws/extensions/JssWorkingDays.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/15/05 18:12:30";

    
    /**
     * Copied from the job stream header in init, these flags pick the week-day operands of the
     * free-days rule.
     */
    private boolean ivIsSatFreeDay;
    private boolean ivIsSunFreeDay;
    

  /**
  * This method initializes the component from its definition into the database.
  *
  * @param  header Item header to be used.
  *
  */
  public void init(JssAStreamHeader header)
  {
      
    // The header must be a JssJobStreamHeader, and its calendar name must be non-null because it
    // is lower-cased below.
    ivCalendarName = ((JssJobStreamHeader)header).getCalendarName();
    ivIsSunFreeDay = ((JssJobStreamHeader)header).getIsSunFreeDay();
    ivIsSatFreeDay = ((JssJobStreamHeader)header).getIsSatFreeDay();
    
    
    // Lower-casing gives a case-insensitive name match, and the same value is passed as the filter
    // to listCalendars.
    String ivModCalendarName = ivCalendarName.toLowerCase();    
    
    ivCalendarDescr = "";
    String ivNewPeriod = "";
    JSEngine ivEngine = getJSEngine();
    // With no engine, the calendar lookup is skipped and only the Saturday/Sunday rule is built.
    if (ivEngine != null)    
    {
      try
      {
        Vector ivCalendarVector  = new Vector(0);
        EngineServices ivServices = (EngineServices)ivEngine.getServices();
        ivServices.listCalendars(ivCalendarVector, ivModCalendarName);
        int ivCalendarNum;
        int ivCalenderSize = ivCalendarVector.size();
        // The loop does not stop at the first match. If several calendars match, the last one
        // supplies the timer, and its listed spelling replaces ivCalendarName.
        for ( ivCalendarNum = 0; ivCalendarNum < ivCalenderSize; ivCalendarNum++)
        {
          CalendarHeader cal = (CalendarHeader) ivCalendarVector.elementAt(ivCalendarNum);
          if (cal.getName().toLowerCase().equals(ivModCalendarName))
          {
          	// The timer is built from the listed calendar whose name matched.
          	Vector ivMatchedVector = new Vector(1);
          	ivMatchedVector.addElement(cal);
          	ivNewPeriod = createTimerString(ivMatchedVector);
          	ivCalendarName = cal.getName();
          }
        }
      }
      catch(JSException e)
      {
        if(JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
          JSCTwsExtensionsLogger.TraceLog.
            throwing(CLASS_NAME, "init(JssAStreamHeader)",
                     e);
          JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                            "init(JssAStreamHeader)",
                            e.getMessage());
        }
        
        // If the lookup fails, the error is shown over the work area frame and init returns before
        // ivPeriod is replaced, so the previous period and timer context stay as they were. The
        // interface class is looked up once and cached in workAreaManagerClass.
        JFrame wbj =  ((IJcWorkAreaManagerServices)
        JcUserSession.
        getContext().
        getService(workAreaManagerClass != null ? workAreaManagerClass : (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")))).
            getJcFrameManager().getJFrame();

        JcMessageService mService = new JcMessageService();
        mService.showMessage("GJS2080E",
                         "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                         wbj, true, e.getMessage());
        return;
      }
    }
    
    
    //Constructing calendar timer
    
    
    ivPeriod = new JssSavedTimer();
    int ivNewPeriodSize = ivNewPeriod.length();
    String ivOldPeriod;
    // Sunday maps to [1:1] and Saturday to [7:1]; when both are free they are joined as OR(Sunday,
    // Saturday), and when neither is free the rule is empty.
    if (ivIsSunFreeDay)
    {
        if (ivIsSatFreeDay)
        {
            StringBuffer sb = new StringBuffer();
            sb.append("OR");
            sb.append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER);
            sb.append(".WeekDayOfWeek[1:1]");
            sb.append(JssAbstractTimeRule.OPERANDS_SEPARATOR);
            sb.append(".WeekDayOfWeek[7:1]");
            sb.append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER);
            ivOldPeriod = sb.toString();
            sb = null;
        } else
            ivOldPeriod = ".WeekDayOfWeek[1:1]";
    } else {
        if (ivIsSatFreeDay)
            ivOldPeriod = ".WeekDayOfWeek[7:1]";
        else 
            ivOldPeriod = "";
    }
    
    int ivOldPeriodSize = ivOldPeriod.length();
    // With both parts present the result is OR(weekend rule, calendar timer); with one part, that
    // part alone; with neither, empty text.
    if ( ivNewPeriodSize > 0) 
    {
        if (ivOldPeriodSize > 0) 
        {
            StringBuffer sb = new StringBuffer();
            sb.append("OR");
            sb.append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER);
            sb.append(ivOldPeriod);
            sb.append(JssAbstractTimeRule.OPERANDS_SEPARATOR);
            sb.append(ivNewPeriod);
            sb.append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER);
            String ivTimerExpression = sb.toString();
            sb = null;
            ivPeriod.setAsText(ivTimerExpression);
        } else {
            ivPeriod.setAsText(ivNewPeriod);
        }
    } else {
        ivPeriod.setAsText(ivOldPeriod);
    }
    try {
        // Any failure here is only printed, and ivPeriod keeps the new expression.
        ivTimerContext.setFreeDays(ivPeriod.getAsText());
    } catch (Exception e) {
        e.printStackTrace();
    }
  }

  /**
   * Does nothing; the working days are not saved to the scheduling engine.
   *
   * @param  job   Job Stream.
   *
   */
  public void toData(JobStream job)
  {
  }

    // ---------------------------------------------------------------------------------
    // FUNCTION: createTimerString
    // FUNCTIONAL DESCRIPTION:
    //       create Timer String from CalendarVector 
    // INTERFACE:
    //       CalendarVector  
    // RETURN:
    //       Timer String
    // ---------------------------------------------------------------------------------
   
    protected static String createTimerString(Vector CalendarVector)
    {
                
        String ivMonsterTimerDefinition = "";
        // Only the first calendar is read, and an empty vector throws from elementAt. A calendar
        // without a timer yields an empty string, which leaves only the weekend rule in init.
        CalendarHeader ivCal = (CalendarHeader)CalendarVector.elementAt(0);
        if( ivCal.getTimer() != null)
        {
            JssSimpleTimer MonsterTimer = new JssSimpleTimer();                
            // The timer text is passed through JssSimpleTimer and read back, so the returned
            // string is in that class's text form.
            MonsterTimer.setAsText  (ivCal.getTimer().value);
            ivMonsterTimerDefinition = MonsterTimer.getAsText();      
        } 
        return ivMonsterTimerDefinition;            
    }
    

	
	/**
	 *  This method is used to create a class object from a string representing
	 *  the class
	 */
	static Class classForName(String name)
	{
	    try {
	        // A missing class is rethrown as an unchecked NoClassDefFoundError that carries the
	        // original message.
	        return Class.forName(name);
	    } catch( ClassNotFoundException x) {
	        throw new NoClassDefFoundError(x.getMessage());
	    }
	}

	/**
	 * Filled the first time init's error path needs the work area manager interface, then reused.
	 */
	static Class workAreaManagerClass = null;
}
