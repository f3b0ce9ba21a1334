package com.syrerio.jsc.tws.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.syrerio.jsc.tws.beans.R3Step;

import javax.swing.JTextField;

import org.junit.Test;

public class R3RecordTest {

    /** An R/3 agent record: "%name " then fields, each a 4-digit length and its text (an error: severity, date, message). */
    @Test
    public void theFieldsOfAnAgentRecordAreReadByNumber() {
        String error = "%error " + "0001" + "8" + "0011" + "Dec 13 2026" + "0009" + "EEWO0719E";
        assertEquals("8", StringVariantUtility.getField(error, 0));
        assertEquals("EEWO0719E", StringVariantUtility.getField(error, 2));
        assertEquals("Dec 13 2026", ErrorException.getDate(error));
    }

    /** Options the job keeps as its command line stay in the field when they hold a "/" inside. */
    @Test
    public void aCommandLineWithASlashInsideIsShown() {
        assertEquals("-variant A/B", new R3BatchCLITextField(1000, 30, true, null, "-variant A/B").getText());
    }

    /** A step given by the external command's code is an external command step, not an external program. */
    @Test
    public void theExternalCommandCodeGivesAnExternalCommandStep() {
        R3Step step = new R3Step();
        step.setType("C");
        assertEquals(R3Step.EXTERNAL_COMM_TEXT, step.getType());
        assertFalse(step.isExtProg());
    }

    /** A numeric field asked for right alignment is right aligned and not made mandatory. */
    @Test
    public void aRightAlignedNumericFieldIsNotMandatory() {
        R3BatchNumericField field = new R3BatchNumericField(3, 5, true);
        assertEquals(JTextField.RIGHT, field.getHorizontalAlignment());
        assertFalse(field.isMandatory());
    }
}
