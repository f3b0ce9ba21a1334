/*
 * Checks that the prompt and run cycle validators accept a well-formed object and refuse broken
 * ones with an exact English message. The prompt helper builds a prompt from a name and a text,
 * and the refusal helper returns the message of the ValidatorException or fails the test when none
 * is thrown. The expected messages quote the name in upper case, so "1ask" is reported as "1ASK".
 */
package com.ibm.tws.objects.model.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;

import org.junit.Test;

import com.ibm.tws.objects.model.Prompt;
import com.ibm.tws.objects.model.PromptKey;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.types.FreeDaysRule;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.objects.validator.ValidatorException;

public class ModelPromptValidatorTest {

    private static Prompt prompt(String name, String text) {
        Prompt prompt = new Prompt(new PromptKey(name));
        prompt.setText(text);
        return prompt;
    }

    /**
     * fail throws, so the return of null after it is only reached by the compiler, never at run
     * time.
     */
    private static String refusal(Prompt prompt) {
        try {
            new PromptValidator(Locale.ENGLISH).validateObject(prompt);
        } catch (ValidatorException e) {
            return e.getMessage();
        }
        fail("the prompt " + prompt + " must be refused");
        return null;
    }

    @Test
    public void validPromptIsAcceptedAndInvalidOneRefusedWithItsMessage() throws Exception {
        // A valid name and text must pass without any exception; the refusal after it differs only
        // in the name not starting with a letter.
        new PromptValidator(Locale.ENGLISH).validateObject(prompt("ASK-1", "Mount the tape?"));
        assertEquals("The value \"1ASK\" of the field \"name\" must start with a letter.",
                refusal(prompt("1ask", "Mount the tape?")));
    }

    @Test
    public void nameRulesAreChecked() throws Exception {
        // "toolongname" has 11 characters, over the 8-byte limit the message names.
        assertEquals("The value \"TOOLONGNAME\" of the field \"name\" is longer than 8 bytes.",
                refusal(prompt("toolongname", "x")));
        assertEquals("The value \"ASK#1\" of the field \"name\" may contain only letters, digits and the characters \"-_\".",
                refusal(prompt("ask#1", "x")));
        // An empty name is reported as missing, not as too short or as not starting with a letter.
        assertEquals("The field \"name\" is required.", refusal(prompt("", "x")));
    }

    @Test
    public void runCycleRulesAreChecked() throws Exception {
        // A calendar run cycle with no calendar set must be refused.
        RunCycle rc = new RunCycle();
        rc.setName("RC1");
        rc.setType(RunCycleType.CALENDAR);
        rc.setFreeDaysRule(FreeDaysRule.NONE);
        rc.setTimeRestrictions(new TimeRestrictions());
        try {
            new RunCycleValidator(Locale.ENGLISH).validateObject(rc);
            fail("a calendar run cycle without calendar must be refused");
        } catch (ValidatorException e) {
            assertEquals("The calendar run cycle RC1 names no calendar.", e.getMessage());
        }
        // validFrom is 172800000 ms after the epoch and validTo 86400000 ms, so the validity ends
        // a day before it starts. The object still has no calendar, yet the expected message is
        // the validity one.
        rc.setValidFrom(new java.util.Date(86400000L * 2));
        rc.setValidTo(new java.util.Date(86400000L));
        try {
            new RunCycleValidator(Locale.ENGLISH).validateObject(rc);
            fail("a validity ending before it starts must be refused");
        } catch (ValidatorException e) {
            assertEquals("The field \"validTo\" may not be earlier than the field \"validFrom\".", e.getMessage());
        }
    }
}
