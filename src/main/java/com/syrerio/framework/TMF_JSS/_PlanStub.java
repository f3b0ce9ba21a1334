/*
 * Client-side proxy for the TMF_JSS::Plan interface, covering job stream instances and job
 * instances. Each public method packs its parameters into an Object array and a parallel long
 * array, then passes them with one entry of the static __ops table to the inherited __invoke. It
 * then turns the outcome into a return value or a declared exception. A null outcome means
 * success, and a declared exception type is rethrown as that type. Any other non-null value
 * becomes CORBA UNKNOWN. __ops is filled once when the class loads, and each method reads it at a
 * fixed index that must match the entry built for its operation name.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * Every Plan operation goes through the inherited __invoke, and the class declares no instance
 * fields of its own. The only state the methods share is the two static tables, __ops and
 * _type_ids. Each method follows the same steps: build args and mods, invoke with its own
 * signature, test for null, then classify any exception object in the order its raises list
 * declares.
 */
public class _PlanStub extends com.syrerio.framework.runtime.TivObjectImpl
        implements com.syrerio.framework.TMF_JSS.Plan
{
    // Constructors
    public _PlanStub() {}

    /**
     * Builds a stub bound to the given delegate; the no-argument constructor above sets no
     * delegate at all, so that form relies on one being attached later through _set_delegate.
     */
    public _PlanStub(org.omg.CORBA.portable.Delegate d)
    {
        // The explicit super() adds nothing Java would not insert anyway; what matters is that the
        // base object is fully constructed before the delegate is attached on the next step.
        super();
        this._set_delegate(d);
    }


    // Type-specific CORBA::Object operations
    public java.lang.String AddJobStreamInstance(
            com.syrerio.framework.TMF_JSS.JobStreamInstance job_stream_instance)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
        // Both arrays are sized to the parameter count plus a result slot, two here. Slot 0
        // carries the returned identifier and slot 1 the instance, matching the two codes of
        // param_types_0 position for position.
        java.lang.Object args[] = new java.lang.Object[2];
        // mods carries primitive parameters by position. This operation has none, so both entries
        // stay 0 and only args carries data.
        long mods[] = new long[2];
        // An empty StringHolder is reserved in the result slot before the call, so index 0 is not
        // null when handed to __invoke. The success branch reads back from this same slot, not
        // from the value __invoke returns.
        args[0] = new org.omg.CORBA.StringHolder();
        // New holders wrap each struct and array argument in this class, while plain strings, the
        // single Any and caller-supplied holders go in as given. The holder shares the caller's
        // object rather than copying it.
        args[1] = new com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder(job_stream_instance);
        // __ops[0] is the signature built for AddJobStreamInstance. If this index and the static
        // block's slot drifted apart, the call would go out described by another operation's name,
        // parameter codes and raises list.
        java.lang.Object _xreturn = this.__invoke(__ops[0], mods, args);
        // A null return is the only success path in every method of this class; any non-null value
        // is an exception object that the checks below classify.
        if(_xreturn == null)
            return (java.lang.String) args[0];
        // The checks follow the order of raises_list_0, so ExException is tested first and the
        // first matching type decides which checked exception the caller sees.
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance) _xreturn;
        // Reached for any non-null result that matches neither declared type, for example a user
        // exception from another operation. The caller then gets an unchecked system exception
        // instead of a checked one.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void RemoveJobStreamInstance(java.lang.String job_stream_instance_id)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // One slot only, because the id is the sole parameter and there is no result. Unlike
        // AddJobStreamInstance, no holder is reserved at index 0, so the id itself sits there.
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        // The string goes in bare and unchecked; a null id is passed on to __invoke as null.
        args[0] = job_stream_instance_id;
        // Index 1 matches the RemoveJobStreamInstance entry, whose single code lines up with this
        // single slot.
        java.lang.Object _xreturn = this.__invoke(__ops[1], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        // ExInvalidJobStreamInstance is not declared for this operation, so if such an object came
        // back it would land here as UNKNOWN rather than as its own type.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void GetJobStreamInstance(java.lang.String job_stream_instance_id,
            com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder job_stream_instance_holder)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // Two slots and no reserved result holder. The instance comes back through the caller's
        // holder at position 1, not through a return value.
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = job_stream_instance_id;
        // The caller's holder is stored as-is, not copied or wrapped. Whatever the call leaves in
        // it is therefore visible through the caller's own reference once the method returns.
        args[1] = job_stream_instance_holder;
        // __ops[2] pairs with param_types_2, whose second code differs from the in-parameter codes
        // used elsewhere, matching this slot's role as the caller's holder.
        java.lang.Object _xreturn = this.__invoke(__ops[2], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        // Fallback for any result object that is neither ExException nor ExNotFound.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public java.lang.String SetJobStreamInstance(java.lang.String job_stream_instance_id,
            java.lang.String stream_key, short priority, boolean force,
            com.syrerio.framework.TMF_JSS.Restriction targets, com.syrerio.framework.TMF_JSS.Property properties[])
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
        // Seven slots: the result string at 0, then the six parameters in declaration order at 1
        // to 6. This matches the seven codes of param_types_3, one per slot.
        java.lang.Object args[] = new java.lang.Object[7];
        long mods[] = new long[7];
        args[0] = new org.omg.CORBA.StringHolder();
        // The id and stream key are plain strings and take args slots 1 and 2 unwrapped, in the
        // order the parameters are declared.
        args[1] = job_stream_instance_id;
        args[2] = stream_key;
        // Primitives travel in mods at their parameter position, while args at that index stays
        // null. A priority of 5 is stored as mods[3] = 5, and a negative short such as -1 keeps
        // its sign when widened to long.
        mods[3] = priority;
        // The boolean is encoded numerically: force true gives mods[4] = 1, false gives 0, and
        // args[4] stays null.
        mods[4] = force ? 1 : 0;
        // targets and properties get fresh holders. The caller's variables are never replaced by
        // this call, but the Restriction object and the Property array inside the holders are the
        // caller's own and are not copied.
        args[5] = new com.syrerio.framework.TMF_JSS.RestrictionHolder(targets);
        args[6] = new com.syrerio.framework.TMF_JSS.PropertyListHolder(properties);
        // __ops[3] is the SetJobStreamInstance entry; its raises list has three names, which is
        // why three instanceof checks follow.
        java.lang.Object _xreturn = this.__invoke(__ops[3], mods, args);
        // On success the value comes from the holder slot reserved before the call, since _xreturn
        // is null on this path.
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        // ExInvalidJobStreamInstance is tested last, after ExNotFound, in the same order as
        // raises_list_3.
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance) _xreturn;
        // Any other non-null result ends here as UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void AddJobStreamInstanceDependencies(java.lang.String stream_instance_id,
            com.syrerio.framework.TMF_JSS.JobDependencyInstance job_deps[],
            com.syrerio.framework.TMF_JSS.ResourceDependencyInstance resource_deps[],
            com.syrerio.framework.TMF_JSS.EventDependencyInstance event_deps[],
            com.syrerio.framework.TMF_JSS.RuleDependencyInstance rule_deps[])
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
        // Five slots and no result holder: the stream id at 0, then one holder per dependency kind
        // at 1 to 4, in job, resource, event, rule order. A caller with nothing of one kind still
        // occupies that position, because the slots are positional.
        java.lang.Object args[] = new java.lang.Object[5];
        long mods[] = new long[5];
        args[0] = stream_instance_id;
        // Each dependency array gets its own list holder, so the four sequences stay separate
        // positional parameters rather than being merged.
        args[1] = new com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder(job_deps);
        args[2] = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder(resource_deps);
        args[3] = new com.syrerio.framework.TMF_JSS.EventDependencyInstanceListHolder(event_deps);
        args[4] = new com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHolder(rule_deps);
        // __ops[4]; the remove and release variants below build identical arrays, so only this
        // index tells the three operations apart.
        java.lang.Object _xreturn = this.__invoke(__ops[4], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance) _xreturn;
        // Reached when the result is none of the three declared exception types.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void RemoveJobStreamInstanceDependencies(java.lang.String stream_instance_id,
            com.syrerio.framework.TMF_JSS.JobDependencyInstance job_deps[],
            com.syrerio.framework.TMF_JSS.ResourceDependencyInstance resource_deps[],
            com.syrerio.framework.TMF_JSS.EventDependencyInstance event_deps[],
            com.syrerio.framework.TMF_JSS.RuleDependencyInstance rule_deps[])
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
        // Same five-slot layout as AddJobStreamInstanceDependencies, with the stream id first and
        // the four dependency holders after it.
        java.lang.Object args[] = new java.lang.Object[5];
        long mods[] = new long[5];
        args[0] = stream_instance_id;
        args[1] = new com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder(job_deps);
        args[2] = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder(resource_deps);
        args[3] = new com.syrerio.framework.TMF_JSS.EventDependencyInstanceListHolder(event_deps);
        args[4] = new com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHolder(rule_deps);
        // Index 5 selects RemoveJobStreamInstanceDependencies. Its code array is identical to the
        // add variant's, so a wrong index would still send well-formed data, but under another
        // operation's name.
        java.lang.Object _xreturn = this.__invoke(__ops[5], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance) _xreturn;
        // Undeclared result objects become UNKNOWN here.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void RemoveAllJobStreamInstanceDependencies(java.lang.String stream_instance_id)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
        // Only the id is sent and no dependency lists. The raises list still names
        // ExInvalidJobStreamInstance, so all three checks below are needed.
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = stream_instance_id;
        // __ops[6] has one parameter code, matching the single slot built here.
        java.lang.Object _xreturn = this.__invoke(__ops[6], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance) _xreturn;
        // Falls through to UNKNOWN for any other result type.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ReleaseJobStreamInstanceDependencies(java.lang.String stream_instance_id,
            com.syrerio.framework.TMF_JSS.JobDependencyInstance job_deps[],
            com.syrerio.framework.TMF_JSS.ResourceDependencyInstance resource_deps[],
            com.syrerio.framework.TMF_JSS.EventDependencyInstance event_deps[],
            com.syrerio.framework.TMF_JSS.RuleDependencyInstance rule_deps[])
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
        // Five slots in the same order as the add and remove dependency operations: id, then job,
        // resource, event and rule holders.
        java.lang.Object args[] = new java.lang.Object[5];
        long mods[] = new long[5];
        args[0] = stream_instance_id;
        args[1] = new com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder(job_deps);
        args[2] = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder(resource_deps);
        args[3] = new com.syrerio.framework.TMF_JSS.EventDependencyInstanceListHolder(event_deps);
        args[4] = new com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHolder(rule_deps);
        // __ops[7]; only this index distinguishes the release operation from the add and remove
        // calls with the same layout.
        java.lang.Object _xreturn = this.__invoke(__ops[7], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance) _xreturn;
        // Any unmatched result becomes UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ReleaseAllJobStreamInstanceDependencies(java.lang.String stream_instance_id)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
        // Single-slot call with the stream id only, like RemoveAllJobStreamInstanceDependencies
        // but routed to __ops[8].
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = stream_instance_id;
        // The signature at index 8 carries three raises names, so the checks below include
        // ExInvalidJobStreamInstance.
        java.lang.Object _xreturn = this.__invoke(__ops[8], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void HoldJobStreamInstance(java.lang.String stream_instance_id)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // One slot holding the id; there is no result and no holder.
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        // The id is passed unchecked, with null forwarded as-is.
        args[0] = stream_instance_id;
        // __ops[9]; only two exceptions are declared, so this method tests two types before the
        // UNKNOWN fallback.
        java.lang.Object _xreturn = this.__invoke(__ops[9], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        // ExInvalidJobStreamInstance is not declared for this operation, so such a result would
        // surface here as UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ReleaseJobStreamInstance(java.lang.String stream_instance_id)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // Same one-slot shape as HoldJobStreamInstance; the two calls differ only in the __ops
        // index, 10 here.
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = stream_instance_id;
        // Index 10 is the ReleaseJobStreamInstance entry.
        java.lang.Object _xreturn = this.__invoke(__ops[10], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void CancelJobStreamInstance(java.lang.String stream_instance_id,
            com.syrerio.framework.TMF_JSS.Property properties[])
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // Two slots: the id at 0 and the property list at 1, with no result holder.
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = stream_instance_id;
        // The Property array is wrapped in a PropertyListHolder just as in SetJobStreamInstance.
        // Only two exceptions are declared here, so a result of any third type ends in UNKNOWN.
        args[1] = new com.syrerio.framework.TMF_JSS.PropertyListHolder(properties);
        // __ops[11] pairs with param_types_11, whose two codes line up with the two slots.
        java.lang.Object _xreturn = this.__invoke(__ops[11], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public java.lang.String RerunJobStreamInstance(java.lang.String stream_instance_id,
            short priority, com.syrerio.framework.TMF_JSS.Restriction targets,
            com.syrerio.framework.TMF_JSS.Property properties[])
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
        // Five slots: the result at 0, the id at 1, the priority in mods[2], then holders for
        // targets and properties. There is no stream key or force flag as in SetJobStreamInstance,
        // so every later position shifts down.
        java.lang.Object args[] = new java.lang.Object[5];
        long mods[] = new long[5];
        // The result slot is reserved before the call, as in the other operations that return an
        // identifier.
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = stream_instance_id;
        // For priority 3, mods[2] = 3 and args[2] stays null. The remaining mods entries stay 0
        // because the other parameters are objects.
        mods[2] = priority;
        args[3] = new com.syrerio.framework.TMF_JSS.RestrictionHolder(targets);
        args[4] = new com.syrerio.framework.TMF_JSS.PropertyListHolder(properties);
        // __ops[12] pairs with param_types_12, whose five codes match these five slots.
        java.lang.Object _xreturn = this.__invoke(__ops[12], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance) _xreturn;
        // Reached when the result matches none of the three declared types.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void QueryJobStreamInstances(org.omg.CORBA.Any criteria[],
            int max_number, com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder instances_holder,
            com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        // Four slots and no result holder. Results come back only through the two caller-supplied
        // holders at positions 2 and 3.
        java.lang.Object args[] = new java.lang.Object[4];
        long mods[] = new long[4];
        // criteria, an array of Any filters, is wrapped in a fresh AnyListHolder from
        // SysAdminTypes; the array is shared, not copied.
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(criteria);
        // The int is widened into mods[1], so 50 becomes 50. No range check is made, so zero or a
        // negative count is forwarded unchanged.
        mods[1] = max_number;
        // The instance list holder and the iterator holder are stored by reference. What the call
        // places in them is therefore visible to the caller after return.
        args[2] = instances_holder;
        args[3] = iterator;
        // __ops[13] has four codes, two of them distinct from the in-parameter codes, matching the
        // two caller-supplied holders.
        java.lang.Object _xreturn = this.__invoke(__ops[13], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        // ExInvalidFilter takes the place ExNotFound has in other operations; a query declares no
        // not-found case.
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public java.lang.String AddJobInstance(
            com.syrerio.framework.TMF_JSS.JobInstance job_instance)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
        // Same two-slot layout as AddJobStreamInstance: the result holder at 0, and a
        // JobInstanceHolder at 1 instead of a JobStreamInstanceHolder.
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = new com.syrerio.framework.TMF_JSS.JobInstanceHolder(job_instance);
        // __ops[14] is the AddJobInstance entry, whose raises list names ExInvalidJobInstance
        // rather than the stream variant.
        java.lang.Object _xreturn = this.__invoke(__ops[14], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        // The job-instance exception type replaces ExInvalidJobStreamInstance for all job-instance
        // operations in this class.
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void RemoveJobInstance(java.lang.String job_instance_id)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // One slot with the id; the call returns nothing on success.
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = job_instance_id;
        // __ops[15] pairs with a single-code signature.
        java.lang.Object _xreturn = this.__invoke(__ops[15], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void GetJobInstance(java.lang.String job_instance_id,
            com.syrerio.framework.TMF_JSS.JobInstanceHolder job_instance_holder)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // Two slots, with the caller's JobInstanceHolder at position 1 receiving the instance.
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = job_instance_id;
        // The holder is passed by reference without wrapping, so its contents after the call are
        // visible to the caller.
        args[1] = job_instance_holder;
        // __ops[16] mirrors __ops[2] in codes and raises list, differing only in name.
        java.lang.Object _xreturn = this.__invoke(__ops[16], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public java.lang.String SetJobInstance(java.lang.String job_instance_id,
            java.lang.String profile, java.lang.String task_library,
            org.omg.CORBA.Any task_data,
            java.lang.String interim_output[], short priority, boolean force,
            com.syrerio.framework.TMF_JSS.Restriction targets,
            com.syrerio.framework.TMF_JSS.Property properties[])
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
        // Ten slots: the result at 0, then the nine parameters in declaration order. This matches
        // the ten codes of param_types_17.
        java.lang.Object args[] = new java.lang.Object[10];
        long mods[] = new long[10];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = job_instance_id;
        // profile and task_library are plain strings placed bare in slots 2 and 3.
        args[2] = profile;
        args[3] = task_library;
        // task_data is a single Any and, like the strings, goes in without a holder.
        args[4] = task_data;
        // interim_output is wrapped in a StringListHolder from TMF_Types rather than a TMF_JSS
        // holder type; the array itself is shared.
        args[5] = new com.syrerio.framework.TMF_Types.StringListHolder(interim_output);
        // priority goes to mods[6] and force to mods[7]. For priority 2 and force false, mods[6] =
        // 2 and mods[7] = 0, while args[6] and args[7] stay null.
        mods[6] = priority;
        mods[7] = force ? 1 : 0;
        args[8] = new com.syrerio.framework.TMF_JSS.RestrictionHolder(targets);
        args[9] = new com.syrerio.framework.TMF_JSS.PropertyListHolder(properties);
        // __ops[17] is the SetJobInstance entry; its raises list has three names, hence three
        // checks.
        java.lang.Object _xreturn = this.__invoke(__ops[17], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void AddJobInstanceDependencies(java.lang.String job_instance_id,
            com.syrerio.framework.TMF_JSS.JobDependencyInstance job_deps[],
            com.syrerio.framework.TMF_JSS.ResourceDependencyInstance resource_deps[],
            com.syrerio.framework.TMF_JSS.EventDependencyInstance event_deps[],
            com.syrerio.framework.TMF_JSS.RuleDependencyInstance rule_deps[])
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
        // Same five-slot dependency layout as the stream-instance variants: the id, then job,
        // resource, event and rule holders.
        java.lang.Object args[] = new java.lang.Object[5];
        long mods[] = new long[5];
        args[0] = job_instance_id;
        args[1] = new com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder(job_deps);
        args[2] = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder(resource_deps);
        args[3] = new com.syrerio.framework.TMF_JSS.EventDependencyInstanceListHolder(event_deps);
        args[4] = new com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHolder(rule_deps);
        // __ops[18]; the remove and release job-instance variants share this layout and differ
        // only in index.
        java.lang.Object _xreturn = this.__invoke(__ops[18], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void RemoveJobInstanceDependencies(java.lang.String job_instance_id,
            com.syrerio.framework.TMF_JSS.JobDependencyInstance job_deps[],
            com.syrerio.framework.TMF_JSS.ResourceDependencyInstance resource_deps[],
            com.syrerio.framework.TMF_JSS.EventDependencyInstance event_deps[],
            com.syrerio.framework.TMF_JSS.RuleDependencyInstance rule_deps[])
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
        // Layout identical to AddJobInstanceDependencies.
        java.lang.Object args[] = new java.lang.Object[5];
        long mods[] = new long[5];
        args[0] = job_instance_id;
        args[1] = new com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder(job_deps);
        args[2] = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder(resource_deps);
        args[3] = new com.syrerio.framework.TMF_JSS.EventDependencyInstanceListHolder(event_deps);
        args[4] = new com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHolder(rule_deps);
        // Index 19 alone selects the remove operation for job-instance dependencies.
        java.lang.Object _xreturn = this.__invoke(__ops[19], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void RemoveAllJobInstanceDependencies(java.lang.String job_instance_id)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
        // Only the job instance id is sent; no dependency lists are built.
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = job_instance_id;
        // __ops[20] declares three exceptions, so all three checks below apply.
        java.lang.Object _xreturn = this.__invoke(__ops[20], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ReleaseJobInstanceDependencies(java.lang.String job_instance_id,
            com.syrerio.framework.TMF_JSS.JobDependencyInstance job_deps[],
            com.syrerio.framework.TMF_JSS.ResourceDependencyInstance resource_deps[],
            com.syrerio.framework.TMF_JSS.EventDependencyInstance event_deps[],
            com.syrerio.framework.TMF_JSS.RuleDependencyInstance rule_deps[])
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
        // Same five-slot layout as the add and remove job-instance dependency calls.
        java.lang.Object args[] = new java.lang.Object[5];
        long mods[] = new long[5];
        args[0] = job_instance_id;
        args[1] = new com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder(job_deps);
        args[2] = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder(resource_deps);
        args[3] = new com.syrerio.framework.TMF_JSS.EventDependencyInstanceListHolder(event_deps);
        args[4] = new com.syrerio.framework.TMF_JSS.RuleDependencyInstanceListHolder(rule_deps);
        // Index 21 distinguishes this release operation from the add and remove variants with
        // identical arrays.
        java.lang.Object _xreturn = this.__invoke(__ops[21], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ReleaseAllJobInstanceDependencies(java.lang.String job_instance_id)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
        // One slot holding the job instance id.
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = job_instance_id;
        // __ops[22] carries three raises names, including ExInvalidJobInstance.
        java.lang.Object _xreturn = this.__invoke(__ops[22], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void HoldJobInstance(java.lang.String job_instance_id)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // One slot holding the id; no holder and no result.
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = job_instance_id;
        // __ops[23] declares only ExException and ExNotFound.
        java.lang.Object _xreturn = this.__invoke(__ops[23], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void ReleaseJobInstance(java.lang.String job_instance_id)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // Same shape as HoldJobInstance; only the index, 24, differs.
        java.lang.Object args[] = new java.lang.Object[1];
        long mods[] = new long[1];
        args[0] = job_instance_id;
        // Index 24 is the ReleaseJobInstance entry.
        java.lang.Object _xreturn = this.__invoke(__ops[24], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void CancelJobInstance(java.lang.String job_instance_id,
            com.syrerio.framework.TMF_JSS.Property properties[])
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // Two slots: the id and a fresh PropertyListHolder for properties.
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = job_instance_id;
        args[1] = new com.syrerio.framework.TMF_JSS.PropertyListHolder(properties);
        // __ops[25] declares two exceptions, so any ExInvalidJobInstance result would fall through
        // to UNKNOWN.
        java.lang.Object _xreturn = this.__invoke(__ops[25], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public java.lang.String RerunJobInstance(java.lang.String job_instance_id,
            java.lang.String interim_output[], short priority, boolean force,
            com.syrerio.framework.TMF_JSS.Restriction targets,
            com.syrerio.framework.TMF_JSS.Property properties[])
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound,
        com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
        // Seven slots like SetJobStreamInstance, but with interim_output at position 2. Priority
        // and force therefore land in mods[3] and mods[4], and targets and properties in args 5
        // and 6.
        java.lang.Object args[] = new java.lang.Object[7];
        long mods[] = new long[7];
        args[0] = new org.omg.CORBA.StringHolder();
        args[1] = job_instance_id;
        // The String array gets a fresh StringListHolder from TMF_Types, the same wrapping
        // SetJobInstance uses.
        args[2] = new com.syrerio.framework.TMF_Types.StringListHolder(interim_output);
        mods[3] = priority;
        // force true gives mods[4] = 1 and false gives 0; args[4] stays null.
        mods[4] = force ? 1 : 0;
        args[5] = new com.syrerio.framework.TMF_JSS.RestrictionHolder(targets);
        args[6] = new com.syrerio.framework.TMF_JSS.PropertyListHolder(properties);
        // __ops[26] pairs with param_types_26, whose seven codes line up with these seven slots.
        java.lang.Object _xreturn = this.__invoke(__ops[26], mods, args);
        if(_xreturn == null)
            return (java.lang.String) args[0];
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidJobInstance))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidJobInstance) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void GetJobInstanceOutput(java.lang.String task_instance_id,
            byte output_holder[])
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // Two slots: the task instance id and the byte array holder.
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = task_instance_id;
        // The byte array goes into a new OctetListHolder from TMF_Types, the same wrapping used
        // for other sequence arguments in this class.
        args[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(output_holder);
        // __ops[27] has two codes and two raises names.
        java.lang.Object _xreturn = this.__invoke(__ops[27], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void GetJobInstanceTaskOutput(java.lang.String job_instance_id,
            byte output[])
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExNotFound
    {
        // Same two-slot layout as GetJobInstanceOutput, with the job instance id first.
        java.lang.Object args[] = new java.lang.Object[2];
        long mods[] = new long[2];
        args[0] = job_instance_id;
        // The output array is wrapped in a fresh OctetListHolder, exactly as in
        // GetJobInstanceOutput.
        args[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(output);
        // Index 28 alone separates this call from GetJobInstanceOutput, whose signature has the
        // same codes.
        java.lang.Object _xreturn = this.__invoke(__ops[28], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExNotFound))
            throw (com.syrerio.framework.SysAdminException.ExNotFound) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void QueryJobInstances(org.omg.CORBA.Any criteria[],
            int max_number, com.syrerio.framework.TMF_JSS.JobInstanceListHolder instances_holder,
            com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
        // Same four-slot layout as QueryJobStreamInstances, with a JobInstanceListHolder at 2 and
        // the iterator holder at 3.
        java.lang.Object args[] = new java.lang.Object[4];
        long mods[] = new long[4];
        args[0] = new com.syrerio.framework.SysAdminTypes.AnyListHolder(criteria);
        // max_number is widened into mods[1] and forwarded without a range check.
        mods[1] = max_number;
        args[2] = instances_holder;
        args[3] = iterator;
        // __ops[29] mirrors __ops[13] in codes and raises list.
        java.lang.Object _xreturn = this.__invoke(__ops[29], mods, args);
        if(_xreturn == null)
            return;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        // ExInvalidFilter is the only operation-specific exception for queries.
        if((_xreturn instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter))
            throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter) _xreturn;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    // Operation signatures: parameter descriptors and raised exceptions per operation
    public static final com.syrerio.framework.runtime.opSignature[] __ops =
        new com.syrerio.framework.runtime.opSignature[30];

    /**
     * Fills each of the thirty __ops slots once, when the class loads. Each group builds a code
     * array whose length equals the args array of the matching stub method, plus a raises list in
     * the order that method tests exceptions. __ops is declared above this block, and Java runs
     * static initializers in textual order, so the array exists before the block writes into it.
     */
    static
    {
        // "AddJobStreamInstance"
        int param_types_0[] = new int[2];
        // The codes are opaque values, kept aligned by position with args[0] and args[1] of
        // AddJobStreamInstance; reordering them without the stub would mismatch the slots.
        param_types_0[0] = 18;
        param_types_0[1] = 1073741839;
        // Raises names use the scoped Module::Name form, and their order matches the instanceof
        // checks in the stub.
        java.lang.String raises_list_0[] = new java.lang.String[2];
        raises_list_0[0] = "SysAdminException::ExException";
        raises_list_0[1] = "TMF_JSS::ExInvalidJobStreamInstance";
        // The trailing false is the same for all thirty entries in this block.
        __ops[0] = new com.syrerio.framework.runtime.opSignature(
            "AddJobStreamInstance", param_types_0, raises_list_0, false);

        // "RemoveJobStreamInstance"
        int param_types_1[] = new int[1];
        // One code for the single id slot of RemoveJobStreamInstance.
        param_types_1[0] = 1073741842;
        java.lang.String raises_list_1[] = new java.lang.String[2];
        raises_list_1[0] = "SysAdminException::ExException";
        raises_list_1[1] = "SysAdminException::ExNotFound";
        __ops[1] = new com.syrerio.framework.runtime.opSignature(
            "RemoveJobStreamInstance", param_types_1, raises_list_1, false);

        // "GetJobStreamInstance"
        int param_types_2[] = new int[2];
        // Two codes: the id, then the caller's holder. The second value differs from the
        // in-parameter codes used for the id.
        param_types_2[0] = 1073741842;
        param_types_2[1] = -2147483633;
        java.lang.String raises_list_2[] = new java.lang.String[2];
        raises_list_2[0] = "SysAdminException::ExException";
        raises_list_2[1] = "SysAdminException::ExNotFound";
        __ops[2] = new com.syrerio.framework.runtime.opSignature(
            "GetJobStreamInstance", param_types_2, raises_list_2, false);

        // "SetJobStreamInstance"
        int param_types_3[] = new int[7];
        // Seven codes for the seven slots SetJobStreamInstance fills; entries 3 and 4 correspond
        // to the positions whose values travel in mods.
        param_types_3[0] = 18;
        param_types_3[1] = 1073741842;
        param_types_3[2] = 1073741842;
        param_types_3[3] = 1073741826;
        param_types_3[4] = 1073741832;
        param_types_3[5] = 1073741839;
        param_types_3[6] = 1073741843;
        java.lang.String raises_list_3[] = new java.lang.String[3];
        raises_list_3[0] = "SysAdminException::ExException";
        raises_list_3[1] = "SysAdminException::ExNotFound";
        raises_list_3[2] = "TMF_JSS::ExInvalidJobStreamInstance";
        __ops[3] = new com.syrerio.framework.runtime.opSignature(
            "SetJobStreamInstance", param_types_3, raises_list_3, false);

        // "AddJobStreamInstanceDependencies"
        int param_types_4[] = new int[5];
        // The stream-instance dependency operations at indices 4, 5 and 7 use identical code
        // arrays and raises lists; only the name and index differ.
        param_types_4[0] = 1073741842;
        param_types_4[1] = 1073741843;
        param_types_4[2] = 1073741843;
        param_types_4[3] = 1073741843;
        param_types_4[4] = 1073741843;
        java.lang.String raises_list_4[] = new java.lang.String[3];
        raises_list_4[0] = "SysAdminException::ExException";
        raises_list_4[1] = "SysAdminException::ExNotFound";
        raises_list_4[2] = "TMF_JSS::ExInvalidJobStreamInstance";
        __ops[4] = new com.syrerio.framework.runtime.opSignature(
            "AddJobStreamInstanceDependencies", param_types_4, raises_list_4, false);

        // "RemoveJobStreamInstanceDependencies"
        int param_types_5[] = new int[5];
        param_types_5[0] = 1073741842;
        param_types_5[1] = 1073741843;
        param_types_5[2] = 1073741843;
        param_types_5[3] = 1073741843;
        param_types_5[4] = 1073741843;
        java.lang.String raises_list_5[] = new java.lang.String[3];
        raises_list_5[0] = "SysAdminException::ExException";
        raises_list_5[1] = "SysAdminException::ExNotFound";
        raises_list_5[2] = "TMF_JSS::ExInvalidJobStreamInstance";
        __ops[5] = new com.syrerio.framework.runtime.opSignature(
            "RemoveJobStreamInstanceDependencies", param_types_5, raises_list_5, false);

        // "RemoveAllJobStreamInstanceDependencies"
        int param_types_6[] = new int[1];
        // One code for the single id slot; three raises names, matching the three checks in the
        // stub.
        param_types_6[0] = 1073741842;
        java.lang.String raises_list_6[] = new java.lang.String[3];
        raises_list_6[0] = "SysAdminException::ExException";
        raises_list_6[1] = "SysAdminException::ExNotFound";
        raises_list_6[2] = "TMF_JSS::ExInvalidJobStreamInstance";
        __ops[6] = new com.syrerio.framework.runtime.opSignature(
            "RemoveAllJobStreamInstanceDependencies", param_types_6, raises_list_6, false);

        // "ReleaseJobStreamInstanceDependencies"
        int param_types_7[] = new int[5];
        param_types_7[0] = 1073741842;
        param_types_7[1] = 1073741843;
        param_types_7[2] = 1073741843;
        param_types_7[3] = 1073741843;
        param_types_7[4] = 1073741843;
        java.lang.String raises_list_7[] = new java.lang.String[3];
        raises_list_7[0] = "SysAdminException::ExException";
        raises_list_7[1] = "SysAdminException::ExNotFound";
        raises_list_7[2] = "TMF_JSS::ExInvalidJobStreamInstance";
        __ops[7] = new com.syrerio.framework.runtime.opSignature(
            "ReleaseJobStreamInstanceDependencies", param_types_7, raises_list_7, false);

        // "ReleaseAllJobStreamInstanceDependencies"
        int param_types_8[] = new int[1];
        param_types_8[0] = 1073741842;
        java.lang.String raises_list_8[] = new java.lang.String[3];
        raises_list_8[0] = "SysAdminException::ExException";
        raises_list_8[1] = "SysAdminException::ExNotFound";
        raises_list_8[2] = "TMF_JSS::ExInvalidJobStreamInstance";
        __ops[8] = new com.syrerio.framework.runtime.opSignature(
            "ReleaseAllJobStreamInstanceDependencies", param_types_8, raises_list_8, false);

        // "HoldJobStreamInstance"
        int param_types_9[] = new int[1];
        // Hold and release on stream instances, indices 9 and 10, have identical one-code
        // signatures and two-name raises lists.
        param_types_9[0] = 1073741842;
        java.lang.String raises_list_9[] = new java.lang.String[2];
        raises_list_9[0] = "SysAdminException::ExException";
        raises_list_9[1] = "SysAdminException::ExNotFound";
        __ops[9] = new com.syrerio.framework.runtime.opSignature(
            "HoldJobStreamInstance", param_types_9, raises_list_9, false);

        // "ReleaseJobStreamInstance"
        int param_types_10[] = new int[1];
        param_types_10[0] = 1073741842;
        java.lang.String raises_list_10[] = new java.lang.String[2];
        raises_list_10[0] = "SysAdminException::ExException";
        raises_list_10[1] = "SysAdminException::ExNotFound";
        __ops[10] = new com.syrerio.framework.runtime.opSignature(
            "ReleaseJobStreamInstance", param_types_10, raises_list_10, false);

        // "CancelJobStreamInstance"
        int param_types_11[] = new int[2];
        // Two codes for the id and the property list holder.
        param_types_11[0] = 1073741842;
        param_types_11[1] = 1073741843;
        java.lang.String raises_list_11[] = new java.lang.String[2];
        raises_list_11[0] = "SysAdminException::ExException";
        raises_list_11[1] = "SysAdminException::ExNotFound";
        __ops[11] = new com.syrerio.framework.runtime.opSignature(
            "CancelJobStreamInstance", param_types_11, raises_list_11, false);

        // "RerunJobStreamInstance"
        int param_types_12[] = new int[5];
        // Five codes for RerunJobStreamInstance: the result slot, the id, the priority position
        // carried in mods, then the targets and properties holders.
        param_types_12[0] = 18;
        param_types_12[1] = 1073741842;
        param_types_12[2] = 1073741826;
        param_types_12[3] = 1073741839;
        param_types_12[4] = 1073741843;
        java.lang.String raises_list_12[] = new java.lang.String[3];
        raises_list_12[0] = "SysAdminException::ExException";
        raises_list_12[1] = "SysAdminException::ExNotFound";
        raises_list_12[2] = "TMF_JSS::ExInvalidJobStreamInstance";
        __ops[12] = new com.syrerio.framework.runtime.opSignature(
            "RerunJobStreamInstance", param_types_12, raises_list_12, false);

        // "QueryJobStreamInstances"
        int param_types_13[] = new int[4];
        // Four codes for the query: the criteria holder, the count position carried in mods, then
        // the two caller-supplied holders.
        param_types_13[0] = 1073741843;
        param_types_13[1] = 1073741827;
        param_types_13[2] = -2147483629;
        param_types_13[3] = -2147483634;
        java.lang.String raises_list_13[] = new java.lang.String[2];
        raises_list_13[0] = "SysAdminException::ExException";
        raises_list_13[1] = "TMF_JSS::ExInvalidFilter";
        __ops[13] = new com.syrerio.framework.runtime.opSignature(
            "QueryJobStreamInstances", param_types_13, raises_list_13, false);

        // "AddJobInstance"
        int param_types_14[] = new int[2];
        // Same codes as AddJobStreamInstance; the raises list swaps in ExInvalidJobInstance.
        param_types_14[0] = 18;
        param_types_14[1] = 1073741839;
        java.lang.String raises_list_14[] = new java.lang.String[2];
        raises_list_14[0] = "SysAdminException::ExException";
        raises_list_14[1] = "TMF_JSS::ExInvalidJobInstance";
        __ops[14] = new com.syrerio.framework.runtime.opSignature(
            "AddJobInstance", param_types_14, raises_list_14, false);

        // "RemoveJobInstance"
        int param_types_15[] = new int[1];
        // Single code for the job instance id.
        param_types_15[0] = 1073741842;
        java.lang.String raises_list_15[] = new java.lang.String[2];
        raises_list_15[0] = "SysAdminException::ExException";
        raises_list_15[1] = "SysAdminException::ExNotFound";
        __ops[15] = new com.syrerio.framework.runtime.opSignature(
            "RemoveJobInstance", param_types_15, raises_list_15, false);

        // "GetJobInstance"
        int param_types_16[] = new int[2];
        // Same codes as GetJobStreamInstance: the id, then the caller's holder.
        param_types_16[0] = 1073741842;
        param_types_16[1] = -2147483633;
        java.lang.String raises_list_16[] = new java.lang.String[2];
        raises_list_16[0] = "SysAdminException::ExException";
        raises_list_16[1] = "SysAdminException::ExNotFound";
        __ops[16] = new com.syrerio.framework.runtime.opSignature(
            "GetJobInstance", param_types_16, raises_list_16, false);

        // "SetJobInstance"
        int param_types_17[] = new int[10];
        // Ten codes for SetJobInstance, one per slot of its args array, in declaration order after
        // the result.
        param_types_17[0] = 18;
        param_types_17[1] = 1073741842;
        param_types_17[2] = 1073741842;
        param_types_17[3] = 1073741842;
        param_types_17[4] = 1073741835;
        param_types_17[5] = 1073741843;
        param_types_17[6] = 1073741826;
        param_types_17[7] = 1073741832;
        param_types_17[8] = 1073741839;
        param_types_17[9] = 1073741843;
        java.lang.String raises_list_17[] = new java.lang.String[3];
        raises_list_17[0] = "SysAdminException::ExException";
        raises_list_17[1] = "SysAdminException::ExNotFound";
        raises_list_17[2] = "TMF_JSS::ExInvalidJobInstance";
        __ops[17] = new com.syrerio.framework.runtime.opSignature(
            "SetJobInstance", param_types_17, raises_list_17, false);

        // "AddJobInstanceDependencies"
        int param_types_18[] = new int[5];
        // Job-instance dependency operations at indices 18, 19 and 21 share identical code arrays,
        // mirroring the stream-instance set at 4, 5 and 7.
        param_types_18[0] = 1073741842;
        param_types_18[1] = 1073741843;
        param_types_18[2] = 1073741843;
        param_types_18[3] = 1073741843;
        param_types_18[4] = 1073741843;
        java.lang.String raises_list_18[] = new java.lang.String[3];
        raises_list_18[0] = "SysAdminException::ExException";
        raises_list_18[1] = "SysAdminException::ExNotFound";
        raises_list_18[2] = "TMF_JSS::ExInvalidJobInstance";
        __ops[18] = new com.syrerio.framework.runtime.opSignature(
            "AddJobInstanceDependencies", param_types_18, raises_list_18, false);

        // "RemoveJobInstanceDependencies"
        int param_types_19[] = new int[5];
        param_types_19[0] = 1073741842;
        param_types_19[1] = 1073741843;
        param_types_19[2] = 1073741843;
        param_types_19[3] = 1073741843;
        param_types_19[4] = 1073741843;
        java.lang.String raises_list_19[] = new java.lang.String[3];
        raises_list_19[0] = "SysAdminException::ExException";
        raises_list_19[1] = "SysAdminException::ExNotFound";
        raises_list_19[2] = "TMF_JSS::ExInvalidJobInstance";
        __ops[19] = new com.syrerio.framework.runtime.opSignature(
            "RemoveJobInstanceDependencies", param_types_19, raises_list_19, false);

        // "RemoveAllJobInstanceDependencies"
        int param_types_20[] = new int[1];
        // Single code; three raises names for RemoveAllJobInstanceDependencies.
        param_types_20[0] = 1073741842;
        java.lang.String raises_list_20[] = new java.lang.String[3];
        raises_list_20[0] = "SysAdminException::ExException";
        raises_list_20[1] = "SysAdminException::ExNotFound";
        raises_list_20[2] = "TMF_JSS::ExInvalidJobInstance";
        __ops[20] = new com.syrerio.framework.runtime.opSignature(
            "RemoveAllJobInstanceDependencies", param_types_20, raises_list_20, false);

        // "ReleaseJobInstanceDependencies"
        int param_types_21[] = new int[5];
        param_types_21[0] = 1073741842;
        param_types_21[1] = 1073741843;
        param_types_21[2] = 1073741843;
        param_types_21[3] = 1073741843;
        param_types_21[4] = 1073741843;
        java.lang.String raises_list_21[] = new java.lang.String[3];
        raises_list_21[0] = "SysAdminException::ExException";
        raises_list_21[1] = "SysAdminException::ExNotFound";
        raises_list_21[2] = "TMF_JSS::ExInvalidJobInstance";
        __ops[21] = new com.syrerio.framework.runtime.opSignature(
            "ReleaseJobInstanceDependencies", param_types_21, raises_list_21, false);

        // "ReleaseAllJobInstanceDependencies"
        int param_types_22[] = new int[1];
        // Single code and three raises names, like index 20.
        param_types_22[0] = 1073741842;
        java.lang.String raises_list_22[] = new java.lang.String[3];
        raises_list_22[0] = "SysAdminException::ExException";
        raises_list_22[1] = "SysAdminException::ExNotFound";
        raises_list_22[2] = "TMF_JSS::ExInvalidJobInstance";
        __ops[22] = new com.syrerio.framework.runtime.opSignature(
            "ReleaseAllJobInstanceDependencies", param_types_22, raises_list_22, false);

        // "HoldJobInstance"
        int param_types_23[] = new int[1];
        // Hold and release on job instances, indices 23 and 24, share identical one-code
        // signatures.
        param_types_23[0] = 1073741842;
        java.lang.String raises_list_23[] = new java.lang.String[2];
        raises_list_23[0] = "SysAdminException::ExException";
        raises_list_23[1] = "SysAdminException::ExNotFound";
        __ops[23] = new com.syrerio.framework.runtime.opSignature(
            "HoldJobInstance", param_types_23, raises_list_23, false);

        // "ReleaseJobInstance"
        int param_types_24[] = new int[1];
        param_types_24[0] = 1073741842;
        java.lang.String raises_list_24[] = new java.lang.String[2];
        raises_list_24[0] = "SysAdminException::ExException";
        raises_list_24[1] = "SysAdminException::ExNotFound";
        __ops[24] = new com.syrerio.framework.runtime.opSignature(
            "ReleaseJobInstance", param_types_24, raises_list_24, false);

        // "CancelJobInstance"
        int param_types_25[] = new int[2];
        // Two codes for the id and the property list holder, as in CancelJobStreamInstance.
        param_types_25[0] = 1073741842;
        param_types_25[1] = 1073741843;
        java.lang.String raises_list_25[] = new java.lang.String[2];
        raises_list_25[0] = "SysAdminException::ExException";
        raises_list_25[1] = "SysAdminException::ExNotFound";
        __ops[25] = new com.syrerio.framework.runtime.opSignature(
            "CancelJobInstance", param_types_25, raises_list_25, false);

        // "RerunJobInstance"
        int param_types_26[] = new int[7];
        // Seven codes, aligned with the seven slots of RerunJobInstance, including the
        // interim_output holder at position 2.
        param_types_26[0] = 18;
        param_types_26[1] = 1073741842;
        param_types_26[2] = 1073741843;
        param_types_26[3] = 1073741826;
        param_types_26[4] = 1073741832;
        param_types_26[5] = 1073741839;
        param_types_26[6] = 1073741843;
        java.lang.String raises_list_26[] = new java.lang.String[3];
        raises_list_26[0] = "SysAdminException::ExException";
        raises_list_26[1] = "SysAdminException::ExNotFound";
        raises_list_26[2] = "TMF_JSS::ExInvalidJobInstance";
        __ops[26] = new com.syrerio.framework.runtime.opSignature(
            "RerunJobInstance", param_types_26, raises_list_26, false);

        // "GetJobInstanceOutput"
        int param_types_27[] = new int[2];
        // GetJobInstanceOutput and GetJobInstanceTaskOutput, indices 27 and 28, use identical
        // codes and raises lists.
        param_types_27[0] = 1073741842;
        param_types_27[1] = 1073741843;
        java.lang.String raises_list_27[] = new java.lang.String[2];
        raises_list_27[0] = "SysAdminException::ExException";
        raises_list_27[1] = "SysAdminException::ExNotFound";
        __ops[27] = new com.syrerio.framework.runtime.opSignature(
            "GetJobInstanceOutput", param_types_27, raises_list_27, false);

        // "GetJobInstanceTaskOutput"
        int param_types_28[] = new int[2];
        param_types_28[0] = 1073741842;
        param_types_28[1] = 1073741843;
        java.lang.String raises_list_28[] = new java.lang.String[2];
        raises_list_28[0] = "SysAdminException::ExException";
        raises_list_28[1] = "SysAdminException::ExNotFound";
        __ops[28] = new com.syrerio.framework.runtime.opSignature(
            "GetJobInstanceTaskOutput", param_types_28, raises_list_28, false);

        // "QueryJobInstances"
        int param_types_29[] = new int[4];
        // Same four codes as the stream-instance query at index 13.
        param_types_29[0] = 1073741843;
        param_types_29[1] = 1073741827;
        param_types_29[2] = -2147483629;
        param_types_29[3] = -2147483634;
        java.lang.String raises_list_29[] = new java.lang.String[2];
        raises_list_29[0] = "SysAdminException::ExException";
        raises_list_29[1] = "TMF_JSS::ExInvalidFilter";
        __ops[29] = new com.syrerio.framework.runtime.opSignature(
            "QueryJobInstances", param_types_29, raises_list_29, false);

    }

    /**
     * Returns the repository ids this stub reports for itself. The static array is returned
     * itself, not a copy, so every caller and every stub instance sees the same array.
     */
    public String[] _ids()
    {
        return _type_ids;
    }
    /**
     * A single scoped id, TMF_JSS::Plan; no base interface ids are listed alongside it.
     */
    private static String[] _type_ids = { "TMF_JSS::Plan" };

}
