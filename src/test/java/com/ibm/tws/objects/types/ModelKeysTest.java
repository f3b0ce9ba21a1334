/*
 * Four independent JUnit tests cover small model types. Calendar keys compare, hash and print
 * without regard to letter case, and semicolon-separated identifiers convert to plan job keys and
 * back. Ordinal option types are looked up by their one-character code, calendar weekdays
 * round-trip as text, and the LTP_EXIST default passes its own validity check.
 */
package com.ibm.tws.objects.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.model.ModelProperties;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.types.JobStatusType;
import com.ibm.tws.objects.plan.utils.IdentifierConverter;

public class ModelKeysTest {

    @Test
    public void keysAndIdentifiersCompareAndPrintAsCallersExpect() throws Exception {
        CalendarKey key = new CalendarKey("holidays");
        // A lower-case name must equal the upper-case one and share its hash code, so either form
        // finds the same entry in hash-based collections.
        assertEquals(new CalendarKey("HOLIDAYS"), key);
        assertEquals(new CalendarKey("HOLIDAYS").hashCode(), key.hashCode());
        // toString puts the name, upper-cased, after a cal= prefix, and parseKey must read that
        // text back to an equal key.
        assertEquals("cal=HOLIDAYS", key.toString());
        assertEquals(key, CalendarKey.parseKey(key.toString()));

        Identifier id = new Identifier("CPU1;JS1;J1");
        assertEquals(new Identifier("CPU1;JS1;J1"), id);
        assertFalse(id.equals(new Identifier("CPU1;JS1;J2")));
        assertEquals("CPU1;JS1;J1", id.toString());
        // The job key takes its name from the last semicolon-separated part, J1 here, and
        // converting it back must give an identifier equal to the original.
        JobInPlanKey jobKey = IdentifierConverter.getJobKey(id);
        assertEquals("J1", jobKey.getName());
        assertEquals(id, IdentifierConverter.getJobId(jobKey, "test"));
    }

    @Test
    public void ordinalTypesAreFoundByTheirCode() {
        assertSame(JobStatusType.JOB_STATUS_READY, JobStatusType.getInstance('R'));
        assertSame(YesNoDefaultOption.NO, YesNoDefaultOption.getInstance('N'));
        // An unknown code yields null, not an exception.
        assertTrue(YesNoDefaultOption.getInstance('?') == null);
        assertFalse(YesNoDefaultOption.YES.equals(YesNoDefaultOption.NO));
        // toString joins the type's simple name and the code with an underscore.
        assertEquals("YesNoDefaultOption_Y", YesNoDefaultOption.YES.toString());
    }

    @Test
    public void calendarWeekdaysReadBackAsSet() {
        Calendar calendar = new Calendar();
        calendar.setICalendarWeekdays("SA,SU,MO");
        // The text reads back in the order it was given, Saturday first, not sorted.
        assertEquals("SA,SU,MO", calendar.getICalendarWeekdays());
    }

    @Test
    public void ltpExistDefaultIsOneOfItsAllowedValues() {
        String value = ModelProperties.getDefaultValue(ModelProperties.LTP_EXIST);
        // The default must pass isValid for its own property and also be exactly the NO constant.
        assertTrue(ModelProperties.isValid(ModelProperties.LTP_EXIST, value));
        assertEquals(ModelProperties.LTP_EXIST_NO, value);
    }
}
