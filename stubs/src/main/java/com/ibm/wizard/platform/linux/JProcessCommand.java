// Stand-in for the installer host: runs a command and passes its standard output to a listener.
package com.ibm.wizard.platform.linux;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Runs the command on construction and hands its output to the listener. The exit value stays -1
 * unless told to wait.
 */
public class JProcessCommand {
    private int exitValue = -1;

    public JProcessCommand(CommandLineListener listener, String[] cmd, String[] envp, boolean waitForMyself) {
        try {
            Process p = Runtime.getRuntime().exec(cmd, envp);
            p.getOutputStream().close();
            listener.append(read(p.getInputStream()));
            if (waitForMyself) exitValue = p.waitFor();
        } catch (IOException e) {
            System.err.println("cannot run " + cmd[cmd.length - 1] + ": " + e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
        in.close();
        return out.toString();
    }

    public int getExitValue() { return exitValue; }
}
