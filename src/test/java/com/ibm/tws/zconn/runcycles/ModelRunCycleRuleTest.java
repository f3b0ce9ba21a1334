/*
 * Checks that parsing a rule whose PERIOD list lacks its closing bracket fails with
 * IllegalArgumentException; the ten-second timeout also turns an endless parse into a failure.
 */
package com.ibm.tws.zconn.runcycles;

import static org.junit.Assert.fail;

import org.junit.Test;

public class ModelRunCycleRuleTest {

    @Test(timeout = 10000)
    public void unclosedPeriodListIsRefused() {
        try {
            new RunCycleRule().parseRule("ADRULE ONLY DAY(DAY) PERIOD(PAYDAY");
            fail("a PERIOD list without its closing bracket must be refused");
        } catch (IllegalArgumentException expected) {
        }
    }
}
