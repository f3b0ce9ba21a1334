/*
 * Remote interface to the engine's database. It adds seven object kinds to the scheduler database
 * it extends, and each kind has the same operation families. Add and Set return a String, while
 * Get and Query hand their results back through holder out-parameters: the caller creates an empty
 * holder, makes the call, then reads the holder's value. Add reports a rejected object with
 * ExInvalid, Get, Remove and Set report an unknown name with ExNotFound, Query reports a bad
 * filter with ExInvalidFilter, and every method can also raise ExException.
 */
package com.syrerio.Maestro;

/**
 * The distributed engine's database: query, get, add, set and remove its job definitions, calendars, prompts, parameters, domains, workstation classes and users, besides the TMF_JSS scheduler database.
 */
public interface Database extends com.syrerio.framework.TMF_JSS.SchedulerDatabase {

    /**
     * Add methods take a whole object and no separate name, so they throw ExInvalid rather than
     * ExNotFound. This interface does not say what the returned String contains; that is left to
     * the implementation.
     */
    String AddCalendar(Calendar calendar)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExInvalid;

    String AddCpuClass(CpuClass cpuClass)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExInvalid;

    String AddDomain(Domain domain)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExInvalid;

    String AddJob(JobDefinition jobDefinition)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExInvalid;

    /**
     * Parameters are handled as Parm objects and prompts as Prompt objects, each with matching
     * Holder and ListHolder types in the Get and Query methods below.
     */
    String AddParm(Parm parm)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExInvalid;

    String AddPrompt(Prompt prompt)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExInvalid;

    String AddUser(User user)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExInvalid;

    /**
     * Get methods look up one object by name and return nothing directly. The object found is
     * delivered through the holder passed in, which the caller reads after the call returns.
     */
    void GetCalendar(String name, CalendarHolder calendarHolder)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void GetCpuClass(String name, CpuClassHolder cpuClassHolder)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void GetDomain(String name, DomainHolder domainHolder)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void GetJob(String name, JobDefinitionHolder jobDefinitionHolder)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Run details have only this getter, with no Add, Set, Remove or Query, so through this
     * interface they can only be read.
     */
    void GetJobRunDetails(String name, JobRunDetailsHolder jobRunDetailsHolder)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void GetParm(String name, ParmHolder parmHolder)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void GetPrompt(String name, PromptHolder promptHolder)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void GetUser(String name, UserHolder userHolder)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Query methods take an array of filters packed in Any values, plus a count, and reject
     * unusable filters with ExInvalidFilter instead of ExNotFound. The matching objects come back
     * in the list holder and an iterator comes back in the iterator holder, so callers must supply
     * both holders.
     */
    void QueryCalendars(org.omg.CORBA.Any[] filters, int count, CalendarListHolder calendarListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    void QueryCpuClasses(org.omg.CORBA.Any[] filters, int count, CpuClassListHolder cpuClassListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    void QueryDomains(org.omg.CORBA.Any[] filters, int count, DomainListHolder domainListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    void QueryJobs(org.omg.CORBA.Any[] filters, int count, JobDefinitionListHolder jobDefinitionListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    void QueryParms(org.omg.CORBA.Any[] filters, int count, ParmListHolder parmListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    void QueryPrompts(org.omg.CORBA.Any[] filters, int count, PromptListHolder promptListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    void QueryUsers(org.omg.CORBA.Any[] filters, int count, UserListHolder userListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    /**
     * Remove methods identify the object only by name and return nothing. A caller learns of
     * success only because no ExNotFound or ExException was thrown.
     */
    void RemoveCalendar(String name)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void RemoveCpuClass(String name)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void RemoveDomain(String name)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void RemoveJob(String name)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void RemoveParm(String name)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void RemovePrompt(String name)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void RemoveUser(String name)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Set methods pair a lookup name with a full object. Like Add they return a String, but a
     * missing name raises ExNotFound rather than ExInvalid.
     */
    String SetCalendar(String name, Calendar calendar)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    String SetCpuClass(String name, CpuClass cpuClass)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    String SetDomain(String name, Domain domain)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    String SetJob(String name, JobDefinition jobDefinition)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    String SetParm(String name, Parm parm)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    String SetPrompt(String name, Prompt prompt)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    String SetUser(String name, User user)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
}
