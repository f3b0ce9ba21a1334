/*
 * Carries a DataSet through out and inout parameters. _read, _write and _type all forward to
 * DataSetHelper, so the wire form is exactly that helper's empty struct.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for DataSet, and value starts null.
 */
public final class DataSetHolder
    implements Streamable {
    public DataSet value = null;

    public DataSetHolder () {
        }

    public DataSetHolder (DataSet initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // The helper always yields a fresh DataSet, never null.
        value	= DataSetHelper.read		(in);
        }

    public void _write (OutputStream out) {
        DataSetHelper.write (out, value);
        }

    public TypeCode _type () {
        return DataSetHelper.type ();
        }
}
