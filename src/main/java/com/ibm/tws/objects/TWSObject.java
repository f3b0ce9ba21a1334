/*
 * Ties an object to its identifier, its key and its header; the header repeats the id and key
 * accessors that TWSHeader also declares.
 */
package com.ibm.tws.objects;

import java.io.Serializable;

import com.ibm.tws.objects.types.Identifier;

/**
 * An object of the engine's database or plan: it has an identifier, a key (its name) and a
 * header (the part listed by queries).
 */
public interface TWSObject extends Serializable {

    Identifier getId();

    TWSKey getObjectKey();

    TWSHeader getObjectHeader();
}
