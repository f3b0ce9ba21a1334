/*
 * Acts as the client-side proxy for a scheduler plan object, exposing in one class the operations
 * of every interface listed in its type ids and handing each call to a per-interface stub. The
 * only state is the delegate inherited from TivObjectImpl. Every operation reads it with
 * _get_delegate, wraps it in a freshly built stub for the declaring interface, and returns that
 * stub's result or lets its exception propagate. Because nothing else is cached, replacing the
 * delegate through _set_delegate takes effect on the very next call. The delegate must be set, by
 * the one-argument constructor or later, before any operation is invoked.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Client stub; each operation is forwarded to the stub of the interface that declares it,
 * sharing this object's delegate.
 */
public class _SchedulerPlanStub extends TivObjectImpl implements SchedulerPlan
{
    /**
     * Builds a proxy with no delegate, for callers that attach one afterwards with _set_delegate.
     */
    public _SchedulerPlanStub()
    {
    }

    /**
     * Binds the given delegate at once, so operations can be called straight away; this same
     * delegate is then shared with every per-interface stub the methods below construct.
     */
    public _SchedulerPlanStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Left empty; none of the methods in this class consult it, since each one forwards its call
     * explicitly instead.
     */
    public static final opSignature[] __ops = new opSignature[]
    {
    };

    /**
     * Interface names this object claims, with SchedulerPlan first and the inherited interfaces
     * after it. Both TMF_ prefixed and plain SysAdmin families appear, which is why same-named
     * stub classes from both packages are used below.
     */
    private static String[] _type_ids =
    {
        "TMF_JSS::SchedulerPlan",
        "TMF_TNR::Base",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_JSS::Plan",
        "TMF_JSS::Iterator",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

    /**
     * Returns the shared static array itself rather than a copy, so every instance reports the
     * same list and any change to its contents would be seen by all of them.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public void set_local_label(String label)
    {
        // The TMF_SysAdmin _PolicyDrivenBaseStub, imported above, serves this and the next five
        // operations; it is a different class from the SysAdmin one used for label,
        // get_resource_host and remove further down.
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.set_local_label(label);
    }

    public boolean is_supported_interface(String inf_name)
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        // The answer comes from the inner stub's call; no local lookup in _type_ids is made here,
        // so the result may differ from what _ids lists.
        return stub.is_supported_interface(inf_name);
    }

    public void set_policy_region_name(String name)
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.set_policy_region_name(name);
    }

    public void meth_wputpolm()
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_wrmpolm();
    }

    public String AddJobStreamInstance(JobStreamInstance job_stream_instance) throws ExException, ExInvalidJobStreamInstance
    {
        // From here through QueryJobInstances every call goes to _PlanStub. Checked exceptions
        // such as ExNotFound or ExInvalidJobStreamInstance are not caught or translated here and
        // reach the caller exactly as that stub throws them.
        _PlanStub stub = new _PlanStub(_get_delegate());
        // The returned string comes unchanged from _PlanStub; nothing in this class checks or
        // keeps it.
        return stub.AddJobStreamInstance(job_stream_instance);
    }

    public void RemoveJobStreamInstance(String job_stream_instance_id) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.RemoveJobStreamInstance(job_stream_instance_id);
    }

    /**
     * The holder acts as an out parameter in the CORBA Java mapping: the caller passes a holder in
     * and reads the fetched instance from it after the call returns.
     */
    public void GetJobStreamInstance(String job_stream_instance_id, JobStreamInstanceHolder job_stream_instance_holder) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.GetJobStreamInstance(job_stream_instance_id, job_stream_instance_holder);
    }

    /**
     * All six arguments, including the force flag and the properties array, pass through
     * untouched; any validation happens beyond this stub.
     */
    public String SetJobStreamInstance(String job_stream_instance_id, String stream_key, short priority, boolean force, Restriction targets, Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        return stub.SetJobStreamInstance(job_stream_instance_id, stream_key, priority, force, targets, properties);
    }

    /**
     * The four dependency arrays are forwarded in the order job, resource, event, rule; any change
     * to this parameter list must keep that order matched with _PlanStub's signature.
     */
    public void AddJobStreamInstanceDependencies(String stream_instance_id, JobDependencyInstance[] job_deps, ResourceDependencyInstance[] resource_deps, EventDependencyInstance[] event_deps, RuleDependencyInstance[] rule_deps) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.AddJobStreamInstanceDependencies(stream_instance_id, job_deps, resource_deps, event_deps, rule_deps);
    }

    public void RemoveJobStreamInstanceDependencies(String stream_instance_id, JobDependencyInstance[] job_deps, ResourceDependencyInstance[] resource_deps, EventDependencyInstance[] event_deps, RuleDependencyInstance[] rule_deps) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.RemoveJobStreamInstanceDependencies(stream_instance_id, job_deps, resource_deps, event_deps, rule_deps);
    }

    public void RemoveAllJobStreamInstanceDependencies(String stream_instance_id) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.RemoveAllJobStreamInstanceDependencies(stream_instance_id);
    }

    public void ReleaseJobStreamInstanceDependencies(String stream_instance_id, JobDependencyInstance[] job_deps, ResourceDependencyInstance[] resource_deps, EventDependencyInstance[] event_deps, RuleDependencyInstance[] rule_deps) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.ReleaseJobStreamInstanceDependencies(stream_instance_id, job_deps, resource_deps, event_deps, rule_deps);
    }

    public void ReleaseAllJobStreamInstanceDependencies(String stream_instance_id) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.ReleaseAllJobStreamInstanceDependencies(stream_instance_id);
    }

    public void HoldJobStreamInstance(String stream_instance_id) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.HoldJobStreamInstance(stream_instance_id);
    }

    public void ReleaseJobStreamInstance(String stream_instance_id) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.ReleaseJobStreamInstance(stream_instance_id);
    }

    public void CancelJobStreamInstance(String stream_instance_id, Property[] properties) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.CancelJobStreamInstance(stream_instance_id, properties);
    }

    public String RerunJobStreamInstance(String stream_instance_id, short priority, Restriction targets, Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        return stub.RerunJobStreamInstance(stream_instance_id, priority, targets, properties);
    }

    /**
     * Results come back through two holders, the instance list and an iterator. The criteria
     * values and max_number are passed on unchanged, so their format and limits are decided by the
     * plan side, not here.
     */
    public void QueryJobStreamInstances(Any[] criteria, int max_number, JobStreamInstanceListHolder instances_holder, IteratorHolder iterator) throws ExException, ExInvalidFilter
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.QueryJobStreamInstances(criteria, max_number, instances_holder, iterator);
    }

    /**
     * The job-level operations below mirror the stream-level ones above one for one, taking job
     * instance ids in place of stream instance ids, plus two extra calls for fetching output.
     */
    public String AddJobInstance(JobInstance job_instance) throws ExException, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        return stub.AddJobInstance(job_instance);
    }

    public void RemoveJobInstance(String job_instance_id) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.RemoveJobInstance(job_instance_id);
    }

    public void GetJobInstance(String job_instance_id, JobInstanceHolder job_instance_holder) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.GetJobInstance(job_instance_id, job_instance_holder);
    }

    /**
     * Besides the arguments it shares with SetJobStreamInstance, this takes a profile, a task
     * library, task data as a CORBA Any, and interim_output, all forwarded in declaration order.
     */
    public String SetJobInstance(String job_instance_id, String profile, String task_library, Any task_data, String[] interim_output, short priority, boolean force, Restriction targets, Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        return stub.SetJobInstance(job_instance_id, profile, task_library, task_data, interim_output, priority, force, targets, properties);
    }

    public void AddJobInstanceDependencies(String job_instance_id, JobDependencyInstance[] job_deps, ResourceDependencyInstance[] resource_deps, EventDependencyInstance[] event_deps, RuleDependencyInstance[] rule_deps) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.AddJobInstanceDependencies(job_instance_id, job_deps, resource_deps, event_deps, rule_deps);
    }

    public void RemoveJobInstanceDependencies(String job_instance_id, JobDependencyInstance[] job_deps, ResourceDependencyInstance[] resource_deps, EventDependencyInstance[] event_deps, RuleDependencyInstance[] rule_deps) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.RemoveJobInstanceDependencies(job_instance_id, job_deps, resource_deps, event_deps, rule_deps);
    }

    public void RemoveAllJobInstanceDependencies(String job_instance_id) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.RemoveAllJobInstanceDependencies(job_instance_id);
    }

    public void ReleaseJobInstanceDependencies(String job_instance_id, JobDependencyInstance[] job_deps, ResourceDependencyInstance[] resource_deps, EventDependencyInstance[] event_deps, RuleDependencyInstance[] rule_deps) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.ReleaseJobInstanceDependencies(job_instance_id, job_deps, resource_deps, event_deps, rule_deps);
    }

    public void ReleaseAllJobInstanceDependencies(String job_instance_id) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.ReleaseAllJobInstanceDependencies(job_instance_id);
    }

    public void HoldJobInstance(String job_instance_id) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.HoldJobInstance(job_instance_id);
    }

    public void ReleaseJobInstance(String job_instance_id) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.ReleaseJobInstance(job_instance_id);
    }

    public void CancelJobInstance(String job_instance_id, Property[] properties) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.CancelJobInstance(job_instance_id, properties);
    }

    public String RerunJobInstance(String job_instance_id, String[] interim_output, short priority, boolean force, Restriction targets, Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        return stub.RerunJobInstance(job_instance_id, interim_output, priority, force, targets, properties);
    }

    /**
     * Passes the caller's byte array to _PlanStub as is; this class neither allocates nor sizes
     * it.
     */
    public void GetJobInstanceOutput(String task_instance_id, byte[] output_holder) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.GetJobInstanceOutput(task_instance_id, output_holder);
    }

    public void GetJobInstanceTaskOutput(String job_instance_id, byte[] output) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.GetJobInstanceTaskOutput(job_instance_id, output);
    }

    public void QueryJobInstances(Any[] criteria, int max_number, JobInstanceListHolder instances_holder, IteratorHolder iterator) throws ExException, ExInvalidFilter
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.QueryJobInstances(criteria, max_number, instances_holder, iterator);
    }

    /**
     * Served by _IteratorStub because this object also claims the TMF_JSS::Iterator type. how_many
     * and the jobs holder go through unchanged, and the boolean reply is returned as received.
     */
    public boolean next_entries(int how_many, AnyListHolder jobs) throws ExException, ExInvalid
    {
        _IteratorStub stub = new _IteratorStub(_get_delegate());
        return stub.next_entries(how_many, jobs);
    }

    public void destroy_iterator()
    {
        _IteratorStub stub = new _IteratorStub(_get_delegate());
        // Takes no arguments and returns nothing, so it acts only on the object reached through
        // the shared delegate.
        stub.destroy_iterator();
    }

    public org.omg.CORBA.Object pres_object()
        throws SystemException
    {
        // These getter and setter pairs follow the IDL attribute mapping, with two methods sharing
        // one name. They and the cache operations below go to the TMF_SysAdmin
        // _CollectionMemberStub and declare SystemException, the unchecked CORBA error type.
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.pres_object();
    }

    public void pres_object(org.omg.CORBA.Object pres)
        throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.pres_object(pres);
    }

    public String sort_name()
        throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.sort_name();
    }

    public void sort_name(String name)
        throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.sort_name(name);
    }

    public String state()
        throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.state();
    }

    public void state(String state)
        throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.state(state);
    }

    /**
     * The three holders act as out parameters filled through the inner stub; the caller reads the
     * cache type, cache name and manager from them afterwards.
     */
    public void get_cache_info(StringHolder cache_type, StringHolder cache_name, ObjectHolder cache_manager)
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.get_cache_info(cache_type, cache_name, cache_manager);
    }

    public void update_member_cache()
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.update_member_cache();
    }

    /**
     * Takes the TMF_SysAdmin Collection imported above, unlike add_backref further down, which
     * takes the SysAdmin Collection and goes to a different stub class.
     */
    public void add_backref_optimized(Collection col, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, StringHolder cache_type, StringHolder cache_name, StringHolder extension_type, ObjectHolder extension_data)
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.add_backref_optimized(col, manager, cache_type, cache_name, extension_type, extension_data);
    }

    public String label()
        throws SystemException
    {
        // Written out in full because the imported _PolicyDrivenBaseStub is the TMF_SysAdmin one;
        // label, get_resource_host and remove use the SysAdmin stub instead.
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.label();
    }

    public void label(String new_label)
        throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.label(new_label);
    }

    public HostLocation get_resource_host()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.get_resource_host();
    }

    public void remove()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        // Forwarded like every other call; this proxy keeps its delegate afterwards and records
        // nothing about whether the target still exists.
        stub.remove();
    }

    public void check_db(boolean scan_keyfile, trust scanner, boolean silent, ExceptListHolder results)
    {
        // Database check and repair both go to _DatabaseCheckStub. The results holder of check_db
        // is an out parameter, while fix_db receives its two exception arrays only as input.
        _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
        stub.check_db(scan_keyfile, scanner, silent, results);
    }

    public void fix_db(trust scanner, boolean write_keyfile, Except[] inexceptions, Except[] exexceptions)
    {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
        stub.fix_db(scanner, write_keyfile, inexceptions, exexceptions);
    }

    public void add_backref(com.syrerio.framework.SysAdmin.Collection col)
    {
        // The backref operations use the SysAdmin _CollectionMemberStub, named in full to avoid
        // the imported TMF_SysAdmin class of the same name.
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.add_backref(col);
    }

    public void get_backrefs(int how_many, CollectionListHolder collections, CollectionIteratorHolder iterator)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        // how_many is passed through unchanged, and the collections list and iterator holders are
        // filled by the call.
        stub.get_backrefs(how_many, collections, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection col)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.remove_backref(col);
    }

    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        // _InstanceStub answers the two SysAdmin::Instance operations, get_manager and
        // get_type_name.
        _InstanceStub stub = new _InstanceStub(_get_delegate());
        return stub.get_manager();
    }

    public String get_type_name()
    {
        _InstanceStub stub = new _InstanceStub(_get_delegate());
        return stub.get_type_name();
    }

    public void move_to_policy_region(PolicyRegion region)
    {
        // Moving and reading the policy region are split across two stubs, _PolicyRegionAdminStub
        // for the move and _PolicyRegionInfoStub for the two queries, matching the separate admin
        // and info entries in _type_ids.
        _PolicyRegionAdminStub stub = new _PolicyRegionAdminStub(_get_delegate());
        stub.move_to_policy_region(region);
    }

    public PolicyRegion get_policy_region()
    {
        _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
        return stub.get_policy_region();
    }

    public String get_policy_region_name()
    {
        _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
        return stub.get_policy_region_name();
    }

    public void get_member_data(member_dataHolder data)
    {
        // The member_dataHolder is an out parameter filled through
        // _CollectionMemberDatabaseCheckStub, the stub for the last interface listed in _type_ids.
        _CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
        stub.get_member_data(data);
    }
}
