/*
 * Out-parameter slot for Domain arrays, the type that QueryDomains fills. The caller passes an
 * empty holder and reads value afterwards; all stream calls go to DomainListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a Domain sequence, and value starts as a null array.
 */
public final class DomainListHolder
    implements Streamable {
    public Domain	value [] = null;

    public DomainListHolder () {
        }

    public DomainListHolder (Domain	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= DomainListHelper.read		(in);
        }

    /**
     * The value must be a non-null array here, since its length is read.
     */
    public void _write (OutputStream out) {
        DomainListHelper.write (out, value);
        }

    public TypeCode _type () {
        return DomainListHelper.type ();
        }
}
