/*
 * Callbacks that each receive a NodeChangeEvent when a child node is added or removed.
 */
package com.syrerio.console.util.configuration;

import java.util.EventListener;

public interface NodeChangeListener extends EventListener {
    public void childAdded(NodeChangeEvent evt);
    public void childRemoved(NodeChangeEvent evt);
}
