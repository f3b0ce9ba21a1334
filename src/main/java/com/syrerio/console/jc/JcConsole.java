package com.syrerio.console.jc;

import com.ibm.log.Level;
import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.args.APfArgException;
import com.syrerio.console.fmk.external.FmkAlreadyEmbeddedException;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.fmk.services.FmkServiceBroker;
import com.syrerio.console.fmk.services.IFmkServiceRegistrar;
import com.syrerio.console.jc.menu.JcContextMenuService;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcConsoleArgs;
import com.syrerio.console.jc.session.JcSplashScreen;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.sc.connection.ScConnectionManager;
import com.syrerio.console.sc.connection.ScSignOnInfo;

import java.util.Arrays;
import java.util.Locale;

import javax.swing.UIManager;

/**
 * Main class to launch the Java Client (JC) using a Swing interface.
 */

public class JcConsole implements
IPfConstants,  // All Swing console constants
IJcLauncherJC  // All Launcher constants
{

    /**
     * Define the COPYRIGHT.
     */

    public static final String COPYRIGHT =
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
     * Fully qualified classname of JcConsole
     */

    private static final String CLASSNAME = JcConsole.class.getName();

    /**
     * name of main method
     */

    private static final String MAIN = "main(args[]))";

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

        // Launch failures reach this point as JcLauncherJCException. They are only printed here,
        // so the process exit status does not show that the launch failed.
        try {
            JcConsole launcher = new JcConsole();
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
    }     // saveState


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

        // The launcher interface passes no command line, so the console starts from an empty
        // argument list. The locale then comes from the JVM default, and auto sign-on comes from
        // whatever JcConsoleArgs defaults to.
        String[] argv = new String[0] ;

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
                                                        JcConsole.MAIN,
                                                        exc);
        } // if


        if (JcLoggers.TraceLog.isLogging()) JcLoggers.TraceLog.exiting(CLASSNAME,
                                                   JcConsole.MAIN);
    } // startup


    /**
     * Launch JC.
     * <p>
     * Processes the arguments, registers the services and creates
     * the user session.
     * <p>
     * @param argv String[] of arguments
     * @exception  com.syrerio.console.jc.JcLauncherJCException
     */
    public void launchJC(String[] argv)
        throws JcLauncherJCException {


        // instance variables
        JcConsoleArgs cl = null;                  // command line arguments
        // Holds whichever throwable was caught. Non-null after the try block means the launch
        // failed, which hides the splash and usually ends in a JcLauncherJCException.
        Throwable e = null;                       // Exceptions that have been thrown
        String msg1 = null;                       // temp message
        IFmkServiceRegistrar registrar = null;    // Service broker used for registering

        JcSplashScreen splash = null;             // splash screen

        try {

            if (JcLoggers.TraceLog.isLogging()) JcLoggers.TraceLog.entering(CLASSNAME,
                                                        JcConsole.MAIN,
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
                // With no locale argument, the JVM default is run back through the same parsing.
                // An empty default string is treated as having no locale.
                if (locale == null) {
                    locale = Locale.getDefault().toString();
                    if (locale.equals("")) locale = null;
                } // if
                if (locale != null) {
                    String language = null;
                    String country = null;
                    String variant = "";
                    int ii;
                    // This splits "ll", "ll_CC" or "ll_CC_variant". For example, "fr_CA_X" gives
                    // language "fr", country "CA" and variant "X". The variant keeps any further
                    // underscores, so "en_US_A_B" gives variant "A_B".
                    if ((ii = locale.indexOf(UNDERSCORE)) > -1) {
                        language = locale.substring(0, locale.indexOf(UNDERSCORE));
                        locale = locale.substring(ii+1);
                        if ((ii = locale.indexOf(UNDERSCORE)) > -1) {
                            country = locale.substring(0, ii);
                            variant = locale.substring(ii+1);
                        } else {
                            country = locale;
                        } // if
                    } else {
                        // A bare language such as "de" gets country "", which the check below
                        // accepts as a locale without a country.
                        language = locale;
                        country = "";
                    }
                    // binarySearch needs the arrays to be sorted and the keys to match exactly.
                    // Case and whitespace therefore count: "EN_us" or " en_US" fail the check, and
                    // the default locale is then left as it was.
                    if (Arrays.binarySearch(Locale.getISOLanguages(), language) > -1 &&
                        (country.equals("") || Arrays.binarySearch(Locale.getISOCountries(), country) > -1)) {
                        Locale.setDefault(new Locale(language.trim(), country.trim(), variant.trim()));
                    }
                } // if


                // Resources are loaded with the class loader which
                // loaded this class.

                FmkResourceLoader.setClassLoader(this.getClass()
                                                 .getClassLoader());


                // Set the default look and feel to TIVOLI, if it has not
                // been specifically set elsewhere.

                if (System.getProperty("swing.defaultlaf") == null) {
                    // A Swing look and feel named through the swing.defaultlaf property takes
                    // precedence, and the Tivoli one is only a fallback.
                    UIManager.setLookAndFeel(new UilTivoliLookAndFeel());
                } // if


                // Start the splash screen
                splash = new JcSplashScreen();
                // The splash is passed to JcUserSession below. On any caught failure it is hidden
                // after the try block, not disposed.
                splash.setVisible(true);


                // Connect to the service broker
                ScConnectionManager cm = new ScConnectionManager("Java","Java");
                registrar = cm.getServiceRegistrar();


                // Register message service
                ///////////////////////////////
                JcMessageService messageService = new JcMessageService();

                // The same JcMessageService instance is registered under both the external and the
                // internal message service interfaces. The interface classes are loaded by name
                // once and kept in static fields for later calls.
                registrar.registerService(
                                          fmkMessageServiceClass == null ?
                                          (fmkMessageServiceClass =
                                           JcConsole.loadClass("com.syrerio.console.fmk.external.IFmkMessageService")) :
                                          fmkMessageServiceClass,
                                          messageService);
                registrar.registerService(
                                          internalMessageServiceClass == null ?
                                           (internalMessageServiceClass = JcConsole.loadClass("com.syrerio.console.fmk.services.IFmkInternalMessageService")) :
                                          internalMessageServiceClass,
                                          messageService);


                // Sign-on starts with the fixed name "a", an empty password and one empty target
                // host. The real values come later from the user session.
                String name = "a";
                String pword = "";
                ScSignOnInfo[] signOnInfoArray_ = null;

                // Establish initial sign on info

                String[] targetHosts = new String[1];

                targetHosts[0] = "";
                ScSignOnInfo signOnInfo = new ScSignOnInfo(name,
                                                           pword,
                                                           targetHosts);

                // save the session
                userSession = new JcUserSession(signOnInfo,
                                                cm,
                                                splash,
                                                cl.getAutoSignon());

                // Register context menu service
                JcContextMenuService cmService = new JcContextMenuService();
                // The context menu service is registered only after the user session exists. If
                // this registration fails, the session has already been created and userSession
                // keeps it.
                registrar.registerService(jcContextMenuServiceClass == null ?
                                          (jcContextMenuServiceClass = loadClass("com.syrerio.console.jc.external.IJcContextMenuService")) :
                                          jcContextMenuServiceClass, cmService);
            } // if

        } catch(APfArgException ee) {
            e = ee;
            // For a bad argument, usage is printed and the service broker is destroyed. The
            // failure is then rethrown as JcLauncherJCException carrying this text.
            msg1 = "\nUnknown or incorrectly specified argument '" + ee.getArg() +
                "' with value '" + ee.getValue() + "'\n";
            System.out.println(msg1);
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
                       // A JVM InternalError is reported without printing usage and without
                       // destroying the broker, but it is still rethrown as a launcher exception.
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
                                                        JcConsole.MAIN,
                                                        e);

            if (splash != null) {
                splash.setVisible(false);
            }
        } // if


        if (JcLoggers.TraceLog.isLogging()) JcLoggers.TraceLog.exiting(CLASSNAME,
                                                   JcConsole.MAIN);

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

        // The registrar is assumed to be an FmkServiceBroker. If the connection manager returned
        // any other implementation, this cast would throw ClassCastException. Null means the
        // connection was never reached.
        if (registrar != null) {
            ((FmkServiceBroker)registrar).destroy();
        } // if

    } // cleanup


    /**
     * Lazily filled caches of the service interface classes. They are shared by all instances and
     * are not synchronized.
     */
    static Class
      fmkMessageServiceClass,
      internalMessageServiceClass,
      jcContextMenuServiceClass;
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

} // class
