// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls;

import java.util.EventListener;

public interface UFTreeViewListener extends EventListener {
    void ufTreeViewEvent(UFTreeViewEvent event);
}
