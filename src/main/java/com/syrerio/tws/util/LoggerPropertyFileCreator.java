/*
 * Copies the installed logging properties file from the config directory into the user's home
 * .twsconsole directory, once, the first time that copy is missing. While copying, it rewrites the
 * handler.file.fileDir line to point at the userdata directory there. Logger calls
 * createPropertyFile through the shared instance before it opens the user copy.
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

	private static LoggerPropertyFileCreator ivCreator = null;

	private String ivConfigDir = null;
	private String ivUserHomeDir = null;
	private String ivFileSeparator = null;// << what platform are we on.

	private static final String ivFilePropertiesName = "logging.properties";

	// Directory constants
	private final static String USER_HOME_PROPERTY = "user.home";
	private final static String CONFIG_DIR_PROPERTY = "config.dir";
	private final static String FILE_SEPARATOR_PROPERTY = "file.separator";
	private final static String TMECONSOLE_DIR = ".twsconsole";
	private final static String USERDATA_DIR = "userdata";
	private final static String FILE_DIR_PROPERTY = "handler.file.fileDir";
	private final static String EQUAL_STRING = " = ";
	private final static char FILE_SEPARATOR_UNIX_STYLE = '/';

	/**
	 * The three system properties are read once, so the paths stay fixed for the life of the
	 * shared instance.
	 */
	private LoggerPropertyFileCreator() {
		ivConfigDir = System.getProperty(CONFIG_DIR_PROPERTY);
		ivUserHomeDir = System.getProperty(USER_HOME_PROPERTY);
		ivFileSeparator = System.getProperty(FILE_SEPARATOR_PROPERTY);

	}

	public void createPropertyFile() {
		StringBuffer userpropFile = new StringBuffer(ivUserHomeDir);
		userpropFile.append(ivFileSeparator).append(TMECONSOLE_DIR);
		userpropFile.append(ivFileSeparator).append(ivFilePropertiesName);
		File userLogWriterProperties = null;
		File installLogWriterProperties = null;

		userLogWriterProperties = new File(userpropFile.toString());

		// An existing user file is never overwritten, so edits made to it persist across runs.
		if (!userLogWriterProperties.exists()) {
			
			if (!userLogWriterProperties.getParentFile().exists()) {
				userLogWriterProperties.getParentFile().mkdirs(); // << create any
															// intermediate
															// directories...
			}


			StringBuffer appPropFile = new StringBuffer(ivConfigDir);
			appPropFile.append(ivFileSeparator).append(ivFilePropertiesName);

			installLogWriterProperties = new File(appPropFile.toString());

			BufferedReader brA = null;
			BufferedWriter bwB = null;
			try {
				// The empty file is created before the source is opened, so if the installed file
				// is missing the empty file remains and later calls skip the copy.
				userLogWriterProperties.createNewFile();

				// copy the installed properties file into the user's directory
				brA = new BufferedReader(new FileReader(
						installLogWriterProperties));
				bwB = new BufferedWriter(new FileWriter(
						userLogWriterProperties));

				String line = null;
				while ((line = brA.readLine()) != null) {

					// The line is trimmed only for this test; all other lines are copied
					// unchanged. For example, with home C:\Users\a on Windows the line written is
					// handler.file.fileDir = C:/Users/a/.twsconsole/userdata.
					if (line.trim().startsWith(FILE_DIR_PROPERTY)) {
						StringBuffer fileDir = new StringBuffer(
								FILE_DIR_PROPERTY);
						fileDir.append(EQUAL_STRING);
						fileDir.append(ivUserHomeDir);
						fileDir.append(ivFileSeparator).append(TMECONSOLE_DIR);
						fileDir.append(ivFileSeparator).append(USERDATA_DIR);
						// take file.separator and make it /
						for (int z = 0; z < fileDir.length(); z++) {

							if (fileDir.charAt(z) == ivFileSeparator
									.charAt(0)) {
								fileDir
										.setCharAt(z,
												FILE_SEPARATOR_UNIX_STYLE);
							}
						}

						bwB.write(fileDir.toString());

					} else {

						bwB.write(line);

					}

					// Each line is ended with the platform's line separator, whatever the source
					// file used.
					bwB.newLine();
				}
				brA.close();

				bwB.close();

			} catch (FileNotFoundException e) {

				e.printStackTrace();
			} catch (IOException e) {

				e.printStackTrace();

			}
		}// end if not exist
	}

	/**
	 * Created lazily on the first call; later calls return that same instance.
	 */
	public static LoggerPropertyFileCreator getLoggerPropertyFileCreator() {
		if (ivCreator == null) {
			ivCreator = new LoggerPropertyFileCreator();
		}
		return ivCreator;

	}
}
