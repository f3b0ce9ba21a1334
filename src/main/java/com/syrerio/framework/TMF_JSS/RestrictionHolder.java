/*
 * Wraps one Restriction in a Streamable so a stream read can set it for the caller, handing read,
 * write and type lookup to RestrictionHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RestrictionHolder implements Streamable
{
    /**
     * Stays null until the constructor or _read sets it. Calling _write while it is null fails in
     * RestrictionHelper.write with NullPointerException.
     */
    public com.syrerio.framework.TMF_JSS.Restriction value = null;

    public RestrictionHolder ()
    {
    }

    public RestrictionHolder (com.syrerio.framework.TMF_JSS.Restriction initialValue)
    {
        this.value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = com.syrerio.framework.TMF_JSS.RestrictionHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        com.syrerio.framework.TMF_JSS.RestrictionHelper.write (out, this.value);
    }

    public TypeCode _type ()
    {
        return com.syrerio.framework.TMF_JSS.RestrictionHelper.type();
    }

}
