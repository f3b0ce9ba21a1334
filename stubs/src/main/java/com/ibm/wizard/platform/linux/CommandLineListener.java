// Stand-in for the installer host: collects the output of a command run by JProcessCommand.
package com.ibm.wizard.platform.linux;

public class CommandLineListener {
    private final StringBuffer output = new StringBuffer();

    void append(String text) { output.append(text); }

    public String getOutput() { return output.toString(); }
}
