/*
 * A single shared registry that creates loggers on first request and afterwards returns the same
 * instance for the same name. Both getters are synchronized on the one instance, so two threads
 * asking at once still get a single logger. Loggers are never removed.
 */
package com.ibm.tws.util.serviceability;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the trace and message loggers of the model and connector classes, one per name.
 */
public final class ServiceabilityManager {

    /**
     * Built when the class loads; getServiceabilityManager always returns this object.
     */
    private static final ServiceabilityManager INSTANCE = new ServiceabilityManager();

    private final Map traceLoggers = new HashMap();
    private final Map messageLoggers = new HashMap();

    private ServiceabilityManager() {
    }

    public static ServiceabilityManager getServiceabilityManager() {
        return INSTANCE;
    }

    public synchronized TraceLogger getTraceLogger(String name) {
        TraceLogger logger = (TraceLogger) traceLoggers.get(name);
        if (logger == null) {
            logger = new TraceLogger(name);
            traceLoggers.put(name, logger);
        }
        return logger;
    }

    public synchronized MessageLogger getMessageLogger(String name, String bundleName) {
        // The key joins the name and the bundle, so one name with two bundles gives two
        // MessageLoggers that both write to the same java.util.logging logger.
        String key = name + '|' + bundleName;
        MessageLogger logger = (MessageLogger) messageLoggers.get(key);
        if (logger == null) {
            logger = new MessageLogger(name, bundleName);
            messageLoggers.put(key, logger);
        }
        return logger;
    }
}
