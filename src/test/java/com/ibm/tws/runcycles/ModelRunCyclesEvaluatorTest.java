/*
 * Drives RunCyclesEvaluator with run cycles built in code and compares the dates it yields,
 * formatted as yyyyMMdd in GMT, with expected lists. The helpers build a RULE run cycle from a
 * recurrence string, a schedulable JS1 starting 1 January 2026 with chosen weekend free days, and
 * an evaluator with the same fixed arguments each time. The cases cover weekly and monthly rules,
 * a calendar run cycle with a work-day offset, an exclusive rule, each free days rule, free and
 * work days taken from a holidays calendar, and recurrences that must be refused with an
 * InvalidRecurException naming the offending part.
 */
package com.ibm.tws.runcycles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.types.OffsetType;
import com.ibm.tws.runcycles.exceptions.InvalidRecurException;
import com.ibm.tws.objects.types.FreeDaysRule;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.runcycles.types.SchedulableInfo;

public class ModelRunCyclesEvaluatorTest {

    /**
     * Every parse and format uses GMT, so day boundaries and the expected strings do not shift
     * with the host's time zone.
     */
    private static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    /**
     * Gives midnight GMT of the day, e.g. "20260105" is 5 January 2026 at 00:00 GMT.
     */
    static Date day(String yyyymmdd) throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        f.setTimeZone(GMT);
        return f.parse(yyyymmdd);
    }

    /**
     * Drains the iterator into yyyyMMdd strings; a null iterator gives an empty list, and every
     * element must be a RunInstance or the cast fails.
     */
    static List days(Iterator it) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        f.setTimeZone(GMT);
        List out = new ArrayList();
        while (it != null && it.hasNext()) {
            out.add(f.format(((RunInstance) it.next()).getTime()));
        }
        return out;
    }

    /**
     * The identifier and the name are both set from the one argument; inclusive false makes the
     * rule remove dates rather than add them.
     */
    static RunCycle rule(String name, String ical, boolean inclusive, FreeDaysRule fdr) {
        RunCycle rc = new RunCycle(new Identifier(name));
        rc.setName(name);
        rc.setType(RunCycleType.RULE);
        rc.setICalendar(ical);
        rc.setInclusive(inclusive);
        rc.setFreeDaysRule(fdr);
        return rc;
    }

    /**
     * The flags say whether Saturday and Sunday are free days; the free days tests below rely on
     * both being true.
     */
    static SchedulableInfo schedule(boolean satFree, boolean sunFree) throws Exception {
        SchedulableInfo info = new SchedulableInfo(day("20260101"), null, satFree, sunFree, null, null, GMT);
        info.setName("JS1");
        return info;
    }

    static RunCyclesEvaluator evaluator() {
        return new RunCyclesEvaluator(0L, false, GMT, true);
    }

    @Test
    public void weeklyRuleGivesMondaysAndWednesdays() throws Exception {
        // 5 January 2026 is a Monday; the window ends on Monday 19 January, which is not in the
        // expected list, so the end bound is excluded.
        RunCycle rc = rule("RC1", "FREQ=WEEKLY;BYDAY=MO,WE", true, FreeDaysRule.NONE);
        Iterator it = evaluator().evaluateAll(schedule(false, false), Collections.singletonList(rc),
                day("20260105"), day("20260119"), GMT);
        assertEquals(Arrays.asList(new String[] {"20260105", "20260107", "20260112", "20260114"}), days(it));
    }

    @Test
    public void monthlyRuleGivesTheFirstAndFifteenth() throws Exception {
        RunCycle rc = rule("RC2", "FREQ=MONTHLY;BYMONTHDAY=1,15", true, FreeDaysRule.NONE);
        // The start date 1 January is included while 1 April, the end, is not, giving three months
        // of the 1st and the 15th.
        Iterator it = evaluator().evaluateAll(schedule(false, false), Collections.singletonList(rc),
                day("20260101"), day("20260401"), GMT);
        assertEquals(Arrays.asList(new String[] {"20260101", "20260115", "20260201", "20260215", "20260301",
                "20260315"}), days(it));
    }

    @Test
    public void calendarRuleWithWorkdayOffsetSkipsTheWeekend() throws Exception {
        Calendar cal = new Calendar();
        cal.setId(new Identifier("CAL1"));
        cal.setKey(new CalendarKey("PAYDAYS"));
        // The calendar's dates are given as a comma-separated list of yyyyMMdd days.
        cal.setICalendar("20260109,20260130");
        RunCycle rc = new RunCycle(new Identifier("RC3"));
        rc.setName("RC3");
        rc.setType(RunCycleType.CALENDAR);
        // The run cycle names the calendar in lower case while the calendar is keyed in upper
        // case; the expected dates show that the lookup still finds it.
        rc.setCalendarKey(new CalendarKey("paydays"));
        rc.setOffsetType(OffsetType.WORKDAYS);
        rc.setOffsetValue(1);
        rc.setInclusive(true);
        rc.setFreeDaysRule(FreeDaysRule.NONE);
        // This constructor also receives the calendars that calendar run cycles may refer to.
        RunCyclesEvaluator evaluator = new RunCyclesEvaluator(0L, false, GMT, Collections.singletonList(cal), true);
        // Both weekend days are free here, which is what makes the work-day offset step over
        // Saturday and Sunday.
        Iterator it = evaluator.evaluateOne(schedule(true, true), rc, day("20260101"), day("20260203"), GMT);
        // 9 and 30 January 2026 are Fridays: one work day later is the next Monday
        assertEquals(Arrays.asList(new String[] {"20260112", "20260202"}), days(it));
    }

    @Test
    public void exclusiveRuleRemovesItsDates() throws Exception {
        RunCycle daily = rule("DAILY", "FREQ=DAILY", true, FreeDaysRule.NONE);
        RunCycle notWednesday = rule("NOWED", "FREQ=WEEKLY;BYDAY=WE", false, FreeDaysRule.NONE);
        // The daily rule yields 5 to 9 January (10 January is the excluded end), and the exclusive
        // weekly rule takes out Wednesday 7 January.
        Iterator it = evaluator().evaluateAll(schedule(false, false), Arrays.asList(new Object[] {daily, notWednesday}),
                day("20260105"), day("20260110"), GMT);
        assertEquals(Arrays.asList(new String[] {"20260105", "20260106", "20260108", "20260109"}), days(it));
    }

    @Test
    public void freeDaysRuleMovesOrDropsWeekendDays() throws Exception {
        // the 10th of January 2026 is a Saturday, the 10th of February a Tuesday
        String ical = "FREQ=MONTHLY;BYMONTHDAY=10";
        Date from = day("20260101");
        Date to = day("20260301");
        // Saturday 10 January moves back to Friday 9 under NEAREST_BEFORE; under NEAREST_AFTER it
        // skips the free Sunday to Monday 12; DO_NOT_SELECT drops it; NONE keeps it. Tuesday 10
        // February is a work day and is kept by every rule.
        assertEquals(Arrays.asList(new String[] {"20260109", "20260210"}), days(evaluator().evaluateOne(
                schedule(true, true), rule("B", ical, true, FreeDaysRule.NEAREST_BEFORE), from, to, GMT)));
        assertEquals(Arrays.asList(new String[] {"20260112", "20260210"}), days(evaluator().evaluateOne(
                schedule(true, true), rule("A", ical, true, FreeDaysRule.NEAREST_AFTER), from, to, GMT)));
        assertEquals(Arrays.asList(new String[] {"20260210"}), days(evaluator().evaluateOne(
                schedule(true, true), rule("S", ical, true, FreeDaysRule.DO_NOT_SELECT), from, to, GMT)));
        assertEquals(Arrays.asList(new String[] {"20260110", "20260210"}), days(evaluator().evaluateOne(
                schedule(true, true), rule("N", ical, true, FreeDaysRule.NONE), from, to, GMT)));
    }

    @Test
    public void invalidRuleRaisesInvalidRecurException() throws Exception {
        // A month has at most 31 days; the message must contain the refused value 32.
        RunCycle rc = rule("BAD", "FREQ=MONTHLY;BYMONTHDAY=32", true, FreeDaysRule.NONE);
        try {
            evaluator().evaluateAll(schedule(false, false), Collections.singletonList(rc),
                    day("20260101"), day("20260201"), GMT);
            fail("an out of range month day must be refused");
        } catch (InvalidRecurException e) {
            assertTrue(e.getMessage(), e.getMessage().indexOf("32") >= 0);
        }
    }

    @Test
    public void nonNumericFreeDaysIntervalRaisesInvalidRecurException() throws Exception {
        // The interval value is not a number, and the message must quote the whole INTERVAL=two
        // part.
        RunCycle rc = rule("BADINT", "FREQ=DAILY;INTERVAL=two;BYFREEDAY", true, FreeDaysRule.NONE);
        try {
            evaluator().evaluateAll(schedule(true, true), Collections.singletonList(rc),
                    day("20260101"), day("20260201"), GMT);
            fail("a non-numeric interval must be refused");
        } catch (InvalidRecurException e) {
            assertTrue(e.getMessage(), e.getMessage().indexOf("INTERVAL=two") >= 0);
        }
    }

    @Test
    public void freeAndWorkDaysRulesFollowTheHolidaysCalendar() throws Exception {
        Calendar holidays = new Calendar();
        holidays.setId(new Identifier("HOL"));
        // Keyed with Calendar.HOLIDAYS, the calendar name the schedulable refers to below.
        holidays.setKey(new CalendarKey(Calendar.HOLIDAYS));
        holidays.setICalendar("20260106");
        RunCyclesEvaluator evaluator = new RunCyclesEvaluator(0L, false, GMT, Collections.singletonList(holidays), true);
        SchedulableInfo info = schedule(true, true);
        // With this key the holiday on Tuesday 6 January counts as a free day in addition to the
        // weekend.
        info.setFreeDaysCalendarKey(new CalendarKey(Calendar.HOLIDAYS));
        // Between Monday 5 and Sunday 11 January the free days are the holiday 6 and the weekend
        // 10 and 11, and the work days are the remaining 5, 7, 8 and 9.
        assertEquals(Arrays.asList(new String[] {"20260106", "20260110", "20260111"}), days(evaluator.evaluateOne(
                info, rule("FREE", "FREQ=DAILY;BYFREEDAY", true, FreeDaysRule.NONE), day("20260105"), day("20260112"), GMT)));
        assertEquals(Arrays.asList(new String[] {"20260105", "20260107", "20260108", "20260109"}), days(evaluator.evaluateOne(
                info, rule("WORK", "FREQ=DAILY;BYWORKDAY", true, FreeDaysRule.NONE), day("20260105"), day("20260112"), GMT)));
    }
}
