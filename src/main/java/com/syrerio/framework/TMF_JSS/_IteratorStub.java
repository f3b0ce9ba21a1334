/*
 * Turns each Iterator call into a single __invoke. The call takes an operation signature from
 * __ops and the argument arrays, and it returns an object that is null on success or else the
 * exception to throw. The static block builds __ops once, and each method picks its entry by a
 * fixed index.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * Client-side proxy for TMF_JSS::Iterator: fetches the entries of a query that did not fit in its
 * first batch, and ends the iteration.
 */
public class _IteratorStub extends com.syrerio.framework.runtime.TivObjectImpl
        implements com.syrerio.framework.TMF_JSS.Iterator
{
    public _IteratorStub() {}

    public _IteratorStub(org.omg.CORBA.portable.Delegate d)
    {
        super();
        this._set_delegate(d);
    }

    /**
     * next_entries returns its boolean in args[0] (a BooleanHolder); the entries come back in the
     * caller's holder.
     */
    public boolean next_entries(int how_many,
            com.syrerio.framework.SysAdminTypes.AnyListHolder jobs)
        throws com.syrerio.framework.SysAdminException.ExException,
        com.syrerio.framework.SysAdminException.ExInvalid
    {
        // Slot 0 takes the boolean result holder, slot 1 the count through mods, and slot 2 the
        // caller's holder; each argument sits in args or in mods at its own position.
        java.lang.Object args[] = new java.lang.Object[3];
        long mods[] = new long[3];
        args[0] = new org.omg.CORBA.BooleanHolder();
        mods[1] = how_many;
        args[2] = jobs;
        java.lang.Object _xreturn = this.__invoke(__ops[0], mods, args);
        // Null means the call completed normally, so the result holder is read; any other value is
        // an exception object.
        if(_xreturn == null)
            return ((org.omg.CORBA.BooleanHolder) args[0]).value;
        // ExInvalid extends ExException, so it is tested first.
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExInvalid))
            throw (com.syrerio.framework.SysAdminException.ExInvalid) _xreturn;
        if((_xreturn instanceof com.syrerio.framework.SysAdminException.ExException))
            throw (com.syrerio.framework.SysAdminException.ExException) _xreturn;
        // A returned object of any other type is outside the operation's raises list, so it is
        // reported as CORBA UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void destroy_iterator()
    {
        java.lang.Object args[] = new java.lang.Object[0];
        long mods[] = new long[0];
        // destroy_iterator declares no exceptions, so every non-null return becomes UNKNOWN.
        java.lang.Object _xreturn = this.__invoke(__ops[1], mods, args);
        if(_xreturn == null)
            return;
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public static final com.syrerio.framework.runtime.opSignature[] __ops;

    static
    {
        int __o0[] = { 8, 0x40000003, -2147483629 };
        // The exceptions next_entries may raise, by repository name; destroy_iterator passes null
        // instead.
        String __e0[] = { "SysAdminException::ExException", "SysAdminException::ExInvalid" };
        int __o1[] = new int[0];
        // The array order fixes the indices the methods use, next_entries at 0 and
        // destroy_iterator at 1; reordering the array would send calls to the wrong operation.
        __ops = new com.syrerio.framework.runtime.opSignature[] {
            new com.syrerio.framework.runtime.opSignature("next_entries", __o0, __e0, false),
            new com.syrerio.framework.runtime.opSignature("destroy_iterator", __o1, null, false)
        };
    }

    private static final String[] __ids = { "TMF_JSS::Iterator" };

    public String[] _ids()
    {
        return __ids;
    }
}
