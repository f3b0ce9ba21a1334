/*
 * Wraps one LogicalResourceDependencyInstanceExt for out and inout parameters, handing reads,
 * writes and the type code to LogicalResourceDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for LogicalResourceDependencyInstanceExt, and value starts null.
 */
public final class LogicalResourceDependencyInstanceExtHolder
    implements Streamable {
    public LogicalResourceDependencyInstanceExt value = null;

    public LogicalResourceDependencyInstanceExtHolder () {
        }

    public LogicalResourceDependencyInstanceExtHolder (LogicalResourceDependencyInstanceExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= LogicalResourceDependencyInstanceExtHelper.read		(in);
        }

    /**
     * If value is still null, the helper's field access throws NullPointerException, so value must
     * be set before marshalling.
     */
    public void _write (OutputStream out) {
        LogicalResourceDependencyInstanceExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return LogicalResourceDependencyInstanceExtHelper.type ();
        }
}
