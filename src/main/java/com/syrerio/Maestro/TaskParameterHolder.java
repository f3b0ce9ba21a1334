/*
 * Holds one TaskParameter for in/out passing; all three Streamable methods forward to
 * TaskParameterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for TaskParameter, and value starts null.
 */
public final class TaskParameterHolder
    implements Streamable {
    /**
     * The no-arg constructor leaves this null, and _write then throws NullPointerException inside
     * TaskParameterHelper.write at that.parm.
     */
    public TaskParameter value = null;

    public TaskParameterHolder () {
        }

    public TaskParameterHolder (TaskParameter initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= TaskParameterHelper.read		(in);
        }

    public void _write (OutputStream out) {
        TaskParameterHelper.write (out, value);
        }

    public TypeCode _type () {
        return TaskParameterHelper.type ();
        }
}
