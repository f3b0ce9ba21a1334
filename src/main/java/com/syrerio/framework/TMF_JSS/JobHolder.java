/*
 * Streamable holder for a single Job that delegates decoding, encoding and its type code to
 * JobHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class JobHolder implements Streamable {

    /**
     * Must be non-null before _write is called.
     */
    public Job value = null;

    public JobHolder() {}

    public JobHolder(Job j) {
        value = j;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = JobHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        JobHelper.write(out, value);
    }

    public TypeCode _type() {
        return JobHelper.type();
    }
}
