/*
 * Declares only the name accessor; equality, hashing and printing are left to each implementing
 * key class.
 */
package com.ibm.tws.objects;

import java.io.Serializable;

/**
 * The name of an object, unique among the objects of its type; keys compare by value and print
 * in the form their parseKey reads back.
 */
public interface TWSKey extends Serializable {

    String getName();
}
