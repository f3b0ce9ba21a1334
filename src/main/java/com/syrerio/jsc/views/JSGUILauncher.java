/*
 * Starts the desktop console. Loading the class first reads the implementation version from the
 * manifest of the jar in the install.root directory, redirects standard error and output to log
 * files under the user's home directory, writes a version banner to the error log and, when
 * tracing is on, logs every system property. main then selects the XML preferences factory, resets
 * fonts for some Asian locales, loads the title resource and launches the console, checks the
 * portNumber property, and starts a daemon thread serving launch-in-context requests. main logs a
 * failure in each of these steps and moves on to the next.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.console.jc.JcConsole;
import com.syrerio.jsc.util.LaunchInContextServer;

import java.awt.Font;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.swing.UIDefaults;
import javax.swing.UIManager;

public class JSGUILauncher {


  /**
   * Jar stream opened and closed only in the static block.
   */
  private static ZipInputStream zin = null;
  /**
   * Empty until the manifest yields a value; afterwards the value wrapped in parentheses, as in
   * "(abc)".
   */
  public static String version = "";

  private static final String JARNAME = "jscgui.jar";
  private static final String TARGETNAME = "META-INF/MANIFEST.MF";
  private static final String TARGETROW = "Implementation-Version:";
  /**
   * Length of TARGETROW, so a substring from this index drops the key and keeps the value.
   */
  private static final int VERSION_POS = 23;
  private static final int FONT_SIZE = 14;

  private static final String COPYRIGHT = "\n" 
    + "Licensed Materials - Property of Example Corp\n" 
    + "\n"
    + "5698-TKS\n"
    + "\n"
    + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"
    + "\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n" 
    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASSNAME = "com.syrerio.jsc.views.JSGUILauncher";
  private static final String MAIN = "::main(String[]";

  //
  // Static block: it is executed when the classloader loads the class.
  // It reads the version from the jar manifest and redirects
  // System.err and System.out into log files.
  //
  static {

    try {
      // open jscgui.jar
      StringBuffer stringBuffer =
          new StringBuffer(System.getProperty("install.root"));
      stringBuffer.append(File.separator);
      stringBuffer.append(JARNAME);
      // A missing install.root makes the StringBuffer constructor throw NullPointerException and a
      // missing jar makes this line throw; either lands in the outer catch, which skips the log
      // redirection and banner as well.
      zin = new ZipInputStream(new FileInputStream(stringBuffer.toString()));

      try {
        ZipEntry zipEntryAux = null;

        // Scans entries in order until the manifest is found; entries before it are closed and
        // skipped.
        while ((zipEntryAux = zin.getNextEntry()) != null) {

          // open the manifest
          if (zipEntryAux.getName().compareTo(TARGETNAME) == 0) {

            // Reads the manifest straight from the zip stream, which delivers only the current
            // entry's bytes.
            BufferedReader br = new BufferedReader(new InputStreamReader(zin));
            String readLineBuffer = null;

            while ((readLineBuffer = br.readLine()) != null) {
              if (readLineBuffer.startsWith(TARGETROW)) {

                // take the Implementation-Version value and set the version string
                version = readLineBuffer.substring(VERSION_POS).trim();
                // Drops the first and last character: the line Implementation-Version: "abc" gives
                // "abc" after the trim, abc here, then (abc) below; a value shorter than two
                // characters throws and is logged by the inner catch.
                version = version.substring(1, version.length() - 1);
                if (version.length() > 0) {
                  stringBuffer = new StringBuffer("(");
                  stringBuffer.append(version);
                  stringBuffer.append(")");

                  version = stringBuffer.toString();
                }
                break;
              }
            }

            // manifest found, stop scanning the entries
            break;
          }

          zin.closeEntry();
        }

      } catch (Exception e) {
        if (JSCViewsLogger.TraceLog.isLogging()) {

          JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASSNAME,
              "::staticBlock", e.toString());

          JSCViewsLogger.TraceLog.throwing(CLASSNAME, "::staticBlock", e);
        }
      }
      // Reached whether or not the scan failed, since the inner catch does not rethrow.
      zin.close();

      // save all messages into a file
      String userDir = System.getProperties().getProperty("user.home");

      // Both logs go to .tmeconsole/userdata under user.home; the two paths differ only in file
      // name.
      StringBuffer sb = new StringBuffer(userDir);
      sb.append(File.separator);
      sb.append(".tmeconsole");
      sb.append(File.separator);
      sb.append("userdata");
      sb.append(File.separator);
      sb.append("JSC_err.log");

      StringBuffer sbOut = new StringBuffer(userDir);
      sbOut.append(File.separator);
      sbOut.append(".tmeconsole");
      sbOut.append(File.separator);
      sbOut.append("userdata");
      sbOut.append(File.separator);
      sbOut.append("JSC_out.log");

      File fileDest = new File(sb.toString());
      File fileDestOut = new File(sbOut.toString());

      try {
        // create dir .tmeconsole/userdata/
        if (!fileDest.getParentFile().exists()) {
          // Creating the shared parent once covers both files.
          fileDest.getParentFile().mkdirs();
        }

        // FileOutputStream truncates an existing file, so each launch starts both logs afresh.
        FileOutputStream fileOutputStream = new FileOutputStream(fileDest);
        // From here on anything printed to System.err, including the banner below, goes to the
        // error log.
        System.setErr(new PrintStream(fileOutputStream));

        fileOutputStream = new FileOutputStream(fileDestOut);
        System.setOut(new PrintStream(fileOutputStream));
      } catch (Exception e) {
        if (JSCViewsLogger.TraceLog.isLogging()) {

          JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASSNAME,
              "::staticBlock", e.toString());

          JSCViewsLogger.TraceLog.throwing(CLASSNAME, "::staticBlock", e);
        }
      }


      // Banner text followed by the version, which is empty when none was read.
      StringBuffer prInt = new StringBuffer("Tivoli Job Scheduling Console ");
      prInt.append(version);

      System.err.println(prInt.toString());

      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.logp(Level.INFO, CLASSNAME,
            "::staticBlock", CLASSNAME + " -- " + prInt + " --");
      }


    } catch (Exception e) {
      if (JSCViewsLogger.TraceLog.isLogging()) {

        JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASSNAME,
            "::staticBlock", e.toString());

        JSCViewsLogger.TraceLog.throwing(CLASSNAME, "::staticBlock", e);
      }
    }

    // Runs even when the code above failed, because it sits outside the outer try.
    if (JSCViewsLogger.TraceLog.isLogging()) {

      JSCViewsLogger.TraceLog.logp(Level.INFO, CLASSNAME,
          "::staticBlock", "------------------- SYSTEM PROPERTIES -----------------");

      Properties systemProperties = System.getProperties();
      Enumeration en = systemProperties.propertyNames();

      while (en.hasMoreElements()) {
        String prop = (String)en.nextElement();
        JSCViewsLogger.TraceLog.logp(Level.INFO, CLASSNAME,
            "::staticBlock", " " + prop + " = " + System.getProperty(prop));
      }      

      JSCViewsLogger.TraceLog.logp(Level.INFO, CLASSNAME,
          "::staticBlock", "-------------------------------------------------------");
    }
  }


  public static void main(String[] args) {

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(CLASSNAME, MAIN);

    // Set before the console launches, so the property is already in place when launchJC runs.
    System.setProperty("com.syrerio.tws.util.prefs.PreferencesFactory",
        "com.syrerio.tws.util.prefs.XMLPreferencesFactory");

    String gobalIssuePrfix = "Tivoli";

    ListResourceBundle nlsResources = null;

    String os = System.getProperties().getProperty("os.name");
    // Only the language part of the default locale is compared, so any country variant of Chinese,
    // Japanese or Korean matches.
    String language = Locale.getDefault().getLanguage();

    // on Chinese, Japanese and Korean locales outside the listed Windows
    // versions, reset all fonts to a fixed plain size
    if ((language.equals(Locale.CHINESE.getLanguage()) ||  
        language.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) || 
        language.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) ||
        language.equals(Locale.JAPANESE.getLanguage()) ||
        language.equals(Locale.JAPAN.getLanguage()) ||
        language.equals(Locale.KOREA.getLanguage()) ||
        language.equals(Locale.KOREAN.getLanguage())
    ) && (!os.equals("Windows NT") && !os.equals(
        "Windows XP") && !os.equals("Windows 2000") && !os
        .equals("Windows 98"))) {

      UIDefaults defaults = UIManager.getDefaults();
      Enumeration enumeration = defaults.keys();

      // Every string key ending in font or Font gets a plain font of FONT_SIZE points in the same
      // family, which drops bold or italic styles; keys of other types are skipped.
      while (enumeration.hasMoreElements()) {
        Object keyObj = enumeration.nextElement();
        if (!(keyObj instanceof String)) continue;
        String key = (String)keyObj;
        if (key.endsWith("font") || key.endsWith("Font")) {
          Font font = defaults.getFont(key);
          defaults.put(key, new Font(font.getName(), Font.PLAIN, FONT_SIZE));
        }
      }
    }

    // start the console
    try {

      nlsResources =
          (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsc.resources.JSBaseResources");

      gobalIssuePrfix =
          nlsResources.getString("JSConsoleMain.TITLE");

      // Any exception from loading resources or launching is logged, and main goes on with the
      // steps below.
      JcConsole myConsole = new JcConsole();
      myConsole.launchJC(args);

    } catch (Exception e) {
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.logp(Level.ERROR, CLASSNAME,
            MAIN, e.toString());

        JSCViewsLogger.TraceLog.throwing(CLASSNAME, MAIN, e);
      }

    }

    try {
      // The parsed value is not kept; only a missing or non-numeric portNumber is reported, as a
      // warning, since parseInt throws NumberFormatException in both cases.
      Integer.parseInt(System.getProperty("portNumber"));
    } catch (NumberFormatException e) {
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.logp(Level.WARN, CLASSNAME,
            MAIN, e.toString());

        JSCViewsLogger.TraceLog.throwing(CLASSNAME, MAIN, e);
      }
    }

    // launch in context: listen for LaunchInContextLauncher on this machine
    try {
      Thread server = new Thread(new LaunchInContextServer());
      // As a daemon the listener does not keep the JVM running once the console's other threads
      // end.
      server.setDaemon(true);
      server.start();
    } catch (IOException e) {
      // An IOException from creating the server is logged and the console runs without the
      // listener.
      if (JSCViewsLogger.TraceLog.isLogging())
        JSCViewsLogger.TraceLog.throwing(CLASSNAME, MAIN, e);
    }

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(CLASSNAME, MAIN);

  }
}
