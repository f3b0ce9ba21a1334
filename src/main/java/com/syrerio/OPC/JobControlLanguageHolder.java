/*
 * Lets a JobControlLanguage pass as an out or inout argument. All three stream hooks forward to
 * JobControlLanguageHelper, so the holder adds no encoding of its own.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobControlLanguage, and value starts null.
 */
public final class JobControlLanguageHolder
    implements Streamable {
    public JobControlLanguage value = null;

    public JobControlLanguageHolder () {
        }

    public JobControlLanguageHolder (JobControlLanguage initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= JobControlLanguageHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value is accepted, because the helper's write ignores its argument.
        JobControlLanguageHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobControlLanguageHelper.type ();
        }
}
