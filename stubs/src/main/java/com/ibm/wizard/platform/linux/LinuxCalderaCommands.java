// Stand-in for the installer host: commands of the Caldera distribution (called members only).
package com.ibm.wizard.platform.linux;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class LinuxCalderaCommands {
    /** True when /etc/issue names Caldera. */
    public static boolean isValidDistribution() {
        try {
            return JProcessCommand.read(new FileInputStream(new File("/etc/issue"))).indexOf("Caldera") >= 0;
        } catch (IOException e) {
            return false;
        }
    }
}
