/*
 * An immutable holder of one command run. The constructor fixes the exit value and both output
 * texts, and the getters only return them.
 */
package com.ibm.tivoli.tws4apps.utils;

/**
 * What a command run by SWDCommand gave back: its exit value and the text of its standard output
 * and standard error.
 */
public class CommandResult {
    /**
     * The exit value exactly as it was reported; what a nonzero value means is left to the caller.
     */
    private final int ivReturnCode;
    private final String ivStdOut;
    private final String ivStdErr;

    public CommandResult(int returnCode, String stdOut, String stdErr) {
        ivReturnCode = returnCode;
        ivStdOut = stdOut;
        ivStdErr = stdErr;
    }

    public int getReturnCode() {
        return ivReturnCode;
    }

    public String getStdOut() {
        return ivStdOut;
    }

    public String getStdErr() {
        return ivStdErr;
    }
}
