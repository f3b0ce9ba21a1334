/*
 * Declares the three accessors of a query result entry, and extends Serializable so headers can be
 * written to object streams.
 */
package com.ibm.tws.objects;

import java.io.Serializable;

import com.ibm.tws.objects.types.Identifier;

/**
 * The part of an object listed by queries: identifier, key and name.
 */
public interface TWSHeader extends Serializable {

    Identifier getId();

    TWSKey getObjectKey();

    String getName();
}
