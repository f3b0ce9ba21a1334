/*
 * Engine-side services that connect the console beans to the scheduler engine. Job, job stream and
 * workstation actions are forwarded to ivEngineServices, which is cast to JSEngineServices on each
 * call. Database and plan reads and writes go through static MaestroServices calls on Database and
 * Plan references that are narrowed from getDatabaseRep and getPlanRep. Results come back in
 * holder objects, whose value is copied into console headers or components and appended to the
 * caller's Vector; most of these are bound to ivEngine. Reads of a whole job stream instance fill
 * an Object[] of slots through load, which links each job dependency to its source with
 * findByName. ivPlanServices caches the narrowed plan reference for the calls that go through
 * getPlanServices.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CalendarHolder;
import com.syrerio.Maestro.CalendarListHolder;
import com.syrerio.Maestro.CpuClassHolder;
import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainHolder;
import com.syrerio.Maestro.DomainInstanceHolder;
import com.syrerio.Maestro.DomainInstanceListHolder;
import com.syrerio.Maestro.DomainListHolder;
import com.syrerio.Maestro.InetJobDependencyExtHelper;
import com.syrerio.Maestro.InetJobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionHolder;
import com.syrerio.Maestro.JobDefinitionListHolder;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptHolder;
import com.syrerio.Maestro.PromptInstanceListHolder;
import com.syrerio.Maestro.PromptListHolder;
import com.syrerio.Maestro.SymphonyInstance;
import com.syrerio.Maestro.SymphonyInstanceListHolder;
import com.syrerio.Maestro.UserListHolder;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssResourceDependencyInstance;
import com.syrerio.jsc.beans.JssRuleDependencyInstance;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.tws.beans.CalendarFilter;
import com.syrerio.jsc.tws.beans.CalendarHeader;
import com.syrerio.jsc.tws.beans.DomainFilter;
import com.syrerio.jsc.tws.beans.DomainHeader;
import com.syrerio.jsc.tws.beans.DomainInstanceFilter;
import com.syrerio.jsc.tws.beans.DomainInstanceHeader;
import com.syrerio.jsc.tws.beans.JssJobDefFilter;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.beans.NTUser;
import com.syrerio.jsc.tws.beans.NTUserFilter;
import com.syrerio.jsc.tws.beans.ParameterHeader;
import com.syrerio.jsc.tws.beans.ParmFilter;
import com.syrerio.jsc.tws.beans.PromptFilter;
import com.syrerio.jsc.tws.beans.PromptHeader;
import com.syrerio.jsc.tws.beans.PromptInstanceFilter;
import com.syrerio.jsc.tws.beans.PromptInstanceHeader;
import com.syrerio.jsc.tws.beans.RerunJob;
import com.syrerio.jsc.tws.beans.SuccessorInstanceHeader;
import com.syrerio.jsc.tws.beans.SuccessorJSInstanceHeader;
import com.syrerio.jsc.tws.beans.SuccessorJobInstanceHeader;
import com.syrerio.jsc.tws.beans.WkstClassFilter;
import com.syrerio.jsc.tws.beans.WorkstationClassHeader;
import com.syrerio.jsc.tws.extensions.submit.SubmitAdHocJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJobStream;

import java.text.Collator;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Engine extension for maestro
 */
public class EngineServices extends com.syrerio.jsc.beans.EngineServices {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String CLASS_REVISION = "@(#)16 1.17 twsgui/src/com/syrerio/jsc/tws/extensions/EngineServices.java, twsconsole_tws, jsc_1.3 5/5/03 11:28:37";

	// Classname for Logging
	private static final String CLASS_NAME = "EngineServices";

	/**
	 * Narrowed plan reference. It is null until the first call to getPlanServices and is reused by
	 * every later call through that getter.
	 */
	private Plan ivPlanServices = null;

	/**
	 * Forwards to the engine services. ivEngineServices must be a JSEngineServices; otherwise the
	 * cast throws ClassCastException before the engine is reached.
	 */
	public void cancelJobInstance(JssJobInstance inst) throws JSException {
		// Tracing is checked on each call, so no entering or exiting record is built while logging
		// is off.
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::cancelJobInstance(JssJobInstance)");
		}
		((JSEngineServices) ivEngineServices).cancelJobInstance(inst);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::cancelJobInstance(JssJobInstance)");
		}
	}

	/**
	 * Same forwarding pattern as cancelJobInstance. A JSException from the engine propagates to
	 * the caller and skips the exit trace.
	 */
	public void killJobInstance(JssJobInstance inst) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::killJobInstance(JssJobInstance)");
		}
		((JSEngineServices) ivEngineServices).killJobInstance(inst);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::killJobInstance(JssJobInstance)");
		}
	}

	/**
	 * state is passed through unchanged; its meaning is decided by the engine services, not here.
	 */
	public void confirmJobInstance(JssJobInstance inst, short state)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::confirmJobInstance(JssJobInstance, short)");
		}
		((JSEngineServices) ivEngineServices).confirmJobInstance(inst, state);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::confirmJobInstance(JssJobInstance, short)");
		}
	}

	/**
	 * The whole instance is forwarded; which of its dependencies are released is left to the
	 * engine services.
	 */
	public void releasAllJobInstanceDependencies(JssJobInstance inst)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::releasAllJobInstanceDependencies(JssJobInstance)");
		}

		((JSEngineServices) ivEngineServices)
				.releasAllJobInstanceDependencies(inst);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::releasAllJobInstanceDependencies(JssJobInstance)");
		}
	}

	/**
	 * setInstance also calls this engine method when it saves an existing instance that is not a
	 * job instance, so a change in the engine call affects both paths.
	 */
	public void setJobStreamInstanceOnly(JssScheduledInstance instance)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::setJobStreamInstanceOnly(JssScheduledInstance)");
		}

		((JSEngineServices) ivEngineServices)
				.setJobStreamInstanceOnly(instance);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::setJobStreamInstanceOnly(JssScheduledInstance)");
		}
	}

	/**
	 * Forwards the job stream instance header itself, not a converted data object.
	 */
	public void releasAllJobStreamInstanceDependencies(
			JssJobStreamInstanceHeader inst) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::releasAllJobStreamInstanceDependencies(JssJobStreamInstanceHeader)");
		}

		((JSEngineServices) ivEngineServices)
				.releasAllJobStreamInstanceDependencies(inst);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::releasAllJobStreamInstanceDependencies(JssJobStreamInstanceHeader)");
		}
	}

	/**
	 * The header is forwarded as is; nothing is read from it here.
	 */
	public void cancelJobStreamInstance(JssJobStreamInstanceHeader inst)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::cancelJobStreamInstance(JssJobStreamInstanceHeader)");
		}
		((JSEngineServices) ivEngineServices).cancelJobStreamInstance(inst);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::cancelJobStreamInstance(JssJobStreamInstanceHeader)");
		}
	}

	/**
	 * setInstance also calls this engine method when add is true for an instance that is not a job
	 * instance.
	 */
	public void addJobStreamInstance(JssScheduledInstance instance)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::addJobStreamInstance(JssScheduledInstance)");
		}

		((JSEngineServices) ivEngineServices).addJobStreamInstance(instance);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::addJobStreamInstance(JssScheduledInstance)");
		}
	}

	/**
	 * The boolean is handed on untouched alongside the stream header.
	 */
	public void monitorAllJobInStreamInstance(JssJobStreamInstanceHeader inst,
			boolean param) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::monitorAllJobInStreamInstance(JssJobStreamInstanceHeader, boolean)");
		}
		((JSEngineServices) ivEngineServices).monitorAllJobInStreamInstance(
				inst, param);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::monitorAllJobInStreamInstance(JssJobStreamInstanceHeader, boolean)");
		}
	}

	/**
	 * schedInstId identifies the instance to rerun. rerunJobObj is forwarded without being read
	 * here.
	 */
	public void rerunJobInstance(String schedInstId, RerunJob rerunJobObj)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::rerunJobInstance(String, RerunJob)");
		}
		((JSEngineServices) ivEngineServices).rerunJobInstance(schedInstId,
				rerunJobObj);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::rerunJobInstance(String, RerunJob)");
		}
	}

	/**
	 * Declares no JSException, unlike the other forwarders. data is passed on as an Object, and
	 * its expected type is not checked here.
	 */
	public void refreshInfo(Object data) {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::refreshInfo(Object)");
		}
		((JSEngineServices) ivEngineServices).refreshInfo(data);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::refreshInfo(Object)");
		}
	}

	/**
	 * linkCpu, unlinkCpu, startCpu and stopCpu follow one pattern: the workstation instance header
	 * goes to the matching engine call, and any JSException propagates.
	 */
	public void linkCpu(JssWorkstationInstanceHeader inst) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::linkCpu(JssWorkstationInstanceHeader)");
		}
		((JSEngineServices) ivEngineServices).linkCpu(inst);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::linkCpu(JssWorkstationInstanceHeader)");
		}
	}

	public void unlinkCpu(JssWorkstationInstanceHeader inst)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::unlinkCpu(JssWorkstationInstanceHeader)");
		}
		((JSEngineServices) ivEngineServices).unlinkCpu(inst);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::unlinkCpu(JssWorkstationInstanceHeader)");
		}
	}

	/**
	 * Same workstation pattern as linkCpu, forwarding to the engine's start call.
	 */
	public void startCpu(JssWorkstationInstanceHeader inst) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::startCpu(JssWorkstationInstanceHeader)");
		}
		((JSEngineServices) ivEngineServices).startCpu(inst);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::startCpu(JssWorkstationInstanceHeader)");
		}
	}

	public void stopCpu(JssWorkstationInstanceHeader inst) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::stopCpu(JssWorkstationInstanceHeader)");
		}
		((JSEngineServices) ivEngineServices).stopCpu(inst);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::stopCpu(JssWorkstationInstanceHeader)");
		}
	}

	/**
	 * Delegates with "*" as the workstation name, so the lookup is not restricted to one
	 * workstation.
	 */
	public void getJobStreamByName(String jobStreamName, JssModelComp comp,
			boolean useDefaults) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::getJobStreamByName(String,JssModelComp,boolean)");
		}
		// Because of this delegation, the trace shows this method's records nested around those of
		// the four-argument form.
		getJobStreamByName(jobStreamName, "*", comp, useDefaults);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::getJobStreamByName(String,JssModelComp,boolean)");
		}
	}

	public void getJobStreamByName(String jobStreamName, String cpuName,
			JssModelComp comp, boolean useDefaults) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"getJobStreamByName(String,String,JssModelComp,boolean)");
		}
		// A fresh holder is used for each call, so a null value after the engine call can only
		// mean the engine found no match.
		JobStreamHolder js = new JobStreamHolder();
		((JSEngineServices) ivEngineServices).getJobStreamByName(jobStreamName,
				cpuName, js);
		// When no job stream is found, comp is left unchanged and no error is raised.
		if (js.value != null) {
			// useDefaults picks initDefault over init. Both receive comp cast to
			// JssJobStreamHeader, so passing any other component throws ClassCastException.
			if (useDefaults)
				initDefault((JssJobStreamHeader) comp, js.value);
			else
				init((JssJobStreamHeader) comp, js.value);
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"getJobStreamByName(String,String,JssModelComp,boolean)");
		}
	}

	public void readJobStreamInstance(Object[] ido) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::readJobStreamInstance(Object[])");
		}

		// This form always performs the full load, so ido must already hold the slot vectors that
		// load writes into.
		readJobStreamInstance(ido, true);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::readJobStreamInstance(String, JssModelComp, JssModelComp[])");
		}
	}

	/**
	 * When full is true the whole instance, jobs and dependencies are loaded through load, which
	 * needs ido populated as load expects. When false only ido[1] is initialised, and a null
	 * stream instance is passed on without the checks made by load.
	 */
	public void readJobStreamInstance(Object[] ido, boolean full)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::readJobStreamInstance(Object[])");
		}
		// These holders are filled by the engine. ido[0] is turned into the id with
		// String.valueOf, so a null slot becomes the text "null" rather than failing.
		JobStreamInstanceHolder jsi = new JobStreamInstanceHolder();
		JobInstanceListHolder ji = new JobInstanceListHolder();
		((JSEngineServices) ivEngineServices).readJobStreamInstance(
				String.valueOf(ido[0]), jsi, ji);

		if (full) {
			// load checks both holder values before writing any slot, so on failure ido is left as
			// it was.
			load(ido, jsi, ji);

		} else {
			((com.syrerio.jsc.beans.JssJobStreamInstanceHeader) ido[1]).init(jsi.value);
		}

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::readJobStreamInstance(String, JssModelComp, JssModelComp[])");
		}
	}

	public void listJobInstances4Succ(JssModelFilter jobInstFilter,
			Vector jobInstances) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::listJobInstances4Succ(JssModelFilter, Vector)");
		}
		JobInstanceListHolder jil = new JobInstanceListHolder();
		// The filter items are cast to AnyImpl[]. A filter that returns any other array type fails
		// here with ClassCastException.
		ivEngineServices.listJobInstances(
				(AnyImpl[]) jobInstFilter.listFilterItems(), jil);
		// Each job instance becomes a SuccessorInstanceHeader appended after whatever jobInstances
		// already holds. A null list from the engine would throw NullPointerException, because
		// initSuccInstance has no null check.
		initSuccInstance(jobInstances, jil.value);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::listJobInstances4Succ(JssModelFilter, Vector)");
		}
	}

	public void listJobInstances4SuccJob(JssModelFilter jobInstFilter,
			Vector jobInstances) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::listJobInstances4Succ(JssModelFilter, Vector)");
		}
		JobInstanceListHolder jil = new JobInstanceListHolder();
		ivEngineServices.listJobInstances(
				(AnyImpl[]) jobInstFilter.listFilterItems(), jil);
		// Same query as listJobInstances4Succ; only the wrapper differs: results become
		// SuccessorJobInstanceHeader objects.
		initForSuccJob(jobInstances, jil.value);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::listJobInstances4Succ(JssModelFilter, Vector)");
		}
	}

	public void listJobStreamInstances4SuccNoForStream(
			JssModelFilter jsInstanceFilter, Vector jsInstances)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::listJobStreamInstances4SuccNoForStream(JssModelFilter, Vector)");
		}
		JobStreamInstanceListHolder jsil = new JobStreamInstanceListHolder();
		ivEngineServices.listJobStreamInstances((AnyImpl[]) jsInstanceFilter
				.listFilterItems(), jsil);
		// Job stream instances are wrapped in the general successor header here.
		// listJobStreamInstances4Succ uses the stream-specific one.
		initNoForStream(jsInstances, jsil.value);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::listJobStreamInstances4SuccNoForStream(JssModelFilter, Vector)");
		}
	}

	public void listJobStreamInstances4Succ(JssModelFilter jsInstanceFilter,
			Vector jsInstances) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::listJobStreamInstances4Succ(JssModelFilter, Vector)");
		}
		JobStreamInstanceListHolder jsil = new JobStreamInstanceListHolder();
		ivEngineServices.listJobStreamInstances((AnyImpl[]) jsInstanceFilter
				.listFilterItems(), jsil);
		// Same query as listJobStreamInstances4SuccNoForStream, but each result becomes a
		// SuccessorJSInstanceHeader.
		initSucc(jsInstances, jsil.value);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::listJobStreamInstances4Succ(JssModelFilter, Vector)");
		}
	}

	public void getWholeJobStream(String jsRep, JssModelComp jobStream,
			JssModelComp[] jobs, JssModelComp[] rules, boolean recursive)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::getWholeJobStream(String, JssModelComp, JssModelComp[], JssModelComp[], boolean)");
		}

		// Only the non-recursive case does any work; with recursive set the call returns without
		// filling jobStream, jobs or rules.
		if (!recursive) {
			// Only the stream holder is kept. The job and planning rule holders are created just
			// to satisfy the call, and their contents are dropped, so jobs and rules stay
			// untouched.
			JobStreamHolder jsi = new JobStreamHolder();

			// Failures are routed to handleException; if it returns, init still runs with a
			// possibly null job stream.
			try {
				// Unlike most database reads in this class, this goes straight to the database
				// reference instead of through MaestroServices.
				getDatabaseRep().GetWholeJobStream(jsRep, jsi,
						new JobListHolder(), new PlanningRuleListHolder());
			} catch (Exception ee) {
				JSEngineServices.handleException(ee);
			}

			// Only the job stream itself is copied into the SubmitJobStream
			init((SubmitJobStream) jobStream, jsi.value);
		}

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::getWholeJobStream(String, JssModelComp, JssModelComp[], JssModelComp[], boolean)");
		}

	}

	public boolean querySymphonyList(Vector sisl, JSIterator iterator)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::querySymphonyList(Vector, JSIterator)");
		}
		// The holder receives the current batch of symphony instances from the iterator-based
		// query.
		SymphonyInstanceListHolder jsil = new SymphonyInstanceListHolder();

		// The boolean from the engine is kept and returned unchanged after the batch is appended.
		boolean result = ((JSEngineServices) ivEngineServices)
				.QuerySymphonyList(jsil, iterator);
		// Each entry becomes a JssSymphonyInstance bound to this engine. There is no null check on
		// jsil.value on this path.
		init(sisl, jsil.value);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::querySymphonyList(Vector, JSIterator)");
		}
		return result;
	}

	public String addJobInstance(JssModelComp jobInst, String key)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::addJobInstance(JssModelComp,String)");
		}
		// Only SubmitJob and SubmitAdHocJob are converted; any other component passes null on to
		// the engine.
		JobInstance ji = null;
		if (jobInst instanceof SubmitJob) {
			ji = ((SubmitJob) jobInst).jobDefToJobInstance();
		} else if (jobInst instanceof SubmitAdHocJob) {
			ji = ((SubmitAdHocJob) jobInst).jobDefToJobInstance();
		}
		// key is passed on with the converted instance, and the id returned by the engine is what
		// the caller receives.
		String jsid = ivEngineServices.addJobInstance(ji, key);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::addJobInstance(JssModelComp,String)");
		}
		return jsid;

	}

	public void destroySetSymphonyContext(String jSetId) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::destroySetSymphonyContext(String)");
		}
		try {
			// This call uses the cached plan reference. Any exception, checked or not, is handed
			// to handleException instead of propagating directly.
			getPlanServices().DestroySetSymphonyContext(jSetId);
		}

		catch (Exception ee) {
			JSEngineServices.handleException(ee);
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::destroySetSymphonyContext(String)");
		}
	}

	public boolean listPrompts(PromptFilter filter, Vector headers,
			JSIterator iter) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::listPrompts(PromptFilter, Vector, JSIterator)");
		}
		// The holder is filled by MaestroServices; iter carries the paging position across calls.
		PromptListHolder pl = new PromptListHolder();

		// The database reference is narrowed again on every call, unlike the plan reference cached
		// by getPlanServices.
		boolean more = MaestroServices.listPrompts(
				DatabaseHelper.narrow(getDatabaseRep()),
				(AnyImpl[]) filter.listFilterItems(), pl, iter);
		// The list holder value is dereferenced without a null check, so the service must always
		// fill it, possibly with an empty array.
		for (int i = 0; i < pl.value.length; i++) {
			// Each prompt gets its own header bound to this engine and is appended in the order
			// returned, after any existing entries.
			PromptHeader ph = new PromptHeader();
			ph.setJSEngine(ivEngine);
			ph.init(pl.value[i]);
			headers.addElement(ph);
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::listPrompts(PromptFilter, Vector, JSIterator)");
		}
		return more;
	}

	public boolean listPromptInstances(PromptInstanceFilter filter,
			Vector headers, JSIterator iter) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::listPromptInstances(PromptInstanceFilter, Vector, JSIterator)");
		}
		PromptInstanceListHolder pl = new PromptInstanceListHolder();

		// Prompt instances come from the plan reference, not the database, and are wrapped the
		// same way as prompts.
		boolean more = MaestroServices.listPromptInstances(
				PlanHelper.narrow(getPlanRep()), (AnyImpl[]) filter.listFilterItems(),
				pl, iter);
		for (int i = 0; i < pl.value.length; i++) {
			PromptInstanceHeader ph = new PromptInstanceHeader();
			ph.setJSEngine(ivEngine);
			ph.init(pl.value[i]);
			headers.addElement(ph);
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::listPromptInstances(PromptInstanceFilter, Vector, JSIterator)");
		}
		return more;
	}

	public boolean listWorkstationClasses(WkstClassFilter filter,
			Vector headers, JSIterator iter) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::listWorkstationClasses(WkstClassFilter, Vector, JSIterator)");
		}
		CpuClassListHolder pl = new CpuClassListHolder();
		// Workstation classes are read from the database with the filter items cast to AnyImpl[].
		// As with prompts, pl.value is indexed without a null check.
		boolean more = MaestroServices
				.listWkstClasses(
						DatabaseHelper.narrow(getDatabaseRep()),
						(AnyImpl[]) filter.listFilterItems(), pl, iter);
		for (int i = 0; i < pl.value.length; i++) {
			WorkstationClassHeader head = new WorkstationClassHeader();
			head.setJSEngine(ivEngine);
			head.init(pl.value[i]);
			headers.addElement(head);
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::listWorkstationClasses(WkstClassFilter, Vector, JSIterator)");
		}
		return more;
	}

	public boolean listParameters(ParmFilter filter, Vector headers,
			JSIterator iter) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::listParameters(ParmFilter, Vector, JSIterator)");
		}
		ParmListHolder pl = new ParmListHolder();
		// Parameters are listed with the same database, filter and iterator pattern. Each result
		// becomes a ParameterHeader bound to this engine.
		boolean more = MaestroServices
				.listParms(
						DatabaseHelper.narrow(getDatabaseRep()),
						(AnyImpl[]) filter.listFilterItems(), pl, iter);
		for (int i = 0; i < pl.value.length; i++) {
			ParameterHeader ph = new ParameterHeader();
			ph.setJSEngine(ivEngine);
			ph.init(pl.value[i]);
			headers.addElement(ph);
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::listParameters(ParmFilter, Vector, JSIterator)");
		}
		return more;
	}

	public boolean listNTUsers(NTUserFilter filter, Vector headers,
			JSIterator iter) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::listNTUsers(NTUserFilter, Vector, JSIterator)");
		}
		UserListHolder pl = new UserListHolder();
		// Users are listed through the same pattern and wrapped as NTUser objects.
		boolean more = MaestroServices
				.listUsers(
						DatabaseHelper.narrow(getDatabaseRep()),
						(AnyImpl[]) filter.listFilterItems(), pl, iter);
		for (int i = 0; i < pl.value.length; i++) {
			NTUser nt = new NTUser();
			nt.setJSEngine(ivEngine);
			nt.init(pl.value[i]);
			headers.addElement(nt);
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::listNTUsers(NTUserFilter, Vector, JSIterator)");
		}
		return more;
	}

	public boolean getJobDefinitionByName(String jobName, String jobWkstn,
			JssJobDefHeader header) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::getJobDefinitionByName(String, String, JssJobDefHeader)");
		}
		boolean more = false;
		JobDefinitionHolder jdh = new JobDefinitionHolder();

		// The header's own engine, not ivEngine, is passed to the lookup. The boolean the service
		// returns is handed back to the caller.
		more = MaestroServices.getJobDefinitionByName(
				DatabaseHelper.narrow(getDatabaseRep()), jobName, jobWkstn, jdh,
				header.getJSEngine());
		// header is initialised even when no definition was found, with whatever the holder
		// contains.
		header.init(jdh.value);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::getJobDefinitionByName(String, String, JssJobDefHeader)");
		}
		return more;
	}

	public void readJobDefinition(String jobRep, JssJobDefHeader header)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::readJobDefinition(String, JssJobDefHeader)");
		}
		JobDefinitionHolder d = new JobDefinitionHolder();

		MaestroServices.readJobDefinition(
				DatabaseHelper.narrow(getDatabaseRep()), jobRep, d);
		// The read value goes to header.init with no null check on this path.
		header.init(d.value);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::readJobDefinition(String, JssJobDefHeader)");
		}
	}

	/**
	 * No tracing is done here. The save and its check flag go straight to the engine services.
	 */
	public void savePrompt(PromptHeader ph, boolean check) throws JSException {
		((JSEngineServices) ivEngineServices).savePrompt(ph, check);
	}

	public void readPrompt(String promptRep, PromptHeader promptHead)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::readPrompt(String, PromptHeader)");
		}
		// The database reference is narrowed before the holder is filled, so a narrowing failure
		// stops the read before the service call.
		Database db = DatabaseHelper.narrow(getDatabaseRep());

		PromptHolder ph = new PromptHolder();
		MaestroServices.readPrompt(db, promptRep, ph);
		promptHead.init(ph.value);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::readPrompt(String, PromptHeader)");
		}
	}

	/**
	 * Forwarded without tracing, like savePrompt.
	 */
	public void saveParameter(ParameterHeader ph, boolean check)
			throws JSException {
		((JSEngineServices) ivEngineServices).saveParameter(ph, check);
	}

	/**
	 * Forwarded without tracing, like savePrompt.
	 */
	public void saveWorkstationClass(WorkstationClassHeader ph, boolean check)
			throws JSException {
		((JSEngineServices) ivEngineServices).saveWorkstationClass(ph, check);
	}

	public void readWorkstationClass(String classRep,
			WorkstationClassHeader wclh) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::readWorkstationClass(String, WorkstationClassHeader)");
		}
		Database db = DatabaseHelper.narrow(getDatabaseRep());
		CpuClassHolder ch = new CpuClassHolder();
		MaestroServices.readWorkstationClass(db, classRep, ch);
		// The same header that was passed in is overwritten with the class read under classRep.
		wclh.init(ch.value);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::readWorkstationClass(String, WorkstationClassHeader)");
		}
	}

	public String saveJobDefinition(JssJobDefHeader jobDefinitionHeader,
			boolean overwrite) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::saveJobDefinition(JssJobDefHeader, boolean)");
		}
		String newId = null;

		Database db = DatabaseHelper.narrow(getDatabaseRep());
		JobDefinition jobDef = new JobDefinition();

		// toData copies the header into a new JobDefinition. Only that converted copy is sent, so
		// the header is not changed by the save.
		jobDefinitionHeader.toData(jobDef);

		// overwrite is passed through. The id returned by the service, not one taken from the
		// header, is what this method returns.
		newId = MaestroServices.saveJobDefinition(db, jobDef, overwrite);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::saveJobDefinition(JssJobDefHeader, boolean)");
		}
		return newId;
	}

	public boolean listJobDefinitions(JssJobDefFilter filter,
			Vector ivJobDefinitions, JSIterator iterator) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::listJobDefinitions(JssJobDefFilter, Vector, JSIterator)");
		}
		boolean more = false;
		JobDefinitionListHolder jdl = new JobDefinitionListHolder();

		more = MaestroServices.listJobDefinitions(
				DatabaseHelper.narrow(getDatabaseRep()),
				(AnyImpl[]) filter.listFilterItems(), jdl, iterator);
		// jdl.value is indexed without a null check. Each definition becomes a JssJobDefHeader
		// bound to this engine.
		for (int i = 0; i < jdl.value.length; i++) {
			JssJobDefHeader jdh = new JssJobDefHeader();
			jdh.setJSEngine(ivEngine);
			jdh.init(jdl.value[i]);
			ivJobDefinitions.addElement(jdh);
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::listJobDefinitions(JssJobDefFilter, Vector, JSIterator)");
		}
		return more;
	}

	public void readCalendar(CalendarHeader jobCalendarHeader)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::readCalendar(CalendarHeader)");
		}
		CalendarHolder ch = new CalendarHolder();

		// The header's own id selects the calendar, and that same header is then overwritten with
		// what was read.
		MaestroServices.readCalendar(
				DatabaseHelper.narrow(getDatabaseRep()),
				jobCalendarHeader.getId(), ch);
		jobCalendarHeader.init(ch.value);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::readCalendar(CalendarHeader)");
		}
	}

	/**
	 * Declares Exception instead of JSException, so callers must handle any checked exception.
	 */
	public void addCalendar(CalendarHeader calendarHeader) throws Exception {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::addCalendar(CalendarHeader)");
		}

		Calendar c = new Calendar();
		calendarHeader.toData(c);

		MaestroServices.addCalendar(DatabaseHelper.narrow(getDatabaseRep()), c);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::addCalendar(CalendarHeader)");
		}
	}

	public String setCalendar(CalendarHeader jobCalendar) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::setCalendar(CalendarHeader)");
		}
		// newId stays null only if the service returns null; the value is returned unchanged.
		String newId = null;

		Calendar c = new Calendar();

		jobCalendar.toData(c);

		// The id of the converted calendar selects the record to replace, so toData must set it.
		newId = MaestroServices.setCalendar(
				DatabaseHelper.narrow(getDatabaseRep()), c.id, c);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::setCalendar(CalendarHeader)");
		}
		return newId;
	}

	public boolean listCalendars(Vector result, String calendarName)
			throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::listCalendars(Vector, String)");
		}
		boolean more = false;
		CalendarListHolder ch = new CalendarListHolder();
		Database db = DatabaseHelper.narrow(getDatabaseRep());
		// calendarName is passed to the service as the selection, with no filter object and no
		// iterator.
		more = MaestroServices.listCalendars(db, ch, calendarName);

		// A null list from the service leaves result unchanged rather than failing.
		if (ch.value != null)
			init(result, ch.value);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::listCalendars(Vector, String)");
		}
		return more;
	}

	public boolean listCalendars(CalendarFilter filter, Vector result,
			JSIterator iterator) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::listCalendars(CalendarFilter, Vector, JSIterator)");
		}
		boolean more = false;
		CalendarListHolder ch = new CalendarListHolder();
		Database db = DatabaseHelper.narrow(getDatabaseRep());

		// The filter form pages through iterator. Like the name form, it skips init when the list
		// is null.
		more = MaestroServices.listCalendars(db, (AnyImpl[]) filter
				.listFilterItems(), ch, iterator);

		if (ch.value != null)
			init(result, ch.value);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::listCalendars(CalendarFilter, Vector, JSIterator)");
		}
		return more;
	}

	public void readDomain(DomainHeader domainHeader) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::readDomain(DomainHeader)");
		}
		DomainHolder dh = new DomainHolder();
		Database db = DatabaseHelper.narrow(getDatabaseRep());
		MaestroServices.readDomain(db, domainHeader.getId(), dh);

		// No null check is made before init here, unlike readDomainInstance.
		domainHeader.init(dh.value);
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::readDomain(DomainHeader)");
		}
	}

	public void addDomain(DomainHeader domainHeader) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::addDomain(DomainHeader)");
		}
		Domain d = new Domain();
		// toData fills a new Domain, and only that copy is sent to the database.
		domainHeader.toData(d);
		MaestroServices.addDomain(DatabaseHelper.narrow(getDatabaseRep()), d);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"::addDomain(DomainHeader)");
		}
	}

	public String setDomain(DomainHeader domainHeader) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::setDomain(DomainHeader)");
		}
		String id = null;
		Domain d = new Domain();
		domainHeader.toData(d);

		// d.id, as set by toData, selects the domain to replace. The service's returned id is
		// handed back.
		id = MaestroServices.setDomain(DatabaseHelper.narrow(getDatabaseRep()),
				d.id, d);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::setDomain(DomainHeader)");
		}
		return id;
	}

	public void readDomainInstance(DomainInstanceHeader domainInstanceHeader,
			boolean deep) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::readDomainInstance(DomainInstanceHeader, boolean)");
		}
		DomainInstanceHolder dih = new DomainInstanceHolder();

		// The instance is read from the plan by the header's own id.
		MaestroServices.readDomainInstance(PlanHelper
				.narrow(getPlanRep()), domainInstanceHeader.getId(), dih);
		// The header keeps its previous contents if the instance is not found.
		if (dih.value != null) {
			domainInstanceHeader.init(dih.value);
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::readDomainInstance(DomainInstanceHeader, boolean)");
		}
	}

	public boolean listDomainInstances(DomainInstanceFilter filter,
			Vector domainInstances, JSIterator iterator) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::listDomainInstances(DomainInstanceFilter, Vector, JSIterator)");
		}
		boolean more = false;
		DomainInstanceListHolder dl = new DomainInstanceListHolder();

		more = MaestroServices.listDomainInstances(PlanHelper
				.narrow(getPlanRep()), (AnyImpl[]) filter.listFilterItems(), dl,
				iterator);
		// A null list leaves domainInstances unchanged, unlike the prompt, parameter and user
		// lists, which index the array directly.
		if (dl.value != null) {
			for (int i = 0; i < dl.value.length; i++) {
				DomainInstanceHeader dh = new DomainInstanceHeader();
				dh.setJSEngine(ivEngine);
				dh.init(dl.value[i]);
				domainInstances.addElement(dh);
			}
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::listDomainInstances(DomainInstanceFilter, Vector, JSIterator)");
		}
		return more;
	}

	public boolean listDomains(DomainFilter filter, Vector domainDefinitions,
			JSIterator iterator) throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.entering(CLASS_NAME,
							"::listDomains(DomainFilter, Vector, JSIterator)");
		}
		boolean more = false;
		DomainListHolder dl = new DomainListHolder();

		more = MaestroServices.listDomains(DatabaseHelper
				.narrow(getDatabaseRep()), (AnyImpl[]) filter.listFilterItems(),
				dl, iterator);

		// Same null tolerance as listDomainInstances, but domains are read from the database
		// reference.
		if (dl.value != null) {
			for (int i = 0; i < dl.value.length; i++) {
				DomainHeader dh = new DomainHeader();
				dh.setJSEngine(ivEngine);
				dh.init(dl.value[i]);
				domainDefinitions.addElement(dh);
			}
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog
					.exiting(CLASS_NAME,
							"::listDomains(DomainFilter, Vector, JSIterator)");
		}
		return more;
	}

	/**
	 * The stream is given the engine and reset before the data is copied in, so values from an
	 * earlier use do not remain.
	 */
	protected void init(SubmitJobStream stream, JobStream data) {
		stream.setJSEngine(ivEngine);
		stream.init();
		// data is passed on without a check. From getWholeJobStream it may be null when the
		// database call failed and handleException returned.
		stream.jobStreamToJssJobStreamInstance(data);
	}

	protected void init(Vector list, Calendar[] pl) {
		// pl must be non-null. Both listCalendars forms check ch.value before calling this.
		for (int i = 0; i < pl.length; i++) {
			CalendarHeader ph = new CalendarHeader();
			ph.setJSEngine(ivEngine);
			ph.init(pl[i]);
			list.addElement(ph);
		}
	}

	protected void init(Vector headers, SymphonyInstance[] pl) {
		// pl is read without a null check, so querySymphonyList needs a non-null list from the
		// engine.
		for (int i = 0; i < pl.length; i++) {
			JssSymphonyInstance ph = new JssSymphonyInstance();
			ph.setJSEngine(ivEngine);
			ph.init(pl[i]);
			headers.addElement(ph);
		}
	}

	/**
	 * Unlike the other list builders, successor headers are not given the engine.
	 */
	protected void initSuccInstance(Vector headers, JobInstance[] pl) {
		// Appends one header per job instance in array order; existing Vector contents are kept.
		for (int i = 0; i < pl.length; i++) {
			SuccessorInstanceHeader ph = new SuccessorInstanceHeader();
			ph.init(pl[i]);
			headers.addElement(ph);
		}
	}

	protected void initForSuccJob(Vector headers, JobInstance[] pl) {
		// Same loop as initSuccInstance, wrapping each job instance as a
		// SuccessorJobInstanceHeader without an engine.
		for (int i = 0; i < pl.length; i++) {
			SuccessorJobInstanceHeader ph = new SuccessorJobInstanceHeader();
			ph.init(pl[i]);
			headers.addElement(ph);
		}
	}

	protected void initSucc(Vector headers, JobStreamInstance[] pl) {
		// One SuccessorJSInstanceHeader per stream instance, with no engine set and no null check
		// on pl.
		for (int i = 0; i < pl.length; i++) {
			SuccessorJSInstanceHeader ph = new SuccessorJSInstanceHeader();
			ph.init(pl[i]);
			headers.addElement(ph);
		}
	}

	/**
	 * Job stream instances are wrapped in the general successor header, not
	 * SuccessorJSInstanceHeader as in initSucc.
	 */
	protected void initNoForStream(Vector headers, JobStreamInstance[] pl) {
		for (int i = 0; i < pl.length; i++) {
			// pl must be non-null; each stream instance is initialised into its own header in
			// array order.
			SuccessorInstanceHeader ph = new SuccessorInstanceHeader();
			ph.init(pl[i]);
			headers.addElement(ph);
		}
	}

	/**
	 * Copies a read job stream instance and its job instances into the slots of ido. Slot 1 is the
	 * stream header; slots 3 and 4 receive resource and rule dependencies; slot 2 receives job
	 * instances; slots 9, 10 and 11 receive matched dependency, owning job and source in parallel,
	 * so the same index refers to one dependency. Slot 6 holds existing job instances and slot 7
	 * the external sources. Throws a JSException when either the stream instance or the job list
	 * is missing.
	 */
	protected void load(Object[] ido, JobStreamInstanceHolder jsi,
			JobInstanceListHolder ji) throws JSException {
		// Both holder values are read first, so both null checks run before any slot of ido is
		// touched.
		JobStreamInstance jsii = jsi.value;
		JobInstance[] jii = ji.value;

		// A missing stream instance is reported before a missing job list, so GJS0021E takes
		// precedence when both are null.
		if (jsii == null) {
			// The message is looked up in the base message bundle only when the error is thrown. A
			// missing bundle raises MissingResourceException instead.
			ListResourceBundle jsMsg = (ListResourceBundle) ListResourceBundle
					.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
			throw new JSException(jsMsg.getString("GJS0021E"));
		}
		if (jii == null) {
			ListResourceBundle jsMsg = (ListResourceBundle) ListResourceBundle
					.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

			throw new JSException(jsMsg.getString("GJS0020E"));
		}

		((com.syrerio.jsc.beans.JssJobStreamInstanceHeader) ido[1]).init(jsii);

		// Stream-level resource and rule dependencies are only loaded when the engine extension
		// supports them; otherwise slots 3 and 4 are left untouched.
		if (ivEngine.getExtension().supportsStreamGlobalDependencies()) {

			if (jsii.resourceDependencies != null) {
				for (int i = 0; i < jsii.resourceDependencies.length; i++) {
					// The resource type of each dependency decides which component the loader
					// creates; true is passed as the second argument for every one.
					ResourceDependencyInstance ii = jsii.resourceDependencies[i];
					JssResourceDependencyInstance ar = (JssResourceDependencyInstance) ivComponentLoader
							.createResourceDependency(
									ii.resourceType, true);
					ar.init(ii);
					((Vector) ido[3]).addElement(ar);
				}
			}

			// A null rule list is skipped, just like a null resource list, and each list is
			// checked on its own.
			if (jsii.ruleDependencies != null) {
				for (int i = 0; i < jsii.ruleDependencies.length; i++) {
					RuleDependencyInstance ii = jsii.ruleDependencies[i];
					// The created rule component is initialised and goes into slot 4.
					JssRuleDependencyInstance rd = ivComponentLoader.createRuleDependencyInstance(ii);
					rd.init(ii);
					((Vector) ido[4]).addElement(rd);
				}

			}

		}

		if (jii != null) {
			Vector dep = null;
			Vector deps = null;
			JssModelComp depm = null;
			// A clone is used so the job instances of this stream can be added to the lookup list
			// without modifying the caller's slot 6.
			Vector lji = (Vector) ((Vector) ido[6]).clone();
			// All job instances are created in a first pass so that, in the second pass, a
			// dependency may point at any job in the stream, including one listed later.
			for (int i = 0; i < jii.length; i++) {
				// The loader decides the concrete job instance type. Each one is initialised from
				// the engine data and placed in slot 2 in engine order.
				com.syrerio.jsc.beans.JssJobInstance ji1 = ivComponentLoader.createJobInstance();
				ji1.init(jii[i]);
				((Vector) ido[2]).addElement(ji1);
				lji.addElement(ji1);
			}
			for (int j = 0; j < jii.length; j++) {
				if (jii[j].jobDependencies != null) {

					dep = null;
					deps = null;
					depm = null;
					// Each dependency gets a fresh component initialised from the engine data,
					// even when its source is not found and it is dropped.
					for (int i = 0; i < jii[j].jobDependencies.length; i++) {
						JobDependencyInstance ii = jii[j].jobDependencies[i];
						JssJobDependencyInstance ar = (JssJobDependencyInstance) ivComponentLoader
								.createJobDependency(true);

						ar.init(ii);

						// The owning job is looked up again by id in lji, which now holds this
						// stream's jobs, so the match is the component made in the first pass.
						com.syrerio.jsc.beans.JssJobInstance ji1 = (com.syrerio.jsc.beans.JssJobInstance) findJobByName(
								new com.ibm.tws.objects.types.Identifier(jii[j].id), lji);
						// Slot 7 is searched for external, job stream and internetwork sources,
						// and lji for sources within this stream.
						JssDepSource depSrc = findSourceJobInstance(
								jii[j].jobDependencies[i], lji, (Vector) ido[7]);
						// Dependencies whose source cannot be found are dropped; the three
						// parallel vectors only grow together, which keeps them aligned.
						if (depSrc != null) {
							((Vector) ido[9]).addElement(ar);
							((Vector) ido[10]).addElement(ji1);
							((Vector) ido[11]).addElement(depSrc);
						}
					}
				}

			}
		}
	}

	/**
	 * The narrowed plan reference is cached on first use, so later changes to the plan reference
	 * are not seen.
	 */
	protected Plan getPlanServices() {
		if (ivPlanServices == null) {
			// The narrowing is done once. A failure in getPlanRep or the narrowing leaves the
			// field null, so the next call tries again.
			ivPlanServices = PlanHelper.narrow(getPlanRep());
		}
		return ivPlanServices;
	}

	/**
	 * Uses only the first property of the dependency, so properties must hold at least one entry.
	 */
	protected JssDepSource findSourceJob(JobDependency inst, Vector ji, Vector deps) {
		String js = inst.jobStreamId;
		String jb = inst.jobName;
		// Definitions pass false, so an internetwork source is matched with the collator
		// comparison instead of exact equality.
		return findByName(inst.properties[0], js, jb, ji, deps, false);
	}
	
	/**
	 * Looks up the source of a job dependency instance among the given job
	 * instances and external dependencies.
	 * 
	 * @param inst - The dependency instance whose source is searched
	 * @return The matching source, if any
	 */
	protected JssDepSource findSourceJobInstance(JobDependencyInstance inst, Vector ji, Vector deps){
		String js = inst.jobStreamInstanceId;
		String jb = inst.jobInstanceId;

		// Instances pass true, which selects exact string equality for internetwork matches. js
		// and jb must be non-null, because findByName calls length() on both before any branch.
		return findByName(inst.properties[0], js, jb, ji, deps, true);

	}
    
	/**
	 * Resolves a dependency source from its stream and job parts. Both empty: the dependency is
	 * internetwork and is matched against the InetDependency entries in deps by the string carried
	 * in the property data. Only the job part empty: a job stream dependency, matched in deps by
	 * stream id with an empty job name. Only the stream part empty: a job in the same stream,
	 * matched in ji by identifier. Both set: an external job, matched in deps by a built
	 * identifier. Returns null when nothing matches.
	 */
	private JssDepSource findByName(Property p, String js, String jb, 
						  Vector ji, Vector deps,boolean instance) {

		// An empty stream and job part marks an internetwork dependency, whose target lives only
		// in the extension data of the property.
		if (js.length()==0 && jb.length()==0) {
			if (instance){
				// Instances are compared with String.equals, so the match is exact and
				// case-sensitive.
				String dep = InetJobDependencyInstanceExtHelper.extract(p.data).inetDep;
				// p.data is decoded with the instance form of the extension helper, which matches
				// the instance flag set by findSourceJobInstance.
				Enumeration e = deps.elements();
				while(e.hasMoreElements()) {
					JssDepSource o = (JssDepSource)e.nextElement();
					// Entries that are not InetDependency are skipped, so deps may hold mixed
					// source types here.
					if (o instanceof InetDependency && dep.equals(((InetDependency)o).getINetDependencyString())) return o;
				} 

				return null;

			}
			else {
				// For definitions, p.data is decoded with the definition form of the helper, and
				// the first matching entry in deps order is returned.
				String dep = InetJobDependencyExtHelper.extract(p.data).inetDep;
				Enumeration e = deps.elements();
				while(e.hasMoreElements()) {
					JssDepSource o = (JssDepSource)e.nextElement();
					// Definitions are compared with the default-locale Collator, which, unlike the
					// instance branch above, may treat strings as equal that differ in ways the
					// collator ignores.
					if (o instanceof InetDependency && Collator.getInstance().compare(dep, ((InetDependency)o).getINetDependencyString())==0) return o;
				} 

				return null;
			
			}
		} 
		
		// Every element of deps is cast to JssAExtJob here without a type check, so deps must hold
		// only JssAExtJob sources once this branch is reached.
		if (jb.length()==0) {
			Enumeration e = deps.elements();
			while(e.hasMoreElements()) {
				JssDepSource o = (JssDepSource)e.nextElement();
				// Example: js "S1" with an empty jb matches an entry whose stream id is "S1" and
				// whose job name is empty; an entry for a job inside S1 is skipped.
				if (((JssAExtJob)o).getJobStreamId().equals(js) && ((JssAExtJob)o).getJobName().length()==0) return o;
			} 
			
			return null;
		}
		
		// With no stream part the source is taken to be in the same stream, so only ji is
		// searched, by identifier.
		if (js.length()==0) {
			Enumeration e = ji.elements();
			while(e.hasMoreElements()) {
				JssDepSource o = (JssDepSource)e.nextElement();
				// Example: an empty js with jb "J7" returns the first element of ji whose
				// identifier value is "J7". When none matches, control falls through to the final
				// return of null.
				if (o.getIdentifier().getValue().equals(jb)) return o;
			}
		} else {
			Enumeration e = deps.elements();
			while(e.hasMoreElements()) {
				JssDepSource o = (JssDepSource)e.nextElement();
				// The identifier is rebuilt per element because it depends on that element's
				// isExternal flag.
				String id = JSJobStreamEditorModel.makeIdentifier(js, jb, o.isExternal(),false);
				// The first element whose identifier equals the one built for it wins, so a later
				// duplicate in deps is never returned.
				if (o.getIdentifier().getValue().equals(id)) return o;
			}
		}
		
		
		return null;
	}
	
	/**
	 * Called to instantiate an external job dependency with a corresponding
	 * object.
	 *
	 * @param inst - The JobDependency to use to instantiate the external job
	 *
	 * @return An external job, external job stream or internetwork
	 *     dependency corresponding to the dependency
	 */
	public JssAExtJob instantiateExtJob(JobDependency inst) {

		// A non-empty stream name with a job name gives an external job; a stream name alone gives
		// an external job stream; an empty stream name gives an internetwork dependency,
		// regardless of the job name.
		if (inst.jobStreamName.length()!=0) {
			
			if (inst.jobName.length()!=0) {
				
				ExternalJobDependency ejde =
					new ExternalJobDependency(ivEngine);
				// Each branch binds the new dependency to this engine and initialises it from the
				// whole JobDependency, not just the names tested.
				ejde.init(inst);
				
				return ejde;
			}
			
			ExternalJStreamDependency ejsd =
				new ExternalJStreamDependency(ivEngine);
			
			ejsd.init(inst);
			
			return ejsd;
		}
		
		InetDependency id =
			new InetDependency(ivEngine);
		id.init(inst);

		return id;
	}

	/** Older form: saves the resource instance in ido[0]; returns its id. */
	public String saveResourceInstance(Object[] ido) throws JSException {
		// ido[0] must be a JssResourceInstanceHeader. Its id is read after setResourceInstance
		// returns, so the value reflects the header after the save.
		setResourceInstance((com.syrerio.jsc.beans.JssResourceInstanceHeader) ido[0]);
		return ((com.syrerio.jsc.beans.JssResourceInstanceHeader) ido[0]).getId();
	}

	/** Older form: saves the limit and fence of the workstation instance in ido[0]; returns its id. */
	public String saveResourceInstanceForWorkstation(Object[] ido) throws JSException {
		JssWorkstationInstanceHeader wi = (JssWorkstationInstanceHeader) ido[0];
		// Only the identifier, CPU limit and job fence are passed on; the other fields of the
		// header are not sent.
		saveWorkstationInstance(wi.getIdentifier(), wi.getCpuLimit(), wi.getJobFence());
		return wi.getId();
	}

	// The core's members in their identifier forms, over the older forms above.

	public void getJobInstance(com.ibm.tws.objects.types.Identifier xiId, JssModelComp xioJob) throws JSException {
		// The job instance is read by the identifier's string value, then init and
		// refreshOriginalDependencies both receive the same engine data.
		com.syrerio.framework.TMF_JSS.JobInstanceHolder ji = new com.syrerio.framework.TMF_JSS.JobInstanceHolder();
		((JSEngineServices) ivEngineServices).getJobInstance(xiId.getValue(), ji);
		((com.syrerio.jsc.beans.JssJobInstance) xioJob).init(ji.value);
		((com.syrerio.jsc.beans.JssJobInstance) xioJob).refreshOriginalDependencies(ji.value);
	}

	public void getJobStreamInstance(com.ibm.tws.objects.types.Identifier xiId, JssModelComp xioJss) throws JSException {
		// Only the header is read, with full false, so a two-slot array is enough. The header is
		// then converted back and that copy refreshes its original dependencies, which is why the
		// read must come first.
		readJobStreamInstance(new Object[] { xiId.getValue(), xioJss }, false);
		JobStreamInstance data = new JobStreamInstance();
		((com.syrerio.jsc.beans.JssJobStreamInstanceHeader) xioJss).toData(data);
		((com.syrerio.jsc.beans.JssJobStreamInstanceHeader) xioJss).refreshOriginalDependencies(data);
	}

	/** Job streams of the given name; the user and status are not criteria of this engine. */
	public void listJobStreams(Vector jobstreams, String name, String user, String status) throws JSException {
		// The filter comes from the component loader and is bound to this engine. Only the name
		// criterion is set before the filter-based listing runs.
		com.syrerio.jsc.beans.JssJStreamFilter filter = ivComponentLoader.createJobStreamFilter();
		filter.setJSEngine(ivEngine);
		filter.setJobStreamNameCriterium(name);
		listJobStreams(filter, jobstreams);
	}

	/** The jobs of the job stream of the given id (the user and password are the session's). */
	public void listJobsByJobStreamName(String user, String password, Vector xioJobs, com.ibm.tws.objects.types.Identifier jsId) throws JSException {
		listJobs(jsId, xioJobs);
	}

	/** The jobs of the job stream of the given id, read from the database as listJobs does. */
	public void listJobsOfJobStream(String id, Vector jobs) throws JSException {
		listJobs(new com.ibm.tws.objects.types.Identifier(id), jobs);
	}

	public void listJobs(com.ibm.tws.objects.types.Identifier id, Vector jobs) throws JSException {
		JobListHolder jl = new JobListHolder();
		((JSEngineServices) ivEngineServices).listJobsOfJobStream(id.getValue(), jl);
		// jl.value is indexed without a null check. Each job component comes from the loader and
		// is appended in engine order.
		for (int i = 0; i < jl.value.length; i++) {
			com.syrerio.jsc.beans.JssJob job = ivComponentLoader.createJob();
			job.init(jl.value[i]);
			jobs.addElement(job);
		}
	}

	public void readJobStreamInstance(Object[] ido, boolean full, String seqNumber) throws JSException {
		readJobStreamInstance(ido, full);
	}

	public void setJobInstance(com.syrerio.jsc.beans.JssJobInstance wuI) throws JSException {
		// add is false, so a job instance is updated through SetJobInstance on the plan instead of
		// being added.
		setInstance(wuI, false);
	}

	public void setJobInstanceDependency(com.syrerio.jsc.beans.JssJobInstance jI) throws JSException {
		JobInstance ds = new JobInstance();
		// The header is converted to engine data first. The engine call gets both that data and
		// the header itself, with false as the last argument.
		jI.toData(ds);
		((JSEngineServices) ivEngineServices).setJobInstanceDependency(ds, jI, false);
	}

	public void setJobStreamInstanceDependency(com.syrerio.jsc.beans.JssJobStreamInstanceHeader jsI) throws JSException {
		JobStreamInstance ds = new JobStreamInstance();
		jsI.toData(ds);
		((JSEngineServices) ivEngineServices).setJobStreamInstanceDependency(ds, jsI, false);
	}

	/** Older form: saves the dependencies of the job or job stream instance given; its id. */
	public String setInstanceDependency(JssScheduledInstance instance) throws JSException {
		// Anything that is not a job instance is cast to a job stream instance header, so any
		// other type throws ClassCastException.
		if (instance instanceof com.syrerio.jsc.beans.JssJobInstance)
			setJobInstanceDependency((com.syrerio.jsc.beans.JssJobInstance) instance);
		else
			setJobStreamInstanceDependency((com.syrerio.jsc.beans.JssJobStreamInstanceHeader) instance);
		return instance.getId();
	}

	/** Adds the job instance given with its follows-from dependencies to its job stream instance. */
	public void addJobInstanceDependency(JssModelComp jsM) throws JSException {
		com.syrerio.jsc.beans.JssJobInstance ji = (com.syrerio.jsc.beans.JssJobInstance) jsM;
		JobInstance ds = new JobInstance();
		// The target stream id is taken from the header's identifier, not from the converted data.
		ji.toData(ds);
		((JSEngineServices) ivEngineServices).addJobInstance(ds, ji.getJobStreamId().getValue());
	}

	/** The plan's resources the filter selects, its workstations for the type CPU (the core's iterator form lists through this one). */
	public void listResourceInstances(JssModelFilter filter, String pool, Vector rRIs) throws JSException {
		// Example: pool "CPU" lists workstations. Any other value, including null, lists plan
		// resources, because the constant is the receiver of equals.
		if ("CPU".equals(pool)) {
			listResourceInstancesForWS(filter, pool, rRIs);
			return;
		}
		// The connector iterator yields plan resources that match the filter. A TWSException
		// during iteration is rewrapped as JSException, and entries already added stay in rRIs.
		com.ibm.tws.conn.util.ConnIterator it = listObjects(com.ibm.tws.objects.plan.ResourceInPlan.class, filter, true);
		try {
			while (it.hasNext()) {
				JssResourceInstanceHeader r = new JssResourceInstanceHeader();
				r.setJSEngine(ivEngine);
				r.init((com.ibm.tws.objects.TWSHeader) it.next());
				rRIs.add(r);
			}
		} catch (com.ibm.tws.util.exception.TWSException e) {
			throw new JSException(e);
		}
	}

	/** The plan's workstations (the older form listed them as resource instances of their type). */
	public void listResourceInstancesForWS(JssModelFilter filter, String type, Vector rRIs) throws JSException {
		// type is not used for the query; only the filter selects which workstations in the plan
		// are returned.
		com.ibm.tws.conn.util.ConnIterator it = listObjects(com.ibm.tws.objects.plan.WorkstationInPlan.class, filter, true);
		try {
			while (it.hasNext()) {
				com.ibm.tws.objects.plan.WorkstationInPlan wip = (com.ibm.tws.objects.plan.WorkstationInPlan) it.next();
				JssWorkstationInstanceHeader w = new JssWorkstationInstanceHeader();
				w.init((com.ibm.tws.objects.TWSObject) wip);
				// The name is set after init. A veto from setName becomes a JSException that
				// carries only the veto's message.
				w.setName(wip.getName());
				rRIs.add(w);
			}
		} catch (com.ibm.tws.util.exception.TWSException e) {
			throw new JSException(e);
		} catch (java.beans.PropertyVetoException e) {
			throw new JSException(e.getMessage());
		}
	}

	public com.ibm.tws.objects.model.Calendar readCalendar(com.ibm.tws.objects.model.CalendarKey mid, boolean l) throws JSException {
		// The calendar model object is read by its key, and l is passed through to readModelObject
		// unchanged.
		return (com.ibm.tws.objects.model.Calendar) ivEngineServices.readModelObject(mid, com.ibm.tws.objects.model.Calendar.class, l);
	}

	/** The job stream of the given name on the given workstation. */
	public void readJobStreamByName(String jsName, String cpuName, com.syrerio.jsc.beans.JssJobStreamHeader jssJSH) throws JSException {
		// useDefaults is false here, so the header is filled through plain init rather than
		// initDefault.
		getJobStreamByName(jsName, cpuName, jssJSH, false);
	}

	/** The external dependency link of the job (stream) instance the dependency waits for. */
	protected com.ibm.tws.objects.TWSLink createAndInit(com.syrerio.jsc.beans.JssJobDependencyInstance dp, boolean isCrossDependency) {
		com.ibm.tws.objects.plan.ExternalDependencyInPlan link = new com.ibm.tws.objects.plan.ExternalDependencyInPlan();
		// The dependency copies itself into a new plan link, which is returned to the caller.
		dp.toData(link);
		return link;
	}

	public void addResource(com.syrerio.jsc.beans.JssResourceHeader resH) throws JSException {
		// Adds through saveResource with true as the third argument and an empty string as the
		// last one.
		saveResource(resH, null, true, "");
	}

	public com.ibm.tws.objects.types.Identifier setResource(com.syrerio.jsc.beans.JssResourceHeader resH, boolean save) throws JSException {
		// The third argument is !save, so setResource(resH, false) passes true there, exactly like
		// addResource.
		return saveResource(resH, null, !save, "");
	}

	public void lockResource(com.syrerio.jsc.beans.JssResourceHeader resource) throws JSException {
		// A lock is done as a read: the array holds the identifier, the resource and a new empty
		// vector, with true as the second argument.
		readResource(new Object[] { resource.getIdentifier(), resource, new Vector() }, true, "");
	}

	/** Older form: saves a job or job stream instance into the plan, added when add is true; its id. */
	public String setInstance(JssScheduledInstance instance, boolean add) throws JSException {
		JSEngineServices srv = (JSEngineServices) ivEngineServices;
		if (instance instanceof com.syrerio.jsc.beans.JssJobInstance) {
			JobInstance ds = new JobInstance();
			((com.syrerio.jsc.beans.JssJobInstance) instance).toData(ds);
			// Example: a job instance with add true is added under its own jobStreamId. With add
			// false, SetJobInstance updates it on the plan by ds.id.
			if (add)
				return srv.addJobInstance(ds, ds.jobStreamId);
			try {
				// Every field of the converted data is sent positionally, so the argument order
				// must match the plan's SetJobInstance signature.
				return srv.getPlanRep().SetJobInstance(ds.id, ds.jobName, ds.taskType, ds.taskData, ds.targets, ds.priority, ds.asap, ds.restriction, ds.properties);
			} catch (Exception e) {
				// If handleException returns instead of throwing, control reaches the final return
				// and the instance's id is returned.
				JSEngineServices.handleException(e);
			}
		} else if (add) {
			srv.addJobStreamInstance(instance);
		} else {
			srv.setJobStreamInstanceOnly(instance);
		}
		// For stream instances this is reached after the engine call returns, and the header's id
		// is returned whether it was added or updated.
		return instance.getId();
	}

	/** Older form: asks the plan to write the job instance's output into the channel whose key is given. */
	public void getJobInstanceOutput(String jobInstanceId, byte[] channelKey) throws JSException {
		try {
			// channelKey is handed to the plan as is. The output goes to that channel and nothing
			// is returned here.
			getPlanServices().GetJobInstanceOutput(jobInstanceId, channelKey);
		} catch (Exception e) {
			JSEngineServices.handleException(e);
		}
	}
}
