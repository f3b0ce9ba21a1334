/*
 * Keeps a RuleDependency array in a Streamable so it can be filled from or written to a stream,
 * with RuleDependencyListHelper doing the marshaling and giving the type code.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RuleDependencyListHolder implements Streamable
{
    /**
     * Null until assigned. _write on a null array throws NullPointerException in the helper when
     * it reads the length.
     */
    public com.syrerio.framework.TMF_JSS.RuleDependency[] value = null;

    public RuleDependencyListHolder ()
    {
    }

    public RuleDependencyListHolder (com.syrerio.framework.TMF_JSS.RuleDependency[] initialValue)
    {
        this.value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = com.syrerio.framework.TMF_JSS.RuleDependencyListHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        com.syrerio.framework.TMF_JSS.RuleDependencyListHelper.write (out, this.value);
    }

    public TypeCode _type ()
    {
        return com.syrerio.framework.TMF_JSS.RuleDependencyListHelper.type();
    }

}
