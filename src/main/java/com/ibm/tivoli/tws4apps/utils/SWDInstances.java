/*
 * Keeps discovered instances in the order first seen and hands out one shared SWDInstance per
 * name. All packages of the same instance therefore update the same object.
 */
package com.ibm.tivoli.tws4apps.utils;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * The instances found by a packages discovery, by instance name, in the order found.
 */
public class SWDInstances implements Serializable {
    private final LinkedHashMap ivInstances = new LinkedHashMap();

    /** The instance with the name; made and added when there is none yet. */
    public SWDInstance getInstance(String name) {
        SWDInstance i = (SWDInstance) ivInstances.get(name);
        if (i == null) {
            i = new SWDInstance(name);
            ivInstances.put(name, i);
        }
        return i;
    }

    /**
     * This is a live view of the map, so instances created later through getInstance also appear
     * in a collection returned earlier.
     */
    public Collection getInstances() {
        return ivInstances.values();
    }

    public int getInstancesNumber() {
        return ivInstances.size();
    }

    /**
     * Returns false for an unknown name as well as for an instance without features. Unlike
     * getInstance, it never creates an instance.
     */
    public boolean containsFeatures(String name) {
        SWDInstance i = (SWDInstance) ivInstances.get(name);
        return i != null && !i.getFeatures().isEmpty();
    }
}
