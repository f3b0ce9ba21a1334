package com.syrerio.jsc.beans;

import java.util.StringTokenizer;
import java.util.Vector;

/**
* Time rule selecting days of the month (plain, working, free or
* week days) and, optionally, months of the year.
*/

public class JssMonthlyTimer extends JssAbstractTimeRule {
    
  /** 
  * Months of the year selected by the rule, or null if none.
  */
  private int [] ivMonthsOfYearArray = null;

  /** 
  * Day numbers selected by the rule, or null if none.
  */
  private int [] ivDayNumbersArray = null;
  
  /**
   * Day types selected by the rule, or null if none. 28 marks a plain day, 29 a working day, 30 a
   * free day; any other value is a week day type taken from a WeekDayOfMonth token.
   */
  private int [] ivDayTypesArray = null;

  /**
  * This constructor initializes an instance of JssMonthlyTimer
  */
  public JssMonthlyTimer() {
    init();
  }//JssMonthlyTimer
  
  public void init() {
  }
  
  /**
  * Set the periods during which the rule 
  * is true; that is it becomes a matching rule. 
  *
  * @param text the String representation of the monthly rule
  */  
  public void setAsText(String text) {
    // Each vector collects distinct values only; the set*Array helpers skip duplicates, so a
    // repeated token adds nothing.
    Vector dayNumbersVector = new Vector();
    Vector dayTypesVector = new Vector();
    Vector monthsOfYearVector = new Vector();
    int startPosition = 0;
    int endPosition = 0;
    int dayNum = 0;
    int dayTyp = 0;
    int monthFlag = 0;
    
    String original = new String(text);
    StringBuffer sb = new StringBuffer();
    sb.append(JssAbstractTimeRule.OPERANDS_SEPARATOR).append(
      JssAbstractTimeRule.LEFT_OPERAND_DELIMITER).append(
      JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER);
    String goodTokens = sb.toString();
    // The separator and both operand delimiters are dropped as tokens, so
    // "OR(.DayOfMonth[3],.DayOfMonth[5])" yields "OR", ".DayOfMonth[3]" and ".DayOfMonth[5]".
    StringTokenizer st = new StringTokenizer(original, goodTokens, false);
    String attributeValue = "";
    
    // Identify the frequency from the string 'time depependencies'
    if (text.indexOf("Every") == -1) {
      super.ivFrequency = 1;
    } else {
      super.ivFrequency = 2;
    }
    
    while (st.hasMoreTokens()) {
      String token = st.nextToken();
      // Only tokens starting with one of these names are parsed; operators and anything else are
      // skipped without error.
      if (!token.equals("AND") && !token.equals("OR") && 
        (token.indexOf(".DayOfMonth")==0 || 
        token.indexOf(".EveryDayOfMonth")==0 || 
        token.indexOf(".WorkingDayOfMonth")==0 || 
        token.indexOf(".EveryWorkingDayOfMonth")==0 || 
        token.indexOf(".FreeDayOfMonth")==0 || 
        token.indexOf(".EveryFreeDayOfMonth")==0 || 
        token.indexOf(".WeekDayOfMonth")==0 || 
        token.indexOf(".EveryWeekDayOfMonth")==0 || 
        token.indexOf(".Month")==0)) {
        startPosition = token.indexOf("["); 
        endPosition = token.indexOf("]"); 
        dayNum = 0;
        dayTyp = 0;
        int limit = 0;
        // A matched token must contain "[" and "]", or substring throws.
        attributeValue = token.substring(startPosition+1, endPosition);  
        
//      ------------ Parsing the Limit attrbute 
        int intIndex = attributeValue.indexOf(":");
        // A ':' at index 0 is not treated as a separator, and the whole value then goes to
        // parseInt and fails.
        if (intIndex > 0) {
          String tempString = attributeValue.substring(0,intIndex);  
          attributeValue = attributeValue.substring(intIndex+1); 
          String tempAttributeValue = attributeValue;
           
          intIndex = tempAttributeValue.indexOf(":");
          // With frequency 2 the last number is the shift origin: "2:3:1" gives main value 2,
          // dayNum 3, origin 1; "5:1" gives main value 5, and dayNum and origin both 1.
          if (super.ivFrequency == 2) { 
            if (intIndex > 0) {
              String internalTempString = tempAttributeValue.substring(
                0,intIndex);
              attributeValue = 
                tempAttributeValue.substring(intIndex+1); 
              // Every Every token overwrites the shared shift origin, so the last one parsed wins.
              limit =  Integer.parseInt(attributeValue);
              dayNum = Integer.parseInt(internalTempString);
              super.ivFrequencyShiftOrigin = limit;
            } else {
              dayNum = Integer.parseInt(tempAttributeValue);
              limit =  Integer.parseInt(tempAttributeValue);
              super.ivFrequencyShiftOrigin = limit;
            }
          } else {
            // ceiling is ignored 
            dayNum = Integer.parseInt(tempAttributeValue);
          }
          // the value before the first ':' is the main one
          attributeValue = tempString;
        } 
        
        // Any part that is not an integer makes parseInt throw NumberFormatException, and the
        // fields then keep their earlier values.
        int firstValue = Integer.parseInt(attributeValue);
        
        if (token.indexOf(".DayOfMonth")!=-1 || 
          token.indexOf(".EveryDayOfMonth")!=-1) {
          
          // the day number does not care of the day type
          setDayNumbersArray(firstValue,dayNumbersVector);
          dayTyp = 28;
          setDayTypesArray(dayTyp, dayTypesVector);
        } else if (token.indexOf(".WorkingDayOfMonth")!=-1 || 
          token.indexOf(".EveryWorkingDayOfMonth")!=-1) {
          
          // the day number does not care of the day type
          setDayNumbersArray(firstValue,dayNumbersVector);
          dayTyp = 29;
          setDayTypesArray(dayTyp, dayTypesVector);
        } else if (token.indexOf(".FreeDayOfMonth")!=-1 || 
          token.indexOf(".EveryFreeDayOfMonth")!=-1) {
          
          // the day number does not care of the day type
          setDayNumbersArray(firstValue,dayNumbersVector);
          dayTyp = 30;
          setDayTypesArray(dayTyp, dayTypesVector);
        } else if (token.indexOf(".WeekDayOfMonth")!=-1 || 
          token.indexOf(".EveryWeekDayOfMonth")!=-1) {
          // the first value is the day type, the second one the day number
          setDayNumbersArray(dayNum,dayNumbersVector);
          // Here the main value is the day type and dayNum the day number, so "3:2" stores type 3
          // and number 2.
          setDayTypesArray(firstValue, dayTypesVector);
        } else if (token.indexOf(".Month")!=-1) {
          monthFlag = 1;
          setMonthsOfYearArray(firstValue,monthsOfYearVector);
        } 
      }
    }
    
    // Without any .Month token the months become null, not an empty array.
    if (monthFlag == 0) { 
      // no month given
      monthsOfYearVector = null;
    }
    // The fields are replaced only here, after the whole text parsed.
    setMonthsOfYear(monthsOfYearVector); 
    setDayTypes(dayTypesVector);
    setDayNumbers(dayNumbersVector);
  }//setAsText
  
  /**
  * Returns the string representation for the Monthly dependency.
  */ 
  public String getAsText() {
    StringBuffer sb = null;
    String myText = "";
    int n = 0;
    String [] ids = null;
    int j = 0;
    String textDayNumbers = "";

    int [] monthsOfYear = getMonthsOfYear();
    int [] dayNumbers = getDayNumbers();
    int [] dayTypes = getDayTypes();
    String [] specializedDayNumberText = null;
    String specializedMonthsOfYearText = "";
    int specializedDaysNumberCounter = 0;
    String [] normalizedMonthsOfYearText = null;
    String normalizedDayNumbersText = "";
    int normalizedMonthsOfYearCounter = 0;
    String specializedDayNumbersText = "";
    String normalizedMonthsOfYeearText = "";

    String Limit = "";
 
    // Days come out only when both types and numbers are set; the output is every type paired with
    // every number, not the original token pairs.
    if (dayTypes != null && dayNumbers != null) {
      
      // Getting the Limit value (if exists)
      if (super.ivFrequency == 2) {
        // The shift origin is appended after each key only for frequency 2, e.g.
        // ".EveryDayOfMonth[5:1]".
        Limit = new StringBuffer().append(":").append(
          super.ivFrequencyShiftOrigin).toString();
      } else {
        Limit = "";   
      }

      specializedDayNumberText = new String[dayNumbers.length*dayTypes.length];
      for (int t = 0; t<dayTypes.length; t++) { 
        for (int m = 0; m<dayNumbers.length; m++) {
          String text = "";
          String keyText = "";
          String valueText = "";
          int _number = dayNumbers[m];
          int _type = dayTypes[t];
          if (dayTypes[t] == 28) {
            if (super.ivFrequency == 1) {
              valueText = ".DayOfMonth";
            } else {
              valueText = ".EveryDayOfMonth";
            }
          } else if (dayTypes[t] == 30) {
            if (super.ivFrequency == 1) {
              valueText = ".FreeDayOfMonth";
            } else {
              valueText = ".EveryFreeDayOfMonth";
            }
          } else if (dayTypes[t] == 29) {
            if (super.ivFrequency == 1) {
              valueText = ".WorkingDayOfMonth";
            } else {
              valueText = ".EveryWorkingDayOfMonth";
            }
          } else {
            if (super.ivFrequency == 1) {
              valueText = ".WeekDayOfMonth";
            } else {
              valueText = ".EveryWeekDayOfMonth";
            }
            // Week day entries write the type first, matching how setAsText reads them back.
            keyText = new StringBuffer().append(_type).append(":").append(
              _number).append(Limit).toString();
          }
          if (keyText.length() == 0) {
            keyText = new StringBuffer().append(_number).append(
              Limit).toString();
          }
          specializedDayNumberText[specializedDaysNumberCounter] = 
            new StringBuffer().append(valueText).append("[").append(
              keyText).append("]").toString();  
          specializedDaysNumberCounter++;
        }
      }
    }

    if (monthsOfYear == null || monthsOfYear.length == 0) {

    } else {
      normalizedMonthsOfYearText = new String[monthsOfYear.length];
      String keyText = "";
      String valueText = "";
      for (int m = 0; m<monthsOfYear.length; m++) {
        keyText = "";
        valueText = ".Month";
        int _number = monthsOfYear[m];
        normalizedMonthsOfYearText[normalizedMonthsOfYearCounter] =           
          new StringBuffer().append(valueText).append("[").append(
            _number).append("]").toString();  
        normalizedMonthsOfYearCounter++;
      }
    }
  
    if (specializedDaysNumberCounter == 0) {

    } else if (specializedDaysNumberCounter == 1) {
      specializedDayNumbersText = specializedDayNumberText[0];
    } else if (specializedDaysNumberCounter >= 1) {
      StringBuffer orSB = new StringBuffer();
      StringBuffer subStringBuffer = null;
      orSB.append("OR").
        append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER);
      orSB.append(specializedDayNumberText[0]).append(
        JssAbstractTimeRule.OPERANDS_SEPARATOR).append(
          specializedDayNumberText[1]).append(
            JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER);
      specializedDayNumbersText = orSB.toString();
      // wrapping...
      if (specializedDaysNumberCounter >= 2) {
        for (int i = 2; i<specializedDaysNumberCounter; i++) {
          subStringBuffer = 
            new StringBuffer().append("OR").
              append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER);
          subStringBuffer.append(
            specializedDayNumbersText).append(
              JssAbstractTimeRule.OPERANDS_SEPARATOR).append(
                specializedDayNumberText[i]).append(
                  JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER);
          specializedDayNumbersText = subStringBuffer.toString();
        }
      }
    }
  
    if (normalizedMonthsOfYearCounter == 0) {

    } else if (normalizedMonthsOfYearCounter == 1) {
      normalizedMonthsOfYeearText = normalizedMonthsOfYearText[0];
    } else if (normalizedMonthsOfYearCounter >= 1) {
      StringBuffer orSB = new StringBuffer();
      StringBuffer subStringBuffer = null;
      orSB.append("OR").
        append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER);
      orSB.append(normalizedMonthsOfYearText[0]).append(
        JssAbstractTimeRule.OPERANDS_SEPARATOR).append(
          normalizedMonthsOfYearText[1]).append(
            JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER);
      normalizedMonthsOfYeearText = orSB.toString();
      // wrapping...
      if (normalizedMonthsOfYearCounter >= 2) {
        for (int i = 2; i<normalizedMonthsOfYearCounter; i++) {
          subStringBuffer = 
            new StringBuffer().append("OR").
              append(JssAbstractTimeRule.LEFT_OPERAND_DELIMITER);
          subStringBuffer.append(
            normalizedMonthsOfYeearText).append(
              JssAbstractTimeRule.OPERANDS_SEPARATOR).append(
                normalizedMonthsOfYearText[i]).append(
                  JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER);
          normalizedMonthsOfYeearText = 
            subStringBuffer.toString();
        }
      }
    }

    // This compares references; it works because the variable stays the same "" literal unless
    // months were built.
    if (normalizedMonthsOfYeearText != "") {  // Delimiter
      // Months and days are joined as AND(months,days); with no days the second operand is left
      // empty.
      specializedMonthsOfYearText = new StringBuffer().
        append("AND").append(
          JssAbstractTimeRule.LEFT_OPERAND_DELIMITER).
            append(normalizedMonthsOfYeearText).
              append(JssAbstractTimeRule.OPERANDS_SEPARATOR).append(
                specializedDayNumbersText).append(
                JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER).toString();
    } else {
      specializedMonthsOfYearText = specializedDayNumbersText;
    }
    return specializedMonthsOfYearText;
  }//getAsText

  /**
   * The array is copied, so later changes to the caller's array do not reach this rule.
   */
  public void setDayNumbers(int[] value) {
    if (value == null) {
      ivDayNumbersArray = null;
    } else {
      ivDayNumbersArray = new int[value.length]; 
      System.arraycopy(value, 0, ivDayNumbersArray, 0, value.length);
    }
  }

  /**
  * This method must be called on succesfull completition 
  * of the method setAsText. 
  *
  */
  public void setDayNumbers(Vector value) {
    // Unlike setMonthsOfYear, a null vector throws NullPointerException here.
    if (value.size() != 0) {
      ivDayNumbersArray = new int[value.size()];
      for (int i = 0; i < ivDayNumbersArray.length; i ++) {
        ivDayNumbersArray[i] = 
          ((Integer)value.elementAt(i)).intValue();
      }
    } else {
      ivDayNumbersArray = null;
    }
  }

  public void clearDayNumbers() {
    ivDayNumbersArray = null;
  }
   
  /**
   * The internal array is returned, not a copy; changes by the caller alter the rule.
   */
  public int [] getDayNumbers() {
    return ivDayNumbersArray;
  }

  public void setDayTypes(int[] value) {
    if (value == null) {
      ivDayTypesArray = null;
    } else {
      ivDayTypesArray = new int[value.length]; 
      System.arraycopy(value, 0, ivDayTypesArray, 0, value.length);
    }
  }

  /**
  * This method must be called on succesfull completition 
  * of the method setAsText. 
  *
  */
  public void setDayTypes(Vector value) {
    if (value.size() != 0) {
      ivDayTypesArray = new int[value.size()];
      for (int i = 0; i < ivDayTypesArray.length; i ++) {
        ivDayTypesArray[i] = 
          ((Integer)value.elementAt(i)).intValue();
      }
    } else {
      ivDayTypesArray = null;
    }
  }

  public void clearDayTypes() {
    ivDayTypesArray = null;
  }
   
  public int [] getDayTypes() {
    return ivDayTypesArray;
  }
  
  public void setMonthsOfYear(int[] value) {
    if (value == null) {
      ivMonthsOfYearArray = null;
    } else {
      ivMonthsOfYearArray = new int[value.length]; 
      System.arraycopy(value, 0, ivMonthsOfYearArray, 0, 
        value.length);
    }
  }

  /**
  * This method must be called on succesfull completition 
  * of the method setAsText. 
  *
  */
  public void setMonthsOfYear(Vector value) {
    if (value == null || value.size() == 0) {
      ivMonthsOfYearArray = null;
    } else {
      ivMonthsOfYearArray = new int[value.size()];
      for (int i = 0; i < ivMonthsOfYearArray.length; i ++) {
        ivMonthsOfYearArray[i] = 
          ((Integer)value.elementAt(i)).intValue();
      }
    }
  }

  public void clearMonthsOfYear() {
    ivMonthsOfYearArray = null;
  }
   
  public int [] getMonthsOfYear() {
    return ivMonthsOfYearArray;
  }

  /**
  * This private method sets the content of the vectors 
  * used during the parsing of the string representing the 
  * monthly timer.
  * 
  * @param  value - the day number to add
  * @param  array - the target vector.
  */ 
  private void setDayNumbersArray(int value, Vector array) {
    Integer tempInt = new Integer(value);    
    if (!array.contains(tempInt)) {
      array.addElement(tempInt);
    }
  }//setDayNumbersArray
  
  /**
  * This private method sets the content of the vector 
  * used during the parsing of the string representing the 
  * monthly timer.
  * 
  * @param  value - the month to add
  * @param  array - the target vector.
  */ 
  private void setMonthsOfYearArray(int value, Vector array) {
    Integer tempInt = new Integer(value);    
    if (!array.contains(tempInt)) {
      array.addElement(tempInt);
    }
  }

  /**
  * This private method sets the content of the vector 
  * used during the parsing of the string representing the 
  * monthly timer.
  * 
  * @param  value - the day type to add
  * @param  array - the target vector.
  */ 
  private void setDayTypesArray(int value, Vector array) {
    Integer tempInt = new Integer(value);    
    if (!array.contains(tempInt)) {
      array.addElement(tempInt);
    }
  }
}
