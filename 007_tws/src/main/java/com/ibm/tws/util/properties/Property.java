package com.ibm.tws.util.properties;

import java.io.Serializable;

/**
 * A configuration property found wrong: the message that tells what is wrong with it (its id in
 * the common services messages, and the message's arguments).
 */
public class Property implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String messageId;
    private final Object[] messageArgs;

    public Property(String messageId, Object[] messageArgs) {
        this.messageId = messageId;
        this.messageArgs = messageArgs == null ? new Object[0] : (Object[]) messageArgs.clone();
    }

    public String getMessageId() {
        return messageId;
    }

    public Object[] getMessageArgs() {
        return (Object[]) messageArgs.clone();
    }
}
