/*
 * Extends HashMap with helpers that key a TWSObject by its object key.
 */
package com.ibm.tws.objects.types;

import java.util.HashMap;

import com.ibm.tws.objects.TWSObject;

/**
 * Objects by their key.
 */
public class TWSObjectMap extends HashMap {

    private static final long serialVersionUID = 1L;

    public Object put(TWSObject object) {
        // Returns the value previously stored under the same key, or null when there was none.
        return put(object.getObjectKey(), object);
    }

    public boolean contains(TWSObject object) {
        return containsKey(object.getObjectKey());
    }
}
