/*
 * Acts as a client-side proxy for a remote scheduler engine object, turning Java calls into
 * requests on a CORBA delegate. Eight attribute accessors (info, timeZone, database, plan) are
 * sent directly through the inherited __invoke using the signatures in the static __ops table,
 * each passing its argument or result in a one-slot Object array. Every other operation belongs to
 * an inherited interface and is forwarded by building a throwaway stub for that interface around
 * this object's own delegate, so all calls reach the same remote object. No instance state besides
 * the delegate is kept here, and a delegate must be in place before calls are made.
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
import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.SysAdminTypes.ProductInfoHolder;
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

public class _SchedulerEngineStub extends TivObjectImpl implements SchedulerEngine{
    /**
     * Leaves the delegate unset; it has to be supplied later through _set_delegate before the
     * forwarding methods are used, because they hand _get_delegate() to every stub they build.
     */
    public _SchedulerEngineStub() {
    }
    /**
     * Binds this proxy to an existing delegate, so all later calls on it travel over that one
     * connection to the remote object.
     */
    public _SchedulerEngineStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * Operation table indexed by position: each accessor below passes a fixed index into __invoke,
     * so reordering entries would send a call under another operation's name and signature. The
     * getter and setter of one attribute sit at adjacent even and odd slots, e.g. timeZone at 2
     * and 3, plan at 6 and 7.
     */
    public static final opSignature __ops[] = new opSignature[8];
    static {
        int[] __ops0 = new int[] {0x0000000F}; /* [SysAdminTypes::ProductInfo _get_info()] */
        __ops[0] = new opSignature("_get_info",__ops0, null,  false);
        int[] __ops1 = new int[] {0x4000000F}; /* [void _set_info(in SysAdminTypes::ProductInfo)] */
        __ops[1] = new opSignature("_set_info",__ops1, null,  false);
        int[] __ops2 = new int[] {0x00000012}; /* [string _get_timeZone()] */
        __ops[2] = new opSignature("_get_timeZone",__ops2, null,  false);
        int[] __ops3 = new int[] {0x40000012}; /* [void _set_timeZone(in string)] */
        __ops[3] = new opSignature("_set_timeZone",__ops3, null,  false);
        int[] __ops4 = new int[] {0x0000000E}; /* [TMF_JSS::SchedulerDatabase _get_database()] */
        __ops[4] = new opSignature("_get_database",__ops4, null,  false);
        int[] __ops5 = new int[] {0x4000000E}; /* [void _set_database(in TMF_JSS::SchedulerDatabase)] */
        __ops[5] = new opSignature("_set_database",__ops5, null,  false);
        int[] __ops6 = new int[] {0x0000000E}; /* [TMF_JSS::SchedulerPlan _get_plan()] */
        __ops[6] = new opSignature("_get_plan",__ops6, null,  false);
        int[] __ops7 = new int[] {0x4000000E}; /* [void _set_plan(in TMF_JSS::SchedulerPlan)] */
        __ops[7] = new opSignature("_set_plan",__ops7, null,  false);
    }

    private static String[] _type_ids;
    static {
        // Repository ids this proxy reports; the first names the most derived interface and the
        // rest name inherited ones, many of which match the stubs used for forwarding below.
        _type_ids = new String[] {
            "TMF_JSS::SchedulerEngine",
            "TMF_TNR::Base",
            "TMF_SysAdmin::PolicyDrivenBase",
            "TMF_JSS::Engine",
            "TMF_JSS::ResourceManager",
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
    }

    /**
     * Hands out the shared static array itself, so callers must treat it as read-only or they
     * change the ids seen by every instance.
     */
    public String[] _ids() {return _type_ids;}

    public ProductInfo info() throws SystemException {
        // Request-id and argument arrays are allocated fresh on each call, so concurrent calls on
        // one proxy share no buffers.
        long[] __req_id = new long[1];
        Object[] __args = new Object[1];
        // The empty holder serves as the result slot; __invoke fills its value field, which is
        // read back after the call.
        __args[0] = new ProductInfoHolder();
        __invoke(__ops[0], __req_id, __args);
        return ((ProductInfoHolder) __args[0]).value;
    }

    public void info(ProductInfo newValue) throws SystemException {
        long[] __req_id = new long[1];
        Object[] __args = new Object[1];
        // The new value travels inside a holder, unlike the timeZone, database and plan setters,
        // which place the raw value in the slot.
        __args[0] = new ProductInfoHolder(newValue);
        __invoke(__ops[1], __req_id, __args);
    }

    public String timeZone() throws SystemException {
        long[] __req_id = new long[1];
        Object[] __args = new Object[1];
        __args[0] = new StringHolder();
        __invoke(__ops[2], __req_id, __args);
        // the runtime replaces the holder with the returned string
        return (String) __args[0];
    }

    public void timeZone(String newValue) throws SystemException {
        long[] __req_id = new long[1];
        Object[] __args = new Object[1];
        // The string goes into the slot unwrapped, and whatever newValue is, including null, is
        // handed to __invoke as is.
        __args[0] = newValue;
        __invoke(__ops[3], __req_id, __args);
    }

    public SchedulerDatabase database() throws SystemException {
        long[] __req_id = new long[1];
        Object[] __args = new Object[1];
        // The slot starts empty and is read after the call as the returned object reference.
        __args[0] = null;
        __invoke(__ops[4], __req_id, __args);
        // The reference comes back as a plain CORBA object and is narrowed to the typed
        // SchedulerDatabase interface through its helper before returning.
        return SchedulerDatabaseHelper.narrow((org.omg.CORBA.Object) __args[0]);
    }

    public void database(SchedulerDatabase newValue) throws SystemException {
        long[] __req_id = new long[1];
        Object[] __args = new Object[1];
        // The setter sends the reference itself as the single argument under operation index 5.
        __args[0] = newValue;
        __invoke(__ops[5], __req_id, __args);
    }

    /**
     * Same pattern as database(): a null slot filled during __invoke at index 6, then narrowed
     * through SchedulerPlanHelper.
     */
    public SchedulerPlan plan() throws SystemException {
        long[] __req_id = new long[1];
        Object[] __args = new Object[1];
        __args[0] = null;
        __invoke(__ops[6], __req_id, __args);
        return SchedulerPlanHelper.narrow((org.omg.CORBA.Object) __args[0]);
    }

    public void plan(SchedulerPlan newValue) throws SystemException {
        long[] __req_id = new long[1];
        Object[] __args = new Object[1];
        __args[0] = newValue;
        __invoke(__ops[7], __req_id, __args);
    }

    /**
     * Forwarding pattern used from here on: a new stub of the owning interface is wrapped around
     * this object's delegate on every call, so no stub is cached and the remote target stays the
     * same object.
     */
    public void set_local_label(String local_label) {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(this._get_delegate());
        stub.set_local_label(local_label);
    }

    public boolean is_supported_interface(String intf) {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(this._get_delegate());
        return stub.is_supported_interface(intf);
    }

    public void set_policy_region_name(String name) {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(this._get_delegate());
        stub.set_policy_region_name(name);
    }

    /**
     * The three policy methods take no arguments and return nothing; they are forwarded unchanged
     * to the TMF_SysAdmin PolicyDrivenBase stub.
     */
    public void meth_wputpolm() {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(this._get_delegate());
        stub.meth_wputpolm();
    }

    public void meth_waddpolm() {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(this._get_delegate());
        stub.meth_waddpolm();
    }

    public void meth_wrmpolm() {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(this._get_delegate());
        stub.meth_wrmpolm();
    }

    /**
     * Engine operations go through _EngineStub; nothing here catches, so ExException and the more
     * specific exceptions declared by ScheduleByJobStream propagate to the caller unchanged.
     */
    public void Initialize() throws ExException {
        _EngineStub stub = new _EngineStub(this._get_delegate());
        stub.Initialize();
    }

    public String GetPropertyType() throws ExException {
        _EngineStub stub = new _EngineStub(this._get_delegate());
        return stub.GetPropertyType();
    }

    public TaskInformation[] GetSupportedTaskTypes() throws ExException {
        _EngineStub stub = new _EngineStub(this._get_delegate());
        return stub.GetSupportedTaskTypes();
    }

    /**
     * startDate and limitDate are passed through as ints with no checking here; any range rules
     * are left to the stub and the remote side.
     */
    public void ScheduleByDate(int startDate, int limitDate) throws ExException {
        _EngineStub stub = new _EngineStub(this._get_delegate());
        stub.ScheduleByDate(startDate, limitDate);
    }

    public void ScheduleByJobStreamId(String id) throws ExException {
        _EngineStub stub = new _EngineStub(this._get_delegate());
        stub.ScheduleByJobStreamId(id);
    }

    public void ScheduleByJobStream(JobStream _jobStream, Job[] jobs, PlanningRule[] planningRules) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule {
        _EngineStub stub = new _EngineStub(this._get_delegate());
        stub.ScheduleByJobStream(_jobStream, jobs, planningRules);
    }

    /**
     * The result comes back through the caller's ResourceInstanceHolder, which the forwarded stub
     * fills, so the caller reads the holder after the call.
     */
    public void GetResourceInstance(String id, ResourceInstanceHolder ri) throws ExException, ExNotFound {
        _ResourceManagerStub stub = new _ResourceManagerStub(this._get_delegate());
        stub.GetResourceInstance(id, ri);
    }

    public String SetResourceInstance(String id, ResourceInstance ri) throws ExException, ExNotFound, ExInvalidResourceInstance {
        _ResourceManagerStub stub = new _ResourceManagerStub(this._get_delegate());
        return stub.SetResourceInstance(id, ri);
    }

    /**
     * resources and iter are caller-owned holders that the forwarded stub fills; filters travel as
     * CORBA Any values and max_entries is passed through untouched.
     */
    public void QueryResourceInstances(Any[] filters, int max_entries, ResourceInstanceListHolder resources, IteratorHolder iter) throws ExException, ExInvalidFilter {
        _ResourceManagerStub stub = new _ResourceManagerStub(this._get_delegate());
        stub.QueryResourceInstances(filters, max_entries, resources, iter);
    }

    /**
     * Iterator operations forward to _IteratorStub on the same delegate; next_entries fills the
     * caller's AnyListHolder and returns the stub's boolean as is.
     */
    public boolean next_entries(int how_many, AnyListHolder entries) throws ExException, ExInvalid {
        _IteratorStub stub = new _IteratorStub(this._get_delegate());
        return stub.next_entries(how_many, entries);
    }

    public void destroy_iterator() {
        _IteratorStub stub = new _IteratorStub(this._get_delegate());
        stub.destroy_iterator();
    }

    /**
     * CollectionMember attributes use the TMF_SysAdmin stub, whereas the backref methods further
     * down use the SysAdmin one, spelled with its full package name; both point at this same
     * remote object.
     */
    public org.omg.CORBA.Object pres_object() throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
        return stub.pres_object();
    }

    public void pres_object(org.omg.CORBA.Object newValue) throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
        stub.pres_object(newValue);
    }

    public String sort_name() throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
        return stub.sort_name();
    }

    public void sort_name(String newValue) throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
        stub.sort_name(newValue);
    }

    public String state() throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
        return stub.state();
    }

    public void state(String newValue) throws SystemException {
        _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
        stub.state(newValue);
    }

    /**
     * Three caller-owned holders receive the results; nothing is returned directly.
     */
    public void get_cache_info(StringHolder info_handler_name, StringHolder cache_name, ObjectHolder cache_obj_pres) {
        _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
        stub.get_cache_info(info_handler_name, cache_name, cache_obj_pres);
    }

    public void update_member_cache() {
        _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
        stub.update_member_cache();
    }

    /**
     * mgr is a SysAdmin InstanceManagerHolder, written with its full package name; it and the
     * string and object holders are passed through for the stub to fill.
     */
    public void add_backref_optimized(Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder mgr, StringHolder coll_name, StringHolder tn, StringHolder res_name, ObjectHolder object_pres) {
        _CollectionMemberStub stub = new _CollectionMemberStub(this._get_delegate());
        stub.add_backref_optimized(coll, mgr, coll_name, tn, res_name, object_pres);
    }

    /**
     * Uses the SysAdmin PolicyDrivenBase stub, not the TMF_SysAdmin one behind set_local_label;
     * the name is fully qualified because the imported _PolicyDrivenBaseStub is the TMF_SysAdmin
     * class.
     */
    public String label() throws SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return stub.label();
    }

    public void label(String newValue) throws SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        stub.label(newValue);
    }

    public HostLocation get_resource_host() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return stub.get_resource_host();
    }

    public void remove() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        stub.remove();
    }

    /**
     * Database check operations forward to _DatabaseCheckStub; check_db reports through an
     * ExceptListHolder, while fix_db takes plain Except arrays.
     */
    public void check_db(boolean db_check_only, trust trst, boolean db_fix, ExceptListHolder except_list) {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(this._get_delegate());
        stub.check_db(db_check_only, trst, db_fix, except_list);
    }

    public void fix_db(trust trst, boolean db_fix, Except[] except_list, Except[] remaining_exceptions) {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(this._get_delegate());
        stub.fix_db(trst, db_fix, except_list, remaining_exceptions);
    }

    /**
     * These backref operations take the SysAdmin Collection type, distinct from the imported
     * TMF_SysAdmin Collection used by add_backref_optimized.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        stub.add_backref(collection);
    }

    /**
     * max_num is passed through untouched; the caller reads the results from the list and iterator
     * holders it supplies.
     */
    public void get_backrefs(int max_num, CollectionListHolder list, CollectionIteratorHolder iterator) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        stub.get_backrefs(max_num, list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        stub.remove_backref(collection);
    }

    /**
     * Instance queries forward to _InstanceStub with no arguments and return its result directly.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        _InstanceStub stub = new _InstanceStub(this._get_delegate());
        return stub.get_manager();
    }

    public String get_type_name() {
        _InstanceStub stub = new _InstanceStub(this._get_delegate());
        return stub.get_type_name();
    }

    /**
     * Changing and reading the policy region go through two different stubs, PolicyRegionAdmin for
     * the move and PolicyRegionInfo for the two reads below.
     */
    public void move_to_policy_region(PolicyRegion policy_region) {
        _PolicyRegionAdminStub stub = new _PolicyRegionAdminStub(this._get_delegate());
        stub.move_to_policy_region(policy_region);
    }

    public PolicyRegion get_policy_region() {
        _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(this._get_delegate());
        return stub.get_policy_region();
    }

    public String get_policy_region_name() {
        _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(this._get_delegate());
        return stub.get_policy_region_name();
    }

    /**
     * The member_dataHolder is filled by the CollectionMemberDatabaseCheck stub, matching the last
     * id in the list above.
     */
    public void get_member_data(member_dataHolder data) {
        _CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(this._get_delegate());
        stub.get_member_data(data);
    }
}
