/*
 * Builds, once at class load, a lookup table from scoped Maestro IDL type names to the fully
 * qualified names of the Java classes that represent them. The abstract class holds only the
 * public static Hashtable TCTable and the static initializer that fills it, so no instance is ever
 * needed. Callers read the table directly: passing a key such as "Maestro::JobStatus" to get
 * returns "com.syrerio.Maestro.JobStatus" as an Object, which has to be cast to String. The field
 * is public and not final, so any code can add, replace or remove entries afterwards, and the puts
 * below are only the starting contents.
 */
package com.syrerio.repository;

import java.util.Hashtable;

/**
 *	A type repository for maestro.idl types.
 */

public abstract class MaestroTypeRepository {

  /**
   *	Contains the type code table for the Maestro
   *	CORBA types.
   */
  public static Hashtable TCTable;

  static {
    // The JVM runs this block once, when the class is initialized, and a first read of
    // MaestroTypeRepository.TCTable triggers it; other threads that touch the class wait until it
    // finishes. Hashtable synchronizes each get and put and throws NullPointerException on a null
    // key or value; each key and value below is a non-null literal, so no put here can fail that
    // way. The raw type leaves every entry typed as Object.
    TCTable = new Hashtable();

    // The exception types come first. Each entry that is not a sequence follows one rule: drop the
    // "Maestro::" prefix and prepend "com.syrerio.Maestro.", so "Maestro::MaestroExNotFound" maps
    // to "com.syrerio.Maestro.MaestroExNotFound". Lookup is exact and case-sensitive, so
    // "MaestroExNotFound" without the prefix gets null.
    TCTable.put("Maestro::MaestroExException",
		"com.syrerio.Maestro.MaestroExException");
    TCTable.put("Maestro::MaestroExInvalid",
		"com.syrerio.Maestro.MaestroExInvalid");
    TCTable.put("Maestro::MaestroExNotFound",
		"com.syrerio.Maestro.MaestroExNotFound");
    TCTable.put("Maestro::MaestroExExists",
		"com.syrerio.Maestro.MaestroExExists");
    TCTable.put("Maestro::MaestroExPermission",
		"com.syrerio.Maestro.MaestroExPermission");
    TCTable.put("Maestro::MaestroExNoMoreMemory",
		"com.syrerio.Maestro.MaestroExNoMoreMemory");
    TCTable.put("Maestro::MaestroExFileIO",
		"com.syrerio.Maestro.MaestroExFileIO");
    // TaskParameter and TaskParameterExt82 are separate keys with separate class names. Nothing
    // here links a suffixed name to the unsuffixed one, so a miss on one never falls back to the
    // other, and each new variant needs its own put.
    TCTable.put("Maestro::TaskParameter",
		"com.syrerio.Maestro.TaskParameter");
    TCTable.put("Maestro::TaskParameterExt82",
		"com.syrerio.Maestro.TaskParameterExt82");
    TCTable.put("Maestro::RecoveryOpt",
		"com.syrerio.Maestro.RecoveryOpt");
    // The element type is put here and its sequence list on the next put, because the element and
    // the list resolve to different class names and a caller may ask for either.
    TCTable.put("Maestro::JobDefinition",
		"com.syrerio.Maestro.JobDefinition");
    // IDL sequence typedefs are keyed by a synthetic name, "_sequence_<Element>_<ListName>", but
    // map to the plain list class. Here "Maestro::_sequence_JobDefinition_JobDefinitionList"
    // resolves to com.syrerio.Maestro.JobDefinitionList, so a lookup by the typedef name
    // "Maestro::JobDefinitionList" alone finds nothing. The same pattern is used for every list
    // entry below.
    TCTable.put("Maestro::_sequence_JobDefinition_JobDefinitionList",
		"com.syrerio.Maestro.JobDefinitionList");
    TCTable.put("Maestro::JobRunDetails",
		"com.syrerio.Maestro.JobRunDetails");
    TCTable.put("Maestro::_sequence_JobRunDetails_JobRunDetailsList",
		"com.syrerio.Maestro.JobRunDetailsList");
    TCTable.put("Maestro::CpuClass",
		"com.syrerio.Maestro.CpuClass");
    TCTable.put("Maestro::_sequence_CpuClass_CpuClassList",
		"com.syrerio.Maestro.CpuClassList");
    TCTable.put("Maestro::Domain",
		"com.syrerio.Maestro.Domain");
    TCTable.put("Maestro::_sequence_Domain_DomainList",
		"com.syrerio.Maestro.DomainList");
    TCTable.put("Maestro::Prompt",
		"com.syrerio.Maestro.Prompt");
    TCTable.put("Maestro::_sequence_Prompt_PromptList",
		"com.syrerio.Maestro.PromptList");
    TCTable.put("Maestro::Parm",
		"com.syrerio.Maestro.Parm");
    TCTable.put("Maestro::_sequence_Parm_ParmList",
		"com.syrerio.Maestro.ParmList");
    TCTable.put("Maestro::Calendar",
		"com.syrerio.Maestro.Calendar");
    TCTable.put("Maestro::_sequence_Calendar_CalendarList",
		"com.syrerio.Maestro.CalendarList");
    TCTable.put("Maestro::User",
		"com.syrerio.Maestro.User");
    TCTable.put("Maestro::_sequence_User_UserList",
		"com.syrerio.Maestro.UserList");
    // DomainInstance, UserInstance and SymphonyInstance each get a matching sequence entry right
    // after the element. The element-then-list order is only for reading: Hashtable keeps no
    // insertion order, so enumerating keys() gives an order unrelated to this block.
    TCTable.put("Maestro::DomainInstance",
		"com.syrerio.Maestro.DomainInstance");
    TCTable.put("Maestro::_sequence_DomainInstance_DomainInstanceList",
		"com.syrerio.Maestro.DomainInstanceList");
    TCTable.put("Maestro::UserInstance",
		"com.syrerio.Maestro.UserInstance");
    TCTable.put("Maestro::_sequence_UserInstance_UserInstanceList",
		"com.syrerio.Maestro.UserInstanceList");
    TCTable.put("Maestro::SymphonyInstance",
		"com.syrerio.Maestro.SymphonyInstance");
    TCTable.put("Maestro::_sequence_SymphonyInstance_SymphonyInstanceList",
		"com.syrerio.Maestro.SymphonyInstanceList");
    TCTable.put("Maestro::ResourceExt",
		"com.syrerio.Maestro.ResourceExt");
    // From here many enums and structs have no list entry. For example, a get for
    // "Maestro::_sequence_CpuType_CpuTypeList" returns null because that key is never put.
    TCTable.put("Maestro::CpuType",
		"com.syrerio.Maestro.CpuType");
    TCTable.put("Maestro::OSType",
		"com.syrerio.Maestro.OSType");
    TCTable.put("Maestro::CpuExt",
		"com.syrerio.Maestro.CpuExt");
    TCTable.put("Maestro::SSLType",
		"com.syrerio.Maestro.SSLType");
    TCTable.put("Maestro::CpuExt811",
		"com.syrerio.Maestro.CpuExt811");
    TCTable.put("Maestro::MaestroTask",
		"com.syrerio.Maestro.MaestroTask");
    TCTable.put("Maestro::OnuntilStatus",
		"com.syrerio.Maestro.OnuntilStatus");
    // JobExt, JobMonitoredExt and JobExt82 are three unrelated keys mapping to three class names.
    // A caller has to hold the exact name, since nothing in the table groups the variants.
    TCTable.put("Maestro::JobExt",
		"com.syrerio.Maestro.JobExt");
    TCTable.put("Maestro::JobMonitoredExt",
		"com.syrerio.Maestro.JobMonitoredExt");
    TCTable.put("Maestro::JobExt82",
		"com.syrerio.Maestro.JobExt82");
    TCTable.put("Maestro::OffsetType",
		"com.syrerio.Maestro.OffsetType");
    // The key's case matches the class name exactly: "Maestro::freeDaysRule" starts in lower case,
    // so a lookup with "Maestro::FreeDaysRule" misses.
    TCTable.put("Maestro::freeDaysRule",
		"com.syrerio.Maestro.freeDaysRule");
    TCTable.put("Maestro::PlanningRuleExt",
		"com.syrerio.Maestro.PlanningRuleExt");
    TCTable.put("Maestro::PlanningRuleExt71",
		"com.syrerio.Maestro.PlanningRuleExt71");
    TCTable.put("Maestro::JobStreamExt",
		"com.syrerio.Maestro.JobStreamExt");
    TCTable.put("Maestro::JobStreamExt71",
		"com.syrerio.Maestro.JobStreamExt71");
    TCTable.put("Maestro::JobStreamExt82",
		"com.syrerio.Maestro.JobStreamExt82");
    TCTable.put("Maestro::LogicalResourceDependencyExt",
		"com.syrerio.Maestro.LogicalResourceDependencyExt");
    TCTable.put("Maestro::FileResourceDependencyExt",
		"com.syrerio.Maestro.FileResourceDependencyExt");
    TCTable.put("Maestro::JobDependencyExt",
		"com.syrerio.Maestro.JobDependencyExt");
    TCTable.put("Maestro::InetJobDependencyExt",
		"com.syrerio.Maestro.InetJobDependencyExt");
    TCTable.put("Maestro::PromptType",
		"com.syrerio.Maestro.PromptType");
    TCTable.put("Maestro::PromptDisplay",
		"com.syrerio.Maestro.PromptDisplay");
    TCTable.put("Maestro::PromptDependencyExt",
		"com.syrerio.Maestro.PromptDependencyExt");
    TCTable.put("Maestro::LinkType",
		"com.syrerio.Maestro.LinkType");
    TCTable.put("Maestro::LinkStatus",
		"com.syrerio.Maestro.LinkStatus");
    TCTable.put("Maestro::CpuInstanceExt",
		"com.syrerio.Maestro.CpuInstanceExt");
    TCTable.put("Maestro::CpuInstanceExt811",
		"com.syrerio.Maestro.CpuInstanceExt811");
    // In the run from CpuInstanceExt to BMStatus, only ResourceHolder and PromptInstance also get
    // sequence list entries; the other types there resolve only by their own name.
    TCTable.put("Maestro::ResourceHolder",
		"com.syrerio.Maestro.ResourceHolder");
    TCTable.put("Maestro::_sequence_ResourceHolder_ResourceHolderList",
		"com.syrerio.Maestro.ResourceHolderList");
    TCTable.put("Maestro::ResourceInstanceExt",
		"com.syrerio.Maestro.ResourceInstanceExt");
    TCTable.put("Maestro::FileStatus",
		"com.syrerio.Maestro.FileStatus");
    TCTable.put("Maestro::FileInstanceExt",
		"com.syrerio.Maestro.FileInstanceExt");
    TCTable.put("Maestro::PromptStatus",
		"com.syrerio.Maestro.PromptStatus");
    TCTable.put("Maestro::PromptInstance",
		"com.syrerio.Maestro.PromptInstance");
    TCTable.put("Maestro::_sequence_PromptInstance_PromptInstanceList",
		"com.syrerio.Maestro.PromptInstanceList");
    TCTable.put("Maestro::LogicalResourceDependencyInstanceExt",
		"com.syrerio.Maestro.LogicalResourceDependencyInstanceExt");
    TCTable.put("Maestro::FileResourceDependencyInstanceExt",
		"com.syrerio.Maestro.FileResourceDependencyInstanceExt");
    TCTable.put("Maestro::PromptDependencyInstanceExt",
		"com.syrerio.Maestro.PromptDependencyInstanceExt");
    TCTable.put("Maestro::JobOrJobStreamStatus",
		"com.syrerio.Maestro.JobOrJobStreamStatus");
    TCTable.put("Maestro::JobStatus",
		"com.syrerio.Maestro.JobStatus");
    TCTable.put("Maestro::JobStreamStatus",
		"com.syrerio.Maestro.JobStreamStatus");
    TCTable.put("Maestro::JobDependencyInstanceExt",
		"com.syrerio.Maestro.JobDependencyInstanceExt");
    TCTable.put("Maestro::InetJobDependencyInstanceExt",
		"com.syrerio.Maestro.InetJobDependencyInstanceExt");
    TCTable.put("Maestro::JobInstanceExt",
		"com.syrerio.Maestro.JobInstanceExt");
    TCTable.put("Maestro::JobInstanceMonitoredExt",
		"com.syrerio.Maestro.JobInstanceMonitoredExt");
    TCTable.put("Maestro::JobInstanceExt82",
		"com.syrerio.Maestro.JobInstanceExt82");
    TCTable.put("Maestro::JobStreamInstanceExt",
		"com.syrerio.Maestro.JobStreamInstanceExt");
    TCTable.put("Maestro::JobStreamInstanceMonitoredExt",
		"com.syrerio.Maestro.JobStreamInstanceMonitoredExt");
    TCTable.put("Maestro::JobStreamInstanceExt82",
		"com.syrerio.Maestro.JobStreamInstanceExt82");
    TCTable.put("Maestro::BMStatus",
		"com.syrerio.Maestro.BMStatus");
    // EngineInformationEXT82 spells the suffix in capitals, unlike the Ext82 names above, and a
    // lookup has to use that spelling to match.
    TCTable.put("Maestro::EngineInformation",
		"com.syrerio.Maestro.EngineInformation");
    TCTable.put("Maestro::EngineInformationEXT82",
		"com.syrerio.Maestro.EngineInformationEXT82");
    // The filter types from here mostly come in threes: the filter-type enum, the filter struct,
    // and its sequence list. For example, "Maestro::_sequence_MaeCpuFilter_MaeCpuFilterList" maps
    // to "com.syrerio.Maestro.MaeCpuFilterList", while "Maestro::MaeCpuFilter" maps to
    // "com.syrerio.Maestro.MaeCpuFilter".
    TCTable.put("Maestro::MaeDomainFilterType",
		"com.syrerio.Maestro.MaeDomainFilterType");
    TCTable.put("Maestro::MaeDomainFilter",
		"com.syrerio.Maestro.MaeDomainFilter");
    TCTable.put("Maestro::_sequence_MaeDomainFilter_MaeDomainFilterList",
		"com.syrerio.Maestro.MaeDomainFilterList");
    TCTable.put("Maestro::MaeCpuFilterType",
		"com.syrerio.Maestro.MaeCpuFilterType");
    TCTable.put("Maestro::MaeCpuFilter",
		"com.syrerio.Maestro.MaeCpuFilter");
    TCTable.put("Maestro::_sequence_MaeCpuFilter_MaeCpuFilterList",
		"com.syrerio.Maestro.MaeCpuFilterList");
    TCTable.put("Maestro::MaeCpuClassFilterType",
		"com.syrerio.Maestro.MaeCpuClassFilterType");
    TCTable.put("Maestro::MaeCpuClassFilter",
		"com.syrerio.Maestro.MaeCpuClassFilter");
    TCTable.put("Maestro::_sequence_MaeCpuClassFilter_MaeCpuClassFilterList",
		"com.syrerio.Maestro.MaeCpuClassFilterList");
    TCTable.put("Maestro::MaeResFilterType",
		"com.syrerio.Maestro.MaeResFilterType");
    TCTable.put("Maestro::MaeResFilter",
		"com.syrerio.Maestro.MaeResFilter");
    TCTable.put("Maestro::_sequence_MaeResFilter_MaeResFilterList",
		"com.syrerio.Maestro.MaeResFilterList");
    TCTable.put("Maestro::MaePromptFilterType",
		"com.syrerio.Maestro.MaePromptFilterType");
    TCTable.put("Maestro::MaePromptFilter",
		"com.syrerio.Maestro.MaePromptFilter");
    TCTable.put("Maestro::_sequence_MaePromptFilter_MaePromptFilterList",
		"com.syrerio.Maestro.MaePromptFilterList");
    TCTable.put("Maestro::MaeParmFilterType",
		"com.syrerio.Maestro.MaeParmFilterType");
    TCTable.put("Maestro::MaeParmFilter",
		"com.syrerio.Maestro.MaeParmFilter");
    TCTable.put("Maestro::_sequence_MaeParmFilter_MaeParmFilterList",
		"com.syrerio.Maestro.MaeParmFilterList");
    TCTable.put("Maestro::MaeCalendarFilterType",
		"com.syrerio.Maestro.MaeCalendarFilterType");
    TCTable.put("Maestro::MaeCalendarFilter",
		"com.syrerio.Maestro.MaeCalendarFilter");
    TCTable.put("Maestro::_sequence_MaeCalendarFilter_MaeCalendarFilterList",
		"com.syrerio.Maestro.MaeCalendarFilterList");
    TCTable.put("Maestro::MaeUserFilterType",
		"com.syrerio.Maestro.MaeUserFilterType");
    TCTable.put("Maestro::MaeUserFilter",
		"com.syrerio.Maestro.MaeUserFilter");
    TCTable.put("Maestro::_sequence_MaeUserFilter_MaeUserFilterList",
		"com.syrerio.Maestro.MaeUserFilterList");
    TCTable.put("Maestro::MaeJobDefFilterType",
		"com.syrerio.Maestro.MaeJobDefFilterType");
    TCTable.put("Maestro::MaeJobDefFilter",
		"com.syrerio.Maestro.MaeJobDefFilter");
    TCTable.put("Maestro::_sequence_MaeJobDefFilter_MaeJobDefFilterList",
		"com.syrerio.Maestro.MaeJobDefFilterList");
    // The JSCVersion filter variants break the three-entry pattern. MaeJobDefFilterJSCVersion gets
    // no sequence key at all. The job stream, resource and resource-instance variants get their
    // list keys a few puts later rather than beside their elements, which makes no difference to
    // lookup.
    TCTable.put("Maestro::MaeJobDefFilterJSCVersionType",
		"com.syrerio.Maestro.MaeJobDefFilterJSCVersionType");
    TCTable.put("Maestro::MaeJobDefFilterJSCVersion",
		"com.syrerio.Maestro.MaeJobDefFilterJSCVersion");
    TCTable.put("Maestro::MaeJobStreamFilterType",
		"com.syrerio.Maestro.MaeJobStreamFilterType");
    TCTable.put("Maestro::MaeJobStreamFilterJSCVersionType",
		"com.syrerio.Maestro.MaeJobStreamFilterJSCVersionType");
    TCTable.put("Maestro::MaeResourceFilterJSCVersionType",
		"com.syrerio.Maestro.MaeResourceFilterJSCVersionType");
    TCTable.put("Maestro::MaeResourceInstanceFilterJSCVersionType",
		"com.syrerio.Maestro.MaeResourceInstanceFilterJSCVersionType");
    TCTable.put("Maestro::MaeJobStreamFilter",
		"com.syrerio.Maestro.MaeJobStreamFilter");
    TCTable.put("Maestro::MaeJobStreamFilterJSCVersion",
		"com.syrerio.Maestro.MaeJobStreamFilterJSCVersion");
    TCTable.put("Maestro::MaeResourceInstanceFilterJSCVersion",
		"com.syrerio.Maestro.MaeResourceInstanceFilterJSCVersion");
    TCTable.put("Maestro::MaeResourceFilterJSCVersion",
		"com.syrerio.Maestro.MaeResourceFilterJSCVersion");
    // These list entries come after all the JSCVersion elements they belong to. Only the key text
    // links a list to its element, so a typo in either the element part or the list part of the
    // name breaks the match.
    TCTable.put("Maestro::_sequence_MaeJobStreamFilter_MaeJobStreamFilterList",
		"com.syrerio.Maestro.MaeJobStreamFilterList");
    TCTable.put("Maestro::_sequence_MaeJobStreamFilterJSCVersion_MaeJobStreamFilterJSCVersionList",
		"com.syrerio.Maestro.MaeJobStreamFilterJSCVersionList");
    TCTable.put("Maestro::_sequence_MaeResourceFilterJSCVersion_MaeResourceFilterJSCVersionList",
		"com.syrerio.Maestro.MaeResourceFilterJSCVersionList");
    TCTable.put("Maestro::_sequence_MaeResourceInstanceFilterJSCVersion_MaeResourceInstanceFilterJSCVersionList",
		"com.syrerio.Maestro.MaeResourceInstanceFilterJSCVersionList");
    TCTable.put("Maestro::MaePromptInstanceFilterType",
		"com.syrerio.Maestro.MaePromptInstanceFilterType");
    TCTable.put("Maestro::MaePromptInstanceFilter",
		"com.syrerio.Maestro.MaePromptInstanceFilter");
    TCTable.put("Maestro::_sequence_MaePromptInstanceFilter_MaePromptInstanceFilterList",
		"com.syrerio.Maestro.MaePromptInstanceFilterList");
    // The dependency filter criteria have neither a filter-type nor a list entry, so only these
    // exact names resolve for them.
    TCTable.put("Maestro::JobDepFilterCriteria",
		"com.syrerio.Maestro.JobDepFilterCriteria");
    TCTable.put("Maestro::InetJobDepFilterCriteria",
		"com.syrerio.Maestro.InetJobDepFilterCriteria");
    TCTable.put("Maestro::ResourceDepFilterCriteria",
		"com.syrerio.Maestro.ResourceDepFilterCriteria");
    TCTable.put("Maestro::FileDepFilterCriteria",
		"com.syrerio.Maestro.FileDepFilterCriteria");
    TCTable.put("Maestro::PromptDepFilterCriteria",
		"com.syrerio.Maestro.PromptDepFilterCriteria");
    // MaeJobInstanceFilterType is put well before its MaeJobInstanceFilter struct, with the job
    // stream and job instance JSCVersion entries in between. Because the table is keyed by name
    // and not by position, this interleaving has no effect on results.
    TCTable.put("Maestro::MaeJobInstanceFilterType",
		"com.syrerio.Maestro.MaeJobInstanceFilterType");
    TCTable.put("Maestro::MaeJobStreamInstanceFilterJSCVersionType",
		"com.syrerio.Maestro.MaeJobStreamInstanceFilterJSCVersionType");
    TCTable.put("Maestro::MaeJobStreamInstanceFilterJSCVersion",
		"com.syrerio.Maestro.MaeJobStreamInstanceFilterJSCVersion");
    TCTable.put("Maestro::_sequence_MaeJobStreamInstanceFilterJSCVersion_MaeJobStreamInstanceFilterJSCVersionList",
		"com.syrerio.Maestro.MaeJobStreamInstanceFilterJSCVersionList");
    TCTable.put("Maestro::MaeJobInstanceFilterJSCVersionType",
		"com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionType");
    TCTable.put("Maestro::MaeJobInstanceFilterJSCVersion",
		"com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion");
    TCTable.put("Maestro::_sequence_MaeJobInstanceFilterJSCVersion_MaeJobInstanceFilterJSCVersionList",
		"com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionList");
    TCTable.put("Maestro::MaeJobInstanceFilter",
		"com.syrerio.Maestro.MaeJobInstanceFilter");
    TCTable.put("Maestro::_sequence_MaeJobInstanceFilter_MaeJobInstanceFilterList",
		"com.syrerio.Maestro.MaeJobInstanceFilterList");
    TCTable.put("Maestro::MaeJobStreamInstanceFilterType",
		"com.syrerio.Maestro.MaeJobStreamInstanceFilterType");
    TCTable.put("Maestro::MaeJobStreamInstanceFilter",
		"com.syrerio.Maestro.MaeJobStreamInstanceFilter");
    TCTable.put("Maestro::_sequence_MaeJobStreamInstanceFilter_MaeJobStreamInstanceFilterList",
		"com.syrerio.Maestro.MaeJobStreamInstanceFilterList");
    // RerunJobInstanceExt and CancelJobOrJobStreamDetails stand alone with no list or filter-type
    // companions. Putting a key that already exists would silently replace the earlier class name,
    // so new names must not reuse one already in the table.
    TCTable.put("Maestro::RerunJobInstanceExt",
		"com.syrerio.Maestro.RerunJobInstanceExt");
    TCTable.put("Maestro::CancelJobOrJobStreamDetails",
		"com.syrerio.Maestro.CancelJobOrJobStreamDetails");
    // MaeSetSymFilter follows the three-entry filter pattern again: the type enum, the struct, and
    // the sequence list keyed "_sequence_MaeSetSymFilter_MaeSetSymFilterList".
    TCTable.put("Maestro::MaeSetSymFilterType",
		"com.syrerio.Maestro.MaeSetSymFilterType");
    TCTable.put("Maestro::MaeSetSymFilter",
		"com.syrerio.Maestro.MaeSetSymFilter");
    TCTable.put("Maestro::_sequence_MaeSetSymFilter_MaeSetSymFilterList",
		"com.syrerio.Maestro.MaeSetSymFilterList");
    // Engine, Database and Plan are the last entries. Once the block returns, class initialization
    // is complete and TCTable holds every mapping above. A new IDL type is added with one more put
    // here, keeping the key suffix and the value's simple name identical, or using the sequence
    // form for lists.
    TCTable.put("Maestro::Engine",
		"com.syrerio.Maestro.Engine");
    TCTable.put("Maestro::Database",
		"com.syrerio.Maestro.Database");
    TCTable.put("Maestro::Plan",
		"com.syrerio.Maestro.Plan");
  }
  // end static
}
  // end class MaestroTypeRepository
