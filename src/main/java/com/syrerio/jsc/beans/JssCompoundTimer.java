/*
 * Combines several time rules into one, keeping a registry of candidate timers with their display
 * names and editor classes and a separate list of the timers currently included. setAsText
 * rebuilds the included list by giving the whole text to each registered timer whose type matches
 * a keyword in it, then pushes frequency and shift origin to every registered timer. getAsText
 * joins the included timers' texts into nested OR expressions, and customized-period calls go to
 * the included timers that support them.
 */
package com.syrerio.jsc.beans;

import java.util.Vector;

import javax.swing.JPanel;

public class JssCompoundTimer extends JssAbstractTimeRule {
	
  	public static final String COPYRIGHT ="\nLicensed Materials - Property of Acme Systems\n\n5698-TKS\n\nCopyright Acme Systems 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems\n";
	private static final String CLASS_REVISION="@(#)74 1.3 jscgui/src/com/syrerio/jsc/beans/JssCompoundTimer.java, twsconsole_jsc, jsc_1.3, dev20040319 10/9/02 18:03:27";
	private static final String CLASS_NAME = "JssCompoundTimer";
	
	
	/**
	 * Registry of TimerInfo entries in insertion order; every index-based accessor below uses this
	 * order.
	 */
	private Vector ivTimerList;
	
	/**
	 * Subset of the registered timers that take part in getAsText and customized-period calls.
	 */
	private Vector ivIncludedTimers;

		

	
	public JssCompoundTimer() {
		super();
		// Starts with room for five entries and grows by five at a time.
		ivTimerList = new Vector(5,5);
		ivIncludedTimers = new Vector();
	}
		

	/**
	 * Pushes the new frequency and the current shift origin to every registered timer, not only
	 * the included ones.
	 */
	public void setFrequency(int frequency) {
		super.ivFrequency = frequency;
		int count = getTimerCount();
		JssAbstractTimeRule timer;
		for (int i = 0; i < count; i++) {
			timer = getTimer(i);
			timer.setFrequency(super.ivFrequency);
			timer.setFrequencyShiftOrigin(super.ivFrequencyShiftOrigin);
		}
	}

	public void setFrequencyShiftOrigin(int origin) {
		super.ivFrequencyShiftOrigin = origin;
		int count = getTimerCount();
		JssAbstractTimeRule timer;
		for (int i = 0; i < count; i++) {
			timer = getTimer(i);
			timer.setFrequencyShiftOrigin(super.ivFrequencyShiftOrigin);
		}
	}


	/**
	 * One text can include several timers when it holds several keywords; each matching timer
	 * parses the full text.
	 */
	public void setAsText(String text) {
		ivIncludedTimers.removeAllElements();
		if ((text == null) || (text.length() == 0)) {
            // a text representation is not specified, so there are
            // no time rule to activate
            // all timer will not be active
        }
		else {
			int count = getTimerCount();
			JssAbstractTimeRule timer;
			for (int i = 0; i < count; i++) {
				timer = getTimer(i); 
				if ((timer instanceof JssWeeklyTimer) && (text.indexOf("DayOfWeek") >= 0)) {

					timer.setAsText(text);
					ivIncludedTimers.addElement(timer);
					// When several timers match, the shift origin ends up as the one read from the
					// last match.
					super.ivFrequencyShiftOrigin = timer.getFrequencyShiftOrigin();
				}
				else if ((timer instanceof JssMonthlyTimer) && (text.indexOf("DayOfMonth") >= 0)) {
					timer.setAsText(text);
					ivIncludedTimers.addElement(timer);
					super.ivFrequencyShiftOrigin = timer.getFrequencyShiftOrigin();				
				}
				else if ((timer instanceof JssYearlyTimer) && (text.indexOf("DayOfYear") >= 0)) {
					timer.setAsText(text);
					ivIncludedTimers.addElement(timer);
					super.ivFrequencyShiftOrigin = timer.getFrequencyShiftOrigin();				}
				else if ((timer instanceof JssPeriodBasedRule) && (text.indexOf("DayOfPeriod") >= 0)) {
					timer.setAsText(text);
					ivIncludedTimers.addElement(timer);
					super.ivFrequencyShiftOrigin = timer.getFrequencyShiftOrigin();				}
			}
		}

		
		// A null or empty text, or any text without "Every", gives frequency 1; otherwise 2.
		if (text == null || text.indexOf("Every") == -1)
			super.ivFrequency = 1;
		else
			super.ivFrequency = 2;
		
		// Runs after matching so that the shift origin taken from the matched timers reaches all
		// registered timers.
		this.setFrequency(super.ivFrequency);
		
	}
	
	public String getAsText() {
		int counter = ivIncludedTimers.size();
		String res = "";
		String opsseparator = JssAbstractTimeRule.OPERANDS_SEPARATOR;
		String lopdelim = JssAbstractTimeRule.LEFT_OPERAND_DELIMITER;
		String ropdelim = JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER;

		if (counter > 0) {

			// With no included timers the result stays the empty string.
			if (counter == 1)
				res = ((JssAbstractTimeRule)(ivIncludedTimers.elementAt(0))).getAsText();

			else if (counter == 2) {
				res = 	"OR" + lopdelim +
						((JssAbstractTimeRule)(ivIncludedTimers.elementAt(0))).getAsText() + 		
						opsseparator + 
						((JssAbstractTimeRule)(ivIncludedTimers.elementAt(1))).getAsText() +
						ropdelim;			
			}
			else {	
				// Each further timer wraps the text built so far, newest first: for texts A, B and
				// C the loop gives OR, delimiter, C, separator, then OR(B, A) nested inside, so A
				// ends up innermost.
				res = ((JssAbstractTimeRule)(ivIncludedTimers.elementAt(0))).getAsText();
				for (int i = 1; i < counter; i++) {
					res = 	"OR" + lopdelim + 
					((JssAbstractTimeRule)(ivIncludedTimers.elementAt(i))).getAsText() +
					opsseparator +
					res +
					ropdelim;
				}
				
			}
				
		}
		
		return res;
	}
	
	/**
	 * Returns the names from the last supporting included timer, or null when none supports
	 * customized periods.
	 */
	public Vector getNamesOfCustomizedPeriods() {
		int counter = ivIncludedTimers.size();
		JssAbstractTimeRule timer;
		Vector ret = null;
		if (counter > 0) {
			for (int i = 0; i < counter; i++) 
			{
				timer = (JssAbstractTimeRule) ivIncludedTimers.elementAt(i);
				if (timer.supportsCustomizedPeriods())
				{
				  ret = timer.getNamesOfCustomizedPeriods();
				}
			}
		}
		return ret;
	}


	public Vector getCustomizedPeriods()
	  {
		int counter = ivIncludedTimers.size();
		JssAbstractTimeRule timer;
		Vector ret = null;
		if (counter > 0) { 
			for (int i = 0; i < counter; i++) 
			{
				timer = (JssAbstractTimeRule)  ivIncludedTimers.elementAt(i);
				if (timer.supportsCustomizedPeriods())
				{
				  ret = timer.getCustomizedPeriods();
				}
			}
		}
		return ret;
	  }



	/**
	 * The same Vector is handed to each supporting included timer.
	 */
	public void setCustomizedPeriods(Vector cusPeriods)
	  {
		int counter = ivIncludedTimers.size();
		JssAbstractTimeRule timer;
		if (counter > 0) { 
			for (int i = 0; i < counter; i++) 
			{
				timer = (JssAbstractTimeRule)  ivIncludedTimers.elementAt(i);
				if (timer.supportsCustomizedPeriods())
				{
				  timer.setCustomizedPeriods(cusPeriods);
				}
			}
		}
	  }



	/**
	 * Adds without a duplicate check, so one timer can appear twice and produce a repeated operand
	 * in getAsText.
	 */
	public void includeTimer(JssAbstractTimeRule timer) {
		ivIncludedTimers.addElement(timer);
	}

	public void excludeTimer(JssAbstractTimeRule timer) {
		// Vector.removeElement drops only the first matching entry.
		ivIncludedTimers.removeElement(timer);
	}

	/**
	 * Returns the live list, so changes made by the caller affect this rule.
	 */
	public Vector getIncludedTimers() {
		return ivIncludedTimers;
	}

	/**
	 * Indexes the included timers list.
	 */
	public JssAbstractTimeRule getIncludedTimer(int idx) {
		return (JssAbstractTimeRule) ivIncludedTimers.elementAt(idx);
	}


	/**
	 * Passes the current working/free-day support setting to the timer when it is registered.
	 */
	public void addTimer(JssAbstractTimeRule timer, String name, Class editorClass) {
		TimerInfo ti = new TimerInfo(timer, name, editorClass);
		ivTimerList.addElement(ti);
		timer.setSupportWorkingAndFreeDay(super.ivSupportsWorkingFreeDays);
	}

	public int getTimerCount() {
		return ivTimerList.size();
	}

	public Vector getTimers() {
		return ivTimerList;
	}

	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException for an index outside the registry.
	 */
	public JssAbstractTimeRule getTimer(int idx) {
		return((TimerInfo)ivTimerList.elementAt(idx)).timer;
	}

	public void setTimerEditorPanel(int idx, JPanel panel) {
		((TimerInfo)ivTimerList.elementAt(idx)).editorPanel =  panel;
	}

	public JPanel getTimerEditorPanel(int idx) { 
		return ((TimerInfo)ivTimerList.elementAt(idx)).editorPanel;
	}

	public Class getTimerEditorClass(int idx) { 
		return ((TimerInfo)ivTimerList.elementAt(idx)).editorClass;
	}


	public String getTimerPresentationName(int idx) { 
		return ((TimerInfo)ivTimerList.elementAt(idx)).name;
	}

	/**
	 * Links a registered timer to its display name and editor; addTimer uses the Class
	 * constructor, and the panel is filled in later through setTimerEditorPanel.
	 */
	private static class TimerInfo {
		String name = "";
		Class editorClass = null;
	    JPanel editorPanel = null;
		JssAbstractTimeRule timer = null;

		TimerInfo(JssAbstractTimeRule timer, String name, JPanel editorPanel) {
			this.timer = timer;
			this.name = name;
			this.editorPanel = editorPanel;
		}

		TimerInfo(JssAbstractTimeRule timer, String name, Class editorClass) {
			this.timer = timer;
			this.name = name;
			this.editorClass  = editorClass;
		}
	}


}
