// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core.beancontext;

import java.util.EventListener;

public interface ChildStateListener extends EventListener {
    void childStateChanged(ChildStateEvent event) throws ChildVetoException;
}
