/*
 * Forwards each Maestro Plan operation from a local Java call to the inherited __invoke. Every
 * method builds a fresh object array and a parallel long array, both sized to the operation's slot
 * count, and passes them with a fixed entry of the __ops table. The index a method uses into __ops
 * ties it to its signature, so the table order and those hard-coded indexes must stay aligned. The
 * value __invoke returns decides the outcome: null means success, a declared exception object is
 * rethrown with its own type, and any other object becomes CORBA UNKNOWN. No per-call state
 * outlives a call, because each call allocates its own arrays.
 */
package com.syrerio.Maestro;

/**
 * Client-side proxy for Maestro::Plan. The inherited TMF_JSS operations are those of the scheduler
 * plan stub; each operation of its own packs its parameters into args/mods (a String result in
 * slot 0, primitives in mods, structs in holders) and goes through __invoke with its entry of
 * __ops.
 */
public class _PlanStub extends com.syrerio.framework.TMF_JSS._SchedulerPlanStub
        implements com.syrerio.Maestro.Plan
{
    /**
     * Adds nothing to the superclass no-argument constructor; this class declares no instance
     * fields of its own.
     */
    public _PlanStub() {}

    public _PlanStub(org.omg.CORBA.portable.Delegate d)
    {
        // Passes the delegate straight to the superclass constructor; every operation below
        // reaches the remote side only through the inherited __invoke.
        super(d);
    }

    public void ConfirmJobInstance(String name, short priority)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // A parameter is stored either in args or in mods at its own index, never both, so args[1]
        // stays null and mods[0] stays 0 here.
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = name;
        // The short widens to long without change, e.g. priority 7 gives mods {0, 7}.
        mods[1] = priority;
        // Index 0 must match the ConfirmJobInstance entry at the head of __ops; reordering the
        // table without updating this index would send the call under another operation's
        // signature.
        java.lang.Object _xreturn = this.__invoke(__ops[0], mods, args);
        // A null return is the success signal from __invoke, and this operation has no result to
        // hand back.
        if(_xreturn == null)
            return;
        // Declared exceptions arrive as the return value rather than being thrown by __invoke, so
        // they are rethrown here with their original type.
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        // Reached when __invoke returns a non-null object that is neither declared exception, so
        // the caller sees a runtime CORBA exception instead of a silent success.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void DestroySetSymphonyContext(String name)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // With a single parameter both arrays have length one, and mods[0] is never written.
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = name;
        // __ops[1] has one entry in its int list, matching the one slot here.
        java.lang.Object _xreturn = this.__invoke(__ops[1], mods, args);
        if(_xreturn == null)
            return;
        // The first matching instanceof check wins; for these two types the order only matters if
        // one extends the other.
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void GetDomainInstance(String name, DomainInstanceHolder domainInstanceHolder)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = name;
        // The caller's own holder goes into args[1], so anything __invoke stores in it is visible
        // to the caller after return; a null holder is passed on as a null slot without a check.
        args[1] = domainInstanceHolder;
        // __ops[2] has two entries in its int list, one per slot.
        java.lang.Object _xreturn = this.__invoke(__ops[2], mods, args);
        // On success the caller reads the result from domainInstanceHolder, since the method
        // itself returns nothing.
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void GetPromptInstance(String name, PromptInstanceHolder promptInstanceHolder)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = name;
        args[1] = promptInstanceHolder;
        // Uses the same holder pattern as GetDomainInstance with __ops[3]; the caller must keep
        // its reference to promptInstanceHolder to read the result.
        java.lang.Object _xreturn = this.__invoke(__ops[3], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void GetUserInstance(String name, UserInstanceHolder userInstanceHolder)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = name;
        args[1] = userInstanceHolder;
        // Uses the same holder pattern with __ops[4]; userInstanceHolder is the caller's object,
        // so it carries the result back.
        java.lang.Object _xreturn = this.__invoke(__ops[4], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void InitSetSymphonyContext(String name)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = name;
        // Uses __ops[5]. It is tied to DestroySetSymphonyContext at __ops[1] only by name: this
        // stub tracks no context, so init and destroy are forwarded in whatever order the caller
        // makes them.
        java.lang.Object _xreturn = this.__invoke(__ops[5], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void KillJobInstance(String name)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = name;
        // Uses __ops[6]. The name is not checked on the client side, so an empty or null name is
        // forwarded unchanged and only __invoke's return decides the outcome.
        java.lang.Object _xreturn = this.__invoke(__ops[6], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void LinkDomainInstance(String name)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = name;
        // Uses __ops[7]. UnlinkDomainInstance at __ops[18] is a separate call, and no link state
        // is kept here between the two.
        java.lang.Object _xreturn = this.__invoke(__ops[7], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void MonitorAllJobInStreamInstance(String name, boolean flag)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = name;
        // The boolean is encoded as 1 or 0 in mods[1], e.g. flag true gives mods {0, 1}.
        mods[1] = flag ? 1 : 0;
        // Uses __ops[8], whose int list is identical to that of ReplyPromptInstance.
        java.lang.Object _xreturn = this.__invoke(__ops[8], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void QueryDomainInstances(org.omg.CORBA.Any[] filters, int count, DomainInstanceListHolder domainInstanceListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        java.lang.Object args[] = new java.lang.Object[4];
        long mods[] = new long[4];
        // The filter array is wrapped in a new AnyListHolder so it travels as one object slot; a
        // null or empty array is wrapped the same way, with no check here.
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filters);
        // The int count widens to long, e.g. a count of 20 gives mods {0, 20, 0, 0}, because slots
        // 0, 2 and 3 travel in args.
        mods[1] = count;
        args[2] = domainInstanceListHolder;
        // Both holders are the caller's own objects, so the list and the iterator set through them
        // are seen by the caller after return.
        args[3] = iterator;
        // __ops[9] has four entries in its int list, one per slot, and names ExInvalidFilter in
        // place of ExNotFound.
        java.lang.Object _xreturn = this.__invoke(__ops[9], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        // Query operations check for ExInvalidFilter instead of ExNotFound, so a returned
        // ExNotFound object here falls through to UNKNOWN.
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void QueryPromptInstances(org.omg.CORBA.Any[] filters, int count, PromptInstanceListHolder promptInstanceListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        java.lang.Object args[] = new java.lang.Object[4];
        long mods[] = new long[4];
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filters);
        mods[1] = count;
        args[2] = promptInstanceListHolder;
        args[3] = iterator;
        // Uses the same layout as QueryDomainInstances; only the list holder type and the __ops
        // index of 10 differ.
        java.lang.Object _xreturn = this.__invoke(__ops[10], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void QuerySetSymphonyList(org.omg.CORBA.Any[] filters, int count, SymphonyInstanceListHolder symphonyInstanceListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        java.lang.Object args[] = new java.lang.Object[4];
        long mods[] = new long[4];
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filters);
        mods[1] = count;
        args[2] = symphonyInstanceListHolder;
        args[3] = iterator;
        // Uses the same four-slot layout with __ops[11]. The filters are wrapped afresh on every
        // call, while the two holders belong to the caller.
        java.lang.Object _xreturn = this.__invoke(__ops[11], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void QueryUserInstances(org.omg.CORBA.Any[] filters, int count, UserInstanceListHolder userInstanceListHolder, com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        java.lang.Object args[] = new java.lang.Object[4];
        long mods[] = new long[4];
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(filters);
        mods[1] = count;
        args[2] = userInstanceListHolder;
        args[3] = iterator;
        // Uses the same four-slot layout with __ops[12]; count again sits in mods[1].
        java.lang.Object _xreturn = this.__invoke(__ops[12], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ReplyPromptInstance(String name, boolean flag)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = name;
        // A false flag leaves mods[1] at 0, the same as its initial value.
        mods[1] = flag ? 1 : 0;
        // Uses __ops[13], which shares its int list with MonitorAllJobInStreamInstance.
        java.lang.Object _xreturn = this.__invoke(__ops[13], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public String SetUserInstance(String name, UserInstance userInstance)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // There are three slots for two parameters: slot 0 is kept for the result, so name and
        // userInstance shift to slots 1 and 2.
        java.lang.Object args[] = new java.lang.Object[3];
        long mods[] = new long[3];
        // A new StringHolder sits in the result slot before the call.
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = name;
        // userInstance is wrapped in a holder created here rather than one from the caller, so any
        // value __invoke puts in that holder is not passed back.
        args[2] = new UserInstanceHolder(userInstance);
        // __ops[14] has three entries in its int list, one more than the parameter count, covering
        // the result slot.
        java.lang.Object _xreturn = this.__invoke(__ops[14], mods, args);
        // On success the return value is whatever object args[0] holds after __invoke, cast to
        // String.
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void StartDomainInstance(String name)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = name;
        java.lang.Object _xreturn = this.__invoke(__ops[15], mods, args);
        // Uses __ops[15]. No running state is kept, so repeated starts are forwarded as they are.
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void StopDomainInstance(String name)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = name;
        java.lang.Object _xreturn = this.__invoke(__ops[16], mods, args);
        // Uses __ops[16]. Like StartDomainInstance, it is forwarded without checking whether the
        // domain instance was started.
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void SwitchDomainManager(String name, String value)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = name;
        // Both strings go into args, so mods stays all zero; name is slot 0 and value slot 1,
        // matching the two equal entries of __ops[17].
        args[1] = value;
        java.lang.Object _xreturn = this.__invoke(__ops[17], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void UnlinkDomainInstance(String name)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = name;
        // Uses __ops[18], the last entry in the table.
        java.lang.Object _xreturn = this.__invoke(__ops[18], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * This is the signature table, indexed by the methods above in alphabetical order. Each entry
     * holds the operation name, one int per slot, the exception names the method checks for, and a
     * flag that is false everywhere. Inserting an operation shifts every later index, so the
     * hard-coded __ops[n] in each method must move with it.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
            new com.syrerio.framework.runtime.opSignature("ConfirmJobInstance", new int[] { 0x40000012, 0x40000002 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("DestroySetSymphonyContext", new int[] { 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("GetDomainInstance", new int[] { 0x40000012, -2147483633 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("GetPromptInstance", new int[] { 0x40000012, -2147483633 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("GetUserInstance", new int[] { 0x40000012, -2147483633 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("InitSetSymphonyContext", new int[] { 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("KillJobInstance", new int[] { 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("LinkDomainInstance", new int[] { 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("MonitorAllJobInStreamInstance", new int[] { 0x40000012, 0x40000008 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("QueryDomainInstances", new int[] { 0x40000013, 0x40000003, -2147483633, -2147483633 },
                new String[] { "SysAdminException::ExException", "TMF_JSS::ExInvalidFilter" }, false),
            new com.syrerio.framework.runtime.opSignature("QueryPromptInstances", new int[] { 0x40000013, 0x40000003, -2147483633, -2147483633 },
                new String[] { "SysAdminException::ExException", "TMF_JSS::ExInvalidFilter" }, false),
            new com.syrerio.framework.runtime.opSignature("QuerySetSymphonyList", new int[] { 0x40000013, 0x40000003, -2147483633, -2147483633 },
                new String[] { "SysAdminException::ExException", "TMF_JSS::ExInvalidFilter" }, false),
            new com.syrerio.framework.runtime.opSignature("QueryUserInstances", new int[] { 0x40000013, 0x40000003, -2147483633, -2147483633 },
                new String[] { "SysAdminException::ExException", "TMF_JSS::ExInvalidFilter" }, false),
            new com.syrerio.framework.runtime.opSignature("ReplyPromptInstance", new int[] { 0x40000012, 0x40000008 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("SetUserInstance", new int[] { 18, 0x40000012, 0x4000000f },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("StartDomainInstance", new int[] { 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("StopDomainInstance", new int[] { 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("SwitchDomainManager", new int[] { 0x40000012, 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false),
            new com.syrerio.framework.runtime.opSignature("UnlinkDomainInstance", new int[] { 0x40000012 },
                new String[] { "SysAdminException::ExException", "SysAdminException::ExNotFound" }, false)
    };

    /**
     * Type ids are listed with the most derived first, then the inherited plan interfaces,
     * following the same chain as the superclass.
     */
    private static final String[] __ids = {
        "Maestro::Plan", "TMF_JSS::SchedulerPlan", "TMF_JSS::Plan"
    };

    public String[] _ids()
    {
        // Returns the static array itself, shared by every instance, so all stubs of this class
        // report the same list.
        return __ids;
    }
}
