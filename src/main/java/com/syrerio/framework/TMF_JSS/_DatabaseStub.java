/*
 * Client-side proxy for the TMF_JSS::Database interface. Each interface method packs its
 * parameters into a pair of slot arrays and passes them, with a fixed operation signature, to the
 * inherited __invoke. It then turns whatever exception object comes back into a typed throw. The
 * static block builds the eleven signatures once per class load into __ops, and each method picks
 * its signature by a fixed index, so the table order and the method bodies must change together.
 * Outputs come back through holder objects in the argument slots: either holders the caller passed
 * in, or slot 0 for the String results.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;


public class _DatabaseStub extends com.syrerio.framework.runtime.TivObjectImpl
					   implements Database
{
	public _DatabaseStub()
	{
		super();
	}

	/**
	 * Binds this proxy to the given delegate right after the superclass constructor runs; the
	 * no-argument constructor skips this step.
	 */
	public _DatabaseStub(org.omg.CORBA.portable.Delegate delegate)
	{
		super();
		this._set_delegate(delegate);
	}

	/**
	 * Signature table shared by all instances; each method passes one fixed entry to __invoke
	 * (AddJobStream uses 0, QueryJobStreams uses 10), so inserting or reordering entries sends
	 * calls to a different operation.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops;
	/**
	 * Repository ids reported by _ids; it holds the single id of the interface this proxy
	 * implements.
	 */
	private static String[] _type_ids;
	static {
		// Each __oN array has one code per parameter slot of the matching method, here four for
		// AddJobStream's result slot plus its three arguments, and each __rN array lists the
		// exception ids that operation may raise, in the same order the method later tests them.
		int[]    __o0 = { 0x12, 0x4000000f, 0x40000013, 0x40000013 };
		String[] __r0 = {
			"SysAdminException::ExException",
			"TMF_JSS::ExInvalidJobStream",
			"TMF_JSS::ExInvalidJob",
			"TMF_JSS::ExInvalidPlanningRule"
		};
		// RemoveJobStream takes only the name, hence a single code; its two exception ids match
		// the two checked exceptions the method rethrows.
		int[]    __o1 = { 0x40000012 };
		String[] __r1 = { "SysAdminException::ExException", "SysAdminException::ExNotFound" };
		int[]    __o2 = { 0x40000012, 0x8000000f };
		String[] __r2 = { "SysAdminException::ExException", "SysAdminException::ExNotFound" };
		int[]    __o3 = { 0x40000012, 0x8000000f, 0x80000013, 0x80000013 };
		String[] __r3 = { "SysAdminException::ExException", "SysAdminException::ExNotFound" };
		int[]    __o4 = { 0x12, 0x40000012, 0x4000000f };
		String[] __r4 = {
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobStream"
		};
		// Five codes for SetWholeJobStream's five slots: result, name, stream, jobs and rules.
		int[]    __o5 = { 0x12, 0x40000012, 0x4000000f, 0x40000013, 0x40000013 };
		String[] __r5 = {
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJobStream",
			"TMF_JSS::ExInvalidJob",
			"TMF_JSS::ExInvalidPlanningRule"
		};
		int[]    __o6 = { 0x40000012, 0x80000013 };
		String[] __r6 = { "SysAdminException::ExException", "SysAdminException::ExNotFound" };
		int[]    __o7 = { 0x40000012, 0x40000013 };
		String[] __r7 = {
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidPlanningRule"
		};
		int[]    __o8 = { 0x40000012, 0x80000013 };
		String[] __r8 = { "SysAdminException::ExException", "SysAdminException::ExNotFound" };
		int[]    __o9 = { 0x40000012, 0x40000013 };
		String[] __r9 = {
			"SysAdminException::ExException",
			"SysAdminException::ExNotFound",
			"TMF_JSS::ExInvalidJob"
		};
		// QueryJobStreams gets four codes even though its int parameter travels in the primitive
		// array rather than the object array; the count follows parameter positions, not object
		// arguments.
		int[]    __o10 = { 0x40000013, 0x40000003, 0x80000013, 0x8000000e };
		String[] __r10 = {
			"SysAdminException::ExException",
			"TMF_JSS::ExInvalidFilter"
		};
		// Eleven entries, one per interface method below; the final false argument is the same for
		// every operation.
		__ops = new com.syrerio.framework.runtime.opSignature[11];
		__ops[0] = new com.syrerio.framework.runtime.opSignature("AddJobStream", __o0,
			__r0, false);
		__ops[1] = new com.syrerio.framework.runtime.opSignature("RemoveJobStream", __o1,
			__r1, false);
		__ops[2] = new com.syrerio.framework.runtime.opSignature("GetJobStream", __o2,
			__r2, false);
		__ops[3] = new com.syrerio.framework.runtime.opSignature("GetWholeJobStream", __o3,
			__r3, false);
		__ops[4] = new com.syrerio.framework.runtime.opSignature("SetJobStream", __o4,
			__r4, false);
		__ops[5] = new com.syrerio.framework.runtime.opSignature("SetWholeJobStream", __o5,
			__r5, false);
		__ops[6] = new com.syrerio.framework.runtime.opSignature("GetJobStreamPlanningRules", __o6,
			__r6, false);
		__ops[7] = new com.syrerio.framework.runtime.opSignature("SetJobStreamPlanningRules", __o7,
			__r7, false);
		__ops[8] = new com.syrerio.framework.runtime.opSignature("GetJobStreamJobs", __o8,
			__r8, false);
		__ops[9] = new com.syrerio.framework.runtime.opSignature("SetJobStreamJobs", __o9,
			__r9, false);
		__ops[10] = new com.syrerio.framework.runtime.opSignature("QueryJobStreams", __o10,
			__r10, false);
		_type_ids = new String[] {
			"TMF_JSS::Database"
		};
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the ids every instance reports.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	public String AddJobStream(JobStream stream, Job[] jobs, PlanningRule[] rules)
		throws com.syrerio.framework.SysAdminException.ExException,
			com.syrerio.framework.TMF_JSS.ExInvalidJobStream,
			com.syrerio.framework.TMF_JSS.ExInvalidJob,
			com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
		// __values is sized to match __args so slot indices line up, and it stays all zero here
		// because no parameter is primitive.
		long[] __values = new long[4];
		Object[] __args = new Object[4];
		// Slot 0 holds a fresh StringHolder for the result, and the three inputs are wrapped in
		// new holders the caller never sees.
		__args[0] = new StringHolder();
		__args[1] = new JobStreamHolder(stream);
		__args[2] = new com.syrerio.framework.TMF_JSS.JobListHolder(jobs);
		__args[3] = new com.syrerio.framework.TMF_JSS.PlanningRuleListHolder(rules);
		// A null result means no exception; any other value is matched against the declared
		// exceptions in the same order as __r0.
		Object __exc = __invoke(__ops[0], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStream)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStream)__exc;
		if (__exc instanceof com.syrerio.framework.TMF_JSS.ExInvalidJob)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidJob)__exc;
		if (__exc instanceof com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)__exc;
		// Anything outside the declared exceptions becomes org.omg.CORBA.UNKNOWN, an unchecked
		// system exception, so it reaches callers without a throws clause.
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)__args[0];
	}

	public void RemoveJobStream(String name)
		throws com.syrerio.framework.SysAdminException.ExException,
			com.syrerio.framework.SysAdminException.ExNotFound {
		long[] __values = new long[1];
		Object[] __args = new Object[1];
		// The name is placed directly as an object argument; with no result slot, the arrays need
		// just one entry.
		__args[0] = name;
		Object __exc = __invoke(__ops[1], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void GetJobStream(String name, JobStreamHolder streamh)
		throws com.syrerio.framework.SysAdminException.ExException,
			com.syrerio.framework.SysAdminException.ExNotFound {
		long[] __values = new long[2];
		Object[] __args = new Object[2];
		__args[0] = name;
		// The caller's own holder goes into slot 1 unwrapped, so whatever value it holds after the
		// call is visible to the caller; nothing is returned.
		__args[1] = streamh;
		Object __exc = __invoke(__ops[2], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void GetWholeJobStream(String name, JobStreamHolder streamh, com.syrerio.framework.TMF_JSS.JobListHolder jobsh, com.syrerio.framework.TMF_JSS.PlanningRuleListHolder rulesh)
		throws com.syrerio.framework.SysAdminException.ExException,
			com.syrerio.framework.SysAdminException.ExNotFound {
		long[] __values = new long[4];
		Object[] __args = new Object[4];
		// Three caller-supplied holders fill slots 1 to 3; unlike AddJobStream, no new holders are
		// created here.
		__args[0] = name;
		__args[1] = streamh;
		__args[2] = jobsh;
		__args[3] = rulesh;
		Object __exc = __invoke(__ops[3], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public String SetJobStream(String name, JobStream stream)
		throws com.syrerio.framework.SysAdminException.ExException,
			com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.TMF_JSS.ExInvalidJobStream {
		long[] __values = new long[3];
		Object[] __args = new Object[3];
		// Unlike AddJobStream, the name sits in slot 1 after the result slot and only the stream
		// is wrapped; the three rethrow checks follow the order of __r4.
		__args[0] = new StringHolder();
		__args[1] = name;
		__args[2] = new JobStreamHolder(stream);
		Object __exc = __invoke(__ops[4], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exc;
		if (__exc instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStream)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStream)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)__args[0];
	}

	public String SetWholeJobStream(String name, JobStream stream, Job[] jobs, PlanningRule[] rules)
		throws com.syrerio.framework.SysAdminException.ExException,
			com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.TMF_JSS.ExInvalidJobStream,
			com.syrerio.framework.TMF_JSS.ExInvalidJob,
			com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
		long[] __values = new long[5];
		Object[] __args = new Object[5];
		// Combines SetJobStream's layout with AddJobStream's list arguments: result, name, wrapped
		// stream, wrapped jobs, wrapped rules.
		__args[0] = new StringHolder();
		__args[1] = name;
		__args[2] = new JobStreamHolder(stream);
		__args[3] = new com.syrerio.framework.TMF_JSS.JobListHolder(jobs);
		__args[4] = new com.syrerio.framework.TMF_JSS.PlanningRuleListHolder(rules);
		Object __exc = __invoke(__ops[5], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exc;
		if (__exc instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStream)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStream)__exc;
		if (__exc instanceof com.syrerio.framework.TMF_JSS.ExInvalidJob)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidJob)__exc;
		if (__exc instanceof com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)__args[0];
	}

	public void GetJobStreamPlanningRules(String name, com.syrerio.framework.TMF_JSS.PlanningRuleListHolder rulesh)
		throws com.syrerio.framework.SysAdminException.ExException,
			com.syrerio.framework.SysAdminException.ExNotFound {
		long[] __values = new long[2];
		Object[] __args = new Object[2];
		__args[0] = name;
		__args[1] = rulesh;
		Object __exc = __invoke(__ops[6], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void SetJobStreamPlanningRules(String streamId, PlanningRule[] rules)
		throws com.syrerio.framework.SysAdminException.ExException,
			com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
		long[] __values = new long[2];
		Object[] __args = new Object[2];
		__args[0] = streamId;
		// The rules array is wrapped in a fresh holder, so a replacement array set on that holder
		// during the call never reaches the caller's variable.
		__args[1] = new com.syrerio.framework.TMF_JSS.PlanningRuleListHolder(rules);
		Object __exc = __invoke(__ops[7], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exc;
		if (__exc instanceof com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void GetJobStreamJobs(String name, com.syrerio.framework.TMF_JSS.JobListHolder jobsh)
		throws com.syrerio.framework.SysAdminException.ExException,
			com.syrerio.framework.SysAdminException.ExNotFound {
		long[] __values = new long[2];
		Object[] __args = new Object[2];
		__args[0] = name;
		__args[1] = jobsh;
		Object __exc = __invoke(__ops[8], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void SetJobStreamJobs(String streamId, Job[] jobs)
		throws com.syrerio.framework.SysAdminException.ExException,
			com.syrerio.framework.SysAdminException.ExNotFound,
			com.syrerio.framework.TMF_JSS.ExInvalidJob {
		long[] __values = new long[2];
		Object[] __args = new Object[2];
		__args[0] = streamId;
		// Same shape as SetJobStreamPlanningRules, with the job list in slot 1 and ExInvalidJob as
		// the extra declared exception.
		__args[1] = new com.syrerio.framework.TMF_JSS.JobListHolder(jobs);
		Object __exc = __invoke(__ops[9], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)__exc;
		if (__exc instanceof com.syrerio.framework.TMF_JSS.ExInvalidJob)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidJob)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void QueryJobStreams(Any[] where, int rows, JobStreamListHolder streams, IteratorHolder iterator)
		throws com.syrerio.framework.SysAdminException.ExException,
			com.syrerio.framework.TMF_JSS.ExInvalidFilter {
		// rows is the only primitive parameter in this class: it goes into __values at its own
		// position, while __args[1] stays null. For rows = 10 the slots are args
		// {AnyListHolder(where), null, streams, iterator} and values {0, 10, 0, 0}.
		long[] __values = new long[4];
		Object[] __args = new Object[4];
		__args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(where);
		// The int widens to long with its sign kept, so -1 becomes -1L.
		__values[1] = rows;
		// The caller's streams and iterator holders are passed through unwrapped, so values they
		// hold after the call are visible to the caller.
		__args[2] = streams;
		__args[3] = iterator;
		Object __exc = __invoke(__ops[10], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}
}
