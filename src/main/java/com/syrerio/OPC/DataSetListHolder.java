/*
 * Wraps a DataSet array for out and inout parameters and leaves all marshalling to
 * DataSetListHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a DataSet sequence, and value starts as a null array.
 */
public final class DataSetListHolder
    implements Streamable {
    public DataSet	value [] = null;

    public DataSetListHolder () {
        }

    public DataSetListHolder (DataSet	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Reading always installs a newly allocated array.
        value	= DataSetListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null here, because the helper reads its length before writing
        // anything.
        DataSetListHelper.write (out, value);
        }

    public TypeCode _type () {
        return DataSetListHelper.type ();
        }
}
