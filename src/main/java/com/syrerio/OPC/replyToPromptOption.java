/*
 * A plain struct pairing an application id with a yes/no reply. The no-arg constructor leaves
 * appId null and reply false.
 */
package com.syrerio.OPC;

public final class replyToPromptOption
{

    public replyToPromptOption()
    {
        appId = null;
        reply = false;
    }

    public replyToPromptOption(String _appId, boolean _reply)
    {
        appId = null;
        reply = false;
        appId = _appId;
        reply = _reply;
    }

    public String appId;
    public boolean reply;
}
