// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

/** Stub for SysAdmin::Administrator: the operations of its policy-driven base. */
public class _AdministratorStub extends _PolicyDrivenBaseStub implements Administrator {

    private static final String __ids[] = { "SysAdmin::Administrator", "SysAdmin::PolicyDrivenBase" };

    public _AdministratorStub(org.omg.CORBA.portable.Delegate delegate) {
        super(delegate);
    }

    public String[] _ids() {
        return __ids;
    }
}
