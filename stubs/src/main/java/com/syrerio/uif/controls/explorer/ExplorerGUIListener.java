// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls.explorer;

import java.util.EventListener;

public interface ExplorerGUIListener extends EventListener {
    void explorerGUIEvent(ExplorerGUIEvent event);
}
