/*
 * Answers for the plan by asking EngineInfo about a given engine. The form without an engine
 * always returns false, so callers that need the real mode must pass an engine.
 */
package com.syrerio.jsc.tws.util;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.extensions.EngineInfo;

/**
 * Expanded mode of an engine's plan, as the engine reports it in its engine information.
 */
public class EnginePlanExpandedMode implements ExpandedMode {

    /** No engine is known here, so the compact mode is answered. */
    public boolean isExpandedMode() {
        return false;
    }

    public boolean isExpandedMode(JSEngine anEngine) {
        return EngineInfo.isPlanExpanded(anEngine);
    }
}
