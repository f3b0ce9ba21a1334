// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls.explorer;

import com.syrerio.uif.core.UFEventSource;

public interface ExplorerGUIEventSource extends UFEventSource {
}
