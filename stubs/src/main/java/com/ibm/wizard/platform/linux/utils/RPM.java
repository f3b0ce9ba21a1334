// Stand-in for the installer host: the rpm version the installer works with (called members only).
package com.ibm.wizard.platform.linux.utils;

public class RPM {
    public static final String RPMSPEC = "rpmspec";
    public static final String RPMSPEC4 = "rpmspec4";

    public String major;

    public RPM(String major) { this.major = major; }
}
