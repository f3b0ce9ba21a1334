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

    private static long seconds(String yyyymmdd) throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        f.setTimeZone(GMT);
        return f.parse(yyyymmdd).getTime() / 1000;
    }

    private static List days(Vector generated) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        f.setTimeZone(GMT);
        List out = new ArrayList();
        for (int i = 0; generated != null && i < generated.size(); i++) {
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
}
