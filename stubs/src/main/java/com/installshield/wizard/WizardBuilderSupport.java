// Stand-in for the installer host: collects what beans need at run time and checks it can be loaded.
package com.installshield.wizard;

import com.installshield.wizard.service.WizardLog;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

public class WizardBuilderSupport {
    private final WizardLog log;
    private final Set<String> classes = new LinkedHashSet<String>();
    private final Set<String> packages = new LinkedHashSet<String>();
    private final Set<String> services = new LinkedHashSet<String>();

    public WizardBuilderSupport(WizardLog log) { this.log = log; }

    public void putClass(String name) throws IOException {
        try {
            Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IOException("class not found: " + name);
        }
        classes.add(name);
    }

    public void putPackage(String name) throws IOException { packages.add(name); }

    public void putResourceBundles(String base, Locale[] locales) throws IOException {
        try {
            ResourceBundle.getBundle(base, Locale.ROOT);
        } catch (MissingResourceException e) {
            throw new IOException("bundle not found: " + base);
        }
        classes.add(base);
    }

    public void putRequiredService(String name) { services.add(name); }

    public Set<String> getClasses() { return classes; }
    public Set<String> getRequiredServices() { return services; }

    public void logEvent(Object source, String type, Object message) { log.logEvent(source, type, message); }
}
