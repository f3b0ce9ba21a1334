/*
 * Holds one run-cycle rule as day numbers, weekday codes and week, month, year or period
 * selectors, and converts it between two text forms. parseRule reads keyword text that starts with
 * ADRULE, and getRule writes that form back. parseTimer reads dot-prefixed primitives joined with
 * AND, OR and NOT, and getTimer writes such an expression. Both parsers are inner classes: they
 * call clear first and then write straight into this object's fields through the add and set
 * helpers, which check value ranges. So parseRule followed by getTimer turns a rule into a timer,
 * and parseTimer followed by getRule goes the other way; every list is a TreeSet, so duplicates
 * collapse and output comes out in ascending order.
 */
package com.ibm.tws.zconn.runcycles;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

public class RunCycleRule
{
    /**
     * Keywords of the rule text. BaseParser.matchToken compares them as case-sensitive prefixes at
     * the current position. DAY_TOKEN and WD_DAY_TOKEN share the text DAY: the first opens the
     * weekday section, and the second is the list item meaning any day.
     */
    private static final String INITRULE_TOKEN = "ADRULE";
    private static final String EVERY_TOKEN = "EVERY";
    private static final String ONLY_TOKEN = "ONLY";
    private static final String BEGLIST_TOKEN = "(";
    private static final String ENDLIST_TOKEN = ")";
    private static final String SEPLIST_TOKEN = ",";
    private static final String LAST_TOKEN = "LAST";
    private static final String DAY_TOKEN = "DAY";
    private static final String WD_DAY_TOKEN = "DAY";
    private static final String WD_WORKDAY_TOKEN = "WORKDAY";
    private static final String WD_FREEDAY_TOKEN = "FREEDAY";
    private static final String WD_MONDAY_TOKEN = "MONDAY";
    private static final String WD_TUESDAY_TOKEN = "TUESDAY";
    private static final String WD_WEDNESDAY_TOKEN = "WEDNESDAY";
    private static final String WD_THURSDAY_TOKEN = "THURSDAY";
    private static final String WD_FRIDAY_TOKEN = "FRIDAY";
    private static final String WD_SATURDAY_TOKEN = "SATURDAY";
    private static final String WD_SUNDAY_TOKEN = "SUNDAY";
    private static final String WEEK_TOKEN = "WEEK";
    private static final String MONTH_TOKEN = "MONTH";
    private static final String MH_JANUARY_TOKEN = "JANUARY";
    private static final String MH_FEBRUARY_TOKEN = "FEBRUARY";
    private static final String MH_MARCH_TOKEN = "MARCH";
    private static final String MH_APRIL_TOKEN = "APRIL";
    private static final String MH_MAY_TOKEN = "MAY";
    private static final String MH_JUNE_TOKEN = "JUNE";
    private static final String MH_JULY_TOKEN = "JULY";
    private static final String MH_AUGUST_TOKEN = "AUGUST";
    private static final String MH_SEPTEMBER_TOKEN = "SEPTEMBER";
    private static final String MH_OCTOBER_TOKEN = "OCTOBER";
    private static final String MH_NOVEMBER_TOKEN = "NOVEMBER";
    private static final String MH_DECEMBER_TOKEN = "DECEMBER";
    private static final String YEAR_TOKEN = "YEAR";
    private static final String PERIOD_TOKEN = "PERIOD";
    private static final String ORIGINSHIFT_TOKEN = "ORIGINSHIFT";

    /**
     * Allowed range for a day number in the positive and LAST lists. setOriginShift uses DV_MAX as
     * its bound on both sides, which gives -999..999.
     */
    private static final int DV_MIN = 1;
    private static final int DV_MAX = 999;

    /**
     * Weekday codes stored in weekDayList. Codes 1 to 7 run from SUNDAY to SATURDAY and are
     * written as plain numbers inside the WeekDayOf primitives. TimerParser passes that number
     * straight back to addWeekDay, so this numbering is part of the timer format; DAY, WORKDAY and
     * FREEDAY select their own primitive names instead.
     */
    private static final int WD_DAY = 0;
    private static final int WD_SUNDAY = 1;
    private static final int WD_MONDAY = 2;
    private static final int WD_TUESDAY = 3;
    private static final int WD_WEDNESDAY = 4;
    private static final int WD_THURSDAY = 5;
    private static final int WD_FRIDAY = 6;
    private static final int WD_SATURDAY = 7;
    private static final int WD_WORKDAY = 8;
    private static final int WD_FREEDAY = 9;

    /**
     * addWeekDay accepts exactly the span from WD_DAY to WD_FREEDAY, that is 0..9.
     */
    private static final int WD_MIN = WD_DAY;
    private static final int WD_MAX = WD_FREEDAY;

    /**
     * Week-of-year numbers accepted by addWeekly and written into .WeekOfYear[n].
     */
    private static final int WK_MIN = 1;
    private static final int WK_MAX = 53;

    /**
     * Month numbers stored in monthList and written as .Month[n]; getRule maps them back to the
     * month keywords.
     */
    private static final int MH_JANUARY = 1;
    private static final int MH_FEBRUARY = 2;
    private static final int MH_MARCH = 3;
    private static final int MH_APRIL = 4;
    private static final int MH_MAY = 5;
    private static final int MH_JUNE = 6;
    private static final int MH_JULY = 7;
    private static final int MH_AUGUST = 8;
    private static final int MH_SEPTEMBER = 9;
    private static final int MH_OCTOBER = 10;
    private static final int MH_NOVEMBER = 11;
    private static final int MH_DECEMBER = 12;

    private static final int MH_MIN = MH_JANUARY;
    private static final int MH_MAX = MH_DECEMBER;

    /**
     * Separator that getRule writes after each section; the final one is removed by trim.
     */
    private static final char BLANK = ' ';

    /**
     * True for ONLY, false for EVERY. It decides whether the primitive builders use the plain
     * names such as .DayOfMonth or the Every names, and only the Every forms carry originShift.
     */
    private boolean only = false;

    /**
     * Day numbers counted from the start, each in 1..999. When a rule gives neither a number list
     * nor LAST, RuleParser puts 1 here.
     */
    private Set posList = new TreeSet();

    /**
     * Day numbers counted from the end (the LAST list), stored as positive magnitudes. The timer
     * builders negate them, so 1 here becomes -1 inside a primitive.
     */
    private Set negList = new TreeSet();

    /**
     * Weekday codes from the WD_ constants. When this set is empty, getRule prints DAY(DAY), but
     * the timer builders produce no terms, because each of them loops over this set.
     */
    private Set weekDayList = new TreeSet();

    /**
     * Shift in -999..999 that is appended as the last argument of every Every primitive. getRule
     * prints ORIGINSHIFT only when the shift is nonzero.
     */
    private int originShift = 0;

    /**
     * Set by a WEEK section or by a week primitive. When weekList is empty, weeklyTimer still
     * emits terms, only without a .WeekOfYear restriction.
     */
    private boolean weekly = false;

    private Set weekList = new TreeSet();

    /**
     * Set by a MONTH section or by a month primitive. When monthList is empty, monthlyTimer emits
     * its terms without a .Month restriction.
     */
    private boolean monthly = false;

    private Set monthList = new TreeSet();

    /**
     * Yearly terms carry no extra selector, so this flag alone switches them on.
     */
    private boolean yearly = false;

    private boolean periodly = false;

    /**
     * Period names kept as Strings in String order. periodlyTimer emits nothing for an empty list,
     * even when periodly is set.
     */
    private Set periodList = new TreeSet();

    /**
     * Replaces the whole current state with the rule text. clear runs first and values are stored
     * as they are read, so a rule that throws part-way leaves the fields partly filled. A
     * malformed number surfaces as NumberFormatException, which is itself an
     * IllegalArgumentException.
     */
    public void parseRule(String rule) throws IllegalArgumentException
    {
        RuleParser parser = new RuleParser(rule);

        parser.parse();
    }

    /**
     * Replaces the current state with what the timer expression holds. The AND, OR and NOT
     * structure is dropped and every primitive is merged into the same fields. only and
     * originShift keep the value from the last primitive that sets them.
     */
    public void parseTimer(String timer) throws IllegalArgumentException
    {
        TimerParser parser = new TimerParser(timer);

        parser.parse();
    }

    /**
     * Rebuilds the keyword form in a fixed order: ONLY or EVERY, the number list, LAST, DAY, then
     * WEEK, MONTH, YEAR, PERIOD and ORIGINSHIFT when set. A fresh object gives ADRULE EVERY
     * DAY(DAY). With only true, posList {2,5}, weekday code 2, monthly set and monthList {1,3}, it
     * gives ADRULE ONLY(2,5) DAY(MONDAY) MONTH(JANUARY,MARCH).
     */
    public String getRule() throws IllegalArgumentException
    {
        StringBuffer rule = new StringBuffer();

        rule.append(INITRULE_TOKEN);

        rule.append(BLANK);

        if (only)
        {
            rule.append(ONLY_TOKEN);
        }
        else
        {
            rule.append(EVERY_TOKEN);
        }

        // Because && binds tighter than ||, the list is printed when posList holds anything other
        // than just {1}, or whenever negList is non-empty. The lone default 1 is left out because
        // RuleParser adds it back when no list is given. When negList is non-empty and posList is
        // empty, this prints (), which RuleParser reads back as an empty list, so no default 1 is
        // added.
        if ((!posList.isEmpty()) && ((posList.size() != 1) || !posList.contains(new Integer(1))) || (!negList.isEmpty()))
        {
            rule.append(BEGLIST_TOKEN);

            Iterator iterator = posList.iterator();

            while (iterator.hasNext())
            {
                // Numbers come out in ascending order because the set is a TreeSet, so input
                // (5,2,5) is written as (2,5).
                rule.append(iterator.next());

                if (iterator.hasNext())
                {
                    rule.append(SEPLIST_TOKEN);
                }
            }

            rule.append(ENDLIST_TOKEN);
        }

        // The blank is written even when no list was printed, which keeps one separator before the
        // next keyword.
        rule.append(BLANK);

        // LAST is always written with an explicit list, including the single entry 1 that a bare
        // LAST produces when parsed.
        if (!negList.isEmpty())
        {
            rule.append(LAST_TOKEN);

            rule.append(BEGLIST_TOKEN);

            Iterator iterator = negList.iterator();

            while (iterator.hasNext())
            {
                rule.append(iterator.next());

                if (iterator.hasNext())
                {
                    rule.append(SEPLIST_TOKEN);
                }
            }

            rule.append(ENDLIST_TOKEN);

            rule.append(BLANK);
        }

        // Codes print in code order, so a parsed DAY(MONDAY,SUNDAY) is written back as
        // DAY(SUNDAY,MONDAY). addWeekDay keeps codes in 0..9, so each stored code reaches a named
        // case.
        if (!weekDayList.isEmpty())
        {
            rule.append(DAY_TOKEN);

            rule.append(BEGLIST_TOKEN);

            Iterator iterator = weekDayList.iterator();

            while (iterator.hasNext())
            {
                int wd = ((Integer)iterator.next()).intValue();

                switch (wd)
                {
                case WD_DAY:
                    rule.append(WD_DAY_TOKEN);
                    break;
                case WD_SUNDAY:
                    rule.append(WD_SUNDAY_TOKEN);
                    break;
                case WD_MONDAY:
                    rule.append(WD_MONDAY_TOKEN);
                    break;
                case WD_TUESDAY:
                    rule.append(WD_TUESDAY_TOKEN);
                    break;
                case WD_WEDNESDAY:
                    rule.append(WD_WEDNESDAY_TOKEN);
                    break;
                case WD_THURSDAY:
                    rule.append(WD_THURSDAY_TOKEN);
                    break;
                case WD_FRIDAY:
                    rule.append(WD_FRIDAY_TOKEN);
                    break;
                case WD_SATURDAY:
                    rule.append(WD_SATURDAY_TOKEN);
                    break;
                case WD_WORKDAY:
                    rule.append(WD_WORKDAY_TOKEN);
                    break;
                case WD_FREEDAY:
                    rule.append(WD_FREEDAY_TOKEN);
                    break;
                default:
                    break;
                }

                if (iterator.hasNext())
                {
                    rule.append(SEPLIST_TOKEN);
                }
            }

            rule.append(ENDLIST_TOKEN);

            rule.append(BLANK);
        }
        else
        {
            // An empty weekday set is written as DAY(DAY) because RuleParser requires a DAY
            // section with a parenthesised list.
            rule.append(DAY_TOKEN);

            rule.append(BEGLIST_TOKEN);

            rule.append(WD_DAY_TOKEN);

            rule.append(ENDLIST_TOKEN);

            rule.append(BLANK);
        }

        // WEEK is printed without a list when weekList is empty, which matches the parser: it
        // accepts WEEK without parentheses.
        if (weekly)
        {
            rule.append(WEEK_TOKEN);

            if (!weekList.isEmpty())
            {
                rule.append(BEGLIST_TOKEN);

                Iterator iterator = weekList.iterator();

                while (iterator.hasNext())
                {
                    rule.append(iterator.next());

                    if (iterator.hasNext())
                    {
                        rule.append(SEPLIST_TOKEN);
                    }
                }

                rule.append(ENDLIST_TOKEN);
            }

            rule.append(BLANK);
        }

        // As with WEEK, MONTH appears bare when monthList is empty. Stored month numbers are
        // always 1..12, so each of them reaches a named case.
        if (monthly)
        {
            rule.append(MONTH_TOKEN);

            if (!monthList.isEmpty())
            {
                rule.append(BEGLIST_TOKEN);

                Iterator iterator = monthList.iterator();

                while (iterator.hasNext())
                {
                    int mh = ((Integer)iterator.next()).intValue();

                    switch (mh)
                    {
                    case MH_JANUARY:
                        rule.append(MH_JANUARY_TOKEN);
                        break;
                    case MH_FEBRUARY:
                        rule.append(MH_FEBRUARY_TOKEN);
                        break;
                    case MH_MARCH:
                        rule.append(MH_MARCH_TOKEN);
                        break;
                    case MH_APRIL:
                        rule.append(MH_APRIL_TOKEN);
                        break;
                    case MH_MAY:
                        rule.append(MH_MAY_TOKEN);
                        break;
                    case MH_JUNE:
                        rule.append(MH_JUNE_TOKEN);
                        break;
                    case MH_JULY:
                        rule.append(MH_JULY_TOKEN);
                        break;
                    case MH_AUGUST:
                        rule.append(MH_AUGUST_TOKEN);
                        break;
                    case MH_SEPTEMBER:
                        rule.append(MH_SEPTEMBER_TOKEN);
                        break;
                    case MH_OCTOBER:
                        rule.append(MH_OCTOBER_TOKEN);
                        break;
                    case MH_NOVEMBER:
                        rule.append(MH_NOVEMBER_TOKEN);
                        break;
                    case MH_DECEMBER:
                        rule.append(MH_DECEMBER_TOKEN);
                        break;
                    default:
                        break;
                    }

                    if (iterator.hasNext())
                    {
                        rule.append(SEPLIST_TOKEN);
                    }
                }

                rule.append(ENDLIST_TOKEN);
            }

            rule.append(BLANK);
        }

        if (yearly)
        {
            rule.append(YEAR_TOKEN);

            rule.append(BLANK);
        }

        // PERIOD is printed with its parentheses even when the list is empty, because RuleParser
        // rejects PERIOD without them.
        if (periodly)
        {
            rule.append(PERIOD_TOKEN);

            rule.append(BEGLIST_TOKEN);

            Iterator iterator = periodList.iterator();

            while (iterator.hasNext())
            {
                rule.append((String)iterator.next());

                if (iterator.hasNext())
                {
                    rule.append(SEPLIST_TOKEN);
                }
            }

            rule.append(ENDLIST_TOKEN);

            rule.append(BLANK);
        }

        // Zero is the cleared value, so it is left out here and reads back as zero.
        if (originShift != 0)
        {
            rule.append(ORIGINSHIFT_TOKEN);

            rule.append(BEGLIST_TOKEN);

            rule.append(originShift);

            rule.append(ENDLIST_TOKEN);

            rule.append(BLANK);
        }

        // trim removes the blank left after the last section.
        return rule.toString().trim();
    }

    /**
     * Joins the four frequency parts with orTimer, which skips empty parts, so a rule with only
     * monthly terms returns just the monthly expression. The result is an empty string when no
     * frequency flag is set, or when weekDayList, or both day lists, are empty.
     */
    public String getTimer() throws IllegalArgumentException
    {
        StringBuffer roots = new StringBuffer();

        roots = orTimer(roots, weeklyTimer());
        roots = orTimer(roots, monthlyTimer());
        roots = orTimer(roots, yearlyTimer());
        roots = orTimer(roots, periodlyTimer());

        return roots.toString();
    }

    /**
     * Resets every field to the state of a new object. Both parsers call it first, so a parse
     * never merges with earlier content. New sets are created rather than emptied.
     */
    private void clear()
    {
        this.only = false;
        this.posList = new TreeSet();
        this.negList = new TreeSet();
        this.weekDayList = new TreeSet();
        this.originShift = 0;
        this.weekly = false;
        this.weekList = new TreeSet();
        this.monthly = false;
        this.monthList = new TreeSet();
        this.yearly = false;
        this.periodly = false;
        this.periodList = new TreeSet();
    }

    /**
     * Sends a signed timer day number to the matching list: -2 becomes 2 in negList, 3 goes to
     * posList, and 0 reaches addPositive and fails its range check. For Integer.MIN_VALUE the
     * negation overflows and stays negative, Math.abs in addNegative also stays negative, and so
     * the range check rejects it.
     */
    private void addPosNeg(int number) throws IllegalArgumentException
    {
        if (number < 0)
        {
            addNegative(-number);
        }
        else
        {
            addPositive(number);
        }
    }

    private void addPositive(int number) throws IllegalArgumentException
    {
        // Math.abs drops any sign, so an entry -3 in a rule list is stored as 3 in posList.
        number = Math.abs(number);

        // A value outside 1..999 throws before anything is added.
        if ((number < DV_MIN) || (number > DV_MAX))
        {
            throw new IllegalArgumentException("Invalid day number " + number);
        }

        posList.add(new Integer(number));
    }

    private void addNegative(int number) throws IllegalArgumentException
    {
        // Callers pass the count from the end as a magnitude: LAST lists pass it directly, and
        // addPosNeg negates it first. Stored values are always positive.
        number = Math.abs(number);

        if ((number < DV_MIN) || (number > DV_MAX))
        {
            throw new IllegalArgumentException("Invalid day number " + number);
        }

        negList.add(new Integer(number));
    }

    private void addWeekDay(int weekDay) throws IllegalArgumentException
    {
        // Only codes 0..9 are stored, which is what the switches in getRule and in the primitive
        // builders expect.
        if ((weekDay < WD_MIN) || (weekDay > WD_MAX))
        {
            throw new IllegalArgumentException("Invalid week day number "
                    + weekDay);
        }

        weekDayList.add(new Integer(weekDay));
    }

    /**
     * Accepts -999..999 and overwrites the previous value. There is a single shift for the whole
     * rule.
     */
    private void setOriginShift(int originShift) throws IllegalArgumentException
    {
        if ((originShift < -DV_MAX) || (originShift > DV_MAX))
        {
            throw new IllegalArgumentException("Invalid origin shift number "
                    + originShift);
        }

        this.originShift = originShift;
    }

    private void addWeekly(int weekNumber) throws IllegalArgumentException
    {
        // The flag is set before the range check, so it stays true even when the check throws.
        weekly = true;

        if ((weekNumber < WK_MIN) || (weekNumber > WK_MAX))
        {
            throw new IllegalArgumentException("Invalid week number "
                    + weekNumber);
        }

        weekList.add(new Integer(weekNumber));
    }

    void addMonth(int monthNumber) throws IllegalArgumentException
    {
        // Sets monthly itself, so the .Month branch of TimerParser needs no separate flag
        // assignment.
        monthly = true;

        if ((monthNumber < MH_MIN) || (monthNumber > MH_MAX))
        {
            throw new IllegalArgumentException("Invalid month number "
                    + monthNumber);
        }

        monthList.add(new Integer(monthNumber));
    }

    private void addPeriod(String periodName)
            throws IllegalArgumentException
    {
        // The name is not checked here; a name that is already stored collapses into the set.
        periodly = true;

        periodList.add(periodName);
    }

    /**
     * Builds AND(t1,t2) only when both sides are non-empty. Otherwise it returns the other
     * argument itself, which may be null or empty, not a copy. No buffer is appended to after it
     * has been returned, so reusing one does not alter terms already combined.
     */
    private StringBuffer andTimer(StringBuffer t1, StringBuffer t2)
    {
        StringBuffer result;

        if ((t1 == null) || (t1.length() <= 0))
        {
            result = t2;
        }
        else if ((t2 == null) || (t2.length() <= 0))
        {
            result = t1;
        }
        else
        {
            result = new StringBuffer();

            result.append("AND");
            result.append('(');
            result.append(t1);
            result.append(',');
            result.append(t2);
            result.append(')');
        }

        return result;
    }

    /**
     * Follows the same rules as andTimer but with OR. Folding terms a, b and c onto an empty start
     * gives a, then OR(a,b), then OR(OR(a,b),c), so longer lists nest to the left.
     */
    private StringBuffer orTimer(StringBuffer t1, StringBuffer t2)
    {
        StringBuffer result;

        if ((t1 == null) || (t1.length() <= 0))
        {
            result = t2;
        }
        else if ((t2 == null) || (t2.length() <= 0))
        {
            result = t1;
        }
        else
        {
            result = new StringBuffer();

            result.append("OR");
            result.append('(');
            result.append(t1);
            result.append(',');
            result.append(t2);
            result.append(')');
        }

        return result;
    }

    /**
     * Builds one weekly primitive from a signed day number and a weekday code. With only true,
     * code 2 and day 3 give .WeekDayOfWeek[2:3], and WD_DAY with day -1 gives .DayOfWeek[-1]. With
     * only false the Every names are used and originShift is appended, so WD_DAY, day 1 and shift
     * 0 give .EveryDayOfWeek[1:0]. TimerParser reads these argument orders back.
     */
    private StringBuffer weeklyPrimitive(int dayNumber, int weekDay)
    {
        StringBuffer result = new StringBuffer();

        if (only)
        {
            switch (weekDay)
            {
            case WD_DAY:
                result.append(".DayOfWeek");
                result.append("[");
                break;
            case WD_WORKDAY:
                result.append(".WorkingDayOfWeek");
                result.append("[");
                break;
            case WD_FREEDAY:
                result.append(".FreeDayOfWeek");
                result.append("[");
                break;
            // Any code other than DAY, WORKDAY and FREEDAY, that is 1..7, is written as a number
            // in front of the day number.
            default:
                result.append(".WeekDayOfWeek");
                result.append("[");
                result.append(weekDay);
                result.append(":");
                break;
            }
            result.append(dayNumber);
            result.append("]");
        }
        else
        {
            switch (weekDay)
            {
            case WD_DAY:
                result.append(".EveryDayOfWeek");
                result.append("[");
                break;
            case WD_WORKDAY:
                result.append(".EveryWorkingDayOfWeek");
                result.append("[");
                break;
            case WD_FREEDAY:
                result.append(".EveryFreeDayOfWeek");
                result.append("[");
                break;
            default:
                result.append(".EveryWeekDayOfWeek");
                result.append("[");
                result.append(weekDay);
                result.append(":");
                break;
            }
            result.append(dayNumber);
            result.append(":");
            result.append(originShift);
            result.append("]");
        }

        return result;
    }

    /**
     * Same layout as weeklyPrimitive but with Month names. With only true, weekday code 2 and day
     * -1 give .WeekDayOfMonth[2:-1]. With only false, WD_WORKDAY, day 1 and shift 0 give
     * .EveryWorkingDayOfMonth[1:0].
     */
    private StringBuffer monthlyPrimitive(int dayNumber, int weekDay)
    {
        StringBuffer result = new StringBuffer();

        if (only)
        {
            switch (weekDay)
            {
            case WD_DAY:
                result.append(".DayOfMonth");
                result.append("[");
                break;
            case WD_WORKDAY:
                result.append(".WorkingDayOfMonth");
                result.append("[");
                break;
            case WD_FREEDAY:
                result.append(".FreeDayOfMonth");
                result.append("[");
                break;
            default:
                result.append(".WeekDayOfMonth");
                result.append("[");
                result.append(weekDay);
                result.append(":");
                break;
            }
            result.append(dayNumber);
            result.append("]");
        }
        else
        {
            switch (weekDay)
            {
            case WD_DAY:
                result.append(".EveryDayOfMonth");
                result.append("[");
                break;
            case WD_WORKDAY:
                result.append(".EveryWorkingDayOfMonth");
                result.append("[");
                break;
            case WD_FREEDAY:
                result.append(".EveryFreeDayOfMonth");
                result.append("[");
                break;
            default:
                result.append(".EveryWeekDayOfMonth");
                result.append("[");
                result.append(weekDay);
                result.append(":");
                break;
            }
            result.append(dayNumber);
            result.append(":");
            result.append(originShift);
            result.append("]");
        }

        return result;
    }

    /**
     * Same layout as weeklyPrimitive but with Year names. With only true, WD_FREEDAY and day 5
     * give .FreeDayOfYear[5].
     */
    private StringBuffer yearlyPrimitive(int dayNumber, int weekDay)
    {
        StringBuffer result = new StringBuffer();

        if (only)
        {
            switch (weekDay)
            {
            case WD_DAY:
                result.append(".DayOfYear");
                result.append("[");
                break;
            case WD_WORKDAY:
                result.append(".WorkingDayOfYear");
                result.append("[");
                break;
            case WD_FREEDAY:
                result.append(".FreeDayOfYear");
                result.append("[");
                break;
            default:
                result.append(".WeekDayOfYear");
                result.append("[");
                result.append(weekDay);
                result.append(":");
                break;
            }
            result.append(dayNumber);
            result.append("]");
        }
        else
        {
            switch (weekDay)
            {
            case WD_DAY:
                result.append(".EveryDayOfYear");
                result.append("[");
                break;
            case WD_WORKDAY:
                result.append(".EveryWorkingDayOfYear");
                result.append("[");
                break;
            case WD_FREEDAY:
                result.append(".EveryFreeDayOfYear");
                result.append("[");
                break;
            default:
                result.append(".EveryWeekDayOfYear");
                result.append("[");
                result.append(weekDay);
                result.append(":");
                break;
            }
            result.append(dayNumber);
            result.append(":");
            result.append(originShift);
            result.append("]");
        }

        return result;
    }

    /**
     * Puts the period name first inside the brackets, ahead of the weekday code when there is one.
     * With only true, name Q, code 3 and day 2 give .WeekDayOfPeriod[Q:3:2]. getPeriodTimerArgs
     * expects the name in that slot.
     */
    private StringBuffer periodlyPrimitive(String periodName, int dayNumber,
            int weekDay)
    {
        StringBuffer result = new StringBuffer();

        if (only)
        {
            switch (weekDay)
            {
            case WD_DAY:
                result.append(".DayOfPeriod");
                result.append("[");
                result.append(periodName);
                result.append(":");
                break;
            case WD_WORKDAY:
                result.append(".WorkingDayOfPeriod");
                result.append("[");
                result.append(periodName);
                result.append(":");
                break;
            case WD_FREEDAY:
                result.append(".FreeDayOfPeriod");
                result.append("[");
                result.append(periodName);
                result.append(":");
                break;
            default:
                result.append(".WeekDayOfPeriod");
                result.append("[");
                result.append(periodName);
                result.append(":");
                result.append(weekDay);
                result.append(":");
                break;
            }
            result.append(dayNumber);
            result.append("]");
        }
        else
        {
            switch (weekDay)
            {
            case WD_DAY:
                result.append(".EveryDayOfPeriod");
                result.append("[");
                result.append(periodName);
                result.append(":");
                break;
            case WD_WORKDAY:
                result.append(".EveryWorkingDayOfPeriod");
                result.append("[");
                result.append(periodName);
                result.append(":");
                break;
            case WD_FREEDAY:
                result.append(".EveryFreeDayOfPeriod");
                result.append("[");
                result.append(periodName);
                result.append(":");
                break;
            default:
                result.append(".EveryWeekDayOfPeriod");
                result.append("[");
                result.append(periodName);
                result.append(":");
                result.append(weekDay);
                result.append(":");
                break;
            }
            result.append(dayNumber);
            result.append(":");
            result.append(originShift);
            result.append("]");
        }

        return result;
    }

    /**
     * Forms the cross product of weeks, weekday codes and day numbers, taking the positive numbers
     * before the negative ones for each code. With only true, posList {1}, weekday code 2 and
     * weekList {10,20}, it returns
     * OR(AND(.WeekDayOfWeek[2:1],.WeekOfYear[10]),AND(.WeekDayOfWeek[2:1],.WeekOfYear[20])).
     */
    private StringBuffer weeklyTimer()
    {
        StringBuffer timer = new StringBuffer();

        if (weekly)
        {
            Iterator urIterator = weekList.iterator();

            StringBuffer uw;

            do
            {
                // uw stays null only on the single pass made when weekList is empty. The do-while
                // runs its body once even then, and the loop condition guarantees a week is
                // available on every later pass.
                uw = null;

                if (urIterator.hasNext())
                {
                    int wk = ((Integer)urIterator.next()).intValue();

                    uw = new StringBuffer();

                    uw.append(".WeekOfYear");
                    uw.append("[");
                    uw.append(wk);
                    uw.append("]");
                }

                // The weekday loop sits inside the week loop, so every week is paired with every
                // code.
                Iterator wdIterator = weekDayList.iterator();

                while (wdIterator.hasNext())
                {
                    int wd = ((Integer)wdIterator.next()).intValue();

                    // positive
                    Iterator piIterator = posList.iterator();

                    while (piIterator.hasNext())
                    {
                        int ui = ((Integer)piIterator.next()).intValue();

                        StringBuffer ui_wd_term = weeklyPrimitive(ui, wd);

                        if (uw != null)
                        {
                            // The week restriction is ANDed onto each term separately instead of
                            // once around the whole group.
                            ui_wd_term = andTimer(ui_wd_term, uw);
                        }

                        timer = orTimer(timer, ui_wd_term);
                    }

                    // negative
                    Iterator niIterator = negList.iterator();

                    while (niIterator.hasNext())
                    {
                        int ui = ((Integer)niIterator.next()).intValue();

                        // Negative entries are stored as magnitudes, so they are negated here to
                        // mark counting from the end.
                        StringBuffer ui_wd_term = weeklyPrimitive(-ui, wd);

                        if (uw != null)
                        {
                            ui_wd_term = andTimer(ui_wd_term, uw);
                        }

                        timer = orTimer(timer, ui_wd_term);
                    }
                }
            }
            while (urIterator.hasNext());
        }

        return timer;
    }

    /**
     * Same structure as weeklyTimer but over months. After parsing ADRULE ONLY(2) LAST DAY(MONDAY)
     * MONTH(JANUARY), posList is {2}, negList is {1} and monthList is {1}. This then returns
     * OR(AND(.WeekDayOfMonth[2:2],.Month[1]),AND(.WeekDayOfMonth[2:-1],.Month[1])).
     */
    private StringBuffer monthlyTimer()
    {
        StringBuffer timer = new StringBuffer();

        if (monthly)
        {
            Iterator uhIterator = monthList.iterator();

            StringBuffer up;

            do
            {
                // As in weeklyTimer, up is null only on the single pass made for an empty
                // monthList, which gives unrestricted monthly terms.
                up = null;

                if (uhIterator.hasNext())
                {
                    int uh = ((Integer)uhIterator.next()).intValue();

                    up = new StringBuffer();

                    up.append(".Month");
                    up.append("[");
                    up.append(uh);
                    up.append("]");
                }

                Iterator wdIterator = weekDayList.iterator();

                while (wdIterator.hasNext())
                {
                    int wd = ((Integer)wdIterator.next()).intValue();

                    // positive
                    Iterator piIterator = posList.iterator();

                    while (piIterator.hasNext())
                    {
                        int ui = ((Integer)piIterator.next()).intValue();

                        StringBuffer ui_wd_term = monthlyPrimitive(ui, wd);

                        if (up != null)
                        {
                            ui_wd_term = andTimer(ui_wd_term, up);
                        }

                        timer = orTimer(timer, ui_wd_term);
                    }

                    // negative
                    Iterator niIterator = negList.iterator();

                    while (niIterator.hasNext())
                    {
                        int ui = ((Integer)niIterator.next()).intValue();

                        StringBuffer ui_wd_term = monthlyPrimitive(-ui, wd);

                        if (up != null)
                        {
                            ui_wd_term = andTimer(ui_wd_term, up);
                        }

                        timer = orTimer(timer, ui_wd_term);
                    }
                }
            }
            while (uhIterator.hasNext());
        }

        return timer;
    }

    /**
     * Yearly terms have no extra selector, so the result is just the product of weekday codes and
     * day numbers. With only true, posList {1}, negList {1} and code WD_DAY, it returns
     * OR(.DayOfYear[1],.DayOfYear[-1]).
     */
    private StringBuffer yearlyTimer()
    {
        StringBuffer timer = new StringBuffer();

        if (yearly)
        {
            Iterator wdIterator = weekDayList.iterator();

            while (wdIterator.hasNext())
            {
                int wd = ((Integer)wdIterator.next()).intValue();

                // positive
                Iterator piIterator = posList.iterator();

                while (piIterator.hasNext())
                {
                    int ui = ((Integer)piIterator.next()).intValue();

                    StringBuffer ui_wd_term = yearlyPrimitive(ui, wd);

                    timer = orTimer(timer, ui_wd_term);
                }

                // negative
                Iterator niIterator = negList.iterator();

                while (niIterator.hasNext())
                {
                    int ui = ((Integer)niIterator.next()).intValue();

                    StringBuffer ui_wd_term = yearlyPrimitive(-ui, wd);

                    timer = orTimer(timer, ui_wd_term);
                }
            }
        }

        return timer;
    }

    /**
     * Loops over period names outermost, then weekday codes, then day numbers. The name is carried
     * inside each primitive, so no AND is needed.
     */
    private StringBuffer periodlyTimer()
    {
        StringBuffer timer = new StringBuffer();

        if (periodly)
        {
            Iterator ueIterator = periodList.iterator();

            while (ueIterator.hasNext())
            {
                String ue = (String)ueIterator.next();

                Iterator wdIterator = weekDayList.iterator();

                while (wdIterator.hasNext())
                {
                    int wd = ((Integer)wdIterator.next()).intValue();

                    // positive
                    Iterator piIterator = posList.iterator();

                    while (piIterator.hasNext())
                    {
                        int ui = ((Integer)piIterator.next()).intValue();

                        StringBuffer ui_wd_term = periodlyPrimitive(ue, ui, wd);

                        timer = orTimer(timer, ui_wd_term);
                    }

                    // negative
                    Iterator niIterator = negList.iterator();

                    while (niIterator.hasNext())
                    {
                        int ui = ((Integer)niIterator.next()).intValue();

                        StringBuffer ui_wd_term = periodlyPrimitive(ue, -ui, wd);

                        timer = orTimer(timer, ui_wd_term);
                    }
                }
            }
        }

        return timer;
    }

    /**
     * Cursor over the trimmed text, shared by both parsers. matchToken skips blanks before and
     * after every attempt, matched or not, so after any matchToken call the index sits on a
     * non-blank character or at the end. getToken and getIntToken rely on this, because they do
     * not skip blanks themselves.
     */
    private abstract class BaseParser
    {
        private String text = null;

        /**
         * Position of the next unread character; it only moves forward.
         */
        private int index = 0;

        private BaseParser(String text)
        {
            // Trimming lets isFinished report true once the last token is consumed, without
            // trailing blanks in the way.
            this.text = text.trim();
        }

        /**
         * Reads up to the next blank, dot, parenthesis, bracket, colon or comma. Signs and digits
         * are kept, so -1 is a single token. At a delimiter it returns an empty string and leaves
         * the index unchanged. It is used for timer arguments, period names and the text of error
         * messages.
         */
        protected String getToken()
        {
            StringBuffer token = new StringBuffer();

            while ((index < text.length()) && (text.charAt(index) != ' ')
                    && (text.charAt(index) != '.') && (text.charAt(index) != '(')
                    && (text.charAt(index) != ')') && (text.charAt(index) != '[')
                    && (text.charAt(index) != ']') && (text.charAt(index) != ':')
                    && (text.charAt(index) != ','))
            {
                token.append(text.charAt(index++));
            }

            return token.toString();
        }

        /**
         * Reads an optional sign and then digits only, so in 12,3 it stops before the comma. A
         * sign alone, or no digits at all, gives a token that Integer.parseInt rejects with
         * NumberFormatException.
         */
        protected String getIntToken()
        {
            StringBuffer token = new StringBuffer();

            if ((text.charAt(index) == '+') || (text.charAt(index) == '-'))
            {
                token.append(text.charAt(index++));
            }

            while ((index < text.length()) && Character.isDigit(text.charAt(index)))
            {
                token.append(text.charAt(index++));
            }

            return token.toString();
        }

        /**
         * A prefix comparison through String.startsWith, so it is case-sensitive and does not
         * require a word boundary after the token. The index passes the token only on a match, but
         * trailing blanks are skipped either way.
         */
        protected boolean matchToken(String token)
        {
            boolean result = false;

            while ((index < text.length()) && (text.charAt(index) == ' '))
            {
                ++index;
            }

            if (index < text.length())
            {
                result = text.startsWith(token, index);

                if (result)
                {
                    index += token.length();
                }

                while ((index < text.length()) && (text.charAt(index) == ' '))
                {
                    ++index;
                }
            }

            return result;
        }

        public abstract void parse();

        /**
         * True once every character has been consumed. TimerParser loops on this test.
         */
        protected boolean isFinished()
        {
            return index >= text.length();
        }
    }

    /**
     * Reads the ADRULE form into the outer object's fields. After the head, the optional number
     * list and the optional LAST, a DAY section with parentheses is required. WEEK, MONTH, YEAR,
     * PERIOD and ORIGINSHIFT are each tried once, in that order, so a section is read only when it
     * appears in this sequence.
     */
    private class RuleParser extends BaseParser
    {
        private RuleParser(String text)
        {
            super(text);
        }

        public void parse() throws IllegalArgumentException
        {
            // clear runs before any check, so even a rejected rule leaves no earlier content
            // behind.
            clear();

            boolean matches = matchToken(INITRULE_TOKEN);

            if (!matches)
            {
                // The exception text is the literal ExUnexpectedValue joined directly to the next
                // token, with no separator; the other errors in both parsers follow the same
                // style.
                throw new IllegalArgumentException("ExUnexpectedValue"
                        + getToken());
            }

            // ONLY is tried before EVERY, and one of the two must follow ADRULE.
            if (matchToken(ONLY_TOKEN))
            {
                only = true;
            }
            else if (matchToken(EVERY_TOKEN))
            {
                only = false;
            }
            else
            {
                throw new IllegalArgumentException("ExUnexpectedValue"
                        + getToken());
            }

            // An optional list of day numbers. Items can be separated by commas or by blanks,
            // since the comma match is optional. A sign is accepted but dropped by addPositive.
            if (matchToken(BEGLIST_TOKEN))
            {
                while (!matchToken(ENDLIST_TOKEN))
                {
                    String token = getIntToken();

                    addPositive(Integer.parseInt(token));

                    matchToken(SEPLIST_TOKEN);
                }
            }

            // LAST alone means the final day and is stored as 1 in negList. LAST(...) takes
            // explicit counts from the end.
            if (matchToken(LAST_TOKEN))
            {
                if (matchToken(BEGLIST_TOKEN))
                {
                    while (!matchToken(ENDLIST_TOKEN))
                    {
                        String token = getIntToken();

                        addNegative(Integer.parseInt(token));

                        matchToken(SEPLIST_TOKEN);
                    }
                }
                else
                {
                    addNegative(1);
                }
            }

            // Default when no day numbers were given: the first day. getRule relies on this when
            // it leaves out a lone (1).
            if (posList.isEmpty() && negList.isEmpty())
            {
                addPositive(1);
            }

            if (matchToken(DAY_TOKEN))
            {
                if (matchToken(BEGLIST_TOKEN))
                {
                    while (!matchToken(ENDLIST_TOKEN))
                    {
                        // The list item DAY means any day and maps to code 0. Names are matched as
                        // prefixes, and none of these ten names begins with another, so the order
                        // of the checks does not change the result.
                        if (matchToken(WD_DAY_TOKEN))
                        {
                            addWeekDay(WD_DAY);
                        }
                        else if (matchToken(WD_WORKDAY_TOKEN))
                        {
                            addWeekDay(WD_WORKDAY);
                        }
                        else if (matchToken(WD_FREEDAY_TOKEN))
                        {
                            addWeekDay(WD_FREEDAY);
                        }
                        else if (matchToken(WD_MONDAY_TOKEN))
                        {
                            addWeekDay(WD_MONDAY);
                        }
                        else if (matchToken(WD_TUESDAY_TOKEN))
                        {
                            addWeekDay(WD_TUESDAY);
                        }
                        else if (matchToken(WD_WEDNESDAY_TOKEN))
                        {
                            addWeekDay(WD_WEDNESDAY);
                        }
                        else if (matchToken(WD_THURSDAY_TOKEN))
                        {
                            addWeekDay(WD_THURSDAY);
                        }
                        else if (matchToken(WD_FRIDAY_TOKEN))
                        {
                            addWeekDay(WD_FRIDAY);
                        }
                        else if (matchToken(WD_SATURDAY_TOKEN))
                        {
                            addWeekDay(WD_SATURDAY);
                        }
                        else if (matchToken(WD_SUNDAY_TOKEN))
                        {
                            addWeekDay(WD_SUNDAY);
                        }
                        else
                        {
                            throw new IllegalArgumentException("ExUnexpectedValue"
                                    + getToken());
                        }

                        matchToken(SEPLIST_TOKEN);
                    }

                    // WEEK without parentheses leaves weekList empty while weekly still turns on.
                    // weeklyTimer then emits terms without a .WeekOfYear part.
                    if (matchToken(WEEK_TOKEN))
                    {
                        weekly = true;

                        if (matchToken(BEGLIST_TOKEN))
                        {
                            while (!matchToken(ENDLIST_TOKEN))
                            {
                                String token = getIntToken();

                                addWeekly(Integer.parseInt(token));

                                matchToken(SEPLIST_TOKEN);
                            }
                        }
                    }

                    // Months are accepted here only by name, not by number.
                    if (matchToken(MONTH_TOKEN))
                    {
                        monthly = true;

                        if (matchToken(BEGLIST_TOKEN))
                        {
                            while (!matchToken(ENDLIST_TOKEN))
                            {
                                if (matchToken(MH_JANUARY_TOKEN))
                                {
                                    addMonth(MH_JANUARY);
                                }
                                else if (matchToken(MH_FEBRUARY_TOKEN))
                                {
                                    addMonth(MH_FEBRUARY);
                                }
                                else if (matchToken(MH_MARCH_TOKEN))
                                {
                                    addMonth(MH_MARCH);
                                }
                                else if (matchToken(MH_APRIL_TOKEN))
                                {
                                    addMonth(MH_APRIL);
                                }
                                else if (matchToken(MH_MAY_TOKEN))
                                {
                                    addMonth(MH_MAY);
                                }
                                else if (matchToken(MH_JUNE_TOKEN))
                                {
                                    addMonth(MH_JUNE);
                                }
                                else if (matchToken(MH_JULY_TOKEN))
                                {
                                    addMonth(MH_JULY);
                                }
                                else if (matchToken(MH_AUGUST_TOKEN))
                                {
                                    addMonth(MH_AUGUST);
                                }
                                else if (matchToken(MH_SEPTEMBER_TOKEN))
                                {
                                    addMonth(MH_SEPTEMBER);
                                }
                                else if (matchToken(MH_OCTOBER_TOKEN))
                                {
                                    addMonth(MH_OCTOBER);
                                }
                                else if (matchToken(MH_NOVEMBER_TOKEN))
                                {
                                    addMonth(MH_NOVEMBER);
                                }
                                else if (matchToken(MH_DECEMBER_TOKEN))
                                {
                                    addMonth(MH_DECEMBER);
                                }
                                else
                                {
                                    throw new IllegalArgumentException("ExUnexpectedValue"
                                            + getToken());
                                }

                                matchToken(SEPLIST_TOKEN);
                            }
                        }
                    }

                    if (matchToken(YEAR_TOKEN))
                    {
                        yearly = true;
                    }

                    // PERIOD requires a parenthesised list. Names are read with getToken, so each
                    // one ends at a blank, comma, colon, dot or bracket.
                    if (matchToken(PERIOD_TOKEN))
                    {
                        periodly = true;

                        if (matchToken(BEGLIST_TOKEN))
                        {
                            while (!matchToken(ENDLIST_TOKEN))
                            {
                                String token = getToken();

                                if ((token.length() == 0) && !matchToken(SEPLIST_TOKEN))
                                {
                                    throw new IllegalArgumentException("ExUnexpectedValue"
                                            + getToken());
                                }

                                addPeriod(token);

                                matchToken(SEPLIST_TOKEN);
                            }
                        }
                        else
                        {
                            throw new IllegalArgumentException("ExUnexpectedValue"
                                    + getToken());
                        }
                    }

                    // ORIGINSHIFT takes one signed integer in parentheses, which setOriginShift
                    // limits to -999..999.
                    if (matchToken(ORIGINSHIFT_TOKEN))
                    {
                        if (matchToken(BEGLIST_TOKEN))
                        {
                            String token = getIntToken();

                            setOriginShift(Integer.parseInt(token));

                            matchToken(ENDLIST_TOKEN);
                        }
                        else
                        {
                            throw new IllegalArgumentException("ExUnexpectedValue"
                                    + getToken());
                        }
                    }
                }
                else
                {
                    // DAY without a parenthesised list is rejected.
                    throw new IllegalArgumentException("ExUnexpectedValue"
                            + getToken());
                }
            }
            else
            {
                // A rule with no DAY section after the head and day numbers is rejected.
                throw new IllegalArgumentException("ExUnexpectedValue"
                        + getToken());
            }
        }
    }

    /**
     * Reads a timer expression in the notation that getTimer writes. isIgnoreToken consumes and
     * drops logical operators, parentheses and commas. Each primitive sets only and a frequency
     * flag, adds its weekday code and day number, and adds the period name for the period forms.
     * Because the tree is flattened,
     * OR(AND(.WeekDayOfMonth[2:2],.Month[1]),AND(.WeekDayOfMonth[2:-1],.Month[1])) gives posList
     * {2}, negList {1}, weekday code 2 and monthList {1}.
     */
    private class TimerParser extends BaseParser
    {
        /**
         * Kept as one-character strings so that they can be passed to matchToken.
         */
        final private String beginArgs = Character.toString('(');

        final private String endArgs = Character.toString(')');

        private TimerParser(String text)
        {
            super(text);
        }

        public void parse() throws IllegalArgumentException
        {
            clear();

            int[] args = null;

            // One-slot array through which getPeriodTimerArgs hands back the period name alongside
            // the numeric arguments.
            String[] ue = new String[1];

            while (!isFinished())
            {
                // Structural tokens are consumed here and leave the state unchanged.
                if (isIgnoreToken())
                {
                }
                else if (matchToken(".DayOfWeek"))
                {
                    // Only forms take the signed day number, preceded by the weekday code in the
                    // WeekDay forms; a negative day number goes to negList through addPosNeg.
                    args = getTimerArgs(1);

                    only = true;
                    addWeekDay(WD_DAY);
                    addPosNeg(args[0]);
                    weekly = true;
                }
                else if (matchToken(".WeekDayOfWeek"))
                {
                    args = getTimerArgs(2);

                    only = true;
                    addWeekDay(args[0]);
                    addPosNeg(args[1]);
                    weekly = true;
                }
                else if (matchToken(".WorkingDayOfWeek"))
                {
                    args = getTimerArgs(1);

                    only = true;
                    addWeekDay(WD_WORKDAY);
                    addPosNeg(args[0]);
                    weekly = true;
                }
                else if (matchToken(".FreeDayOfWeek"))
                {
                    args = getTimerArgs(1);

                    only = true;
                    addWeekDay(WD_FREEDAY);
                    addPosNeg(args[0]);
                    weekly = true;
                }
                else if (matchToken(".WeekOfYear"))
                {
                    // .WeekOfYear only adds a week. The weekday and the day number come from
                    // another primitive in the same expression.
                    args = getTimerArgs(1);

                    addWeekly(args[0]);
                    weekly = true;
                }
                else if (matchToken(".DayOfMonth"))
                {
                    args = getTimerArgs(1);

                    only = true;
                    addWeekDay(WD_DAY);
                    addPosNeg(args[0]);
                    monthly = true;
                }
                else if (matchToken(".WeekDayOfMonth"))
                {
                    args = getTimerArgs(2);

                    only = true;
                    addWeekDay(args[0]);
                    addPosNeg(args[1]);
                    monthly = true;
                }
                else if (matchToken(".WorkingDayOfMonth"))
                {
                    args = getTimerArgs(1);

                    only = true;
                    addWeekDay(WD_WORKDAY);
                    addPosNeg(args[0]);
                    monthly = true;
                }
                else if (matchToken(".FreeDayOfMonth"))
                {
                    args = getTimerArgs(1);

                    only = true;
                    addWeekDay(WD_FREEDAY);
                    addPosNeg(args[0]);
                    monthly = true;
                }
                else if (matchToken(".Month"))
                {
                    // .Month[n] only restricts the month, and addMonth sets monthly itself.
                    args = getTimerArgs(1);

                    addMonth(args[0]);
                }
                else if (matchToken(".DayOfYear"))
                {
                    args = getTimerArgs(1);

                    only = true;
                    addWeekDay(WD_DAY);
                    addPosNeg(args[0]);
                    yearly = true;
                }
                else if (matchToken(".WeekDayOfYear"))
                {
                    args = getTimerArgs(2);

                    only = true;
                    addWeekDay(args[0]);
                    addPosNeg(args[1]);
                    yearly = true;
                }
                else if (matchToken(".WorkingDayOfYear"))
                {
                    args = getTimerArgs(1);

                    only = true;
                    addWeekDay(WD_WORKDAY);
                    addPosNeg(args[0]);
                    yearly = true;
                }
                else if (matchToken(".FreeDayOfYear"))
                {
                    args = getTimerArgs(1);

                    only = true;
                    addWeekDay(WD_FREEDAY);
                    addPosNeg(args[0]);
                    yearly = true;
                }
                else if (matchToken(".DayOfPeriod"))
                {
                    // Period forms read the name first; it is stored through addPeriod after the
                    // numbers have been checked.
                    args = getPeriodTimerArgs(1, ue);

                    only = true;
                    addWeekDay(WD_DAY);
                    addPosNeg(args[0]);
                    addPeriod(ue[0]);
                    periodly = true;
                }
                else if (matchToken(".WeekDayOfPeriod"))
                {
                    args = getPeriodTimerArgs(2, ue);

                    only = true;
                    addWeekDay(args[0]);
                    addPosNeg(args[1]);
                    addPeriod(ue[0]);
                    periodly = true;
                }
                else if (matchToken(".WorkingDayOfPeriod"))
                {
                    args = getPeriodTimerArgs(1, ue);

                    only = true;
                    addWeekDay(WD_WORKDAY);
                    addPosNeg(args[0]);
                    addPeriod(ue[0]);
                    periodly = true;
                }
                else if (matchToken(".FreeDayOfPeriod"))
                {
                    args = getPeriodTimerArgs(1, ue);

                    only = true;
                    addWeekDay(WD_FREEDAY);
                    addPosNeg(args[0]);
                    addPeriod(ue[0]);
                    periodly = true;
                }
                else if (matchToken(".EveryDayOfWeek"))
                {
                    // Every forms take one more trailing argument, the origin shift, which
                    // overwrites any shift set by an earlier primitive.
                    args = getTimerArgs(2);

                    only = false;
                    addWeekDay(WD_DAY);
                    addPosNeg(args[0]);
                    setOriginShift(args[1]);
                    weekly = true;
                }
                else if (matchToken(".EveryWeekDayOfWeek"))
                {
                    // Three arguments here: weekday code, signed day number, then shift, the order
                    // weeklyPrimitive writes them in.
                    args = getTimerArgs(3);

                    only = false;
                    addWeekDay(args[0]);
                    addPosNeg(args[1]);
                    setOriginShift(args[2]);
                    weekly = true;
                }
                else if (matchToken(".EveryWorkingDayOfWeek"))
                {
                    args = getTimerArgs(2);

                    only = false;
                    addWeekDay(WD_WORKDAY);
                    addPosNeg(args[0]);
                    setOriginShift(args[1]);
                    weekly = true;
                }
                else if (matchToken(".EveryFreeDayOfWeek"))
                {
                    args = getTimerArgs(2);

                    only = false;
                    addWeekDay(WD_FREEDAY);
                    addPosNeg(args[0]);
                    setOriginShift(args[1]);
                    weekly = true;
                }
                else if (matchToken(".EveryDayOfMonth"))
                {
                    args = getTimerArgs(2);

                    only = false;
                    addWeekDay(WD_DAY);
                    addPosNeg(args[0]);
                    setOriginShift(args[1]);
                    monthly = true;
                }
                else if (matchToken(".EveryWeekDayOfMonth"))
                {
                    args = getTimerArgs(3);

                    only = false;
                    addWeekDay(args[0]);
                    addPosNeg(args[1]);
                    setOriginShift(args[2]);
                    monthly = true;
                }
                else if (matchToken(".EveryWorkingDayOfMonth"))
                {
                    args = getTimerArgs(2);

                    only = false;
                    addWeekDay(WD_WORKDAY);
                    addPosNeg(args[0]);
                    setOriginShift(args[1]);
                    monthly = true;
                }
                else if (matchToken(".EveryFreeDayOfMonth"))
                {
                    args = getTimerArgs(2);

                    only = false;
                    addWeekDay(WD_FREEDAY);
                    addPosNeg(args[0]);
                    setOriginShift(args[1]);
                    monthly = true;
                }
                else if (matchToken(".EveryDayOfYear"))
                {
                    args = getTimerArgs(2);

                    only = false;
                    addWeekDay(WD_DAY);
                    addPosNeg(args[0]);
                    setOriginShift(args[1]);
                    yearly = true;
                }
                else if (matchToken(".EveryWeekDayOfYear"))
                {
                    args = getTimerArgs(3);

                    only = false;
                    addWeekDay(args[0]);
                    addPosNeg(args[1]);
                    setOriginShift(args[2]);
                    yearly = true;
                }
                else if (matchToken(".EveryWorkingDayOfYear"))
                {
                    args = getTimerArgs(2);

                    only = false;
                    addWeekDay(WD_WORKDAY);
                    addPosNeg(args[0]);
                    setOriginShift(args[1]);
                    yearly = true;
                }
                else if (matchToken(".EveryFreeDayOfYear"))
                {
                    args = getTimerArgs(2);

                    only = false;
                    addWeekDay(WD_FREEDAY);
                    addPosNeg(args[0]);
                    setOriginShift(args[1]);
                    yearly = true;
                }
                else if (matchToken(".EveryDayOfPeriod"))
                {
                    args = getPeriodTimerArgs(2, ue);

                    only = false;
                    addWeekDay(WD_DAY);
                    addPosNeg(args[0]);
                    setOriginShift(args[1]);
                    addPeriod(ue[0]);
                    periodly = true;
                }
                else if (matchToken(".EveryWeekDayOfPeriod"))
                {
                    args = getPeriodTimerArgs(3, ue);

                    only = false;
                    addWeekDay(args[0]);
                    addPosNeg(args[1]);
                    setOriginShift(args[2]);
                    addPeriod(ue[0]);
                    periodly = true;
                }
                else if (matchToken(".EveryWorkingDayOfPeriod"))
                {
                    args = getPeriodTimerArgs(2, ue);

                    only = false;
                    addWeekDay(WD_WORKDAY);
                    addPosNeg(args[0]);
                    setOriginShift(args[1]);
                    addPeriod(ue[0]);
                    periodly = true;
                }
                else if (matchToken(".EveryFreeDayOfPeriod"))
                {
                    args = getPeriodTimerArgs(2, ue);

                    only = false;
                    addWeekDay(WD_FREEDAY);
                    addPosNeg(args[0]);
                    setOriginShift(args[1]);
                    addPeriod(ue[0]);
                    periodly = true;
                }
                else
                {
                    // Any other text is rejected, including a primitive name written in a
                    // different case.
                    throw new IllegalArgumentException("ExUnexpectedValue"
                            + getToken());
                }
            }
        }

        /**
         * Because || short-circuits, the first match ends the chain, so at most one token is
         * consumed per call. Each failed probe still skips blanks.
         */
        private boolean isIgnoreToken()
        {
            return (matchToken(beginArgs) || matchToken(endArgs)
                    || matchToken(SEPLIST_TOKEN) || matchToken("AND")
                    || matchToken("OR") || matchToken("NOT"));
        }

        /**
         * Reads [a:b:...] holding exactly n integers, so for n 3, [3:-1:0] returns {3,-1,0}. Too
         * few values fail on the missing colon, and too many fail on the missing closing bracket.
         */
        private int[] getTimerArgs(int n) throws IllegalArgumentException
        {
            int[] args = new int[n];
            String token;

            if (!matchToken("["))
            {
                throw new IllegalArgumentException("ExUnexpectedValue"
                        + getToken());
            }

            for (int i = 0; i < n; ++i)
            {
                // getToken keeps the sign, so negative day numbers and negative shifts parse here.
                token = getToken();

                try
                {
                    args[i] = Integer.parseInt(token);
                }
                catch (NumberFormatException e)
                {
                    e.toString();
                    // A NumberFormatException is rethrown in the same message style as the other
                    // errors, naming the rejected token.
                    throw new IllegalArgumentException("ExUnexpectedValue"
                            + token);
                }

                if ((i < (n - 1)) && !matchToken(":"))
                {
                    throw new IllegalArgumentException("ExUnexpectedValue"
                            + getToken());
                }
            }

            if (!matchToken("]"))
            {
                throw new IllegalArgumentException("ExUnexpectedValue"
                        + getToken());
            }

            return args;
        }

        /**
         * Works like getTimerArgs, with a period name ahead of the numbers. For n 2, [Q:2:0]
         * stores Q in ue[0] and returns {2,0}. The name ends at the first delimiter, so a period
         * name containing a blank, dot, colon or bracket cannot be read.
         */
        private int[] getPeriodTimerArgs(int n, String[] ue)
                throws IllegalArgumentException
        {
            int[] args = new int[n];
            String token;

            if (!matchToken("["))
            {
                throw new IllegalArgumentException("ExUnexpectedValue"
                        + getToken());
            }

            ue[0] = getToken();

            // The colon after the name is required even for forms whose only number is the day.
            if (!matchToken(":"))
            {
                throw new IllegalArgumentException("ExUnexpectedValue"
                        + getToken());
            }

            for (int i = 0; i < n; ++i)
            {
                token = getToken();

                try
                {
                    args[i] = Integer.parseInt(token);
                }
                catch (NumberFormatException e)
                {
                    e.toString();
                    throw new IllegalArgumentException("ExUnexpectedValue"
                            + token);
                }

                if ((i < (n - 1)) && !matchToken(":"))
                {
                    throw new IllegalArgumentException("ExUnexpectedValue"
                            + getToken());
                }
            }

            if (!matchToken("]"))
            {
                throw new IllegalArgumentException("ExUnexpectedValue"
                        + getToken());
            }

            return args;
        }
    }
}
