/*
 * Formats and parses dates and times with the default locale's SHORT date and time patterns, or
 * with caller-chosen DateFormat styles. Every pattern goes through modifyPatternFrom_hhmmToHHmm,
 * which turns an exact "hh:mm" into 24-hour "HH:mm"; date patterns are also widened to a
 * four-digit "yyyy" year by setPatternToLocale or setLocalPattern. An instance keeps a date, its
 * formatted text and the formatter that produced them: constructors that take a value build the
 * formatter and then parse or format, and later calls either reuse that formatter or replace it.
 * The static helpers build one-off formatters, or turn millisecond counts into hour, minute and
 * second text joined by the separator found in the locale's short time pattern.
 */
package com.syrerio.jsc.util;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * Mutable and stateful: most instance methods overwrite formatter, date and result, so one
 * instance's current state depends on the last call made on it.
 */
public class CustomDateFormat {

    /**
    * COPYRIGHT
    */
    public static final String COPYRIGHT =
        "\n" + "Licensed Materials - Property of IBM" + "\n\n"
            + "5698-TKS" + "\n\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved"
            + "\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure"
            + "\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

    private static final String CLASS_REVISION =
        "@(#) 92 1.13 jscgui/src/com/syrerio/jsc/util/CustomDateFormat.java, twsconsole_jsc, jsc_830, 830FP5_20080518 5/15/08 18:14:29";
    /**
     * Passed as the class label on every trace entry, exit and warning in this class.
     */
    private static final String CLASS_NAME = "CustomDateFormat";
    /**
     * Last date set, parsed or formatted; null after a failed parse or setDate(null), which makes
     * getCustomStringDate return "".
     */
    private Date date;

    /**
     * Cached text of the last formatting; set to "" whenever date is null.
     */
    private String result;
    /**
     * Replaced by most methods, so a time zone set through setTimeZone lasts only until the next
     * method that builds a new formatter; it stays null after the no-argument constructor until
     * one of them runs.
     */
    private SimpleDateFormat formatter;

    /** 
     * Milliseconds in a second (1000)
     */
    public static final long MILLSEC_IN_SEC = 1000;

    /** 
     * Milliseconds in a minute (60000)
     */
    public static final long MILLSEC_IN_MIN = 60000;

    /** 
     * Milliseconds in an hour (3600000)
     */
    public static final long MILLSEC_IN_HOUR = 3600000;

    /** 
     * Milliseconds in a day (86400000)
     */
    public static final long MILLSEC_IN_DAY = 86400000;

    /**
     * A single Date object shared by the formatting methods, which move its time with setTime
     * instead of allocating; getTimeAsText also stores it in date, so a date obtained from getDate
     * afterwards changes when a later call sets this object again.
     */
    Date NULL_TIME_DATE = new Date(-1L);

    /**
     * Only traces; date, result and formatter all stay null, so setTimeZone needs a
     * formatter-building call first.
     */
    public CustomDateFormat() {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(CLASS_NAME, "::"
					+ CLASS_NAME + "()");
		}
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(CLASS_NAME, "::"
					+ CLASS_NAME + "()");
		}
	}

    /**
     * Formats the given date straight away with the locale's SHORT date pattern widened to a
     * four-digit year; unlike setDate this path has no null branch.
     */
    public CustomDateFormat(Date date) {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(CLASS_NAME, "::"
					+ CLASS_NAME + "(Date)");
		}

		/**
		 * create the formatter
		 */
		formatter = (SimpleDateFormat) SimpleDateFormat
				.getDateInstance(SimpleDateFormat.SHORT);
		String pattern = formatter.toPattern();
		// Changes the pattern only when it is exactly "hh:mm", so a date pattern such as "M/d/yy"
		// passes through untouched.
		pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
		// Widens the year, e.g. "M/d/yy": the first 'y' is at 4 and the last at 5, the gap 1 is
		// under 3, so the result is "M/d/" + "yyyy" = "M/d/yyyy".
		formatter.applyPattern(modifyPattern(pattern));

		this.date = date;
		result = formatter.format(this.date);

		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(CLASS_NAME, "::"
					+ CLASS_NAME + "(Date)");
		}
	}

    /**
     * Rebuilds the formatter on every non-null date; a null date keeps the previous formatter and
     * sets result to "".
     */
    public void setDate(Date date) {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(CLASS_NAME, "::"
					+ CLASS_NAME + "(Date)");
		}
		/**
		 * create the formatter
		 */
		if (date != null) {
			formatter = (SimpleDateFormat) SimpleDateFormat
					.getDateInstance(SimpleDateFormat.SHORT);
			String pattern = formatter.toPattern();
			pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
			formatter.applyPattern(modifyPattern(pattern));

			this.date = date;
			result = formatter.format(this.date);
		} else {
			// Stores the null so getDate and getCustomStringDate report the cleared state.
			this.date = date;
			result = "";
		}
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(CLASS_NAME, "::"
					+ CLASS_NAME + "(Date)");
		}
	}

    /**
     * style and timeStyle are DateFormat style constants; the combined date-time pattern is
     * widened as a whole, e.g. "M/d/yy h:mm a" becomes "M/d/yyyy h:mm a", while the "hh:mm"
     * rewrite never matches such a longer pattern.
     */
    public CustomDateFormat(Date date, int style, int timeStyle) {
        if (JSCUtilLogger.TraceLog.isLogging()) {
            JSCUtilLogger.TraceLog.entering(
                CLASS_NAME,
                    "::"
                        + CLASS_NAME
                        + "(Date,int,int)");
        }

        /**
         * create the formatter
         */
        formatter =
            (SimpleDateFormat) SimpleDateFormat.getDateTimeInstance(
                style,
                timeStyle);
        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        formatter.applyPattern(modifyPattern(pattern));

        this.date = date;
        this.result = this.formatter.format(this.date);

        if (JSCUtilLogger.TraceLog.isLogging()) {
            JSCUtilLogger.TraceLog.exiting(
                CLASS_NAME,
                    "::"
                        + CLASS_NAME
                        + "(Date,int,int)");
        }
    }

    /**
     * Parses the text with the widened SHORT date pattern and then re-formats it, so result holds
     * the normalised form of the input; with four pattern letters SimpleDateFormat reads a year
     * literally, so "24" is taken as year 24.
     */
    public CustomDateFormat(String date) {
        if (JSCUtilLogger.TraceLog.isLogging()) {
            JSCUtilLogger.TraceLog.entering(
                CLASS_NAME,
                "::" + CLASS_NAME + "(String)");
        }

        /**
         * create the formatter
         */
        formatter =
            (SimpleDateFormat) SimpleDateFormat.getDateInstance(
                SimpleDateFormat.SHORT);
        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        formatter.applyPattern(modifyPattern(pattern));
        try {
            // Both assignments sit inside the try, so a parse failure leaves neither a half-set
            // date nor a stale result.
            this.date = this.formatter.parse(date);
            this.result = this.formatter.format(this.date);
        } catch (ParseException e) {

            if (JSCUtilLogger.TraceLog.isLogging()) {
                JSCUtilLogger.TraceLog.logp(
                    Level.WARN,
                    CLASS_NAME,
                    "::"
                        + CLASS_NAME
                        + "(String)",
                    e.toString());
            }
            // A parse failure is only logged at WARN; callers detect it through getDate()
            // returning null.
            this.date = null;
            this.result = "";
        }

        if (JSCUtilLogger.TraceLog.isLogging()) {
            JSCUtilLogger.TraceLog.exiting(
                CLASS_NAME,
                "::" + CLASS_NAME + "(String)");
        }

    }

    /**
     * Same as the String constructor, but the text is read as wall time in tz.
     */
    public CustomDateFormat(String date, TimeZone tz) {
        if (JSCUtilLogger.TraceLog.isLogging()) {
            JSCUtilLogger.TraceLog.entering(
                CLASS_NAME,
                    "::"
                        + CLASS_NAME
                        + "(String,TimeZone)");
        }

        /**
         * create the formatter
         */
        formatter =
            (SimpleDateFormat) SimpleDateFormat.getDateInstance(
                SimpleDateFormat.SHORT);
        // Set before parsing so the fields in the text are interpreted in tz; applyPattern changes
        // only the pattern, so the zone survives it.
        formatter.setTimeZone(tz);
        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        formatter.applyPattern(modifyPattern(pattern));

        try {
            this.date = this.formatter.parse(date);
            this.result = this.formatter.format(this.date);
        } catch (ParseException e) {

            if (JSCUtilLogger.TraceLog.isLogging()) {
                JSCUtilLogger.TraceLog.logp(
                    Level.WARN,
                    CLASS_NAME,
                    "::"
                        + CLASS_NAME
                        + "(String,TimeZone)",
                    e.toString());
            }
            this.date = null;
            this.result = "";
        }

        if (JSCUtilLogger.TraceLog.isLogging()) {
            JSCUtilLogger.TraceLog.exiting(
                CLASS_NAME,
                    "::"
                        + CLASS_NAME
                        + "(String,TimeZone)");
        }
    }

    /**
     * Parses a combined date-time string with the given styles, widened to a four-digit year;
     * failure leaves date null and result "".
     */
    public CustomDateFormat(String date, int style, int timeStyle) {

        if (JSCUtilLogger.TraceLog.isLogging()) {
            JSCUtilLogger.TraceLog.entering(
                CLASS_NAME,
                    "::"
                        + CLASS_NAME
                        + "(String,int,int)");
        }

        /**
         * create the formatter
         */
        formatter =
            (SimpleDateFormat) SimpleDateFormat.getDateTimeInstance(
                style,
                timeStyle);
        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        formatter.applyPattern(modifyPattern(pattern));

        try {
            this.date = this.formatter.parse(date);
            this.result = this.formatter.format(this.date);
        } catch (ParseException e) {

            if (JSCUtilLogger.TraceLog.isLogging()) {
                JSCUtilLogger.TraceLog.logp(
                    Level.WARN,
                    CLASS_NAME,
                    "::"
                        + CLASS_NAME
                        + "(String,int,int)",
                    e.toString());
            }
            this.date = null;
            this.result = "";
        }

        if (JSCUtilLogger.TraceLog.isLogging()) {
            JSCUtilLogger.TraceLog.exiting(
                CLASS_NAME,
                    "::"
                        + CLASS_NAME
                        + "(String,int,int)");
        }

    }

    /**
     * Combines the styled date-time pattern with a time zone for reading the input text.
     */
    public CustomDateFormat(
        String date,
        int style,
        int timeStyle,
        TimeZone tz) {

        if (JSCUtilLogger.TraceLog.isLogging()) {
            JSCUtilLogger.TraceLog.entering(
                CLASS_NAME,
                    "::"
                        + CLASS_NAME
                        + "(String,int,int,TimeZone)");
        }

        /**
         * create the formatter
         */
        formatter =
            (SimpleDateFormat) SimpleDateFormat.getDateTimeInstance(
                style,
                timeStyle);
        // Must precede the parse; otherwise the text would be read in the default zone.
        formatter.setTimeZone(tz);
        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        formatter.applyPattern(modifyPattern(pattern));

        try {
            this.date = this.formatter.parse(date);
            this.result = this.formatter.format(this.date);
        } catch (ParseException e) {

            if (JSCUtilLogger.TraceLog.isLogging()) {
                JSCUtilLogger.TraceLog.logp(
                    Level.WARN,
                    CLASS_NAME,
                    "::"
                        + CLASS_NAME
                        + "(String,int,int,TimeZone)",
                    e.toString());
            }
            this.date = null;
            this.result = "";
        }

        if (JSCUtilLogger.TraceLog.isLogging()) {
            JSCUtilLogger.TraceLog.exiting(
                CLASS_NAME,
                    "::"
                        + CLASS_NAME
                        + "(String,int,int,TimeZone)");
        }
    }

    /**
     * Affects only the current formatter, and throws if none has been built yet.
     */
    public void setTimeZone(TimeZone tz) {

        this.formatter.setTimeZone(tz);

    }

    /**
     * Re-formats on every call, so a zone applied through setTimeZone after construction shows up
     * in the text.
     */
    public String getCustomStringDate() {

        if (this.date != null) {
            this.result = this.formatter.format(this.date);
            return this.result;
        } else {
            this.result = "";
            return "";
        }
    }

    public Date getDate() {
        return this.date;
    }

    /*
     * timeZone to Date<->String conversion 
     */
    private synchronized void setTimeZoneToFormatter(TimeZone tz, long time) {

        //set timezone
        formatter.getCalendar().clear();

        //getting date in GMT
        formatter.getCalendar().setTimeZone(TimeZone.getTimeZone("GMT"));
        // Reuses the shared Date purely to load the given instant into the calendar.
        Date d = NULL_TIME_DATE;
        d.setTime(time);
        // The calendar is first filled in GMT, so its fields hold the GMT wall time of that
        // instant.
        formatter.getCalendar().setTime(d);

        // Clearing both offset fields stops the GMT offsets from being carried over, so they are
        // recomputed for the new zone.
        formatter.getCalendar().clear(Calendar.ZONE_OFFSET);
        formatter.getCalendar().clear(Calendar.DST_OFFSET);
        // The formatter renders through this calendar, so switching its zone makes the later
        // format print wall time in tz.
        formatter.getCalendar().setTimeZone(tz);

    }
    
    /**
     * Method to translate a producer side time using the producer
     * side time zone and return the date formatted using the
     * desired style and the bundle time zone.
     */
    public synchronized String getFormattedString(
        long timeInMillis,
        TimeZone producerTZ,
        TimeZone bundleTz,
        int dateFormattingStyle,
        int timeFormattingStyle) {

        // The value returned by EngineExtendedInfo.convertToGMT for the producer zone is the
        // instant that gets formatted.
        long GMTTime =
            EngineExtendedInfo.convertToGMT(timeInMillis, producerTZ);
        Date d = NULL_TIME_DATE;
        d.setTime(GMTTime);
        //create the formatter
        this.formatter = (SimpleDateFormat) SimpleDateFormat
				.getDateTimeInstance(dateFormattingStyle, timeFormattingStyle);
        // Must run after the new formatter is assigned, because it works on this.formatter;
        // applyPattern below keeps the calendar and so keeps the bundle zone.
        setTimeZoneToFormatter(bundleTz, GMTTime);

        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        formatter.applyPattern(modifyPattern(pattern));

        // d is the shared Date already holding GMTTime, and setTimeZoneToFormatter loaded that
        // same time, so the output is that instant shown in bundleTz.
        return formatter.format(d);
    }
    
    /**
     * Method to translate a producer side time using the producer
     * side time zone and return the date formatted using the
     * desired styles in the same time zone.
     */
    public synchronized String getFormattedString(
        long timeInMillis,
        TimeZone producerTZ,
        int dateFormattingStyle,
        int timeFormattingStyle) {

        long GMTTime =
            EngineExtendedInfo.convertToGMT(timeInMillis, producerTZ);
        Date d = NULL_TIME_DATE;
        d.setTime(GMTTime);
        //create the formatter
        this.formatter = (SimpleDateFormat) SimpleDateFormat
				.getDateTimeInstance(dateFormattingStyle, timeFormattingStyle);
        // The producer zone is used both to convert the input and to display the result.
        setTimeZoneToFormatter(producerTZ, GMTTime);

        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        formatter.applyPattern(modifyPattern(pattern));

        return formatter.format(d);
    }

    /**
     * Method to translate a producer side time using the producer
     * side time zone and return the date formatted using the
     * short date style and the bundle time zone.
     */
    public synchronized String getFormattedString(
        long timeInMillis,
        TimeZone producerTZ,
        TimeZone bundleTz) {

        long GMTTime =
            EngineExtendedInfo.convertToGMT(timeInMillis, producerTZ);
        Date d = NULL_TIME_DATE;
        d.setTime(GMTTime);
        //create the formatter
        this.formatter =
            (SimpleDateFormat) SimpleDateFormat.getDateInstance(
                SimpleDateFormat.SHORT);
        // Same sequence as the styled overload, but with the SHORT date pattern only, so no time
        // of day appears.
        setTimeZoneToFormatter(bundleTz, GMTTime);

        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        formatter.applyPattern(modifyPattern(pattern));

        return formatter.format(d);
    }
    
    /**
     * Method to translate a producer side time using the producer
     * side time zone and return the date formatted using the
     * short date style in the same time zone.
     */
    public synchronized String getFormattedString(
        long timeInMillis,
        TimeZone producerTZ) {

        long GMTTime =
            EngineExtendedInfo.convertToGMT(timeInMillis, producerTZ);
        Date d = NULL_TIME_DATE;
        d.setTime(GMTTime);
        //create the formatter
        this.formatter =
            (SimpleDateFormat) SimpleDateFormat.getDateInstance(
                SimpleDateFormat.SHORT);
        // The producer zone again serves for both conversion and display.
        setTimeZoneToFormatter(producerTZ, GMTTime);

        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        formatter.applyPattern(modifyPattern(pattern));

        return formatter.format(d);
    }

    private String modifyPattern(String pattern) {
        // The only step instance methods add beyond the "hh:mm" rewrite.
        return setPatternToLocale(pattern);
    }

    /**
     * Method setPatternToLocale.
     * Check the index where the string year is starting and the
     * index where the string year is finishing.
     * If the difference between indexOf(y) and lastIndexOf(y) is lesser than 3 (two letter YY )
     * then the necessary 'y' are added to last-indexOf(y) obtaining the 4
     * 'y' necessary to identify the four digits year
     * @param pattern String
     * @return a modified pattern wherever is necessary
     */
    private String setPatternToLocale(String pattern) {
        String newPattern = "";
        // The span from the first to the last 'y' decides the rewrite: "yy" gives 1 and "yyy"
        // gives 2, both under 3, so they are replaced, while "yyyy" gives 3 and is kept.
        int indexStartingYearPattern = pattern.indexOf("y", 0);
        int indexStopingYearPattern =
            pattern.lastIndexOf("y", (pattern.length() - 1));

        // The pattern must contain a 'y': with none both indexes are -1, the gap is 0, and
        // substring(0, -1) throws.
        if ((indexStopingYearPattern - indexStartingYearPattern) < 3) {

            // Everything before the first 'y' is kept and everything after the last one is
            // appended, so any characters between two separate 'y' runs are dropped too.
            String prefix =
                pattern.substring(0, (indexStartingYearPattern));
            String tmp = "yyyy";
            tmp = tmp.concat(
                pattern.substring(
                    (indexStopingYearPattern + 1),
                    pattern.length()));
            newPattern = prefix.concat(tmp);
        } else {
            newPattern = pattern;
        }

        return newPattern;
    }

    /**
     * Looks only for a lowercase 'h': "h:mm a" gives "yyyy/MM/dd HH:mm", while "HH:mm" contains no
     * 'h' and gives "yyyy/MM/dd".
     */
    public static String adjustPattern(String inputPattern) {

        String retval = "";
        if (inputPattern.indexOf("h", 0) == -1) {
            retval = "yyyy/MM/dd";

        } else {
            retval = "yyyy/MM/dd HH:mm";
        }
        return retval;
    }

    /**
     * Keeps the last character that is neither a letter, a digit nor whitespace, e.g. ':' for
     * "h:mm a"; returns null when no such character exists, and the text helpers that append it
     * need a non-null value.
     */
    public static Character getLocalTimeSeparator() {
        DateFormatSymbols symb = null;
        Character ret = null;
        SimpleDateFormat timeFormat =
            (SimpleDateFormat) SimpleDateFormat.getTimeInstance(
                SimpleDateFormat.SHORT);
        String pat = timeFormat.toPattern();
        // The loop runs to the end without breaking, so a later punctuation mark, such as a quote
        // around literal text, replaces an earlier one.
        for (int i = 0; i < pat.length(); i++)
            //if the char is neither a letter or digit, and not a white-space 
            if (!Character.isLetterOrDigit(pat.charAt(i))
                && !Character.isWhitespace(pat.charAt(i)))
                ret = new Character(pat.charAt(i));
        return ret;
    }

    /**
     * Same scan on the SHORT date pattern, e.g. '/' for "M/d/yy".
     */
    public static Character getLocalDateSeparator() {
        DateFormatSymbols symb = null;
        Character ret = null;
        SimpleDateFormat timeFormat =
            (SimpleDateFormat) SimpleDateFormat.getDateInstance(
                SimpleDateFormat.SHORT);
        String pat = timeFormat.toPattern();
        for (int i = 0; i < pat.length(); i++)
            //if the char is neither a letter or digit, and not a white-space 
            if (!Character.isLetterOrDigit(pat.charAt(i))
                && !Character.isWhitespace(pat.charAt(i)))
                ret = new Character(pat.charAt(i));
        return ret;
    }

    /**
     * Wraps to a single day before splitting: 90,000,000 ms mod 86,400,000 is 3,600,000, so hour 1
     * and minute 0, giving "01:00".
     */
    public static String getHMinDayAsText(long time) {
        String result = "";

        long hour = 0;
        long min = 0;

        Character separator = CustomDateFormat.getLocalTimeSeparator();

        hour = (time % MILLSEC_IN_DAY) / MILLSEC_IN_HOUR;
        min = (time % MILLSEC_IN_HOUR) / MILLSEC_IN_MIN;

        Long aHour = new Long(hour);
        // Prefixing "0" and keeping the last two characters pads to two digits: 5 gives "05", and
        // 12 gives "012" and then "12".
        String strHour = "0" + aHour.toString();

        Long aMin = new Long(min);
        String strMin = "0" + aMin.toString();

        result =
            strHour.substring(strHour.length() - 2)
                + separator.toString()
                + strMin.substring(strMin.length() - 2);

        return result;
    }

    /**
     * The third field is whole seconds: 3,723,000 ms gives 1 h, 2 min and 3 s, so "01:02:03" with
     * a ':' separator.
     */
    public static String getHMSinDayAsText(long time) {
        String result = "";

        long hour = 0;
        long min = 0;
        long msec = 0;

        Character separator = CustomDateFormat.getLocalTimeSeparator();

        hour = (time % MILLSEC_IN_DAY) / MILLSEC_IN_HOUR;
        min = (time % MILLSEC_IN_HOUR) / MILLSEC_IN_MIN;
        msec = (time % MILLSEC_IN_MIN) / MILLSEC_IN_SEC;

        Long aHour = new Long(hour);
        String strHour = "0" + aHour.toString();

        Long aMin = new Long(min);
        String strMin = "0" + aMin.toString();

        Long aMsec = new Long(msec);
        String strMsec = "0" + aMsec.toString();

        result =
            strHour.substring(strHour.length() - 2)
                + separator.toString()
                + strMin.substring(strMin.length() - 2)
                + separator.toString()
                + strMsec.substring(strMsec.length() - 2);

        return result;
    }

    /**
     * Unlike getHMinDayAsText the hours are not wrapped at a day: 90,000,000 ms gives hour 25, so
     * "25:00", and hours may run past two digits.
     */
    public static String getHMAsText(long time) {
        String result = "";

        long hour = 0;
        long min = 0;

        Character separator = CustomDateFormat.getLocalTimeSeparator();

        hour = time / MILLSEC_IN_HOUR;
        min = (time % MILLSEC_IN_HOUR) / MILLSEC_IN_MIN;

        String strHour = "";
        // Pads to at least two digits without ever cutting, so 7 gives "07" and 123 stays "123".
        if (new Long(hour).toString().length() < 2) {
            strHour = "0" + (new Long(hour)).toString();
        } else {
            strHour = (new Long(hour)).toString();
        }

        String strMin = "";
        if (new Long(min).toString().length() < 2) {
            strMin = "0" + (new Long(min)).toString();
        } else {
            strMin = (new Long(min)).toString();
        }

        result = strHour + separator.toString() + strMin;

        return result;
    }

    /**
     * Hour, minute and second fields follow the getHMAsText rules, e.g. 90,061,000 ms gives
     * "25:01:01".
     */
    public static String getHMSAsText(long time) {
        String result = "";

        long hour = 0;
        long min = 0;
        long msec = 0;

        Character separator = CustomDateFormat.getLocalTimeSeparator();

        hour = time / MILLSEC_IN_HOUR;
        min = (time % MILLSEC_IN_HOUR) / MILLSEC_IN_MIN;
        msec = (time % MILLSEC_IN_MIN) / MILLSEC_IN_SEC;

        String strHour = "";

        if (new Long(hour).toString().length() < 2) {
            strHour = "0" + (new Long(hour)).toString();
        } else {
            strHour = (new Long(hour)).toString();
        }

        String strMin = "";
        if (new Long(min).toString().length() < 2) {
            strMin = "0" + (new Long(min)).toString();
        } else {
            strMin = (new Long(min)).toString();
        }

        String strMSec = "";
        if (new Long(msec).toString().length() < 2) {
            strMSec = "0" + (new Long(msec)).toString();
        } else {
            strMSec = (new Long(msec)).toString();
        }

        result =
            strHour
                + separator.toString()
                + strMin
                + separator.toString()
                + strMSec;

        return result;
    }

    /**
     * Formats only the time of day in the default zone; no year widening is applied, since a
     * time-only pattern has no 'y' for it to work on.
     */
    public synchronized String getTimeAsText(long time) {

        this.formatter =
            (SimpleDateFormat) SimpleDateFormat.getTimeInstance(
                SimpleDateFormat.SHORT);
        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        this.formatter.applyPattern(pattern);

        // Stores the shared Date, so getDate returns that shared object until another method
        // reassigns date.
        this.date = NULL_TIME_DATE;
        this.date.setTime(time);
        this.result = this.formatter.format(this.date);

        return this.result;
    }

    public synchronized String getTimeAsText(long time, TimeZone tz) {

        this.formatter =
            (SimpleDateFormat) SimpleDateFormat.getTimeInstance(
                SimpleDateFormat.SHORT);
        // Called after the new formatter is assigned so that the zone lands on it rather than on
        // the discarded one.
        this.setTimeZone(tz);
        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        this.formatter.applyPattern(pattern);

        this.date = NULL_TIME_DATE;
        this.date.setTime(time);
        this.result = this.formatter.format(this.date);

        return this.result;
    }

    public synchronized String getTimeAsText(
        long time,
        TimeZone tz,
        int style) {

        // style is a DateFormat style constant; only an exact "hh:mm" result is switched to
        // 24-hour form.
        this.formatter =
            (SimpleDateFormat) SimpleDateFormat.getTimeInstance(style);
        this.setTimeZone(tz);
        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        this.formatter.applyPattern(pattern);

        this.date = NULL_TIME_DATE;
        this.date.setTime(time);
        this.result = this.formatter.format(this.date);

        return this.result;
    }

    /**
     * Parses a SHORT time of day; SimpleDateFormat fills missing date fields with 1 January 1970,
     * so with a "HH:mm" pattern in a UTC zone "10:30" gives 37,800,000. Returns null when the text
     * does not parse.
     */
    public Long getTextAsTime(String str) {

        Long timeInMillis = null;

        this.formatter =
            (SimpleDateFormat) SimpleDateFormat.getTimeInstance(
                SimpleDateFormat.SHORT);
        
        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        this.formatter.applyPattern(pattern);

        try {
            this.date = this.formatter.parse(str);
        } catch (ParseException e) {
            if (JSCUtilLogger.TraceLog.isLogging()) {
                JSCUtilLogger.TraceLog.logp(
                    Level.WARN,
                    CLASS_NAME,
                    "::"
                        + "getTextAsTime(String)",
                    e.toString());
            }
            this.date = null;
        }

        // The null date left by a failed parse is what turns into a null return value.
        if (this.date == null) {
            timeInMillis = null;
        } else {
            timeInMillis = new Long(this.date.getTime());
        }

        return timeInMillis;
    }

    /**
     * Same as the single-argument form, but the text is read in tz, so the result is that zone's
     * offset from the 1970 epoch day.
     */
    public Long getTextAsTime(String str, TimeZone tz) {

        Long timeInMillis = null;

        this.formatter =
            (SimpleDateFormat) SimpleDateFormat.getTimeInstance(
                SimpleDateFormat.SHORT);
        this.setTimeZone(tz);

        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        this.formatter.applyPattern(pattern);

        try {
            this.date = this.formatter.parse(str);
        } catch (ParseException e) {
            if (JSCUtilLogger.TraceLog.isLogging()) {
                JSCUtilLogger.TraceLog.logp(
                    Level.WARN,
                    CLASS_NAME,
                    "::"
                        + "getTextAsTime(String,TimeZone)",
                    e.toString());
            }
            this.date = null;
        }

        if (this.date == null) {
            timeInMillis = null;
        } else {
            timeInMillis = new Long(this.date.getTime());
        }

        return timeInMillis;
    }

    //to be modified
    public Long getCustomTextAsTime(String str) {

        Long timeInMillis = null;

        long hour = 0;
        long min = 0;

        // Splits on the locale time separator, so the input must use the same character as the
        // short time pattern.
        StringTokenizer tok =
			new StringTokenizer(str, CustomDateFormat
					.getLocalTimeSeparator().toString(), false);
        String h = null;

        // The first token is the hour; nextToken throws when the text has fewer than two tokens,
        // and a non-numeric token throws NumberFormatException.
        String m = tok.nextToken();

        // A token whose length is not 1 or 2 leaves the value at 0, and tokens after the second
        // are ignored.
        if (m.length() == 2) {
            hour = Integer.valueOf(m.substring(0, 2)).intValue();
        } else if (m.length() == 1) {
            hour = Integer.valueOf(m.substring(0, 1)).intValue();
        }

        m = tok.nextToken();

        if (m.length() == 2) {
            min = Integer.valueOf(m.substring(0, 2)).intValue();
        } else if (m.length() == 1) {
            min = Integer.valueOf(m.substring(0, 1)).intValue();
        }

        // For "9:05" with ':' this gives 9 × 3,600,000 + 5 × 60,000 = 32,700,000.
        timeInMillis =
            new Long(hour * MILLSEC_IN_HOUR + min * MILLSEC_IN_MIN);

        return timeInMillis;
    }

    /**
     * Matches only the whole pattern: "hh:mm" becomes "HH:mm", but "h:mm a" or "hh:mm a" is
     * returned unchanged.
     */
    public static String modifyPatternFrom_hhmmToHHmm(String pattern) {
        String original = "hh:mm";
        String replaced = "HH:mm";
        if (pattern.equals(original)) {
            pattern = replaced;
        }

        original = null;
        replaced = null;

        return pattern;

    }

    /**
     * getStartOfDay is compared with the time within the day in milliseconds, and only when that
     * time is past it is it subtracted before dividing by a day.
     */
    public static long getNumOfDays(Date time, JSEngine e) {

        long temp = time.getTime();
        long res = 0;

        // For example, with a start of 18,000,000, a temp of two days plus 20,000,000 takes this
        // branch: 194,800,000 / 86,400,000 = 2.
        if ((temp
            % com.syrerio.jsc.util.CustomDateFormat.MILLSEC_IN_DAY)
            > e.getExtension().getStartOfDay()) {
            res =
					(temp - e.getExtension().getStartOfDay())
							/ com.syrerio.jsc.util.CustomDateFormat.MILLSEC_IN_DAY;
        } else {
            // With the same start, a temp of two days plus 10,000,000 lands here: 182,800,000 /
            // 86,400,000 = 2.
            res =
							temp
									/ com.syrerio.jsc.util.CustomDateFormat.MILLSEC_IN_DAY;
        }

        return res;
    }

    public static String getDateAsHHmm(Date date) {

        // Delegates with the zone looked up under the id "UCT".
        return CustomDateFormat.getDateAsHHmm(
            date,
            TimeZone.getTimeZone("UCT"));
    }

    /**
     * A null tz keeps the default zone; the output is "HH:mm" only when the locale's short time
     * pattern is exactly "hh:mm", otherwise it is that pattern itself.
     */
    public static String getDateAsHHmm(Date date, TimeZone tz) {

        SimpleDateFormat formatter =
            (SimpleDateFormat) SimpleDateFormat.getTimeInstance(
                SimpleDateFormat.SHORT);
        if (tz != null)
            formatter.setTimeZone(tz);
        String pattern = formatter.toPattern();
        formatter.applyPattern(
			CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern));

        return formatter.format(date);
    }

    /**
     * The text must parse: a failed parse returns null, and setTime on it would then throw.
     */
    public static Date getTimeFromString(String dateToParse, long days) {

        // parse the time and shift it by the given number of days
        Date temp = CustomDateFormat.getTimeFromString(dateToParse);
        // If the parse yields 37,800,000 and days is 2, adding 172,800,000 gives 210,600,000.
        temp.setTime(
			temp.getTime() + days
					* com.syrerio.jsc.util.CustomDateFormat.MILLSEC_IN_DAY);

        return temp;
    }

    /**
     * Static twin of setPatternToLocale with the same year-widening rule, used by the static date
     * helpers.
     */
    private static String setLocalPattern(String pattern) {
        String newPattern = "";
        int indexStartingYearPattern = pattern.indexOf("y", 0);
        int indexStopingYearPattern =
            pattern.lastIndexOf("y", (pattern.length() - 1));

        if ((indexStopingYearPattern - indexStartingYearPattern) < 3) {

            String prefix =
                pattern.substring(0, (indexStartingYearPattern));
            String tmp = "yyyy";
            tmp = tmp.concat(
                pattern.substring(
                    (indexStopingYearPattern + 1),
                    pattern.length()));
            newPattern = prefix.concat(tmp);
        } else {
            newPattern = pattern;
        }

        return newPattern;

    }

    /**
     * Parses with the SHORT date pattern widened to "yyyy" and returns null on failure; a null tz
     * keeps the default zone.
     */
    public static Date getDateFromString(String dateToParse, TimeZone tz) {

        Date date = null;
        SimpleDateFormat formatter =
            (SimpleDateFormat) SimpleDateFormat.getDateInstance(
                SimpleDateFormat.SHORT);

        if (tz != null) {
            formatter.setTimeZone(tz);
        }

        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);

        // Widening the year after the "hh:mm" step mirrors what the instance constructors do.
        pattern = CustomDateFormat.setLocalPattern(pattern);

        formatter.applyPattern(pattern);

        try {
            date = formatter.parse(dateToParse);

            return date;
        } catch (ParseException e) {
            if (JSCUtilLogger.TraceLog.isLogging()) {
                JSCUtilLogger.TraceLog.logp(
                    Level.WARN,
                    CLASS_NAME,
                    "::"
                        + "getDateFromString(String, TimeZone)",
                    e.toString());
            }
            return null;
        }
    }

    /**
     * Formats the date part with a four-digit year, e.g. pattern "M/d/yy" becomes "M/d/yyyy"; a
     * null tz uses the default zone.
     */
    public static String getDayFromDate(Date date, TimeZone tz) {

        SimpleDateFormat formatter =
            (SimpleDateFormat) SimpleDateFormat.getDateInstance(
                SimpleDateFormat.SHORT);
        if (tz != null)
            formatter.setTimeZone(tz);
        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        pattern = CustomDateFormat.setLocalPattern(pattern);
        formatter.applyPattern(pattern);
        return formatter.format(date);
    }

    /**
     * Formats the time of day in tz, or in the default zone when tz is null, with no year
     * handling.
     */
    public static String getTimeFromDate(Date date, TimeZone tz) {

        SimpleDateFormat formatter =
            (SimpleDateFormat) SimpleDateFormat.getTimeInstance(
                SimpleDateFormat.SHORT);
        if (tz != null)
            formatter.setTimeZone(tz);
        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        formatter.applyPattern(pattern);
        return formatter.format(date);
    }

    /**
     * Reads a SHORT time of day in the zone looked up as "UCT" and returns the resulting Date, or
     * null if the text does not parse.
     */
    public static Date getTimeFromString(String dateToParse) {

        Date date = null;
        SimpleDateFormat formatter =
            (SimpleDateFormat) SimpleDateFormat.getTimeInstance(
                SimpleDateFormat.SHORT);
        // A fixed zone here means the result does not depend on the machine's default zone.
        formatter.setTimeZone(TimeZone.getTimeZone("UCT"));
        String pattern = formatter.toPattern();
        pattern = CustomDateFormat.modifyPatternFrom_hhmmToHHmm(pattern);
        formatter.applyPattern(pattern);

        try {
            date = formatter.parse(dateToParse);

        } catch (ParseException e) {
            if (JSCUtilLogger.TraceLog.isLogging()) {
                JSCUtilLogger.TraceLog.logp(
                    Level.WARN,
                    CLASS_NAME,
                    "::"
                        + "getTextAsDate(String,TimeZone)",
                    e.toString());
            }
            date = null;
        }

        return date;
    }
}
