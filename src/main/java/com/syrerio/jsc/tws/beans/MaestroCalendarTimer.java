package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.OffsetType;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssSimpleTimer;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jss.timers.Period;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * The MaestroCalendarTimer allows to specify integer amount of working or nonworking days
 * just to make a string representation of flexible dates expression in Maestro
 * that looks as follows
 * <ul>
 * <li>
 * <b>[+-]{integer}DAY((S)|(WORKING DAY) IN CAL(ENDAR)) cal name</b>
 * </li>
 * </ul>
 * So to form the date expression it uses the list of a user's values such as a working day
 * or not, a direction of a shift, a number of days to shift and a calendar's name.
 * @see com.syrerio.jsc.beans.JssSimpleTimer
 *
 */
public class MaestroCalendarTimer extends JssSimpleTimer
{

	/** If properties changed then invalidates the old value. This variable is used
	 *  in {@link #getAsText getAsText} to avoid recalculating an unchanged value
	 */
	private boolean bValuesChanged = true;
	
	/** Timer as a string received from {@link #calculateOffset calculateOffset}
	 *  Used for the performance improvements
	 */
	private String strTimerValue = null;
	
	/** Text last passed to {@link #setAsText setAsText}
	 */
	private String  strSetAsTextValue = null;
	
	
	/** A direction of the shift due to calculating the date offset*/
	private boolean bPlus = true;

	/** Number of days to shift due to calculating the date offset*/
	private short    shortNumDays = 0;

	/** Type of days to use for the offset: 2 week days, 1 working days, 0 days*/
	private int     enumTypeOfDays = 0;
	
	/** Calendar's name that will be placed to the expression*/
	private String   strCalName = null;

	/** Calendar to calculate a date offset according to the days mask
	 * to apply for the shift			
	*/
	private GregorianCalendar gregCal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
	
	/** The jobstream model to explore a list of working and nonworking days to calculate the day offset*/
	private JSJobStreamModel jsModel = null;
	
    /** The class name*/
	private final static String className =
	  "com.syrerio.jsc.tws.beans.MaestroCalendarTimer";

	
	/**
	 * C'tor
	 */
	public  MaestroCalendarTimer(){
       // Trace the entering of a new method
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          String methodName = "::"+"MaestroCalendarTimer()";

          JSCTwsBeansLogger.TraceLog.entering(className
                                            , methodName);
       }
       
		
		
	  if (JSCTwsBeansLogger.TraceLog.isLogging())
	  {
	  	 JSCTwsBeansLogger.TraceLog.exiting(className
		                        ,"::" + "MaestroCalendarTimer()");
	  }
	}

	/**
	 * Enables to to increase or decrease the date due to the calendar timer calculations
	 * @param tplus a direction of the shift
	 */
	public  void setPlus(boolean tplus){
		// The cached text from getAsText is invalidated only on a real change, so setting the same
		// value keeps the cache.
		if(tplus != this.bPlus){
		   bValuesChanged = true;
           this.bPlus = tplus;
		}
	}
	
	/** Getter method to test if a shift is added*/
	public   boolean getPlus(){
		return bPlus;
	}
    
    /**
     * Setter to specify the date offset expression
     * @param numWorkingDays indicate the shift in days
     */	
	public void setNumDays(short numWorkingDays){
		// shortNumDays of 0 makes calculateOffset return the calendar expression unchanged.
		// Negative values are stored as given; the direction comes from bPlus.
		if(numWorkingDays != this.shortNumDays){
		   bValuesChanged = true;
           this.shortNumDays = numWorkingDays;
		}
	}
	
    /** Getter to aquire the expression for the date shift due to the calendar timer calculations
     * @return expression as a short, like the number of days to shift*/ 
	public  short getNumDays(){
		return shortNumDays;
	}
	
    /**
     * Setter to specify the type of days to apply
     * for calculating the date offset
     * @param type of the evaluated day
     */	
	public  void setTypeOfDays(int type){
		if(type != enumTypeOfDays){
			bValuesChanged = true;
			// Any value other than 2 or 1 is stored as 0, meaning plain days.
			if(type == 2){
				enumTypeOfDays = 2;
			}else if( type == 1 ){
				enumTypeOfDays = 1;
			}else{
				enumTypeOfDays = 0;
			}
		}
	}
	
    /** Getter method to get the type of days applied for the shift*/
	public  int getTypeOfDays(){
		return enumTypeOfDays;
	}
	/** Converts integer type to the  Maestro's representation  of the type of days 
	 * @return a simple representation
	 */	
	public OffsetType getOffsetType(){
		if( enumTypeOfDays == 2){
		     return OffsetType.WEEKDAYS;
		}else if(enumTypeOfDays == 1){
		   return OffsetType.WORKDAYS;
		}		 
		return OffsetType.DAYS;
    }
	
	/**
	 * Calendar name to used in the calendar timer
	 * @param calendarName
	 */
	public void setCalName(String calendarName){	   
		
		   // A null or unchanged name is ignored, so the calendar name can never be cleared back
		   // to null through this setter.
		   if(calendarName != null && !calendarName.equals(strCalName)){
			  bValuesChanged = true;
           strCalName = calendarName;
		}

    }

	/** Getter method to get the calendar name*/
	public String getCalName(){
		return strCalName;
	}
	
    /**
	 * The jobstream model to explore a list of working and nonworking days to calculate the day offset
	 * This method must be invoked BEFORE {@link #getAsText getAsText}
	 * @param model jobstream model
	 */
	public void setJobStreamModel(JSJobStreamModel model){
       // Does not mark the cache invalid, so a new model has no effect on an already computed
       // getAsText result.
       jsModel = model;
	}
    
    /** Stores the given text*/
	public void setAsText(String text){
    	// Only stores the text; it does not parse it or touch the cached timer value.
    	strSetAsTextValue = text;
    }
	
	
	/**
	 * Creates the simple timer representation of the set of days such as
	 * Working 1DAY
	 * ONWORKD(20030107) OR ONWORKD(2003025), etc to be the input for the
	 *    flexible date builder
	 * @return simple represenation of the flexible date event
	 */	
	public String getAsText(){
	  // Recomputed only after a setter changed something. The flag is cleared first, so a failed
	  // lookup is cached as "" and not retried until another change.
	  if(bValuesChanged)
	   	   {
	   	  bValuesChanged = false;
	   	  
	   	  // Empty unless the calendar is found
	   	  strTimerValue = ""; // $NON-NLS-1$

	   	  try{
	   	  
	   	  Vector calVector = new Vector(0);
	   	  ((EngineServices)jsModel.getJSEngine().getServices()).listCalendars(calVector,strCalName);
	   	  int calendarsNumber = calVector.size();

	   	  if(calendarsNumber > 0){
	   	  for(int i = 0; i < calendarsNumber; i++){
	           CalendarHeader header = (CalendarHeader)calVector.elementAt(i);
	           // Names are compared without case; the first match wins. If calendars are returned
	           // but none matches, the result stays "".
	           if(header.getName().toLowerCase().equals( strCalName.toLowerCase())){
	              strTimerValue = calculateOffset(header.getTimer().value);
	              break;
	           }
	      }}else{
	    	  // An empty lookup result produces a fixed ".Date[0]" expression instead of "".
	    	  strTimerValue = ".Date[0]";
	      }
   	 }catch(Exception ex){
    	 new JSMessageDialog
				(new JFrame(), // owner
						"GJS2080E", // message //$NON-NLS-1$
						3, // type
						6, // option
						null,         // attributes
						"com.syrerio.jsc.tws.resources.JSMaestroMessages"//$NON-NLS-1$
		);
    	 
   	  JSUtil.debug("Calendar Search ",ex); //$NON-NLS-1$
   }
   
   return strTimerValue;
	   	   }
	   return strTimerValue;
	}
	
	/**
	 * Within an expression made of .Date[] operands joined by OR
	 * <ul>
	 * <li>finds the .Date[] representation of each date
     * <li>shifts it to increase or decrease the date value due to the set up options 
     * </ul>
     * @param aString the calendar's date expression
     * @return the shifted date expression
     */
    private String calculateOffset(String aString){
   	   // With no shift the calendar expression is returned as is, keeping its original OR
   	   // structure.
   	   if(shortNumDays == 0) return aString;
  	   
   	   String offsetStr = ""; //$NON-NLS-1$
   	   
   	   int character = 0;
   	   long lindex = 0;
   	   
   	   // The separator and both delimiters are token delimiters, so "OR" arrives as its own token
   	   // and is skipped below.
   	   StringTokenizer st = new StringTokenizer(aString, new StringBuffer().append(OPERANDS_SEPARATOR).append(LEFT_OPERAND_DELIMITER).append(RIGHT_OPERAND_DELIMITER).toString(), false);
   	   
  	   String Key = "";
		
   	   while (st.hasMoreTokens()){
   	   	String s = st.nextToken();
   	   	if(s.equals("OR")){
   	   		continue;
   	   	}  		   		   		
   	   	int begin = s.indexOf("[");
   	   	int last = s.indexOf("]");
              
		long val = 0;
		String strVal;
		// Takes the text between '[' and ']' as seconds since the epoch. A token without brackets
		// makes substring throw, which getAsText catches.
		strVal = s.substring(begin+1,last);		
		
		Key = strVal;
		
		if(this.enumTypeOfDays == 2){
    				
    		   offsetStr = orStrings(offsetStr, findWeekDay(Key));
   	     } else if (this.enumTypeOfDays == 1) {
   		   offsetStr = orStrings(offsetStr, findWorkDay(Key));
   	     } else {
   		   offsetStr = orStrings(offsetStr, findDay(Key));
   	     }
   	   }
   	return offsetStr;
   }
   
   /**
    * Formats the output string as
    *  {OR}(first_arg, second_arg)
    * @param first
    * @param second
    * @return chained string
    */
   private String orStrings(String first, String second){
   	// An empty side drops out, so failed dates ("") never create an empty OR operand.
   	if(first.length() == 0) return second;
   	if(second.length() == 0) return first;
   	return "OR" 
   	         + JssAbstractTimeRule.LEFT_OPERAND_DELIMITER
   	         + first 
   	         + JssAbstractTimeRule.OPERANDS_SEPARATOR 
   	         + second
   	         + JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER; 
   }
   
   
  /**
   * Adds or subtracts a number of days
   * @param anld in string representation
   * @return the output string
   */
   private String findDay(String anld){  	
   	
   	  if(shortNumDays == 0) return anld;
   	  try{
   	    
		gregCal.clear();
		// The key is in seconds, so it is multiplied by 1000 for Date and divided back by 1000
		// below. For example, 86400 is one day after the epoch, and +1 day gives 172800.
		gregCal.setTime(new Date(Long.parseLong(anld)*1000L));
		if(bPlus){
           // The calendar is in GMT, so adding days does not move across daylight saving changes.
           gregCal.add(GregorianCalendar.DAY_OF_MONTH, shortNumDays);
    	}else{
    	   gregCal.add(GregorianCalendar.DAY_OF_MONTH, -1*shortNumDays);        
    	}
		long value = (gregCal.getTime().getTime())/1000L;
   	    return ".Date[" + Long.toString( value ) + "]";  	  	
   	  	    	   	
   	  }catch(NumberFormatException ex){   
   	  	return "";
   	  }
   }
   
   /**
    * Adds or subtracts a number of week days
    * @param anld in string representation
    * @return the output string
    */
      private String findWeekDay(String anld){  	
      	
      	  if(shortNumDays == 0) return anld;
      	  try{
      	    
   	   gregCal.clear();
   	   gregCal.setTime(new Date(Long.parseLong(anld)*1000L));
   	   if(bPlus){
   	   	   // Each step moves one day and then skips a weekend. For example, Friday +1 goes to
   	   	   // Saturday, skips 2 days, and lands on Monday.
   	   	   for(int i = 1; i <= shortNumDays; i++){
   	   	   	gregCal.add(GregorianCalendar.DAY_OF_MONTH, 1);
            int day = gregCal.get(GregorianCalendar.DAY_OF_WEEK);
            if(day == GregorianCalendar.SATURDAY ) gregCal.add(GregorianCalendar.DAY_OF_MONTH, 2);
            else if(day == GregorianCalendar.SUNDAY ) gregCal.add(GregorianCalendar.DAY_OF_MONTH, 1);
   		   }
    	}else{
    		
		   for(int i = 1; i <= shortNumDays; i++){
   	   	   	gregCal.add(GregorianCalendar.DAY_OF_MONTH, -1);
            int day = gregCal.get(GregorianCalendar.DAY_OF_WEEK);
            // Going backwards, Saturday moves 1 day to Friday and Sunday moves 2 days to Friday.
            if(day == GregorianCalendar.SATURDAY ) gregCal.add(GregorianCalendar.DAY_OF_MONTH, -1);
            else if(day == GregorianCalendar.SUNDAY ) gregCal.add(GregorianCalendar.DAY_OF_MONTH, -2);
		    
		   }    	
    	}
   	   long value = (gregCal.getTime().getTime())/1000L;
      	  return ".Date[" + Long.toString( value ) + "]";  	  	
      	    	   	
      	}catch(NumberFormatException ex){   
      		return "";
      	}
      }
      
      /**
       * Adds or subtracts a number of working days
       * @param anld in string representation
       * @return the output string
       */
         private String findWorkDay(String anld){  	
         	
         	  if(shortNumDays == 0) return anld;
         	  // Without a job stream model working days cannot be known, so the date drops out of
         	  // the result.
         	  if(jsModel != null){
         	  try{
         	    
      	   gregCal.clear();
      	   gregCal.setTime(new Date(Long.parseLong(anld)*1000L));
      	   if(bPlus){
      	   	   for(int i = 1; i <= shortNumDays; i++){
      	   	   	gregCal.add(GregorianCalendar.DAY_OF_MONTH, 1);
      	   	   	// Each candidate day is converted with the default time zone before the model
      	   	   	// checks it. If the model has no working days, this loop never ends.
      	   	   	Date working = new Date(EngineExtendedInfo.convertToGMT(gregCal.getTime().getTime(),TimeZone.getDefault()));
			while ( ! jsModel.isWorkingDay ( working ) ) {
                gregCal.add(GregorianCalendar.DAY_OF_MONTH, 1);
                working = new Date(EngineExtendedInfo.convertToGMT(gregCal.getTime().getTime(), TimeZone.getDefault()));
			}
      		   }
       	}else{
   		   for(int i = 1; i <= shortNumDays; i++){
      	   	   	gregCal.add(GregorianCalendar.DAY_OF_MONTH, -1);      	   	   	
            Date working = new Date(EngineExtendedInfo.convertToGMT(gregCal.getTime().getTime(), TimeZone.getDefault()));
            while ( ! jsModel.isWorkingDay ( working ) ) {
                gregCal.add(GregorianCalendar.DAY_OF_MONTH,-1);
                working = new Date(EngineExtendedInfo.convertToGMT(gregCal.getTime().getTime(), TimeZone.getDefault()));
            }
   		   }    	
       	}
      	   long value = (gregCal.getTime().getTime())/1000L;
         	  return ".Date[" + Long.toString( value ) + "]";  	  	
         	    	   	
         	} catch(NumberFormatException ex){   
         		return "";
         	}
         	  }else{
         		return "";
         	  }
         }
	
		  
	/** Return a ".EveryDayOfPeriod[calendar:1:0]" representation of the simple timer for xml serialization */
	public String getAsTextForMapper(){
    	// Always uses period 1 and offset 0, whatever the shift settings are.
    	String txt = ".EveryDayOfPeriod["
    	             + getCalName()
    				 + ":"
    				 + "1"
					 + ":"
					 + "0"
    				 + "]";
    	return txt;    	
    }
	
	

     /**
      * Clone this Object.
      * @return cloned Object.
      */
     public Object clone(){
       MaestroCalendarTimer  cloned = new MaestroCalendarTimer();
       cloned.strCalName = this.strCalName;
       cloned.bValuesChanged = this.bValuesChanged;
       cloned.strTimerValue = this.strTimerValue;
       cloned.bPlus = this.bPlus;	
       cloned.shortNumDays = this.shortNumDays;
       cloned.enumTypeOfDays = this.enumTypeOfDays;
       cloned.jsModel = this.jsModel;      
       // Calling getAsText here may run the calendar lookup and mark this instance's cache clean.
       // The clone keeps the cache flag copied above.
       cloned.setAsText(this.getAsText());

	   cloned.ivSupportsWorkingFreeDays = this.getSupportWorkingAndFreeDay();
	   cloned.ivFrequency = this.getFrequency();
	   cloned.ivFrequencyShiftOrigin = this.getFrequencyShiftOrigin();
	   
	   cloned.ivSupportsCustomizedPeriods = this.supportsCustomizedPeriods(); 
	   if ( cloned.ivSupportsCustomizedPeriods) {
		   // Period names are copied into a new Vector and each Period is cloned, so later changes
		   // to the clone's lists do not affect this timer.
		   Vector tmpvec = this.getNamesOfCustomizedPeriods();
		   if ( tmpvec != null && tmpvec.size() > 0 ) {
			   cloned.ivNamesOfCustomizedPeriods = new Vector(tmpvec.size());
			   for ( int i = 0; i < tmpvec.size(); i++ ) {
				   cloned.ivNamesOfCustomizedPeriods.addElement(new String((String)tmpvec.elementAt(i)));
			   }
		   }
		   tmpvec = this.getCustomizedPeriods();
		   if ( tmpvec != null && tmpvec.size() > 0 ) {
			   cloned.ivCustomizedPeriods = new Vector(tmpvec.size());
			   for ( int i = 0; i < tmpvec.size(); i++ ) {
				   Period tmp =  (Period)tmpvec.elementAt(i);
				   cloned.ivCustomizedPeriods.addElement(tmp.clone());
			   }
		   }
	   }
	   return cloned;

     }
     
}
