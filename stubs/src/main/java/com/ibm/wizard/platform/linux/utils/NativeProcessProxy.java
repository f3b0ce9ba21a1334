// Stand-in for the installer host: runs a command when run() is called, keeping exit value and output.
package com.ibm.wizard.platform.linux.utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class NativeProcessProxy implements Runnable {
    private final String[] cmd;
    private int exitValue = -1;
    private String result;

    public NativeProcessProxy(String[] cmd) { this.cmd = cmd; }

    public void run() {
        try {
            Process p = Runtime.getRuntime().exec(cmd);
            p.getOutputStream().close();
            InputStream in = p.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
            exitValue = p.waitFor();
            String s = out.toString().trim();
            result = s.length() == 0 ? null : s;
        } catch (Exception e) {
            result = null;
        }
    }

    public int getExitValue() { return exitValue; }

    /** The command's standard output, trimmed; null if it printed nothing or did not run. */
    public String getResult() { return result; }
}
