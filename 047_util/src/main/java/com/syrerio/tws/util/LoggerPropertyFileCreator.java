/*
 * Lazily creates one shared instance that reads the config, home and separator system properties
 * once. On each createPropertyFile call, if the user's .tmeconsole directory lacks
 * logging.properties, it copies the default from the config directory. During the copy, each line
 * starting with handler.file.fileDir is rewritten to point at the userdata folder under
 * .tmeconsole. Read or write failures are printed and ignored, so callers continue whether or not
 * the file was made.
 */
package com.syrerio.tws.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class LoggerPropertyFileCreator {

  /**
   * Shared instance created on the first getLoggerPropertyFileCreator call; later calls reuse the
   * system properties it captured.
   */
  private static LoggerPropertyFileCreator ivCreator = null;

  private String ivConfigDir;
  private String ivUserHomeDir;
  private String ivFileSeparator;
  private final static String ivFilePropertiesName = "logging.properties";
  private final static String USER_HOME_PROPERTY = "user.home";
  private final static String CONFIG_DIR_PROPERTY = "config.dir";
  private final static String FILE_SEPARATOR_PROPERTY = "file.separator";
  private final static String TMECONSOLE_DIR = ".tmeconsole";
  private final static String USERDATA_DIR = "userdata";
  private final static String FILE_DIR_PROPERTY = "handler.file.fileDir";
  private final static String EQUAL_STRING = " = ";
  private final static char FILE_SEPARATOR_UNIX_STYLE = '/';

  private LoggerPropertyFileCreator() {
    ivConfigDir = null;
    ivUserHomeDir = null;
    ivFileSeparator = null;
    // These are read only once, so later changes to the system properties do not affect paths
    // built by later calls.
    ivConfigDir = System.getProperty(CONFIG_DIR_PROPERTY);
    ivUserHomeDir = System.getProperty(USER_HOME_PROPERTY);
    ivFileSeparator = System.getProperty(FILE_SEPARATOR_PROPERTY);
  }

  /**
   * Logger runs this on every construction, and the existence check keeps repeat calls from
   * copying again.
   */
  public void createPropertyFile() {
    String lUserPropertiesName = null;
    StringBuffer lStb = null;
    File lPropertiesFile = null;
    File lPropertiesFileDefault = null;

    /**
     * Creation of the StringBuffer which will hold the pathname
     * of the "logging.properties" file.
     */
    lStb = new StringBuffer(ivUserHomeDir);
    lStb.append(ivFileSeparator);
    lStb.append(TMECONSOLE_DIR);
    lStb.append(ivFileSeparator);
    lStb.append(ivFilePropertiesName);
    lUserPropertiesName = lStb.toString();
    lPropertiesFile = new File(lUserPropertiesName);

    // An existing file is left untouched, so a user's edits to it survive later runs.
    if (!lPropertiesFile.exists()) {
      /**
       * File does not exist and should be created.
       */
      File lParentsDir = lPropertiesFile.getParentFile();
      /**
       * Create all parent dirs
       */
      if (!lParentsDir.exists())
        lParentsDir.mkdirs();

      //Locate the default properties file
      StringBuffer lSb = new StringBuffer(ivConfigDir);
      lSb.append(ivFileSeparator);
      lSb.append(ivFilePropertiesName);
      // The default file sits directly in config.dir, not in a .tmeconsole subfolder.
      lPropertiesFileDefault = new File(lSb.toString());
      /**
       * Do a copy of the file
       */
      try {
        lPropertiesFile.createNewFile();
        BufferedReader lTextReader = new BufferedReader(new FileReader(lPropertiesFileDefault));
        BufferedWriter lTextWriter = new BufferedWriter(new FileWriter(lPropertiesFile));
        String line = null;
        while ((line = lTextReader.readLine()) != null) {
          //If line is the "handler.file.fileDir" property,
          //change it before writing
          if (line.trim().startsWith(FILE_DIR_PROPERTY)) {
            // The default's value is discarded; e.g. with home C:\Users\a on Windows the line
            // becomes handler.file.fileDir = C:/Users/a/.tmeconsole/userdata.
            StringBuffer lStbProperty = new StringBuffer(FILE_DIR_PROPERTY);
            lStbProperty.append(EQUAL_STRING);
            lStbProperty.append(ivUserHomeDir);
            lStbProperty.append(ivFileSeparator);
            lStbProperty.append(TMECONSOLE_DIR);
            lStbProperty.append(ivFileSeparator);
            lStbProperty.append(USERDATA_DIR);
            // Only the first character of the separator is matched; where it is already '/',
            // nothing changes.
            for (int i = 0; i < lStbProperty.length(); i++) {
              if (lStbProperty.charAt(i) == ivFileSeparator.charAt(0))
                lStbProperty.setCharAt(i, FILE_SEPARATOR_UNIX_STYLE);
            }
            lTextWriter.write(lStbProperty.toString());
          } else {
            lTextWriter.write(line);
          }
          // newLine writes the platform line ending, which may differ from the default file's.
          lTextWriter.newLine();
        }
        lTextReader.close();
        lTextWriter.close();

      } catch (FileNotFoundException fnfe) {
        //Nothing to be done in this case
        fnfe.printStackTrace();
      } catch (IOException ioe) {
        //Nothing to be done in this case
        ioe.printStackTrace();
      }
    }
  }

  public static LoggerPropertyFileCreator getLoggerPropertyFileCreator() {
    if (ivCreator == null) {
      ivCreator = new LoggerPropertyFileCreator();
    }
    return ivCreator;
  }
}
