package com.syrerio.jsc.beans;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Parses and rebuilds weekly rule expressions such as ".DayOfWeek[n]" or
 * ".WeekDayOfWeek[type:day]", combined with OR and AND.
 */
public class JssWeeklyTimer extends JssAbstractTimeRule {
	/**
	 * int arrays that will store single days number and type
	 */
	private int[] ivWeeksOfYearArray = null;
	private int[] ivDayNumbersArray = null;
	private int[] ivDayTypesArray = null;

	/**
	 * Initialize the JssWeeklyTimer.
	 */
	public JssWeeklyTimer() {
		super();
		init();
	}

	/**
	 *  Initialize the JssWeeklyTimer.
	 */
	public void init() {
		// init your variables here
	}

	/**
	 * setAsText method
	 *
	 * configure a Weekly Timer with the expression passed as a parameter
	 *
	 * @param String days expression: #rule! type:day side effect: this. vars
	 *          ivFrequency, ivFrequencyShiftOrigin, ivWeeksOfYearArray,
	 *          ivDayNumbersArray, ivDayTypesArray  configured with proper
	 *          values.
	 *  
	 */

	public void setAsText(String jobstring) {
		int day = 0, type = 0, weekOfYear = 0, shift = 0;
		boolean containWeekOfYear = false;
		Vector days = new Vector(); // maintain days involved in the rule
		Vector types = new Vector(); // maintain types involved in the rule
		Vector weevsOfYear = new Vector(); // maintain weekOfYear involved in
											// the rule
		String delims = OPERANDS_SEPARATOR + LEFT_OPERAND_DELIMITER + RIGHT_OPERAND_DELIMITER;
		// Separators and operand delimiters are dropped, so each token is an operator name or a
		// bare atomic schedule with its square brackets.
		StringTokenizer st = new StringTokenizer(jobstring, delims, false);
		String token = "";

		// Any occurrence of "Every" anywhere in the text switches the whole rule to frequency 2;
		// atomic schedules cannot mix the two forms.
		if (jobstring.indexOf("Every") == -1)
			ivFrequency = 1;
		else
			ivFrequency = 2;
			
		for (; st.hasMoreTokens(); ) {
			token = st.nextToken();
			// Logical operators carry no day data; only the atomic schedules that follow them are
			// collected.
			if (token.equals("AND") || token.equals("OR")) {
				//the token does not contain a atomic day schedule.
			} else { // token may contain a atomic day schedule.
				// Each prefix must sit at the very start of the token; text containing one later
				// on is ignored.
				if (token.indexOf(".DayOfWeek") == 0 || token.indexOf(".EveryDayOfWeek") == 0 || token.indexOf(".WorkingDayOfWeek") == 0
	                    || token.indexOf(".EveryWorkingDayOfWeek") == 0 || token.indexOf(".FreeDayOfWeek") == 0
	                    || token.indexOf(".EveryFreeDayOfWeek") == 0 || token.indexOf(".WeekDayOfWeek") == 0
	                    || token.indexOf(".EveryWeekDayOfWeek") == 0 || token.indexOf(".WeekOfYear") == 0) { //the token contains a atomic day schedule.
	                    int front, back, rear = 0, mid = 0;
	                    String stringvalue = null;
	                    front = token.indexOf("[");
	                    back = token.indexOf("]");
	                    // Find day number and type
	                    stringvalue = token.substring(front + 1, back);
	                    front = stringvalue.indexOf(":");
	                    back = stringvalue.indexOf(":");
	                    // A colon at position 0 falls into the else branch, where parsing the text
	                    // including the colon throws NumberFormatException.
	                    if (front > 0) { // day number and rel day are present....continue
	                        front = stringvalue.indexOf(":");
	                        String dayvalue = stringvalue.substring(0, front);
	                        stringvalue = stringvalue.substring(front + 1);
	                        back = stringvalue.indexOf(":");
	                        if (ivFrequency == 2) {
	                            if (back > 0) {
	                                String temp = stringvalue.substring(0, back);
	                                // With a second colon, as in "2:3:5", the middle value 3
	                                // becomes mid and the trailing 5 becomes the shift origin.
	                                shift = Integer.parseInt(stringvalue.substring(back + 1));
	                                mid = Integer.parseInt(temp);
	                                ivFrequencyShiftOrigin = shift;
	                            } else {
	                                int tempInt = Integer.parseInt(stringvalue);
	                                rear = Integer.parseInt(stringvalue);
	                                mid = rear;
	                                // With one colon under frequency 2, as in "2:3", 3 is both the
	                                // day and the shift origin.
	                                ivFrequencyShiftOrigin = mid;
	                            }
	                        } else {
	                            rear = Integer.parseInt(stringvalue);
	                            mid = rear;
	                        }
	                        // rear always ends as the value before the first colon, which the
	                        // WeekDayOfWeek branch uses as the type and mid as the day.
	                        rear = Integer.parseInt(dayvalue);
	                    } else
	                        rear = Integer.parseInt(stringvalue);
	                    // Determine day type
	                    if (token.indexOf(".DayOfWeek") != -1 || token.indexOf(".EveryDayOfWeek") != -1) {
	                        setDayNumbersArray(rear, days);
	                        // Type 28 is written back as DayOfWeek, 29 as WorkingDayOfWeek and 30
	                        // as FreeDayOfWeek by getAsText; other values go out as WeekDayOfWeek.
	                        setDayTypesArray(28, types);
	                    } else if (token.indexOf(".WorkingDayOfWeek") != -1
	                        || token.indexOf(".EveryWorkingDayOfWeek") != -1) {
	                        setDayNumbersArray(rear, days);
	                        setDayTypesArray(29, types);
	                    } else if (token.indexOf(".FreeDayOfWeek") != -1
	                        || token.indexOf(".EveryFreeDayOfWeek") != -1) {
	                        setDayNumbersArray(rear, days);
	                        setDayTypesArray(30, types);
	                    } else if (token.indexOf(".WeekDayOfWeek") != -1
	                        || token.indexOf(".EveryWeekDayOfWeek") != -1) {
	                        setDayNumbersArray(mid, days);
	                        setDayTypesArray(rear, types);
	                    } else if (token.indexOf(".WeekOfYear") != -1) {
	                        // Without any WeekOfYear token the list is passed as null so the
	                        // stored weeks are cleared.
	                        containWeekOfYear = true;
	                        setWeeksOfYearArray(rear, weevsOfYear);
	                    }
	            }
			}
		}
		if (!containWeekOfYear)
			weevsOfYear = null;
		setWeeksOfYear(weevsOfYear);
		// Days and types are stored as independent sets, so getAsText emits every day and type
		// pairing, not the original pairs.
		setDayTypes(types);
		setDayNumbers(days);
	}

	/**
	 * Retrieve the Weekly Timer expression in a string format. 
	 * @return String format expression representing the weekly timer defined.
	 *
	 */

	
	public String getAsText() {
		int[] weeksOfYear = getWeeksOfYear();
		int[] days = getDayNumbers();
		int[] types = getDayTypes();
		String[] myatomicDaySchedules = null;
		String myaexp = "";
		int myamy = 0;
		String[] myweeksaexps = null;
		String myweekstring = "";
		String myweeksexp = "";
		int doycount = 0;
		int i = 0, j = 0;
		String mydaystring = "", mypref, mydayString = "", mysuffix = "";
		mypref = "";
		if (types != null && days != null) {
			if (ivFrequency == 2) {
				mysuffix = ":" + ivFrequencyShiftOrigin;
			}
			// One schedule per type and day pair; for example 2 types and 3 days give 6 atomic
			// schedules.
			myatomicDaySchedules = new String[days.length * types.length];
			for (i = 0; i < types.length; i++)
				for (j = 0; j < days.length; j++) {
					String mydaysuffix = "";
					String mytempPref = "";
					String mydayNumber = "";
					String optype = "";
					

					int dayx = days[j];
					int dayTypex = types[i];
					//compute operator
					if (types[i] == 28) {
						if (ivFrequency == 1)
							optype = ".DayOfWeek";
						else
							optype = ".EveryDayOfWeek";
					} else if (types[i] == 30) {
						if (ivFrequency == 1)
							optype = ".FreeDayOfWeek";
						else
							optype = ".EveryFreeDayOfWeek";
					} else if (types[i] == 29) {
						if (ivFrequency == 1)
							optype = ".WorkingDayOfWeek";
						else
							optype = ".EveryWorkingDayOfWeek";
					} else {
						if (ivFrequency == 1)
							optype = ".WeekDayOfWeek";
						else
							optype = ".EveryWeekDayOfWeek";
						// Only the WeekDayOfWeek form writes the type before the day; the others
						// write just the day plus any shift suffix.
						mytempPref = dayTypex + ":" + dayx + mysuffix;
					}
					mypref = optype;

					if (mytempPref.length() == 0)
						mytempPref = dayx + mysuffix;
					myatomicDaySchedules[myamy] = mypref + "[" + mytempPref + "]";
					myamy++;
				}
		}
		if (weeksOfYear != null && weeksOfYear.length != 0) {
			String doyexpression = ".WeekOfYear";
			myweeksaexps = new String[weeksOfYear.length];
			for (i = 0; i < weeksOfYear.length; i++) {
				String mystring = "";
				int woy = weeksOfYear[i];
				myweeksaexps[i] = doyexpression + "[" + woy + "]";
				doycount++;
			}
		}
		if (myamy != 0) {
			if (myamy == 1) {
				myaexp = myatomicDaySchedules[0];
			} else if (myamy >= 1) {
				// Schedules nest to the left: three items A, B, C become OR(OR(A,B),C).
				myaexp = "OR" + LEFT_OPERAND_DELIMITER + myatomicDaySchedules[0] + OPERANDS_SEPARATOR + myatomicDaySchedules[1] + RIGHT_OPERAND_DELIMITER;
				if (myamy >= 2) {
					for (int n = 2; n < myamy; n++) {
						myaexp = "OR" + LEFT_OPERAND_DELIMITER + myaexp + OPERANDS_SEPARATOR + myatomicDaySchedules[n] + RIGHT_OPERAND_DELIMITER;
					}
				}
			}
		}
		if (doycount != 0) {
			if (doycount == 1) {
				myweeksexp = myweeksaexps[0];
			} else if (doycount >= 1) {
				myweeksexp = "OR" + LEFT_OPERAND_DELIMITER + myweeksaexps[0] + OPERANDS_SEPARATOR + myweeksaexps[1] + RIGHT_OPERAND_DELIMITER;
				if (doycount >= 2) {
					for (int n = 2; n < doycount; n++) {
						myweeksexp = "OR" + LEFT_OPERAND_DELIMITER + myweeksexp + OPERANDS_SEPARATOR + myweeksaexps[n] + RIGHT_OPERAND_DELIMITER;
					}
				}
			}
		}
		// Compared by reference; this works because myweeksexp stays the literal "" until a weeks
		// expression is assigned.
		if (myweeksexp != "") {
			// With weeks but no day schedules, the day operand here is an empty string.
			mydaystring = "AND" + LEFT_OPERAND_DELIMITER + myweeksexp + OPERANDS_SEPARATOR + myaexp + RIGHT_OPERAND_DELIMITER;
			return mydaystring;
		} else
			return myaexp;
	}

	/**
	 * setDayNumbers method
	 *
	 * configure the weekly timer with the days array passed as a parameter
	 * 
	 * @param days array
	 * side effect: ivDayNumbersArray value set as the value of the days parameter.
	 *  
	 */

	public void setDayNumbers(int days[]) {
		// Stores a copy, so later changes to the caller's array do not affect this timer.
		if (days == null)
			this.ivDayNumbersArray = null;
		else {
			this.ivDayNumbersArray = new int[days.length];
			System.arraycopy(days, 0, this.ivDayNumbersArray, 0, days.length);
		}
	}

	/**
	 * setDayNumbers method
	 * 
	 * configure the weekly timer with the days vector passed as a parameter
	 * 
	 * @param vector days
	 * side effect: ivDayNumbersArray value set upon the values of days vector parameter.
	 *   
	 */

	public void setDayNumbers(Vector days) {
		// A null vector throws here; an empty one clears the stored days.
		if (days.size() != 0) {
			ivDayNumbersArray = new int[days.size()];
			for (int fillcount = 0; fillcount < ivDayNumbersArray.length; fillcount++) {
				ivDayNumbersArray[fillcount] = ((Integer) (days.elementAt(fillcount))).intValue();
			}
		} else
			ivDayNumbersArray = null;
	}

	/**
	 * clearDayNumbers method
	 * 
	 * set to null ivDayNumbersArray
	 * 
	 * side effect: ivDayNumbersArray set to null.
	 *   
	 */

	public void clearDayNumbers() {
		ivDayNumbersArray = null;
	}

	/**
	 * getDayNumbers method
	 * 
	 * get value of ivDayNumbersArray
	 * 
	 * @return int[] ivDayNumbersArray
	 *  
	 */
	public int[] getDayNumbers() {
		// Returns the internal array without copying, so callers can change the stored days.
		return ivDayNumbersArray;
	}

	/**
	 * setDayTypes method
	 * 
	 * configure the weekly timer with the types array passed as a parameter
	 * 
	 * @param types array
	 * side effect: ivDayTypesArray set upon the values of the types array parameter.
	 *   
	 */

	public void setDayTypes(int[] types) {
		if (types == null)
			ivDayTypesArray = null;
		else {
			ivDayTypesArray = new int[types.length];
			System.arraycopy(types, 0, ivDayTypesArray, 0, types.length);
		}
	}

	/**
	 * setDayTypes method
	 * 
	 * configure the weekly timer with the types vector passed as a parameter
	 * 
	 * @param Vector types
	 * side effect: ivDayTypesArray set upon the values of the types vector parameter.
	 *  
	 */

	public void setDayTypes(Vector types) {
		if (types.size() != 0) {
			ivDayTypesArray = new int[types.size()];
			for (int fillcount = 0; fillcount < ivDayTypesArray.length; fillcount++) {
				ivDayTypesArray[fillcount] = ((Integer) (types.elementAt(fillcount))).intValue();
			}
		} else
			ivDayTypesArray = null;
	}

	/**
	 * clearDayTypes method
	 * 
	 * set to null ivDayTypesArray
	 * 
	 *   
	 * side effect: ivDayTypesArray set to null.
	 */
	public void clearDayTypes() {
		ivDayTypesArray = null;
	}

	/**
	 * getDayTypes method
	 * 
	 * get value of ivDayTypesArray
	 * 
	 * @return int[] ivDayTypesArray
	 * 
	 */
	public int[] getDayTypes() {
		return ivDayTypesArray;
	}

	/**
	 * setWeeksOfYear method
	 * 
	 * configure the weekly timer with the weekOfYear array passed as a
	 * parameter
	 * 
	 * @param int[] WeeksOfYear
	 * side effect: ivWeeksOfYearArray set upon the values of the weekofyear array parameter.
	 *
	 */

	public void setWeeksOfYear(int weeksOfYear[]) {
		if (weeksOfYear == null) {
			ivWeeksOfYearArray = null;
		} else {
			ivWeeksOfYearArray = new int[weeksOfYear.length];
			System.arraycopy(weeksOfYear, 0, ivWeeksOfYearArray, 0, weeksOfYear.length);
		}
	}

	/**
	 * setWeeksOfYear method
	 * 
	 * configure the weekly timer with the weekofyear vector passed as a
	 * parameter
	 * 
	 * @param vector weeksOfYear
	 * 
	 */

	public void setWeeksOfYear(Vector weeksOfYear) {
		// Unlike the other vector setters this one accepts null, which setAsText relies on when no
		// week of the year was parsed.
		if (weeksOfYear == null || weeksOfYear.size() == 0) {
			ivWeeksOfYearArray = null;
		} else {
			ivWeeksOfYearArray = new int[weeksOfYear.size()];
			for (int fillcount = 0; fillcount < ivWeeksOfYearArray.length; fillcount++) {
				ivWeeksOfYearArray[fillcount] = ((Integer) (weeksOfYear.elementAt(fillcount))).intValue();
			}
		}
	}

	/**
	 * clearWeeksOfYear method
	 * 
	 * set to null ivWeeksOfYearArray
	 * 
	 *   
	 * side effect: ivWeeksOfYearArray set to null.
	 */
	public void clearWeeksOfYear() {
		ivWeeksOfYearArray = null;
	}

	/**
	 * getWeeksOfYear method
	 * 
	 * get value of ivWeeksOfYearArray
	 * 
	 * @return int[] ivWeeksOfYearArray
	 * 
	 */
	public int[] getWeeksOfYear() {
		return ivWeeksOfYearArray;
	}

	/**
	 * private method. Add a value to the day numbers vector and avoid element doubling.
	 */
	private void setDayNumbersArray(int value, Vector vec) {
		// Duplicates are skipped, so each value appears once in insertion order.
		Integer y = new Integer(value);
		if (!vec.contains(y))
			vec.addElement(y);
	}

	/**
	 * private method. Add a value to the weeks of year vector and avoid element doubling.
	 */
	private void setWeeksOfYearArray(int value, Vector vec) {
		Integer y = new Integer(value);
		if (!vec.contains(y))
			vec.addElement(y);
	}
	/**
	 * private method. Add a value to the day types vector and avoid element doubling.
	 */
	private void setDayTypesArray(int value, Vector vec) {
		Integer y = new Integer(value);
		if (!vec.contains(y))
			vec.addElement(y);
	}
}
