package com.syrerio.tws.util;

import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.Level;
import com.ibm.log.LevelLoggerSupport;
import com.ibm.log.LogEventProducerImpl;
import com.ibm.log.PDLogger;
import com.ibm.log.mgr.LogManager;
import com.ibm.log.mgr.PropertyFileDataStore;
import com.ibm.log.util.LogException;

import java.io.File;
import java.io.IOException;

/**
 * The LogManager state is static and shared, while each instance keeps its own ivLogger and ivLevel
 * bound to the name it was created for.
 */
public class Logger {

  /**
   * Building this instance at class load runs the constructor, which creates the properties file
   * and the LogManager before any getLogger call can use them.
   */
  private static final Logger SVLOGGER = new Logger("com.syrerio");
  private PDLogger ivLogger;
  private static LogManager ivManager;
  private static PropertyFileDataStore ivDs;
  private static final Level DEFAULT_ROOT_LEVEL = Level.OFF;
  private Level ivLevel = Level.OFF;
  private static final String USER_HOME_PROPERTY = "user.home";
  private static final String PROPERTIES_FILE_NAME = "logging.properties";
  private static final String TMECONSOLE_DIR = ".tmeconsole";

  /**
   * Ensures the per-user properties file exists before loading it, then binds this instance's logger to
   * pName. Any load failure falls back to a plain PDLogger, so construction never throws for these
   * cases.
   */
  public Logger(String pName) {
    /**
     * Check if the file "logging.properties" already exists,
     * if it is not the case, this means this is the first launch of the product,
     * we have to create it.
     */
    LoggerPropertyFileCreator.getLoggerPropertyFileCreator().createPropertyFile();
    StringBuffer lFileProperties = new StringBuffer(System.getProperty(USER_HOME_PROPERTY));
    lFileProperties.append(File.separator);
    lFileProperties.append(TMECONSOLE_DIR);
    lFileProperties.append(File.separator);
    lFileProperties.append(PROPERTIES_FILE_NAME);
    //Retrieve the LogManager
    try {
      ivDs = new PropertyFileDataStore(lFileProperties.toString());
      ivManager = LogManager.getManager(ivDs);
      if (ivManager != null) {
        //Get the logger for the package
        ivLogger = (PDLogger) ivManager.getLogger(pName);
        if (ivLogger == null) {
          ivLogger = new PDLogger();
        }
      } else {
        ivLogger = new PDLogger();
      }
    } catch (IOException ioe) {
      ivLogger = new PDLogger();
    } catch (LogException le) {
      ivLogger = new PDLogger();
    } catch (IllegalArgumentException iae) {
      ivLogger = new PDLogger();
    } catch (IllegalStateException ise) {
      ivLogger = new PDLogger();
    }
    // Caches the level once; setLevel replaces it, and getEffectiveLevel uses it.
    ivLevel = ((LevelLoggerSupport) ivLogger).getLevel();
  }

  private Logger(PDLogger pLogger, Level pLevel) {
    ivLogger = pLogger;
    ivLevel = pLevel;
  }

  public void entering(java.lang.String sourceClass,
                       java.lang.String sourceMethod) {
    ((CorporateLevelLogger)ivLogger).entry(Level.INFO, sourceClass,
                                           sourceMethod);
  }

  public void entering(java.lang.String sourceClass,
                       java.lang.String sourceMethod,
                       java.lang.Object param1) {
    ((CorporateLevelLogger)ivLogger).entry(Level.INFO, sourceClass,
                                           sourceMethod, param1);
  }

  public void entering(java.lang.String sourceClass,
                       java.lang.String sourceMethod,
                       java.lang.Object[] params) {
    ((CorporateLevelLogger)ivLogger).entry(Level.INFO, sourceClass,
                                           sourceMethod, params);
  }


  public void exiting(java.lang.String sourceClass,
                      java.lang.String sourceMethod) {
    ((CorporateLevelLogger)ivLogger).exit(Level.INFO, sourceClass, sourceMethod);
  }

  public void exiting(java.lang.String sourceClass,
                      java.lang.String sourceMethod,
                      java.lang.Object result) {
    ((CorporateLevelLogger)ivLogger).exit(Level.INFO, sourceClass,
                                          sourceMethod, result);
  }

  /**
   * Uses the cached level, read from the underlying logger or given to setLevel; a null level
   * falls back to OFF.
   */
  public Level getEffectiveLevel() {
    if (ivLevel != null)
      return ivLevel;
    return DEFAULT_ROOT_LEVEL;
  }

  public Level getLevel() {
    return ivLevel;
  }

  // static method
  public static Logger getLogger(String pName) {
    // ivManager is null if the constructor failed to load the properties, and then an unconfigured
    // PDLogger is used.
    PDLogger lLogger;
    if (ivManager != null) {
      //Get the logger for the package
      lLogger = (PDLogger)ivManager.getLogger(pName);
      if (lLogger == null) {
        lLogger = new PDLogger();
      }
    } else {
      lLogger = new PDLogger();
    }
    return new Logger(lLogger, ((LevelLoggerSupport)lLogger).getLevel());
  }

  /**
   * A level passes when its value is at least the effective level's value, e.g. a level valued 30
   * passes an effective level of 20 but not one of 40.
   */
  public boolean isLoggable(Level iLevel) {
    return iLevel.getValue() >= this.getEffectiveLevel().getValue();
  }

  public final boolean isLogging() {
    return ((LogEventProducerImpl)ivLogger).isLogging();
  }

  /**
   * Every logp and logrb overload drops the message early when isLoggable fails, before touching
   * the underlying logger.
   */
  public void logp(Level pLevel, String pSourceClass, String pSourceMethod,
                   String pMsg) {
    if (!isLoggable(pLevel)) {
      return;
    }
    ((CorporateLevelLogger)ivLogger).text(pLevel, pSourceClass, pSourceMethod,
                                          pMsg);
  }

  public void logp(Level pLevel, String pSourceClass, String pSourceMethod,
                   String pMsg, Object pParam) {
    if (!isLoggable(pLevel)) {
      return;
    }
    ((CorporateLevelLogger)ivLogger).text(pLevel, pSourceClass, pSourceMethod,
                                          pMsg, pParam);
  }

  public void logp(Level pLevel, String pSourceClass, String pSourceMethod,
                   String pMsg, Object[] pParams) {
    if (!isLoggable(pLevel)) {
      return;
    }
    ((CorporateLevelLogger)ivLogger).text(pLevel, pSourceClass, pSourceMethod,
                                          pMsg, pParams);
  }


  public void logrb(Level pLevel, String pSourceClass, String pSourceMethod,
                    String pResourceBundleName, String pMsg) {
    if (!isLoggable(pLevel)) {
      return;
    }
    ((CorporateLevelLogger)ivLogger).msg(pLevel, pSourceClass, pSourceMethod,
                                         pMsg, pResourceBundleName);
  }

  public void logrb(Level pLevel, String pSourceClass, String pSourceMethod,
                    String pResourceBundleName, String pMsg, Object pParam) {
    if (!isLoggable(pLevel)) {
      return;
    }

    ((CorporateLevelLogger)ivLogger).msg(pLevel, pSourceClass, pSourceMethod,
                                         pMsg, pResourceBundleName, pParam);
  }

  public void logrb(Level pLevel, String pSourceClass, String pSourceMethod,
                    String pResourceBundleName, String pMsg, Object[] pParams) {
    if (!isLoggable(pLevel)) {
      return;
    }
    ((CorporateLevelLogger)ivLogger).msg(pLevel, pSourceClass, pSourceMethod,
                                         pMsg, pResourceBundleName, pParams);
  }

  public void setComponent(String pComponentName) {
    ((CorporateLevelLogger)ivLogger).setComponent(pComponentName);
  }

  /**
   * Changes the cached level that getLevel returns and isLoggable uses.
   */
  public void setLevel(Level pLevel) {
    ivLevel = pLevel;
  }

  /**
   * Always logged at ERROR with no isLoggable check, unlike logp and logrb.
   */
  public void throwing(java.lang.String sourceClass, java.lang.String sourceMethod, java.lang.Throwable thrown) {
    ivLogger.exception(Level.ERROR, sourceClass, sourceMethod, thrown);
  }

}
