/*
 * Builds a property change event that hands its source, property name and old and new values
 * unchanged to the standard PropertyChangeEvent, adding only trace logging around construction.
 */
package com.syrerio.jsc.tws.beans;

import java.beans.PropertyChangeEvent;

/**
 * This is the basic class for all Property Change Events generated
 * by all MAE classes.
 */

public class MaePropertyChangeEvent extends PropertyChangeEvent  {

    /**
     * Identifies this class in the trace entry and exit records.
     */
    private static final String className =
            "com.syrerio.jsc.tws.beans.MaePropertyChangeEvent";

    public MaePropertyChangeEvent(Object source, String propertyName,
            Object oldValue, Object newValue) {
        // Java requires the superclass call first, so the entry trace is written only after the
        // event is built.
        super(source, propertyName, oldValue, newValue);
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(className, "::MaePropertyChangeEvent()");
        }
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(className, "::MaePropertyChangeEvent()");
        }
    }
}
