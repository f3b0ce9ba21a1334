/*
 * Out-parameter slot for EngineInformation. The caller passes an empty holder, the runtime's _read
 * installs a new object built by EngineInformationHelper, and _write sends value back through the
 * same helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for EngineInformation, and value starts null.
 */
public final class EngineInformationHolder
    implements Streamable {
    public EngineInformation value = null;

    public EngineInformationHolder () {
        }

    public EngineInformationHolder (EngineInformation initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= EngineInformationHelper.read		(in);
        }

    /**
     * The value must be non-null, since the helper reads its fields.
     */
    public void _write (OutputStream out) {
        EngineInformationHelper.write (out, value);
        }

    public TypeCode _type () {
        return EngineInformationHelper.type ();
        }
}
