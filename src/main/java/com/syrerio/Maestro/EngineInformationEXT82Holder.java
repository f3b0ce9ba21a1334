/*
 * Lets an EngineInformationEXT82 travel as a CORBA out or inout parameter. _read replaces value
 * with a new object built by the helper, and _write and _type forward to
 * EngineInformationEXT82Helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for EngineInformationEXT82, and value starts null.
 */
public final class EngineInformationEXT82Holder
    implements Streamable {
    public EngineInformationEXT82 value = null;

    public EngineInformationEXT82Holder () {
        }

    public EngineInformationEXT82Holder (EngineInformationEXT82 initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= EngineInformationEXT82Helper.read		(in);
        }

    /**
     * Set value first, because the helper reads its flag.
     */
    public void _write (OutputStream out) {
        EngineInformationEXT82Helper.write (out, value);
        }

    public TypeCode _type () {
        return EngineInformationEXT82Helper.type ();
        }
}
