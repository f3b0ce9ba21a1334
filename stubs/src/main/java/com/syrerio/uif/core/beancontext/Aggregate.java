// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core.beancontext;

import java.util.Enumeration;

/** Finds service objects by type. */
public interface Aggregate {
    Object getInstanceOf(Class type);
    Enumeration getAllInstancesOf(Class type);
    boolean isInstanceOf(Class type);
}
