/*
 * Carries one RuleDependency as a Streamable so a stream read can replace it in place. All
 * marshaling and the type code come from RuleDependencyHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RuleDependencyHolder implements Streamable
{
    /**
     * Null until set. _write with a null value throws NullPointerException inside the helper when
     * it reaches properties.
     */
    public com.syrerio.framework.TMF_JSS.RuleDependency value = null;

    public RuleDependencyHolder ()
    {
    }

    public RuleDependencyHolder (com.syrerio.framework.TMF_JSS.RuleDependency initialValue)
    {
        this.value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = com.syrerio.framework.TMF_JSS.RuleDependencyHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        com.syrerio.framework.TMF_JSS.RuleDependencyHelper.write (out, this.value);
    }

    public TypeCode _type ()
    {
        return com.syrerio.framework.TMF_JSS.RuleDependencyHelper.type();
    }

}
