/*
 * Lets client code hold a remote instance manager as a typed object: the Delegate given to the
 * second constructor carries the connection, and _ids reports the one repository id the stub
 * answers for.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * Client-side proxy for TMF_JSS::InstanceManager; the interface declares no operations, so the
 * stub only names its repository id.
 */
public class _InstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl
        implements com.syrerio.framework.TMF_JSS.InstanceManager
{
    public _InstanceManagerStub() {}

    public _InstanceManagerStub(org.omg.CORBA.portable.Delegate d)
    {
        super();
        this._set_delegate(d);
    }

    /**
     * Empty, because there is no operation for an index to name.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops =
        new com.syrerio.framework.runtime.opSignature[0];

    private static final String[] __ids = { "TMF_JSS::InstanceManager" };

    public String[] _ids()
    {
        return __ids;
    }
}
