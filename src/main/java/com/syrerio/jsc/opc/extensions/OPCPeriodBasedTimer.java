package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssPeriodBasedRule;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Bean used to configure a period based timer object in the GUI.
 */
public class OPCPeriodBasedTimer extends JssAbstractTimeRule implements
      JssPeriodBasedRule {
   /**
    * Upper bound on a day offset, exposed to callers.
    */
   public static final int MAX_OFFSET_NUMBER = 999;
   protected Vector ivSelectedPeriods = null;
   private int[] ivDayNumbersArray = null;
   private int[] ivDayTypesArray = null;
   private Vector ivNamesOfSelectedPeriods = null;

   /**
    * Defaults to the same value as MAX_OFFSET_NUMBER and is changed only through the setter.
    */
   private int maxIntervalLengthforPeriod = 999;

   /**
    * Default costructor. Build the bean.
    */
   public OPCPeriodBasedTimer() {
      super();

      // Lets the rule name specific periods in its operands.
      ivSupportsCustomizedPeriods = true;
   }

   /**
    * Initialise the bean.
    */
   public void init() {
   }

   /**
    * Set bean data from the specified text String.
    * 
    * @param text
    *           the String containing data to display
    */
   public void setAsText(String text) {

      Vector dayNumberVector = new Vector();
      Vector dayTypeVector = new Vector();
      Vector namesVector = new Vector();

      int openingRoundBracketIndex = 0;
      int closingRoundBracketIndex = 0;
      int colonIndex = 0;
      int secondColonIndex = 0;

      //Delimiters used to parse the string.
      String delimiters = "" + OPERANDS_SEPARATOR + LEFT_OPERAND_DELIMITER
            + RIGHT_OPERAND_DELIMITER;

      //		Create a StringTokenizer object; the delimiters
      //		are not returned as tokens.
      StringTokenizer tokenizer = new StringTokenizer(text, delimiters, false);

      String firstElement = "";

      // The check only finds "Every" past position 0, so a text that begins with "Every" is
      // treated as a normal rule.
      if (text.indexOf("Every") > 0) {
         //freq  occurence rule
         ivFrequency = 2;
      } else {
         //normal rule
         ivFrequency = 1;
      }

      //		The real parsing.
      while (tokenizer.hasMoreTokens()) {
         String currentToken = tokenizer.nextToken();
         if ((!currentToken.equals("AND")) && (!currentToken.equals("OR"))) {
            if ((currentToken.indexOf(".DayOfPeriod") == 0)
                  || (currentToken.indexOf(".EveryDayOfPeriod") == 0)
                  || (currentToken.indexOf(".WorkingDayOfPeriod") == 0)
                  || (currentToken.indexOf(".EveryWorkingDayOfPeriod") == 0)
                  || (currentToken.indexOf(".FreeDayOfPeriod") == 0)
                  || (currentToken.indexOf(".EveryFreeDayOfPeriod") == 0)
                  || (currentToken.indexOf(".WeekDayOfPeriod") == 0)
                  || (currentToken.indexOf(".EveryWeekDayOfPeriod") == 0)) {
               openingRoundBracketIndex = currentToken.indexOf("[");
               closingRoundBracketIndex = currentToken.indexOf("]");

               firstElement = "";
               int weekDay = 0;
               String parsedString = currentToken.substring(
                     openingRoundBracketIndex + 1,
                     closingRoundBracketIndex);

               //PeriodName optional
               colonIndex = parsedString.indexOf(":");
               // A leading colon at index 0 means no period name, so the period name is left
               // empty and the next field is taken as the offset.
               if (colonIndex >= 0) {
                  //handles the eventual specific period 
                  firstElement = parsedString.substring(0, colonIndex);
                  parsedString = parsedString.substring(colonIndex + 1);
                  colonIndex = parsedString.indexOf(":");
               }

               //Period Offset
               String offsetText;
               if (colonIndex > 0) {
                  offsetText = parsedString.substring(0, colonIndex);
                  parsedString = parsedString.substring(colonIndex + 1);
                  secondColonIndex = parsedString.indexOf(":");
                  //occurrence rule: day number with optional frequency shift
                  if (ivFrequency == 2) {

                     if (secondColonIndex > 0) {
                        String weekOne = parsedString.substring(0,
                              secondColonIndex);
                        // In "every" week-day operands the format is [name:type:day:shift]. For
                        // example, [P:3:2:5] gives type 3, day 2 and shift 5. Without a shift, the
                        // day is used as the shift.
                        int occurrenceFrequencyShift = Integer.parseInt(parsedString
                              .substring(secondColonIndex + 1));
                        weekDay = Integer.parseInt(weekOne);
                        ivFrequencyShiftOrigin = occurrenceFrequencyShift;
                     } else {
                        String weekOne = parsedString.substring(0);
                        weekDay = Integer.parseInt(weekOne);
                        ivFrequencyShiftOrigin = weekDay;
                     }
                  } else {
                     weekDay = Integer.parseInt(parsedString);
                  }
               } else {
                  offsetText = parsedString;
               }

               // Throws NumberFormatException on non-numeric text; nothing is caught here.
               int distance = Integer.parseInt(offsetText);

               //				Check if Period type is "DayOfPeriod" or "EveryDayOfPeriod"
               if ((currentToken.indexOf(".DayOfPeriod") != -1)
                     || (currentToken.indexOf(".EveryDayOfPeriod") != -1)) {
                  setDayNumbersArray(distance, dayNumberVector);
                  // The type codes are 28 for day, 29 for working day and 30 for free day,
                  // matching getAsText. For week days, the offset is stored as the type instead.
                  setDayTypesArray(28, dayTypeVector);
                  //				Check if Period type is "WorkingDayOfPeriod" or "EveryWorkingDayOfPeriod"
               } else {
                  if ((currentToken.indexOf(".WorkingDayOfPeriod") != -1)
                        || (currentToken.indexOf(".EveryWorkingDayOfPeriod") != -1)) {
                     setDayNumbersArray(distance, dayNumberVector);
                     setDayTypesArray(29, dayTypeVector);
                  } else {
                     if ((currentToken.indexOf(".FreeDayOfPeriod") != -1)
                           || (currentToken.indexOf(".EveryFreeDayOfPeriod") != -1)) {
                        setDayNumbersArray(distance, dayNumberVector);
                        setDayTypesArray(30, dayTypeVector);
                        //				Check if Period type is "Week Day" or "Every Week Day"
                     } else if ((currentToken.indexOf(".WeekDayOfPeriod") != -1)
                           || (currentToken.indexOf(".EveryWeekDayOfPeriod") != -1)) {
                        setDayNumbersArray(weekDay, dayNumberVector);
                        setDayTypesArray(distance, dayTypeVector);
                     }
                  }
               }

               setPeriodsVector(firstElement, namesVector);
            }
         }
      }
      // Each collection is deduplicated separately, so getAsText rebuilds every combination of
      // them rather than the original operands.
      setNamesOfCustomizedPeriods(namesVector);
      setDayTypes(dayTypeVector);
      setDayNumbers(dayNumberVector);
   }

   /**
    * Constructs an expression starting from the timer data stored.
    * 
    * @return String which contains the expression. Returns an empty String
    *         if incomplete or missing data.
    */
   public String getAsText() {
      Vector namesOfCustomizedPeriods = getNamesOfCustomizedPeriods();

      int[] dayNumbers = getDayNumbers();
      int[] dayTypes = getDayTypes();
      String operandArray[] = null;
      String output = "";
      int length = 0;
      String chosenPeriod = null;
      String occurrenceFrequency = "";

      String resultingString = "";
      String period = "";

      if ((dayTypes != null) && (dayNumbers != null)) {
         int i = 0;
         String weekDayFreq = "";

         if (ivFrequency == 2) {
            weekDayFreq = ":" + ivFrequencyShiftOrigin + "";
         }

         // This size and the loop over names both require the names vector to be non-null.
         operandArray = new String[dayNumbers.length * dayTypes.length
               * namesOfCustomizedPeriods.size()];
         for (int h = 0; h < dayTypes.length; h++) {
            for (i = 0; i < dayNumbers.length; i++) {
               String dayOfPeriodElem = "";
               period = "";
               String weekDay = "";
               String occurrenceFreq = "";
               int day = dayNumbers[i];
               int type = dayTypes[h];

               // 28 = day of period
               if (dayTypes[h] == 28) {
                  if (ivFrequency == 1) {
                     dayOfPeriodElem = ".DayOfPeriod";
                  } else {
                     dayOfPeriodElem = ".EveryDayOfPeriod";
                  }
               } else {
                  // 30 = free day of period
                  if (dayTypes[h] == 30) {
                     if (ivFrequency == 1) {
                        dayOfPeriodElem = ".FreeDayOfPeriod";
                     } else {
                        dayOfPeriodElem = ".EveryFreeDayOfPeriod";
                     }
                  } else {
                     // 29 = working day of period
                     if (dayTypes[h] == 29) {

                        if (ivFrequency == 1) {
                           dayOfPeriodElem = ".WorkingDayOfPeriod";
                        } else {
                           dayOfPeriodElem = ".EveryWorkingDayOfPeriod";
                        }
                     } else {

                        if (ivFrequency == 1) {
                           dayOfPeriodElem = ".WeekDayOfPeriod";
                        } else {
                           dayOfPeriodElem = ".EveryWeekDayOfPeriod";
                        }
                        // Any code other than 28, 29 or 30 is written out as a week-day type,
                        // followed by the day.
                        weekDay = type + ":" + day + weekDayFreq + "";
                     }
                  }
               }

               if (weekDay.length() == 0) {
                  weekDay = day + weekDayFreq + "";
               }

               for (int f = 0; f < namesOfCustomizedPeriods.size(); f++) {

                  chosenPeriod = (String) namesOfCustomizedPeriods.elementAt(f);
                  operandArray[length] = dayOfPeriodElem + "[" + chosenPeriod + ":"
                        + weekDay + "]";
                  length++;
               }
            }
         }
      }

      if (length == 0) {
         resultingString = "";
      } else {
         if (length == 1) {
            resultingString = operandArray[0];
         } else {
            // Two or more operands are joined into nested OR expressions.
            if (length >= 1) {
               resultingString = "OR" + LEFT_OPERAND_DELIMITER
                     + operandArray[0] + OPERANDS_SEPARATOR + operandArray[1]
                     + RIGHT_OPERAND_DELIMITER;
               if (length >= 2) {
                  for (int w = 2; w < length; w++) {
                     resultingString = "OR" + LEFT_OPERAND_DELIMITER
                           + resultingString + OPERANDS_SEPARATOR
                           + operandArray[w] + RIGHT_OPERAND_DELIMITER;
                  }
               }
            }
         }
      }
      return (resultingString);
   }

   /**
    * Set the numbers of the days selected.
    * 
    * @param numbers of the selected days.
    */
   public void setDayNumbers(int numbers[]) {
      if (numbers == null) {
         ivDayNumbersArray = null;
      } else {
         ivDayNumbersArray = new int[numbers.length];
         System.arraycopy(numbers, 0, ivDayNumbersArray, 0, numbers.length);
      }
   }

   /**
    * Set the numbers of the days selected.
    * 
    * @param v vector of Integer numbers of the selected days.
    */
   public void setDayNumbers(Vector v) {
      // An empty vector clears the numbers to null instead of leaving an empty array. A null
      // vector throws.
      if (v.size() == 0) {
         ivDayNumbersArray = null;
      } else {
         ivDayNumbersArray = new int[v.size()];
         for (int i = 0; i < ivDayNumbersArray.length; i++) {
            ivDayNumbersArray[i] = ((Integer) v.elementAt(i)).intValue();
         }
      }
   }

   /**
    * Clears the numbers previously set for the selected days.
    */
   public void clearDayNumbers() {
      ivDayNumbersArray = null;
   }

   /**
    * Retrieve the numbers identifing the days selected.
    * 
    * @return selected days numbers.
    */
   public int[] getDayNumbers() {
      return (ivDayNumbersArray);
   }

   /**
    * Set the days types of the selected days.
    * 
    * @param types of the selected days.
    */
   public void setDayTypes(int types[]) {
      if (types == null) {
         ivDayTypesArray = null;
      } else {
         ivDayTypesArray = new int[types.length];
         System.arraycopy(types, 0, ivDayTypesArray, 0, types.length);
      }
   }

   /**
    * Set the days types of the selected days.
    * 
    * @param v vector of Integer types of the selected days.
    */
   public void setDayTypes(Vector v) {
      // Follows the same empty-to-null rule as setDayNumbers(Vector).
      if (v.size() == 0) {
         ivDayTypesArray = null;
      } else {
         ivDayTypesArray = new int[v.size()];
         for (int i = 0; i < ivDayTypesArray.length; i++) {
            ivDayTypesArray[i] = ((Integer) v.elementAt(i)).intValue();
         }
      }
   }

   /**
    * Clears the days types previously set.
    */
   public void clearDayTypes() {
      ivDayTypesArray = null;
   }

   /**
    * Retrieve the type of the days selected.
    * 
    * @return selected days types.
    */
   public int[] getDayTypes() {
      return (ivDayTypesArray);
   }

   /**
    * Set the limit allowed for the length of the period selected for this rule.
    * 
    * @param maxIntervalLengthforPeriod.
    */
   public void setMaxIntervalLengthforPeriod(int maxIntervalLengthforPeriod) {
      this.maxIntervalLengthforPeriod = maxIntervalLengthforPeriod;
   }

   /**
    * Retrieve the max length of the periods usable for this rule.
    * 
    * @return maxIntervalLengthforPeriod.
    */
   public int getMaxIntervalLengthforPeriod() {
      return (this.maxIntervalLengthforPeriod);
   }

   /** 
    * Private method called by the setAsText method.
    * Adds the number of the day to the vector if not already present.
    * @param distance the number of the day to add to the vector
    * @param v the vector
    */
   private void setDayNumbersArray(int distance, Vector v) {
      Integer ivDayNumber = new Integer(distance);
      if (!v.contains(ivDayNumber))
         v.addElement(ivDayNumber);
   }

   /** 
    * Private method called by the setAsText method.
    * Adds the type of the day to the vector if not already present.
    * @param type the type of the day to add to the vector
    * @param v the vector
    */
   private void setDayTypesArray(int type, Vector v) {
      Integer ivDayType = new Integer(type);
      if (!v.contains(ivDayType))
         v.addElement(ivDayType);
   }

   /** 
    * Private method called by the setAsText method.
    * Adds the name of the period to the vector if not already present.
    * @param ivPeriodName the name of the period to add to the vector
    * @param v the vector
    */
   private void setPeriodsVector(String ivPeriodName, Vector v) {
      String ivName = new String(ivPeriodName);
      if (!v.contains(ivName))
         v.addElement(ivName);
   }
}
