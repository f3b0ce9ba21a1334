/*
 * Runs at class load and then as the program entry point. The static block reads the version from
 * the manifest of a jar under the install.root directory, redirects standard error and output into
 * log files under the user's home, prints a banner and traces all system properties. main then
 * sets the preferences factory property, enlarges UI fonts for some locales, looks up the console
 * title, launches the console and finally starts a server on the port given by the portNumber
 * property. The version field is filled before main runs and stays empty if reading fails.
 */
package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.console.jc.JcConsole;
import com.syrerio.jsc.util.JSServer;

import java.awt.Font;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.swing.UIDefaults;
import javax.swing.UIManager;

public class JSGUILauncher 
{
	private static ZipInputStream zin;
    public static String version = "";
	/** Jar file whose manifest holds the version */
	private static final String JARNAME = "jscgui.jar";
	private static final String TARGETNAME = "META-INF/MANIFEST.MF";          
	private static final String TARGETROW = "Implementation-Version:";     
	/**
	 * Offset just past the row key, so a substring from it keeps only the value part of the
	 * manifest line.
	 */
	private static final int VERSION_POS = TARGETROW.length();
	private static final int FONT_SIZE = 14;
	private static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASSNAME = "com.syrerio.jsc.views.JSGUILauncher";
    private static final String MAIN = "::main(String[]";
	
	static {
		try {
			// If install.root is unset, building the path throws, and the outer catch takes over,
			// which also skips the log redirection and banner below.
			StringBuffer jarPathBuffer = new StringBuffer(System.getProperty("install.root"));
			jarPathBuffer.append(File.separator);
			jarPathBuffer.append(JARNAME);
			zin = new ZipInputStream(new FileInputStream(jarPathBuffer.toString()));
			ZipEntry entry;
			try{
				while((entry = zin.getNextEntry()) != null){
					// Only this entry is read, through the zip stream, which is positioned at its
					// data.
					if(entry.getName().compareTo("META-INF/MANIFEST.MF")==0) {
						//Read the manifest entry
						BufferedReader inStream = new BufferedReader(new InputStreamReader(zin));
						String line;
						while ((line = inStream.readLine()) != null) {
							if ( line.startsWith(TARGETROW) ) {       
								// Worked example: the row Implementation-Version: "1.2" leaves
								// "1.2" here, trimming gives "1.2", and dropping the first and
								// last characters gives 1.2, which is then wrapped as (1.2).
								line = line.substring(VERSION_POS);
								line = line.trim();
								// strip the enclosing quotes
								version = line.substring(1,line.length()-1);
								// Empty quotes leave an empty version, which is not wrapped, so
								// the banner then ends with a trailing space.
								if ( version.length()>0 )
								version = new StringBuffer().append("(").append(version).append(")").toString();
								break;
							}
						}
						// Stops the entry scan once the manifest is handled; closeEntry below runs
						// only for skipped entries.
						break;
					}
					zin.closeEntry();
				}
			} catch(Exception ex) {
				// A read failure is only traced, so version keeps whatever it held and startup
				// continues.
				if (JSCViewsLogger.TraceLog.isLogging()) {
					JSCViewsLogger.TraceLog.logp(Level.ERROR,CLASSNAME, "::staticBlock", ex.toString());            
					JSCViewsLogger.TraceLog.throwing(CLASSNAME, "::staticBlock", ex);
				}                
			}
			zin.close();
			// set path to JSC_err.log
		 	String home = System.getProperties().getProperty("user.home");
			StringBuffer errPathBuffer = new StringBuffer(home);
			errPathBuffer.append(File.separator);
			errPathBuffer.append(".tmeconsole");
			errPathBuffer.append(File.separator);
			errPathBuffer.append("userdata");
			errPathBuffer.append(File.separator);
			errPathBuffer.append("JSC_err.log");
			// set path to JSC_out.log
			StringBuffer outPathBuffer = new StringBuffer(home);
			outPathBuffer.append(File.separator);
			outPathBuffer.append(".tmeconsole");
			outPathBuffer.append(File.separator);
			outPathBuffer.append("userdata");
			outPathBuffer.append(File.separator);
			outPathBuffer.append("JSC_out.log");
			File fileErr = new File(errPathBuffer.toString());
			File fileOut = new File(outPathBuffer.toString());
		    try {
		    	// check path existence
		    	if ( !fileErr.getParentFile().exists() )
		    		fileErr.getParentFile().mkdirs();
		    	// get a new stream
				FileOutputStream fErr = new FileOutputStream(fileErr);
				// do the redirect
				PrintStream pErr = new PrintStream(fErr);
				// Later System.err output, including the banner below, goes to this file; if
				// opening the out file then fails, only error output stays redirected.
				System.setErr(pErr);
		    	// get a new stream
				FileOutputStream fOut = new FileOutputStream(fileOut);
				// do the redirect
				PrintStream pOut = new PrintStream(fOut);
				System.setOut(pOut);
			} catch (Exception ex) {
				if (JSCViewsLogger.TraceLog.isLogging()) {
					JSCViewsLogger.TraceLog.logp(Level.ERROR,CLASSNAME, "::staticBlock", ex.toString());            
					JSCViewsLogger.TraceLog.throwing(CLASSNAME, "::staticBlock", ex);
				}               
			} 
			// Printed after redirection, so when that succeeded the banner lands in the error log
			// rather than on the terminal.
			StringBuffer buf = new StringBuffer();
			buf.append("Tivoli Job Scheduling Console ");
			buf.append(version);
			System.err.println(buf.toString());
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.logp(Level.INFO,CLASSNAME, "::staticBlock", 
						new StringBuffer().append(CLASSNAME).append(" -- ").append(buf).append(" --").toString());            
			}
		} catch (Exception ex) {
			// Any failure here is only traced; the property dump below still runs because it sits
			// outside this try.
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.logp(Level.ERROR,CLASSNAME, "::staticBlock", ex.toString());            
				JSCViewsLogger.TraceLog.throwing(CLASSNAME, "::staticBlock", ex);
			}
		}
		
		//Put the System Properties in the trace
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.logp(Level.INFO,CLASSNAME, "::staticBlock", 
					"------------------- SYSTEM PROPERTIES -----------------");
			Enumeration en = System.getProperties().propertyNames();
			while(en.hasMoreElements()) {
				String key = (String)en.nextElement(); 
				JSCViewsLogger.TraceLog.logp(Level.INFO,CLASSNAME, "::staticBlock", 
					new StringBuffer().append(" ").append(key).append(" = ").append(System.getProperty(key)).toString());
			}			
			JSCViewsLogger.TraceLog.logp(Level.INFO,CLASSNAME, "::staticBlock",
					"-------------------------------------------------------");
		}
	}
	
/**
 * Launches the Job Scheduling Console.
 */
public static void main (String[] args) 
{
	if (JSCViewsLogger.TraceLog.isLogging()) {
		JSCViewsLogger.TraceLog.entering(CLASSNAME, MAIN);
	}   	
	// Set before the console is launched, so the property is already in place for anything that
	// reads it during launch.
	System.setProperty("com.syrerio.tws.util.prefs.PreferencesFactory", "com.syrerio.tws.util.prefs.XMLPreferencesFactory");
	
	String title = "Tivoli";
	
	String fjb  = null;
	
	// use a plain font of larger size for Chinese, Japanese and Korean outside the listed Windows versions
	String osName = java.lang.System.getProperties().getProperty("os.name");
	String localeName = Locale.getDefault().getLanguage();
	// Matches on language code only, so any Chinese, Japanese or Korean default locale qualifies
	// regardless of country; the OS name must equal one of the four strings exactly to be
	// excluded.
	if ( (
		 ( localeName.equals(Locale.CHINESE.getLanguage())) ||
		 ( localeName.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())) ||
		 ( localeName.equals(Locale.TRADITIONAL_CHINESE.getLanguage())) ||
		 ( localeName.equals(Locale.JAPANESE.getLanguage())) ||
		 ( localeName.equals(Locale.JAPAN.getLanguage())) ||
		 ( localeName.equals(Locale.KOREA.getLanguage())) ||
		 ( localeName.equals(Locale.KOREAN.getLanguage()))
		) && 
		(
		 !( osName.equals("Windows NT")) &&
		 !( osName.equals("Windows XP")) &&
		 !( osName.equals("Windows 2000")) &&
		 !( osName.equals("Windows 98"))
		)
	) {
		UIDefaults uiDef = UIManager.getDefaults();
		Enumeration keys = uiDef.keys();
		Font f;
		while ( keys.hasMoreElements() ) {
			Object keyObj = keys.nextElement();
			// UIDefaults can hold non-String keys; they are skipped because only string keys can
			// carry the font suffix.
			if ( !(keyObj instanceof String) ) continue;
			String key =(String)keyObj;
			if ( key.endsWith("font") || key.endsWith("Font") ) {
				f = uiDef.getFont(key);
				// Keeps each font's family but forces plain style at FONT_SIZE, so, for example, a
				// bold 12-point font becomes a plain 14-point font of the same family.
				uiDef.put(key,new Font(f.getName(),Font.PLAIN, FONT_SIZE));
			}
		}
	}
		
	// If the bundle lookup or its cast throws, this happens before launchJC, so the console is not
	// launched and the error is only traced.
	try {
		// read the console title
		String groupHeader = ((ListResourceBundle)(ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"))).getString("JSConsoleMain.TITLE");
		// launch the console
		new JcConsole().launchJC(args);
	}catch (Exception ex) { 
		if (JSCViewsLogger.TraceLog.isLogging()) {
		JSCViewsLogger.TraceLog.logp(Level.ERROR,CLASSNAME, MAIN, ex.toString());            
		JSCViewsLogger.TraceLog.throwing(CLASSNAME, MAIN, ex);
		}
	} 
	
	try {
		JSServer server;
		// When portNumber is unset or not an integer, parseInt throws NumberFormatException, which
		// is traced as a warning, and no server starts; this runs only after launchJC has returned
		// or failed.
		int port = Integer.parseInt(System.getProperty("portNumber"));
		server = new JSServer(port);
		server.start();
	} catch (NumberFormatException e) { 
		if (JSCViewsLogger.TraceLog.isLogging()) {
		JSCViewsLogger.TraceLog.logp(Level.WARN,CLASSNAME, MAIN, e.toString());            
		JSCViewsLogger.TraceLog.throwing(CLASSNAME, MAIN, e);
		}
	}            

	if (JSCViewsLogger.TraceLog.isLogging()) {
		JSCViewsLogger.TraceLog.exiting(CLASSNAME, MAIN);
	}
}
}
