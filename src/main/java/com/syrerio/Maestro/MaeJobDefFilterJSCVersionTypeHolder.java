/*
 * Carries one MaeJobDefFilterJSCVersionType as a Streamable for out and inout arguments.
 * Marshalling and the type code are delegated to MaeJobDefFilterJSCVersionTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobDefFilterJSCVersionType, and value starts null.
 */
public final class MaeJobDefFilterJSCVersionTypeHolder
    implements Streamable {
    public MaeJobDefFilterJSCVersionType value = null;

    public MaeJobDefFilterJSCVersionTypeHolder () {
        }

    public MaeJobDefFilterJSCVersionTypeHolder (MaeJobDefFilterJSCVersionType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // BAD_PARAM from an unknown long is thrown before the assignment, so value keeps its
        // earlier contents.
        value	= MaeJobDefFilterJSCVersionTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value throws NullPointerException inside the helper's write.
        MaeJobDefFilterJSCVersionTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobDefFilterJSCVersionTypeHelper.type ();
        }
}
