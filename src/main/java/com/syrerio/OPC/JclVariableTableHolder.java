/*
 * Lets a JclVariableTable pass as an out or inout argument. The read, write and type hooks all go
 * to JclVariableTableHelper, so the holder adds no encoding of its own.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JclVariableTable, and value starts null.
 */
public final class JclVariableTableHolder
    implements Streamable {
    public JclVariableTable value = null;

    public JclVariableTableHolder () {
        }

    public JclVariableTableHolder (JclVariableTable initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Assigns a new object from the helper rather than updating the old one.
        value	= JclVariableTableHelper.read		(in);
        }

    public void _write (OutputStream out) {
        JclVariableTableHelper.write (out, value);
        }

    public TypeCode _type () {
        return JclVariableTableHelper.type ();
        }
}
