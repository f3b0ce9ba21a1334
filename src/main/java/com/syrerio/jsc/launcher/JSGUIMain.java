/*
 * Launches the console GUI in a separate class loader. Standard error and output are first sent to
 * JSC_err.log and JSC_out.log under the user's home directory. The JSCPATH system property is then
 * expanded into a DynClassLoader, and the launcher class is loaded through it. Finally its main
 * method is called by reflection with the original arguments.
 */
package com.syrerio.jsc.launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

/**
 * Redirects standard output and error to log files and starts the console
 * through a class loader built from the JSCPATH system property.
 */
public class JSGUIMain {

    private JSGUIMain() {}

    /**
     * Java main method
     * 
     * @param args
     *            arguments from the command line
     */
    public static void main(String[] args) {

        String jscPath = null;

        String userHome = System.getProperties().getProperty("user.home");
        // A new FileOutputStream truncates the file, so each launch overwrites the previous logs.
        StringBuffer sb = new StringBuffer(userHome).append(File.separator).append(".twsconsole")
                .append(File.separator).append("userdata").append(File.separator).append(
                        "JSC_err.log");
        StringBuffer sbOut = new StringBuffer(userHome).append(File.separator).append(".twsconsole")
                .append(File.separator).append("userdata").append(File.separator).append(
                        "JSC_out.log");

        File f = new File(sb.toString());
        File fOut = new File(sbOut.toString());
        try {
            if (!f.getParentFile().exists()) {
                f.getParentFile().mkdirs();
            }
            FileOutputStream fos = new FileOutputStream(f);
            System.setErr(new PrintStream(fos));
            FileOutputStream fosOut = new FileOutputStream(fOut);
            System.setOut(new PrintStream(fosOut));

        } catch (Exception e) {
            // If opening a log fails, the streams not yet redirected keep their original targets
            // and startup continues.
            System.out.println("Unable to open the log files...");
            e.printStackTrace();
        }

        jscPath = System.getProperty("JSCPATH");

        DynClassLoader loader = new DynClassLoader();
        try {
            // If JSCPATH is unset, the null path throws IllegalArgumentException, which is printed
            // to the redirected error stream and ends main.
            loader.addClassPath(jscPath);

            String clazz = "com.syrerio.jsc.views.JSGUILauncher";

            Class launcher = Class.forName(clazz, true, loader);

            // This requires an accessible no-argument constructor. If main is static, the instance
            // passed to invoke is ignored.
            Object obj = launcher.newInstance();

            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
                    : stringArrayClass);

            Method method = launcher.getMethod("main", parameterTypes);

            // The argument array is wrapped in its own Object array so invoke passes it as the
            // single String[] parameter, not as separate arguments.
            Object[] o = new Object[1];
            o[0] = args;
            method.invoke(obj, o);
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Lazily filled cache of the String[] class, used to look up main.
     */
    static Class stringArrayClass;

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /* End of JSGUIMain.java */
}
