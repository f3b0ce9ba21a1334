/*
 * Streamable box for one JobDefinition that forwards reading, writing and type lookup to
 * JobDefinitionHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobDefinition, and value starts null.
 */
public final class JobDefinitionHolder
    implements Streamable {
    public JobDefinition value = null;

    public JobDefinitionHolder () {
        }

    public JobDefinitionHolder (JobDefinition initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a fully new JobDefinition built from the stream.
        value	= JobDefinitionHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set first, because the helper reads every field directly.
        JobDefinitionHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobDefinitionHelper.type ();
        }
}
