/*
 * Checks two rules of plan objects. Two resources holding the same availability intervals, added
 * in opposite order, must be equal and have equal hash codes. Writing resource attributes through
 * Java serialization must leave their defaulted action-on-complete and last-modify type as the
 * very same constant objects.
 */
package com.ibm.tws.objects.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.ibm.tws.objects.plan.types.ResourceInPlanAvailabilityInterval;
import com.ibm.tws.objects.plan.types.ResourceInPlanZOSAttributes;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LastModifyType;
import com.ibm.tws.objects.types.ResourceActionOnComplete;

public class PlanObjectsEqualityTest {

    /**
     * Builds resource R1 under key TAPE with two available intervals, each ending 60 after its
     * start, added in argument order.
     */
    private static ResourceInPlan resource(long firstStart, long secondStart) {
        ResourceInPlan r = new ResourceInPlan(new Identifier("R1"), new ResourceInPlanKey("TAPE", new WorkstationInPlanKey()));
        r.getResourceInPlanAvailaibilityIntervals().add(new ResourceInPlanAvailabilityInterval(true, firstStart, firstStart + 60));
        r.getResourceInPlanAvailaibilityIntervals().add(new ResourceInPlanAvailabilityInterval(true, secondStart, secondStart + 60));
        return r;
    }

    @Test
    public void resourcesBuiltAlikeAreEqualAndHashAlike() {
        ResourceInPlan a = resource(0, 600);
        // The same intervals in reverse order, so equality and hashing must not depend on the
        // order of the interval list.
        ResourceInPlan b = resource(600, 0);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void serializingResourceAttributesKeepsTheirDefaults() throws Exception {
        ResourceInPlanZOSAttributes attributes = new ResourceInPlanZOSAttributes();
        // The serialized bytes are discarded; only what writing does to the object itself is
        // checked, and assertSame demands the identical constants, not merely equal ones.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(attributes);
        assertSame(ResourceActionOnComplete.DEFAULT, attributes.getActionOnComplete());
        assertSame(LastModifyType.DEFAULT, attributes.getLastModifyType());
    }
}
