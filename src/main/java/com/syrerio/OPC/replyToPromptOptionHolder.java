/*
 * Wraps one replyToPromptOption as a Streamable whose _read, _write and _type delegate to
 * replyToPromptOptionHelper. _read replaces value with a new instance, and _write passes value to
 * the helper as it is.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class replyToPromptOptionHolder
    implements Streamable
{

    public replyToPromptOptionHolder()
    {
        value = null;
    }

    public replyToPromptOptionHolder(replyToPromptOption initial)
    {
        value = null;
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = replyToPromptOptionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        replyToPromptOptionHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return replyToPromptOptionHelper.type();
    }

    /**
     * Null after the no-arg constructor, so it must be set before _write.
     */
    public replyToPromptOption value;
}
