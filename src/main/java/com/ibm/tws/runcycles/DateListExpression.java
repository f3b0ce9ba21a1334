package com.ibm.tws.runcycles;

import com.ibm.tws.runcycles.exceptions.ISODateParseException;
import com.ibm.tws.runcycles.impl.DateListIterator;
import com.ibm.tws.runcycles.impl.RunCyclesImplConstants;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * represents a list of dates.<br>
 * This list is provided by means of a string and is parsed by the class.
 */

public class DateListExpression implements CalendarDefinition {
    private static final String CLASS_NAME = DateListExpression.class.getName();

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n" +
            "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    public static final String ISO_DATE_TIME_FORMAT = "yyyyMMdd";
    public static final String LIST_SEPARATOR = ",";

    private static final TraceLogger TRACE_LOG
            = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /**
     * Stays null when no date was given or parsed, so every reader treats null as an empty list.
     */
    private List datelist = null;

    /**
     * SimpleDateFormat holds state and is not thread safe, so each instance keeps its own; its
     * zone is set in the private constructor.
     */
    private DateFormat isoDateFormat = new SimpleDateFormat(ISO_DATE_TIME_FORMAT);

    private TimeZone timezone;

    /**
     * Parses only to raise ISODateParseException on bad input and drops the result; a null string
     * passes with no check.
     */
    public static void validate(String listString)
            throws ISODateParseException {
        if (listString != null)
            new DateListExpression(listString); // validate by parsing
    }

    /**
     * constructs a new instance of <code>DateListExpression</code> in the GMT time zone.<br>
     * the list of dates is copied and sorted, not parsed.
     */
    public DateListExpression(List datelist) {
        // The list is used as given, so its elements must be mutually comparable for the sort in
        // init(List).
        this(RunCyclesImplConstants.GMT_TZ);
        init(datelist);
    }

    /**
     * constructs a new instance of <code>DateListExpression</code> in the specified time zone.<br>
     * the list of dates is copied and sorted, not parsed.
     */
    public DateListExpression(List datelistList,
                              TimeZone timezoneList) {
        this(timezoneList);
        init(datelistList);
    }

    /**
     * construct a new instance of <code>DateListExpression</code> from the specified expression.<br>
     * the <code>LIST_SEPARATOR</code> must be used as separator between dates.<br>
     * such dates must be in the format <code>ISO_DATE_TIME_FORMAT</code>
     * and are taken at midnight in the GMT time zone.<br>
     * a null or empty expression does not contain any date.
     *
     * @throws ISODateParseException if any of the date does not parse according to <code>ISO_DATE_TIME_FORMAT</code>
     */
    public DateListExpression(String listExpression)
            throws ISODateParseException {
        this(listExpression,
                RunCyclesImplConstants.GMT_TZ);
    }

    /**
     * construct a new instance of <code>DateListExpression</code>
     * from the specified expression starting from a from date.<br>
     * the from date is inclusive; dates before it are skipped.
     * the <code>LIST_SEPARATOR</code> must be used as separator between dates.<br>
     * such dates must be in the format <code>ISO_DATE_TIME_FORMAT</code>
     * and take the time of day of the from date in the time zone specified.<br>
     * a null or empty expression does not contain any date.
     *
     * @throws ISODateParseException if any of the date does not parse according to <code>ISO_DATE_TIME_FORMAT</code>
     */
    public DateListExpression(String listExpression, Date from,
                              TimeZone tzone)
            throws ISODateParseException {
        this(tzone);

        GregorianCalendar fromCalendar = null;
        if (from != null) {
            fromCalendar = new GregorianCalendar(this.timezone);
            fromCalendar.clear();
            fromCalendar.setTime(from);
        }

        init(listExpression, fromCalendar);
    }

    /**
     * construct a new instance of <code>DateListExpression</code>
     * from the specified expression and from calendar.<br>
     * the from calendar is inclusive; dates before it are skipped.
     * the <code>LIST_SEPARATOR</code> must be used as separator between dates.<br>
     * such dates must be in the format <code>ISO_DATE_TIME_FORMAT</code>
     * and take the time of day of the from calendar in its time zone.<br>
     * a null or empty expression does not contain any date.
     *
     * @throws ISODateParseException if any of the date does not parse according to <code>ISO_DATE_TIME_FORMAT</code>
     */
    public
    DateListExpression(String listExpression, GregorianCalendar fromCalendar)
            throws ISODateParseException {
        // A null from calendar falls back to the default zone through the private constructor, and
        // init then applies no time of day and no lower bound.
        this((fromCalendar == null) ? null : fromCalendar.getTimeZone());
        init(listExpression, fromCalendar);
    }

    /**
     * construct a new instance of <code>DateListExpression</code>
     * from the specified expression and timezone.<br>
     * the <code>LIST_SEPARATOR</code> must be used as separator between dates.<br>
     * such dates must be in the format <code>ISO_DATE_TIME_FORMAT</code>
     * and are taken at midnight in the timezone specified.<br>
     * a null or empty expression does not contain any date.
     *
     * @throws ISODateParseException if any of the date does not parse according to <code>ISO_DATE_TIME_FORMAT</code>
     */
    public
    DateListExpression(String listExpression, TimeZone fromCalendar)
            throws ISODateParseException {
        this(fromCalendar);
        init(listExpression, null);
    }

    private DateListExpression(TimeZone tz) {
        // A null zone falls back to the JVM default; the formatter gets the same zone so that
        // parsing and formatting agree.
        this.timezone = (tz != null) ? tz : TimeZone.getDefault();
        isoDateFormat.setTimeZone(this.timezone);
    }

    /**
     * returns the count of dates in the list.
     */
    public int getCount() {
        // Zero both for a null list and for an expression that had no date on or after the from
        // date.
        return (datelist != null) ? datelist.size() : 0;
    }

    private
    void init(List datelist) {
        TRACE_LOG.entry(2L,
                this,
                "init(List)",
                datelist,
                timezone);

        if (datelist != null) {
            // Copies before sorting so the caller's list is never reordered or shared.
            this.datelist = new ArrayList(datelist);
            Collections.sort(this.datelist);
        }

        TRACE_LOG.exit(2L,
                this,
                "init(List)");
    }

    private void init(String s, GregorianCalendar fromCalendar)
            throws ISODateParseException {
        TRACE_LOG.entry(2L, this, "init(String,GregorianCalendar)", s);

        // Reset so an empty or null expression leaves the list null rather than empty.
        datelist = null;

        if (s != null && s.length() > 0) {
            StringTokenizer datelistTokenizer = new StringTokenizer(s, LIST_SEPARATOR);

            // Built in this instance's zone so the copied hour, minute and second mean wall time
            // there.
            GregorianCalendar nextcal = new GregorianCalendar(this.timezone);

            // With no from calendar the bound is the epoch, so in practice no parsed date is
            // skipped.
            Date from = (fromCalendar == null) ? new Date(0L) : fromCalendar.getTime();

            while (datelistTokenizer.hasMoreTokens()) {
                if (datelist == null)
                    datelist = new LinkedList();

                Date nextdate = null;
                String nextsdate = datelistTokenizer.nextToken();
                // Length check rejects forms the lenient parser would accept, such as "2006011" or
                // "200601015"; every token must be exactly 8 characters.
                if (nextsdate.length() != ISO_DATE_TIME_FORMAT.length())
                    throw new ISODateParseException(nextsdate,
                            s);

                try {
                    nextdate = isoDateFormat.parse(nextsdate);
                    // With a from calendar, each date takes that calendar's time of day;
                    // milliseconds stay at zero from the parse. Example: from 09:30:00 and token
                    // "20060115" gives 15 Jan 2006 09:30:00 in the zone.
                    if (nextdate != null && fromCalendar != null) {
                        // copy the time of day of the from calendar
                        nextcal.setTime(isoDateFormat.parse(nextsdate));
                        nextcal.set(Calendar.HOUR_OF_DAY,
                                fromCalendar.get(Calendar.HOUR_OF_DAY));
                        nextcal.set(Calendar.MINUTE,
                                fromCalendar.get(Calendar.MINUTE));
                        nextcal.set(Calendar.SECOND,
                                fromCalendar.get(Calendar.SECOND));
                        nextdate = nextcal.getTime();
                    }
                } catch (ParseException e) {
                    // The stack trace is printed, then the error becomes the checked exception
                    // carrying the token and the whole expression.
                    e.printStackTrace();
                    throw new ISODateParseException(nextsdate,
                            s);
                }

                // Dates before the from instant are dropped without error and without the
                // round-trip check below. A date equal to from is kept.
                if (nextdate != null && !nextdate.before(from)) {
                    // now put it back in as string
                    String checkStr = isoDateFormat.format(nextdate);

                    // Round trip catches values the lenient format rolls over: "20060231" parses
                    // to 3 March and formats as "20060303", so it is rejected.
                    if (!checkStr.equals(nextsdate))
                        throw new ISODateParseException(nextsdate,
                                s);

                    datelist.add(nextdate);
                }
            }

            // Sorts dates ascending whatever their order in the string; duplicates are kept.
            if (datelist != null)
                Collections.sort(datelist);
        }

        TRACE_LOG.exit(2L,
                this,
                "init(String,GregorianCalendar)");
    }

    /*
     * CalendarDefinition interface
     */

    /**
     * returns an iterator over the dates.
     *
     * @see com.ibm.tws.runcycles.CalendarIterator
     */
    public CalendarIterator iterator() {
        // Iterator is built on the live list, which may be null when there are no dates.
        return new DateListIterator(datelist);
    }

    /**
     * returns the <code>String</code> for this <code>DateListExpression</code>.<br>
     * the <code>LIST_SEPARATOR</code> is used as separator between dates.<br>
     * each such date is in the format <code>ISO_DATE_TIME_FORMAT</code>.
     */
    public String toString() {
        // Returns null, not an empty string, when the list is null.
        String listval = null;

        if (datelist != null) {
            // Capacity is eight characters plus a separator per date, e.g. 3 dates need 27.
            StringBuffer buffer = new StringBuffer((ISO_DATE_TIME_FORMAT.length() + 1) * datelist.size());

            boolean first = true;
            Iterator iter = datelist.iterator();
            while (iter.hasNext()) {
                if (!first)
                    buffer.append(LIST_SEPARATOR);
                else
                    first = false;

                Date date = (Date) iter.next();
                // Formats in this instance's zone, so time of day is dropped and only yyyyMMdd
                // remains.
                buffer.append(isoDateFormat.format(date));
            }

            listval = buffer.toString();
        }

        return listval;
    }

    /**
     * checks if the date list contains the specified date (by same value).
     */
    public boolean contains(Date date) {
        // Matching uses Date.equals, i.e. the same millisecond, so the time of day must match the
        // one stored.
        return datelist != null && datelist.contains(date);
    }
}
