/*
 * Holds one bad setting's name, message key and arguments, all fixed in the constructor; none of
 * them is checked.
 */
package com.ibm.tws.util.properties;

/**
 * A setting whose value was found wrong: its name and the message (key of the common services
 * bundle and arguments) that tells what is wrong with it.
 */
public class Property {

    private final String name;
    private final String messageId;
    private final Object[] messageArgs;

    public Property(String name, String messageId, Object[] messageArgs) {
        this.name = name;
        this.messageId = messageId;
        // The array is kept as given, not copied, so later changes by its owner show through
        // getMessageArgs.
        this.messageArgs = messageArgs;
    }

    public String getName() {
        return name;
    }

    public String getMessageId() {
        return messageId;
    }

    public Object[] getMessageArgs() {
        return messageArgs;
    }
}
