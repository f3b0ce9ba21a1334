package com.syrerio.jsc.beans;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Time rule for days of the year, held as a set of day types and a set of day numbers.
 */
public class JssYearlyTimer extends JssAbstractTimeRule {
    
    private int[] ivDayNumbersArray = null;
    private int[] ivDayTypesArray = null;
    
    public JssYearlyTimer()
    {
        init();
    }
    
    public void init()
    {
    }
    
    /**
     * This method takes a timer represented in JSS as text and extracts the
     * information. The timer is saved as a JssYearlyTimer data structure.
     * <br>
     * If the text contains "Every" the frequency is set to 2, otherwise to 1.
     * Every operand starting with .DayOfYear, .WorkingDayOfYear,
     * .FreeDayOfYear or .WeekDayOfYear (or their .Every forms) is read from
     * its '[]' part:
     * <ul>
     * <li>DayOfYear, WorkingDayOfYear, FreeDayOfYear: the first number is the
     *     day number, the day type is taken from the operand name.
     * <li>WeekDayOfYear: the first number is the day type, the second one the
     *     day number.
     * </ul>
     * For an every-timer the last number in the '[]' part is the frequency
     * shift origin.
     * @param text the JSS time rule
     */
    public void setAsText(String text)
    {
        Vector dayNumbers = new Vector();
        Vector dayTypes = new Vector();
        int wordCount=0;
        int m=0;
        int i=0;
        int freqShiftOriLen=0;
        // The tokenizer splits on the separator and both delimiters, so each operand arrives
        // without its nested structure.
        String operands_separators =
            new StringBuffer().append( OPERANDS_SEPARATOR ).
                                            append( LEFT_OPERAND_DELIMITER ).
                                            append( RIGHT_OPERAND_DELIMITER ).
            toString();
        StringTokenizer st = 
            new StringTokenizer(text, operands_separators, false);
        String w="";
        // set ivFrequency
        if (text.indexOf("Every") == -1)
            ivFrequency = 1;
        else
            ivFrequency = 2;        
        
        // loop thru whole text.
        while(st.hasMoreTokens())
        {
            w = st.nextToken();
            if (w.equals("AND")||w.equals("OR"))
            {
                // logical operators carry no day information and are skipped
            }
            else
            {
                if (w.indexOf(".DayOfYear")==0 || w.indexOf(".EveryDayOfYear")==0 ||
                    w.indexOf(".WorkingDayOfYear")==0 || w.indexOf(".EveryWorkingDayOfYear")==0 ||
                    w.indexOf(".FreeDayOfYear")==0 || w.indexOf(".EveryFreeDayOfYear")==0 ||
                    w.indexOf(".WeekDayOfYear")==0 ||  w.indexOf(".EveryWeekDayOfYear")==0)
                {
                    // define text delimeters
                    int left = w.indexOf("[");
                    int right = w.indexOf("]");
                    int posc = 0;
                    int j=0;
                    int dayNumber=0;
                    int colNum;
                    // The operand must contain both '[' and ']', or substring throws.
                    String w2 = w.substring(left+1,right);
                    String dayText;
                    // check if one colon exists.
                    colNum = w2.indexOf(":");
                    // For every-timers without a second colon, the single number after the colon
                    // is used both as the week day number and as the shift origin.
                    if (colNum > 0)
                    {
                        dayText = w2.substring(0,colNum);
                        String w3 = w2.substring(colNum+1);
                        String w5=w3;
                        // check if second colon exists.
                        int colon = w5.indexOf(":");
                        if (ivFrequency == 2)
                        {
                            if (colon > 0)
                            {
                                String w4 = w5.substring(0, colon);                                
                                // Example: "[3:10:2]" gives day type 3, day number 10 and shift
                                // origin 2.
                                int freqOri = Integer.parseInt(w5.substring(colon+1));
                                posc = Integer.parseInt(w4);      
                                ivFrequencyShiftOrigin = freqOri;
                            }
                            else
                            {
                                int freqOri = Integer.parseInt(w3);
                            	posc = Integer.parseInt(w3);
                                ivFrequencyShiftOrigin = posc;
                            }
                        }
                        else
                        {
                            // 'posc' here contains the day.
                            posc = Integer.parseInt(w3);                                
                        }
                    }
                    else
                        dayText = w2;
 
                    // 28, 29 and 30 are day types read back by getAsText; every other type is
                    // written as a week day.
                    int num = Integer.parseInt(dayText);
                    // The ".Every" forms also contain the shorter name, and the order of the
                    // checks decides which type wins.
                    if ((w.indexOf(".DayOfYear") != -1)||
                        (w.indexOf(".EveryDayOfYear") != -1))
                    {
                        setDayNumbersArray(num, dayNumbers);
                        setDayTypesArray(28, dayTypes);
                    }
                    else if ((w.indexOf(".WorkingDayOfYear") != -1)||
                        (w.indexOf(".EveryWorkingDayOfYear") != -1))
                    {
                        setDayNumbersArray(num, dayNumbers);
                        setDayTypesArray(29, dayTypes);
                    }
                    else if ((w.indexOf(".FreeDayOfYear") != -1)||
                        (w.indexOf(".EveryFreeDayOfYear") != -1))
                    {
                        setDayNumbersArray(num, dayNumbers);
                        setDayTypesArray(30, dayTypes);
                    }
                    else if ((w.indexOf(".WeekDayOfYear") != -1)||
                        (w.indexOf(".EveryWeekDayOfYear") != -1))
                    {
                        setDayNumbersArray(posc, dayNumbers);
                        setDayTypesArray(num, dayTypes);
                    }
                }                
            }
        }      
        // Duplicates were dropped as the vectors were filled, so the arrays hold distinct values
        // in order of first appearance.
        setDayTypes(dayTypes);
        setDayNumbers(dayNumbers);   
    }    
    
    /**
     * Generates a JSS text with a time rule of the same type
     * as this one.
     * <br>
     * One operand is built for every combination of day type and day number:
     * .DayOfYear, .WorkingDayOfYear, .FreeDayOfYear or .WeekDayOfYear
     * (the .Every forms for frequency 2), followed by
     * [&lt;dayNumber&gt;[:&lt;shiftOrigin&gt;]], or for week days by
     * [&lt;dayType&gt;:&lt;dayNumber&gt;[:&lt;shiftOrigin&gt;]].
     * Several operands are joined with OR.
     *
     * @see JssAbstractTimeRule#getAsText()
     */
    public String getAsText()
    {
        int[] dayNumbers = getDayNumbers();
        int[]dayTypes = getDayTypes();
        String [] future = null;
        String jsTimesTmp = "";
        String tmp1 = "";
        String wtmp = "";
        String jsTime = "";
        String jssTime = "";
        
        int i=0;
        int j=0;
        int total=0;
        int k=0;
        String freqShiftOriValue = "";
       
        // loop thru days types and days until future is completed.
        if (dayTypes != null && dayNumbers != null)
        {
            if (ivFrequency == 2)            
                freqShiftOriValue = ":" + ivFrequencyShiftOrigin;
            
            // One operand per pair of day type and day number; for example, 2 types and 3 numbers
            // give 6 operands.
            future = new String[dayNumbers.length * dayTypes.length];
            
            for(i=0;i < dayTypes.length;i++)
            {
                for(j=0;j < dayNumbers.length;j++)
                {
                    String js = "";
                    String jsws = "";
                    jssTime = "";
                    int theDayNr = dayNumbers[j];
                    int theType = dayTypes[i];
                    // Types 28, 29 and 30 write only the day number; any other type writes
                    // "type:number".
                    if (dayTypes[i] == 28)
                    {
                        if (ivFrequency == 1)
                            js = ".DayOfYear";
                        else
                            js = ".EveryDayOfYear";
                    }
                    else if (dayTypes[i] == 30)
                    {
                        if (ivFrequency == 1)
                            js = ".FreeDayOfYear";
                        else
                            js = ".EveryFreeDayOfYear";
                    }
                    else if (dayTypes[i] == 29)
                    {
                        if (ivFrequency == 1)
                            js = ".WorkingDayOfYear";
                        else
                            js = ".EveryWorkingDayOfYear";
                    }
                    else
                    {
                        if (ivFrequency == 1)
                            js = ".WeekDayOfYear";
                        else
                            js = ".EveryWeekDayOfYear";
                        jsws = "" + theType + ":" + theDayNr + freqShiftOriValue;
                    }
                    if (jsws.length() == 0)
                    {
                        jsws = "" + theDayNr + freqShiftOriValue;
                    }
                    jssTime = js + "[" + jsws + "]";
                    future[k] = jssTime;
                    k++;
                }
            }
        }
        // go thru future and join all operands in jss format.
        if(k != 0)
        {
            // a single operand needs no OR.
            if (k ==1)
            {
                jssTime = future[0];
            }
            else if (k >= 1)
            {
                // Operands are nested to the left; for example, A, B, C become OR(OR(A,B),C),
                // using the separator and delimiters.
                jssTime = "OR" + LEFT_OPERAND_DELIMITER + future[0] + OPERANDS_SEPARATOR + future[1] + RIGHT_OPERAND_DELIMITER;
                if(k >= 2)
                {
                    total=2;
                    while(total<k)
                    {
                        jssTime = "OR" + LEFT_OPERAND_DELIMITER + jssTime + OPERANDS_SEPARATOR + future[total] + RIGHT_OPERAND_DELIMITER;
                        total++;
                    }
                }
            }
        }
        // Returns an empty string when either array is null.
        return jssTime;
    }
    
    public void setDayNumbers(int[] array)
    {
        // Stores a copy, so later changes to the caller's array do not show here.
        if (array == null)
            ivDayNumbersArray = null;
        else
        {
            ivDayNumbersArray =new int[array.length];
            System.arraycopy(array,0, ivDayNumbersArray,0, array.length);
        }
    }
    
    public void setDayNumbers(Vector v)
    {
        // An empty vector is stored as null, not as an empty array.
        if (v.size() != 0)
        {
            ivDayNumbersArray = new int[v.size()];
            for (int i=0; i < ivDayNumbersArray.length; i++)
            {
                Integer tmp = (Integer)v.elementAt(i);
                ivDayNumbersArray[i] = tmp.intValue();
            }
        }
        else
            ivDayNumbersArray = null;
    }
    
    public void clearDayNumbers()
    {
        ivDayNumbersArray = null;
    }
    
    public int [] getDayNumbers()
    {
        // Returns the internal array itself, so callers can change it.
        return ivDayNumbersArray;
    }
    
    public void setDayTypes(int[] array)
    {
        if (array == null)
            ivDayTypesArray = null;
        else
        {
            ivDayTypesArray =new int[array.length];
            System.arraycopy(array,0, ivDayTypesArray,0, array.length);
        }
    }
    public void setDayTypes(Vector v)
    {
        if (v.size() != 0)
        {
            ivDayTypesArray = new int[v.size()];
            for (int i=0; i < ivDayTypesArray.length; i++)
            {
                Integer tmp = (Integer)v.elementAt(i);
                ivDayTypesArray[i] = tmp.intValue();
            }
        }
        else
            ivDayTypesArray = null;
    }
    public void clearDayTypes()
    {
        ivDayTypesArray = null;
    }

    
    public int [] getDayTypes()
    {
        return ivDayTypesArray;
    }
    
    private void setDayNumbersArray(int aDayNumber, Vector aVector)
    {
        Integer tmp = new Integer(aDayNumber);
        // Integer equality keeps duplicates out of the vector.
        if(!aVector.contains(tmp))
            aVector.addElement(tmp);
    }
    
    private void setDayTypesArray(int aDayType, Vector aVector)
    {
        Integer tmp = new Integer(aDayType);
        if(!aVector.contains(tmp))
            aVector.addElement(tmp);
    }
    

}
