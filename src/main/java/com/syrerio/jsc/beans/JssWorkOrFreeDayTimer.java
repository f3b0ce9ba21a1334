package com.syrerio.jsc.beans;

import java.util.Date;
import java.util.Vector;

/**
 * Stores the timer text exactly as given; setAsText does not parse it into the day or exceptional
 * date fields.
 */
public class JssWorkOrFreeDayTimer extends JssAbstractTimeRule {
	
	/**
	 * Fields that will store the timer string and the other parameters.
	 */ 
	private String ivTimerString = "";
	private int[] ivWorkDays = null;
	private int[] ivFreeDays = null;
	private Date[] ivExceptionalWorkDays = null;
	private Date[] ivExceptionalFreeDays = null;


	/**
	 * Initialize the JssWorkOrFreeDayTimer.
	 */
	public JssWorkOrFreeDayTimer() {
		super();
		init();
	}

	/**
	 *  Initialize the JssWorkOrFreeDayTimer.
	 */
	public void init(){
		// init your variables here
	}

	/**
	 * setAsText method
	 *
	 * store the WOFree Timer expression passed as a parameter
	 *
	 * @param expression the timer expression
	 */
	public void setAsText(String expression){
		// No parsing or validation happens; getAsText returns the same reference unchanged.
		ivTimerString = expression;
	}
	
	/**
	 * getAsText method
	 * 
	 * retrieve a WOFree Timer expression. 
	 * 
	 * @return the stored timer expression
	 */
	public String getAsText(){
		return ivTimerString;
	}
	
	/**
	 * setWorkDay method 
	 * 
	 * configure WOFree timer with the value of workDay parameter
	 * 
	 * @param workDay
	 */
	public void setWorkDay(int[] workDay){
		if(workDay == null)
			ivWorkDays= null;
		else{
		   // The copy keeps later changes to the caller's array from reaching this timer.
		   ivWorkDays = new int[workDay.length];
		   System.arraycopy(workDay, 0, ivWorkDays, 0, workDay.length);
		}  
	}

	/**
	 * getWorkDay method 
	 * 
	 * get value of ivWorkDays
	 * 
	 * @return int[] ivWorkDays - array of int representing WorkDays composing the rule.
	 */
	public int[] getWorkDay(){
		// Returns the internal array directly, so callers share and can change it.
		return ivWorkDays;
	}
	
	/**
	 * setFreeDays method
	 * 
	 * configure WOFreee rule.
	 * 
	 * @param FreeDay - array of int representing Free Days composing the rule.  
	 */
	public void setFreeDay(int [] FreeDays){
		if( FreeDays == null)
			this.ivFreeDays = null;
		else{
			this.ivFreeDays = new int[FreeDays.length];
			System.arraycopy(FreeDays, 0, this.ivFreeDays, 0, FreeDays.length);
		}
	}

	/**
	 * setFreeDays method
	 * 
	 * Set value of ivFreeDays
	 * 
	 * @param days 
	 */
	
	public void setFreeDay(Vector FreeDays){
		Integer current;
		// A null vector throws here; an empty one clears the stored free days.
		if (FreeDays.size() != 0) {
			ivFreeDays = new int[FreeDays.size()];
			for (int i = 0; i < ivFreeDays.length; i++) {
				current = (Integer)FreeDays.elementAt(i);
				// Relies on auto-unboxing; an element that is not an Integer throws
				// ClassCastException, and a null element throws NullPointerException.
				ivFreeDays[i] = current;
			}
		}	else ivFreeDays = null;   	
	}

	/**
	 * clearFreeDay method
	 * 
	 * set value of FreeDay array to null
	 */
	
	public void clearFreeDay(){
		ivFreeDays = null;
	}
	
	/**
	 * getFreeDays method
	 * 
	 * get value of ivFreeDays
	 * 
	 * @return int[] ivFreeDays
	 */	
		
	public int[] getFreeDay(){
		return ivFreeDays;
	}

	/**
	 * setWorkDayExceptional method
	 * 
	 * configure WOFree rule.
	 * 
	 * @param Date[] workDayExcepdtional - array of Date representing Exceptional WorkDays.
	 */
	public void setWorkDayExceptional(Date[] workDayExceptional){
		if(workDayExceptional == null)
			ivExceptionalWorkDays = null;
		else{
			ivExceptionalWorkDays = new Date[workDayExceptional.length];
			// Only the array is copied; the Date objects themselves are shared with the caller and
			// stay mutable.
			System.arraycopy(workDayExceptional, 0, ivExceptionalWorkDays, 0, workDayExceptional.length);
		}	
	}
	
	/**
	 * setWorkDayExceptional method
	 * 
	 * configure WOFree rule.
	 * 
	 * @param Vector workDayExceptional - vector of Date representing Exceptional WorkDays.
	 */
	public void setWorkDayExceptional(Vector workDayExceptional){
		// Every element must be a Date, or the cast below throws ClassCastException.
		if (workDayExceptional.size() != 0) {
			ivExceptionalWorkDays = new Date[workDayExceptional.size()];
			for (int i = 0; i < workDayExceptional.size(); i++) {
				ivExceptionalWorkDays[i] = (Date) workDayExceptional.elementAt(i);
			}
		} else ivExceptionalWorkDays = null; 
		
	}

	/**
	 * clearWorkDayExceptional method
	 * 
	 * set ExceptionalWorkDay value to null.
	 */
	public void clearWorkDayExceptional(){
		ivExceptionalWorkDays = null;
	}

	
	/**
	 * getWorkDayExceptional method
	 * 
	 * get value of ivExceptionalWorkDays
	 * 
	 * return Date[] ivExceptionalWorkDays
	 */
	public Date[] getWorkDayExceptional(){
		return ivExceptionalWorkDays;
	}
	
	/**
	 * setFreeDayExceptional method
	 * 
	 * configure WOFree rule.
	 * 
	 * @param Date[] freeDayExcepdtional - array of Date representing Exceptional FreeDays.
	 */
	public void setFreeDayExceptional(Date[] freeDayExceptional){
		if(freeDayExceptional == null)
			ivExceptionalFreeDays = null;
		else{
			ivExceptionalFreeDays = new Date[freeDayExceptional.length];
			System.arraycopy(freeDayExceptional, 0, ivExceptionalFreeDays, 0, freeDayExceptional.length);
		}	
	}
	
	/**
	 * setFreeDayExceptional method
	 * 
	 * configure WOFree rule.
	 * 
	 * @param Vector freeDayExceptional - vector of Date representing Exceptional FreeDays.
	 */
	public void setFreeDayExceptional(Vector freeDayExceptional){
		if (freeDayExceptional.size() != 0) {
			ivExceptionalFreeDays = new Date[freeDayExceptional.size()];
			for (int i = 0; i < freeDayExceptional.size(); i++) {
				ivExceptionalFreeDays[i] = (Date) freeDayExceptional.elementAt(i);
			}
		} else ivExceptionalFreeDays = null; 
		
	}

	/**
	 * clearFreeDayExceptional method
	 * 
	 * set ExceptionalFreeDay value to null.
	 */
	public void clearFreeDayExceptional(){
		ivExceptionalFreeDays = null;
	}

	
	/**
	 * getFreeDayExceptional method
	 * 
	 * get value of ivExceptionalFreeDays
	 * 
	 * return Date[] ivExceptionalFreeDays
	 */
	public Date[] getFreeDayExceptional(){
		return ivExceptionalFreeDays;
	}

	/**
	 * Shows that text set on the timer reads back unchanged.
	 */
	public static void main(String[] hargs) {
		String timerString = "OR(OR(OR(AND(NOT(NOT(.WeekDayOfWeek[2:1],),.WeekDayOfWeek[3:1]),),.WeekDayOfWeek[4:1]),.Date[914544000]),.Date[914630400])";
		JssWorkOrFreeDayTimer timer = new JssWorkOrFreeDayTimer();
		timer.setAsText(timerString);
		String newString = timer.getAsText();
	}
}
