/*
 * Collects warning texts in the order they are added, duplicates included; hasWarnings tells
 * whether any came.
 */
package com.ibm.tws.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The warnings a planner action gave while it still completed: a list of message texts.
 */
public class WarningMessagesInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List messages = new ArrayList();

    public void addMessage(String message) {
        messages.add(message);
    }

    /**
     * The live list is returned, so entries added through it count in hasWarnings and toString.
     */
    public List getMessages() {
        return messages;
    }

    public boolean hasWarnings() {
        return !messages.isEmpty();
    }

    public String toString() {
        // Prints as the class name followed by the list, e.g. WarningMessagesInfo[a, b].
        return "WarningMessagesInfo" + messages;
    }
}
