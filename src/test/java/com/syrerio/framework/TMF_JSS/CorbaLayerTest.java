/*
 * Exercises the CORBA layer without a server. A struct and a union round-trip through AnyImpl, and
 * extracting the wrong type fails with MARSHAL. Stubs narrowed from TivObjectImpl.resolve hand
 * each operation to the InvokeHandler registered under the object's name. The handler records
 * operation names and arguments in a list whose order the test asserts. Each test's handler is
 * removed afterwards, so no handler carries into the next test.
 */
package com.syrerio.framework.TMF_JSS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;

import com.syrerio.Maestro.EngineHelper;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InvokeHandler;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class CorbaLayerTest {

    @After
    public void forget() {
        // Runs after every test, so a handler registered for engine1 is never seen by a later
        // test.
        TivObjectImpl.unregisterHandler("engine1");
    }

    /**
     * Fixture job with a property whose nested Any holds the string ext, so round-tripping covers
     * an Any inside a struct inside an Any.
     */
    private static Job job() {
        Property p = new Property("JobExt", new AnyImpl());
        p.data.insert_string("ext");
        return new Job("J1", "a job", "UNIX", new AnyImpl(), (short) 10, new String[] { "CPU1", "CPU2" },
            new JobDependency[0], new ResourceDependency[0], new EventDependency[0], new RuleDependency[0],
            true, "UTC", new Restriction(1, 2, 3), new Property[] { p });
    }

    @Test
    public void jobGoesThroughAnAnyAndBack() throws Exception {
        Any any = new AnyImpl();
        JobHelper.insert(any, job());

        Job back = JobHelper.extract(any);

        // The Any's type code carries the struct's repository id.
        assertEquals("TMF_JSS::Job", any.type().id());
        assertEquals("J1", back.name);
        assertEquals((short) 10, back.priority);
        assertArrayEquals(new String[] { "CPU1", "CPU2" }, back.targets);
        assertEquals(3, back.restriction.endTime);
        assertEquals("ext", back.properties[0].data.extract_string());
    }

    @Test
    public void filterUnionKeepsItsArmThroughAnAny() {
        com.syrerio.Maestro.MaeJobInstanceFilter f = new com.syrerio.Maestro.MaeJobInstanceFilter();
        // Setting the jobDepFilter arm also sets the union's discriminator, which is compared
        // after the round trip.
        f.jobDepFilter(new com.syrerio.Maestro.JobDepFilterCriteria("CPU1", "JS1", "J*"));
        Any any = new AnyImpl();
        com.syrerio.Maestro.MaeJobInstanceFilterHelper.insert(any, f);

        com.syrerio.Maestro.MaeJobInstanceFilter back = com.syrerio.Maestro.MaeJobInstanceFilterHelper.extract(any);

        assertEquals(f.discriminator(), back.discriminator());
        assertEquals("J*", back.jobDepFilter().job);
        // Reading an arm other than the one the discriminator selects throws BAD_OPERATION.
        try {
            back.cpuName();
            fail("only the jobDepFilter arm is set");
        } catch (org.omg.CORBA.BAD_OPERATION expected) {
        }
    }

    @Test(expected = MARSHAL.class)
    public void readingAnotherStructFails() {
        Any any = new AnyImpl();
        // A Timer inserted and then extracted as a Job gives a type mismatch, which the helper
        // reports as MARSHAL.
        TimerHelper.insert(any, new Timer("t", "d", 1, 2, "v"));
        JobHelper.extract(any);
    }

    @Test
    public void stubCallReachesTheHandlerOfItsObject() throws Exception {
        final List<Object> seen = new ArrayList<Object>();
        TivObjectImpl.registerHandler("engine1", new InvokeHandler() {
            // Object arguments arrive in args and numeric ones in nargs, at the same position; a
            // boolean true shows up as 1. For a call with a return value, position 0 holds the
            // return holder. SetJobStreamInstance("JS1","key",5,true,…) gives args[1]="JS1",
            // nargs[3]=5 and nargs[4]=1, recorded as JS1/5/1. StartCpu returns nothing, so
            // StartCpu("CPU1",true) gives args[0]="CPU1" and nargs[1]=1.
            public Object invoke(TivObjectImpl target, opSignature op, long[] nargs, Object[] args) {
                seen.add(op.name);
                // An exception is returned, not thrown. The stub then throws it at the caller, as
                // the ExNotFound caught below shows.
                if (op.name.equals("GetJobStreamInstance")) {
                    if (!"JS1".equals(args[0]))
                        return new ExNotFound();
                    ((JobStreamInstanceHolder) args[1]).value = new JobStreamInstance();
                    ((JobStreamInstanceHolder) args[1]).value.jobStreamName = "JS1";
                } else if (op.name.equals("SetJobStreamInstance")) {
                    seen.add(args[1] + "/" + nargs[3] + "/" + nargs[4]);
                    ((org.omg.CORBA.StringHolder) args[0]).value = "JS1.new";
                } else if (op.name.equals("StartCpu")) {
                    seen.add(args[0] + "/" + nargs[1]);
                }
                return null;
            }
        });
        Plan plan = PlanHelper.narrow(TivObjectImpl.resolve("engine1"));

        JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
        plan.GetJobStreamInstance("JS1", holder);
        String id = plan.SetJobStreamInstance("JS1", "key", (short) 5, true, new Restriction(), new Property[0]);
        // Resolving the same name and narrowing it to another interface still reaches the one
        // handler, so the recorded order spans both stubs.
        EngineHelper.narrow(TivObjectImpl.resolve("engine1")).StartCpu("CPU1", true);
        try {
            plan.GetJobStreamInstance("JS9", new JobStreamInstanceHolder());
            fail("ExNotFound expected");
        } catch (ExNotFound e) {
            seen.add("not found");
        }

        assertEquals("JS1", holder.value.jobStreamName);
        assertEquals("JS1.new", id);
        assertEquals("[GetJobStreamInstance, SetJobStreamInstance, JS1/5/1, StartCpu, CPU1/1, "
            + "GetJobStreamInstance, not found]", seen.toString());
    }

    @Test(expected = org.omg.CORBA.OBJECT_NOT_EXIST.class)
    public void callToAnObjectNobodyServesFails() throws Exception {
        // No handler is registered under nobody, so the call fails with OBJECT_NOT_EXIST.
        PlanHelper.narrow(TivObjectImpl.resolve("nobody")).RemoveJobStreamInstance("JS1");
    }
}
