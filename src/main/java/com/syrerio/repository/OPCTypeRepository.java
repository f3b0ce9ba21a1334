/*
 * Builds one shared lookup table from qualified type names of the form "OPC::Name" to the fully
 * qualified Java class name registered for that type. The static block fills the table once, when
 * the class is first initialized, and callers then read it through the public static field. For
 * example, TCTable.get("OPC::ExStopped") yields "com.syrerio.OPC.ExStopped". Values are plain
 * strings, so nothing here loads or checks the named classes, and a misspelt class name only shows
 * up when some caller tries to use it.
 */
package com.syrerio.repository;

import java.util.Hashtable;

/**
 * The class has no constructor or instance members, so it is only used through its static field.
 * Reading TCTable reads a non-constant static field, which makes the JVM run the static block
 * first, so that block finishes before the first read returns.
 */
public abstract class OPCTypeRepository {
	
/**
 * A raw Hashtable whose keys are "OPC::" type names and whose values are class-name strings.
 * Hashtable rejects null: get(null), or put with a null key or value, throws NullPointerException,
 * so callers must not pass a null name. An absent key returns null, so callers must check the
 * result before using it. The field is public and not final, so every later lookup sees any entry
 * added or table assigned after initialization.
 */
public static	Hashtable TCTable;

static {
	// The table starts with Hashtable's default capacity and load factor, so it rehashes as the
	// entries below are added, which does not change lookup results. Enumerating keys or entries
	// follows hash buckets, not the order of the put calls, so code that lists the table must not
	// expect source order.
	TCTable = new Hashtable();
	// Exception types come first, and each keeps its simple name, so "OPC::ExUnknownHost" gives
	// "com.syrerio.OPC.ExUnknownHost". When a key is already present, Hashtable.put replaces the
	// earlier value and returns it. Repeating a key anywhere in this block would therefore
	// silently override the first mapping instead of failing.
	TCTable.put("OPC::ExUnknownHost",			"com.syrerio.OPC.ExUnknownHost");
	TCTable.put("OPC::ExInvalidPort",			"com.syrerio.OPC.ExInvalidPort");
	TCTable.put("OPC::ExSocketIO",			"com.syrerio.OPC.ExSocketIO");						
	TCTable.put("OPC::ExSocketConnectionClosed",			"com.syrerio.OPC.ExSocketConnectionClosed");
	TCTable.put("OPC::ExSocketTimeout",			"com.syrerio.OPC.ExSocketTimeout");
	TCTable.put("OPC::ExStopped",			"com.syrerio.OPC.ExStopped");
	// The ExCommunicationError family is registered name by name. Hashtable matches whole strings
	// only, so "OPC::ExCommunicationErrorSending" is never found through
	// "OPC::ExCommunicationError", or the reverse, and each variant needs its own put.
	TCTable.put("OPC::ExCommunicationError",			"com.syrerio.OPC.ExCommunicationError");
	TCTable.put("OPC::ExCommunicationErrorSending",			"com.syrerio.OPC.ExCommunicationErrorSending");
	TCTable.put("OPC::ExCommunicationErrorReceiving",			"com.syrerio.OPC.ExCommunicationErrorReceiving");
	TCTable.put("OPC::ExCommunicationAllocationError",			"com.syrerio.OPC.ExCommunicationAllocationError");
	TCTable.put("OPC::ExInvalidFilterOfType",			"com.syrerio.OPC.ExInvalidFilterOfType");
	TCTable.put("OPC::ExInvalidFilterType",			"com.syrerio.OPC.ExInvalidFilterType");
	TCTable.put("OPC::ExInvalidField",			"com.syrerio.OPC.ExInvalidField");
	TCTable.put("OPC::ExFieldOutOfBound",			"com.syrerio.OPC.ExFieldOutOfBound");
	TCTable.put("OPC::ExInvalidLongField",			"com.syrerio.OPC.ExInvalidLongField");
	TCTable.put("OPC::ExInvalidStringField",			"com.syrerio.OPC.ExInvalidStringField");
	// The ExTimers keys follow the same one-to-one rule: "OPC::ExTimersValueSyntaxError" yields
	// "com.syrerio.OPC.ExTimersValueSyntaxError". There is no shared fallback entry, so an
	// ExTimers name not listed here returns null.
	TCTable.put("OPC::ExTimersValueSyntaxError",			"com.syrerio.OPC.ExTimersValueSyntaxError");
	TCTable.put("OPC::ExTimersValueExpected",			"com.syrerio.OPC.ExTimersValueExpected");
	TCTable.put("OPC::ExTimersValueUnexpectedEnd",			"com.syrerio.OPC.ExTimersValueUnexpectedEnd");
	TCTable.put("OPC::ExTimersValueIntegerExpected",			"com.syrerio.OPC.ExTimersValueIntegerExpected");
	TCTable.put("OPC::ExTimersValueUnknownPrimitive",			"com.syrerio.OPC.ExTimersValueUnknownPrimitive");
	TCTable.put("OPC::ExTimersNoMatchingWithOPC",			"com.syrerio.OPC.ExTimersNoMatchingWithOPC");
	TCTable.put("OPC::ExTimersCantConvertToOPC",			"com.syrerio.OPC.ExTimersCantConvertToOPC");
	TCTable.put("OPC::ExTimersOnlyAndEvery",			"com.syrerio.OPC.ExTimersOnlyAndEvery");
	TCTable.put("OPC::ExTimersTwoOriginShift",			"com.syrerio.OPC.ExTimersTwoOriginShift");
	TCTable.put("OPC::ExTimersInvalidNumber",			"com.syrerio.OPC.ExTimersInvalidNumber");
	TCTable.put("OPC::ExPIFError",			"com.syrerio.OPC.ExPIFError");
	TCTable.put("OPC::ExWaitingInfo",			"com.syrerio.OPC.ExWaitingInfo");
	TCTable.put("OPC::ExLastJobToBeDeleted",			"com.syrerio.OPC.ExLastJobToBeDeleted");
	// The general ExUnexpectedValue key and its Str, Char and Numeric variants are four
	// independent entries, and looking up the general one never returns a variant's class.
	TCTable.put("OPC::ExUnexpectedValue",			"com.syrerio.OPC.ExUnexpectedValue");
	TCTable.put("OPC::ExUnexpectedStrValue",			"com.syrerio.OPC.ExUnexpectedStrValue");
	TCTable.put("OPC::ExUnexpectedCharValue",			"com.syrerio.OPC.ExUnexpectedCharValue");
	TCTable.put("OPC::ExUnexpectedNumericValue",			"com.syrerio.OPC.ExUnexpectedNumericValue");
	TCTable.put("OPC::ExInvalidResourceType",			"com.syrerio.OPC.ExInvalidResourceType");
	TCTable.put("OPC::ExInvalidStructure",			"com.syrerio.OPC.ExInvalidStructure");
	TCTable.put("OPC::ExInvalidProperty",			"com.syrerio.OPC.ExInvalidProperty");
	TCTable.put("OPC::ExPropertyNotFound",			"com.syrerio.OPC.ExPropertyNotFound");
	TCTable.put("OPC::ExNoTargetFound",			"com.syrerio.OPC.ExNoTargetFound");
	TCTable.put("OPC::ExInvalidIterator",			"com.syrerio.OPC.ExInvalidIterator");
	TCTable.put("OPC::ExInvalidId",			"com.syrerio.OPC.ExInvalidId");
	TCTable.put("OPC::ExInvalidLockId",			"com.syrerio.OPC.ExInvalidLockId");
	TCTable.put("OPC::ExUserId",			"com.syrerio.OPC.ExUserId");
	TCTable.put("OPC::ExInvalidCodePage",			"com.syrerio.OPC.ExInvalidCodePage");
	TCTable.put("OPC::ExCodePageNotSet",			"com.syrerio.OPC.ExCodePageNotSet");
	TCTable.put("OPC::ExInvalidVersion",			"com.syrerio.OPC.ExInvalidVersion");
	TCTable.put("OPC::ExCannotRetrieveVersion",			"com.syrerio.OPC.ExCannotRetrieveVersion");
	TCTable.put("OPC::ExInvalidVersionAction",			"com.syrerio.OPC.ExInvalidVersionAction");
	TCTable.put("OPC::ExInvalidSequence",			"com.syrerio.OPC.ExInvalidSequence");
	// This is the last exception entry. Exceptions and data types share one flat key space, so a
	// data type added below with a key equal to an exception key would replace that exception's
	// class name.
	TCTable.put("OPC::ExTransactionRequired",			"com.syrerio.OPC.ExTransactionRequired");
	// Data, enum and struct types follow, using the same rule. Case is kept exactly as in the key,
	// so lowercase names such as "OPC::recoveryInfo" map to "com.syrerio.OPC.recoveryInfo". Lookups
	// are case-sensitive, so a key differing only in case will not match.
	TCTable.put("OPC::ReportingAttribute",		"com.syrerio.OPC.ReportingAttribute");
	TCTable.put("OPC::JCLTask",		"com.syrerio.OPC.JCLTask");
	TCTable.put("OPC::UpdateHistory",		"com.syrerio.OPC.UpdateHistory");
	TCTable.put("OPC::YesNoOther",		"com.syrerio.OPC.YesNoOther");
	TCTable.put("OPC::RecoveryOption",		"com.syrerio.OPC.RecoveryOption");
	TCTable.put("OPC::RecoveryJobStatus",		"com.syrerio.OPC.RecoveryJobStatus");
	TCTable.put("OPC::RecoveryPromptStatus",		"com.syrerio.OPC.RecoveryPromptStatus");
	TCTable.put("OPC::replyToPromptOption",		"com.syrerio.OPC.replyToPromptOption");
	TCTable.put("OPC::recoveryInfo",		"com.syrerio.OPC.recoveryInfo");
	TCTable.put("OPC::CatManOption",		"com.syrerio.OPC.CatManOption");
	TCTable.put("OPC::CleanUpOption",		"com.syrerio.OPC.CleanUpOption");
	TCTable.put("OPC::CleanUpRestart",		"com.syrerio.OPC.CleanUpRestart");
	TCTable.put("OPC::accessMethod",		"com.syrerio.OPC.accessMethod");
	TCTable.put("OPC::ExtendedEngineInfo",		"com.syrerio.OPC.ExtendedEngineInfo");
	TCTable.put("OPC::jobStreamExt",		"com.syrerio.OPC.jobStreamExt");
	TCTable.put("OPC::jobStreamMonitoredJobExt",		"com.syrerio.OPC.jobStreamMonitoredJobExt");
	TCTable.put("OPC::WLMPolicy",		"com.syrerio.OPC.WLMPolicy");
	TCTable.put("OPC::WLMOptionsType",		"com.syrerio.OPC.WLMOptionsType");
	// jobExt, jobExt2 and jobExt82 are three separate keys with three separate classes. A lookup
	// never falls back between them, so "OPC::jobExt2" gives "com.syrerio.OPC.jobExt2" while an
	// unlisted "OPC::jobExt3" gives null.
	TCTable.put("OPC::jobExt",		"com.syrerio.OPC.jobExt");
	TCTable.put("OPC::jobExt2",		"com.syrerio.OPC.jobExt2");
	TCTable.put("OPC::jobExt82",		"com.syrerio.OPC.jobExt82");
	TCTable.put("OPC::DefaultResourceAttributes",		"com.syrerio.OPC.DefaultResourceAttributes");
	TCTable.put("OPC::WorkstationAccessMethod",		"com.syrerio.OPC.WorkstationAccessMethod");
	// Sequence entries break the naming pattern. The key is a synthesized
	// "_sequence_<Element>_<ListName>" name, but the value is the plain list class
	// "com.syrerio.OPC.<ListName>". It is not "com.syrerio.OPC._sequence_...". Any code that derives
	// class names from keys by string rewriting instead of looking them up will get these entries
	// wrong. New list types must follow the same key shape to be found.
	TCTable.put("OPC::_sequence_WorkstationAccessMethod_WorkstationAccessMethodList",		"com.syrerio.OPC.WorkstationAccessMethodList");
	TCTable.put("OPC::ResUsedFor",		"com.syrerio.OPC.ResUsedFor");
	TCTable.put("OPC::ActionOnError",		"com.syrerio.OPC.ActionOnError");
	// This is another sequence entry. "OPC::_sequence_ReportingAttribute_ReportingAttributeList"
	// maps to "com.syrerio.OPC.ReportingAttributeList", which is a different class from the element
	// type registered for "OPC::ReportingAttribute".
	TCTable.put("OPC::_sequence_ReportingAttribute_ReportingAttributeList",		"com.syrerio.OPC.ReportingAttributeList");
	TCTable.put("OPC::WorkstationType",		"com.syrerio.OPC.WorkstationType");
	// Here the element and its list sit side by side. "OPC::WorkstationType" gives
	// "com.syrerio.OPC.WorkstationType", and "OPC::_sequence_WorkstationType_WorkstationTypeList"
	// gives "com.syrerio.OPC.WorkstationTypeList". Removing either put leaves the other lookup
	// working.
	TCTable.put("OPC::_sequence_WorkstationType_WorkstationTypeList",		"com.syrerio.OPC.WorkstationTypeList");
	TCTable.put("OPC::specialResourceExt",		"com.syrerio.OPC.specialResourceExt");
	TCTable.put("OPC::workstationExt",		"com.syrerio.OPC.workstationExt");
	TCTable.put("OPC::workstationExt2",		"com.syrerio.OPC.workstationExt2");
	TCTable.put("OPC::AddingFunctions",		"com.syrerio.OPC.AddingFunctions");
	TCTable.put("OPC::OPCSpecificJobStreamStatus",		"com.syrerio.OPC.OPCSpecificJobStreamStatus");
	TCTable.put("OPC::_sequence_OPCSpecificJobStreamStatus_OPCSpecificJobStreamStatusList",		"com.syrerio.OPC.OPCSpecificJobStreamStatusList");
	TCTable.put("OPC::jobStreamInstanceExt",		"com.syrerio.OPC.jobStreamInstanceExt");
	TCTable.put("OPC::jobStreamInstanceExt2",		"com.syrerio.OPC.jobStreamInstanceExt2");
	TCTable.put("OPC::OPCSpecificJobStatus",		"com.syrerio.OPC.OPCSpecificJobStatus");
	TCTable.put("OPC::_sequence_OPCSpecificJobStatus_OPCSpecificJobStatusList",		"com.syrerio.OPC.OPCSpecificJobStatusList");
	TCTable.put("OPC::JobExtendedStatus",		"com.syrerio.OPC.JobExtendedStatus");
	TCTable.put("OPC::SetJobInstanceStatusInfo",		"com.syrerio.OPC.SetJobInstanceStatusInfo");
	TCTable.put("OPC::CatManStatusCodes",		"com.syrerio.OPC.CatManStatusCodes");
	TCTable.put("OPC::CleanUpStatusCodes",		"com.syrerio.OPC.CleanUpStatusCodes");
	TCTable.put("OPC::CriticalPathStatus",		"com.syrerio.OPC.CriticalPathStatus");
	TCTable.put("OPC::HostJobStatusType",		"com.syrerio.OPC.HostJobStatusType");
	TCTable.put("OPC::successor",		"com.syrerio.OPC.successor");
	// The list part keeps the key's lowercase first letter, so this resolves to
	// "com.syrerio.OPC.successorList", alongside the element entry "OPC::successor".
	TCTable.put("OPC::_sequence_successor_successorList",		"com.syrerio.OPC.successorList");
	// The jobInstanceExt variants, including the 82 and 82_2 forms below, are each an exact key of
	// their own, the same as the jobExt family.
	TCTable.put("OPC::jobInstanceExt",		"com.syrerio.OPC.jobInstanceExt");
	TCTable.put("OPC::jobInstanceExt2",		"com.syrerio.OPC.jobInstanceExt2");
	TCTable.put("OPC::jobInstanceExt82",		"com.syrerio.OPC.jobInstanceExt82");
	// The key suffix "_2" is copied verbatim into the class name, giving
	// "com.syrerio.OPC.jobInstanceExt82_2".
	TCTable.put("OPC::jobInstanceExt82_2",		"com.syrerio.OPC.jobInstanceExt82_2");
	TCTable.put("OPC::dependencyType",		"com.syrerio.OPC.dependencyType");
	TCTable.put("OPC::jobInstanceDependentExt",		"com.syrerio.OPC.jobInstanceDependentExt");
	TCTable.put("OPC::jobInstanceResourceUsageExt",		"com.syrerio.OPC.jobInstanceResourceUsageExt");
	TCTable.put("OPC::usageType",		"com.syrerio.OPC.usageType");
	TCTable.put("OPC::usageListFilter",		"com.syrerio.OPC.usageListFilter");
	// The extra space between the two arguments is outside the string literals, so the key is
	// exactly "OPC::WSStatus".
	TCTable.put("OPC::WSStatus", 		"com.syrerio.OPC.WSStatus");
	TCTable.put("OPC::WSStartedOpBehaviour",		"com.syrerio.OPC.WSStartedOpBehaviour");
	TCTable.put("OPC::ChangeWsStatusInfo",		"com.syrerio.OPC.ChangeWsStatusInfo");
	TCTable.put("OPC::WSInstExtStatus",		"com.syrerio.OPC.WSInstExtStatus");
	TCTable.put("OPC::JobSummary",		"com.syrerio.OPC.JobSummary");
	TCTable.put("OPC::WSInstIntvlSettings",		"com.syrerio.OPC.WSInstIntvlSettings");
	TCTable.put("OPC::WSInstInterval",		"com.syrerio.OPC.WSInstInterval");
	TCTable.put("OPC::_sequence_WSInstInterval_WSInstIntervalList",		"com.syrerio.OPC.WSInstIntervalList");
	TCTable.put("OPC::DefaultResInstAttributes",		"com.syrerio.OPC.DefaultResInstAttributes");
	TCTable.put("OPC::workstationInstanceExt",		"com.syrerio.OPC.workstationInstanceExt");
	TCTable.put("OPC::workstationInstanceExt2",		"com.syrerio.OPC.workstationInstanceExt2");
	TCTable.put("OPC::RODMstatus",		"com.syrerio.OPC.RODMstatus");
	TCTable.put("OPC::specialResourceInstanceExt",		"com.syrerio.OPC.specialResourceInstanceExt");
	TCTable.put("OPC::printOption",		"com.syrerio.OPC.printOption");
	TCTable.put("OPC::jobDependencyExt",		"com.syrerio.OPC.jobDependencyExt");
	TCTable.put("OPC::resourceDependencyExt",		"com.syrerio.OPC.resourceDependencyExt");
	TCTable.put("OPC::jobDependencyInstanceExt",		"com.syrerio.OPC.jobDependencyInstanceExt");
	TCTable.put("OPC::freeDaysRule",		"com.syrerio.OPC.freeDaysRule");
	TCTable.put("OPC::planningRuleExt",		"com.syrerio.OPC.planningRuleExt");
	TCTable.put("OPC::resourceConstraintExt",		"com.syrerio.OPC.resourceConstraintExt");
	TCTable.put("OPC::resourceDependencyInstance",		"com.syrerio.OPC.resourceDependencyInstance");
	TCTable.put("OPC::CalendarDay",		"com.syrerio.OPC.CalendarDay");
	// Calendar days, calendars, intervals and periods are each registered as an element plus a
	// list entry. For example, "OPC::_sequence_CalendarDay_CalendarDayList" gives
	// "com.syrerio.OPC.CalendarDayList".
	TCTable.put("OPC::_sequence_CalendarDay_CalendarDayList",		"com.syrerio.OPC.CalendarDayList");
	TCTable.put("OPC::Calendar",		"com.syrerio.OPC.Calendar");
	TCTable.put("OPC::_sequence_Calendar_CalendarList",		"com.syrerio.OPC.CalendarList");
	// "OPC::Interval" is a different key from "OPC::WSInstInterval" registered earlier. Each has
	// its own list entry, giving "com.syrerio.OPC.IntervalList" and
	// "com.syrerio.OPC.WSInstIntervalList" respectively.
	TCTable.put("OPC::Interval",		"com.syrerio.OPC.Interval");
	TCTable.put("OPC::_sequence_Interval_IntervalList",		"com.syrerio.OPC.IntervalList");
	TCTable.put("OPC::PeriodType",		"com.syrerio.OPC.PeriodType");
	TCTable.put("OPC::Period",		"com.syrerio.OPC.Period");
	TCTable.put("OPC::_sequence_Period_PeriodList",		"com.syrerio.OPC.PeriodList");
	TCTable.put("OPC::OperatorInstruction",		"com.syrerio.OPC.OperatorInstruction");
	TCTable.put("OPC::_sequence_OperatorInstruction_OperatorInstructionList",		"com.syrerio.OPC.OperatorInstructionList");
	TCTable.put("OPC::JCLPromptableVariableStatus",		"com.syrerio.OPC.JCLPromptableVariableStatus");
	TCTable.put("OPC::JCLPromptableVariable",		"com.syrerio.OPC.JCLPromptableVariable");
	TCTable.put("OPC::_sequence_JCLPromptableVariable_JCLPromptableVariableList",		"com.syrerio.OPC.JCLPromptableVariableList");
	TCTable.put("OPC::JCLStatus",		"com.syrerio.OPC.JCLStatus");
	TCTable.put("OPC::JCLLastUpdatingFunction",		"com.syrerio.OPC.JCLLastUpdatingFunction");
	TCTable.put("OPC::JobControlLanguage",		"com.syrerio.OPC.JobControlLanguage");
	TCTable.put("OPC::_sequence_JobControlLanguage_JobControlLanguageList",		"com.syrerio.OPC.JobControlLanguageList");
	TCTable.put("OPC::VarSubstitutionPhase",		"com.syrerio.OPC.VarSubstitutionPhase");
	TCTable.put("OPC::VerificationType",		"com.syrerio.OPC.VerificationType");
	TCTable.put("OPC::ComparativeOperator",		"com.syrerio.OPC.ComparativeOperator");
	TCTable.put("OPC::JclVariableVerification",		"com.syrerio.OPC.JclVariableVerification");
	TCTable.put("OPC::VariableDependency",		"com.syrerio.OPC.VariableDependency");
	TCTable.put("OPC::_sequence_VariableDependency_VariableDependencyList",		"com.syrerio.OPC.VariableDependencyList");
	TCTable.put("OPC::JclVariable",		"com.syrerio.OPC.JclVariable");
	TCTable.put("OPC::_sequence_JclVariable_JclVariableList",		"com.syrerio.OPC.JclVariableList");
	TCTable.put("OPC::JclVariableTable",		"com.syrerio.OPC.JclVariableTable");
	TCTable.put("OPC::_sequence_JclVariableTable_JclVariableTableList",		"com.syrerio.OPC.JclVariableTableList");
	// OPCFilterMatchType and ValidPeriod are single entries with no list form, while each filter
	// group that follows adds three keys.
	TCTable.put("OPC::OPCFilterMatchType",		"com.syrerio.OPC.OPCFilterMatchType");
	TCTable.put("OPC::ValidPeriod",		"com.syrerio.OPC.ValidPeriod");
	// From here through the job instance filter, each filter kind is registered as a triple: the
	// FilterType, the Filter and its list. For the job stream filter,
	// "OPC::OpcJobStreamFilterType", "OPC::OpcJobStreamFilter" and
	// "OPC::_sequence_OpcJobStreamFilter_OpcJobStreamFilterList" resolve to the matching class
	// names, the last being "com.syrerio.OPC.OpcJobStreamFilterList". A new filter kind needs all
	// three puts to be resolvable in every form.
	TCTable.put("OPC::OpcJobStreamFilterType",		"com.syrerio.OPC.OpcJobStreamFilterType");
	TCTable.put("OPC::OpcJobStreamFilter",		"com.syrerio.OPC.OpcJobStreamFilter");
	TCTable.put("OPC::_sequence_OpcJobStreamFilter_OpcJobStreamFilterList",		"com.syrerio.OPC.OpcJobStreamFilterList");
	TCTable.put("OPC::OpcResourceFilterType",		"com.syrerio.OPC.OpcResourceFilterType");
	TCTable.put("OPC::OpcResourceFilter",		"com.syrerio.OPC.OpcResourceFilter");
	TCTable.put("OPC::_sequence_OpcResourceFilter_OpcResourceFilterList",		"com.syrerio.OPC.OpcResourceFilterList");
	TCTable.put("OPC::OpcResourceInstanceFilterType",		"com.syrerio.OPC.OpcResourceInstanceFilterType");
	TCTable.put("OPC::OpcResourceInstanceFilter",		"com.syrerio.OPC.OpcResourceInstanceFilter");
	TCTable.put("OPC::_sequence_OpcResourceInstanceFilter_OpcResourceInstanceFilterList",		"com.syrerio.OPC.OpcResourceInstanceFilterList");
	TCTable.put("OPC::OpcCalendarFilterType",		"com.syrerio.OPC.OpcCalendarFilterType");
	TCTable.put("OPC::OpcCalendarFilter",		"com.syrerio.OPC.OpcCalendarFilter");
	TCTable.put("OPC::_sequence_OpcCalendarFilter_OpcCalendarFilterList",		"com.syrerio.OPC.OpcCalendarFilterList");
	TCTable.put("OPC::OpcPeriodFilterType",		"com.syrerio.OPC.OpcPeriodFilterType");
	TCTable.put("OPC::OpcPeriodFilter",		"com.syrerio.OPC.OpcPeriodFilter");
	TCTable.put("OPC::_sequence_OpcPeriodFilter_OpcPeriodFilterList",		"com.syrerio.OPC.OpcPeriodFilterList");
	// Not every filter key carries the Opc prefix. OperatorInstructionFilter and JCLFilter are
	// registered without it, so a lookup must use the exact name listed here rather than an
	// assumed prefix.
	TCTable.put("OPC::OperatorInstructionFilterType",		"com.syrerio.OPC.OperatorInstructionFilterType");
	TCTable.put("OPC::OperatorInstructionFilter",		"com.syrerio.OPC.OperatorInstructionFilter");
	TCTable.put("OPC::_sequence_OperatorInstructionFilter_OperatorInstructionFilterList",		"com.syrerio.OPC.OperatorInstructionFilterList");
	TCTable.put("OPC::JCLFilterType",		"com.syrerio.OPC.JCLFilterType");
	TCTable.put("OPC::JCLFilter",		"com.syrerio.OPC.JCLFilter");
	TCTable.put("OPC::_sequence_JCLFilter_JCLFilterList",		"com.syrerio.OPC.JCLFilterList");
	TCTable.put("OPC::OpcJclvtFilterType",		"com.syrerio.OPC.OpcJclvtFilterType");
	TCTable.put("OPC::OpcJclvtFilter",		"com.syrerio.OPC.OpcJclvtFilter");
	TCTable.put("OPC::_sequence_OpcJclvtFilter_OpcJclvtFilterList",		"com.syrerio.OPC.OpcJclvtFilterList");
	TCTable.put("OPC::OpcJSCVersionFilterType",		"com.syrerio.OPC.OpcJSCVersionFilterType");
	TCTable.put("OPC::OpcJSCVersionFilter",		"com.syrerio.OPC.OpcJSCVersionFilter");
	TCTable.put("OPC::_sequence_OpcJSCVersionFilter_OpcJSCVersionFilterList",		"com.syrerio.OPC.OpcJSCVersionFilterList");
	TCTable.put("OPC::OpcJobStreamInstanceFilterType",		"com.syrerio.OPC.OpcJobStreamInstanceFilterType");
	TCTable.put("OPC::OpcJobStreamInstanceFilter",		"com.syrerio.OPC.OpcJobStreamInstanceFilter");
	TCTable.put("OPC::_sequence_OpcJobStreamInstanceFilter_OpcJobStreamInstanceFilterList",		"com.syrerio.OPC.OpcJobStreamInstanceFilterList");
	TCTable.put("OPC::OpcJobInstanceFilterType",		"com.syrerio.OPC.OpcJobInstanceFilterType");
	TCTable.put("OPC::OpcJobInstanceFilter",		"com.syrerio.OPC.OpcJobInstanceFilter");
	TCTable.put("OPC::_sequence_OpcJobInstanceFilter_OpcJobInstanceFilterList",		"com.syrerio.OPC.OpcJobInstanceFilterList");
	TCTable.put("OPC::RCActionType",		"com.syrerio.OPC.RCActionType");
	TCTable.put("OPC::StepStatus",		"com.syrerio.OPC.StepStatus");
	TCTable.put("OPC::StepType",		"com.syrerio.OPC.StepType");
	TCTable.put("OPC::StepRestartability",		"com.syrerio.OPC.StepRestartability");
	TCTable.put("OPC::StepAction",		"com.syrerio.OPC.StepAction");
	TCTable.put("OPC::JobStep",		"com.syrerio.OPC.JobStep");
	TCTable.put("OPC::_sequence_JobStep_JobStepList",		"com.syrerio.OPC.JobStepList");
	// JobStepListIsChecked is a plain key, not a _sequence_ key. It resolves straight to
	// "com.syrerio.OPC.JobStepListIsChecked" and has no link through this table to the JobStepList
	// entry.
	TCTable.put("OPC::JobStepListIsChecked",		"com.syrerio.OPC.JobStepListIsChecked");
	TCTable.put("OPC::DeviceType",		"com.syrerio.OPC.DeviceType");
	TCTable.put("OPC::CatalogType",		"com.syrerio.OPC.CatalogType");
	TCTable.put("OPC::RCDSActionType",		"com.syrerio.OPC.RCDSActionType");
	TCTable.put("OPC::RCDSUserSelectionType",		"com.syrerio.OPC.RCDSUserSelectionType");
	TCTable.put("OPC::RCDSResultType",		"com.syrerio.OPC.RCDSResultType");
	TCTable.put("OPC::DataSet",		"com.syrerio.OPC.DataSet");
	// DataSet follows the element-plus-list pattern, and its list key gives
	// "com.syrerio.OPC.DataSetList".
	TCTable.put("OPC::_sequence_DataSet_DataSetList",		"com.syrerio.OPC.DataSetList");
	TCTable.put("OPC::protocolType",		"com.syrerio.OPC.protocolType");
	TCTable.put("OPC::SubmitJobStreamInstanceInfo",		"com.syrerio.OPC.SubmitJobStreamInstanceInfo");
	TCTable.put("OPC::JobStreamHeldOption",		"com.syrerio.OPC.JobStreamHeldOption");
	// This is the last entry the static block adds. TCTable.get returns null for any type name not
	// put here or added later by some caller. New types must therefore be registered in this block
	// before any code looks them up.
	TCTable.put("OPC::Engine",		"com.syrerio.OPC.Engine");
	

	}
	
	
	
	
}
