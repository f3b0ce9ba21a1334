/*
 * Holds a Restriction array as a Streamable so stream code can fill or send it, passing _read,
 * _write and _type through to RestrictionListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RestrictionListHolder implements Streamable
{
    /**
     * Null until assigned. _read replaces the whole array reference rather than filling the old
     * array, and _write on null throws NullPointerException in the helper.
     */
    public com.syrerio.framework.TMF_JSS.Restriction[] value = null;

    public RestrictionListHolder ()
    {
    }

    public RestrictionListHolder (com.syrerio.framework.TMF_JSS.Restriction[] initialValue)
    {
        this.value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = com.syrerio.framework.TMF_JSS.RestrictionListHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        com.syrerio.framework.TMF_JSS.RestrictionListHelper.write (out, this.value);
    }

    public TypeCode _type ()
    {
        return com.syrerio.framework.TMF_JSS.RestrictionListHelper.type();
    }

}
