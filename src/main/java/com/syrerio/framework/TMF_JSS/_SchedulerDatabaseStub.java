/*
 * Presents TMF_JSS::SchedulerDatabase as one object by forwarding each operation to a stub of the
 * interface that declares it. Every call builds a fresh inner stub around the delegate this object
 * holds, so all of them reach the same remote object and no state is kept between calls. Resource
 * calls go to _ResourceDatabaseStub, job stream calls to _DatabaseStub and iterator calls to
 * _IteratorStub. The remaining calls go to SysAdmin, TMF_SysAdmin and TMF_Application stubs. This
 * class never calls __invoke itself, and exceptions reach the caller straight from the inner stub.
 */
package com.syrerio.framework.TMF_JSS;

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
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * Stub for TMF_JSS::SchedulerDatabase. It has no operations of its own; every method builds a stub
 * for the inherited interface that owns the operation and forwards the call through the same
 * delegate.
 */
public class _SchedulerDatabaseStub extends TivObjectImpl implements com.syrerio.framework.TMF_JSS.SchedulerDatabase {

    /**
     * This constructor sets no delegate. Every method below passes _get_delegate() to a new stub,
     * so a delegate has to be set through _set_delegate before any operation is used.
     */
    public _SchedulerDatabaseStub() {
        super();
    }

    /**
     * Constructs a stub that uses the given delegate.
     */
    public _SchedulerDatabaseStub(org.omg.CORBA.portable.Delegate del) {
        super();
        // The delegate stored here is the one each forwarding method reads back, which is what
        // makes every inner stub target this same remote object.
        _set_delegate(del);
    }

    /**
     * The array is empty because this interface declares no operations directly. All calls are
     * handled by the per-interface stubs.
     */
    public static final opSignature[] __ops = new opSignature[0];

    ;

    /**
     * Repository ids of the interfaces this stub implements.
     */
    private static String[] _type_ids = {
            "TMF_JSS::SchedulerDatabase", "TMF_TNR::Base",
            "TMF_SysAdmin::PolicyDrivenBase", "TMF_JSS::Database",
            "TMF_JSS::ResourceDatabase", "TMF_JSS::Iterator",
            "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase",
            "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember",
            "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin",
            "SysAdmin::PolicyRegionInfo",
            "TMF_SysAdmin::CollectionMemberDatabaseCheck" };

    /**
     * The static array is shared and returned without copying.
     */
    public String[] _ids() {
        // Callers see all fourteen repository ids listed above. TMF_TNR::Base is among them even
        // though no method in this class forwards to a TMF_TNR stub.
        return _type_ids;
    }

    public void set_local_label(String label) {
        // A new stub is created on each call. It shares this stub's delegate, so the remote call
        // targets the same object.
        _PolicyDrivenBaseStub other = new _PolicyDrivenBaseStub(_get_delegate());
        other.set_local_label(label);
    }

    /**
     * The answer comes from the remote call through the TMF_SysAdmin stub. The local _type_ids
     * list is not consulted, so the two can disagree.
     */
    public boolean is_supported_interface(java.lang.String inf_name) {
        _PolicyDrivenBaseStub other = new _PolicyDrivenBaseStub(_get_delegate());
        return other.is_supported_interface(inf_name);
    }

    /**
     * Like set_local_label, this builds the TMF_SysAdmin policy stub on each call. There is no
     * result, so a failure shows up only as an exception from that stub.
     */
    public void set_policy_region_name(String policy_region_name) {
        _PolicyDrivenBaseStub other = new _PolicyDrivenBaseStub(_get_delegate());
        other.set_policy_region_name(policy_region_name);
    }

    /**
     * The three meth_ calls take no arguments and return nothing; each is a single forwarded
     * remote call.
     */
    public void meth_wputpolm() {
        _PolicyDrivenBaseStub other = new _PolicyDrivenBaseStub(_get_delegate());
        other.meth_wputpolm();
    }

    public void meth_waddpolm() {
        _PolicyDrivenBaseStub other = new _PolicyDrivenBaseStub(_get_delegate());
        other.meth_waddpolm();
    }

    public void meth_wrmpolm() {
        _PolicyDrivenBaseStub other = new _PolicyDrivenBaseStub(_get_delegate());
        other.meth_wrmpolm();
    }

    public String AddJobStream(JobStream jstrm, Job[] jobs,
            PlanningRule[] rules) throws ExException, ExInvalidJobStream,
            ExInvalidJob, ExInvalidPlanningRule {
        // Job stream operations come from TMF_JSS::Database and are sent through its stub so that
        // its operation signatures are used.
        _DatabaseStub other = new _DatabaseStub(_get_delegate());
        // The string result from the inner stub is returned unchanged, and this method does no
        // wrapping or checking of its own.
        return other.AddJobStream(jstrm, jobs, rules);
    }

    public void RemoveJobStream(String jstrm_id) throws ExException,
            ExNotFound {
        _DatabaseStub other = new _DatabaseStub(_get_delegate());
        other.RemoveJobStream(jstrm_id);
    }

    public void GetJobStream(String jstrm_id, JobStreamHolder jstrm)
            throws ExException, ExNotFound {
        _DatabaseStub other = new _DatabaseStub(_get_delegate());
        other.GetJobStream(jstrm_id, jstrm);
    }

    /**
     * The three holders are handed straight through, so the job stream, its jobs and its rules
     * land in the caller's own holder objects.
     */
    public void GetWholeJobStream(String jstrm_id, JobStreamHolder jstrm,
            JobListHolder jobs, PlanningRuleListHolder rules)
            throws ExException, ExNotFound {
        _DatabaseStub other = new _DatabaseStub(_get_delegate());
        other.GetWholeJobStream(jstrm_id, jstrm, jobs, rules);
    }

    public String SetJobStream(String jstrm_id, JobStream jstrm)
            throws ExException, ExNotFound, ExInvalidJobStream {
        _DatabaseStub other = new _DatabaseStub(_get_delegate());
        return other.SetJobStream(jstrm_id, jstrm);
    }

    /**
     * Four checked exceptions may come from the inner stub, and each one propagates as is because
     * nothing here catches it.
     */
    public String SetWholeJobStream(String jstrm_id, JobStream jstrm,
            Job[] jobs, PlanningRule[] rules) throws ExException, ExNotFound,
            ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule {
        _DatabaseStub other = new _DatabaseStub(_get_delegate());
        return other.SetWholeJobStream(jstrm_id, jstrm, jobs, rules);
    }

    public void GetJobStreamPlanningRules(String jstrm_id,
            PlanningRuleListHolder rules) throws ExException, ExNotFound {
        _DatabaseStub other = new _DatabaseStub(_get_delegate());
        other.GetJobStreamPlanningRules(jstrm_id, rules);
    }

    public void SetJobStreamPlanningRules(String jstrm_id,
            PlanningRule[] rules) throws ExException, ExNotFound,
            ExInvalidPlanningRule {
        _DatabaseStub other = new _DatabaseStub(_get_delegate());
        other.SetJobStreamPlanningRules(jstrm_id, rules);
    }

    public void GetJobStreamJobs(String jstrm_id, JobListHolder jobs)
            throws ExException, ExNotFound {
        _DatabaseStub other = new _DatabaseStub(_get_delegate());
        other.GetJobStreamJobs(jstrm_id, jobs);
    }

    public void SetJobStreamJobs(String jstrm_id, Job[] jobs)
            throws ExException, ExNotFound, ExInvalidJob {
        _DatabaseStub other = new _DatabaseStub(_get_delegate());
        other.SetJobStreamJobs(jstrm_id, jobs);
    }

    /**
     * All four arguments pass through untouched. How mode and filter are packed is left entirely
     * to the inner database stub.
     */
    public void QueryJobStreams(org.omg.CORBA.Any[] filter, int mode,
            JobStreamListHolder jstrms, IteratorHolder it)
            throws ExException, ExInvalidFilter {
        _DatabaseStub other = new _DatabaseStub(_get_delegate());
        other.QueryJobStreams(filter, mode, jstrms, it);
    }

    public String AddResource(Resource res) throws ExException,
            ExInvalidResource {
        // Resource operations reuse _ResourceDatabaseStub. That stub sends mode in its numeric
        // slot array and raises only the exceptions declared there.
        _ResourceDatabaseStub other = new _ResourceDatabaseStub(
                _get_delegate());
        // _ResourceDatabaseStub.AddResource returns whatever sits in its slot 0 after __invoke,
        // cast to String, and that value is passed back here.
        return other.AddResource(res);
    }

    public void RemoveResource(String res_id) throws ExException,
            ExNotFound {
        _ResourceDatabaseStub other = new _ResourceDatabaseStub(
                _get_delegate());
        other.RemoveResource(res_id);
    }

    /**
     * The caller's ResourceHolder becomes slot 1 of the inner stub's object array, so the fetched
     * resource is written into it in place.
     */
    public void GetResource(String res_id, ResourceHolder res)
            throws ExException, ExNotFound {
        _ResourceDatabaseStub other = new _ResourceDatabaseStub(
                _get_delegate());
        other.GetResource(res_id, res);
    }

    public String SetResource(String res_id, Resource res)
            throws ExException, ExNotFound, ExInvalidResource {
        _ResourceDatabaseStub other = new _ResourceDatabaseStub(
                _get_delegate());
        // Inside the inner stub, an exception object other than ExException, ExNotFound or
        // ExInvalidResource is turned into CORBA UNKNOWN before it reaches this method.
        return other.SetResource(res_id, res);
    }

    /**
     * The inner stub wraps filter in an AnyListHolder for slot 0 and puts mode at index 1 of its
     * long array. The two holders go to object slots 2 and 3.
     */
    public void QueryResources(org.omg.CORBA.Any[] filter, int mode,
            ResourceListHolder resources, IteratorHolder it)
            throws ExException, ExInvalidFilter {
        _ResourceDatabaseStub other = new _ResourceDatabaseStub(
                _get_delegate());
        other.QueryResources(filter, mode, resources, it);
    }

    public boolean next_entries(int max_entries, AnyListHolder entries)
            throws ExException, ExInvalid {
        // Iterator operations go through _IteratorStub on the same delegate, so entries come from
        // this object's server side.
        _IteratorStub other = new _IteratorStub(_get_delegate());
        // The boolean from the inner iterator stub is returned unchanged, and entries is filled in
        // the caller's holder.
        return other.next_entries(max_entries, entries);
    }

    /**
     * Each iterator call builds a new _IteratorStub, so destroying the iterator here does not
     * depend on any earlier stub instance.
     */
    public void destroy_iterator() {
        _IteratorStub other = new _IteratorStub(_get_delegate());
        other.destroy_iterator();
    }

    public org.omg.CORBA.Object pres_object() throws SystemException {
        // Attribute reads and writes are forwarded through the TMF_SysAdmin collection-member
        // stub.
        _CollectionMemberStub other = new _CollectionMemberStub(
                _get_delegate());
        return other.pres_object();
    }

    /**
     * This setter overload shares its name with the getter above. Both go through a new
     * TMF_SysAdmin _CollectionMemberStub on the same delegate.
     */
    public void pres_object(org.omg.CORBA.Object pres_object)
            throws SystemException {
        _CollectionMemberStub other = new _CollectionMemberStub(
                _get_delegate());
        other.pres_object(pres_object);
    }

    public String sort_name() throws SystemException {
        _CollectionMemberStub other = new _CollectionMemberStub(
                _get_delegate());
        return other.sort_name();
    }

    public void sort_name(String sort_name) throws SystemException {
        _CollectionMemberStub other = new _CollectionMemberStub(
                _get_delegate());
        other.sort_name(sort_name);
    }

    public String state() throws SystemException {
        _CollectionMemberStub other = new _CollectionMemberStub(
                _get_delegate());
        return other.state();
    }

    public void state(String new_state) throws SystemException {
        _CollectionMemberStub other = new _CollectionMemberStub(
                _get_delegate());
        other.state(new_state);
    }

    /**
     * All three outputs arrive through the caller's holders, because the forwarded call returns
     * nothing.
     */
    public void get_cache_info(StringHolder cache_type,
            StringHolder cache_name, org.omg.CORBA.ObjectHolder cache_manager) {
        _CollectionMemberStub other = new _CollectionMemberStub(
                _get_delegate());
        other.get_cache_info(cache_type, cache_name, cache_manager);
    }

    public void update_member_cache() {
        _CollectionMemberStub other = new _CollectionMemberStub(
                _get_delegate());
        other.update_member_cache();
    }

    /**
     * The arguments mix a TMF_SysAdmin Collection with SysAdmin holder types, and all six are
     * passed through in the same order.
     */
    public void add_backref_optimized(Collection the_collection,
            com.syrerio.framework.SysAdmin.InstanceManagerHolder cache_manager,
            StringHolder cache_type, StringHolder cache_name,
            StringHolder extension_type, org.omg.CORBA.ObjectHolder extension_data) {
        _CollectionMemberStub other = new _CollectionMemberStub(
                _get_delegate());
        other.add_backref_optimized(the_collection, cache_manager, cache_type,
                cache_name, extension_type, extension_data);
    }

    public String label() throws SystemException {
        // label and the related calls use the SysAdmin _PolicyDrivenBaseStub, not the TMF_SysAdmin
        // one imported above. The fully qualified name chooses which interface's signatures apply.
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub other =
                new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return other.label();
    }

    /**
     * The setter uses the same SysAdmin stub as the getter, so reads and writes of label follow
     * one interface's signatures.
     */
    public void label(String new_label) throws SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub other =
                new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        other.label(new_label);
    }

    public HostLocation get_resource_host() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub other =
                new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return other.get_resource_host();
    }

    public void remove() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub other =
                new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        other.remove();
    }

    public void check_db(boolean check_members, trust the_trust,
            boolean supply_fixes, ExceptListHolder exceptions) {
        // Database-check calls forward to TMF_Application's stub. Any results arrive in the holder
        // the caller supplies.
        _DatabaseCheckStub other = new _DatabaseCheckStub(_get_delegate());
        other.check_db(check_members, the_trust, supply_fixes, exceptions);
    }

    /**
     * Both arrays are passed through as given. With no holders, this method cannot send anything
     * back except through exceptions.
     */
    public void fix_db(trust the_trust, boolean fix_members,
            Except[] to_fix, Except[] not_fixed) {
        _DatabaseCheckStub other = new _DatabaseCheckStub(_get_delegate());
        other.fix_db(the_trust, fix_members, to_fix, not_fixed);
    }

    public void add_backref(com.syrerio.framework.SysAdmin.Collection the_collection) {
        // The SysAdmin collection-member stub is named in full here because the unqualified name
        // refers to the TMF_SysAdmin class.
        com.syrerio.framework.SysAdmin._CollectionMemberStub other =
                new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        other.add_backref(the_collection);
    }

    /**
     * The num_collections count is passed through unchecked. The collections and the iterator come
     * back in the caller's two holders.
     */
    public void get_backrefs(
            int num_collections,
            com.syrerio.framework.SysAdmin.CollectionListHolder
                    the_collections,
            com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub other =
                new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        other.get_backrefs(num_collections, the_collections, iter);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection the_collection) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub other =
                new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        other.remove_backref(the_collection);
    }

    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        // Instance queries are answered by the SysAdmin instance stub on the shared delegate.
        _InstanceStub other = new _InstanceStub(_get_delegate());
        return other.get_manager();
    }

    public String get_type_name() {
        _InstanceStub other = new _InstanceStub(_get_delegate());
        return other.get_type_name();
    }

    /**
     * Moving the object uses _PolicyRegionAdminStub, while the two reads below use
     * _PolicyRegionInfoStub. Each operation goes to the interface that declares it.
     */
    public void move_to_policy_region(PolicyRegion dst) {
        _PolicyRegionAdminStub other = new _PolicyRegionAdminStub(_get_delegate());
        other.move_to_policy_region(dst);
    }

    public PolicyRegion get_policy_region() {
        _PolicyRegionInfoStub other = new _PolicyRegionInfoStub(_get_delegate());
        return other.get_policy_region();
    }

    /**
     * Like get_policy_region, this builds its own _PolicyRegionInfoStub, so the two calls make two
     * separate remote requests.
     */
    public String get_policy_region_name() {
        _PolicyRegionInfoStub other = new _PolicyRegionInfoStub(_get_delegate());
        return other.get_policy_region_name();
    }

    public void get_member_data(
            com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data) {
        // Member data is filled into the caller's holder by the collection-member database-check
        // stub.
        _CollectionMemberDatabaseCheckStub other = new _CollectionMemberDatabaseCheckStub(
                _get_delegate());
        other.get_member_data(member_data);
    }
}
