package com.syrerio.jsc.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

/**
 * LaunchInContext JSC launcher. Used to launch the JSC and then connect to it
 * through the sockets using the given remote launch data.
 */
public class LaunchInContextLauncher {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Systems\n\n5698-TKS\n\n"
            + "Copyright Acme Systems 1999, 2001 All Rights Reserved\n\nUS Government "
            + "Users Restricted Rights - Use, duplication or disclosure\nrestricted "
            + "by GSA ADP Schedule Contract with Acme Systems.\n";
    
    public static final String CLASS_REVISION = "@(#)"
        + " 1.1.1.1 06/11/06 19:31:47 jscgui/src/com/syrerio/jsc/util/LaunchInContextLauncher.java,"
        + " twsconsole_jsc, jsc_840, dev20080312 @(#)";

    public static final String CLASS_NAME = LaunchInContextLauncher.class.getName();

    // Remote launch specific fields
    public static final String ENGINE_NAME_KEY = "ENGINE_NAME";

    public static final String OBJECT_TYPE_KEY = "OBJ_TYPE";

    public static final String OBJECT_JOB_NAME_KEY = "JOB_NAME";

    public static final String OBJECT_JS_NAME_KEY = "JS_NAME";

    public static final String OBJECT_WORKSTATION_NAME_KEY = "WKS_NAME";

    public static final String OBJECT_IA_TIME_KEY = "TIME";

    // Launcher specific fields
    private static final long MILLISEC_IN_SEC = 1000L;

    /**
     * The default is 5 s. readProperties replaces it with the configured number of seconds × 1000.
     */
    private static long ivWaitingTime = 5 * MILLISEC_IN_SEC; // Time in millisec
                                                             // for which the
                                                             // launcher is
                                                             // waiting after
                                                             // launching the
                                                             // JSC

    private static int ivPortNumber = 42222; // Socket port number

    /**
     * Stays false unless the properties file says otherwise, so main does nothing when no file is
     * read.
     */
    private static boolean ivEnabled = false; // Launch in context enabled

    private static boolean ivPropertiesRead = false; // Property file has been
                                                     // read

    // Launcher fields
    private HashMap ivArguments = null;

    /**
     * @param args the given launch command line arguments
     */
    public LaunchInContextLauncher(String[] args) {
        ivArguments = buildArgumentsMap(args);
    }

    /**
     * @param args the original launcher arguments
     * @return a map constructed with the object information as key-value couples
     */
    private HashMap buildArgumentsMap(String[] args) {

        HashMap arguments = new HashMap();

        // Parse given parameters in order to extract the following information
        // type/engine/object name/object
        // schedule name whether a job instance is selected
        for (int i = 0; i < args.length; i++) {
            // All parameters must be done this way: name=value
            System.out.println("args["+i+"]: "+args[i]);
            // Splitting at the first "=" keeps the rest of the text, including any further "=",
            // as the value. A recognised key with no
            // "=" throws ArrayIndexOutOfBoundsException on parameter[1]. Keys match
            // case-insensitively but are stored in their canonical form. A repeated key keeps its
            // last value.
            String[] parameter = new String(args[i]).split("=", 2);
            for (int c=0; c<parameter.length; c++) System.out.println("parameter["+c+"]: "+parameter[c]);
            if (parameter[0].equalsIgnoreCase(ENGINE_NAME_KEY)) {
                arguments.put(ENGINE_NAME_KEY, parameter[1]);
            } else if (parameter[0].equalsIgnoreCase(OBJECT_TYPE_KEY)) {
                arguments.put(OBJECT_TYPE_KEY, parameter[1]);
            } else if (parameter[0].equalsIgnoreCase(OBJECT_JOB_NAME_KEY)) {
                arguments.put(OBJECT_JOB_NAME_KEY, parameter[1]);
            } else if (parameter[0].equalsIgnoreCase(OBJECT_JS_NAME_KEY)) {
                arguments.put(OBJECT_JS_NAME_KEY, parameter[1]);
            } else if (parameter[0].equalsIgnoreCase(OBJECT_WORKSTATION_NAME_KEY)) {
                arguments.put(OBJECT_WORKSTATION_NAME_KEY, parameter[1]);
            } else if (parameter[0].equalsIgnoreCase(OBJECT_IA_TIME_KEY)) {
                arguments.put(OBJECT_IA_TIME_KEY, parameter[1]);
            } else {
                System.err.println("Invalid PARAMETER encountered: "
                        + args[i]);
            }
        }

        return arguments;
    }

    /**
     * Connects to the JSC Remote Launcher and passes all remote launch specific
     * parameters. To do this, the JSC must already be running.
     * 
     * @param portNumber Socket port number to which to connect to
     * @return False if the connection was refused or the transmission was
     *         interrupted, true otherwise.
     */
    public boolean connectAndSend(int portNumber) {

        // tells whether was able to connect to the JSC launcher
        boolean connected = false;

        try {

            // Try connecting to the JSC launcher
            Socket socket = new Socket("localhost", portNumber);

            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(
                    socket.getOutputStream());

            // Start the authorization protocol
            out.writeUTF(JSCipher.encryptWithEncode("Launch in context",
                    "Launch in context"));

            // Handshake: both sides use the same key string, and the arguments are sent only if
            // the reply is exactly "Authorized".
            String answer = JSCipher.decryptWithEncode("Launch in context",
                    in.readUTF());
            if (answer.equals("Authorized")) {

                // Got an answer from the JSC Launcher.
                // Now send the arguments
                Iterator keys = ivArguments.keySet().iterator();
                // HashMap order is unspecified, so the receiver must not depend on the order of
                // the pairs. There is a 10 ms pause between writes.
                while (keys.hasNext()) {
                    String aKey = (String) keys.next();
                    StringBuffer keyData = new StringBuffer(aKey);
                    keyData.append("=");
                    keyData.append(ivArguments.get(aKey));
                    out.writeUTF(JSCipher.encryptWithEncode(
                            "Launch in context", keyData.toString()));
                    Thread.sleep(10);
                }

                // Send end marker
                out.writeUTF(JSCipher.encryptWithEncode("Launch in context",
                        "END"));
            }

            // This is set even when authorisation was refused, so main will not start another
            // console in that case.
            connected = true; // The JSC launcher has been connected to, so set flag.

            socket.close();
            in.close();
            out.close();

        } catch (ConnectException e) {
            System.out.println("Connection Exception");
            e.printStackTrace();
        } catch (UnknownHostException e) {
            // Host and I/O failures count as connected, so they never trigger a launch.
            connected = true;
            System.out.println("Unknown Host Exception");
            e.printStackTrace();
        } catch (IOException e) {
            connected = true;
            System.out.println("IO Exception");
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return connected;
    }

    /**
     * Runs the platform specific console script in order to start the Job
     * Scheduling Console.
     * 
     * @param milliseconds time to wait after the launch
     * @throws IOException
     */
    private void launchJSC(long milliseconds) throws IOException,
            InterruptedException {

        StringBuffer aBuffer = new StringBuffer();
        // The script path is the JSCPATH directory plus a per-OS script name. An unmatched os.name
        // appends no script name.
        aBuffer.append(System.getProperty("JSCPATH"));
        aBuffer.append(System.getProperty("file.separator"));

        String os = System.getProperty("os.name");
        if (os.indexOf("Windows") >= 0) {
            aBuffer.append("NTconsole.bat");
        } else if (os.indexOf("Linux") >= 0) {
            aBuffer.append("LINUXconsole.sh");
        } else if (os.indexOf("AIX") >= 0) {
            aBuffer.append("AIXconsole.sh");
        } else if (os.indexOf("SunOS") >= 0) {
            aBuffer.append("SUNconsole.sh");
        } else if (os.indexOf("HP-UX") >= 0) {
            aBuffer.append("HPconsole.sh");
        }

        Runtime.getRuntime().exec(new String[] { aBuffer.toString() });
        // A fixed wait gives the console time to start listening before the second connection
        // attempt. It does not check that the console is ready.
        Thread.sleep(milliseconds);
    }

    /**
     * Launches the JSC Launcher and connects to it so to pass all remote launch
     * information needed by the JSC in order to automatically showing the
     * requested object.
     * 
     * @param args Command line arguments to be passed to the launch in
     *            context launcher
     */
    public static void main(String[] args) {
        int rc = 1;

        // Read config file to catch "enabled" property
        readProperties();

        // If enabled then proceed
        if (ivEnabled) {

            LaunchInContextLauncher launchInContextLauncher = new LaunchInContextLauncher(
                    args);

            // First try a console that is already running. Only if that is refused, launch one and
            // retry once. The retry's result is ignored, and rc becomes 0.
            if (!launchInContextLauncher.connectAndSend(ivPortNumber)) {
                try {
                    launchInContextLauncher.launchJSC(ivWaitingTime);
                    launchInContextLauncher.connectAndSend(ivPortNumber);
                    rc = 0;
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                rc = 0;
            }
        }

        // Exits with 1 when launching is disabled or the launch threw.
        System.exit(rc);
    }

    /**
     * Reads the LaunchInContextLauncher properties file and sets the port
     * number, waiting time and "enabled" flag accordingly.
     */
    public static void readProperties() {

        // Read an IA launch parameters configuration file
        StringBuffer aBuffer = new StringBuffer(
                System.getProperty("config.dir"));
        // If config.dir is unset, the StringBuffer constructor above throws NullPointerException
        // on the null property.
        aBuffer.append(System.getProperty("file.separator"));
        aBuffer.append("launchInContext.properties");

        Properties ivProperties = new Properties();
        try {
            ivProperties.load(new FileInputStream(aBuffer.toString()));
            // A missing or non-numeric value throws NumberFormatException, which is not caught
            // here. The fields after it then keep their defaults and ivPropertiesRead stays false.
            ivPortNumber = Integer.parseInt((String) ivProperties
                    .get("launchInContext.portNumber"));
            ivWaitingTime = Long.parseLong((String) ivProperties
                    .get("launchInContext.waitingTime"))
                    * MILLISEC_IN_SEC;
            // Any value other than "true", ignoring case, or a missing value gives false.
            ivEnabled = Boolean.valueOf(
                    (String) ivProperties.get("launchInContext.enable"))
                    .booleanValue();
            // This is set only after all three values were parsed, so a failed read is tried again
            // by the getters.
            ivPropertiesRead = true;

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * @return The launch in context port number
     */
    public static int getPortNumber() {
        // Loads lazily on first use. After a failed read, every call reads the file again.
        if (!ivPropertiesRead) {
            readProperties();
        }
        return ivPortNumber;
    }

    /**
     * @return The launch in context waiting time
     */
    public static long getWaitingTime() {
        if (!ivPropertiesRead) {
            readProperties();
        }
        return ivWaitingTime;
    }

    /**
     * @return True if launch in context is enabled
     */
    public static boolean isLaunchEnabled() {
        if (!ivPropertiesRead) {
            readProperties();
        }
        return ivEnabled;
    }   
}
