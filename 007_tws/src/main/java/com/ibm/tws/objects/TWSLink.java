package com.ibm.tws.objects;

import java.io.Serializable;

/**
 * A link between objects, such as a dependency or a workstation link.
 */
public interface TWSLink extends Serializable {
}
