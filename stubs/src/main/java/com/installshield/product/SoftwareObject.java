// Stand-in for the installer host: an installed product found in the registry.
package com.installshield.product;

public class SoftwareObject {
    private final String key, name, installLocation;

    public SoftwareObject(String key, String name, String installLocation) {
        this.key = key;
        this.name = name;
        this.installLocation = installLocation;
    }

    public String getKey() { return key; }
    public String getName() { return name; }
    public String getInstallLocation() { return installLocation; }
}
