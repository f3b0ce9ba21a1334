/*
 * Holds a JclVariableTable array for out and inout parameters, delegating marshalling to
 * JclVariableTableListHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a JclVariableTable sequence, and value starts as a null array.
 */
public final class JclVariableTableListHolder
    implements Streamable {
    public JclVariableTable	value [] = null;

    public JclVariableTableListHolder () {
        }

    public JclVariableTableListHolder (JclVariableTable	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Installs a freshly allocated array sized from the stream's count.
        value	= JclVariableTableListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null, because the helper reads its length first.
        JclVariableTableListHelper.write (out, value);
        }

    public TypeCode _type () {
        return JclVariableTableListHelper.type ();
        }
}
