/*
 * Holds a sorted, duplicate-free set of integer offsets plus a period string, and converts them
 * between two text forms: a comma list such as "3,-1" and a timer form such as
 * ".OffsetOnPeriod[P:-1:3]". Each parse method builds a private parser over its input. Each parser
 * first empties the shared set and then refills it, so a later parse replaces earlier offsets. The
 * two get methods only read that state back out.
 */
package com.ibm.tws.zconn.runcycles;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

public class RunCycleOffset {
    
    
    private static final char BLANK = ' ';
    private static final String SEPLIST_TOKEN = ",";

    /**
     * Only initial buffer capacity estimates per offset for the comma and timer forms; the output
     * text does not depend on them.
     */
    private static final int OFFSET_AVG_SIZE = 4;
    private static final int OFFSET_AVG_TIME_SIZE = 20;

    
    /**
     * A raw TreeSet of Integer, so iteration is in ascending numeric order and repeats are
     * dropped: "3,-1,3" reads back as "-1,3".
     */
    private Set offsetList;
    /**
     * Null until a parse sets it; getTimer writes nothing while it is null.
     */
    private String period;

    public RunCycleOffset() {
        offsetList = new TreeSet();
        period = null;
    }

    public void parseOffset(String tp, String o) throws IllegalArgumentException {
        // The period is stored before the offsets are parsed, so it stays set even if parsing o
        // throws.
        period = tp;
        OffsetParser op = new OffsetParser(o);
        op.parse();
    }

    public void parseTimer(String t) throws IllegalArgumentException {
        TimerParser tp = new TimerParser(t);
        tp.parse();
    }
    
    /**
     * Offsets are printed through Integer's toString, so a leading plus sign is lost: "+2" comes
     * back as "2".
     */
    public String getOffset() throws IllegalArgumentException {
        StringBuffer result = new StringBuffer(offsetList.size() * OFFSET_AVG_SIZE);
        Iterator i = offsetList.iterator();
        while (i.hasNext()) {
            result.append(i.next());
            if (i.hasNext()) {
                result.append(SEPLIST_TOKEN);
            }
        }
        return result.toString();
    }

    public String getTimer() throws IllegalArgumentException {
        StringBuffer result = new StringBuffer(offsetList.size() * OFFSET_AVG_TIME_SIZE);
        // Yields an empty string when there are no offsets or no period.
        if (!offsetList.isEmpty() && period != null) {
            result.append(".OffsetOnPeriod");
            result.append("[");
            result.append(period);
            result.append(":");
            Iterator i = offsetList.iterator();
            while (i.hasNext()) {
                result.append(i.next());
                if (i.hasNext()) {
                    result.append(":");
                }
            }
            result.append("]");
        }
        return result.toString();
    }
    
    /**
     * Only the offsets are reset; period keeps its value.
     */
    private void clear() {
        offsetList = new TreeSet();
    }
    
    
    /**
     * Non-static, so subclasses read and write the enclosing instance's set and period; index is a
     * cursor that each token read moves forward.
     */
    private abstract class BaseParser {

        private String s = null;
        private int index = 0;
        
        private BaseParser(String s) {
            // Trimming means isFinished becomes true right after the last token; s must not be
            // null.
            this.s = s.trim();
        }

        
        /**
         * Reads up to the next blank, dot, parenthesis, bracket, colon or comma without skipping
         * blanks first, and returns an empty string if the cursor already sits on one.
         */
        protected String getToken() {
            StringBuffer t = new StringBuffer();
            while (index < s.length()
                    && (s.charAt(index) != BLANK)
                    && (s.charAt(index) != '.')
                    && (s.charAt(index) != '(') 
                    && (s.charAt(index) != ')') 
                    && (s.charAt(index) != '[') 
                    && (s.charAt(index) != ']')
                    && (s.charAt(index) != ':')
                    && (s.charAt(index) != ',')) {
                t.append(s.charAt(index++)); 
            }       
            return t.toString();
        }
        
        /**
         * Reads an optional sign, then digits; index must be below the length. For "-12,4" it
         * returns "-12" and stops on the comma.
         */
        protected String getIntToken() {
            StringBuffer t = new StringBuffer();
            if (s.charAt(index) == '+' || s.charAt(index) == '-') {
                t.append(s.charAt(index++));
            }
            while (index < s.length() && Character.isDigit((s.charAt(index)))) {
                t.append(s.charAt(index++)); 
            }       
            return t.toString();
        }

        
        /**
         * Skips blanks, and on a match also consumes t and the blanks after it; on no match the
         * cursor stays just past the leading blanks.
         */
        protected boolean matchToken(String t) {
            boolean result = false;
            while (index < s.length() && s.charAt(index) == BLANK) {
                index++;  
            }
            if (index < s.length()) {
                result = s.startsWith(t, index);
                if (result) {
                    index += t.length();
                    while (index < s.length() && s.charAt(index) == BLANK) {
                        index++;
                    }
                }
            }
            return result;
        }
        
        protected boolean isFinished() {
            return (index >= s.length());
        }

        public abstract void parse();

    }
    
    private class TimerParser extends BaseParser {

        
        private TimerParser(String s) {
            super(s); 
        }

        
        public void parse() throws IllegalArgumentException {
            clear();
            // Accepts for example ".OffsetOnPeriod[P:2:1]", giving period "P" and offsets {1,2}.
            if (matchToken(".OffsetOnPeriod")) {
                if (matchToken("[")) {
                    period = getToken();
                    while (matchToken(":")) {
                        String offsetTime = null;
                        offsetTime = getToken();
                        try {
                            // A non-numeric part such as the "x" in "[P:x]" is reported as an
                            // IllegalArgumentException that names it.
                            Integer offset = new Integer(Integer.parseInt(offsetTime));
                            offsetList.add(offset);
                        } catch (NumberFormatException e) {
                            e.toString();
                            throw new IllegalArgumentException("ExUnexpectedValue" + offsetTime);
                        }
                    }
                    if (!matchToken("]")) {
                        throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
                    }
                } else {
                    throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
                }
            } else {
                throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
            }
        }

    }
    
    private class OffsetParser extends BaseParser {
        
        
        private OffsetParser(String s) {
            super(s); 
        }
        

        public void parse() throws IllegalArgumentException {
            clear();
            while (!isFinished()) {
                // If the cursor is not on a sign or digit, the token is empty and parseInt throws
                // NumberFormatException, which is itself an IllegalArgumentException.
                String offsetTime = getIntToken();
                Integer offset = new Integer(Integer.parseInt(offsetTime));
                offsetList.add(offset);
                // For "1;2" the token is "1", no comma follows and input remains, so the message
                // quotes ";2", because a semicolon does not stop getToken. A trailing comma, as in
                // "1,", ends the loop without error.
                if (!matchToken(SEPLIST_TOKEN) && !isFinished()) {
                    throw new IllegalArgumentException("ExUnexpectedValue" + getToken());
                }
            }
        }
        
    }

}
