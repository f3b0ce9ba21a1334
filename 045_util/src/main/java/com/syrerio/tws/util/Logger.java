package com.syrerio.tws.util;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.log.mgr.LogManager;
import com.ibm.log.mgr.PropertyFileDataStore;
import com.ibm.log.util.LogException;

import java.io.File;
import java.io.IOException;

/**
 * The Logger class is a wrapper around a PDLogger.
 *
 */
public class Logger {

    /**
     * Built during class initialisation, so the first use of Logger writes the property file and
     * binds the shared statics.
     */
    private static final Logger svLogger = new Logger("com.syrerio");

    /**
     * The PDLogger this Logger writes to.
     */
    private PDLogger ivLogger;

    private static LogManager ivManager;

    private static PropertyFileDataStore ivDs;

    private static final Level DEFAULT_ROOT_LEVEL = Level.OFF;

    /**
     * Cached level. The constructor reads it from the PDLogger, and setLevel overwrites it.
     */
    private Level ivLevel = Level.OFF;

    private static final String USER_HOME_PROPERTY = "user.home";

    private static final String PROPERTIES_FILE_NAME = "logging.properties";

    private static final String TMECONSOLE_DIR = ".tmeconsole";

    public Logger(String className) {
        LoggerPropertyFileCreator loggerPropertyFileCreator =
            LoggerPropertyFileCreator
                .getLoggerPropertyFileCreator();
        // The file must exist before PropertyFileDataStore reads it. The creator builds the same
        // user.home/.tmeconsole/logging.properties path.
        loggerPropertyFileCreator.createPropertyFile();
        StringBuffer fileName = new StringBuffer(System.getProperty(USER_HOME_PROPERTY));
        fileName.append(File.separator);
        fileName.append(TMECONSOLE_DIR);
        fileName.append(File.separator);
        fileName.append(PROPERTIES_FILE_NAME);

        // Every failure path falls back to a bare PDLogger, so ivLogger is never null after
        // construction.
        try {
            ivDs = new PropertyFileDataStore(fileName.toString());
            ivManager = LogManager.getManager(ivDs);
            if (ivManager != null) {
                ivLogger =
                    (PDLogger) ivManager.getLogger(className);
                if (ivLogger == null)
                    ivLogger = new PDLogger();
            } else {
                ivLogger = new PDLogger();
            }
        } catch (IOException e) {
            ivLogger = new PDLogger();
        } catch (LogException e) {
            ivLogger = new PDLogger();
        } catch (IllegalArgumentException e) {
            ivLogger = new PDLogger();
        } catch (IllegalStateException e) {
            ivLogger = new PDLogger();
        }
        ivLevel = ivLogger.getLevel();
    }

    private Logger(PDLogger logger) {
        ivLogger = logger;
        ivLevel = ivLogger.getLevel();
    }

    /**
     * Logs an entering method of a message from logp with a INFO log level.
     */
    public void entering(String className, String methodName) {
        // Entry, exit and exception records skip isLoggable. Any filtering is left to the
        // PDLogger.
        ivLogger
            .entry(Level.INFO, className, methodName);
    }

    /**
     * Logs an entering method of a message from logp with a INFO log level.
     */
    public void entering(String className, String methodName,
        Object parameter) {
        ivLogger.entry(Level.INFO,
            className,
            methodName,
            parameter);
    }

    /**
     * Logs an entering method of a message from logp with a INFO log level.
     */
    public void entering(String className, String methodName,
        Object[] parameters) {
        ivLogger
            .entry(Level.INFO,
                className,
                methodName,
                parameters);
    }

    /**
     * Logs an exiting method of a message from logp with a INFO log level.
     */
    public void exiting(String className, String methodName) {
        ivLogger
            .exit(Level.INFO, className, methodName);
    }

    /**
     * Logs an exiting method of a message from logp with a INFO log level.
     */
    public void exiting(String className, String methodName,
        Object parameter) {
        ivLogger.exit(Level.INFO, className, methodName, parameter);
    }

    /**
     * @return The effective Level for this logger.
     */
    public Level getEffectiveLevel() {
        Level level = null;
        // Uses the cached level, read from the PDLogger at construction or stored by setLevel. A
        // null level counts as OFF.
        if (ivLevel == null) {
            level = DEFAULT_ROOT_LEVEL;
        } else {
            level = ivLevel;
        }
        return level;
    }

    /**
     * @return The effective log Level for this logger.
     */
    public Level getLevel() {
        return ivLevel;
    }

    /**
     * Create a Log instance for this class.
     *
     * @param className
     *            The class for which a logger object is returned.
     * @return A Logger object.
     */
    public static Logger getLogger(String className) {
        // Returns a Logger bound to the PDLogger named by className. Loggers returned earlier
        // keep their own PDLogger.
        PDLogger logger = null;
        if (ivManager != null) {
            logger = (PDLogger) ivManager
                .getLogger(className);
            if (logger == null) {
                logger = new PDLogger();
            }
        } else {
            logger = new PDLogger();
        }
        return new Logger(logger);
    }

    /**
     * @return isLoggable determines whether or not a message with a given log
     *         level will be logged.
     */
    public boolean isLoggable(Level level) {
        // A message passes only when its level value is at least the effective level's value. For
        // example, a message of value 2 against an effective value of 3 is dropped.
        return level.getValue() >= getEffectiveLevel().getValue();
    }

    /**
     * Checks whether the underlying logger is logging.
     */
    public final boolean isLogging() {
        return ivLogger.isLogging();
    }

    /**
     * Logs a message.
     */
    public void logp(Level logLevel, String className, String methodName,
        String logMessage) {
        if (!isLoggable(logLevel)) {
            return;
        }
        ivLogger.text(logLevel,
            className,
            methodName,
            logMessage);
    }

    /**
     * Logs a message.
     */
    public void logp(Level logLevel, String className,
        String methodName, String logMessage, Object parameter) {
        if (!isLoggable(logLevel)) {
            return;
        }
        ivLogger.text(logLevel,
            className, methodName, logMessage, parameter);
    }

    /**
     * Logs a message.
     */
    public void logp(Level logLevel, String className,
        String methodName, String logMessage, Object[] parameters) {
        if (!isLoggable(logLevel)) {
            return;
        }
        ivLogger.text(logLevel,
            className,
            methodName,
            logMessage,
            parameters);
    }

    /**
     * Logs messages from resource bundles.
     */
    public void logrb(Level logLevel, String className,
        String methodName, String bundleName, String resourceName) {
        if (!isLoggable(logLevel)) {
            return;
        }
        // PDLogger.msg takes the resource name before the bundle name, the reverse of this
        // method's parameter order.
        ivLogger.msg(logLevel, className,
            methodName,
            resourceName,
            bundleName);
    }

    /**
     * Logs messages from resource bundles.
     */
    public void logrb(Level logLevel, String className,
        String methodName, String bundleName, String resourceName,
        Object parameter) {
        if (!isLoggable(logLevel)) {
            return;
        }
        ivLogger.msg(logLevel, className, methodName, resourceName, bundleName, parameter);
    }

    /**
     * Logs messages from resource bundles.
     */
    public void logrb(Level logLevel, String className,
        String methodName, String bundleName, String resourceName,
        Object[] parameters) {
        if (!isLoggable(logLevel)) {
            return;
        }
        ivLogger.msg(logLevel, className, methodName, resourceName, bundleName, parameters);
    }

    /**
     * Sets the component name.
     */
    public void setComponent(String component) {
        ivLogger.setComponent(component);
    }

    /**
     * Set the Level of logger.
     */
    public void setLevel(Level level) {
        // Changes the cached value that getLevel returns and that filtering uses.
        ivLevel = level;
    }

    /**
     * Logs a throwing of an exception (error level).
     */
    public void throwing(String className, String methodName, Throwable t) {
        // Always logged at ERROR and not checked against isLoggable.
        ivLogger.exception(Level.ERROR, className, methodName, t);
    }

}
