/*
 * Adds a setter so the expanded mode can change after construction.
 */
package com.syrerio.jsc.tws.util;

/**
 * Adds a setter to ExpandedMode so the mode can change after construction.
 */
public interface MutableExpandedMode extends ExpandedMode {

    public void setExpandedMode(boolean isExpandedMode);
}
