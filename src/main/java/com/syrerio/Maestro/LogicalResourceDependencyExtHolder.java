/*
 * Wraps one LogicalResourceDependencyExt for out and inout parameters, handing reads, writes and
 * the type code to LogicalResourceDependencyExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for LogicalResourceDependencyExt, and value starts null.
 */
public final class LogicalResourceDependencyExtHolder
    implements Streamable {
    public LogicalResourceDependencyExt value = null;

    public LogicalResourceDependencyExtHolder () {
        }

    public LogicalResourceDependencyExtHolder (LogicalResourceDependencyExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= LogicalResourceDependencyExtHelper.read		(in);
        }

    /**
     * If value is still null, the helper's field access throws NullPointerException, so value must
     * be set before marshalling.
     */
    public void _write (OutputStream out) {
        LogicalResourceDependencyExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return LogicalResourceDependencyExtHelper.type ();
        }
}
