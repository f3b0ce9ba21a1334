/*
 * Builds the free-days timer expression for a job stream's working-days view from the calendar
 * named in the stream header, or from the engine's default free-day calendar when the header names
 * none. init(JssAStreamHeader) reads that calendar through the engine services and stores its
 * name, description and shift end time. It passes the expression from createTimerString to a new
 * saved timer and to the timer context. createTimerString turns the calendar's work dates, free
 * dates and free weekdays into bucket tokens through parseDates and parseWeekDays, ORs each group
 * together and joins them as free AND NOT work. Failures while reading the calendar or setting the
 * timer text are only traced.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.icu.util.StringTokenizer;
import com.ibm.log.Level;
import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.runcycles.DateListExpression;
import com.ibm.tws.runcycles.exceptions.ISODateParseException;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssSavedTimer;
import com.syrerio.jss.timers.TSIllegalArgumentException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class JssWorkingDays extends com.syrerio.jsc.beans.JssWorkingDays {

    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n" +
    "5698-TKS\n\n" +
    "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
 
    private static final String CLASS_REVISION =
    "@(#)27 1.16 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkingDays.java, twsconsole_opc, jsc_830_fp1, dev_20060720 6/14/06 15:35:40";
    /**
     * Cache for this class's Class object. It is still null when CLASS_NAME is initialised, so the
     * ternary below always resolves it through classForName at class-load time.
     */
    static Class workingDaysClass;
    public static final String CLASS_NAME = (workingDaysClass == null 
            ? workingDaysClass = classForName("com.syrerio.jsc.opc.extensions.JssWorkingDays"  )
            : workingDaysClass).getName();
    
    /*
     * Parsing Constants
     */

    public static final String DATE_STRING = "Date";
    public static final String OPEN_SQUARE_BRACKET_STRING = "[";
    public static final String CLOSE_SQUARE_BRACKET_STRING = "]";
    /**
     * Maps two-letter weekday codes to WeekDayOfWeek bucket tokens, numbered 1 for Sunday through
     * 7 for Saturday. A code that is not in the map looks up as null.
     */
    public static final HashMap WEEK_DAY_OF_WEEK_MAP = new HashMap();
    static {
        WEEK_DAY_OF_WEEK_MAP.put("SU", ".WeekDayOfWeek[1:1]");
        WEEK_DAY_OF_WEEK_MAP.put("MO", ".WeekDayOfWeek[2:1]");
        WEEK_DAY_OF_WEEK_MAP.put("TU", ".WeekDayOfWeek[3:1]");
        WEEK_DAY_OF_WEEK_MAP.put("WE", ".WeekDayOfWeek[4:1]");
        WEEK_DAY_OF_WEEK_MAP.put("TH", ".WeekDayOfWeek[5:1]");
        WEEK_DAY_OF_WEEK_MAP.put("FR", ".WeekDayOfWeek[6:1]");
        WEEK_DAY_OF_WEEK_MAP.put("SA", ".WeekDayOfWeek[7:1]");        
    }    
    
    public void init(Date theDate){
        super.init(theDate);
        
    }
    
    public void initDefault() {
        super.initDefault();
        
    }
    public void init(JssAStreamHeader jsHeader){
        super.init(jsHeader);

        // fetch calendar name
        JssJobStreamHeader theHeader = (JssJobStreamHeader) jsHeader;
        String calendarName = theHeader.getCalendar();
        // A null or empty calendar name falls back to the engine's default free-day calendar, so a
        // calendar key is always built.
        if (calendarName == null || calendarName.length() == 0) {
            calendarName = ((EngineInfoData) getJSEngine().getEngineInfoData()).getDefaultFreedayCalendar();
        }
        EngineServices theServices = (EngineServices) this.getJSEngine().getServices();
        try {
            // If readCalendar throws JSException, the name, description, end time, period and
            // timer context all keep their previous values.
            Calendar theCalendar = theServices.readCalendar(new CalendarKey(calendarName));
            ivCalendarName = theCalendar.getName();
            ivCalendarDescr = theCalendar.getDescription();
            ivCalendarWorkDayEndTime = theCalendar.getShiftEndTime();

            // A fresh timer is created on each call. If setAsText rejects the expression, the
            // TSIllegalArgumentException is caught below before the timer context is touched.
            ivPeriod = new JssSavedTimer();
            ivPeriod.setAsText(createTimerString(theCalendar));
            
            /*
             * Access the individual 'time context' object
             */
            ivTimerContext.setFreeDays(ivPeriod.getAsText());
            ivTimerContext.setStartTimeOfDay(ivCalendarWorkDayEndTime);
        } catch (JSException theException) {
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "init( JssAStreamHeader jsHeader )", theException.getMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "init( JssAStreamHeader jsHeader )", theException);
            }
        } catch (TSIllegalArgumentException theException) {
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "init( JssAStreamHeader jsHeader )", theException.getMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "init( JssAStreamHeader jsHeader )", theException);
            }
        }
        
        
    }
    
    /**
     * Parses rawDates as a date-list expression and appends one ".Date[n]" token per run instance,
     * where n is epoch milliseconds divided by 1000; for example 86,400,000 ms gives
     * ".Date[86400]". The caller's list is filled in place and returned. On a parse error the
     * error is traced, and the list is returned with whatever tokens were added before the
     * failure.
     */
    private List parseDates( String rawDates, List dateBuckets ) {
        try {
            DateListExpression dates = new DateListExpression(rawDates);
            Iterator it = dates.iterator();
            StringBuffer dateBucket = new StringBuffer();
            while(it.hasNext()) {
                Date aDate = ((com.ibm.tws.runcycles.RunInstance) it.next()).getTime();
                dateBucket.append(".").append(DATE_STRING)
                        .append(OPEN_SQUARE_BRACKET_STRING)
                        .append(String.valueOf(aDate.getTime()/1000))
                        .append(CLOSE_SQUARE_BRACKET_STRING);
                dateBuckets.add(dateBucket.toString());
                // Clears the buffer so that each token holds only its own date instead of
                // accumulating the earlier ones.
                dateBucket.delete(0, dateBucket.length()); 
            }
        } catch (ISODateParseException e) {
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "parseDates( String, List)", e.getMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "parseDates( String, List)", e);
            }            
        }
        return dateBuckets;
    }
    
    /**
     * Splits a comma-separated list of weekday codes and appends the mapped token for each one, in
     * order. A code missing from WEEK_DAY_OF_WEEK_MAP appends null. Null or empty input leaves the
     * list unchanged.
     */
    private List parseWeekDays( String iCalendarWeekDays, List weekDayBuckets ) {
        if ( iCalendarWeekDays != null && iCalendarWeekDays.length() > 0 ) {
            StringTokenizer st = new StringTokenizer(iCalendarWeekDays, ",");
            while( st.hasMoreTokens() ) {
                String tok = st.nextToken();
                String value = (String) WEEK_DAY_OF_WEEK_MAP.get(tok);
                weekDayBuckets.add(value);
            }
        }
        return weekDayBuckets;
    }
    
    
    /**
     * Builds the free days timer expression: the free dates and free weekdays
     * of the calendar, excluding its explicit work dates.
     */
    protected String createTimerString(Calendar theCalendar)  {
        String finalTimerString = null;
        
        ArrayList workDateBuckets = new ArrayList();
        // Work dates form the group that is excluded in the final expression.
        List resultList = parseDates(theCalendar.getICalendarWorkDates(), workDateBuckets);
        ArrayList workDays = new ArrayList(0);
        // Free dates are parsed first into workDays, and the free weekdays are then appended to
        // that same list, so inputList holds both kinds of free token.
        List inputList = parseWeekDays(theCalendar.getICalendarFreeWeekdays(), 
                parseDates( theCalendar.getICalendarFreeDates(), workDays ));

        StringBuffer finalWorkDaysGroup1 = null; 

        String intermediateString = null;            
        String terminateString = null ;
            // Folds the tokens left to right into nested ORs. With tokens a, b and c the result is
            // OR(OR(a,b),c), where the parentheses and comma stand for JssAbstractTimeRule's
            // delimiters and separator. A single token is used as it is.
            if ( resultList.size() > 0 ){
                
                intermediateString = (String)resultList.get(0);
                
                if ( resultList.size() > 1){
                    for(int loop = 1; loop < resultList.size(); loop++){    
                        intermediateString = "OR"
                                + JssAbstractTimeRule.LEFT_OPERAND_DELIMITER
                                + intermediateString 
                                + JssAbstractTimeRule.OPERANDS_SEPARATOR
                                + (String)resultList.get(loop)
                                + JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER;
                    }
                }   
                terminateString = intermediateString;                      
            }

            String target = null;

            String intermediateString1 = null;          
            // The free tokens are folded with the same left-nested OR pattern as the work dates.
            if (inputList.size() > 0){

                intermediateString1 = (String)inputList.get(0);
                
                if (inputList.size() > 1 ){
                    for(int loop = 1; loop < inputList.size(); loop++){ 
                        intermediateString1 = "OR"
                                + JssAbstractTimeRule.LEFT_OPERAND_DELIMITER
                                + intermediateString1
                                + JssAbstractTimeRule.OPERANDS_SEPARATOR
                                + (String)inputList.get(loop)
                                + JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER;
                    }
                }  
                target = intermediateString1;
            }

            // When both groups are empty the method returns null. When only one group has tokens,
            // that group's expression is returned alone.
            if ( target != null || terminateString != null ){
                if ( target == null || target.toString().length() == 0 ){
                    finalTimerString = terminateString.toString();
                }
                else{
                    if (terminateString == null || terminateString.toString().length() == 0){  
                        finalTimerString = target.toString(); 
                    }
                    else{                       
                        // Both groups are present, so the result is AND(free,NOT(work,)). The NOT
                        // operand list ends with a separator and no second operand.
                        finalWorkDaysGroup1 = new StringBuffer();
                        finalWorkDaysGroup1.append("AND")
                                    .append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER)
                                    .append(target.toString())
                                    .append(JssAbstractTimeRule.OPERANDS_SEPARATOR)
                                    .append("NOT")
                                    .append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER)
                                    .append(terminateString.toString())
                                    .append(JssAbstractTimeRule.OPERANDS_SEPARATOR)
                                    .append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER)
                                    .append(JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER);  
                            finalTimerString =  finalWorkDaysGroup1.toString();  
                    }
                }
                
            }
        return finalTimerString;     
            
    }
    
    /**
     * Returns the calendar name read by init, or an empty string when none was stored, so the
     * result is never null.
     */
    public String getTitle(){
        String returnValue = "";
        
        // If the calendar name is populated then use it as the title
        if(null != ivCalendarName && ivCalendarName.length() > 0 ){
            returnValue = ivCalendarName; 
        }
        
        return returnValue;
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the lookup can
     * run inside a static field initialiser.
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
