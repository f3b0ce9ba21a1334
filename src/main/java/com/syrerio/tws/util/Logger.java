package com.syrerio.tws.util;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.log.mgr.LogManager;
import com.ibm.log.mgr.PropertyFileDataStore;
import com.ibm.log.util.LogException;

import java.io.File;
import java.io.IOException;

/**
 * The LogManager is static and shared; each Logger keeps its own PDLogger and level, bound to the
 * name it was made for.
 */
public class Logger {

	/**
	 * Built during class initialisation, so the first use of this class already creates the user
	 * properties file and loads "com.syrerio".
	 */
	private static final Logger SVLOGGER = new Logger("com.syrerio");//$NON-NLS-1$
	
	private PDLogger ivLogger;
	private static LogManager ivManager;
	private static PropertyFileDataStore ivDs; 
	private static final Level DEFAULT_ROOT_LEVEL = Level.OFF;
	private Level ivLevel = Level.OFF;
	
	private static final String USER_HOME_PROPERTY = "user.home";
		// must match the location used by LoggerPropertyFileCreator
		private static final String PROPERTIES_FILE_NAME = "logging.properties";
		private static final String TMECONSOLE_DIR = ".twsconsole";
	
	
	public Logger(String loggerName) {
		// Must run before the data store is opened, so the file copied from the config directory
		// exists when first read.
		LoggerPropertyFileCreator.getLoggerPropertyFileCreator().createPropertyFile();
		StringBuffer s = new StringBuffer(System.getProperty(USER_HOME_PROPERTY));
		s.append(File.separator).append(TMECONSOLE_DIR).append(File.separator)
				.append(PROPERTIES_FILE_NAME);
		// Any failure to load the configuration falls back to a bare PDLogger, so ivLogger is
		// never null after construction.
		try {
			ivDs = new PropertyFileDataStore(s.toString());
			ivManager = LogManager.getManager(ivDs);
			if (ivManager != null) {
				ivLogger = ivManager.getLogger(loggerName);
				if (ivLogger == null) {
					ivLogger = new PDLogger();
				}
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
		// Caches the level; getLevel returns this cached value until setLevel replaces it.
		ivLevel = ivLogger.getLevel();

	}
	
	private Logger(PDLogger logger) {
		ivLogger = logger;
		ivLevel = ivLogger.getLevel();
	}
	
	public void entering(String className, String methodName) {
		ivLogger.entry(Level.INFO, className, methodName);
	}
	
	
	public void entering(String className, String methodName, Object arg1) {
		ivLogger.entry(Level.INFO, className, methodName,arg1);
	}
	public void entering(String className, String methodName, Object[] args) {
		ivLogger.entry(Level.INFO, className, methodName, args);
	}
	
	public void exiting(String className, String methodName) {
		ivLogger.exit(Level.INFO , className, methodName);
	}
	public void exiting(String className, String methodName, Object returnValue) {
		ivLogger.exit(Level.INFO ,className, methodName, returnValue);
	}
	
	public Level getEffectiveLevel() {
		// Uses the cached level, so a value set through setLevel affects isLoggable; the logger's
		// own level is read only when none is cached.
		if (ivLevel == null) {
			ivLevel = ivLogger.getLevel();
		}
		if (ivLevel != null) {
			return ivLevel;
		}
		
		return DEFAULT_ROOT_LEVEL;
		
	}
	
	public Level getLevel() {
		return ivLevel;
	}
	
	/**
	 * Returns a Logger bound to the PDLogger named loggerName; earlier holders keep their own.
	 */
	public static Logger getLogger(String loggerName) {
		// ivManager is null if the constructor failed to load the configuration; then a bare
		// PDLogger is used.
		PDLogger logger;
		if (ivManager != null) {
			logger = ivManager.getLogger(loggerName);
			if (logger == null) {
				logger = new PDLogger();
			}
		} else {
			logger = new PDLogger();
		}
		
		return new Logger(logger);
	}
	
	public boolean isLoggable(Level level) {
		// Higher level values pass; with no level set the default OFF applies.
		return (level.getValue() >= getEffectiveLevel().getValue());
		
	}
	
	public final boolean isLogging() {
		return ivLogger.isLogging();
	}
	
	public void logp(Level level, String sourceClass, String sourceMethod, String msg) {
		if  (!isLoggable(level)) {
			return;
		}
		ivLogger.text(level, sourceClass, sourceMethod, msg);
	}
	
	public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object param) {
		if  (!isLoggable(level)) {
			return;
		}
		ivLogger.text(level, sourceClass, sourceMethod, msg, param);
	}
	
	public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params) {
		if  (!isLoggable(level)) {
			return;
		}
		ivLogger.text(level, sourceClass, sourceMethod, msg, params);
	}
	
	public void logrb(Level level, String sourceClass, String sourceMethod, String bundle, String key) {
		if(!isLoggable(level)) {
			return;
		}
		// PDLogger.msg takes the key before the bundle, the reverse of this method's parameter
		// order.
		ivLogger.msg(level, sourceClass, sourceMethod, key, bundle);
	}
	
	public void logrb(Level level, String sourceClass, String sourceMethod, String bundle, String key, Object param) {
		if(!isLoggable(level)) {
			return;
		}
		ivLogger.msg(level, sourceClass, sourceMethod, key, bundle, param);
	}
	
	public void logrb(Level level, String sourceClass, String sourceMethod, String bundle, String key, Object[] params) {
		if(!isLoggable(level)) {
			return;
		}
		ivLogger.msg(level, sourceClass, sourceMethod, key, bundle, params);
		
	}
	public void setComponent(String component) {
		ivLogger.setComponent(component);
		
	}
	
	public void setLevel(Level level) {
		// Changes the cached value read by getLevel and getEffectiveLevel, which filtering uses.
		ivLevel = level;	
	}

	public void throwing(String sourceClass, String sourceMethod,
			Throwable throwable) {
		ivLogger.exception(Level.ERROR, sourceClass, sourceMethod, throwable);
	}

}
