// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core.beancontext;

/** A bean that may show a user interface. */
public interface VisibilityState {
    boolean isOkToUseGui();
}
