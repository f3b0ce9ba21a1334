package com.syrerio.jss.timers;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

import org.junit.Test;

public class ModelTimerServicesTest {

    private static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    /**
     * Parsed in GMT so that day boundaries do not move with the local zone. The result is seconds,
     * e.g. "19700102" gives 86400.
     */
    private static long seconds(String yyyymmdd) throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        f.setTimeZone(GMT);
        return f.parse(yyyymmdd).getTime() / 1000;
    }

    private static List days(Vector generated) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        f.setTimeZone(GMT);
        List out = new ArrayList();
        // A null vector gives an empty list.
        for (int i = 0; generated != null && i < generated.size(); i++) {
            // The generated values are Long seconds; multiplying by 1000 gives the milliseconds
            // Date expects.
            out.add(f.format(new Date(((Long) generated.elementAt(i)).longValue() * 1000)));
        }
        return out;
    }

    @Test
    public void simpleTimerOfDatesGivesItsDates() throws Exception {
        // the form JssSimpleTimer writes: OR(.Date[seconds],.Date[seconds])
        String expression = "OR(.Date[" + seconds("20260203") + "],.Date[" + seconds("20260217") + "])";
        CompPrimitive timer = TimerServices.createTimer(".TIMER", expression);
        // The range from 1 January to 1 March covers both dates.
        Vector generated = TimerServices.generateDays(timer, seconds("20260101"), seconds("20260301"), new TimeContext());
        assertEquals(Arrays.asList(new String[] {"20260203", "20260217"}), days(generated));
    }

    @Test
    public void weekDayTimerWithExceptionalDates() throws Exception {
        // the form JssWorkOrFreeDayTimer reads: week days (1 Sunday ... 7 Saturday) or-ed with dates
        String expression = "OR(OR(.WeekDayOfWeek[2:1],.WeekDayOfWeek[4:1]),.Date[" + seconds("20260110") + "])";
        CompPrimitive timer = TimerServices.createTimer(".TIMER", expression);
        // 5 January 2026 is a Monday. Between the 5th and the 15th this gives Mondays 5 and 12,
        // Wednesdays 7 and 14, and the listed Saturday 10.
        Vector generated = TimerServices.generateDays(timer, seconds("20260105"), seconds("20260115"), new TimeContext());
        assertEquals(Arrays.asList(new String[] {"20260105", "20260107", "20260110", "20260112", "20260114"}),
                days(generated));
    }

    @Test
    public void notAndAndCombineRules() throws Exception {
        // Mondays or Tuesdays, but not Mondays: the Tuesdays
        String expression = "AND(OR(.WeekDayOfWeek[2:1],.WeekDayOfWeek[3:1]),NOT(.WeekDayOfWeek[2:1],))";
        CompPrimitive timer = TimerServices.createTimer(".TIMER", expression);
        // Between 5 and 21 January the Tuesdays are 6, 13 and 20.
        Vector generated = TimerServices.generateDays(timer, seconds("20260105"), seconds("20260121"), new TimeContext());
        assertEquals(Arrays.asList(new String[] {"20260106", "20260113", "20260120"}), days(generated));
    }
}
