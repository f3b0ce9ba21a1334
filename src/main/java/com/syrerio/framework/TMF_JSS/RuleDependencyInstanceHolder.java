/*
 * Wraps a single RuleDependencyInstance as a Streamable so a stream read can set it for the
 * caller. _read, _write and _type delegate to RuleDependencyInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RuleDependencyInstanceHolder implements Streamable
{
    /**
     * Starts null. Writing before a value is set passes null to the helper, which throws
     * NullPointerException as soon as it dereferences the value.
     */
    public com.syrerio.framework.TMF_JSS.RuleDependencyInstance value = null;

    public RuleDependencyInstanceHolder ()
    {
    }

    public RuleDependencyInstanceHolder (com.syrerio.framework.TMF_JSS.RuleDependencyInstance initialValue)
    {
        this.value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = com.syrerio.framework.TMF_JSS.RuleDependencyInstanceHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        com.syrerio.framework.TMF_JSS.RuleDependencyInstanceHelper.write (out, this.value);
    }

    public TypeCode _type ()
    {
        return com.syrerio.framework.TMF_JSS.RuleDependencyInstanceHelper.type();
    }

}
