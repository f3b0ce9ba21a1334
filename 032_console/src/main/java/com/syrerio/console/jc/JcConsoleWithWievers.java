package com.syrerio.console.jc;

import com.ibm.log.Level;
import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.args.APfArgException;
import com.syrerio.console.fmk.external.FmkAlreadyEmbeddedException;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.fmk.services.FmkServiceBroker;
import com.syrerio.console.fmk.services.IFmkServiceRegistrar;
import com.syrerio.console.ful.navigation.navigator.TestSimpleNavigator;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.menu.JcContextMenuService;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcConsoleArgs;
import com.syrerio.console.jc.session.JcSplashScreen;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.sc.action.ScActionLookupService;
import com.syrerio.console.sc.connection.ScConnectionManager;
import com.syrerio.console.sc.connection.ScSignOnInfo;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.console.util.configuration.Preferences;

import java.util.Arrays;
import java.util.Locale;

import javax.swing.UIManager;

/**
 * JcConsole is composed of three major subsystems: The front-end presentation engine, the user
 * session and authentication engine, and the console framework.
 */
public class JcConsoleWithWievers implements IPfConstants, IJcLauncherJC {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final String CLASSNAME = "JcConsole";
	private static final String MAIN = "main(args[]))";
	private static final String CFG_JC_LOCALE = "locale";
	private static final String TIVOLI_LOOK_AND_FEEL =
			"com.syrerio.pfdk.uil.plaf.UilTivoliLookAndFeel";

	private static final String UNDERSCORE = "_";

	/** Session for authentication, user data, and user preferences. */
	private JcUserSession userSession = null;

	private boolean isConsoleAlreadyRunning_ = false;

	static Class fmkMessageServiceClass;
	static Class fmkInternalMessageServiceClass;
	static Class jcContextMenuServiceClass;



	/**
	 * Launches the principle JC application.
	 */
	static public void main(String[] args) {

		try {
			new JcConsoleWithWievers().launchJC(args);
		} catch (Exception e) {
			e.printStackTrace();

		}

	}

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
		if (userSession != null)
			userSession.endSession();
	}


	/**
	 * Launches the console with no arguments, but only when it was started by the JC launcher.
	 */
	public void startup() {
		// we only want the one console we started
		final String launchedby = Preferences.forPackage(this).get("launchtype",
				"");

		// Any launch type other than "jc.bat", including the empty default when the preference is
		// unset, returns here without launching a console.
		if (!launchedby.equals("jc.bat")) {

			// we don't want extra consoles running
			return;
		}


		String[] myargs = new String[0];

		String exceptionMsg = new String();

		Exception e = null;

		try {
			// No arguments are passed, so sign-on relies on the defaults JcConsoleArgs falls back
			// to; any failure is only traced, never rethrown.
			launchJC(myargs);

		} catch (JcLauncherJCException k) {
			e = k;
		} catch (Exception m) {
			e = m;
		}

		if (e != null) {
			if (JcLoggers.TraceLog.isLogging()) {
				JcLoggers.TraceLog.throwing(CLASSNAME, MAIN, e);

			}
		}




		if (JcLoggers.TraceLog.isLogging()) {
			JcLoggers.TraceLog.exiting(CLASSNAME, MAIN);
		}

	}


	public void launchJC(String[] args) throws JcLauncherJCException {
		// get the user preferences
		final Preferences prefs = Preferences.forPackage(this); // for
		// accessing values
		prefs.node("/com/syrerio/console/common");

		JcConsoleArgs clargs = null;
		/** Exception from command line parsing or user authentication. */
		Throwable e = null;
		String exceptionMsg = null;
		IFmkServiceRegistrar registrar = null;
		JcSplashScreen splashWindow = null;

		try {
			if (JcLoggers.TraceLog.isLogging()) {
				JcLoggers.TraceLog.entering(CLASSNAME, MAIN, args);
			}

			clargs = new JcConsoleArgs(args);
			clargs.processArgs();


			// When the arguments ask for usage, every setup step below is skipped and the method
			// returns normally without a session.
			if (!clargs.checkForUsage()) {

				String locale = clargs.getLocale();

				// A locale given on the command line wins; the stored preference is used only when
				// none was given, and an empty preference counts as none.
				if (locale == null) {
					locale = prefs.get(CFG_JC_LOCALE, "");

					if (locale.equals(""))
						locale = null;
				}



				if (locale != null) {
					String lang = null;
					String country = null;
					String variant = null;

					// These start at MIN_VALUE only to mark them unset; each one is assigned from
					// indexOf before it is read.
					int countryIndex = Integer.MIN_VALUE;
					int variantIndex = Integer.MIN_VALUE;

					// if a language is provided then use that
					if ((countryIndex = locale.indexOf(UNDERSCORE)) > -1) {
						lang = locale.substring(0, locale.indexOf(UNDERSCORE));

						// Example: "fr_CA_X" splits into lang "fr", country "CA", variant "X";
						// "fr_CA" gives variant "", and "fr" alone gives country "".
						String remainder = locale.substring(countryIndex + 1);

						if ((variantIndex = remainder.indexOf(UNDERSCORE)) > -1) {
							country = remainder.substring(0, variantIndex);
							variant = remainder.substring(variantIndex + 1);
						} else // there is no variant so the remainder is
										// the country
						{
							country = remainder;
							variant = "";
						}
					} else // there is only a language
					{
						lang = locale;
						country = "";
						variant = "";
					}

					final String[] languages = Locale.getISOLanguages();
					final String[] countries = Locale.getISOCountries();


					// binarySearch only works on sorted input, which these ISO arrays are. A
					// language-only locale has an empty country, which skips the country check,
					// so "fr" alone is applied by language. An unknown code leaves
					// the default locale as it was.
					if (Arrays.binarySearch(languages, lang) > -1
							&& (country.equals("") || Arrays.binarySearch(countries, country) > -1)) {
						Locale.setDefault(new Locale(lang.trim(), country.trim(), variant.trim()));
					}

				}


				// ensure we have a context classloader.
				FmkResourceLoader.setClassLoader(getClass().getClassLoader());
				FmkResourceLoader urlLoader = new FmkResourceLoader();

				// set the look and feel.
				UIManager.setLookAndFeel(new UilTivoliLookAndFeel());

				splashWindow = new JcSplashScreen();
				splashWindow.setVisible(true);

				// Initialize a user session.
				ScConnectionManager connMgr = new ScConnectionManager("Java", "Java");
				registrar = connMgr.getServiceRegistrar();

				JcMessageService ms = new JcMessageService();
				// The interface classes are looked up once and cached in static fields, so later
				// launches in the same JVM reuse them. Both message interfaces share the one
				// service instance.
				registrar.registerService((fmkMessageServiceClass == null)
					? (fmkMessageServiceClass =
							classForName("com.syrerio.console.fmk.external.IFmkMessageService"))
					: fmkMessageServiceClass, ms);
				registrar.registerService((fmkInternalMessageServiceClass == null)
					? (fmkInternalMessageServiceClass =
							classForName("com.syrerio.console.fmk.services.IFmkInternalMessageService"))
					: fmkInternalMessageServiceClass, ms);

				TestSimpleNavigator nav = new TestSimpleNavigator();

				// create an action for this
				IScUIActionInfo actionInfo = new ScUIActionInfo("Navigator");
				actionInfo.setUserObject(nav);
				ScActionLookupService.addAction(actionInfo);
				
				// sign on to the local host with the command line credentials
				final String [] emptyValue = new String[1];
				// Sign-on always targets "localhost" as the only host, whatever the arguments say.
				emptyValue[0]= "localhost";
				ScSignOnInfo signOnInfo = new ScSignOnInfo( clargs.getName(), clargs.getPassword(), emptyValue );
				userSession =
						new JcUserSession(signOnInfo, connMgr, splashWindow, clargs.getAutoSignon());

				// Initialize the help service
				JcHelpService.getHelpService();
				
				// Register the context menu service in the service broker
				JcContextMenuService contextMenuService = new JcContextMenuService();
				registrar.registerService(jcContextMenuServiceClass == null
					?
					// create one
					(jcContextMenuServiceClass =
							classForName("com.syrerio.console.jc.external.IJcContextMenuService"))
					: jcContextMenuServiceClass, contextMenuService);
			} // !usage
		} catch (APfArgException ape) {

			e = ape;

			StringBuffer cleMsg = new StringBuffer();

			cleMsg.append("\n");
			cleMsg.append("Unknown or incorrectly specified argument '");
			cleMsg.append(ape.getArg());
			cleMsg.append("' with value '");
			cleMsg.append(ape.getValue());
			cleMsg.append("'");
			cleMsg.append("\n");

			exceptionMsg = cleMsg.toString();

			System.out.println(exceptionMsg);

			// clargs is non-null here because the JcConsoleArgs constructor is the first call that
			// can throw.
			clargs.provideUsage();

			// clean up the registered services
			cleanup(registrar);
		} catch (FmkAlreadyEmbeddedException fecme) {

			e = fecme;

			if (JcLoggers.TraceLog.isLogging()) {
				JcLoggers.TraceLog.logrb(Level.ERROR, CLASSNAME, "launchJC()",
						"com.syrerio.console.jc.nls.JcMessageResources",
						"JC_FMK_ALEADY_EMBEDDED_EXCEPTION");
			}

			exceptionMsg = "Already running an instance of the console.";

			System.out.println(exceptionMsg);

			// A console that is already running is not treated as a failure: the exception is not
			// rethrown below, and registered services are not destroyed.
			isConsoleAlreadyRunning_ = true;
		} catch (InternalError ie) {

			e = ie;

			if (JcLoggers.TraceLog.isLogging()) {
				JcLoggers.TraceLog.logrb(Level.ERROR, CLASSNAME, "launchJC()",
						"com.syrerio.console.jc.nls.JcMessageResources",
						"JC_JVM_INTERNAL_ERROR");
			}

			exceptionMsg = "An internal error has occurred in the Java Virtual Machine";

			System.out.println(exceptionMsg);
		} catch (Exception ee) {
			ee.printStackTrace();
			e = ee;

			StringBuffer errMsg = new StringBuffer();

			errMsg.append("\n");
			errMsg.append(ee.toString());
			errMsg.append("\n");

			exceptionMsg = errMsg.toString();

			System.out.println(exceptionMsg);

			// If the JcConsoleArgs constructor itself threw, clargs is still null at this point
			// and this call fails with a NullPointerException.
			clargs.provideUsage();

			// clean up the registered services
			cleanup(registrar);
		}

		if (e != null) {
			if (JcLoggers.TraceLog.isLogging()) {
				JcLoggers.TraceLog.throwing(CLASSNAME, MAIN, e);
			}

			// The splash window is hidden on every failure path, but it is left showing on
			// success.
			if (splashWindow != null) {
				splashWindow.setVisible(false);
			}
		}

		if (JcLoggers.TraceLog.isLogging()) {
			JcLoggers.TraceLog.exiting(CLASSNAME, MAIN);
		}

		// Only the message text goes into the new exception; the original cause is not attached to
		// it.
		if (e != null && !isConsoleAlreadyRunning_) {
			throw new JcLauncherJCException(exceptionMsg);
		}
	}

	private void cleanup(IFmkServiceRegistrar registrar) {
		if (registrar != null) {
			((FmkServiceBroker) registrar).destroy();
		}
	}

	/**
	 * Loads a class by name, wrapping the checked exception of Class.forName().
	 *
	 * @param className the fully qualified class name
	 * @return the loaded class
	 */
	static Class classForName(String className) {
		Class result = null;
		try {
			// A missing class becomes an Error, so callers using the catch (Exception) blocks in
			// launchJC do not catch it.
			result = Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

		return result;
	}

}
