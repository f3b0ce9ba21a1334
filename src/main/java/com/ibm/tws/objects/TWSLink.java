/*
 * Declares just an identifier accessor and, like the other object interfaces here, extends
 * Serializable.
 */
package com.ibm.tws.objects;

import java.io.Serializable;

import com.ibm.tws.objects.types.Identifier;

/**
 * A link between objects, such as a dependency or a workstation link.
 */
public interface TWSLink extends Serializable {

    Identifier getId();
}
