/*
 * Every method maps the numeric level to a java.util.logging level with toLevel and checks
 * isLoggable before building any text, so disabled tracing costs one check. entry, exit and trace
 * all end in log, which adds the argument after the keyword. exception attaches the throwable
 * itself. Instances come from ServiceabilityManager, one per name.
 */
package com.ibm.tws.util.serviceability;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trace of method entries, exits, events and caught exceptions, written to the java.util.logging
 * logger of the same name. The level argument is the detail of the record: 0 (most important) is
 * written at FINE, 1 at FINER and higher at FINEST. The source is the calling object or its class
 * name.
 */
public class TraceLogger {

    private final Logger logger;

    /**
     * Package-private, so loggers come from ServiceabilityManager.
     */
    TraceLogger(String name) {
        logger = Logger.getLogger(name);
    }

    /**
     * Lets callers skip building costly arguments: isLogging(2) is true only when FINEST is
     * enabled.
     */
    public boolean isLogging(long level) {
        return logger.isLoggable(toLevel(level));
    }

    public void entry(long level, Object source, String method) {
        log(level, source, method, "ENTRY", null);
    }

    public void entry(long level, Object source, String method, Object arg) {
        log(level, source, method, "ENTRY", arg);
    }

    public void entry(long level, Object source, String method, Object arg1, Object arg2) {
        // Two arguments go through the array form, so they print as one list.
        entry(level, source, method, new Object[] {arg1, arg2});
    }

    public void entry(long level, Object source, String method, Object[] args) {
        // Arrays.asList makes the arguments print as a list: entry(1, this, "m", new Object[]
        // {"a", "b"}) writes "ENTRY [a, b]" at FINER.
        log(level, source, method, "ENTRY", args == null ? null : Arrays.asList(args));
    }

    public void exit(long level, Object source, String method) {
        log(level, source, method, "RETURN", null);
    }

    public void exit(long level, Object source, String method, Object result) {
        log(level, source, method, "RETURN", result);
    }

    public void exit(long level, Object source, String method, boolean result) {
        // boolean and long results are turned into text, so they print as, for example, "RETURN
        // true" or "RETURN 42".
        log(level, source, method, "RETURN", String.valueOf(result));
    }

    public void exit(long level, Object source, String method, long result) {
        log(level, source, method, "RETURN", String.valueOf(result));
    }

    public void trace(long level, Object source, String method, String text) {
        log(level, source, method, text, null);
    }

    public void trace(long level, Object source, String method, String text, Object arg) {
        log(level, source, method, text, arg);
    }

    public void exception(long level, Object source, String method, Throwable t) {
        Level lvl = toLevel(level);
        if (logger.isLoggable(lvl)) {
            // The record text is always THROW; the throwable goes with the record, so its stack
            // trace is written.
            logger.logp(lvl, sourceName(source), method, "THROW", t);
        }
    }

    private void log(long level, Object source, String method, String text, Object arg) {
        Level lvl = toLevel(level);
        if (logger.isLoggable(lvl)) {
            // A null argument leaves just the text; trace(0, this, "m", "done", "x") writes "done
            // x" at FINE.
            logger.logp(lvl, sourceName(source), method, arg == null ? text : text + " " + arg);
        }
    }

    private static String sourceName(Object source) {
        if (source == null) {
            return null;
        }
        return source instanceof String ? (String) source : source.getClass().getName();
    }

    private static Level toLevel(long level) {
        // Negative levels count as 0: -1 and 0 give FINE, 1 gives FINER, and 2 and up give FINEST.
        if (level <= 0) {
            return Level.FINE;
        }
        return level == 1 ? Level.FINER : Level.FINEST;
    }
}
