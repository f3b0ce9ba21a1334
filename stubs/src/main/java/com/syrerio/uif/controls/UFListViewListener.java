// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls;

import java.util.EventListener;

public interface UFListViewListener extends EventListener {
    void ufListViewEvent(UFListViewEvent event);
}
