// Stand-in for the com.ibm.log logging library: small working replacement, called members only.
package com.ibm.log;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * A named trace logger. Records at or above its level go to the handler its LogManager gave it
 * (java.util.logging does the formatting and writing). A logger made with no arguments has no
 * level and no handler: it writes nothing.
 */
public class PDLogger {

    private final Level level;
    private final java.util.logging.Logger out;
    private String component;

    public PDLogger() {
        this(null, null, null);
    }

    public PDLogger(String name, Level level, Handler handler) {
        this.level = level;
        this.component = name;
        if (handler != null) {
            out = java.util.logging.Logger.getAnonymousLogger();
            out.setUseParentHandlers(false);
            out.setLevel(java.util.logging.Level.ALL);
            out.addHandler(handler);
        } else {
            out = null;
        }
    }

    public Level getLevel() {
        return level;
    }

    public boolean isLogging() {
        return out != null && level != null && level != Level.OFF;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public void entry(Level l, String cls, String method) {
        write(l, cls, method, "ENTRY", null, null);
    }

    public void entry(Level l, String cls, String method, Object param) {
        write(l, cls, method, "ENTRY {0}", new Object[] {param}, null);
    }

    public void entry(Level l, String cls, String method, Object[] params) {
        write(l, cls, method, "ENTRY" + placeholders(params), params, null);
    }

    public void exit(Level l, String cls, String method) {
        write(l, cls, method, "RETURN", null, null);
    }

    public void exit(Level l, String cls, String method, Object result) {
        write(l, cls, method, "RETURN {0}", new Object[] {result}, null);
    }

    public void text(Level l, String cls, String method, String text) {
        write(l, cls, method, text, null, null);
    }

    public void text(Level l, String cls, String method, String text, Object param) {
        write(l, cls, method, text, new Object[] {param}, null);
    }

    public void text(Level l, String cls, String method, String text, Object[] params) {
        write(l, cls, method, text, params, null);
    }

    /** Logs the message that key names in the resource bundle; the key itself if there is no bundle or it lacks the key. */
    public void msg(Level l, String cls, String method, String key, String bundle) {
        msg(l, cls, method, key, bundle, (Object[]) null);
    }

    public void msg(Level l, String cls, String method, String key, String bundle, Object param) {
        msg(l, cls, method, key, bundle, new Object[] {param});
    }

    public void msg(Level l, String cls, String method, String key, String bundle, Object[] params) {
        if (!passes(l)) {
            return;
        }
        String text = key;
        try {
            text = bundle == null ? key : ResourceBundle.getBundle(bundle).getString(key);
        } catch (MissingResourceException e) {
            // the key stands for the message
        }
        write(l, cls, method, text, params, null);
    }

    public void exception(Level l, String cls, String method, Throwable thrown) {
        write(l, cls, method, "THROW", null, thrown);
    }

    private boolean passes(Level l) {
        return isLogging() && l != Level.OFF && l.getValue() >= level.getValue();
    }

    private static String placeholders(Object[] params) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; params != null && i < params.length; i++) {
            sb.append(" {").append(i).append('}');
        }
        return sb.toString();
    }

    private void write(Level l, String cls, String method, String text, Object[] params,
        Throwable thrown) {
        if (!passes(l)) {
            return;
        }
        LogRecord r = new LogRecord(l.julLevel, component == null ? text : component + ": " + text);
        r.setLoggerName(component);
        r.setSourceClassName(cls);
        r.setSourceMethodName(method);
        r.setParameters(params);
        r.setThrown(thrown);
        out.log(r);
    }
}
