/*
 * Wraps a JobDependency reference as a Streamable and delegates all encoding and the type code to
 * JobDependencyHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class JobDependencyHolder implements Streamable {

    /**
     * Null until assigned or read; _write with a null value fails when the helper reads its
     * fields.
     */
    public JobDependency value = null;

    public JobDependencyHolder() {}

    public JobDependencyHolder(JobDependency jd) {
        this.value = jd;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = JobDependencyHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        JobDependencyHelper.write(out, value);
    }

    public TypeCode _type() {
        return JobDependencyHelper.type();
    }
}
