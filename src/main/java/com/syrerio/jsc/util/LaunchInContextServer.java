/*
 * Runs a listener on the loopback address that accepts requests to open a job or job stream view
 * in the console. Each connection must first send the shared phrase, cipher-encoded with that same
 * phrase as key; the server then replies with an encoded acknowledgement and reads encoded
 * key=value lines into ivArguments until an END line arrives. After each connection, openEditor
 * uses those arguments to pick an engine and a cached navigator, fill in its plan filter and show
 * it. The constructor binds the socket, run loops on whatever thread executes it, and stop ends
 * the loop by closing the socket.
 */
package com.syrerio.jsc.util;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class LaunchInContextServer implements Runnable {

    public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
              "Licensed Materials - Property of Acme Software Inc.\n" + //$NON-NLS-1$
              "\n" + //$NON-NLS-1$
              "5698-TKS\n" + //$NON-NLS-1$
              "\n" + //$NON-NLS-1$
              "Copyright Acme Software Inc. 1999, 2001 All Rights Reserved\n" + //$NON-NLS-1$
              "\n" + //$NON-NLS-1$
              "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
              "restricted by GSA ADP Schedule Contract with Acme Software Inc.\n";  //$NON-NLS-1$

    public static final String CLASS_REVISION = "@(#) 1.1.1.1 06/11/06 19:31:48 jscgui/src/com/syrerio/jsc/util/LaunchInContextServer.java, twsconsole_jsc, jsc_840, dev20080312 @(#)"; //$NON-NLS-1$

    public static final String CLASS_NAME = LaunchInContextServer.class.getName();
    /**
     * InetAddress.getByName(null) gives the loopback address, so the socket only takes connections
     * made on this host; a backlog of 0 makes the JDK use its default queue length.
     */
    private ServerSocket server = null;
    /**
     * Holds the key/value pairs of the most recent request only, because it is cleared before
     * every accept and again after the handshake.
     */
    private HashMap ivArguments = null;

    private boolean ivStopped = false;
    /**
     * Read once in the constructor, so when launching is disabled run returns at once without ever
     * accepting.
     */
    private boolean ivIsEnabled = false;

    /**
     * Keyed by engine type plus "JOB" or "JOBSTREAM", so repeated requests reuse one navigator per
     * engine type and object kind.
     */
    private HashMap ivNavigators = null;

    /**
     * Properties are read before the enabled flag and port are queried; binding throws IOException
     * if the port cannot be taken.
     */
    public LaunchInContextServer() throws IOException {
        LaunchInContextLauncher.readProperties();
        ivIsEnabled = LaunchInContextLauncher.isLaunchEnabled();
        server = new ServerSocket(LaunchInContextLauncher.getPortNumber(), 0, InetAddress.getByName(null));
        ivNavigators = new HashMap();
        ivArguments = new HashMap();
    }

    public void stop() {
        ivStopped = true;
        // Closing the socket makes a blocked accept throw; run logs that, calls openEditor on the
        // already cleared arguments, which returns at once, and then leaves the loop because
        // ivStopped is set.
        if (!server.isClosed()) {
            try {
                server.close();
            } catch (IOException e) {
                if (JSCUtilLogger.TraceLog.isLogging()) {
                    JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "stop()", e.getMessage()); //$NON-NLS-1$
                    JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "stop()", e); //$NON-NLS-1$
                }
            }
        }
    }

    public void run() {
        while ((!ivStopped) && (ivIsEnabled)) {
            try {
                ivArguments.clear();
                // accept only requests from localhost
                Socket client = server.accept();
                InetAddress ia = client.getInetAddress();
                DataInputStream in = new DataInputStream(client.getInputStream());
                DataOutputStream out = new DataOutputStream(client.getOutputStream());
                // A connection from a non-loopback address is closed without reading or replying.
                if (ia.isLoopbackAddress()) {
                    String readText = null;
                    // If the first message does not decode to the phrase, the connection closes
                    // with no reply and ivArguments stays empty.
                    if (JSCipher.decryptWithEncode("Launch in context", in.readUTF()).equals("Launch in context")) { //$NON-NLS-1$ //$NON-NLS-2$
                        String message = "Authorized"; //$NON-NLS-1$
                        out.writeUTF(JSCipher.encryptWithEncode("Launch in context", message)); //$NON-NLS-1$
                        ivArguments.clear();
                        // If the client disconnects before sending END, readUTF throws and the
                        // exception is logged, but the arguments already parsed stay in
                        // ivArguments and openEditor still acts on them.
                        do {
                            readText = JSCipher.decryptWithEncode("Launch in context", in.readUTF()); //$NON-NLS-1$
                            if (!readText.equals("END")) { //$NON-NLS-1$
                                parseText(readText);
                            }
                        } while (!readText.equals("END")); //$NON-NLS-1$
                    }
                }
                client.close();
                in.close();
                out.close();
            } catch (IOException e) {
                if (JSCUtilLogger.TraceLog.isLogging()) {
                    JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "run()", e.getMessage()); //$NON-NLS-1$
                    JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "run()", e); //$NON-NLS-1$
                }
            }
            // Runs after every iteration, failed ones included; when nothing was parsed
            // ENGINE_NAME is absent and it returns without doing anything.
            openEditor();
        }
    }

    /**
     * Splits only at the first '=', so "JS_NAME=A=B" stores key JS_NAME with value "A=B"; a
     * repeated key overwrites the earlier value.
     */
    private void parseText(String text) {
        String[] temp;
        temp = text.split("=", 2); //$NON-NLS-1$
        ivArguments.put(temp[0], temp[1]);
    }

    /**
     * Creates the job instance navigator on first use for an engine type and returns the cached
     * one after that.
     */
    private JsBaseNavigator getJobNavigator(JSEngine engine) {
        JsBaseNavigator navigator = null;
        navigator = (JsBaseNavigator) ivNavigators.get(engine.typeOfEngine() + "JOB"); //$NON-NLS-1$
        if (navigator == null) {
            navigator = engine.getViewsComponentFactory().createJobInstanceNavigator();
            ivNavigators.put(engine.typeOfEngine() + "JOB", navigator); //$NON-NLS-1$
        }
        return navigator;
    }

    /**
     * Same lazy per-engine-type caching as getJobNavigator, under the JOBSTREAM suffix.
     */
    private JsBaseNavigator getJobStreamNavigator(JSEngine engine) {
        JsBaseNavigator navigator = null;
        System.out.println("Engine type: " + engine.typeOfEngine() + "JOBSTREAM"); //$NON-NLS-1$ //$NON-NLS-2$
        navigator = (JsBaseNavigator) ivNavigators.get(engine.typeOfEngine() + "JOBSTREAM"); //$NON-NLS-1$
        System.out.println("navigator: " + navigator); //$NON-NLS-1$
        if (navigator == null) {
            navigator = engine.getViewsComponentFactory().createJobStreamInstanceNavigator();
            ivNavigators.put(engine.typeOfEngine() + "JOBSTREAM", navigator); //$NON-NLS-1$
        }
        return navigator;
    }

    private void openEditor() {
        JsBaseNavigator navigator = null;
        JSEngine jsEngine = null;
        String objType = null;
        try {
            if (ivArguments.get("ENGINE_NAME") == null) { //$NON-NLS-1$
                return; // no engine named: nothing to open
            }
            jsEngine = JSEngine.getJSEngine((String) ivArguments.get("ENGINE_NAME")); //$NON-NLS-1$
            if (jsEngine == null) {
                return; // no engine of that name: nothing to open
            }
            objType = (String) ivArguments.get("OBJ_TYPE"); //$NON-NLS-1$
            // Matching is case-insensitive; any other object type leaves navigator null, so
            // nothing is shown.
            if (objType.equalsIgnoreCase("job")) { //$NON-NLS-1$
                navigator = getJobNavigator(jsEngine);
            } else if (objType.equalsIgnoreCase("jobStream")) { //$NON-NLS-1$
                navigator = getJobStreamNavigator(jsEngine);
            }
            if (navigator != null) {
                JssPlanFilter filter = (JssPlanFilter) navigator.getFilter();
                String jobStreamName = (String) ivArguments.get("JS_NAME"); //$NON-NLS-1$
                String jobName = (String) ivArguments.get("JOB_NAME"); //$NON-NLS-1$
                String workstationName = (String) ivArguments.get("WKS_NAME"); //$NON-NLS-1$
                String time = (String) ivArguments.get("TIME"); //$NON-NLS-1$
                Date date;
                // TIME must match "yyyy/MM/dd HH:mm"; if parsing fails the error is logged and the
                // filter's date criteria are left unchanged.
                if ((time != null) && (time.length() > 0)) {
                    SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm"); //$NON-NLS-1$
                    try {
                        date = df.parse(time);
                        // The same converted value is passed as both arguments, so the date
                        // criteria name a single point in time.
                        filter.setJobStreamDateCriteria(CalendarUtil.timeToInt(date), CalendarUtil.timeToInt(date));
                    } catch (ParseException e) {
                        if (JSCUtilLogger.TraceLog.isLogging()) {
                            JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "openEditor()", e.getMessage()); //$NON-NLS-1$
                            JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "openEditor()", e); //$NON-NLS-1$
                        }
                    }
                }

                // A job name is applied only to job requests, while the job stream name is always
                // set, even when it is null.
                if ((objType.equalsIgnoreCase("job")) && (jobName != null)) {//$NON-NLS-1$
                    filter.setJobNameCriteria(jobName);
                }
                filter.setJobStreamNameCriteria(jobStreamName);
                // The navigator is initialised only after its filter is configured, and then
                // shown.
                navigator.init(jsEngine);
                navigator.showViewer();
            }
        } catch (JSException e) {
            if (JSCUtilLogger.TraceLog.isLogging()) {
                JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "openEditor()", e.getMessage()); //$NON-NLS-1$
                JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "openEditor()", e); //$NON-NLS-1$
            }
        }
    }
}
