// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls.calendar;

import java.io.Serializable;
import java.util.GregorianCalendar;

/** A calendar day: year, month (1-12) and day of the month. */
public class Day implements Serializable {
    private int ivYear;
    private int ivMonth;
    private int ivMonthDay;

    public Day(int year, int month, int monthDay) {
        ivYear = year;
        ivMonth = month;
        ivMonthDay = monthDay;
    }

    public Day(GregorianCalendar cal) {
        set(cal);
    }

    public void set(GregorianCalendar cal) {
        ivYear = cal.get(GregorianCalendar.YEAR);
        ivMonth = cal.get(GregorianCalendar.MONTH) + 1;
        ivMonthDay = cal.get(GregorianCalendar.DAY_OF_MONTH);
    }

    public int getYear() { return ivYear; }
    public int getMonth() { return ivMonth; }
    public int getMonthDay() { return ivMonthDay; }

    public boolean equals(Object o) {
        if (!(o instanceof Day))
            return false;
        Day d = (Day) o;
        return d.ivYear == ivYear && d.ivMonth == ivMonth && d.ivMonthDay == ivMonthDay;
    }

    public int hashCode() { return (ivYear * 13 + ivMonth) * 32 + ivMonthDay; }

    public String toString() { return ivYear + "-" + ivMonth + "-" + ivMonthDay; }
}
