/*
 * Starts the console: main and startup both call launchJC, which parses the arguments, applies a
 * locale, installs the look and feel, shows a splash screen and opens a connection manager. It
 * then registers the message and context-menu services with that manager's registrar, reads the
 * saved user name and server list from a preferences file in the user's home directory, and
 * creates the user session. Failures are caught by type, printed and traced, and the splash is
 * hidden. Unless the console is already running, launchJC then throws JcLauncherJCException.
 * shutdown ends the session that a successful launch created.
 */
package com.syrerio.console.jc;

import com.ibm.log.Level;
import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.args.APfArgException;
import com.syrerio.console.fmk.external.FmkAlreadyEmbeddedException;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.fmk.services.FmkServiceBroker;
import com.syrerio.console.fmk.services.IFmkServiceRegistrar;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.menu.JcContextMenuService;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcConsoleArgs;
import com.syrerio.console.jc.session.JcSplashScreen;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.sc.connection.ScConnectionManager;
import com.syrerio.console.sc.connection.ScSignOnInfo;
import com.syrerio.tws.util.prefs.Preferences;

import java.util.Arrays;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.swing.UIManager;

public class JcConsole implements IPfConstants, IJcLauncherJC {
	private final static String COPYRIGHT =
	"\n\n"
		+ "Licensed Materials - Property of Example\n"
		+ "Tivoli Presentation Services\n"
		+ "Release 2.2\n"
		+ "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private final static String CLASSNAME = "JcConsole";
	private final static String MAIN = "main(args[]))";
	private final static String CFG_JC_LOCALE = "locale";
	private final static String TIVOLI_LOOK_AND_FEEL = "com.syrerio.console.console.plaf.UilTivoliLookAndFeel";
	private final static String UNDERSCORE = "_";
	/**
	 * Stays null until launchJC gets through every setup step before it, so shutdown has nothing
	 * to end after an early failure.
	 */
	private JcUserSession userSession = null;
	/**
	 * Set when another instance of the console is already running
	 */
	private boolean	isConsoleAlreadyRunning_   = false;

	/**
	 * Main bootstrap to launch the console
	 * 
	 * @param cmdArgs command line arguments for the console
	 */
	public static void main(String[] cmdArgs) {
		try {
			// Any exception, including the JcLauncherJCException thrown by launchJC, is only
			// printed here, so the process is not given a failure exit code.
			new JcConsole().launchJC(cmdArgs);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	/**
	 * remove, restore and saveState do no work and always report success.
	 */
	public boolean remove() {
		return true;
	}
	public boolean restore() {
		return true;
	}

	public boolean saveState() {
		return true;
	}
	public void shutdown() {
		if (userSession != null) {
			userSession.endSession();
		}
	}

	public void startup() {
		Exception ex = null;
		// With no arguments, the JcConsoleArgs defaults apply, and a launch failure is only traced
		// here, never rethrown.
		String[] cmdArgs = new String[0];

		try {
			launchJC(cmdArgs);
		} catch (JcLauncherJCException jcle) {
			ex = jcle;
		} catch (Exception e) {
			ex = e;
		}

		if (ex != null && JcLoggers.TraceLog.isLogging()) {
			JcLoggers.TraceLog.throwing(CLASSNAME, MAIN, ex);
		}
		if (JcLoggers.TraceLog.isLogging()) {
			JcLoggers.TraceLog.exiting(CLASSNAME, MAIN);
		}

	} // End of startup()	

	/**
	 * Main bootstrap to launch the console
	 * 
	 * @param cmdArgs command line arguments for the console
	 * @throws JcLauncherJCException
	 */
	public void launchJC(String cmdArgs[])
		throws JcLauncherJCException {

		if (JcLoggers.TraceLog.isLogging()) {
			JcLoggers.TraceLog.entering(CLASSNAME, MAIN, cmdArgs);
		}

		JcConsoleArgs jcArgs = null;
		String errMsg = null;
		Throwable launchException = null;
		IFmkServiceRegistrar fmkServiceRegistrar = null;
		JcSplashScreen splash = null;

		try {
			jcArgs = new JcConsoleArgs(cmdArgs);
			// A malformed option raises APfArgException, which the first catch below turns into a
			// usage message.
			jcArgs.processArgs();

			// unless only usage was requested
			if (!jcArgs.checkForUsage()) {
				// **** BEGIN we need to set the locale if passed as a parm
				String currentLocale = jcArgs.getLocale();
				// An explicit locale argument wins; otherwise the JVM default is used, and an
				// empty default string skips the whole locale step.
				if (currentLocale == null) {
					currentLocale = Locale.getDefault().toString();
					if (currentLocale.equals("")) {
						currentLocale = null;
					}
				}

				if (currentLocale != null) {
					int uscore;
					String currentLanguage = null;
					String currentCountry = null;
					String currentVariant = null;

					// Splits on underscores: "fr_CA_X" gives language "fr", country "CA", variant
					// "X"; "pt_BR" gives "pt", "BR" and an empty variant; "de" gives "de" with
					// empty country and variant.
					if ((uscore = currentLocale.indexOf(UNDERSCORE)) > -1) {
						currentLanguage = currentLocale.substring(0, currentLocale.indexOf(UNDERSCORE));
						currentLocale = currentLocale.substring(uscore + 1);
						// now maybe we have a variant on the locale
						if ((uscore = currentLocale.indexOf(UNDERSCORE)) > -1) {
							currentCountry = currentLocale.substring(0, uscore);
							// yes, we have a locale with a variant
							currentVariant = currentLocale.substring(uscore + 1);
						} else {
							// no, we have a locale with no variant
							currentCountry = currentLocale;
							currentVariant = "";
						}
						// no, we do not have a country really
					} else {
						currentLanguage = currentLocale;
						currentCountry = "";
						currentVariant = "";
					}
					// check that the language and country make sense
					if (Arrays.binarySearch(Locale.getISOLanguages(), currentLanguage) > -1
						&& (currentCountry.equals("") || Arrays.binarySearch(Locale.getISOCountries(), currentCountry) > -1)) {
						// Only applied when the language is an ISO language code and the country
						// is empty or an ISO country code, so a lower-case country such as "en_us"
						// fails the search and leaves the default locale unchanged.
						Locale.setDefault(new Locale(currentLanguage.trim(), currentCountry.trim(), currentVariant.trim()));
					}

				}

				/* select the class loader to be used when resources are requested */
				FmkResourceLoader.setClassLoader(getClass().getClassLoader());

				/* create the resource loader */
				new FmkResourceLoader();

				// Install our look and feel
				UIManager.setLookAndFeel(new UilTivoliLookAndFeel());

				// The splash stays on screen through the remaining setup, is handed to the user
				// session, and is hidden below if any step fails.
				splash = new JcSplashScreen();
				splash.setVisible(true);

				ScConnectionManager conMgr;
				conMgr = new ScConnectionManager("Java", "Java");

				// This registrar is what cleanup destroys when setup fails with a bad argument or
				// a general exception.
				fmkServiceRegistrar = conMgr.getServiceRegistrar();

				// register the message service provided by jc
				JcMessageService messageService = new JcMessageService();
				// The interface class is looked up by name once and cached in a static field; a
				// missing class becomes NoClassDefFoundError, an Error that none of the catches
				// below handle, so it escapes launchJC.
				fmkServiceRegistrar.registerService(fmkMessageServiceClass == null ? (fmkMessageServiceClass = classForName("com.syrerio.console.fmk.external.IFmkMessageService")) : fmkMessageServiceClass, messageService);

				// register the same service as the internal message service
				fmkServiceRegistrar.registerService(fmkInternalMessageServiceClass == null ? (fmkInternalMessageServiceClass = classForName("com.syrerio.console.fmk.services.IFmkInternalMessageService")) : fmkInternalMessageServiceClass, messageService);

				// With user.home "/home/u", the file read is "/home/u/.tmeconsole/general.xml".
				String owner = System.getProperty("user.home");
				StringBuffer oBuf = new StringBuffer(owner);
				oBuf.append("/.tmeconsole/");
				oBuf.append("general.xml");
				Preferences preferences = Preferences.systemRoot(oBuf.toString());
				String nullString = "";
				// The password is always empty, and the user name falls back to empty when no
				// UserName entry is stored.
				String pwd = nullString;
				String ui = preferences.get("UserName", nullString);
				byte[] temp = new byte[0];
				temp = preferences.getByteArray("ServerNames", temp);
				// ServerNames is stored as newline-separated bytes decoded with the platform
				// charset; StringTokenizer drops empty lines, so "a\n\nb" yields two servers.
				StringTokenizer st = new StringTokenizer(new String(temp), "\n");
				int count = st.countTokens();
				String[] servers = null;
				if (count > 0) {
					servers = new String[count];
					int index = 0;
					while (st.hasMoreTokens()) {
						String token = st.nextToken();
						servers[index] = token;
						index = index + 1;
					}
				} else {
					// When no servers are stored, a single empty entry is passed, so the sign-on
					// info always holds at least one server.
					servers = new String[1];
					servers[0] = "";
				}
				ScSignOnInfo specifiedCredentials = new ScSignOnInfo(ui, pwd, servers);

				userSession = new JcUserSession(specifiedCredentials, conMgr, splash, jcArgs.getAutoSignon());

				JcHelpService jcHelpService = JcHelpService.getHelpService();

				// Create the JC Context Menu service
				JcContextMenuService contextMenuService = new JcContextMenuService();

				fmkServiceRegistrar.registerService(jcContextMenuServiceClass == null ? (jcContextMenuServiceClass = classForName("com.syrerio.console.jc.external.IJcContextMenuService")) : jcContextMenuServiceClass, contextMenuService);

			} //end if jcArgs.checkForUsage()
		} catch (APfArgException aiae) {
			// a badly-formed argument
			launchException = aiae;

			// For example, a bad option "-x" with value "1" prints "Unknown or incorrectly
			// specified argument '-x' with value '1'".
			errMsg = "\nUnknown or incorrectly specified argument '" + aiae.getArg() + "' with value '" + aiae.getValue() + "'\n";
			System.out.println(errMsg);

			// provide Usage
			jcArgs.provideUsage();
			cleanup(fmkServiceRegistrar);
		} catch (FmkAlreadyEmbeddedException aeex) {
			launchException = aeex;
			if (JcLoggers.TraceLog.isLogging()) {
				JcLoggers.TraceLog.logrb(Level.ERROR, CLASSNAME, "launchJC()", "com.syrerio.console.jc.nls.JcMessageResources", "JC_FMK_ALEADY_EMBEDDED_EXCEPTION");
			}

			errMsg = "Already running an instance of the console.";
			System.out.println(errMsg);

			// The flag suppresses the exception at the end of launchJC; this path calls neither
			// usage nor cleanup.
			isConsoleAlreadyRunning_ = true;
		} catch (InternalError jvmInternalError) {
			// Only a message is printed here, with no usage text and no cleanup of the registrar.
			launchException = jvmInternalError;

			if (JcLoggers.TraceLog.isLogging()) {
				JcLoggers.TraceLog.logrb(Level.ERROR, CLASSNAME, "launchJC()", "com.syrerio.console.jc.nls.JcMessageResources", "JC_JVM_INTERNAL_ERROR");
			}
			errMsg = "An internal error has occurred in the Java Virtual Machine";
			System.out.println(errMsg);
		} catch (Exception e) {
			e.printStackTrace();
			// catch any other exception and provide usage
			launchException = e;
			errMsg = "\n" + e.toString() + "\n";
			System.out.println(errMsg);

			// provide Usage
			jcArgs.provideUsage();
			cleanup(fmkServiceRegistrar);
		}
		// Runs for every failure, including the already-running case, so a splash that is still
		// showing is hidden.
		if (launchException != null) {
			if (JcLoggers.TraceLog.isLogging()) {
				JcLoggers.TraceLog.throwing(CLASSNAME, MAIN, launchException);
			}
			if (splash != null) {
				splash.setVisible(false);
			}

		}

		if (JcLoggers.TraceLog.isLogging()) {
			JcLoggers.TraceLog.exiting(CLASSNAME, MAIN);
		}
		// errMsg holds the text printed by whichever catch ran, so the caller receives the same
		// message the user saw.
		if (launchException != null && !isConsoleAlreadyRunning_) {
			throw new JcLauncherJCException(errMsg);
		}
	} // End of launchJC()	

	/**
	 * Requires that the registrar is an FmkServiceBroker, because destroy is only reachable
	 * through that cast.
	 */
	private void cleanup(IFmkServiceRegistrar fmkServiceRegistrar){
		if (fmkServiceRegistrar != null){
			((FmkServiceBroker)fmkServiceRegistrar).destroy();
		}
	}

	
	// --------- LINKAGES ------------

	// service interface classes, resolved lazily by name
	static Class fmkMessageServiceClass = null;
    static Class fmkInternalMessageServiceClass = null;
    static Class jcContextMenuServiceClass = null;
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing service interface
	 * surfaces as an Error.
	 */
	private static Class classForName(String cname){
		try {
			return Class.forName(cname);
		} catch (ClassNotFoundException ce) {
			// report a missing class the same way an unresolved class reference would
			throw new java.lang.NoClassDefFoundError(ce.getMessage());
		}
	}
	
	
}
