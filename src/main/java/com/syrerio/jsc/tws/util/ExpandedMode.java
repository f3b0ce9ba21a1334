package com.syrerio.jsc.tws.util;

import com.syrerio.jsc.beans.JSEngine;

/**
 * Tells whether an engine works in expanded mode (the long names of the expanded database or
 * plan) or in the compact one.
 */
public interface ExpandedMode {

    /** Expanded mode of the engine the implementor belongs to. */
    public boolean isExpandedMode();

    /** Expanded mode of the given engine. */
    public boolean isExpandedMode(JSEngine anEngine);
}
