/*
 * Turns each Maestro::Database call into positional argument arrays for __invoke and maps the
 * outcome back to a return value or a checked exception. Every operation builds args and mods of
 * equal length, one slot per parameter with any String result first, and picks its opSignature
 * from __ops by a fixed index. A null result from __invoke means success. Any other result is
 * matched against the two exception types the operation declares, in the order its signature lists
 * them, and anything unmatched becomes CORBA UNKNOWN. The Add, Get, Query, Remove and Set families
 * differ only in slot layout and declared exceptions.
 */
package com.syrerio.Maestro;

/**
 * Client-side proxy for Maestro::Database. The inherited TMF_JSS operations are those of the scheduler
 * database stub; each operation of its own packs its parameters into args/mods (a String result in
 * slot 0, primitives in mods, structs in holders) and goes through __invoke with its entry of
 * __ops.
 */
public class _DatabaseStub extends com.syrerio.framework.TMF_JSS._SchedulerDatabaseStub
        implements com.syrerio.Maestro.Database
{
    public _DatabaseStub() {}

    /**
     * The stub holds no instance state of its own; all operation metadata lives in the static
     * __ops and __ids tables.
     */
    public _DatabaseStub(org.omg.CORBA.portable.Delegate d)
    {
        super(d);
    }

    /**
     * Returns the String left in slot 0 when __invoke yields null; a non-null result from __invoke
     * never returns normally and always ends in a throw.
     */
    public String AddCalendar(Calendar calendar)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExInvalid
    {
        // Two slots in order: 0 receives the String result and 1 carries the calendar; mods stays
        // all zero because no parameter is primitive.
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        // The result slot starts as a StringHolder whose value is null, and it is read back as a
        // String once __invoke reports success.
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = new CalendarHolder(calendar);
        // Index 0 must point at the entry named AddCalendar; nothing here checks the name, so an
        // off-by-one index would pair this call with another operation's signature.
        java.lang.Object _xreturn = this.__invoke(__ops[0], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        // ExException is tested before ExInvalid, mirroring the order of the signature's exception
        // list.
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExInvalid))
            throw (com.syrerio.framework.SysAdminException.ExInvalid) _xreturn;
        // Any other non-null object, such as an exception not declared for this operation, is
        // reported as CORBA UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same slot layout as AddCalendar, using __ops[1]; cpuClass travels wrapped in a
     * CpuClassHolder.
     */
    public String AddCpuClass(CpuClass cpuClass)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExInvalid
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = new org.omg.CORBA.StringHolder();
        // The struct sits in slot 1 inside a new CpuClassHolder built from the caller's cpuClass
        // reference.
        args[1] = new CpuClassHolder(cpuClass);
        java.lang.Object _xreturn = this.__invoke(__ops[1], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        // A declared exception object is rethrown as is, with its own fields, rather than wrapped.
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExInvalid))
            throw (com.syrerio.framework.SysAdminException.ExInvalid) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends domain via __ops[2]; a successful call returns slot 0's String, and a failed one
     * throws ExException, ExInvalid or UNKNOWN.
     */
    public String AddDomain(Domain domain)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExInvalid
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = new DomainHolder(domain);
        // Index 2 is AddDomain's position in the alphabetically ordered __ops table.
        java.lang.Object _xreturn = this.__invoke(__ops[2], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExInvalid))
            throw (com.syrerio.framework.SysAdminException.ExInvalid) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends a job definition via __ops[3]; the operation is named AddJob in __ops, not after the
     * JobDefinition type.
     */
    public String AddJob(JobDefinition jobDefinition)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExInvalid
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = new org.omg.CORBA.StringHolder();
        // JobDefinitionHolder wraps the struct in slot 1, exactly as the other Add operations do
        // for their own types.
        args[1] = new JobDefinitionHolder(jobDefinition);
        java.lang.Object _xreturn = this.__invoke(__ops[3], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        // Reached only after the ExException test fails, so an object matching both types would be
        // thrown as ExException.
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExInvalid))
            throw (com.syrerio.framework.SysAdminException.ExInvalid) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends parm via __ops[4] with the standard Add layout: String result in slot 0, ParmHolder in
     * slot 1, mods unused.
     */
    public String AddParm(Parm parm)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExInvalid
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = new ParmHolder(parm);
        java.lang.Object _xreturn = this.__invoke(__ops[4], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExInvalid))
            throw (com.syrerio.framework.SysAdminException.ExInvalid) _xreturn;
        // The message names no operation, so UNKNOWN from any method in this stub reads the same.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends prompt via __ops[5]; like every Add, it declares ExInvalid where Get, Remove and Set
     * declare ExNotFound.
     */
    public String AddPrompt(Prompt prompt)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExInvalid
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = new PromptHolder(prompt);
        // __ops[5] is the AddPrompt entry; its int array has two elements, one for each slot built
        // above.
        java.lang.Object _xreturn = this.__invoke(__ops[5], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExInvalid))
            throw (com.syrerio.framework.SysAdminException.ExInvalid) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends user via __ops[6], the last Add entry; the User carries five strings in the order
     * UserHelper writes them.
     */
    public String AddUser(User user)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExInvalid
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = new org.omg.CORBA.StringHolder();
        // UserHolder accepts a null user; its _write would pass that null on to UserHelper.write,
        // which dereferences that.id.
        args[1] = new UserHolder(user);
        java.lang.Object _xreturn = this.__invoke(__ops[6], mods, args);
        // Success is signalled only by a null _xreturn, and the String then comes from slot 0.
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExInvalid))
            throw (com.syrerio.framework.SysAdminException.ExInvalid) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Looks up by name through __ops[7]; nothing is returned directly, and the output arrives in
     * calendarHolder.
     */
    public void GetCalendar(String name, CalendarHolder calendarHolder)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        // name goes in as a plain String, not a holder; slot 1 is the caller's own holder, so
        // anything __invoke stores in it is visible to the caller after return.
        args[0] = name;
        args[1] = calendarHolder;
        java.lang.Object _xreturn = this.__invoke(__ops[7], mods, args);
        // A null result means success; the method returns without reading the holder, leaving the
        // caller to read it.
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        // Get declares ExNotFound in place of Add's ExInvalid, matching its __ops entry.
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Looks up by name via __ops[8], returning through cpuClassHolder; same two-slot layout as
     * GetCalendar.
     */
    public void GetCpuClass(String name, CpuClassHolder cpuClassHolder)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = name;
        // Passing null for cpuClassHolder puts null in slot 1; this method does not check it.
        args[1] = cpuClassHolder;
        java.lang.Object _xreturn = this.__invoke(__ops[8], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Looks up by name via __ops[9], returning the result through the caller's domainHolder.
     */
    public void GetDomain(String name, DomainHolder domainHolder)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = name;
        args[1] = domainHolder;
        // Every Get entry in __ops shares the same two-element int array, one element per slot.
        java.lang.Object _xreturn = this.__invoke(__ops[9], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Looks up a job definition by name via __ops[10]; the holder type matches the
     * JobDefinitionHolder used by AddJob and SetJob.
     */
    public void GetJob(String name, JobDefinitionHolder jobDefinitionHolder)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = name;
        args[1] = jobDefinitionHolder;
        java.lang.Object _xreturn = this.__invoke(__ops[10], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        // ExNotFound from __invoke is rethrown unchanged, so callers can catch it separately from
        // ExException.
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Uses __ops[11] and the same layout as the other Get calls; unlike them, it has no Add, Set,
     * Remove or Query counterpart in this stub.
     */
    public void GetJobRunDetails(String name, JobRunDetailsHolder jobRunDetailsHolder)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = name;
        // jobRunDetailsHolder is a JobRunDetailsHolder, a type no other method here uses.
        args[1] = jobRunDetailsHolder;
        java.lang.Object _xreturn = this.__invoke(__ops[11], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Looks up by name via __ops[12], and the result comes back through parmHolder.
     */
    public void GetParm(String name, ParmHolder parmHolder)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = name;
        args[1] = parmHolder;
        // Index 12 follows GetJobRunDetails at 11 because __ops is sorted by operation name.
        java.lang.Object _xreturn = this.__invoke(__ops[12], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Looks up by name via __ops[13], returning through promptHolder.
     */
    public void GetPrompt(String name, PromptHolder promptHolder)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = name;
        args[1] = promptHolder;
        java.lang.Object _xreturn = this.__invoke(__ops[13], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        // Unexpected returned objects end as UNKNOWN here, as in every other method.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Looks up by name via __ops[14], the last Get entry, returning through userHolder.
     */
    public void GetUser(String name, UserHolder userHolder)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = name;
        // If read into, userHolder's _read replaces its value with a fresh User built by
        // UserHelper.read rather than updating the old object.
        args[1] = userHolder;
        java.lang.Object _xreturn = this.__invoke(__ops[14], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Runs a filtered calendar query via __ops[15]; results come back in calendarListHolder and an
     * iterator holder, and nothing is returned directly.
     */
    public void QueryCalendars(org.omg.CORBA.Any[] filters, int count, CalendarListHolder calendarListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        // Four slots in parameter order, with slot 1 split off: its args entry stays null because
        // count is primitive and lives in mods[1].
        java.lang.Object args[] = new java.lang.Object[4];
        long mods[] = new long[4];
        // The filters array is wrapped in a new AnyListHolder, while the two output holders are
        // passed as the caller's own objects.
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filters);
        // count widens from int to long; for example, 25 is stored as 25L while mods[0], mods[2]
        // and mods[3] stay 0.
        mods[1] = count;
        args[2] = calendarListHolder;
        args[3] = iterator;
        java.lang.Object _xreturn = this.__invoke(__ops[15], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        // ExInvalidFilter belongs to TMF_JSS, while every other declared exception in this stub
        // comes from SysAdminException.
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Filtered CPU class query via __ops[16], with the same four-slot layout as QueryCalendars.
     */
    public void QueryCpuClasses(org.omg.CORBA.Any[] filters, int count, CpuClassListHolder cpuClassListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        java.lang.Object args[] = new java.lang.Object[4];
        long mods[] = new long[4];
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filters);
        // Query operations are the only ones that write into mods; every other method leaves it
        // all zero.
        mods[1] = count;
        args[2] = cpuClassListHolder;
        args[3] = iterator;
        java.lang.Object _xreturn = this.__invoke(__ops[16], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Filtered domain query via __ops[17]; domainListHolder and iterator receive the results.
     */
    public void QueryDomains(org.omg.CORBA.Any[] filters, int count, DomainListHolder domainListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        java.lang.Object args[] = new java.lang.Object[4];
        long mods[] = new long[4];
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filters);
        mods[1] = count;
        args[2] = domainListHolder;
        args[3] = iterator;
        // Each Query entry in __ops has four ints, matching the four slots here.
        java.lang.Object _xreturn = this.__invoke(__ops[17], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Filtered job definition query via __ops[18], named QueryJobs in __ops like AddJob and
     * GetJob.
     */
    public void QueryJobs(org.omg.CORBA.Any[] filters, int count, JobDefinitionListHolder jobDefinitionListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        java.lang.Object args[] = new java.lang.Object[4];
        long mods[] = new long[4];
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filters);
        mods[1] = count;
        args[2] = jobDefinitionListHolder;
        // The IteratorHolder type comes from TMF_JSS rather than Maestro and is shared by all
        // Query operations.
        args[3] = iterator;
        java.lang.Object _xreturn = this.__invoke(__ops[18], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Filtered parm query via __ops[19], with results in parmListHolder and iterator.
     */
    public void QueryParms(org.omg.CORBA.Any[] filters, int count, ParmListHolder parmListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        java.lang.Object args[] = new java.lang.Object[4];
        long mods[] = new long[4];
        // A null filters array is wrapped as is; this method does no validation of filters or
        // count.
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filters);
        mods[1] = count;
        args[2] = parmListHolder;
        args[3] = iterator;
        java.lang.Object _xreturn = this.__invoke(__ops[19], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Filtered prompt query via __ops[20], with the same layout and exceptions as the other Query
     * calls.
     */
    public void QueryPrompts(org.omg.CORBA.Any[] filters, int count, PromptListHolder promptListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        java.lang.Object args[] = new java.lang.Object[4];
        long mods[] = new long[4];
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filters);
        mods[1] = count;
        args[2] = promptListHolder;
        args[3] = iterator;
        java.lang.Object _xreturn = this.__invoke(__ops[20], mods, args);
        if(_xreturn == null)
            return;
        // ExException is tested first, then ExInvalidFilter, matching the signature's list.
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Filtered user query via __ops[21], the last Query entry; userListHolder holds a User array.
     */
    public void QueryUsers(org.omg.CORBA.Any[] filters, int count, UserListHolder userListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        java.lang.Object args[] = new java.lang.Object[4];
        long mods[] = new long[4];
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filters);
        mods[1] = count;
        // If read into, userListHolder's _read builds a fresh User array via UserListHelper.read,
        // sized by the sequence count, and replaces the old one.
        args[2] = userListHolder;
        args[3] = iterator;
        java.lang.Object _xreturn = this.__invoke(__ops[21], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends only name via __ops[22]; a null result returns normally, and there is no value to hand
     * back.
     */
    public void RemoveCalendar(String name)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // Single-slot arrays, matching the one-element int array of every Remove entry in __ops.
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = name;
        java.lang.Object _xreturn = this.__invoke(__ops[22], mods, args);
        // Example: a null _xreturn ends the call here, while an ExNotFound object falls through to
        // the second check and is thrown.
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        // Remove shares Get's exception pair, ExException and ExNotFound.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends name via __ops[23]: one String in slot 0 and nothing else.
     */
    public void RemoveCpuClass(String name)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = name;
        java.lang.Object _xreturn = this.__invoke(__ops[23], mods, args);
        // Returning normally is the only sign of success; there is no result to inspect.
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends name via __ops[24], with the single-slot layout shared by every Remove.
     */
    public void RemoveDomain(String name)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = name;
        java.lang.Object _xreturn = this.__invoke(__ops[24], mods, args);
        // No result slot is allocated, unlike in Add and Set, because the call returns void.
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends name via __ops[25]; as with the other job operations, the __ops name is RemoveJob.
     */
    public void RemoveJob(String name)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = name;
        java.lang.Object _xreturn = this.__invoke(__ops[25], mods, args);
        // Only __invoke's return value is inspected afterwards; args and mods are discarded.
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends name via __ops[26] with the single-slot Remove layout.
     */
    public void RemoveParm(String name)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = name;
        java.lang.Object _xreturn = this.__invoke(__ops[26], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        // ExNotFound is rethrown as the declared type, so the caller can catch it without
        // examining an UNKNOWN.
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends name via __ops[27]; a null name is placed in slot 0 without any check.
     */
    public void RemovePrompt(String name)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = name;
        java.lang.Object _xreturn = this.__invoke(__ops[27], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends name via __ops[28], the last Remove entry, just before the Set block that starts at
     * 29.
     */
    public void RemoveUser(String name)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = name;
        java.lang.Object _xreturn = this.__invoke(__ops[28], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends name and a new calendar via __ops[29] and returns the String left in slot 0 on
     * success.
     */
    public String SetCalendar(String name, Calendar calendar)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // Three slots: 0 the String result, 1 the name as a plain String, 2 the calendar in a new
        // CalendarHolder; each Set entry in __ops has three ints in this order.
        java.lang.Object args[] = new java.lang.Object[3];
        long mods[] = new long[3];
        // The result comes first, then the inputs, which is the position Add uses too, so both
        // families read their result from args[0].
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = name;
        args[2] = new CalendarHolder(calendar);
        java.lang.Object _xreturn = this.__invoke(__ops[29], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        // Set declares ExNotFound where Add declares ExInvalid.
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends name and cpuClass via __ops[30], with the same three-slot layout as SetCalendar.
     */
    public String SetCpuClass(String name, CpuClass cpuClass)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[3];
        long mods[] = new long[3];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = name;
        // Slot order must follow the signature's int array; swapping slots 1 and 2 here without
        // changing __ops[30] breaks that pairing.
        args[2] = new CpuClassHolder(cpuClass);
        java.lang.Object _xreturn = this.__invoke(__ops[30], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends name and domain via __ops[31], returning slot 0's String.
     */
    public String SetDomain(String name, Domain domain)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[3];
        long mods[] = new long[3];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = name;
        args[2] = new DomainHolder(domain);
        java.lang.Object _xreturn = this.__invoke(__ops[31], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends name and a job definition via __ops[32]; JobDefinitionHolder wraps it as in AddJob.
     */
    public String SetJob(String name, JobDefinition jobDefinition)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[3];
        long mods[] = new long[3];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = name;
        args[2] = new JobDefinitionHolder(jobDefinition);
        // Index 32 is SetJob's place among the seven Set entries, 29 through 35.
        java.lang.Object _xreturn = this.__invoke(__ops[32], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends name and parm via __ops[33], returning slot 0's String on success.
     */
    public String SetParm(String name, Parm parm)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[3];
        long mods[] = new long[3];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = name;
        args[2] = new ParmHolder(parm);
        // __ops[33] is the SetParm entry; a wrong index here would pair these three slots with
        // another operation's signature.
        java.lang.Object _xreturn = this.__invoke(__ops[33], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends name and prompt via __ops[34] with the three-slot Set layout.
     */
    public String SetPrompt(String name, Prompt prompt)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[3];
        long mods[] = new long[3];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = name;
        args[2] = new PromptHolder(prompt);
        // Index 34 sits between SetParm at 33 and SetUser at 35 in the sorted table.
        java.lang.Object _xreturn = this.__invoke(__ops[34], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Sends name and user via __ops[35], the final entry; the User is wrapped in a UserHolder
     * whose _write passes it to UserHelper.write.
     */
    public String SetUser(String name, User user)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[3];
        long mods[] = new long[3];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = name;
        args[2] = new UserHolder(user);
        // A null _xreturn is the only path that returns the String from slot 0.
        java.lang.Object _xreturn = this.__invoke(__ops[35], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        // Undeclared outcomes become UNKNOWN here, the same way as in every other method.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Indexed by position: each method hard-codes its entry, from AddCalendar at 0 through SetUser
     * at 35, in alphabetical order. Each entry gives the operation name, an int array with one
     * element per args/mods slot, the declared exception ids in the order the method checks them,
     * and a false flag. Inserting or removing an entry shifts every later index, so every __invoke
     * call after that point would need renumbering. Entries of one family share the same int
     * array; for example, every Query entry has four elements to match its four slots.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
            new com.syrerio.framework.runtime.opSignature("AddCalendar", new int[] { 18, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExInvalid" }, false),
            new com.syrerio.framework.runtime.opSignature("AddCpuClass", new int[] { 18, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExInvalid" }, false),
            new com.syrerio.framework.runtime.opSignature("AddDomain", new int[] { 18, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExInvalid" }, false),
            new com.syrerio.framework.runtime.opSignature("AddJob", new int[] { 18, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExInvalid" }, false),
            new com.syrerio.framework.runtime.opSignature("AddParm", new int[] { 18, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExInvalid" }, false),
            new com.syrerio.framework.runtime.opSignature("AddPrompt", new int[] { 18, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExInvalid" }, false),
            new com.syrerio.framework.runtime.opSignature("AddUser", new int[] { 18, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExInvalid" }, false),
            new com.syrerio.framework.runtime.opSignature("GetCalendar", new int[] { 0x40000012, -2147483633 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("GetCpuClass", new int[] { 0x40000012, -2147483633 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("GetDomain", new int[] { 0x40000012, -2147483633 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("GetJob", new int[] { 0x40000012, -2147483633 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("GetJobRunDetails", new int[] { 0x40000012, -2147483633 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("GetParm", new int[] { 0x40000012, -2147483633 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("GetPrompt", new int[] { 0x40000012, -2147483633 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("GetUser", new int[] { 0x40000012, -2147483633 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("QueryCalendars", new int[] { 0x40000013, 0x40000003, -2147483633, -2147483633 },
                new String[] { "SysAdminException::ExException", "TMF_JSS::ExInvalidFilter" }, false),
            new com.syrerio.framework.runtime.opSignature("QueryCpuClasses", new int[] { 0x40000013, 0x40000003, -2147483633, -2147483633 },
                new String[] { "SysAdminException::ExException", "TMF_JSS::ExInvalidFilter" }, false),
            new com.syrerio.framework.runtime.opSignature("QueryDomains", new int[] { 0x40000013, 0x40000003, -2147483633, -2147483633 },
                new String[] { "SysAdminException::ExException", "TMF_JSS::ExInvalidFilter" }, false),
            new com.syrerio.framework.runtime.opSignature("QueryJobs", new int[] { 0x40000013, 0x40000003, -2147483633, -2147483633 },
                new String[] { "SysAdminException::ExException", "TMF_JSS::ExInvalidFilter" }, false),
            new com.syrerio.framework.runtime.opSignature("QueryParms", new int[] { 0x40000013, 0x40000003, -2147483633, -2147483633 },
                new String[] { "SysAdminException::ExException", "TMF_JSS::ExInvalidFilter" }, false),
            new com.syrerio.framework.runtime.opSignature("QueryPrompts", new int[] { 0x40000013, 0x40000003, -2147483633, -2147483633 },
                new String[] { "SysAdminException::ExException", "TMF_JSS::ExInvalidFilter" }, false),
            new com.syrerio.framework.runtime.opSignature("QueryUsers", new int[] { 0x40000013, 0x40000003, -2147483633, -2147483633 },
                new String[] { "SysAdminException::ExException", "TMF_JSS::ExInvalidFilter" }, false),
            new com.syrerio.framework.runtime.opSignature("RemoveCalendar", new int[] { 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("RemoveCpuClass", new int[] { 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("RemoveDomain", new int[] { 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("RemoveJob", new int[] { 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("RemoveParm", new int[] { 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("RemovePrompt", new int[] { 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("RemoveUser", new int[] { 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("SetCalendar", new int[] { 18, 0x40000012, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("SetCpuClass", new int[] { 18, 0x40000012, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("SetDomain", new int[] { 18, 0x40000012, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("SetJob", new int[] { 18, 0x40000012, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("SetParm", new int[] { 18, 0x40000012, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("SetPrompt", new int[] { 18, 0x40000012, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("SetUser", new int[] { 18, 0x40000012, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false)
    };

    /**
     * Lists Maestro::Database first, followed by the two TMF_JSS ids.
     */
    private static final String[] __ids = {
        "Maestro::Database", "TMF_JSS::SchedulerDatabase", "TMF_JSS::Database"
    };

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * it for every instance.
     */
    public String[] _ids()
    {
        return __ids;
    }
}
