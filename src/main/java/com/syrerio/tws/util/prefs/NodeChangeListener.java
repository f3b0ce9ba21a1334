/*
 * AbstractPreferences calls childAdded only for nodes new to the store, and childRemoved after
 * removeNode.
 */
package com.syrerio.tws.util.prefs;

import java.util.EventListener;

/** Told when a child node is added to or removed from a node. */
public interface NodeChangeListener extends EventListener {

    void childAdded(NodeChangeEvent evt);

    void childRemoved(NodeChangeEvent evt);
}
