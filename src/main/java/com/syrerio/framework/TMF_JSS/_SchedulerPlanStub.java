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
     * No delegate is set here, so every remote method fails until the ORB or a helper supplies one
     * through _set_delegate.
     */
    public _SchedulerPlanStub()
    {
    }

    /**
     * Binds this stub to an existing object reference; all forwarding stubs made later share this
     * delegate, so they reach the same remote object.
     */
    public _SchedulerPlanStub(Delegate paramDelegate)
    {
        _set_delegate(paramDelegate);
    }

    /**
     * Empty table: this stub never marshals a request itself; every call goes through a
     * per-interface stub that carries its own operation table.
     */
    public static final opSignature[] __ops = new opSignature[]
    {
    };

    /**
     * Repository ids of every interface this stub answers for; the ORB matches a narrow or is_a
     * check against these strings, so each interface that the stub forwards to needs its id listed
     * here, and removing an entry makes narrowing to that interface fail even though the method is
     * still present.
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
     * Returns the shared static array itself, not a copy, so a caller that writes into the result
     * changes the ids for every instance of this stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Each call wraps the current delegate in a fresh stub of the declaring interface; nothing is
     * cached, so a delegate swapped through _set_delegate takes effect on the very next call.
     */
    public void set_local_label(String paramString)
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.set_local_label(paramString);
    }

    public boolean is_supported_interface(String paramString)
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        return stub.is_supported_interface(paramString);
    }

    public void set_policy_region_name(String paramString)
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.set_policy_region_name(paramString);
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

    /**
     * Returns the identifier string that RemoveJobStreamInstance, GetJobStreamInstance and the
     * other instance calls take as their first argument.
     */
    public String AddJobStreamInstance(JobStreamInstance paramJobStreamInstance) throws ExException, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        return stub.AddJobStreamInstance(paramJobStreamInstance);
    }

    public void RemoveJobStreamInstance(String paramString) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.RemoveJobStreamInstance(paramString);
    }

    public void GetJobStreamInstance(String paramString, JobStreamInstanceHolder paramJobStreamInstanceHolder) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.GetJobStreamInstance(paramString, paramJobStreamInstanceHolder);
    }

    /**
     * The returned string is the one to use afterwards; callers should take it rather than reuse
     * the identifier they passed in.
     */
    public String SetJobStreamInstance(String paramString1, String paramString2, short paramShort, boolean paramBoolean, Restriction paramRestriction, Property[] paramArrayOfProperty) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        return stub.SetJobStreamInstance(paramString1, paramString2, paramShort, paramBoolean, paramRestriction, paramArrayOfProperty);
    }

    public void AddJobStreamInstanceDependencies(String paramString, JobDependencyInstance[] paramArrayOfJobDependencyInstance, ResourceDependencyInstance[] paramArrayOfResourceDependencyInstance, EventDependencyInstance[] paramArrayOfEventDependencyInstance, RuleDependencyInstance[] paramArrayOfRuleDependencyInstance) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.AddJobStreamInstanceDependencies(paramString, paramArrayOfJobDependencyInstance, paramArrayOfResourceDependencyInstance, paramArrayOfEventDependencyInstance, paramArrayOfRuleDependencyInstance);
    }

    public void RemoveJobStreamInstanceDependencies(String paramString, JobDependencyInstance[] paramArrayOfJobDependencyInstance, ResourceDependencyInstance[] paramArrayOfResourceDependencyInstance, EventDependencyInstance[] paramArrayOfEventDependencyInstance, RuleDependencyInstance[] paramArrayOfRuleDependencyInstance) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.RemoveJobStreamInstanceDependencies(paramString, paramArrayOfJobDependencyInstance, paramArrayOfResourceDependencyInstance, paramArrayOfEventDependencyInstance, paramArrayOfRuleDependencyInstance);
    }

    public void RemoveAllJobStreamInstanceDependencies(String paramString) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.RemoveAllJobStreamInstanceDependencies(paramString);
    }

    public void ReleaseJobStreamInstanceDependencies(String paramString, JobDependencyInstance[] paramArrayOfJobDependencyInstance, ResourceDependencyInstance[] paramArrayOfResourceDependencyInstance, EventDependencyInstance[] paramArrayOfEventDependencyInstance, RuleDependencyInstance[] paramArrayOfRuleDependencyInstance) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.ReleaseJobStreamInstanceDependencies(paramString, paramArrayOfJobDependencyInstance, paramArrayOfResourceDependencyInstance, paramArrayOfEventDependencyInstance, paramArrayOfRuleDependencyInstance);
    }

    public void ReleaseAllJobStreamInstanceDependencies(String paramString) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.ReleaseAllJobStreamInstanceDependencies(paramString);
    }

    public void HoldJobStreamInstance(String paramString) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.HoldJobStreamInstance(paramString);
    }

    public void ReleaseJobStreamInstance(String paramString) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.ReleaseJobStreamInstance(paramString);
    }

    public void CancelJobStreamInstance(String paramString, Property[] paramArrayOfProperty) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.CancelJobStreamInstance(paramString, paramArrayOfProperty);
    }

    /**
     * The rerun is addressed through the returned identifier, not through the one passed in.
     */
    public String RerunJobStreamInstance(String paramString, short paramShort, Restriction paramRestriction, Property[] paramArrayOfProperty) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        return stub.RerunJobStreamInstance(paramString, paramShort, paramRestriction, paramArrayOfProperty);
    }

    /**
     * The int argument bounds how many results come back directly in the list holder; anything
     * past it is reached through the iterator returned in the iterator holder, which the caller
     * should release with destroy_iterator.
     */
    public void QueryJobStreamInstances(Any[] paramArrayOfAny, int paramInt, JobStreamInstanceListHolder paramJobStreamInstanceListHolder, IteratorHolder paramIteratorHolder) throws ExException, ExInvalidFilter
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.QueryJobStreamInstances(paramArrayOfAny, paramInt, paramJobStreamInstanceListHolder, paramIteratorHolder);
    }

    /**
     * Returns the job instance identifier that the other job instance calls take as their first
     * argument.
     */
    public String AddJobInstance(JobInstance paramJobInstance) throws ExException, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        return stub.AddJobInstance(paramJobInstance);
    }

    public void RemoveJobInstance(String paramString) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.RemoveJobInstance(paramString);
    }

    public void GetJobInstance(String paramString, JobInstanceHolder paramJobInstanceHolder) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.GetJobInstance(paramString, paramJobInstanceHolder);
    }

    public String SetJobInstance(String paramString1, String paramString2, String paramString3, Any paramAny, String[] paramArrayOfString, short paramShort, boolean paramBoolean, Restriction paramRestriction, Property[] paramArrayOfProperty) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        return stub.SetJobInstance(paramString1, paramString2, paramString3, paramAny, paramArrayOfString, paramShort, paramBoolean, paramRestriction, paramArrayOfProperty);
    }

    public void AddJobInstanceDependencies(String paramString, JobDependencyInstance[] paramArrayOfJobDependencyInstance, ResourceDependencyInstance[] paramArrayOfResourceDependencyInstance, EventDependencyInstance[] paramArrayOfEventDependencyInstance, RuleDependencyInstance[] paramArrayOfRuleDependencyInstance) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.AddJobInstanceDependencies(paramString, paramArrayOfJobDependencyInstance, paramArrayOfResourceDependencyInstance, paramArrayOfEventDependencyInstance, paramArrayOfRuleDependencyInstance);
    }

    public void RemoveJobInstanceDependencies(String paramString, JobDependencyInstance[] paramArrayOfJobDependencyInstance, ResourceDependencyInstance[] paramArrayOfResourceDependencyInstance, EventDependencyInstance[] paramArrayOfEventDependencyInstance, RuleDependencyInstance[] paramArrayOfRuleDependencyInstance) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.RemoveJobInstanceDependencies(paramString, paramArrayOfJobDependencyInstance, paramArrayOfResourceDependencyInstance, paramArrayOfEventDependencyInstance, paramArrayOfRuleDependencyInstance);
    }

    public void RemoveAllJobInstanceDependencies(String paramString) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.RemoveAllJobInstanceDependencies(paramString);
    }

    public void ReleaseJobInstanceDependencies(String paramString, JobDependencyInstance[] paramArrayOfJobDependencyInstance, ResourceDependencyInstance[] paramArrayOfResourceDependencyInstance, EventDependencyInstance[] paramArrayOfEventDependencyInstance, RuleDependencyInstance[] paramArrayOfRuleDependencyInstance) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.ReleaseJobInstanceDependencies(paramString, paramArrayOfJobDependencyInstance, paramArrayOfResourceDependencyInstance, paramArrayOfEventDependencyInstance, paramArrayOfRuleDependencyInstance);
    }

    public void ReleaseAllJobInstanceDependencies(String paramString) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.ReleaseAllJobInstanceDependencies(paramString);
    }

    public void HoldJobInstance(String paramString) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.HoldJobInstance(paramString);
    }

    public void ReleaseJobInstance(String paramString) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.ReleaseJobInstance(paramString);
    }

    public void CancelJobInstance(String paramString, Property[] paramArrayOfProperty) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.CancelJobInstance(paramString, paramArrayOfProperty);
    }

    public String RerunJobInstance(String paramString, String[] paramArrayOfString, short paramShort, boolean paramBoolean, Restriction paramRestriction, Property[] paramArrayOfProperty) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        return stub.RerunJobInstance(paramString, paramArrayOfString, paramShort, paramBoolean, paramRestriction, paramArrayOfProperty);
    }

    /**
     * The byte array is passed in only, not through a holder, so any output the server produces is
     * not written back into the caller's array by this signature.
     */
    public void GetJobInstanceOutput(String paramString, byte[] paramArrayOfByte) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.GetJobInstanceOutput(paramString, paramArrayOfByte);
    }

    public void GetJobInstanceTaskOutput(String paramString, byte[] paramArrayOfByte) throws ExException, ExNotFound
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.GetJobInstanceTaskOutput(paramString, paramArrayOfByte);
    }

    /**
     * Same paging rule as QueryJobStreamInstances: the list holder gets the first batch and the
     * iterator holder gets the remainder.
     */
    public void QueryJobInstances(Any[] paramArrayOfAny, int paramInt, JobInstanceListHolder paramJobInstanceListHolder, IteratorHolder paramIteratorHolder) throws ExException, ExInvalidFilter
    {
        _PlanStub stub = new _PlanStub(_get_delegate());
        stub.QueryJobInstances(paramArrayOfAny, paramInt, paramJobInstanceListHolder, paramIteratorHolder);
    }

    /**
     * Comes from the Iterator interface; the int caps how many entries are placed in the holder on
     * each call, and the boolean result tells the caller whether to keep calling.
     */
    public boolean next_entries(int paramInt, AnyListHolder paramAnyListHolder) throws ExException, ExInvalid
    {
        _IteratorStub stub = new _IteratorStub(_get_delegate());
        return stub.next_entries(paramInt, paramAnyListHolder);
    }

    /**
     * Ends the server-side iteration; this object is then no longer usable as an iterator.
     */
    public void destroy_iterator()
    {
        _IteratorStub stub = new _IteratorStub(_get_delegate());
        stub.destroy_iterator();
    }

    /**
     * Attribute getter and setter pairs share a name and differ only in arguments; both reach the
     * same remote attribute.
     */
    public org.omg.CORBA.Object pres_object()
        throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.pres_object();
    }

    public void pres_object(org.omg.CORBA.Object paramObject)
        throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.pres_object(paramObject);
    }

    public String sort_name()
        throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.sort_name();
    }

    public void sort_name(String paramString)
        throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.sort_name(paramString);
    }

    public String state()
        throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.state();
    }

    public void state(String paramString)
        throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.state(paramString);
    }

    /**
     * Fills the two string holders and the object holder on return; any values they held before
     * the call are replaced.
     */
    public void get_cache_info(StringHolder paramStringHolder1, StringHolder paramStringHolder2, ObjectHolder paramObjectHolder)
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.get_cache_info(paramStringHolder1, paramStringHolder2, paramObjectHolder);
    }

    public void update_member_cache()
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.update_member_cache();
    }

    /**
     * The holder arguments are out-parameters filled in by the remote call, so the caller passes
     * empty holders and reads their values once the call returns.
     */
    public void add_backref_optimized(Collection paramCollection, com.syrerio.framework.SysAdmin.InstanceManagerHolder paramInstanceManagerHolder, StringHolder paramStringHolder1, StringHolder paramStringHolder2, StringHolder paramStringHolder3, ObjectHolder paramObjectHolder)
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.add_backref_optimized(paramCollection, paramInstanceManagerHolder, paramStringHolder1, paramStringHolder2, paramStringHolder3, paramObjectHolder);
    }

    /**
     * Two stubs are named _PolicyDrivenBaseStub, one in TMF_SysAdmin and one in SysAdmin; label
     * and the methods after it belong to the SysAdmin one, so the full name is needed, and the
     * short imported name would route the call to the TMF_SysAdmin stub.
     */
    public String label()
        throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.label();
    }

    public void label(String paramString)
        throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.label(paramString);
    }

    public HostLocation get_resource_host()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.get_resource_host();
    }

    /**
     * Forwards to the SysAdmin stub; this is the remote remove, not a local cleanup of this stub,
     * and the delegate stays set afterwards.
     */
    public void remove()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.remove();
    }

    /**
     * The result list is delivered through the holder; the boolean flags and the trust value go to
     * the server unchanged.
     */
    public void check_db(boolean paramBoolean1, trust paramtrust, boolean paramBoolean2, ExceptListHolder paramExceptListHolder)
    {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
        stub.check_db(paramBoolean1, paramtrust, paramBoolean2, paramExceptListHolder);
    }

    public void fix_db(trust paramtrust, boolean paramBoolean, Except[] paramArrayOfExcept1, Except[] paramArrayOfExcept2)
    {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
        stub.fix_db(paramtrust, paramBoolean, paramArrayOfExcept1, paramArrayOfExcept2);
    }

    /**
     * Also uses the SysAdmin stub, which takes the SysAdmin Collection, while
     * add_backref_optimized uses the TMF_SysAdmin stub with the imported TMF_SysAdmin Collection;
     * the two types are not interchangeable.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection paramCollection)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.add_backref(paramCollection);
    }

    /**
     * The int limits the backrefs returned in the list; the rest are reached through the
     * collection iterator holder.
     */
    public void get_backrefs(int paramInt, CollectionListHolder paramCollectionListHolder, CollectionIteratorHolder paramCollectionIteratorHolder)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.get_backrefs(paramInt, paramCollectionListHolder, paramCollectionIteratorHolder);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection paramCollection)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.remove_backref(paramCollection);
    }

    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        _InstanceStub stub = new _InstanceStub(_get_delegate());
        return stub.get_manager();
    }

    public String get_type_name()
    {
        _InstanceStub stub = new _InstanceStub(_get_delegate());
        return stub.get_type_name();
    }

    public void move_to_policy_region(PolicyRegion paramPolicyRegion)
    {
        _PolicyRegionAdminStub stub = new _PolicyRegionAdminStub(_get_delegate());
        stub.move_to_policy_region(paramPolicyRegion);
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

    /**
     * The member data is written into the holder by the remote call; the caller passes an empty
     * holder and reads it afterwards.
     */
    public void get_member_data(member_dataHolder paramMember_dataHolder)
    {
        _CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
        stub.get_member_data(paramMember_dataHolder);
    }
}
