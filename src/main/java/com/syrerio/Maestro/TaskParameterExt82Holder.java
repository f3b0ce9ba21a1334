/*
 * Holds a TaskParameterExt82 as a Streamable for out and inout parameters, forwarding stream
 * reads, writes and the type code to TaskParameterExt82Helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TaskParameterExt82Holder
    implements Streamable {
    public TaskParameterExt82 value = null;

    public TaskParameterExt82Holder () {
        }

    public TaskParameterExt82Holder (TaskParameterExt82 initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a new instance built by the helper instead of updating the existing
        // object.
        value	= TaskParameterExt82Helper.read		(in);
        }

    public void _write (OutputStream out) {
        TaskParameterExt82Helper.write (out, value);
        }

    public TypeCode _type () {
        return TaskParameterExt82Helper.type ();
        }
}
