// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEventSource;

public interface UFListViewEventSource extends UFEventSource {
}
