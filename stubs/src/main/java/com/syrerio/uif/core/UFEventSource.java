// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core;

public interface UFEventSource {
    UFEventTracker getEventTracker();
}
