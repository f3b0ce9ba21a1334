/*
 * An immutable, serializable pair of a display name and a description. The packages discovery
 * makes one for each feature package and appends it to that instance's feature list.
 */
package com.ibm.tivoli.tws4apps.utils;

import java.io.Serializable;

/**
 * An optional part of an installed instance, as discovered from its packages.
 */
public class SWDFeature implements Serializable {
    private final String ivDisplayName;
    private final String ivDescription;

    public SWDFeature(String displayName, String description) {
        ivDisplayName = displayName;
        ivDescription = description;
    }

    public String getDisplayName() {
        return ivDisplayName;
    }

    public String getDescription() {
        return ivDescription;
    }
}
