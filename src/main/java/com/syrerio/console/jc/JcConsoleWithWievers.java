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
 * Java Swing launcher for JC which registers a test navigator
 * as a UI action and signs on to localhost with the name and
 * password given on the command line.
 */

public class JcConsoleWithWievers implements
IPfConstants,  //  PS DEV Framework constants
IJcLauncherJC  // Launcher constants
{

    ///////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////

    /**
     * Define the COPYRIGHT.
     */

    private static final String COPYRIGHT = 
        "\n" +  //
        "Licensed Materials - Property of Acme Systems\n" +  //
        "\n" +  //
        "5698-TKS\n" +  //
        "\n" +  //
        "Copyright Acme Systems 1999, 2001 All Rights Reserved\n" +  //
        "\n" +  //
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +  //
        "restricted by GSA ADP Schedule Contract with Acme Systems.\n";  //


    /**
     * Classname used in trace output
     */

    private static final String CLASSNAME = "JcConsole";

    /**
     * name of main method
     */

    private static final String MAIN = "main(args[]))";


    /**
     * This is the preference key read when no locale argument is given. An empty value means no
     * locale is set.
     */
    private static final String CFG_JC_LOCALE = "locale";

    /**
     *  look and feel scheme to use
     */
    private final static String TIVOLI_LOOK_AND_FEEL = "com.syrerio.pfdk.uil.plaf.UilTivoliLookAndFeel";

    /**
     * UNDERSCORE character, used in parsing locale.
     */

    private static final String UNDERSCORE = "_";


    // Internal instance variables
    ////////////////////////////////////

    /**
     * User session of this console.
     */
    private JcUserSession userSession = null;

    /**
     * If <code>true</code> then console session is already running 
     * and no exception will be thrown when launcher exception is 
     * raised.
     */
    private boolean isConsoleAlreadyRunning_ = false;

    // Main
    ///////////////////////////////////////////////

  /**
     * main method to start and run the JC by arguments.
     *
     * @param argv Command Line Arguments passed in to JC
     */
    public static void main(String[] argv) {

        try {
            JcConsoleWithWievers launcher = new JcConsoleWithWievers();
            launcher.launchJC(argv);
        } catch (Exception e) {
            e.printStackTrace();
        } // try-catch

    } // main


    ////////////////////////////////////////////////////////////////
    // IJcLauncherJC methods
    ////////////////////////////////////////////////////////////////


    /**
     * Remove Launcher JC.
     * <p>
     * @return <code>true</code> if termination is successful, otherwise <code>false</code>
     */

    public boolean remove() {

        return true;
    }     // remove


    /**
     * Restore Launcher JC.
     * <p>
     * @return <code>true</code> if initialization and startup is successful, otherwise <code>false</code>
     */

    public boolean restore() {

        return true;
    }     // restore


    /**
     * Save State of LauncherJC.
     * <p>
     * @return <code>true</code> if successful, otherwise <code>false</code>
     */

    public boolean saveState() {

        return true;
    }
    // saveState


    /**
     * Shutdown LauncherJC (using LauncherJC interface): ends the
     * user session, if there is one.
     */

    public void shutdown() {

        if (userSession != null) {
            userSession.endSession();
                       } // if

    } // shutdown


    /**
     * Start up LauncherJC (using LauncherJC interface)
     *
     */
    public void startup() {

        // instance variables
        Exception exc = null;

        String[] argv = new String[0] ; 
        // Not used after this point.
        String primaryAslNdx = "";
        // Only launch when the launch type is jc.bat
        String launchType = Preferences.forPackage(this).get("launchtype", "");
        // When run through the launcher interface, the console is only started if the launchtype
        // preference is exactly "jc.bat". Otherwise nothing happens and nothing is traced.
        if(!launchType.equals("jc.bat")) 
        {
            return;
        } 

        // launch JC
        try {
            launchJC(argv);
           } catch (JcLauncherJCException e) {
            exc = e;
        } catch (Exception e) {
           exc = e;
        } // try-catch


        // Launch failures are traced but not rethrown, so startup() always returns normally.
        if (exc != null) {
            if (JcLoggers.TraceLog.isLogging()) JcLoggers.TraceLog.throwing(CLASSNAME,
                                                        MAIN,
                                                        exc);
        } // if


        if (JcLoggers.TraceLog.isLogging()) JcLoggers.TraceLog.exiting(CLASSNAME,
                                                   MAIN);
    } // startup


    /**
     * Launch JC.
     * <p>
     * Processes the arguments, registers the services and the test
     * navigator, and creates the user session.
     * <p>
     * @param argv String[] of arguments
     * @exception  com.syrerio.console.jc.JcLauncherJCException
     */
    public void launchJC(String[] argv) 
      throws JcLauncherJCException {



        // node() is called only for its effect on the store; its return value is ignored. Locale
        // lookups use preferenceSpace itself, the package node of this class.
        Preferences preferenceSpace = Preferences.forPackage(this);
        preferenceSpace.node("/com/syrerio/console/common");

        // instance variables
        JcConsoleArgs cl = null;                  // command line arguments
        // Holds whichever throwable was caught. Non-null after the try block means the launch
        // failed, which hides the splash and usually ends in a JcLauncherJCException.
        Throwable e = null;                       // Exceptions that have been thrown
        String msg1 = null;                       // temp message
        IFmkServiceRegistrar registrar = null;    // Service broker used for registering

        JcSplashScreen splash = null;             //splash screen

        try {

            if (JcLoggers.TraceLog.isLogging()) JcLoggers.TraceLog.entering(CLASSNAME,
                                                        MAIN,
                                                        argv);


            // Hold arguments
            cl = new JcConsoleArgs(argv);


            // Process arguments
            cl.processArgs();


            // check for usage
            // skip launching if usage has been displayed
            if (!cl.checkForUsage()) {

                // Set the default locale
                String locale = cl.getLocale();
                // With no locale argument, the stored "locale" preference is used, and an empty
                // value leaves the JVM default locale in place. Unlike JcConsole, the JVM default
                // is not reparsed here.
                if (locale == null) {
                    locale = preferenceSpace.get(CFG_JC_LOCALE,"");
                    if (locale.equals("")) locale = null;
                } // if
                if (locale != null) {
                    String language = null;
                    String country = null;
                    String variant = "";
                    int ii;
                    // This splits "ll", "ll_CC" or "ll_CC_variant". For example, "fr_CA_X" gives
                    // language "fr", country "CA" and variant "X". The variant keeps any further
                    // underscores.
                    if ((ii = locale.indexOf(UNDERSCORE)) > -1) {
                        language = locale.substring(0, locale.indexOf(UNDERSCORE));
                        locale = locale.substring(ii+1);
                        if ((ii = locale.indexOf(UNDERSCORE)) > -1) {
                            country = locale.substring(0, ii);
                            variant = locale.substring(ii+1);
                        } else {
                            country = locale;
                        }
                    } else {
                        // A bare language gets country "", which skips the country list check,
                        // so a locale given without a country is applied by language alone.
                        language = locale;
                        country = "";
                    }
                    // binarySearch needs exact, case-sensitive matches against the sorted ISO
                    // lists. Any mismatch leaves the default locale unchanged.
                    if (Arrays.binarySearch(Locale.getISOLanguages(), language) > -1 &&
                        (country.equals("") ||
                         Arrays.binarySearch(Locale.getISOCountries(), country) > -1)) {
                        Locale.setDefault(new Locale(language.trim(), country.trim(), variant.trim()));
                    }
                } // if



                FmkResourceLoader.setClassLoader(this.getClass()
                                                 .getClassLoader());
                // The new instance is discarded, so this call is made only for the constructor's
                // side effects. The class loader has already been set above.
                new FmkResourceLoader();

                /////////////////////////////////////
                // Set the look and feel to TIVOLI
                /////////////////////////////////////

                UIManager.setLookAndFeel(new UilTivoliLookAndFeel());
               

                /////////////////////
                // Start the splash screen
                //////////////////////////////////////
                splash = new JcSplashScreen();
                // The splash is passed to JcUserSession below. On any caught failure it is hidden
                // after the try block, not disposed.
                splash.setVisible(true);


                ScConnectionManager cm = new ScConnectionManager("Java","Java");
                registrar = cm.getServiceRegistrar();

                //Register message service
                JcMessageService messageService = new JcMessageService();

                // The same JcMessageService instance is registered under both the external and the
                // internal message service interfaces. The interface classes are loaded by name
                // once and kept in static fields for later calls.
                registrar.registerService(
                                          fmkMessageServiceClass == null ?
                                          (fmkMessageServiceClass =
                                           JcConsoleWithWievers.loadClass("com.syrerio.console.fmk.external.IFmkMessageService")) :
                                          fmkMessageServiceClass,
                                          messageService);
                registrar.registerService(
                                          internalMessageServiceClass == null ?
                                           (internalMessageServiceClass = JcConsoleWithWievers.loadClass("com.syrerio.console.fmk.services.IFmkInternalMessageService")) :
                                          internalMessageServiceClass,
                                          messageService);

                // Register the test navigator as a UI action
                TestSimpleNavigator nav = new TestSimpleNavigator();
                // The navigator is added to a static action lookup, so it stays registered even if
                // a later step of the launch fails.
                IScUIActionInfo uiActionInfo = new ScUIActionInfo("Navigator");
                uiActionInfo.setUserObject(nav);
                ScActionLookupService.addAction(uiActionInfo);

                // Establish initial sign on info from the command line

                String name = cl.getName();
                // Name and password are taken unchecked from the command line, and the only target
                // host is "localhost".
                String pword = cl.getPassword();

                String[] targetHosts = new String[1];

                targetHosts[0] = "localhost";
                ScSignOnInfo signOnInfo = new ScSignOnInfo(name,
                                                           pword,
                                                           targetHosts);

                // save the session
                userSession = new JcUserSession(signOnInfo,
                                                cm,
                                                splash,
                                                cl.getAutoSignon());


                // The returned help service is discarded; this call only makes sure the service
                // has been created before the context menu is registered.
                JcHelpService.getHelpService();


                // Register context menu service
                JcContextMenuService cmService = new JcContextMenuService();
                registrar.registerService(jcContextMenuServiceClass == null ?
                                          (jcContextMenuServiceClass = loadClass("com.syrerio.console.jc.external.IJcContextMenuService")) :
                                          jcContextMenuServiceClass, cmService);
            } // if
                                                      
        } catch(APfArgException ee) {
            e = ee;
            msg1 = "\nUnknown or incorrectly specified argument '" + ee.getArg() +
                "' with value '" + ee.getValue() + "'\n";
            System.out.println(msg1);
            // For a bad argument, usage is printed and the service broker is destroyed. The
            // failure is then rethrown as JcLauncherJCException carrying this text.
            cl.provideUsage();
            cleanup(registrar);
        } catch(FmkAlreadyEmbeddedException ee) {
            // An already embedded framework is logged and printed but not rethrown, because
            // isConsoleAlreadyRunning_ is set. The broker is also left undestroyed.
            e = ee;

            if (JcLoggers.TraceLog.isLogging()) JcLoggers.TraceLog.logrb(Level.ERROR,
                                                     CLASSNAME,
                                                     "launchJC()",
                                                     "com.syrerio.console.jc.nls.JcMessageResources",
                                                     "JC_FMK_ALEADY_EMBEDDED_EXCEPTION");
            msg1 = "Already running an instance of the console.";
            System.out.println(msg1);

            // no launcher exception is thrown for an already running console
            isConsoleAlreadyRunning_ = true;
        } catch(InternalError ee) {
            // A JVM InternalError is reported without printing usage and without destroying the
            // broker, but it is still rethrown as a launcher exception.
            e = ee;
        if (JcLoggers.TraceLog.isLogging()) JcLoggers.TraceLog.logrb(Level.ERROR,
                                                 CLASSNAME,
                                                 "launchJC()",
                                                 "com.syrerio.console.jc.nls.JcMessageResources",
                                                 "JC_JVM_INTERNAL_ERROR");
        msg1 = "An internal error has occurred in the Java Virtual Machine";
        System.out.println(msg1);
        } catch(Exception ee) {
            // Any other exception prints its stack trace and usage, then destroys the broker. If
            // the failure happened inside JcConsoleArgs construction, cl is still null and
            // provideUsage throws NullPointerException.
            ee.printStackTrace();
            e = ee;
            msg1 = "\n"+ e.toString() + "\n";
            System.out.println(msg1);
            cl.provideUsage();
            cleanup(registrar);
        } // try-catch

        if (e != null) {

            if (JcLoggers.TraceLog.isLogging()) JcLoggers.TraceLog.throwing(CLASSNAME,
                                                        MAIN,
                                                        e);

            if (splash != null) {
                splash.setVisible(false);
            } // if
        } // if


        if (JcLoggers.TraceLog.isLogging()) JcLoggers.TraceLog.exiting(CLASSNAME,
                                                   MAIN);

 
      // Once isConsoleAlreadyRunning_ has been set, it stays true for this instance. After that,
      // later failures in launchJC on the same object are no longer rethrown.
      if (e != null && !isConsoleAlreadyRunning_) throw new JcLauncherJCException(msg1);


    } // launchJC





////////////////////////////////////////////////
    // Private methods
    ////////////////////////////////////////////////

    /**
     * Clean up the ServiceBroker.
     *
     */

    private void cleanup(IFmkServiceRegistrar registrar) {

        // The registrar is assumed to be an FmkServiceBroker, and the cast fails for any other
        // implementation. Null means the connection was never reached.
        if (registrar != null) {
            ((FmkServiceBroker)registrar).destroy();
        } // if

    } // cleanup

	//---------------------------------------------------------------------
	static Class loadClass (String name) {
        try {
		   return Class.forName(name);
		} catch (ClassNotFoundException e) {
           // A missing interface class is turned into an Error, so it bypasses the catch
           // (Exception) handling in launchJC.
           throw new NoClassDefFoundError(e.getMessage());
	    } // try-catch
    } // loadClass

	/**
	 * Lazily filled caches of the service interface classes. They are separate from the fields in
	 * JcConsole and are not synchronized.
	 */
	static Class
	  fmkMessageServiceClass,
	  internalMessageServiceClass,
	  jcContextMenuServiceClass;
	
} // class
