// Stand-in for the installer host: per-platform choice of the Java VM for the launcher (called members only).
package com.installshield.product.actions;

public abstract class JVMResolutionExtra {
    private String bundledJVMArguments = "";

    public String getBundledJVMArguments() { return bundledJVMArguments; }
    public void setBundledJVMArguments(String args) { bundledJVMArguments = args; }

    public String getJVMKey() { return getJVMKeyImpl(); }
    public String getPlatformId() { return getPlatformIdImpl(); }

    protected abstract String getJVMKeyImpl();
    protected abstract String getPlatformIdImpl();
}
