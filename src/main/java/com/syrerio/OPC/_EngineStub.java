/*
 * Client-side proxy for the remote Engine interface: each remote operation either marshals its own
 * arguments for the inherited __invoke or forwards the call to another stub bound to the same
 * delegate. A marshalled call fills two parallel slot arrays. _longs holds primitive values and
 * _args holds objects and holders, with one slot per entry in the code array of the opSignature
 * picked from __ops by a literal index. A null return from __invoke means success. Any other
 * return is rethrown when the operation declares its type and becomes org.omg.CORBA.UNKNOWN
 * otherwise. The static block builds __ops and _type_ids once per class load, and every method
 * body depends on those indices never shifting.
 */
package com.syrerio.OPC;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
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
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.ExInvalidJob;
import com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStream;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule;
import com.syrerio.framework.TMF_JSS.ExInvalidResource;
import com.syrerio.framework.TMF_JSS.ExInvalidResourceInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.TMF_JSS.SchedulerDatabase;
import com.syrerio.framework.TMF_JSS.SchedulerPlan;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.TMF_JSS._DatabaseStub;
import com.syrerio.framework.TMF_JSS._IteratorStub;
import com.syrerio.framework.TMF_JSS._PlanStub;
import com.syrerio.framework.TMF_JSS._ResourceDatabaseStub;
import com.syrerio.framework.TMF_JSS._ResourceManagerStub;
import com.syrerio.framework.TMF_JSS._SchedulerEngineStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * The class keeps no instance fields of its own; __invoke, _set_delegate and _get_delegate are not
 * defined here, so they come from the TivObjectImpl hierarchy. All per-object state therefore
 * lives in the delegate, and the only state shared across instances is the two static tables built
 * at the end.
 */
public class _EngineStub extends TivObjectImpl implements Engine
{
    /**
     * This constructor sets no delegate itself. Every method below reaches the remote side through
     * __invoke or _get_delegate, so an instance built this way needs a delegate attached before
     * its first call.
     */
    public _EngineStub()
    {
    }

    /**
     * Binds this proxy to the given delegate. Every short-lived sibling stub created by the
     * forwarding methods is built from this same delegate, so all of them reach one remote object.
     */
    public _EngineStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * No arguments, so both slot arrays are empty, which matches the empty code array of __ops[0].
     * The operation declares no exceptions, so any failure object comes back to the caller as
     * UNKNOWN.
     */
    public void halt_daemon()
    {
        // _longs and _args always have the same length, one slot per parameter, and that length
        // must equal the number of codes in the chosen signature; here it is zero.
        long _longs[] = new long[0];
        java.lang.Object _args[] = new java.lang.Object[0];
        // The literal index ties this method to the "halt_daemon" entry in the static block.
        // Inserting or reordering __ops entries without updating every literal would send calls to
        // the wrong operation.
        java.lang.Object _result = __invoke(__ops[0], _longs, _args);
        // Null is the only success signal from __invoke; any other returned object is treated as a
        // failure.
        if(_result == null)
            return;
        // With no declared exception types there is nothing to test against, so every failure
        // object, whatever its class, is replaced by UNKNOWN and its original type is lost.
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same empty-argument pattern as halt_daemon, bound to __ops[1]; any non-null result becomes
     * UNKNOWN.
     */
    public void start()
    {
        long _longs[] = new long[0];
        java.lang.Object _args[] = new java.lang.Object[0];
        java.lang.Object _result = __invoke(__ops[1], _longs, _args);
        if(_result == null)
            return;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same empty-argument pattern, bound to __ops[2]; there is no declared exception to rethrow.
     */
    public void stop()
    {
        long _longs[] = new long[0];
        java.lang.Object _args[] = new java.lang.Object[0];
        java.lang.Object _result = __invoke(__ops[2], _longs, _args);
        if(_result == null)
            return;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends one Any as-is in _args[0]. _longs[0] stays 0L because the argument is an object, not a
     * primitive. The pairing with __ops[3], whose code array has one entry, is what makes the slot
     * count of one correct.
     */
    public void UnlockSegment(Any pSegmentName)
    {
        // A primitive slot is reserved even when unused, so both arrays keep the same length as
        // the signature's code array.
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            pSegmentName
        };
        java.lang.Object _result = __invoke(__ops[3], _longs, _args);
        if(_result == null)
            return;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same one-Any layout as UnlockSegment, bound to __ops[4]; no exceptions are declared, so
     * failures surface as UNKNOWN.
     */
    public void UnlockTransLock(Any pSegmentName)
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            pSegmentName
        };
        java.lang.Object _result = __invoke(__ops[4], _longs, _args);
        if(_result == null)
            return;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same one-Any layout, bound to __ops[5].
     */
    public void CommitModify(Any pSegmentName)
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            pSegmentName
        };
        java.lang.Object _result = __invoke(__ops[5], _longs, _args);
        if(_result == null)
            return;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same one-Any layout, bound to __ops[6]; a maintainer adding a parameter must extend both
     * arrays and the code array of __ops[6] together.
     */
    public void AbortModify(Any pSegmentName)
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            pSegmentName
        };
        java.lang.Object _result = __invoke(__ops[6], _longs, _args);
        if(_result == null)
            return;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Batched query with a four-slot layout. The filter array is wrapped in a new AnyListHolder at
     * slot 0, and pBatchSize travels as a long in _longs[1] with a null placeholder at _args[1].
     * The caller's own list and iterator holders take slots 2 and 3. Because those two holders are
     * the caller's objects, anything the call stores in them is visible to the caller after a
     * normal return.
     */
    public void QueryCalendar(Any as_filter[], int pBatchSize, CalendarListHolder oaCalendarList, IteratorHolder oi_calendar_iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        // Primitive arguments occupy their parameter position in _longs while the matching _args
        // slot is null; object arguments do the reverse and leave 0L in _longs. For example,
        // pBatchSize 25 gives _longs {0, 25, 0, 0}.
        long _longs[] = new long[] {
            0L, pBatchSize, 0L, 0L
        };
        // The filter array gets a fresh holder, so the caller never sees that holder. The list and
        // iterator holders are passed through unchanged.
        java.lang.Object _args[] = new java.lang.Object[] {
            new com.syrerio.framework.SysAdminTypes.AnyListHolder(as_filter), null, oaCalendarList, oi_calendar_iterator
        };
        // Index 7 must stay paired with the "QueryCalendar" signature, whose four codes describe
        // these four slots in this order.
        java.lang.Object _result = __invoke(__ops[7], _longs, _args);
        if(_result == null)
            return;
        // The three instanceof checks mirror the raises list of __ops[7] in the same order. A
        // failure object of any other type falls through to UNKNOWN.
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if(_result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)_result;
        // Reached only when the result is non-null and matches none of the three declared types.
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Name by value at slot 0 and the caller's CalendarHolder at slot 1, with both _longs slots
     * left at 0L. Only ExException and ExNotFound are rethrown, matching __ops[8].
     */
    public void GetCalendar(String pCalendarName, CalendarHolder oCalendar) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pCalendarName, oCalendar
        };
        // The signature at index 8 has two codes, one per slot set up above.
        java.lang.Object _result = __invoke(__ops[8], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same four-slot layout as QueryCalendar: wrapped filter, batch size in _longs[1], then the
     * caller's PeriodListHolder and iterator holder. It is bound to __ops[9], which declares the
     * same three exceptions.
     */
    public void QueryPeriod(Any as_filter[], int pBatchSize, PeriodListHolder oaPeriodList, IteratorHolder oi_calendar_iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        // For example, pBatchSize 50 yields _longs {0, 50, 0, 0} and _args {filterHolder, null,
        // oaPeriodList, iterator}.
        long _longs[] = new long[] {
            0L, pBatchSize, 0L, 0L
        };
        java.lang.Object _args[] = new java.lang.Object[] {
            new com.syrerio.framework.SysAdminTypes.AnyListHolder(as_filter), null, oaPeriodList, oi_calendar_iterator
        };
        java.lang.Object _result = __invoke(__ops[9], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if(_result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Two-slot lookup like GetCalendar: the name goes in slot 0, and the caller's PeriodHolder in
     * slot 1 receives the result. It is bound to __ops[10].
     */
    public void GetPeriod(String pPeriodName, PeriodHolder oPeriod) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pPeriodName, oPeriod
        };
        java.lang.Object _result = __invoke(__ops[10], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Third instance of the batched-query layout, bound to __ops[11]. The batch arrives in the
     * caller's OperatorInstructionListHolder, and the iterator holder at slot 3 is also the
     * caller's own.
     */
    public void QueryOperatorInstruction(Any as_filter[], int pBatchSize, OperatorInstructionListHolder oaOperInstList, IteratorHolder oi_calendar_iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        long _longs[] = new long[] {
            0L, pBatchSize, 0L, 0L
        };
        java.lang.Object _args[] = new java.lang.Object[] {
            new com.syrerio.framework.SysAdminTypes.AnyListHolder(as_filter), null, oaOperInstList, oi_calendar_iterator
        };
        // An ExInvalidFilter result is rethrown only because __ops[11] and the checks below both
        // name it; removing either side would turn that failure into UNKNOWN.
        java.lang.Object _result = __invoke(__ops[11], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if(_result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Two-slot lookup: the string in slot 0 and the caller's OperatorInstructionHolder in slot 1,
     * bound to __ops[12].
     */
    public void GetOperatorInstruction(String pOperInstList, OperatorInstructionHolder oOperInstList) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pOperInstList, oOperInstList
        };
        java.lang.Object _result = __invoke(__ops[12], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Returns a String, so slot 0 is reserved for the result with a new StringHolder and the
     * declared parameters shift one place right: the name at 1 and the instruction at 2. This
     * matches the three codes of __ops[13]. The instruction is wrapped in a fresh
     * OperatorInstructionHolder that the caller never sees.
     */
    public String SetOperatorInstruction(String pOperInsName, OperatorInstruction pOperInstr) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[3];
        // Result slot first, then parameters in declaration order; _longs is all 0L because
        // nothing here is primitive.
        java.lang.Object _args[] = new java.lang.Object[] {
            new StringHolder(), pOperInsName, new OperatorInstructionHolder(pOperInstr)
        };
        java.lang.Object _result = __invoke(__ops[13], _longs, _args);
        // On success the result is read from _args[0] and cast to String. Exceptions never reach
        // this line because a non-null result skips it.
        if(_result == null)
            return (String)_args[0];
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Result-first layout with two slots: the StringHolder at 0 and the wrapped instruction at 1.
     * Only ExException is declared, both in the throws clause and in __ops[14], so an ExNotFound
     * object from the call would surface as UNKNOWN.
     */
    public String AddOperatorInstruction(OperatorInstruction pOperInstr) throws com.syrerio.framework.SysAdminException.ExException
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            new StringHolder(), new OperatorInstructionHolder(pOperInstr)
        };
        java.lang.Object _result = __invoke(__ops[14], _longs, _args);
        // The returned string comes from slot 0, the same place SetOperatorInstruction reads its
        // result.
        if(_result == null)
            return (String)_args[0];
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Single-name command bound to __ops[15]; both declared exceptions propagate as their own
     * types.
     */
    public void RemoveOperatorInstruction(String pOperInstList) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            pOperInstList
        };
        java.lang.Object _result = __invoke(__ops[15], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Shares GetOperatorInstruction's two-slot layout, with the string at 0 and the caller's
     * OperatorInstructionHolder at 1, but it is bound to a separate signature, __ops[16].
     */
    public void GetOperatorInstructionForJobInstance(String pJobInstName, OperatorInstructionHolder oOperInstList) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pJobInstName, oOperInstList
        };
        java.lang.Object _result = __invoke(__ops[16], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Boolean pFinal is encoded in _longs[1] as 1L for true and 0L for false, with null in
     * _args[1]. For example, pFinal=true with name "J1" gives _longs {0, 1, 0} and _args {"J1",
     * null, oJobControlLanguage}.
     */
    public void GetJobControlLanguage(String pJobInstName, boolean pFinal, JobControlLanguageHolder oJobControlLanguage) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        // The boolean becomes a long here because _args only carries objects; the matching code in
        // __ops[17] tells __invoke how to read this slot.
        long _longs[] = new long[] {
            0L, pFinal ? 1L : 0L, 0L
        };
        java.lang.Object _args[] = new java.lang.Object[] {
            pJobInstName, null, oJobControlLanguage
        };
        java.lang.Object _result = __invoke(__ops[17], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Mirror of GetJobControlLanguage with the same boolean encoding in _longs[1]. The
     * JobControlLanguage value goes in wrapped in a new holder, so nothing is written back to any
     * object the caller holds through that holder.
     */
    public void SetJobControlLanguage(String pJobInstName, boolean pFinal, JobControlLanguage pJobControlLanguage) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[] {
            0L, pFinal ? 1L : 0L, 0L
        };
        // The null at index 1 is the object-side placeholder for pFinal, keeping the slot
        // positions aligned with the three codes of __ops[18].
        java.lang.Object _args[] = new java.lang.Object[] {
            pJobInstName, null, new JobControlLanguageHolder(pJobControlLanguage)
        };
        java.lang.Object _result = __invoke(__ops[18], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Two slots: the name and the caller's JCLPromptableVariableListHolder, which receives the
     * list. It is bound to __ops[19].
     */
    public void GetJCLVariableList(String pJobInstName, JCLPromptableVariableListHolder oJCLPromptableVariableList) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pJobInstName, oJCLPromptableVariableList
        };
        java.lang.Object _result = __invoke(__ops[19], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The caller's array is wrapped in a new JCLPromptableVariableListHolder, the same holder type
     * GetJCLVariableList fills. It is bound to __ops[20].
     */
    public void SetJCLVariableList(String pJobInstName, JCLPromptableVariable pJCLPromptableVariableList[]) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pJobInstName, new JCLPromptableVariableListHolder(pJCLPromptableVariableList)
        };
        java.lang.Object _result = __invoke(__ops[20], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The caller's JobControlLanguageHolder is passed directly rather than wrapped, so whatever
     * the call stores in it reaches the caller. It is bound to __ops[21].
     */
    public void SolveNoPromptableVariable(String pJobInstName, JobControlLanguageHolder pJobControlLanguage) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pJobInstName, pJobControlLanguage
        };
        java.lang.Object _result = __invoke(__ops[21], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Fourth batched query with the standard layout: wrapped filter, pBatchSize in _longs[1], and
     * the caller's JclVariableTableListHolder and iterator holder in slots 2 and 3. It is bound to
     * __ops[22].
     */
    public void QueryJCLVariableTable(Any as_filter[], int pBatchSize, JclVariableTableListHolder oaJclvarTbList, IteratorHolder oi_calendar_iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        long _longs[] = new long[] {
            0L, pBatchSize, 0L, 0L
        };
        java.lang.Object _args[] = new java.lang.Object[] {
            new com.syrerio.framework.SysAdminTypes.AnyListHolder(as_filter), null, oaJclvarTbList, oi_calendar_iterator
        };
        java.lang.Object _result = __invoke(__ops[22], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if(_result instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * One-string command bound to __ops[23]. It declares ExException and ExNotFound, which are
     * rethrown as themselves.
     */
    public void NOPJobInstance(String pJobInstName) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            pJobInstName
        };
        java.lang.Object _result = __invoke(__ops[23], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same one-string layout, bound to __ops[24].
     */
    public void UnNOPJobInstance(String pJobInstName) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            pJobInstName
        };
        java.lang.Object _result = __invoke(__ops[24], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same one-string layout, bound to __ops[25]; any other failure type becomes UNKNOWN.
     */
    public void ExecuteJobInstance(String pJobInstName) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            pJobInstName
        };
        java.lang.Object _result = __invoke(__ops[25], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Three object slots: the name, the status wrapped in a new OPCSpecificJobStatusHolder, and
     * pRedirectWs as a plain string. With no primitive parameter, _longs stays all 0L.
     */
    public void SetJobInstanceStatus(String pJobInstName, OPCSpecificJobStatus pJobStatus, String pRedirectWs) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[3];
        java.lang.Object _args[] = new java.lang.Object[] {
            pJobInstName, new OPCSpecificJobStatusHolder(pJobStatus), pRedirectWs
        };
        java.lang.Object _result = __invoke(__ops[26], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Five slots, and the only primitive, pLogoff, sits at index 3. With pLogoff=true, _longs is
     * {0, 0, 0, 1, 0} and _args is {name, statusHolder, behaviourHolder, null, annotation}. Both
     * non-string values are wrapped in fresh holders.
     */
    public void SetWorkstationStatus(String pWrkstationName, WSStatus pNewStatus, WSStartedOpBehaviour pBeh, boolean pLogoff, String pAnnotation) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        // Only position 3 carries a value; the other positions are 0L because their parameters
        // travel in _args.
        long _longs[] = new long[] {
            0L, 0L, 0L, pLogoff ? 1L : 0L, 0L
        };
        java.lang.Object _args[] = new java.lang.Object[] {
            pWrkstationName, new WSStatusHolder(pNewStatus), new WSStartedOpBehaviourHolder(pBeh), null, pAnnotation
        };
        java.lang.Object _result = __invoke(__ops[27], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Two slots: the name in _args[0], and the boolean link status encoded in _longs[1] as 1L or
     * 0L with null in _args[1].
     */
    public void SetLinkStatusForWorkstation(String pWrkstationName, boolean pNewLinkStatus) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[] {
            0L, pNewLinkStatus ? 1L : 0L
        };
        java.lang.Object _args[] = new java.lang.Object[] {
            pWrkstationName, null
        };
        java.lang.Object _result = __invoke(__ops[28], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * One-string command bound to __ops[29].
     */
    public void CompleteJobStreamInstance(String pInstName) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            pInstName
        };
        java.lang.Object _result = __invoke(__ops[29], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Boolean pSuppresDate goes in _longs[1] as 1L or 0L, with null at _args[1]; same shape as
     * SetLinkStatusForWorkstation.
     */
    public void MonitorAllJobInStreamInstance(String pSchedName, boolean pSuppresDate) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[] {
            0L, pSuppresDate ? 1L : 0L
        };
        java.lang.Object _args[] = new java.lang.Object[] {
            pSchedName, null
        };
        java.lang.Object _result = __invoke(__ops[30], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * One-string command bound to __ops[31].
     */
    public void SetToWaitJobStreamInstance(String pInstName) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            pInstName
        };
        java.lang.Object _result = __invoke(__ops[31], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The batch size moves to _longs[2] because two leading parameters precede it: the name at 0
     * and the usage type wrapped at 1. The caller's list and iterator holders sit at 3 and 4.
     * Unlike the filter queries it declares no ExInvalidFilter, so __ops[32] lists two exceptions.
     */
    public void QueryJobInstanceResourceUsage(String pSchedName, usageType pUsType, int pBatchSize, JobInstanceListHolder oaRelatedJobInstList, IteratorHolder oi_calendar_iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        // For pBatchSize 10 this is {0, 0, 10, 0, 0}.
        long _longs[] = new long[] {
            0L, 0L, pBatchSize, 0L, 0L
        };
        java.lang.Object _args[] = new java.lang.Object[] {
            pSchedName, new usageTypeHolder(pUsType), null, oaRelatedJobInstList, oi_calendar_iterator
        };
        java.lang.Object _result = __invoke(__ops[32], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Seven object slots: the instance name, then six freshly wrapped lists, three to remove
     * followed by three to add, in parameter order. The seven codes of __ops[33] describe exactly
     * this order, so reordering parameters needs a matching change there.
     */
    public void RemoveAndAddJobInstanceDependencies(String pJobInstName, JobDependencyInstance pJobDepToRemove[], ResourceDependencyInstance pResourceDepToRemove[], successor pSuccessorToRemove[], JobDependencyInstance pJobDepToAdd[], ResourceDependencyInstance pResourceDepToAdd[], successor pSuccessorToadd[]) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
        long _longs[] = new long[7];
        // Each list gets its own new holder even when two arguments refer to the same array.
        java.lang.Object _args[] = new java.lang.Object[] {
            pJobInstName, new JobDependencyInstanceListHolder(pJobDepToRemove), new ResourceDependencyInstanceListHolder(pResourceDepToRemove), new successorListHolder(pSuccessorToRemove), new JobDependencyInstanceListHolder(pJobDepToAdd), new ResourceDependencyInstanceListHolder(pResourceDepToAdd), new successorListHolder(pSuccessorToadd)
        };
        java.lang.Object _result = __invoke(__ops[33], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        // ExInvalidJobStreamInstance is the third declared failure for this operation and is
        // checked last.
        if(_result instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Two slots: the name and the successor array wrapped in a new successorListHolder. It
     * declares the same three exceptions as RemoveAndAddJobInstanceDependencies.
     */
    public void AddJobInstanceSuccessors(String pJobInstName, successor pSuccessorToAdd[]) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pJobInstName, new successorListHolder(pSuccessorToAdd)
        };
        java.lang.Object _result = __invoke(__ops[34], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if(_result instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same layout as AddJobInstanceSuccessors but bound to __ops[35]; the two differ only in the
     * signature index.
     */
    public void RemoveJobInstanceSuccessors(String pJobInstName, successor pSuccessorToRemove[]) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pJobInstName, new successorListHolder(pSuccessorToRemove)
        };
        java.lang.Object _result = __invoke(__ops[35], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        if(_result instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * One id fills two caller holders at once: the stream instance at slot 1 and its job instance
     * list at slot 2. Both are passed directly, so the caller sees whatever the call stores.
     */
    public void GetWholeJobStreamInstance(String pJsid, JobStreamInstanceHolder pJsi, JobInstanceListHolder pJiList) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[3];
        java.lang.Object _args[] = new java.lang.Object[] {
            pJsid, pJsi, pJiList
        };
        java.lang.Object _result = __invoke(__ops[36], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Eleven slots. The result StringHolder is at 0 and the job instance holder at 1, pChecked
     * goes in _longs[2], and the status-info holder sits at 3. pKeepJobDependencies goes in
     * _longs[4], and six wrapped old/new lists for job dependencies, resource dependencies and
     * successors fill 5 through 10.
     */
    public String SetWholeJobInstance(JobInstance pJobInst, boolean pChecked, SetJobInstanceStatusInfo pSetJIstatusInfo, boolean pKeepJobDependencies, JobDependencyInstance pOldJobDependencies[], JobDependencyInstance pNewJobDependencies[], ResourceDependencyInstance pOldResourceDependencies[], ResourceDependencyInstance pNewResourceDependencies[], successor pOldSuccessors[], successor pNewSuccessors[]) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        // With pChecked=true and pKeepJobDependencies=false this becomes {0, 0, 1, 0, 0, 0, 0, 0,
        // 0, 0, 0}, and _args[2] and _args[4] are the matching nulls.
        long _longs[] = new long[] {
            0L, 0L, pChecked ? 1L : 0L, 0L, pKeepJobDependencies ? 1L : 0L, 0L, 0L, 0L, 0L, 0L, 0L
        };
        java.lang.Object _args[] = new java.lang.Object[] {
            new StringHolder(), new JobInstanceHolder(pJobInst), null, new SetJobInstanceStatusInfoHolder(pSetJIstatusInfo), null, new JobDependencyInstanceListHolder(pOldJobDependencies), new JobDependencyInstanceListHolder(pNewJobDependencies), new ResourceDependencyInstanceListHolder(pOldResourceDependencies), new ResourceDependencyInstanceListHolder(pNewResourceDependencies), new successorListHolder(pOldSuccessors), new successorListHolder(pNewSuccessors)
        };
        java.lang.Object _result = __invoke(__ops[37], _longs, _args);
        // The identifier string returned to the caller is read from slot 0, as in the other
        // String-returning operations.
        if(_result == null)
            return (String)_args[0];
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * One-string command bound to __ops[38].
     */
    public void CheckAndCommitJobStreamInstance(String pSchedName) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            pSchedName
        };
        java.lang.Object _result = __invoke(__ops[38], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * pSchExternal goes in _longs[1], and the action type and clean-up option are each wrapped in
     * a new holder at slots 2 and 3. This is the only operation here that can rethrow
     * ExWaitingInfo, the third name in __ops[39]'s raises list.
     */
    public void StartRestartAndCleanUp(String pPIPName, boolean pSchExternal, RCActionType pActionType, CleanUpOption pCleanUpOpt) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, ExWaitingInfo
    {
        long _longs[] = new long[] {
            0L, pSchExternal ? 1L : 0L, 0L, 0L
        };
        java.lang.Object _args[] = new java.lang.Object[] {
            pPIPName, null, new RCActionTypeHolder(pActionType), new CleanUpOptionHolder(pCleanUpOpt)
        };
        java.lang.Object _result = __invoke(__ops[39], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        // ExWaitingInfo is referenced unqualified because it belongs to this class's own package.
        if(_result instanceof ExWaitingInfo)
            throw (ExWaitingInfo)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Two caller holders receive results: the step list at slot 1 and the per-item checked list at
     * slot 2.
     */
    public void GetJobInstanceStepRestartList(String pPIpName, JobStepListHolder oStepList, JobStepListIsCheckedHolder oStepListitemsChecked) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[3];
        java.lang.Object _args[] = new java.lang.Object[] {
            pPIpName, oStepList, oStepListitemsChecked
        };
        java.lang.Object _result = __invoke(__ops[40], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The step array is wrapped in a new JobStepListHolder, the same holder type the getter fills.
     */
    public void SetJobInstanceStepRestartList(String pPIpName, JobStep pStepList[]) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pPIpName, new JobStepListHolder(pStepList)
        };
        java.lang.Object _result = __invoke(__ops[41], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Fills the caller's DataSetListHolder at slot 1, bound to __ops[42].
     */
    public void GetJobInstanceDataSetList(String pPIpName, DataSetListHolder oDataSetList) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pPIpName, oDataSetList
        };
        java.lang.Object _result = __invoke(__ops[42], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The caller's array is sent in a fresh DataSetListHolder, the counterpart of
     * GetJobInstanceDataSetList.
     */
    public void SetJobInstanceDataSetList(String pPIpName, DataSet pDataSetList[]) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pPIpName, new DataSetListHolder(pDataSetList)
        };
        java.lang.Object _result = __invoke(__ops[43], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses the same DataSetListHolder type as GetJobInstanceDataSetList but is bound to its own
     * signature, __ops[44].
     */
    public void GetCleanUpResult(String pPIpName, DataSetListHolder oDataSetList) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pPIpName, oDataSetList
        };
        java.lang.Object _result = __invoke(__ops[44], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The caller's JobInstanceListHolder receives the related instances. It is bound to __ops[45].
     */
    public void GetJobInstanceDependentJobs(String pSchedName, JobInstanceListHolder oaRelatedJobInstList) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pSchedName, oaRelatedJobInstList
        };
        java.lang.Object _result = __invoke(__ops[45], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Four plain strings in order, with no primitives, so _longs stays all 0L.
     */
    public void ExecuteRestartAndCleanUp(String pJobInstName, String pJobToken, String pRestartType, String pCpOptions) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[4];
        java.lang.Object _args[] = new java.lang.Object[] {
            pJobInstName, pJobToken, pRestartType, pCpOptions
        };
        java.lang.Object _result = __invoke(__ops[46], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Seven slots with the result first. The StringHolder is at 0, the stream id at 1, and
     * pPriority and pHoldOption are raw ints widened into _longs[2] and _longs[3]. pEverySeqNb is
     * at 4, the info holder at 5, and pRemoveHeldOption at 6.
     */
    public String SubmitJobStreamInstance(String pJobStreamId, int pPriority, int pHoldOption, boolean pEverySeqNb, SubmitJobStreamInstanceInfo pInfo, boolean pRemoveHeldOption) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        // For priority 10, hold option 2, pEverySeqNb=false and pRemoveHeldOption=true this
        // becomes {0, 0, 10, 2, 0, 0, 1}.
        long _longs[] = new long[] {
            0L, 0L, pPriority, pHoldOption, pEverySeqNb ? 1L : 0L, 0L, pRemoveHeldOption ? 1L : 0L
        };
        java.lang.Object _args[] = new java.lang.Object[] {
            new StringHolder(), pJobStreamId, null, null, null, new SubmitJobStreamInstanceInfoHolder(pInfo), null
        };
        java.lang.Object _result = __invoke(__ops[47], _longs, _args);
        // The returned identifier string is read from slot 0.
        if(_result == null)
            return (String)_args[0];
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The held option is wrapped in a new JobStreamHeldOptionHolder at slot 1.
     */
    public void HoldAllJobsInStreamInstance(String pSchedName, JobStreamHeldOption pHeldOpt) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pSchedName, new JobStreamHeldOptionHolder(pHeldOpt)
        };
        java.lang.Object _result = __invoke(__ops[48], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The caller's byte array goes in slot 1 wrapped in a new OctetListHolder.
     */
    public void GetJobInstanceRecoveryOutput(String pJsid, byte oOutEncryptedData[]) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pJsid, new OctetListHolder(oOutEncryptedData)
        };
        java.lang.Object _result = __invoke(__ops[49], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The reply option is wrapped in a new replyToPromptOptionHolder at slot 1.
     */
    public void ReplyToPrompt(String pPIpName, replyToPromptOption pReplyToPromptOpt) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            pPIpName, new replyToPromptOptionHolder(pReplyToPromptOpt)
        };
        java.lang.Object _result = __invoke(__ops[50], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
            throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Returns a short read from _longs[0], whose _args partner is a null placeholder, while the
     * caller's ExtendedEngineInfoHolder at slot 1 receives the info. The cast keeps only the low
     * 16 bits of the long in that slot.
     */
    public short GetExtendedEngineInfo(ExtendedEngineInfoHolder oInfo) throws com.syrerio.framework.SysAdminException.ExException
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            null, oInfo
        };
        java.lang.Object _result = __invoke(__ops[51], _longs, _args);
        if(_result == null)
            return (short)_longs[0];
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * One-string command with only ExException declared, matching the single raises name in
     * __ops[52].
     */
    public void ThrowMessage(String pMessageNumber) throws com.syrerio.framework.SysAdminException.ExException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            pMessageNumber
        };
        java.lang.Object _result = __invoke(__ops[52], _longs, _args);
        if(_result == null)
            return;
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The result is an object reference. Slot 0 starts null, and on success its content is cast to
     * org.omg.CORBA.Object and narrowed with EngineHelper into an Engine.
     */
    public Engine RegisterTransaction(String pTransName) throws com.syrerio.framework.SysAdminException.ExException
    {
        long _longs[] = new long[2];
        java.lang.Object _args[] = new java.lang.Object[] {
            null, pTransName
        };
        java.lang.Object _result = __invoke(__ops[53], _longs, _args);
        if(_result == null)
            return EngineHelper.narrow((org.omg.CORBA.Object)_args[0]);
        if(_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Declares no exceptions, so every non-null result becomes UNKNOWN. Its signature, __ops[54],
     * is the only one built with true as the last constructor argument.
     */
    public void StartTransactionIOMC(String pTransName)
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            pTransName
        };
        java.lang.Object _result = __invoke(__ops[54], _longs, _args);
        if(_result == null)
            return;
        throw new UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Attribute getter. It ignores __invoke's return value entirely, so it has no UNKNOWN path,
     * and only exceptions thrown by __invoke itself leave the method. The value is read from the
     * holder's value field after the call.
     */
    public protocolType protocol() throws SystemException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            new protocolTypeHolder()
        };
        __invoke(__ops[55], _longs, _args);
        return ((protocolTypeHolder)_args[0]).value;
    }

    /**
     * Attribute setter that wraps the value in a new protocolTypeHolder. Like every accessor here,
     * it discards __invoke's return value.
     */
    public void protocol(protocolType protocol) throws SystemException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            new protocolTypeHolder(protocol)
        };
        __invoke(__ops[56], _longs, _args);
    }

    /**
     * After the call, slot 0 is cast to String, the same way the String-returning operations read
     * their result.
     */
    public String address() throws SystemException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            new StringHolder()
        };
        __invoke(__ops[57], _longs, _args);
        return (String)_args[0];
    }

    /**
     * The new address travels by value in _args[0], paired with the "_set_address" signature.
     */
    public void address(String address) throws SystemException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            address
        };
        __invoke(__ops[58], _longs, _args);
    }

    /**
     * Primitive attribute getter: _args holds one null slot and the value comes back in _longs[0],
     * narrowed to short.
     */
    public short portNumb() throws SystemException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[59], _longs, _args);
        return (short)_longs[0];
    }

    /**
     * The short is widened into _longs[0], so 8080 is sent as 8080L. The one-element _args array
     * stays null.
     */
    public void portNumb(short portNumb) throws SystemException
    {
        long _longs[] = new long[] {
            portNumb
        };
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[60], _longs, _args);
    }

    /**
     * Any nonzero long reads as true, mirroring the 1L/0L encoding used when sending booleans.
     */
    public boolean started() throws SystemException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[61], _longs, _args);
        return _longs[0] != 0L;
    }

    /**
     * Encodes the flag as 1L or 0L in the single long slot.
     */
    public void started(boolean started) throws SystemException
    {
        long _longs[] = new long[] {
            started ? 1L : 0L
        };
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[62], _longs, _args);
    }

    /**
     * Same boolean decoding as started(), bound to __ops[63].
     */
    public boolean maintenance() throws SystemException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[63], _longs, _args);
        return _longs[0] != 0L;
    }

    /**
     * Same boolean encoding as the started setter.
     */
    public void maintenance(boolean maintenance) throws SystemException
    {
        long _longs[] = new long[] {
            maintenance ? 1L : 0L
        };
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[64], _longs, _args);
    }

    /**
     * The long slot is narrowed to int, keeping only its low 32 bits.
     */
    public int tracelen() throws SystemException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[65], _longs, _args);
        return (int)_longs[0];
    }

    /**
     * The int is widened into _longs[0] for the "_set_tracelen" signature.
     */
    public void tracelen(int tracelen) throws SystemException
    {
        long _longs[] = new long[] {
            tracelen
        };
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[66], _longs, _args);
    }

    /**
     * Same int read-back as tracelen(), bound to __ops[67].
     */
    public int tracelevel() throws SystemException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[67], _longs, _args);
        return (int)_longs[0];
    }

    /**
     * Same int encoding, bound to __ops[68].
     */
    public void tracelevel(int tracelevel) throws SystemException
    {
        long _longs[] = new long[] {
            tracelevel
        };
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[68], _longs, _args);
    }

    /**
     * Int attribute read from _longs[0] after the call.
     */
    public int MaxConnections() throws SystemException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[69], _longs, _args);
        return (int)_longs[0];
    }

    /**
     * Int attribute written through _longs[0].
     */
    public void MaxConnections(int MaxConnections) throws SystemException
    {
        long _longs[] = new long[] {
            MaxConnections
        };
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[70], _longs, _args);
    }

    /**
     * Boolean attribute, nonzero meaning true.
     */
    public boolean PIFCompression() throws SystemException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[71], _longs, _args);
        return _longs[0] != 0L;
    }

    /**
     * Boolean attribute encoded as 1L or 0L.
     */
    public void PIFCompression(boolean PIFCompression) throws SystemException
    {
        long _longs[] = new long[] {
            PIFCompression ? 1L : 0L
        };
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[72], _longs, _args);
    }

    /**
     * The long slot is narrowed to short on return.
     */
    public short offset() throws SystemException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[73], _longs, _args);
        return (short)_longs[0];
    }

    /**
     * The short is widened into _longs[0].
     */
    public void offset(short offset) throws SystemException
    {
        long _longs[] = new long[] {
            offset
        };
        java.lang.Object _args[] = new java.lang.Object[1];
        __invoke(__ops[74], _longs, _args);
    }

    /**
     * String attribute read back from slot 0 like address().
     */
    public String codePage() throws SystemException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            new StringHolder()
        };
        __invoke(__ops[75], _longs, _args);
        return (String)_args[0];
    }

    /**
     * The new code page travels by value in _args[0].
     */
    public void codePage(String codePage) throws SystemException
    {
        long _longs[] = new long[1];
        java.lang.Object _args[] = new java.lang.Object[] {
            codePage
        };
        __invoke(__ops[76], _longs, _args);
    }

    /**
     * From here on, calls are forwarded instead of marshalled. A short-lived _SchedulerEngineStub
     * over this stub's delegate performs the call, so both proxies reach the same remote object
     * and nothing is cached here.
     */
    public ProductInfo info() throws SystemException
    {
        return (new _SchedulerEngineStub(this._get_delegate())).info();
    }

    /**
     * Setter counterpart, again through a new _SchedulerEngineStub that is discarded after the
     * call.
     */
    public void info(ProductInfo newVal) throws SystemException
    {
        (new _SchedulerEngineStub(this._get_delegate())).info(newVal);
    }

    /**
     * Forwarded getter; the result is returned unchanged.
     */
    public String timeZone() throws SystemException
    {
        return (new _SchedulerEngineStub(this._get_delegate())).timeZone();
    }

    public void timeZone(String newVal) throws SystemException
    {
        (new _SchedulerEngineStub(this._get_delegate())).timeZone(newVal);
    }

    /**
     * Returns whatever SchedulerDatabase reference the sibling stub yields.
     */
    public SchedulerDatabase database() throws SystemException
    {
        return (new _SchedulerEngineStub(this._get_delegate())).database();
    }

    public void database(SchedulerDatabase newVal) throws SystemException
    {
        (new _SchedulerEngineStub(this._get_delegate())).database(newVal);
    }

    /**
     * Forwarded plan attribute getter.
     */
    public SchedulerPlan plan() throws SystemException
    {
        return (new _SchedulerEngineStub(this._get_delegate())).plan();
    }

    /**
     * Forwarded plan attribute setter.
     */
    public void plan(SchedulerPlan newVal) throws SystemException
    {
        (new _SchedulerEngineStub(this._get_delegate())).plan(newVal);
    }

    /**
     * Uses the TMF_SysAdmin _PolicyDrivenBaseStub imported above, not the SysAdmin one that label,
     * get_resource_host and remove build further down.
     */
    public void set_local_label(String new_local_label)
    {
        (new _PolicyDrivenBaseStub(this._get_delegate())).set_local_label(new_local_label);
    }

    /**
     * The boolean answer comes straight from the sibling stub.
     */
    public boolean is_supported_interface(String interface_name)
    {
        return (new _PolicyDrivenBaseStub(this._get_delegate())).is_supported_interface(interface_name);
    }

    /**
     * Forwarded to the TMF_SysAdmin policy stub with the new name unchanged.
     */
    public void set_policy_region_name(String new_loc)
    {
        (new _PolicyDrivenBaseStub(this._get_delegate())).set_policy_region_name(new_loc);
    }

    /**
     * Argument-free forward; all three meth_ methods use a new TMF_SysAdmin policy stub per call.
     */
    public void meth_wputpolm()
    {
        (new _PolicyDrivenBaseStub(this._get_delegate())).meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        (new _PolicyDrivenBaseStub(this._get_delegate())).meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        (new _PolicyDrivenBaseStub(this._get_delegate())).meth_wrmpolm();
    }

    /**
     * Plan operations from here through QueryJobInstances go to a fresh _PlanStub per call. Their
     * declared exceptions pass straight through, since these methods add no handling of their own.
     */
    public String AddJobStreamInstance(JobStreamInstance aJobStreamInstance) throws ExException, ExInvalidJobStreamInstance
    {
        return (new _PlanStub(this._get_delegate())).AddJobStreamInstance(aJobStreamInstance);
    }

    /**
     * Forwarded removal; ExNotFound from the plan stub reaches the caller unchanged.
     */
    public void RemoveJobStreamInstance(String anInstanceId) throws ExException, ExNotFound
    {
        (new _PlanStub(this._get_delegate())).RemoveJobStreamInstance(anInstanceId);
    }

    /**
     * The caller's holder is handed on, so the plan stub fills it directly.
     */
    public void GetJobStreamInstance(String anInstanceId, JobStreamInstanceHolder oJobStreamInstance) throws ExException, ExNotFound
    {
        (new _PlanStub(this._get_delegate())).GetJobStreamInstance(anInstanceId, oJobStreamInstance);
    }

    /**
     * All six arguments are forwarded in the same order.
     */
    public String SetJobStreamInstance(String anInstanceId, String anUpdatedJobStreamId, short aNewPriority, boolean bClearRepeat, Restriction anUpdatedInstanceRestrictions, Property aNewGlobalPropertyList[]) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        return (new _PlanStub(this._get_delegate())).SetJobStreamInstance(anInstanceId, anUpdatedJobStreamId, aNewPriority, bClearRepeat, anUpdatedInstanceRestrictions, aNewGlobalPropertyList);
    }

    /**
     * The four dependency arrays are passed unwrapped; any holder wrapping is left to _PlanStub.
     */
    public void AddJobStreamInstanceDependencies(String anInstanceId, JobDependencyInstance aNewJobDependencies[], ResourceDependencyInstance aNewResourceDependencies[], EventDependencyInstance aNewEventDependencies[], RuleDependencyInstance aNewRuleDependencies[]) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        (new _PlanStub(this._get_delegate())).AddJobStreamInstanceDependencies(anInstanceId, aNewJobDependencies, aNewResourceDependencies, aNewEventDependencies, aNewRuleDependencies);
    }

    public void RemoveJobStreamInstanceDependencies(String anInstanceId, JobDependencyInstance aNewJobDependencies[], ResourceDependencyInstance aNewResourceDependencies[], EventDependencyInstance aNewEventDependencies[], RuleDependencyInstance aNewRuleDependencies[]) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        (new _PlanStub(this._get_delegate())).RemoveJobStreamInstanceDependencies(anInstanceId, aNewJobDependencies, aNewResourceDependencies, aNewEventDependencies, aNewRuleDependencies);
    }

    /**
     * Single-id forward to the plan stub.
     */
    public void RemoveAllJobStreamInstanceDependencies(String anInstanceId) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        (new _PlanStub(this._get_delegate())).RemoveAllJobStreamInstanceDependencies(anInstanceId);
    }

    public void ReleaseJobStreamInstanceDependencies(String anInstanceId, JobDependencyInstance aNewJobDependencies[], ResourceDependencyInstance aNewResourceDependencies[], EventDependencyInstance aNewEventDependencies[], RuleDependencyInstance aNewRuleDependencies[]) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        (new _PlanStub(this._get_delegate())).ReleaseJobStreamInstanceDependencies(anInstanceId, aNewJobDependencies, aNewResourceDependencies, aNewEventDependencies, aNewRuleDependencies);
    }

    /**
     * Single-id forward; unlike the marshalled operations, this class builds no slot arrays for
     * it.
     */
    public void ReleaseAllJobStreamInstanceDependencies(String anInstanceId) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        (new _PlanStub(this._get_delegate())).ReleaseAllJobStreamInstanceDependencies(anInstanceId);
    }

    public void HoldJobStreamInstance(String anInstanceId) throws ExException, ExNotFound
    {
        (new _PlanStub(this._get_delegate())).HoldJobStreamInstance(anInstanceId);
    }

    public void ReleaseJobStreamInstance(String anInstanceId) throws ExException, ExNotFound
    {
        (new _PlanStub(this._get_delegate())).ReleaseJobStreamInstance(anInstanceId);
    }

    /**
     * Forwards the id and the property array.
     */
    public void CancelJobStreamInstance(String anInstanceId, Property aGlobalPropertyList[]) throws ExException, ExNotFound
    {
        (new _PlanStub(this._get_delegate())).CancelJobStreamInstance(anInstanceId, aGlobalPropertyList);
    }

    /**
     * Returns the plan stub's string result unchanged.
     */
    public String RerunJobStreamInstance(String anInstanceId, short aNewPriority, Restriction anUpdatedRestrictions, Property aNewGlobalPropertyList[]) throws ExException, ExNotFound, ExInvalidJobStreamInstance
    {
        return (new _PlanStub(this._get_delegate())).RerunJobStreamInstance(anInstanceId, aNewPriority, anUpdatedRestrictions, aNewGlobalPropertyList);
    }

    /**
     * Unlike the marshalled Query methods above, the filter array is handed over unwrapped,
     * leaving wrapping and slot layout to _PlanStub.
     */
    public void QueryJobStreamInstances(Any as_filter[], int pBatchSize, JobStreamInstanceListHolder oaJSIList, IteratorHolder oi_calendar_iterator) throws ExException, ExInvalidFilter
    {
        (new _PlanStub(this._get_delegate())).QueryJobStreamInstances(as_filter, pBatchSize, oaJSIList, oi_calendar_iterator);
    }

    /**
     * Returns the plan stub's string result unchanged.
     */
    public String AddJobInstance(JobInstance aJobInstance) throws ExException, ExInvalidJobInstance
    {
        return (new _PlanStub(this._get_delegate())).AddJobInstance(aJobInstance);
    }

    public void RemoveJobInstance(String anInstanceId) throws ExException, ExNotFound
    {
        (new _PlanStub(this._get_delegate())).RemoveJobInstance(anInstanceId);
    }

    /**
     * The caller's JobInstanceHolder is handed on for the plan stub to fill.
     */
    public void GetJobInstance(String anInstanceId, JobInstanceHolder oJobInstance) throws ExException, ExNotFound
    {
        (new _PlanStub(this._get_delegate())).GetJobInstance(anInstanceId, oJobInstance);
    }

    /**
     * Nine arguments are forwarded in declaration order, including the Any priority as-is.
     */
    public String SetJobInstance(String anInstanceId, String anUpdatedJobId, String anUpdatedWorkstation, Any anUpdatedPriority, String anUpdatedStreamList[], short aNewPriority, boolean bClearRepeat, Restriction anUpdatedRestriction, Property aNewGlobalPropertyList[]) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        return (new _PlanStub(this._get_delegate())).SetJobInstance(anInstanceId, anUpdatedJobId, anUpdatedWorkstation, anUpdatedPriority, anUpdatedStreamList, aNewPriority, bClearRepeat, anUpdatedRestriction, aNewGlobalPropertyList);
    }

    public void AddJobInstanceDependencies(String anInstanceId, JobDependencyInstance aNewJobDependencies[], ResourceDependencyInstance aNewResourceDependencies[], EventDependencyInstance aNewEventDependencies[], RuleDependencyInstance aNewRuleDependencies[]) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        (new _PlanStub(this._get_delegate())).AddJobInstanceDependencies(anInstanceId, aNewJobDependencies, aNewResourceDependencies, aNewEventDependencies, aNewRuleDependencies);
    }

    public void RemoveJobInstanceDependencies(String anInstanceId, JobDependencyInstance aNewJobDependencies[], ResourceDependencyInstance aNewResourceDependencies[], EventDependencyInstance aNewEventDependencies[], RuleDependencyInstance aNewRuleDependencies[]) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        (new _PlanStub(this._get_delegate())).RemoveJobInstanceDependencies(anInstanceId, aNewJobDependencies, aNewResourceDependencies, aNewEventDependencies, aNewRuleDependencies);
    }

    public void RemoveAllJobInstanceDependencies(String anInstanceId) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        (new _PlanStub(this._get_delegate())).RemoveAllJobInstanceDependencies(anInstanceId);
    }

    public void ReleaseJobInstanceDependencies(String anInstanceId, JobDependencyInstance aNewJobDependencies[], ResourceDependencyInstance aNewResourceDependencies[], EventDependencyInstance aNewEventDependencies[], RuleDependencyInstance aNewRuleDependencies[]) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        (new _PlanStub(this._get_delegate())).ReleaseJobInstanceDependencies(anInstanceId, aNewJobDependencies, aNewResourceDependencies, aNewEventDependencies, aNewRuleDependencies);
    }

    public void ReleaseAllJobInstanceDependencies(String anInstanceId) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        (new _PlanStub(this._get_delegate())).ReleaseAllJobInstanceDependencies(anInstanceId);
    }

    public void HoldJobInstance(String anInstanceId) throws ExException, ExNotFound
    {
        (new _PlanStub(this._get_delegate())).HoldJobInstance(anInstanceId);
    }

    public void ReleaseJobInstance(String anInstanceId) throws ExException, ExNotFound
    {
        (new _PlanStub(this._get_delegate())).ReleaseJobInstance(anInstanceId);
    }

    public void CancelJobInstance(String anInstanceId, Property aGlobalPropertyList[]) throws ExException, ExNotFound
    {
        (new _PlanStub(this._get_delegate())).CancelJobInstance(anInstanceId, aGlobalPropertyList);
    }

    /**
     * Returns the plan stub's string result unchanged.
     */
    public String RerunJobInstance(String anInstanceId, String anUpdatedStreamList[], short aNewPriority, boolean bClearRepeat, Restriction anUpdatedRestirctions, Property aNewGlobalPropertyList[]) throws ExException, ExNotFound, ExInvalidJobInstance
    {
        return (new _PlanStub(this._get_delegate())).RerunJobInstance(anInstanceId, anUpdatedStreamList, aNewPriority, bClearRepeat, anUpdatedRestirctions, aNewGlobalPropertyList);
    }

    /**
     * The byte array is passed on directly to the plan stub.
     */
    public void GetJobInstanceOutput(String anInstanceId, byte oOutEncryptedData[]) throws ExException, ExNotFound
    {
        (new _PlanStub(this._get_delegate())).GetJobInstanceOutput(anInstanceId, oOutEncryptedData);
    }

    public void GetJobInstanceTaskOutput(String anInstanceId, byte oOutEncryptedData[]) throws ExException, ExNotFound
    {
        (new _PlanStub(this._get_delegate())).GetJobInstanceTaskOutput(anInstanceId, oOutEncryptedData);
    }

    /**
     * Second plan query forwarded without wrapping, like QueryJobStreamInstances.
     */
    public void QueryJobInstances(Any as_filter[], int pBatchSize, JobInstanceListHolder oaJobInstList, IteratorHolder oi_calendar_iterator) throws ExException, ExInvalidFilter
    {
        (new _PlanStub(this._get_delegate())).QueryJobInstances(as_filter, pBatchSize, oaJobInstList, oi_calendar_iterator);
    }

    /**
     * Iterator operation forwarded to a new _IteratorStub; how_many and the returned boolean pass
     * through unchanged.
     */
    public boolean next_entries(int how_many, AnyListHolder any_list)
        throws ExException, ExInvalid
    {
        return (new _IteratorStub(this._get_delegate())).next_entries(how_many, any_list);
    }

    /**
     * Forwarded to a new iterator stub over the same delegate.
     */
    public void destroy_iterator()
    {
        (new _IteratorStub(this._get_delegate())).destroy_iterator();
    }

    /**
     * Collection-member attributes use the TMF_SysAdmin _CollectionMemberStub imported above.
     */
    public org.omg.CORBA.Object pres_object() throws SystemException
    {
        return (new _CollectionMemberStub(this._get_delegate())).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object new_pres_obj) throws SystemException
    {
        (new _CollectionMemberStub(this._get_delegate())).pres_object(new_pres_obj);
    }

    /**
     * Forwarded getter for the sort name.
     */
    public String sort_name() throws SystemException
    {
        return (new _CollectionMemberStub(this._get_delegate())).sort_name();
    }

    public void sort_name(String new_sortname) throws SystemException
    {
        (new _CollectionMemberStub(this._get_delegate())).sort_name(new_sortname);
    }

    /**
     * Forwarded getter for the state string.
     */
    public String state() throws SystemException
    {
        return (new _CollectionMemberStub(this._get_delegate())).state();
    }

    public void state(String new_state) throws SystemException
    {
        (new _CollectionMemberStub(this._get_delegate())).state(new_state);
    }

    /**
     * Three caller holders are handed on together, so all of them are filled by one forwarded
     * call.
     */
    public void get_cache_info(StringHolder oSortName, StringHolder oState, ObjectHolder oObject)
    {
        (new _CollectionMemberStub(this._get_delegate())).get_cache_info(oSortName, oState, oObject);
    }

    public void update_member_cache()
    {
        (new _CollectionMemberStub(this._get_delegate())).update_member_cache();
    }

    /**
     * Six arguments forwarded; the five holders belong to the caller.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection new_backref_col, InstanceManagerHolder oInstMgr, StringHolder oTypeName, StringHolder oPresObjReference, StringHolder oSortName, ObjectHolder oPresObj)
    {
        (new _CollectionMemberStub(this._get_delegate())).add_backref_optimized(new_backref_col, oInstMgr, oTypeName, oPresObjReference, oSortName, oPresObj);
    }

    /**
     * Fully qualified because the simple name _PolicyDrivenBaseStub already refers to the imported
     * TMF_SysAdmin class.
     */
    public String label() throws SystemException
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).label();
    }

    public void label(String new_label) throws SystemException
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).label(new_label);
    }

    /**
     * Uses the SysAdmin policy stub, like label.
     */
    public HostLocation get_resource_host()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).get_resource_host();
    }

    /**
     * Forwarded to the SysAdmin policy stub.
     */
    public void remove()
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate())).remove();
    }

    /**
     * The caller's ExceptListHolder is passed through for the database-check stub to fill.
     */
    public void check_db(boolean repair, trust what, boolean validate, ExceptListHolder exceptions)
    {
        (new _DatabaseCheckStub(this._get_delegate())).check_db(repair, what, validate, exceptions);
    }

    /**
     * Forwards both Except arrays as given.
     */
    public void fix_db(trust what, boolean force, Except except_list[], Except excepts[])
    {
        (new _DatabaseCheckStub(this._get_delegate())).fix_db(what, force, except_list, excepts);
    }

    /**
     * Fully qualified SysAdmin._CollectionMemberStub, because the simple name is taken by the
     * imported TMF_SysAdmin class; the parameter type is qualified for the same reason.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection new_backref_col)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).add_backref(new_backref_col);
    }

    /**
     * Forwards the batch size and both caller holders.
     */
    public void get_backrefs(int pBatchSize, com.syrerio.framework.SysAdmin.CollectionListHolder oaCollections, CollectionIteratorHolder oiIterator)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).get_backrefs(pBatchSize, oaCollections, oiIterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection new_backref_col)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate())).remove_backref(new_backref_col);
    }

    /**
     * Instance information comes from a new _InstanceStub.
     */
    public InstanceManager get_manager()
    {
        return (new _InstanceStub(this._get_delegate())).get_manager();
    }

    public String get_type_name()
    {
        return (new _InstanceStub(this._get_delegate())).get_type_name();
    }

    /**
     * Routed through the policy-region admin stub.
     */
    public void move_to_policy_region(PolicyRegion destination)
    {
        (new _PolicyRegionAdminStub(this._get_delegate())).move_to_policy_region(destination);
    }

    /**
     * Routed through the policy-region info stub.
     */
    public PolicyRegion get_policy_region()
    {
        return (new _PolicyRegionInfoStub(this._get_delegate())).get_policy_region();
    }

    public String get_policy_region_name()
    {
        return (new _PolicyRegionInfoStub(this._get_delegate())).get_policy_region_name();
    }

    /**
     * The fully qualified member_dataHolder is passed through to the database-check member stub.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
    {
        (new _CollectionMemberDatabaseCheckStub(this._get_delegate())).get_member_data(member_data);
    }

    /**
     * Job-stream database operations from here through QueryJobStreams go to a fresh
     * _DatabaseStub, and its declared exceptions pass straight through.
     */
    public String AddJobStream(JobStream aJobStream, Job aJobList[], PlanningRule aPlanningRuleList[]) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule
    {
        return (new _DatabaseStub(this._get_delegate())).AddJobStream(aJobStream, aJobList, aPlanningRuleList);
    }

    public void RemoveJobStream(String anId) throws ExException, ExNotFound
    {
        (new _DatabaseStub(this._get_delegate())).RemoveJobStream(anId);
    }

    public void GetJobStream(String anId, JobStreamHolder oJobStream) throws ExException, ExNotFound
    {
        (new _DatabaseStub(this._get_delegate())).GetJobStream(anId, oJobStream);
    }

    /**
     * Three caller holders are filled by one forwarded call.
     */
    public void GetWholeJobStream(String anId, JobStreamHolder oJobStream, JobListHolder oJobList, PlanningRuleListHolder oaPlanningRuleList) throws ExException, ExNotFound
    {
        (new _DatabaseStub(this._get_delegate())).GetWholeJobStream(anId, oJobStream, oJobList, oaPlanningRuleList);
    }

    public String SetJobStream(String anId, JobStream aNewJobStream) throws ExException, ExNotFound, ExInvalidJobStream
    {
        return (new _DatabaseStub(this._get_delegate())).SetJobStream(anId, aNewJobStream);
    }

    public String SetWholeJobStream(String anId, JobStream aNewJobStream, Job aJobList[], PlanningRule aPlanningRuleList[]) throws ExException, ExNotFound, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule
    {
        return (new _DatabaseStub(this._get_delegate())).SetWholeJobStream(anId, aNewJobStream, aJobList, aPlanningRuleList);
    }

    public void GetJobStreamPlanningRules(String anId, PlanningRuleListHolder oaJobStream) throws ExException, ExNotFound
    {
        (new _DatabaseStub(this._get_delegate())).GetJobStreamPlanningRules(anId, oaJobStream);
    }

    public void SetJobStreamPlanningRules(String anId, PlanningRule aNewPlanningRuleList[]) throws ExException, ExNotFound, ExInvalidPlanningRule
    {
        (new _DatabaseStub(this._get_delegate())).SetJobStreamPlanningRules(anId, aNewPlanningRuleList);
    }

    public void GetJobStreamJobs(String anId, JobListHolder oaJobList) throws ExException, ExNotFound
    {
        (new _DatabaseStub(this._get_delegate())).GetJobStreamJobs(anId, oaJobList);
    }

    public void SetJobStreamJobs(String anId, Job aNewJobList[]) throws ExException, ExNotFound, ExInvalidJob
    {
        (new _DatabaseStub(this._get_delegate())).SetJobStreamJobs(anId, aNewJobList);
    }

    /**
     * The filter array is passed unwrapped to the database stub.
     */
    public void QueryJobStreams(Any as_filter[], int pBatchSize, JobStreamListHolder oaJobStreamList, IteratorHolder oi_calendar_iterator) throws ExException, ExInvalidFilter
    {
        (new _DatabaseStub(this._get_delegate())).QueryJobStreams(as_filter, pBatchSize, oaJobStreamList, oi_calendar_iterator);
    }

    /**
     * Resource definitions go through a new _ResourceDatabaseStub per call.
     */
    public String AddResource(Resource aResource) throws ExException, ExInvalidResource
    {
        return (new _ResourceDatabaseStub(this._get_delegate())).AddResource(aResource);
    }

    public void RemoveResource(String anId) throws ExException, ExNotFound
    {
        (new _ResourceDatabaseStub(this._get_delegate())).RemoveResource(anId);
    }

    public void GetResource(String anId, ResourceHolder oResource) throws ExException, ExNotFound
    {
        (new _ResourceDatabaseStub(this._get_delegate())).GetResource(anId, oResource);
    }

    public String SetResource(String anId, Resource aNewResource) throws ExException, ExNotFound, ExInvalidResource
    {
        return (new _ResourceDatabaseStub(this._get_delegate())).SetResource(anId, aNewResource);
    }

    /**
     * Resource query forwarded with the caller's list and iterator holders.
     */
    public void QueryResources(Any as_filter[], int pBatchSize, ResourceListHolder oaResourceList, IteratorHolder oi_calendar_iterator) throws ExException, ExInvalidFilter
    {
        (new _ResourceDatabaseStub(this._get_delegate())).QueryResources(as_filter, pBatchSize, oaResourceList, oi_calendar_iterator);
    }

    /**
     * Fully qualified as TMF_JSS._EngineStub because the simple name _EngineStub here means this
     * class itself. Using it unqualified would call this same Initialize method again without end.
     */
    public void Initialize() throws ExException
    {
        (new com.syrerio.framework.TMF_JSS._EngineStub(this._get_delegate())).Initialize();
    }

    public String GetPropertyType() throws ExException
    {
        return (new com.syrerio.framework.TMF_JSS._EngineStub(this._get_delegate())).GetPropertyType();
    }

    public TaskInformation[] GetSupportedTaskTypes() throws ExException
    {
        return (new com.syrerio.framework.TMF_JSS._EngineStub(this._get_delegate())).GetSupportedTaskTypes();
    }

    /**
     * Both int limits are forwarded unchanged.
     */
    public void ScheduleByDate(int pDaysLimit, int pPlaningSuspLimit) throws ExException
    {
        (new com.syrerio.framework.TMF_JSS._EngineStub(this._get_delegate())).ScheduleByDate(pDaysLimit, pPlaningSuspLimit);
    }

    public void ScheduleByJobStreamId(String anId) throws ExException
    {
        (new com.syrerio.framework.TMF_JSS._EngineStub(this._get_delegate())).ScheduleByJobStreamId(anId);
    }

    public void ScheduleByJobStream(JobStream aJobStream, Job aJobList[], PlanningRule aPlanningRuleList[]) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule
    {
        (new com.syrerio.framework.TMF_JSS._EngineStub(this._get_delegate())).ScheduleByJobStream(aJobStream, aJobList, aPlanningRuleList);
    }

    /**
     * Resource instances go through a new _ResourceManagerStub.
     */
    public void GetResourceInstance(String anInstanceId, ResourceInstanceHolder oResourceInstance) throws ExException, ExNotFound
    {
        (new _ResourceManagerStub(this._get_delegate())).GetResourceInstance(anInstanceId, oResourceInstance);
    }

    public String SetResourceInstance(String anInstanceId, ResourceInstance aNewResourceInstance) throws ExException, ExNotFound, ExInvalidResourceInstance
    {
        return (new _ResourceManagerStub(this._get_delegate())).SetResourceInstance(anInstanceId, aNewResourceInstance);
    }

    public void QueryResourceInstances(Any as_filter[], int pBatchSize, ResourceInstanceListHolder oaResourceInstanceList, IteratorHolder oi_calendar_iterator) throws ExException, ExInvalidFilter
    {
        (new _ResourceManagerStub(this._get_delegate())).QueryResourceInstances(as_filter, pBatchSize, oaResourceInstanceList, oi_calendar_iterator);
    }

    /**
     * Returns the shared static array itself, not a copy, so a change made through any instance is
     * seen by every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Repository ids reported by _ids; filled once in the static block.
     */
    private static String _type_ids[];

    /**
     * Holds one signature per marshalled operation or attribute accessor: 77 entries, indexed by
     * the literal each method passes to __invoke.
     */
    public static final opSignature __ops[];

    // Operation signatures used by __invoke, indexed as in the methods above.
    static
    {
        // The size must cover the highest index used above, 76; a smaller array would make class
        // initialization fail.
        __ops = new opSignature[77];
        // Each entry pairs a name with one int code per slot, the declared exception names or
        // null, and a final boolean. The code array's length equals the slot count of the method
        // that uses the entry.
        __ops[0] = new opSignature("halt_daemon", new int[0], null, false);
        __ops[1] = new opSignature("start", new int[0], null, false);
        __ops[2] = new opSignature("stop", new int[0], null, false);
        // One code for the single Any slot of UnlockSegment.
        __ops[3] = new opSignature("UnlockSegment", new int[] {
            1073741835
        }, null, false);
        __ops[4] = new opSignature("UnlockTransLock", new int[] {
            1073741835
        }, null, false);
        __ops[5] = new opSignature("CommitModify", new int[] {
            1073741835
        }, null, false);
        __ops[6] = new opSignature("AbortModify", new int[] {
            1073741835
        }, null, false);
        // Four codes for four slots, and the raises names follow the same order as the instanceof
        // checks in QueryCalendar.
        __ops[7] = new opSignature("QueryCalendar", new int[] {
            1073741843, 1073741827, -2147483629, -2147483634
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"
        }, false);
        // Two codes for GetCalendar's name slot and holder slot.
        __ops[8] = new opSignature("GetCalendar", new int[] {
            1073741842, -2147483633
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[9] = new opSignature("QueryPeriod", new int[] {
            1073741843, 1073741827, -2147483629, -2147483634
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"
        }, false);
        __ops[10] = new opSignature("GetPeriod", new int[] {
            1073741842, -2147483633
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[11] = new opSignature("QueryOperatorInstruction", new int[] {
            1073741843, 1073741827, -2147483629, -2147483634
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"
        }, false);
        __ops[12] = new opSignature("GetOperatorInstruction", new int[] {
            1073741842, -2147483633
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        // The first of three codes belongs to the result slot at _args[0], ahead of the two
        // declared parameters.
        __ops[13] = new opSignature("SetOperatorInstruction", new int[] {
            18, 1073741842, 1073741839
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        // Only one raises name, which is why AddOperatorInstruction tests a single exception type.
        __ops[14] = new opSignature("AddOperatorInstruction", new int[] {
            18, 1073741839
        }, new String[] {
            "SysAdminException::ExException"
        }, false);
        __ops[15] = new opSignature("RemoveOperatorInstruction", new int[] {
            1073741842
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[16] = new opSignature("GetOperatorInstructionForJobInstance", new int[] {
            1073741842, -2147483633
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        // The middle code belongs to the boolean slot in _longs[1].
        __ops[17] = new opSignature("GetJobControlLanguage", new int[] {
            1073741842, 1073741832, -2147483633
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[18] = new opSignature("SetJobControlLanguage", new int[] {
            1073741842, 1073741832, 1073741839
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[19] = new opSignature("GetJCLVariableList", new int[] {
            1073741842, -2147483629
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[20] = new opSignature("SetJCLVariableList", new int[] {
            1073741842, 1073741843
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[21] = new opSignature("SolveNoPromptableVariable", new int[] {
            1073741842, -2147483633
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[22] = new opSignature("QueryJCLVariableTable", new int[] {
            1073741843, 1073741827, -2147483629, -2147483634
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"
        }, false);
        __ops[23] = new opSignature("NOPJobInstance", new int[] {
            1073741842
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[24] = new opSignature("UnNOPJobInstance", new int[] {
            1073741842
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[25] = new opSignature("ExecuteJobInstance", new int[] {
            1073741842
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[26] = new opSignature("SetJobInstanceStatus", new int[] {
            1073741842, 1073741841, 1073741842
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        // Five codes, one per slot of SetWorkstationStatus, including the boolean at index 3.
        __ops[27] = new opSignature("SetWorkstationStatus", new int[] {
            1073741842, 1073741841, 1073741841, 1073741832, 1073741842
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[28] = new opSignature("SetLinkStatusForWorkstation", new int[] {
            1073741842, 1073741832
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[29] = new opSignature("CompleteJobStreamInstance", new int[] {
            1073741842
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[30] = new opSignature("MonitorAllJobInStreamInstance", new int[] {
            1073741842, 1073741832
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[31] = new opSignature("SetToWaitJobStreamInstance", new int[] {
            1073741842
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        // Five codes but only two raises names, with no ExInvalidFilter.
        __ops[32] = new opSignature("QueryJobInstanceResourceUsage", new int[] {
            1073741842, 1073741841, 1073741827, -2147483629, -2147483634
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        // Seven codes for the name followed by six list slots.
        __ops[33] = new opSignature("RemoveAndAddJobInstanceDependencies", new int[] {
            1073741842, 1073741843, 1073741843, 1073741843, 1073741843, 1073741843, 1073741843
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"
        }, false);
        __ops[34] = new opSignature("AddJobInstanceSuccessors", new int[] {
            1073741842, 1073741843
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"
        }, false);
        __ops[35] = new opSignature("RemoveJobInstanceSuccessors", new int[] {
            1073741842, 1073741843
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"
        }, false);
        __ops[36] = new opSignature("GetWholeJobStreamInstance", new int[] {
            1073741842, -2147483633, -2147483629
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        // Eleven codes matching the eleven slots of SetWholeJobInstance, with the result slot
        // first.
        __ops[37] = new opSignature("SetWholeJobInstance", new int[] {
            18, 1073741839, 1073741832, 1073741839, 1073741832, 1073741843, 1073741843, 1073741843, 1073741843, 1073741843, 1073741843
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[38] = new opSignature("CheckAndCommitJobStreamInstance", new int[] {
            1073741842
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        // The third raises name uses this class's own module, matching the ExWaitingInfo check in
        // StartRestartAndCleanUp.
        __ops[39] = new opSignature("StartRestartAndCleanUp", new int[] {
            1073741842, 1073741832, 1073741841, 1073741841
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound", "OPC::ExWaitingInfo"
        }, false);
        __ops[40] = new opSignature("GetJobInstanceStepRestartList", new int[] {
            1073741842, -2147483629, -2147483633
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[41] = new opSignature("SetJobInstanceStepRestartList", new int[] {
            1073741842, 1073741843
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[42] = new opSignature("GetJobInstanceDataSetList", new int[] {
            1073741842, -2147483629
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[43] = new opSignature("SetJobInstanceDataSetList", new int[] {
            1073741842, 1073741843
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[44] = new opSignature("GetCleanUpResult", new int[] {
            1073741842, -2147483629
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[45] = new opSignature("GetJobInstanceDependentJobs", new int[] {
            1073741842, -2147483629
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[46] = new opSignature("ExecuteRestartAndCleanUp", new int[] {
            1073741842, 1073741842, 1073741842, 1073741842
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        // Seven codes, the first for the result slot of SubmitJobStreamInstance.
        __ops[47] = new opSignature("SubmitJobStreamInstance", new int[] {
            18, 1073741842, 1073741829, 1073741829, 1073741832, 1073741839, 1073741832
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[48] = new opSignature("HoldAllJobsInStreamInstance", new int[] {
            1073741842, 1073741841
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[49] = new opSignature("GetJobInstanceRecoveryOutput", new int[] {
            1073741842, 1073741843
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        __ops[50] = new opSignature("ReplyToPrompt", new int[] {
            1073741842, 1073741839
        }, new String[] {
            "SysAdminException::ExException", "SysAdminException::ExNotFound"
        }, false);
        // The first code belongs to the short result read from _longs[0].
        __ops[51] = new opSignature("GetExtendedEngineInfo", new int[] {
            2, -2147483633
        }, new String[] {
            "SysAdminException::ExException"
        }, false);
        __ops[52] = new opSignature("ThrowMessage", new int[] {
            1073741842
        }, new String[] {
            "SysAdminException::ExException"
        }, false);
        // The first code belongs to the object result slot that RegisterTransaction narrows.
        __ops[53] = new opSignature("RegisterTransaction", new int[] {
            14, 1073741842
        }, new String[] {
            "SysAdminException::ExException"
        }, false);
        // The only signature built with true as its last argument; like the accessors, it lists no
        // exceptions.
        __ops[54] = new opSignature("StartTransactionIOMC", new int[] {
            1073741842
        }, null, true);
        // Attribute accessors use _get_ and _set_ names with one code each. They alternate from
        // index 55 to 76, so each getter's index is one less than its setter's.
        __ops[55] = new opSignature("_get_protocol", new int[] {
            17
        }, null, false);
        __ops[56] = new opSignature("_set_protocol", new int[] {
            1073741841
        }, null, false);
        __ops[57] = new opSignature("_get_address", new int[] {
            18
        }, null, false);
        __ops[58] = new opSignature("_set_address", new int[] {
            1073741842
        }, null, false);
        __ops[59] = new opSignature("_get_portNumb", new int[] {
            2
        }, null, false);
        __ops[60] = new opSignature("_set_portNumb", new int[] {
            1073741826
        }, null, false);
        __ops[61] = new opSignature("_get_started", new int[] {
            8
        }, null, false);
        __ops[62] = new opSignature("_set_started", new int[] {
            1073741832
        }, null, false);
        __ops[63] = new opSignature("_get_maintenance", new int[] {
            8
        }, null, false);
        __ops[64] = new opSignature("_set_maintenance", new int[] {
            1073741832
        }, null, false);
        __ops[65] = new opSignature("_get_tracelen", new int[] {
            5
        }, null, false);
        __ops[66] = new opSignature("_set_tracelen", new int[] {
            1073741829
        }, null, false);
        __ops[67] = new opSignature("_get_tracelevel", new int[] {
            5
        }, null, false);
        __ops[68] = new opSignature("_set_tracelevel", new int[] {
            1073741829
        }, null, false);
        __ops[69] = new opSignature("_get_MaxConnections", new int[] {
            3
        }, null, false);
        __ops[70] = new opSignature("_set_MaxConnections", new int[] {
            1073741827
        }, null, false);
        __ops[71] = new opSignature("_get_PIFCompression", new int[] {
            8
        }, null, false);
        __ops[72] = new opSignature("_set_PIFCompression", new int[] {
            1073741832
        }, null, false);
        __ops[73] = new opSignature("_get_offset", new int[] {
            2
        }, null, false);
        __ops[74] = new opSignature("_set_offset", new int[] {
            1073741826
        }, null, false);
        __ops[75] = new opSignature("_get_codePage", new int[] {
            18
        }, null, false);
        __ops[76] = new opSignature("_set_codePage", new int[] {
            1073741842
        }, null, false);
        // Twenty ids, starting with this interface. Every sibling stub the forwarding methods
        // build has a matching entry, and three entries have no forwarding method here.
        _type_ids = new String[] {
            "OPC::Engine", "TMF_JSS::SchedulerEngine", "TMF_JSS::SchedulerDatabase", "TMF_JSS::SchedulerPlan", "TMF_TNR::Base", "TMF_SysAdmin::PolicyDrivenBase", "TMF_JSS::Plan", "TMF_JSS::Iterator", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase",
            "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck", "TMF_JSS::Database", "TMF_JSS::ResourceDatabase", "TMF_JSS::Engine", "TMF_JSS::ResourceManager"
        };
    }

}
