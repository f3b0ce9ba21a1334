// Stand-in for the installer host: Solaris launcher settings (called members only).
package com.installshield.wizard.platform.solaris.extra;

public abstract class SolarisLauncherExtra {
    public String getPlatformId() { return getPlatformIdImpl(); }

    protected abstract String getPlatformIdImpl();

    /** Path of the launcher script inside the installer's resources. */
    protected abstract String getPlatformLauncherResource();
}
