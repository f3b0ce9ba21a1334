/*
 * Client-side proxy for the TMF_JSS::Engine interface, built like _DatabaseStub: a static table of
 * six operation signatures and methods that fill slot arrays, call the inherited __invoke with
 * their table entry and rethrow the declared exceptions. Every operation may raise ExException;
 * only ScheduleByJobStream declares more.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;


public class _EngineStub extends com.syrerio.framework.runtime.TivObjectImpl
					   implements Engine
{
	public _EngineStub()
	{
		super();
	}

	public _EngineStub(org.omg.CORBA.portable.Delegate delegate)
	{
		super();
		this._set_delegate(delegate);
	}

	public static final com.syrerio.framework.runtime.opSignature[] __ops;
	private static String[] _type_ids;
	static {
		// Initialize has no parameters, hence an empty code array; each later __oN has one code
		// per slot of its method.
		int[]    __o0 = { };
		String[] __r0 = { "SysAdminException::ExException" };
		int[]    __o1 = { 0x12 };
		String[] __r1 = { "SysAdminException::ExException" };
		int[]    __o2 = { 0x13 };
		String[] __r2 = { "SysAdminException::ExException" };
		// Two codes for ScheduleByDate's two int parameters, which travel in __values rather than
		// __args.
		int[]    __o3 = { 0x40000005, 0x40000005 };
		String[] __r3 = { "SysAdminException::ExException" };
		int[]    __o4 = { 0x40000012 };
		String[] __r4 = { "SysAdminException::ExException" };
		int[]    __o5 = { 0x4000000f, 0x40000013, 0x40000013 };
		String[] __r5 = {
			"SysAdminException::ExException",
			"TMF_JSS::ExInvalidJobStream",
			"TMF_JSS::ExInvalidJob",
			"TMF_JSS::ExInvalidPlanningRule"
		};
		// The index of each entry is the one its method passes to __invoke, so reordering entries
		// would route calls to a different operation.
		__ops = new com.syrerio.framework.runtime.opSignature[6];
		__ops[0] = new com.syrerio.framework.runtime.opSignature("Initialize", __o0,
			__r0, false);
		__ops[1] = new com.syrerio.framework.runtime.opSignature("GetPropertyType", __o1,
			__r1, false);
		__ops[2] = new com.syrerio.framework.runtime.opSignature("GetSupportedTaskTypes", __o2,
			__r2, false);
		__ops[3] = new com.syrerio.framework.runtime.opSignature("ScheduleByDate", __o3,
			__r3, false);
		__ops[4] = new com.syrerio.framework.runtime.opSignature("ScheduleByJobStreamId", __o4,
			__r4, false);
		__ops[5] = new com.syrerio.framework.runtime.opSignature("ScheduleByJobStream", __o5,
			__r5, false);
		_type_ids = new String[] {
			"TMF_JSS::Engine"
		};
	}

	/**
	 * Hands back the shared static array, not a copy, so callers must not modify it.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	public void Initialize()
		throws com.syrerio.framework.SysAdminException.ExException {
		// Zero-length arrays: the call carries nothing but the signature.
		long[] __values = new long[0];
		Object[] __args = new Object[0];
		Object __exc = __invoke(__ops[0], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public String GetPropertyType()
		throws com.syrerio.framework.SysAdminException.ExException {
		long[] __values = new long[1];
		Object[] __args = new Object[1];
		__args[0] = new StringHolder();
		Object __exc = __invoke(__ops[1], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		return (String)__args[0];
	}

	public TaskInformation[] GetSupportedTaskTypes()
		throws com.syrerio.framework.SysAdminException.ExException {
		long[] __values = new long[1];
		Object[] __args = new Object[1];
		// A fresh holder in slot 0 receives the list.
		__args[0] = new com.syrerio.framework.TMF_JSS.TaskInformationListHolder();
		Object __exc = __invoke(__ops[2], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
		// The result is read from the holder's value field after __invoke returns, so the holder
		// must stay in slot 0.
		return ((com.syrerio.framework.TMF_JSS.TaskInformationListHolder)__args[0]).value;
	}

	public void ScheduleByDate(int date, int time)
		throws com.syrerio.framework.SysAdminException.ExException {
		long[] __values = new long[2];
		Object[] __args = new Object[2];
		// date and time go into __values[0] and [1] as sign-extended longs while __args stays all
		// null; for date = 3 and time = 7 the values array is {3, 7}.
		__values[0] = date;
		__values[1] = time;
		Object __exc = __invoke(__ops[3], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void ScheduleByJobStreamId(String jobstream_id)
		throws com.syrerio.framework.SysAdminException.ExException {
		long[] __values = new long[1];
		Object[] __args = new Object[1];
		// The id is passed as is in the only slot; no holder and no result.
		__args[0] = jobstream_id;
		Object __exc = __invoke(__ops[4], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	public void ScheduleByJobStream(JobStream stream, Job[] jobs, PlanningRule[] rules)
		throws com.syrerio.framework.SysAdminException.ExException,
			com.syrerio.framework.TMF_JSS.ExInvalidJobStream,
			com.syrerio.framework.TMF_JSS.ExInvalidJob,
			com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
		long[] __values = new long[3];
		Object[] __args = new Object[3];
		// Same argument shape as _DatabaseStub.AddJobStream without the result slot, so the
		// wrapped stream, jobs and rules fill slots 0 to 2 and nothing is returned.
		__args[0] = new JobStreamHolder(stream);
		__args[1] = new com.syrerio.framework.TMF_JSS.JobListHolder(jobs);
		__args[2] = new com.syrerio.framework.TMF_JSS.PlanningRuleListHolder(rules);
		Object __exc = __invoke(__ops[5], __values, __args);
		if (__exc instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)__exc;
		if (__exc instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStream)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStream)__exc;
		if (__exc instanceof com.syrerio.framework.TMF_JSS.ExInvalidJob)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidJob)__exc;
		if (__exc instanceof com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)
			throw (com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule)__exc;
		// Any exception object not declared for this operation surfaces as the unchecked UNKNOWN.
		if (__exc != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}
}
