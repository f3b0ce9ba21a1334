/*
 * Declares how attributes are stored and read by name; setAttribute reports through its boolean
 * whether the attribute was accepted, and PfDynamicAttributeSupport is the implementation shown.
 */
package com.syrerio.console.common.external;

import java.io.Serializable;
import java.util.Set;

public interface IPfDynamicAttributeSupport extends Serializable {

    public static final String COPYRIGHT =
 "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";



    public boolean setAttribute(PfDynamicAttribute dynamicAttribute);
    public boolean setAttribute(String name, String className, Object value);
    public PfDynamicAttribute getAttribute(String name);
    public Object getAttributeValue(String name);
    public Set getAttributeNames();

}
