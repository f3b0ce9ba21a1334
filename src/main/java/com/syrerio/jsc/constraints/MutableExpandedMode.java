/*
 * Extends ExpandedMode with a setter that switches expanded mode on or off.
 */
package com.syrerio.jsc.constraints;

public interface MutableExpandedMode extends ExpandedMode {
    public abstract void setExpandedMode(boolean isExpanded);
}
