/*
 * Draws a JSYearlyCalendar into an off-screen image the size of its area, then asks which date
 * lies under points in the header row and in the first month row.
 */
package com.syrerio.jsc.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.image.BufferedImage;
import java.util.Date;
import javax.swing.JPanel;
import org.junit.Test;

/** The yearly calendar maps a point of its drawing to the day shown there. */
public class CoreYearlyCalendarTest {

    @Test
    public void theWeekdayHeaderRowHoldsNoDay() {
        JSYearlyCalendar cal = new JSYearlyCalendar();
        JPanel area = cal.getCalendarArea();
        area.setBounds(0, 0, 760, 260);
        // The point-to-date mapping is queried only after a draw at the area's 760 by 260 size.
        cal.drawCalendar(new BufferedImage(760, 260, BufferedImage.TYPE_INT_RGB).getGraphics(), area);
        // 13 rows of 20 pixels: the weekday header, then January to December
        Date january = null;
        for (int x = 0; x < 760; x++) {
            // y=10 falls in the first 20-pixel row (0 to 19) and y=30 in the second (20 to 39).
            // Every x of the header must map to null, and the first non-null date at y=30 is kept.
            assertNull("header at x=" + x, cal.fromCoordToDate(x, 10));
            if (january == null)
                january = cal.fromCoordToDate(x, 30);
        }
        assertNotNull(january);
        // getMonth counts from 0, so 0 means January.
        assertEquals(0, january.getMonth());
    }
}
