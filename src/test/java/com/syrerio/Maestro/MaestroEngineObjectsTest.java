/*
 * Exercises the distributed engine's objects through the Maestro stubs against the data of
 * EngineStore, which is reset before each test. logon narrows the logged-on object to Engine, and
 * the plan and the database are narrowed from it. Each filter is wrapped in an Any by its helper
 * before it is passed. jobNames runs a plan query, drains the iterator page by page and returns
 * the sorted names. The tests cover the rights of three users, query filters and their defaults,
 * holding a job, parameters in the database, job output, submission and dependencies.
 */
package com.syrerio.Maestro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.tws.conn.engine.EngineStore;
import com.ibm.tws.conn.engine.MaestroObjects;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHelper;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.StatusFilterCriteria;
import com.syrerio.framework.runtime.AnyImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.omg.CORBA.Any;

/** The distributed engine's objects as the plug-in reaches them: through the Maestro stubs. */
public class MaestroEngineObjectsTest {

    /**
     * Tests change the data (a held job, an added parameter, a submitted stream), so each one
     * starts from a fresh store.
     */
    @Before
    public void freshData() {
        EngineStore.reset();
    }

    private static Engine logon(String user, String password) {
        return EngineHelper.narrow(MaestroObjects.logon(user, password));
    }

    /**
     * count is the page size: the first page arrives in list and the rest through the iterator.
     */
    private static List<String> jobNames(Plan plan, Any[] filters, int count) throws Exception {
        JobInstanceListHolder list = new JobInstanceListHolder();
        IteratorHolder it = new IteratorHolder();
        plan.QueryJobInstances(filters, count, list, it);
        List<String> names = new ArrayList<String>();
        for (JobInstance j : list.value)
            names.add(j.jobName);
        // A null iterator means the first page already held every match.
        if (it.value != null) {
            AnyListHolder more = new AnyListHolder();
            // Each batch is added while next_entries returns true. The batch filled by the call
            // that returned false is added by the loop after this one.
            while (it.value.next_entries(count, more))
                for (Any a : more.value)
                    names.add(JobInstanceHelper.extract(a).jobName);
            for (Any a : more.value)
                names.add(JobInstanceHelper.extract(a).jobName);
        }
        // Sorting makes the assertions independent of the order the engine returns.
        Collections.sort(names);
        return names;
    }

    /**
     * The workstation filter is the Maestro-specific job instance filter, while jobName uses the
     * generic PlanFilter. Both kinds can be mixed in one filter array.
     */
    private static Any cpu(String name) {
        MaeJobInstanceFilter f = new MaeJobInstanceFilter();
        f.cpuName(name);
        Any a = new AnyImpl();
        MaeJobInstanceFilterHelper.insert(a, f);
        return a;
    }

    private static Any jobName(String name) {
        PlanFilter f = new PlanFilter();
        f.jobName(name);
        Any a = new AnyImpl();
        PlanFilterHelper.insert(a, f);
        return a;
    }

    /**
     * A wrong password is refused at logon with NO_PERMISSION, not with an engine exception.
     */
    @Test
    public void logonGivesTheEngineObjectsAndRefusesAWrongPassword() throws Exception {
        try {
            logon("twsadmin", "wrong");
            fail("a wrong password must be refused");
        } catch (org.omg.CORBA.NO_PERMISSION expected) {
        }
        Engine engine = logon("twsadmin", "adm1n-pw");
        EngineInformationHolder info = new EngineInformationHolder();
        engine.GetEngineInformation(info);
        assertEquals("MASTERDM", info.value.masterDomain);
        assertEquals("Europe/Rome", engine.timeZone());
        Database db = DatabaseHelper.narrow(engine.database());
        JobDefinitionHolder job = new JobDefinitionHolder();
        db.GetJob("MASTER#PAYROLL", job);
        assertEquals("MASTER", job.value.cpu);
        com.syrerio.framework.TMF_JSS.JobStreamHolder js = new com.syrerio.framework.TMF_JSS.JobStreamHolder();
        db.GetWholeJobStream("MASTER#DAILY", js, new com.syrerio.framework.TMF_JSS.JobListHolder(),
            new com.syrerio.framework.TMF_JSS.PlanningRuleListHolder());
        assertEquals("DAILY", js.value.name);
        // Clearing the sign-on makes calls on the engine obtained earlier fail with NO_PERMISSION.
        // The right is therefore checked on each call, not only at logon.
        com.syrerio.framework.tas.fwDir.signedOn(null);
        try {
            engine.timeZone();
            fail("no call before a sign-on");
        } catch (org.omg.CORBA.NO_PERMISSION expected) {
        }
    }

    @Test
    public void planQueryByFilterReturnsTheMatchingObjects() throws Exception {
        Plan plan = PlanHelper.narrow(logon("twsoper", "0per-pw").plan());
        // A page size of 0 puts every match in the first page.
        assertEquals(java.util.Arrays.asList("CLEANUP"), jobNames(plan, new Any[] { cpu("FTA1") }, 0));
        // Both filters must hold at once. A page size of 1 sends the second name through the
        // iterator path of jobNames.
        assertEquals(java.util.Arrays.asList("PAYROLL1", "PAYROLL2"),
            jobNames(plan, new Any[] { cpu("MAS@"), jobName("PAY*") }, 1));
        // An empty workstation name restricts nothing, so all 5 jobs come back. A page size of 2
        // forces several iterator batches.
        assertEquals(5, jobNames(plan, new Any[] { cpu("") }, 2).size());
    }

    @Test
    public void holdChangesWhatTheNextQueryReturns() throws Exception {
        Plan plan = PlanHelper.narrow(logon("twsoper", "0per-pw").plan());
        PlanFilter held = new PlanFilter();
        // The status filter takes shorts, so the int constant for held is cast.
        held.jobStatusFilter(new StatusFilterCriteria(new short[] { (short) JobStatus._jobHeld }));
        Any a = new AnyImpl();
        PlanFilterHelper.insert(a, held);
        // No job is held at the start, so the first query is empty.
        assertTrue(jobNames(plan, new Any[] { a }, 0).isEmpty());
        // Job instance "11" is PAYROLL1, as the next assertion shows. Releasing it makes the held
        // query empty again.
        plan.HoldJobInstance("11");
        assertEquals(java.util.Arrays.asList("PAYROLL1"), jobNames(plan, new Any[] { a }, 0));
        plan.ReleaseJobInstance("11");
        assertTrue(jobNames(plan, new Any[] { a }, 0).isEmpty());
    }

    @Test
    public void aViewerMayQueryButNotAct() throws Exception {
        // The viewer may query but is refused the hold with ExException, unlike the NO_PERMISSION
        // of a failed sign-on.
        Plan plan = PlanHelper.narrow(logon("twsview", "v1ew-pw").plan());
        assertFalse(jobNames(plan, new Any[0], 0).isEmpty());
        try {
            plan.HoldJobInstance("11");
            fail("a viewer may not hold a job");
        } catch (ExException expected) {
        }
    }

    @Test
    public void databaseObjectAddedAndReadBack() throws Exception {
        Database db = DatabaseHelper.narrow(logon("twsadmin", "adm1n-pw").database());
        // The id is left empty. The id read back in h.value.id is the one SetParm is given.
        db.AddParm(new Parm("", "LOGDIR", "/var/log/tws"));
        ParmHolder h = new ParmHolder();
        db.GetParm("LOGDIR", h);
        assertEquals("/var/log/tws", h.value.value);
        db.SetParm("LOGDIR", new Parm(h.value.id, "LOGDIR", "/srv/log/tws"));
        ParmListHolder list = new ParmListHolder();
        // No filters and a page size of 0, so the changed LOGDIR must be in the first page.
        db.QueryParms(new Any[0], 0, list, new IteratorHolder());
        boolean seen = false;
        for (Parm p : list.value)
            seen |= p.name.equals("LOGDIR") && p.value.equals("/srv/log/tws");
        assertTrue(seen);
        db.RemoveParm("LOGDIR");
        // After removal, a read of the name throws ExException.
        try {
            db.GetParm("LOGDIR", h);
            fail("removed");
        } catch (ExException expected) {
        }
    }

    @Test
    public void jobOutputComesThroughTheChannelAndDomainsAreListed() throws Exception {
        Plan plan = PlanHelper.narrow(logon("twsadmin", "adm1n-pw").plan());
        // The channel's key is passed so the engine writes the output of job "14" to it. The first
        // receive holds the output, and the second returns null because nothing more comes.
        com.syrerio.framework.iom.iom channel = new com.syrerio.framework.iom.iom();
        plan.GetJobInstanceOutput("14", channel.getKey());
        assertTrue(new String(channel.receive(), "UTF-8").contains("writing summary"));
        assertEquals(null, channel.receive());
        DomainInstanceListHolder domains = new DomainInstanceListHolder();
        plan.QueryDomainInstances(new Any[0], 0, domains, new IteratorHolder());
        assertEquals("MASTER", domains.value[0].domainManager);
        // Unlinking the domain only has to complete without an exception.
        plan.UnlinkDomainInstance("MASTERDM");
    }

    @Test
    public void submittedStreamAndJobAppearInThePlan() throws Exception {
        Plan plan = PlanHelper.narrow(logon("twsadmin", "adm1n-pw").plan());
        JobStreamInstance in = new JobStreamInstance();
        in.jobStreamName = "DAILY";
        in.priority = 30;
        // The returned id is the key for the later reads and for the change.
        String id = plan.AddJobStreamInstance(in);
        JobStreamInstanceHolder js = new JobStreamInstanceHolder();
        plan.GetJobStreamInstance(id, js);
        assertEquals("DAILY", js.value.jobStreamName);
        assertEquals(30, js.value.priority);
        com.syrerio.Maestro.JobStreamInstanceExt ext = new com.syrerio.Maestro.JobStreamInstanceExt();
        ext.limit = 7;
        // Every string field and the status are set before the struct is inserted into the Any.
        ext.cpuName = ext.aliasJobStreamName = ext.origJobStreamName = ext.cpuClass = "";
        ext.internalStatus = com.syrerio.Maestro.JobStreamStatus.from_int(0);
        Any data = new AnyImpl();
        JobStreamInstanceExtHelper.insert(data, ext);
        // The priority goes from 30 to 40, and the ext struct travels as the first property and is
        // read back from it with its limit of 7.
        plan.SetJobStreamInstance(id, "DAILY", (short) 40, false, null,
            new com.syrerio.framework.TMF_JSS.Property[] { new com.syrerio.framework.TMF_JSS.Property("ext", data) });
        plan.GetJobStreamInstance(id, js);
        assertEquals(40, js.value.priority);
        assertEquals(7, JobStreamInstanceExtHelper.extract(js.value.properties[0].data).limit);
        JobInstance job = new JobInstance();
        job.jobStreamId = id;
        job.jobName = "EXTRA";
        // The job's command is carried in taskData as a TaskParameter.
        job.taskData = new AnyImpl();
        com.syrerio.Maestro.TaskParameterHelper.insert(job.taskData, new com.syrerio.Maestro.TaskParameter("/bin/true"));
        plan.AddJobInstance(job);
        assertEquals(java.util.Arrays.asList("EXTRA"), jobNames(plan, new Any[] { jobName("EXTRA") }, 0));
    }

    @Test
    public void dependencyAddedShowsAndIsReleased() throws Exception {
        Plan plan = PlanHelper.narrow(logon("twsadmin", "adm1n-pw").plan());
        com.syrerio.framework.TMF_JSS.JobDependencyInstance dep = new com.syrerio.framework.TMF_JSS.JobDependencyInstance();
        // Job "15" is made to wait for job "11" (PAYROLL1).
        dep.jobInstanceId = "11";
        plan.AddJobInstanceDependencies("15", new com.syrerio.framework.TMF_JSS.JobDependencyInstance[] { dep },
            new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[0],
            new com.syrerio.framework.TMF_JSS.EventDependencyInstance[0],
            new com.syrerio.framework.TMF_JSS.RuleDependencyInstance[0]);
        com.syrerio.framework.TMF_JSS.JobInstanceHolder h = new com.syrerio.framework.TMF_JSS.JobInstanceHolder();
        plan.GetJobInstance("15", h);
        assertEquals("PAYROLL1", h.value.jobDependencies[0].jobName);
        // The dependency filter finds the jobs that wait for the named job of stream DAILY. Only
        // job "15", CLEANUP, now does.
        MaeJobInstanceFilter onDep = new MaeJobInstanceFilter();
        onDep.jobDepFilter(new JobDepFilterCriteria("", "DAILY", "PAY@1"));
        Any byDep = new AnyImpl();
        MaeJobInstanceFilterHelper.insert(byDep, onDep);
        assertEquals(java.util.Arrays.asList("CLEANUP"), jobNames(plan, new Any[] { byDep }, 0));
        // Releasing the dependency takes it off the job, so its list becomes empty.
        plan.ReleaseJobInstanceDependencies("15", new com.syrerio.framework.TMF_JSS.JobDependencyInstance[] { dep },
            new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[0],
            new com.syrerio.framework.TMF_JSS.EventDependencyInstance[0],
            new com.syrerio.framework.TMF_JSS.RuleDependencyInstance[0]);
        plan.GetJobInstance("15", h);
        assertEquals(0, h.value.jobDependencies.length);

        // A prompt dependency travels as a rule dependency whose property holds the prompt struct.
        // Only the prompt's name is given, and the text of 1007 is filled in by the plan.
        PromptDependencyInstanceExt prompt = new PromptDependencyInstanceExt();
        prompt.promptName = "TAPEMOUNT";
        prompt.cpuName = prompt.promptText = prompt.id = "";
        prompt.type = PromptType.Global;
        prompt.internalStatus = PromptStatus.NOTASKED;
        Any data = new AnyImpl();
        PromptDependencyInstanceExtHelper.insert(data, prompt);
        com.syrerio.framework.TMF_JSS.RuleDependencyInstance rule = new com.syrerio.framework.TMF_JSS.RuleDependencyInstance();
        rule.properties = new com.syrerio.framework.TMF_JSS.Property[] { new com.syrerio.framework.TMF_JSS.Property("p", data) };
        com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rules = { rule };
        plan.AddJobInstanceDependencies("15", new com.syrerio.framework.TMF_JSS.JobDependencyInstance[0],
            new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[0],
            new com.syrerio.framework.TMF_JSS.EventDependencyInstance[0], rules);
        plan.GetJobInstance("15", h);
        assertEquals("Mount the backup tape", PromptDependencyInstanceExtHelper
            .extract(h.value.ruleDependencies[0].properties[0].data).promptText);
        // RemoveJobInstanceDependencies with the same rule array deletes the prompt dependency.
        plan.RemoveJobInstanceDependencies("15", new com.syrerio.framework.TMF_JSS.JobDependencyInstance[0],
            new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[0],
            new com.syrerio.framework.TMF_JSS.EventDependencyInstance[0], rules);
        plan.GetJobInstance("15", h);
        assertEquals(0, h.value.ruleDependencies.length);
    }

    @Test
    public void defaultCriteriaRestrictNothingAndAnUnappliableOneIsRefused() throws Exception {
        Plan plan = PlanHelper.narrow(logon("twsoper", "0per-pw").plan());
        // A priority range of 0 to 101 and a date range of -1 to -1 restrict nothing, so all 5
        // jobs match.
        PlanFilter priority = new PlanFilter();
        priority.jobPriorityFilter(new com.syrerio.framework.TMF_JSS.PriorityFilterCriteria((short) 0, (short) 101));
        PlanFilter noDate = new PlanFilter();
        noDate.jobDateFilter(new com.syrerio.framework.TMF_JSS.DateFilterCriteria(-1, -1));
        Any[] defaults = { new AnyImpl(), new AnyImpl() };
        PlanFilterHelper.insert(defaults[0], priority);
        PlanFilterHelper.insert(defaults[1], noDate);
        assertEquals(5, jobNames(plan, defaults, 0).size());
        PlanFilter date = new PlanFilter();
        // A range with the same real start and end must be refused with ExInvalidFilter rather
        // than give an empty result.
        date.jobDateFilter(new com.syrerio.framework.TMF_JSS.DateFilterCriteria(20261212, 20261212));
        Any a = new AnyImpl();
        PlanFilterHelper.insert(a, date);
        try {
            jobNames(plan, new Any[] { a }, 0);
            fail("a date range the stand-in cannot apply is refused");
        } catch (com.syrerio.framework.TMF_JSS.ExInvalidFilter expected) {
        }
    }
}
