/*
 * Streamable wrapper for a JobDependency array that delegates reading, writing and the sequence
 * type code to JobDependencyListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class JobDependencyListHolder implements Streamable {

    /**
     * Null until set; _read replaces the reference with a new array instead of filling an existing
     * one.
     */
    public JobDependency[] value = null;

    public JobDependencyListHolder() {}

    public JobDependencyListHolder(JobDependency[] jds) {
        value = jds;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = JobDependencyListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        JobDependencyListHelper.write(out, value);
    }

    public TypeCode _type() {
        return JobDependencyListHelper.type();
    }
}
