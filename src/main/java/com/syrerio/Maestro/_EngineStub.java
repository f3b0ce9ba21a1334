/*
 * Client-side proxy for a remote engine object, reached through a CORBA delegate. Each method
 * either packs its arguments into two parallel arrays and sends them through __invoke with an
 * entry from the static __ops table, or builds a stub for another interface on the same delegate
 * and forwards the call to it. The directly sent operations share one result rule: a declared
 * exception object returned by __invoke is rethrown, any other non-null value becomes a CORBA
 * UNKNOWN, and null means success. Out values come back through holder objects placed in the
 * argument list. The only state is the delegate plus two static tables: __ops, whose index order
 * every directly sent method depends on, and __ids, the repository ids returned by _ids.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.ExInvalidJob;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStream;
import com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule;
import com.syrerio.framework.TMF_JSS.ExInvalidResourceInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.SchedulerDatabase;
import com.syrerio.framework.TMF_JSS.SchedulerPlan;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.TMF_JSS._IteratorStub;
import com.syrerio.framework.TMF_JSS._ResourceManagerStub;
import com.syrerio.framework.TMF_JSS._SchedulerEngineStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Combines many interfaces behind one stub; calls outside Maestro::Engine's own operations are
 * handed to per-interface stubs that share this object's delegate.
 */
public class _EngineStub extends TivObjectImpl implements com.syrerio.Maestro.Engine
{

    /**
     * Sets no delegate; every method below reaches the remote object through the delegate, either
     * via __invoke or via _get_delegate.
     */
    public _EngineStub()
    {
    }

    /**
     * Binds this proxy to an existing delegate, so calls go to the object that delegate refers to.
     */
    public _EngineStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids seen by every instance.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Sends the holder as the single argument; the call returns nothing itself, so the caller
     * reads the engine information from the holder it passed.
     */
    public void GetEngineInformation(EngineInformationHolder infoHolder)
        throws ExException
    {
        Object __argslist[] = {
            infoHolder
        };
        // A 0L slot marks an object argument carried in the argument list, keeping both arrays the
        // same length and aligned by index.
        long __nargs[] = {
            0L
        };
        // __ops[0] is the GetEngineInformation signature; the index must match the position of
        // that name in the static table.
        Object returnedData = __invoke(__ops[0], __nargs, __argslist);
        // Declared exceptions arrive as a returned object, not as a thrown one, so they must be
        // checked and rethrown here.
        if(returnedData instanceof ExException)
            throw (ExException)returnedData;
        // Any other non-null result is outside this operation's raises list and is reported as
        // CORBA UNKNOWN; only null counts as success.
        if(returnedData != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * Same pattern as GetEngineInformation, against entry 1 of the table and with the EXT82 holder
     * type.
     */
    public void GetEngineInformationExt82(EngineInformationEXT82Holder infoHolder)
        throws ExException
    {
        Object __argslist[] = {
            infoHolder
        };
        long __nargs[] = {
            0L
        };
        Object returnedData = __invoke(__ops[1], __nargs, __argslist);
        if(returnedData instanceof ExException)
            throw (ExException)returnedData;
        if(returnedData != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * Creates its own StringListHolder as the out slot and returns that holder's value once the
     * call ends without error.
     */
    public String[] GetSupportedAccessMethods()
        throws ExException
    {
        Object __argslist[] = {
            new StringListHolder()
        };
        long __nargs[] = {
            0L
        };
        // __ops[2] pairs GetSupportedAccessMethods with one parameter code and the ExException
        // raises list.
        Object returnedData = __invoke(__ops[2], __nargs, __argslist);
        if(returnedData instanceof ExException)
            throw (ExException)returnedData;
        // The result is read from the same holder object placed at index 0 before the call, so
        // that slot must not be replaced with another object.
        if(returnedData != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return ((StringListHolder)__argslist[0]).value;
    }

    /**
     * The message goes in the object list and the severity, widened from int, in the long array.
     */
    public void ThrowMessage(String message, int severity)
        throws ExException
    {
        // primitive arguments travel in the long array, objects in the argument list
        Object __argslist[] = {
            message, null
        };
        // For example, ThrowMessage("disk low", 3) sends the argument list {"disk low", null} and
        // the long array {0L, 3L}.
        long __nargs[] = {
            0L, severity
        };
        Object returnedData = __invoke(__ops[3], __nargs, __argslist);
        if(returnedData instanceof ExException)
            throw (ExException)returnedData;
        if(returnedData != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * Raises list covers ExException and ExNotFound; both are checked before the UNKNOWN fallback.
     */
    public void StartCpu(String lcpname, boolean compute)
        throws ExException, ExNotFound
    {
        Object __argslist[] = {
            lcpname, null
        };
        // A boolean is sent as a long: true becomes 1L and false 0L, so StartCpu("A", true) sends
        // {0L, 1L}.
        long __nargs[] = {
            0L, compute ? 1L : 0L
        };
        // __ops[4] carries two parameter codes and a two-entry raises list, matching the two
        // arguments and the two checks below.
        Object returnedData = __invoke(__ops[4], __nargs, __argslist);
        if(returnedData instanceof ExException)
            throw (ExException)returnedData;
        // Checked after ExException; the two types are tested separately, so their order only
        // matters if one were a subtype of the other.
        if(returnedData instanceof ExNotFound)
            throw (ExNotFound)returnedData;
        if(returnedData != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * Single string argument; like StartCpu it can raise ExNotFound in addition to ExException.
     */
    public void StopCpu(String lcpname)
        throws ExException, ExNotFound
    {
        Object __argslist[] = {
            lcpname
        };
        long __nargs[] = {
            0L
        };
        Object returnedData = __invoke(__ops[5], __nargs, __argslist);
        if(returnedData instanceof ExException)
            throw (ExException)returnedData;
        if(returnedData instanceof ExNotFound)
            throw (ExNotFound)returnedData;
        if(returnedData != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * Same one-argument pattern as StopCpu, sent as operation entry 6.
     */
    public void LinkCpu(String agent)
        throws ExException, ExNotFound
    {
        Object __argslist[] = {
            agent
        };
        long __nargs[] = {
            0L
        };
        Object returnedData = __invoke(__ops[6], __nargs, __argslist);
        if(returnedData instanceof ExException)
            throw (ExException)returnedData;
        if(returnedData instanceof ExNotFound)
            throw (ExNotFound)returnedData;
        if(returnedData != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * Same one-argument pattern as LinkCpu, sent as operation entry 7.
     */
    public void UnlinkCpu(String agent)
        throws ExException, ExNotFound
    {
        Object __argslist[] = {
            agent
        };
        long __nargs[] = {
            0L
        };
        Object returnedData = __invoke(__ops[7], __nargs, __argslist);
        if(returnedData instanceof ExException)
            throw (ExException)returnedData;
        if(returnedData instanceof ExNotFound)
            throw (ExNotFound)returnedData;
        if(returnedData != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * Places a fresh StringHolder at index 0 as the out slot and sends it as entry 8 of the table.
     */
    public String GetEngineServerRevision()
        throws ExException
    {
        Object __argslist[] = {
            new StringHolder()
        };
        long __nargs[] = {
            0L
        };
        Object returnedData = __invoke(__ops[8], __nargs, __argslist);
        if(returnedData instanceof ExException)
            throw (ExException)returnedData;
        if(returnedData != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return (String)__argslist[0];
    }

    /**
     * Takes no arguments, so both arrays are empty; the result is still checked against the
     * ExException raises list.
     */
    public void StopEngineServer()
        throws ExException
    {
        // Empty arrays rather than null keep the same call shape as the other operations.
        Object __argslist[] = new Object[0];
        long __nargs[] = new long[0];
        Object returnedData = __invoke(__ops[9], __nargs, __argslist);
        if(returnedData instanceof ExException)
            throw (ExException)returnedData;
        if(returnedData != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * Four arguments: the byte array is wrapped in an OctetListHolder and the boolean is encoded
     * as 1L or 0L.
     */
    public void ConnectToHostCpu(byte cageID[], String hostCpuName, String targetCpuName, boolean tables)
        throws ExException, ExNotFound
    {
        // The null at index 3 is the object slot of the boolean, whose value travels in the long
        // array.
        Object __argslist[] = {
            new OctetListHolder(cageID), hostCpuName, targetCpuName, null
        };
        // For example, tables = false with names "H" and "T" gives the long array {0L, 0L, 0L, 0L}
        // and the object list {holder, "H", "T", null}.
        long __nargs[] = {
            0L, 0L, 0L, tables ? 1L : 0L
        };
        Object returnedData = __invoke(__ops[10], __nargs, __argslist);
        if(returnedData instanceof ExException)
            throw (ExException)returnedData;
        if(returnedData instanceof ExNotFound)
            throw (ExNotFound)returnedData;
        if(returnedData != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * Attribute getter sent under the "_get_maestroHomeDir" operation name; the table gives it no
     * raises list.
     */
    public String maestroHomeDir()
        throws SystemException
    {
        Object __argslist[] = {
            new StringHolder()
        };
        long __nargs[] = {
            0L
        };
        // The value returned by __invoke is not examined here, unlike the operations above that
        // have raises lists.
        __invoke(__ops[11], __nargs, __argslist);
        return (String)__argslist[0];
    }

    /**
     * Attribute setter sent as "_set_maestroHomeDir", passing the new value as the only argument.
     */
    public void maestroHomeDir(String prev)
        throws SystemException
    {
        Object __argslist[] = {
            prev
        };
        long __nargs[] = {
            0L
        };
        __invoke(__ops[12], __nargs, __argslist);
    }

    /**
     * Getter for the maestroUser attribute, sent as "_get_maestroUser" with an out StringHolder at
     * index 0.
     */
    public String maestroUser()
        throws SystemException
    {
        Object __argslist[] = {
            new StringHolder()
        };
        long __nargs[] = {
            0L
        };
        __invoke(__ops[13], __nargs, __argslist);
        return (String)__argslist[0];
    }

    /**
     * Setter for the maestroUser attribute, sent as "_set_maestroUser".
     */
    public void maestroUser(String prev)
        throws SystemException
    {
        Object __argslist[] = {
            prev
        };
        long __nargs[] = {
            0L
        };
        __invoke(__ops[14], __nargs, __argslist);
    }

    /**
     * Forwarded through a new SchedulerEngine stub on the same delegate; each call builds its own
     * stub and nothing is cached between calls.
     */
    public ProductInfo info()
        throws SystemException
    {
        // The new stub shares the delegate, so the call reaches the same remote object as this
        // proxy.
        _SchedulerEngineStub _proto = new _SchedulerEngineStub(_get_delegate());
        return _proto.info();
    }

    public void info(ProductInfo prev)
        throws SystemException
    {
        _SchedulerEngineStub _proto = new _SchedulerEngineStub(_get_delegate());
        _proto.info(prev);
    }

    /**
     * Read and write for the timeZone attribute go through the SchedulerEngine interface, like
     * info, database and plan.
     */
    public String timeZone()
        throws SystemException
    {
        _SchedulerEngineStub _proto = new _SchedulerEngineStub(_get_delegate());
        return _proto.timeZone();
    }

    public void timeZone(String prev)
        throws SystemException
    {
        _SchedulerEngineStub _proto = new _SchedulerEngineStub(_get_delegate());
        _proto.timeZone(prev);
    }

    public SchedulerDatabase database()
        throws SystemException
    {
        _SchedulerEngineStub _proto = new _SchedulerEngineStub(_get_delegate());
        return _proto.database();
    }

    public void database(SchedulerDatabase prev)
        throws SystemException
    {
        _SchedulerEngineStub _proto = new _SchedulerEngineStub(_get_delegate());
        _proto.database(prev);
    }

    public SchedulerPlan plan()
        throws SystemException
    {
        _SchedulerEngineStub _proto = new _SchedulerEngineStub(_get_delegate());
        return _proto.plan();
    }

    public void plan(SchedulerPlan prev)
        throws SystemException
    {
        _SchedulerEngineStub _proto = new _SchedulerEngineStub(_get_delegate());
        _proto.plan(prev);
    }

    /**
     * The short name _PolicyDrivenBaseStub resolves to the imported TMF_SysAdmin class; the label
     * methods further down use the SysAdmin class of the same simple name.
     */
    public void set_local_label(String label)
    {
        _PolicyDrivenBaseStub _proto = new _PolicyDrivenBaseStub(_get_delegate());
        _proto.set_local_label(label);
    }

    /**
     * Answer comes from the TMF_SysAdmin policy-driven interface on the same delegate.
     */
    public boolean is_supported_interface(String name)
    {
        _PolicyDrivenBaseStub _proto = new _PolicyDrivenBaseStub(_get_delegate());
        return _proto.is_supported_interface(name);
    }

    public void set_policy_region_name(String name)
    {
        _PolicyDrivenBaseStub _proto = new _PolicyDrivenBaseStub(_get_delegate());
        _proto.set_policy_region_name(name);
    }

    public void meth_wputpolm()
    {
        _PolicyDrivenBaseStub _proto = new _PolicyDrivenBaseStub(_get_delegate());
        _proto.meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        _PolicyDrivenBaseStub _proto = new _PolicyDrivenBaseStub(_get_delegate());
        _proto.meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        _PolicyDrivenBaseStub _proto = new _PolicyDrivenBaseStub(_get_delegate());
        _proto.meth_wrmpolm();
    }

    public void Initialize()
        throws ExException
    {
        // This is the fully qualified TMF_JSS _EngineStub, not this class. Using the short name
        // here would resolve to com.syrerio.Maestro._EngineStub and recurse forever.
        com.syrerio.framework.TMF_JSS._EngineStub _proto = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
        _proto.Initialize();
    }

    /**
     * Like Initialize, uses the fully qualified TMF_JSS engine stub so the call does not resolve
     * back to this class.
     */
    public String GetPropertyType()
        throws ExException
    {
        com.syrerio.framework.TMF_JSS._EngineStub _proto = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
        return _proto.GetPropertyType();
    }

    public TaskInformation[] GetSupportedTaskTypes()
        throws ExException
    {
        com.syrerio.framework.TMF_JSS._EngineStub _proto = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
        return _proto.GetSupportedTaskTypes();
    }

    /**
     * Date and time are passed through unchanged to the TMF_JSS engine stub.
     */
    public void ScheduleByDate(int date, int time)
        throws ExException
    {
        com.syrerio.framework.TMF_JSS._EngineStub _proto = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
        _proto.ScheduleByDate(date, time);
    }

    public void ScheduleByJobStreamId(String scheduleId)
        throws ExException
    {
        com.syrerio.framework.TMF_JSS._EngineStub _proto = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
        _proto.ScheduleByJobStreamId(scheduleId);
    }

    /**
     * Declared exceptions thrown by the forwarded call propagate to the caller unchanged.
     */
    public void ScheduleByJobStream(JobStream jobStream, Job jobs[], PlanningRule rules[])
        throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule
    {
        com.syrerio.framework.TMF_JSS._EngineStub _proto = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
        _proto.ScheduleByJobStream(jobStream, jobs, rules);
    }

    /**
     * Resource calls go through a ResourceManager stub; the result is written into the caller's
     * holder.
     */
    public void GetResourceInstance(String cpuName, ResourceInstanceHolder thisInstance)
        throws ExException, ExNotFound
    {
        _ResourceManagerStub _proto = new _ResourceManagerStub(_get_delegate());
        _proto.GetResourceInstance(cpuName, thisInstance);
    }

    public String SetResourceInstance(String cpuName, ResourceInstance ri)
        throws ExException, ExNotFound, ExInvalidResourceInstance
    {
        _ResourceManagerStub _proto = new _ResourceManagerStub(_get_delegate());
        return _proto.SetResourceInstance(cpuName, ri);
    }

    /**
     * Results come back in two holders: the list of instances and an iterator for further entries.
     */
    public void QueryResourceInstances(Any filters[], int how_many, ResourceInstanceListHolder ril, IteratorHolder iterator)
        throws ExException, ExInvalidFilter
    {
        _ResourceManagerStub _proto = new _ResourceManagerStub(_get_delegate());
        _proto.QueryResourceInstances(filters, how_many, ril, iterator);
    }

    /**
     * Iterator paging goes through an Iterator stub bound to this proxy's own delegate, not to the
     * iterator returned by QueryResourceInstances.
     */
    public boolean next_entries(int how_many, AnyListHolder anys)
        throws ExException, ExInvalid
    {
        _IteratorStub _proto = new _IteratorStub(_get_delegate());
        return _proto.next_entries(how_many, anys);
    }

    /**
     * Forwarded to the Iterator interface on the same delegate.
     */
    public void destroy_iterator()
    {
        _IteratorStub _proto = new _IteratorStub(_get_delegate());
        _proto.destroy_iterator();
    }

    /**
     * Collection-member attributes such as pres_object, sort_name and state use the imported
     * TMF_SysAdmin member stub.
     */
    public org.omg.CORBA.Object pres_object()
        throws SystemException
    {
        _CollectionMemberStub _proto = new _CollectionMemberStub(_get_delegate());
        return _proto.pres_object();
    }

    public void pres_object(org.omg.CORBA.Object prev)
        throws SystemException
    {
        _CollectionMemberStub _proto = new _CollectionMemberStub(_get_delegate());
        _proto.pres_object(prev);
    }

    public String sort_name()
        throws SystemException
    {
        _CollectionMemberStub _proto = new _CollectionMemberStub(_get_delegate());
        return _proto.sort_name();
    }

    public void sort_name(String prev)
        throws SystemException
    {
        _CollectionMemberStub _proto = new _CollectionMemberStub(_get_delegate());
        _proto.sort_name(prev);
    }

    public String state()
        throws SystemException
    {
        _CollectionMemberStub _proto = new _CollectionMemberStub(_get_delegate());
        return _proto.state();
    }

    public void state(String prev)
        throws SystemException
    {
        _CollectionMemberStub _proto = new _CollectionMemberStub(_get_delegate());
        _proto.state(prev);
    }

    /**
     * All three holders are passed through as out slots for the forwarded call.
     */
    public void get_cache_info(StringHolder key, StringHolder cookie, ObjectHolder objref)
    {
        _CollectionMemberStub _proto = new _CollectionMemberStub(_get_delegate());
        _proto.get_cache_info(key, cookie, objref);
    }

    public void update_member_cache()
    {
        _CollectionMemberStub _proto = new _CollectionMemberStub(_get_delegate());
        _proto.update_member_cache();
    }

    /**
     * The Collection type here is the imported TMF_SysAdmin one; add_backref below takes the
     * SysAdmin Collection.
     */
    public void add_backref_optimized(Collection col, InstanceManagerHolder manager, StringHolder key, StringHolder cookie, StringHolder state, ObjectHolder obj)
    {
        _CollectionMemberStub _proto = new _CollectionMemberStub(_get_delegate());
        _proto.add_backref_optimized(col, manager, key, cookie, state, obj);
    }

    /**
     * Uses the SysAdmin policy-driven stub, a different interface from the TMF_SysAdmin one used
     * by set_local_label.
     */
    public String label()
        throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _proto = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return _proto.label();
    }

    public void label(String prev)
        throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _proto = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        _proto.label(prev);
    }

    /**
     * Forwarded to the SysAdmin policy-driven stub, as are label and remove.
     */
    public HostLocation get_resource_host()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _proto = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return _proto.get_resource_host();
    }

    public void remove()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _proto = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        _proto.remove();
    }

    /**
     * The caller's ExceptListHolder receives the results of the forwarded database check.
     */
    public void check_db(boolean scan_keyfile, trust scanner, boolean silent, ExceptListHolder results)
    {
        _DatabaseCheckStub _proto = new _DatabaseCheckStub(_get_delegate());
        _proto.check_db(scan_keyfile, scanner, silent, results);
    }

    /**
     * Both exception arrays are passed through unchanged to the DatabaseCheck stub.
     */
    public void fix_db(trust scanner, boolean write_keyfile, Except inexceptions[], Except exexceptions[])
    {
        _DatabaseCheckStub _proto = new _DatabaseCheckStub(_get_delegate());
        _proto.fix_db(scanner, write_keyfile, inexceptions, exexceptions);
    }

    /**
     * Back-reference calls with SysAdmin types use the fully qualified SysAdmin member stub.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection col)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub _proto = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        _proto.add_backref(col);
    }

    /**
     * Returns through the holders: up to how_many collections in the list holder and an iterator
     * holder for the remainder.
     */
    public void get_backrefs(int how_many, CollectionListHolder collections, CollectionIteratorHolder iterator)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub _proto = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        _proto.get_backrefs(how_many, collections, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection col)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub _proto = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        _proto.remove_backref(col);
    }

    /**
     * Forwarded to the SysAdmin Instance interface on the same delegate.
     */
    public InstanceManager get_manager()
    {
        _InstanceStub _proto = new _InstanceStub(_get_delegate());
        return _proto.get_manager();
    }

    public String get_type_name()
    {
        _InstanceStub _proto = new _InstanceStub(_get_delegate());
        return _proto.get_type_name();
    }

    /**
     * Policy region moves use the PolicyRegionAdmin stub; reads use the PolicyRegionInfo stub
     * below.
     */
    public void move_to_policy_region(PolicyRegion prev)
    {
        _PolicyRegionAdminStub _proto = new _PolicyRegionAdminStub(_get_delegate());
        _proto.move_to_policy_region(prev);
    }

    /**
     * Forwarded to the PolicyRegionInfo interface, as is get_policy_region_name.
     */
    public PolicyRegion get_policy_region()
    {
        _PolicyRegionInfoStub _proto = new _PolicyRegionInfoStub(_get_delegate());
        return _proto.get_policy_region();
    }

    public String get_policy_region_name()
    {
        _PolicyRegionInfoStub _proto = new _PolicyRegionInfoStub(_get_delegate());
        return _proto.get_policy_region_name();
    }

    /**
     * The member data comes back through the caller's holder from the
     * CollectionMemberDatabaseCheck stub.
     */
    public void get_member_data(member_dataHolder data)
    {
        _CollectionMemberDatabaseCheckStub _proto = new _CollectionMemberDatabaseCheckStub(_get_delegate());
        _proto.get_member_data(data);
    }

    /**
     * Indexed directly by the methods above, so entry k must stay the signature of the operation
     * that passes __ops[k].
     */
    public static final opSignature __ops[];



    /**
     * Builds, per operation, one code array with an entry per argument and one array of the
     * exception names it may raise.
     */
    static 
    {
        // One code for GetEngineInformation's one holder argument; the raises list below names
        // only ExException.
        int __o0[] = {
            -2147483633
        };
        String __e0[] = {
            "SysAdminException::ExException"
        };
        int __o1[] = {
            -2147483633
        };
        String __e1[] = {
            "SysAdminException::ExException"
        };
        // Single code for the single out argument of GetSupportedAccessMethods.
        int __o2[] = {
            19
        };
        String __e2[] = {
            "SysAdminException::ExException"
        };
        // Two codes for ThrowMessage's two arguments, matching its two-slot arrays.
        int __o3[] = {
            0x40000012, 0x40000003
        };
        String __e3[] = {
            "SysAdminException::ExException"
        };
        // StartCpu's raises list has two names, matching the two exception checks in that method.
        int __o4[] = {
            0x40000012, 0x40000008
        };
        String __e4[] = {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        };
        int __o5[] = {
            0x40000012
        };
        String __e5[] = {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        };
        int __o6[] = {
            0x40000012
        };
        String __e6[] = {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        };
        int __o7[] = {
            0x40000012
        };
        String __e7[] = {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        };
        int __o8[] = {
            18
        };
        String __e8[] = {
            "SysAdminException::ExException"
        };
        // Empty code array for StopEngineServer, which sends no arguments.
        int __o9[] = new int[0];
        String __e9[] = {
            "SysAdminException::ExException"
        };
        // Four codes, one for each of ConnectToHostCpu's four arguments, in the order of its
        // argument list.
        int __o10[] = {
            0x40000013, 0x40000012, 0x40000012, 0x40000008
        };
        String __e10[] = {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        };
        // The attribute operations get code arrays but no exception names; they are given null for
        // raises below.
        int __o11[] = {
            18
        };
        int __o12[] = {
            0x40000012
        };
        int __o13[] = {
            18
        };
        int __o14[] = {
            0x40000012
        };
        // The order here fixes the indices used by the methods: 0 is GetEngineInformation and 14
        // is _set_maestroUser, so inserting or moving an entry shifts every call after it.
        __ops = (new opSignature[] {
new opSignature("GetEngineInformation", __o0, __e0, false), new opSignature("GetEngineInformationExt82", __o1, __e1, false), new opSignature("GetSupportedAccessMethods", __o2, __e2, false), new opSignature("ThrowMessage", __o3, __e3, false), new opSignature("StartCpu", __o4, __e4, false), new opSignature("StopCpu", __o5, __e5, false), new opSignature("LinkCpu", __o6, __e6, false), 
new opSignature("UnlinkCpu", __o7, __e7, false), new opSignature("GetEngineServerRevision", __o8, __e8, false), new opSignature("StopEngineServer", __o9, __e9, false), new opSignature("ConnectToHostCpu", __o10, __e10, false), new opSignature("_get_maestroHomeDir", __o11, null, false), new opSignature("_set_maestroHomeDir", __o12, null, false), new opSignature("_get_maestroUser", __o13, null, false), new opSignature("_set_maestroUser", __o14, null, false)
        });
    }

    /**
     * Repository ids reported by _ids: Maestro::Engine first, then the interfaces whose stubs the
     * forwarding methods build on the same delegate.
     */
    private static String __ids[] = {
        "Maestro::Engine", "TMF_JSS::SchedulerEngine", "TMF_TNR::Base", "TMF_SysAdmin::PolicyDrivenBase", "TMF_JSS::Engine", "TMF_JSS::ResourceManager", "TMF_JSS::Iterator", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", 
        "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

}
