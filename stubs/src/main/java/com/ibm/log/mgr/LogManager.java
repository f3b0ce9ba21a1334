// Stand-in for the com.ibm.log logging library: small working replacement, called members only.
package com.ibm.log.mgr;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.log.util.LogException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

/**
 * Hands out the loggers configured by one properties file (one manager per file). Settings:
 * <pre>
 * logger.level = ERROR                  level of every logger (OFF, ERROR, WARN, INFO, DEBUG_MID, DEBUG_MAX, ALL)
 * logger.&lt;name&gt;.level = DEBUG_MAX      level of a logger and of the loggers below that name
 * handler.file.fileDir = ...            directory of the log file (no file: nothing is written)
 * handler.file.fileName = trace.log     log file name
 * </pre>
 */
public class LogManager {

    private static final Map MANAGERS = new HashMap();

    private final Properties settings;
    private final Handler handler;
    private final Map loggers = new HashMap();

    private LogManager(Properties settings) throws LogException {
        this.settings = settings;
        String dir = settings.getProperty("handler.file.fileDir");
        if (dir == null) {
            handler = null;
            return;
        }
        File file = new File(dir.trim(), settings.getProperty("handler.file.fileName", "trace.log").trim());
        file.getParentFile().mkdirs();
        try {
            handler = new StreamHandler(new FileOutputStream(file, true), new SimpleFormatter()) {
                public synchronized void publish(LogRecord record) {
                    super.publish(record);
                    flush();
                }
            };
        } catch (IOException e) {
            throw new LogException("Cannot open log file " + file + ": " + e.getMessage());
        }
        handler.setLevel(java.util.logging.Level.ALL);
    }

    public static synchronized LogManager getManager(PropertyFileDataStore ds) throws LogException {
        LogManager manager = (LogManager) MANAGERS.get(ds.getFileName());
        if (manager == null) {
            manager = new LogManager(ds.getProperties());
            MANAGERS.put(ds.getFileName(), manager);
        }
        return manager;
    }

    /** @throws IllegalArgumentException when the settings name an unknown level */
    public synchronized PDLogger getLogger(String name) {
        PDLogger logger = (PDLogger) loggers.get(name);
        if (logger == null) {
            logger = new PDLogger(name, levelOf(name), handler);
            loggers.put(name, logger);
        }
        return logger;
    }

    private Level levelOf(String name) {
        for (String n = name; n.length() > 0; n = n.substring(0, Math.max(n.lastIndexOf('.'), 0))) {
            String level = settings.getProperty("logger." + n + ".level");
            if (level != null) {
                return Level.parse(level);
            }
        }
        return Level.parse(settings.getProperty("logger.level", "OFF"));
    }
}
