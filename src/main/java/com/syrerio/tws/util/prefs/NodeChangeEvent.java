/*
 * The parent node is the event source, which getParent casts back; the child is kept in its own
 * field.
 */
package com.syrerio.tws.util.prefs;

import java.util.EventObject;

/** A child node added to or removed from its parent. */
public class NodeChangeEvent extends EventObject {

    private final Preferences child;

    public NodeChangeEvent(Preferences parent, Preferences child) {
        super(parent);
        this.child = child;
    }

    public Preferences getParent() {
        return (Preferences) getSource();
    }

    public Preferences getChild() {
        return child;
    }
}
