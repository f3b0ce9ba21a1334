/*
 * Checks that a constraints object given a plain Object description returns that text unchanged.
 */
package com.syrerio.console.common.tm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TmThreadEnvTest {

    @Test
    public void objectDescriptionWithoutTagIsKept() {
        PfThreadEnvConstraints c = new PfThreadEnvConstraints("env", 2, (Object) "pool one");
        assertEquals("pool one", c.getDescription());
    }
}
