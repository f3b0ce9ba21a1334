// Stand-in for the com.ibm.log logging library: small working replacement, called members only.
package com.ibm.log;

/**
 * A trace level. A record passes a logger when its level's value is at least the logger's
 * level's value; OFF stops everything, ALL lets everything through.
 */
public final class Level {

    public static final Level ALL = new Level("ALL", 0, java.util.logging.Level.ALL);
    public static final Level DEBUG_MAX = new Level("DEBUG_MAX", 10, java.util.logging.Level.FINEST);
    public static final Level DEBUG_MID = new Level("DEBUG_MID", 20, java.util.logging.Level.FINER);
    public static final Level INFO = new Level("INFO", 30, java.util.logging.Level.INFO);
    public static final Level WARN = new Level("WARN", 40, java.util.logging.Level.WARNING);
    public static final Level ERROR = new Level("ERROR", 50, java.util.logging.Level.SEVERE);
    public static final Level OFF = new Level("OFF", Integer.MAX_VALUE, java.util.logging.Level.OFF);

    private static final Level[] LEVELS = {ALL, DEBUG_MAX, DEBUG_MID, INFO, WARN, ERROR, OFF};

    private final String name;
    private final int value;
    final java.util.logging.Level julLevel;

    private Level(String name, int value, java.util.logging.Level julLevel) {
        this.name = name;
        this.value = value;
        this.julLevel = julLevel;
    }

    public int getValue() {
        return value;
    }

    /** The level of that name (as written in logging.properties); IllegalArgumentException if none. */
    public static Level parse(String name) {
        for (int i = 0; i < LEVELS.length; i++) {
            if (LEVELS[i].name.equalsIgnoreCase(name.trim())) {
                return LEVELS[i];
            }
        }
        throw new IllegalArgumentException("Unknown log level: " + name);
    }

    public String toString() {
        return name;
    }
}
