/*
 * Streamable box for a JobDefinition array whose operations all delegate to
 * JobDefinitionListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a JobDefinition sequence, and value starts as a null array.
 */
public final class JobDefinitionListHolder
    implements Streamable {
    public JobDefinition	value [] = null;

    public JobDefinitionListHolder () {
        }

    public JobDefinitionListHolder (JobDefinition	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Swaps in a new array sized from the stream; the old array is left as it was.
        value	= JobDefinitionListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null, since the helper reads its length first.
        JobDefinitionListHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobDefinitionListHelper.type ();
        }
}
