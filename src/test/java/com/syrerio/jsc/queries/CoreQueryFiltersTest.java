/*
 * Checks that a job instance query on an engine typed "TWS" returns four filters from
 * addEssentialFilter when it is given two job stream name filters. streamName builds each input by
 * wrapping a PlanFilter into an AnyImpl with PlanFilterHelper.insert, the form addEssentialFilter
 * takes and returns.
 */
package com.syrerio.jsc.queries;

import static org.junit.Assert.assertEquals;

import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;

import org.junit.Test;

/**
 * The filters a job instance query of the common views sends to a distributed (TWS) engine: the
 * caller's own, then the "*" defaults for what the caller left open.
 */
public class CoreQueryFiltersTest {

    @Test
    public void twoJobStreamNamesKeepRoomForTheDefaults() {
        JSEngine engine = new JSEngine();
        engine.setTypeOfEngine("TWS");
        JSCommonJobInstanceQueryResult query = new JSCommonJobInstanceQueryResult();
        query.setEngine(engine);
        AnyImpl[] filters = new AnyImpl[] { streamName("PAYROLL"), streamName("BILLING") };
        // the two names, then the "*" job name and the "*" workstation
        assertEquals(4, query.addEssentialFilter(filters).length);
    }

    /**
     * Each filter sets only a job stream name, so the job name and the workstation stay open and
     * the assertion counts the two defaults added for them.
     */
    private static AnyImpl streamName(String name) {
        PlanFilter filter = new PlanFilter();
        filter.jobStreamName(name);
        AnyImpl any = new AnyImpl();
        PlanFilterHelper.insert(any, filter);
        return any;
    }
}
