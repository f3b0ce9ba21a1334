/*
 * Streamable wrapper for one JobDependencyInstance. _read replaces value with a freshly decoded
 * struct, and _write encodes the current value through JobDependencyInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class JobDependencyInstanceHolder implements Streamable {

    /**
     * Null until assigned; _write with a null value fails inside the helper's field access.
     */
    public JobDependencyInstance value = null;

    public JobDependencyInstanceHolder() {}

    public JobDependencyInstanceHolder(JobDependencyInstance jdi) {
        value = jdi;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = JobDependencyInstanceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        JobDependencyInstanceHelper.write(out, value);
    }

    public TypeCode _type() {
        return JobDependencyInstanceHelper.type();
    }
}
