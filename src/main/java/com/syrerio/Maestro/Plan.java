/*
 * Declares the remote operations on Maestro plan objects and extends the scheduler plan with calls
 * keyed by a name string. Lookups deliver their result through a holder out-parameter instead of a
 * return value. Queries deliver a list holder together with an iterator holder. Name-keyed
 * operations may raise ExNotFound, while the query operations raise ExInvalidFilter instead.
 */
package com.syrerio.Maestro;

/**
 * The distributed engine's plan: domain, prompt, user and plan (Symphony) file instances and job instance actions, besides the TMF_JSS scheduler plan.
 */
public interface Plan extends com.syrerio.framework.TMF_JSS.SchedulerPlan {

    /**
     * priority is a short, so it is limited to -32768 through 32767.
     */
    void ConfirmJobInstance(String name, short priority)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void DestroySetSymphonyContext(String name)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * The caller supplies the holder, and the domain instance for name comes back in its value
     * field, following the holder out-parameter convention.
     */
    void GetDomainInstance(String name, DomainInstanceHolder domainInstanceHolder)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void GetPromptInstance(String name, PromptInstanceHolder promptInstanceHolder)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void GetUserInstance(String name, UserInstanceHolder userInstanceHolder)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void InitSetSymphonyContext(String name)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void KillJobInstance(String name)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void LinkDomainInstance(String name)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void MonitorAllJobInStreamInstance(String name, boolean flag)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * filters is an array of Any criteria and count is an int. The results come back in
     * domainInstanceListHolder, with an iterator in the iterator holder, and a filter that is not
     * accepted raises ExInvalidFilter.
     */
    void QueryDomainInstances(org.omg.CORBA.Any[] filters, int count, DomainInstanceListHolder domainInstanceListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    void QueryPromptInstances(org.omg.CORBA.Any[] filters, int count, PromptInstanceListHolder promptInstanceListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    /**
     * Follows the same filters, count, list holder and iterator pattern as the other queries, but
     * yields SymphonyInstanceListHolder.
     */
    void QuerySetSymphonyList(org.omg.CORBA.Any[] filters, int count, SymphonyInstanceListHolder symphonyInstanceListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    void QueryUserInstances(org.omg.CORBA.Any[] filters, int count, UserInstanceListHolder userInstanceListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    void ReplyPromptInstance(String name, boolean flag)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * The only operation here that returns a value, a String. The UserInstance is passed in
     * directly, not through a holder.
     */
    String SetUserInstance(String name, UserInstance userInstance)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void StartDomainInstance(String name)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void StopDomainInstance(String name)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Unlike the other name-keyed calls, this one takes a second string, value, along with name.
     */
    void SwitchDomainManager(String name, String value)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

    void UnlinkDomainInstance(String name)
        throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
}
