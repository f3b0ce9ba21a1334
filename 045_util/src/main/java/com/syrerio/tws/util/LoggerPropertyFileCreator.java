/*
 * Makes sure each user has a logging property file at <user.home>/.tmeconsole/logging.properties
 * by copying a template from the config.dir directory the first time it is needed. One shared
 * instance, created lazily by getLoggerPropertyFileCreator, reads the config.dir, user.home and
 * file.separator system properties once in its constructor. createPropertyFile then builds both
 * paths from those values and copies the template line by line. During the copy, the
 * file-directory setting is rewritten to point at the user's own userdata folder.
 */
package com.syrerio.tws.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Creates a new logger property file if no one exists and copies the template
 * file from config.dir directory.
 */
public class LoggerPropertyFileCreator {

    /**
     * Created on the first call to getLoggerPropertyFileCreator and reused after that.
     */
    private static LoggerPropertyFileCreator ivCreator = null;

    private String ivConfigDir = null;

    private String ivUserHomeDir = null;

    private String ivFileSeparator = null;

    private static final String ivFilePropertiesName = "logging.properties";

    private static final String USER_HOME_PROPERTY = "user.home";

    private static final String CONFIG_DIR_PROPERTY = "config.dir";

    private static final String FILE_SEPARATOR_PROPERTY = "file.separator";

    private static final String TMECONSOLE_DIR = ".tmeconsole";

    private static final String USERDATA_DIR = "userdata";

    private static final String FILE_DIR_PROPERTY = "handler.file.fileDir";

    private static final String EQUAL_STRING = " = ";

    private static final char FILE_SEPARATOR_UNIX_STYLE = '/';

    private LoggerPropertyFileCreator() {
        // These properties are read only once, so later changes to them do not affect the paths
        // this instance builds.
        ivConfigDir = System.getProperty(CONFIG_DIR_PROPERTY);
        ivUserHomeDir = System.getProperty(USER_HOME_PROPERTY);
        ivFileSeparator = System.getProperty(FILE_SEPARATOR_PROPERTY);
    }

    /**
     * Creates a new property file if no one exists and copies the template file
     * from config.dir directory.
     */
    public void createPropertyFile() {
        StringBuffer tmeFileName = new StringBuffer(ivUserHomeDir);
        BufferedReader br = null;
        BufferedWriter bw = null;

        tmeFileName.append(ivFileSeparator);
        tmeFileName.append(TMECONSOLE_DIR);
        tmeFileName.append(ivFileSeparator);
        tmeFileName.append(ivFilePropertiesName);

        File tmeFile = new File(tmeFileName.toString());

        // The copy runs only when the user file is missing; an existing file is left exactly as it
        // is and never merged with the template.
        if (!tmeFile.exists()) {
            if (!tmeFile.getParentFile().exists()) {
                tmeFile.getParentFile().mkdirs();
            }

            StringBuffer configFileName = new StringBuffer(ivConfigDir);
            configFileName.append(ivFileSeparator);
            configFileName.append(ivFilePropertiesName);

            File configFile = new File(configFileName.toString());

            try {
                tmeFile.createNewFile();
                br = new BufferedReader(new FileReader(configFile));
                bw = new BufferedWriter(new FileWriter(tmeFile));

                String line;
                while ((line = br.readLine()) != null) {
                    // The match is on the trimmed line's prefix, so indented lines and longer keys
                    // that begin with this text are also replaced in full, value included.
                    if (line.trim().startsWith(FILE_DIR_PROPERTY)) {
                        StringBuffer fileDir = new StringBuffer(FILE_DIR_PROPERTY);
                        fileDir.append(EQUAL_STRING);
                        fileDir.append(ivUserHomeDir);
                        fileDir.append(ivFileSeparator);
                        fileDir.append(TMECONSOLE_DIR);
                        fileDir.append(ivFileSeparator);
                        fileDir.append(USERDATA_DIR);
                        // Every occurrence of the first character of the platform separator
                        // becomes '/'. For example, on Windows a home of C:\Users\a gives
                        // handler.file.fileDir = C:/Users/a/.tmeconsole/userdata; on Unix nothing
                        // changes.
                        for (int i = 0; i < fileDir.length(); i++) {
                            if (fileDir.charAt(i) == ivFileSeparator.charAt(0)) {
                                fileDir.setCharAt(i, FILE_SEPARATOR_UNIX_STYLE);
                            }
                        }
                        bw.write(fileDir.toString());
                    } else {
                        bw.write(line);
                    }
                    // newLine writes the platform line separator, so the copy uses platform line
                    // endings whatever the template used.
                    bw.newLine();
                }
                br.close();
                bw.close();
            } catch (FileNotFoundException fe) {
                fe.printStackTrace();
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
    }

    /**
     * Creates the instance of this class.
     * 
     * @return LoggerPropertyFileCreator
     */
    public static LoggerPropertyFileCreator getLoggerPropertyFileCreator() {
        // The first call builds the instance and captures the system properties.
        if (ivCreator == null) {
            ivCreator = new LoggerPropertyFileCreator();
        }
        return ivCreator;
    }

}
