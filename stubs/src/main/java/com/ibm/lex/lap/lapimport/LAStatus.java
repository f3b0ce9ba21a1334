// Stand-in for the licence acceptance library: whether the licence was accepted. In a group install the
// acceptance is kept as a file in the shared directory, so later installs of the group see it.
package com.ibm.lex.lap.lapimport;

import java.io.File;
import java.io.IOException;

public class LAStatus {
    private static final LAStatus INSTANCE = new LAStatus();
    private static boolean groupInstall;
    private static String destination;
    private boolean accepted;

    public static LAStatus getInstance() { return INSTANCE; }

    public static boolean isGroupInstall() { return groupInstall; }
    public static void setGroupInstall(boolean on) { groupInstall = on; }
    public static void setDestination(String dir) { destination = dir; }

    private static File marker() { return new File(destination, "license.accepted"); }

    public boolean hasAccepted() {
        return groupInstall && destination != null ? marker().exists() : accepted;
    }

    /** Records the user's acceptance. */
    public void setAccepted(boolean value) throws IOException {
        accepted = value;
        if (groupInstall && destination != null) {
            if (value) marker().createNewFile();
            else marker().delete();
        }
    }
}
