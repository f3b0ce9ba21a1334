/*
 * Checks that timer expressions built by TimerServices.createTimer produce the expected days and
 * change points, all in whole seconds since the epoch. The helpers turn GMT date strings into
 * seconds and turn generated seconds back into date strings. Each test builds a timer and then
 * either lists active days with generateDays or asks the timer for nextChange or next. Free days
 * come from a TimeContext built from its own expression.
 */
package com.syrerio.jss.timers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

import org.junit.Test;

public class ModelTimerServicesTest {

    /**
     * A fixed zone makes parsing and formatting independent of the machine's default zone, which
     * could otherwise move every midnight.
     */
    private static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    /**
     * Parses a date as midnight GMT and drops the milliseconds, so "19700102" gives 86400.
     */
    private static long seconds(String yyyymmdd) throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        f.setTimeZone(GMT);
        return f.parse(yyyymmdd).getTime() / 1000;
    }

    /**
     * Like seconds but with hour and minute, so "202601052300" is 3600 seconds before midnight
     * starting 6 January.
     */
    private static long at(String yyyymmddhhmm) throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmm");
        f.setTimeZone(GMT);
        return f.parse(yyyymmddhhmm).getTime() / 1000;
    }

    /**
     * A null vector gives an empty list, so a test that expects dates fails on the comparison
     * instead of throwing.
     */
    private static List days(Vector generated) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        f.setTimeZone(GMT);
        List out = new ArrayList();
        for (int i = 0; generated != null && i < generated.size(); i++) {
            // Multiplying by 1000 undoes the division in seconds, giving the GMT day each value
            // starts.
            out.add(f.format(new Date(((Long) generated.elementAt(i)).longValue() * 1000)));
        }
        return out;
    }

    @Test
    public void simpleTimerOfDatesGivesItsDates() throws Exception {
        // the form JssSimpleTimer writes: OR(.Date[seconds],.Date[seconds])
        String expression = "OR(.Date[" + seconds("20260203") + "],.Date[" + seconds("20260217") + "])";
        CompPrimitive timer = TimerServices.createTimer(".TIMER", expression);
        Vector generated = TimerServices.generateDays(timer, seconds("20260101"), seconds("20260301"), new TimeContext());
        assertEquals(Arrays.asList(new String[] {"20260203", "20260217"}), days(generated));
    }

    @Test
    public void weekDayTimerWithExceptionalDates() throws Exception {
        // the form JssWorkOrFreeDayTimer reads: week days (1 Sunday ... 7 Saturday) or-ed with dates
        String expression = "OR(OR(.WeekDayOfWeek[2:1],.WeekDayOfWeek[4:1]),.Date[" + seconds("20260110") + "])";
        CompPrimitive timer = TimerServices.createTimer(".TIMER", expression);
        // 5 January 2026 is a Monday, so the Mondays and Wednesdays are 5, 7, 12 and 14, and the
        // Saturday 10th comes from the date; the 15th is a Thursday.
        Vector generated = TimerServices.generateDays(timer, seconds("20260105"), seconds("20260115"), new TimeContext());
        assertEquals(Arrays.asList(new String[] {"20260105", "20260107", "20260110", "20260112", "20260114"}),
                days(generated));
    }

    @Test
    public void notAndAndCombineRules() throws Exception {
        // Mondays or Tuesdays, but not Mondays: the Tuesdays
        String expression = "AND(OR(.WeekDayOfWeek[2:1],.WeekDayOfWeek[3:1]),NOT(.WeekDayOfWeek[2:1],))";
        CompPrimitive timer = TimerServices.createTimer(".TIMER", expression);
        // The Tuesdays between 5 and 21 January are 6, 13 and 20.
        Vector generated = TimerServices.generateDays(timer, seconds("20260105"), seconds("20260121"), new TimeContext());
        assertEquals(Arrays.asList(new String[] {"20260106", "20260113", "20260120"}), days(generated));
    }

    @Test
    public void lastDayOfTheRangeIsGivenWhenActive() throws Exception {
        CompPrimitive timer = TimerServices.createTimer(".TIMER", ".WeekDayOfWeek[2:1]");
        // The range ends on Monday 19 January, and the expected list includes it.
        Vector generated = TimerServices.generateDays(timer, seconds("20260105"), seconds("20260119"), new TimeContext());
        assertEquals(Arrays.asList(new String[] {"20260105", "20260112", "20260119"}), days(generated));
    }

    private static final String WEEKENDS = "OR(.WeekDayOfWeek[1:1],.WeekDayOfWeek[7:1])";

    @Test(timeout = 10000)
    public void everyDayOfAdjoiningIntervalsGoesOffAfterTheLastOne() throws Exception {
        Vector periods = new Vector();
        periods.add(new NonCyclicPeriod("P", new Interval[] {
            new Interval(new Day(2026, 1, 1), new Day(2026, 1, 10)),
            new Interval(new Day(2026, 1, 11), new Day(2026, 1, 20))}));
        // The periods vector lets the expression resolve the period named P.
        CompPrimitive timer = TimerServices.createTimer(".TIMER", ".EveryDayOfPeriod[P:1]", periods);
        // The intervals adjoin at the 10th and 11th, so the timer stays on through the 20th and
        // first changes at the midnight starting 21 January.
        assertEquals(seconds("20260121"), timer.nextChange(seconds("20260105"), seconds("20260301"), new TimeContext()));
    }

    @Test
    public void intervalOfDayEndingAtMidnightEndsThatMidnight() throws Exception {
        // 79200 seconds is 22:00 and 7200 is two hours, so the interval runs to midnight, and from
        // 23:00 the next change is 6 January.
        CompPrimitive timer = TimerServices.createTimer(".TIMER", ".IntervalOfDay[79200:7200]");
        assertEquals(seconds("20260106"), timer.nextChange(at("202601052300"), seconds("20260201"), new TimeContext()));
    }

    @Test
    public void freeDaysMovedToTheNextWorkingDayAreGivenOnce() throws Exception {
        // Saturdays and Mondays; each Saturday moves to its Monday
        CompPrimitive timer = TimerServices.createTimer(".TIMER", "OR(.WeekDayOfWeek[7:1],.WeekDayOfWeek[2:1])");
        // Saturdays 3, 10 and 17 fall on free days and move to Mondays 5, 12 and 19, which are
        // already active.
        Vector generated = TimerServices.generateDays(timer, seconds("20260101"), at("202601201200"),
                new TimeContext(null, WEEKENDS), 3);
        assertEquals(Arrays.asList(new Long[] {new Long(seconds("20260105")), new Long(seconds("20260112")),
                new Long(seconds("20260119"))}), generated);
    }

    @Test
    public void contextsWithFreeDaysCountWorkingDaysOverManyYears() throws Exception {
        new TimeContext(null, WEEKENDS).isFreeDay(new Day(2026, 1, 3));
        TimeContext context = new TimeContext(null, WEEKENDS);
        // 3 January 2026 is a Saturday, one of the weekend free days.
        assertTrue(context.isFreeDay(new Day(2026, 1, 3)));
        assertEquals(9400, context.calcWorkingDays(new Day(1990, 1, 1), new Day(2026, 1, 9)));
    }

    @Test
    public void secondLastWorkingMondayOfMonth() throws Exception {
        // Mondays of January 2026: 5, 12, 19 and 26, which is free
        TimeContext context = new TimeContext(null, ".Date[" + seconds("20260126") + "]");
        // The Mondays are 5, 12, 19 and 26, and the 26th is free, so the last working Monday is
        // the 19th and the second last is the 12th.
        CompPrimitive timer = TimerServices.createTimer(".TIMER", ".WeekDayOfMonth[2:-2]", true);
        assertEquals(seconds("20260112"), timer.next(seconds("20260101"), 1, seconds("20260201"), context));
    }

    @Test
    public void weekOfYearStartsOnTheMondayOfThatWeek() throws Exception {
        // Week 1 of 2024 starts Monday 1 January, so week 10 starts 4 March. Week 1 of 2027 starts
        // 4 January, so week 10 starts 8 March.
        CompPrimitive timer = TimerServices.createTimer(".WeekOfYear", "10");
        // 2024 ends in week 1 of 2025; 1 January 2027 lies in week 53 of 2026
        assertEquals(seconds("20240304"), timer.next(seconds("20230601"), 1, seconds("20290101"), new TimeContext()));
        // By 1 June 2026, week 10 of 2026 has passed, so the next start falls in 2027.
        assertEquals(seconds("20270308"), timer.next(seconds("20260601"), 1, seconds("20290101"), new TimeContext()));
    }
}
