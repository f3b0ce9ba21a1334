/*
 * Turns the catalog query output into an SWDInstances, using a template method. execute resolves
 * the configured strings, reads and parses the packages, sorts them, and feeds each one to
 * addPackage. addPackage asks the subclass hooks how to name and describe the package. setActions
 * then derives the allowed actions by comparing the package level with the level this installer
 * offers. The setters must configure the action before execute runs.
 */
package com.ibm.tivoli.tws4apps.wizard.actions;

import com.ibm.tivoli.tws4apps.utils.SWDFeature;
import com.ibm.tivoli.tws4apps.utils.SWDInstance;
import com.ibm.tivoli.tws4apps.utils.SWDInstances;
import com.ibm.tivoli.tws4apps.utils.SWDPackage;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.TreeSet;

/**
 * Wizard action that discovers the installed instances of a product from its software
 * distribution packages. The packages are read from the output of the catalog query (a text file
 * with DISSE0164I name, DISSE0165I version and DISSE0166I state lines); subclasses map each package
 * to an instance or a feature. The instances found are stored as a wizard value (SWDInstances)
 * under the software instance property, for the panels that follow, together with the fix pack
 * actions each instance allows.
 */
public abstract class AbstractPackagesDiscovery extends WizardAction {

    /** True while the action runs inside the wizard, where wizard strings can be resolved. */
    protected boolean ivIsRunByISMP = false;

    /**
     * These settings are stored unresolved. execute passes each one through resolveString, so they
     * may hold wizard expressions.
     */
    private String ivPackagesFile = "";
    private String ivPackageFilter = "";
    private String ivFixpackLevel = "";
    /**
     * The default name of the wizard value. Whatever reads the result must use the same name.
     */
    private String ivSoftwareInstanceProperty = "SWD_INSTANCE";
    private String ivStatusDescription = "";

    /**
     * The hooks are called once per package, in sorted order. A null from getInstanceName drops
     * the package, and isFeature chooses between the feature branch and the details branch.
     */
    protected abstract String getInstanceName(SWDPackage pkg);
    protected abstract String getInstanceDisplayName(SWDPackage pkg);
    protected abstract String getInstanceVersion(SWDPackage pkg);
    protected abstract String getInstanceDescription(SWDPackage pkg);
    protected abstract String getInstanceInstallDir(SWDPackage pkg);
    protected abstract String getFeatureDisplayName(SWDPackage pkg);
    protected abstract String getFeatureDescription(SWDPackage pkg);
    protected abstract String getPackageFixpackLevel(SWDPackage pkg);
    protected abstract boolean isFeature(SWDPackage pkg);

    /**
     * Registers the classes that execute needs at run time so that they are put into the built
     * wizard. If registration fails, an error is only logged and the build goes on.
     */
    public void build(WizardBuilderSupport support) {
        super.build(support);
        try {
            support.putClass(SWDPackage.class.getName());
            support.putClass(SWDInstances.class.getName());
            support.putClass(SWDInstance.class.getName());
            support.putClass(SWDFeature.class.getName());
        } catch (IOException e) {
            support.logEvent(this, "err", "Unable to build " + getClass().getName());
        }
    }

    public void execute(WizardBeanEvent event) {
        // Set before anything else, so that the resolveString calls and the subclass hooks below
        // run with it set.
        ivIsRunByISMP = true;
        getState().setStatusDescription(resolveString(ivStatusDescription));
        SWDInstances instances = new SWDInstances();
        String file = resolveString(ivPackagesFile);
        String filter = resolveString(ivPackageFilter);
        try {
            // sorted by full name, so that a fix pack comes before its base package
            TreeSet packages = new TreeSet(SWDPackage.getPackages(readFile(file),
                    filter == null || filter.length() == 0 ? null : filter));
            // Besides sorting, the TreeSet drops packages that compare as equal. The order also
            // decides how features are listed and which of two packages with equal levels wins
            // (the first one).
            for (Iterator it = packages.iterator(); it.hasNext();) {
                addPackage(instances, (SWDPackage) it.next());
            }
        } catch (IOException e) {
            // A failed read is only logged. The empty SWDInstances is still stored below, so
            // readers get zero instances instead of no value.
            logEvent(this, "err", "Cannot read the packages list " + file + ": " + e.getMessage());
        }
        System.out.println("[AbstractPackagesDiscovery] INSTANCES FOUND = " + instances.getInstancesNumber());
        getWizard().getServices().setValue(resolveString(ivSoftwareInstanceProperty), instances);
    }

    /**
     * Collects the raw bytes and decodes them as UTF-8 only once, at the end. A multi-byte
     * character split across two 4096-byte reads therefore still decodes correctly. The stream is
     * closed even if reading fails.
     */
    private static String readFile(String name) throws IOException {
        InputStream in = new FileInputStream(name);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0;) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }

    /**
     * Adds the package to its instance: a feature is listed; the package of the highest fix pack
     * level (or the base package when there is none) gives the instance its details and actions.
     */
    private void addPackage(SWDInstances instances, SWDPackage pkg) {
        // Returning here, before getInstance, means an ignored package never creates an empty
        // instance.
        String name = getInstanceName(pkg);
        if (name == null) {
            return;
        }
        SWDInstance instance = instances.getInstance(name);
        // A feature package never changes the instance's details, level or actions.
        if (isFeature(pkg)) {
            instance.getFeatures().add(new SWDFeature(getFeatureDisplayName(pkg), getFeatureDescription(pkg)));
            return;
        }
        String level = getPackageFixpackLevel(pkg);
        String known = instance.getFixpackLevel();
        // Skips the package when details are already set and either this is a base package or both
        // levels are known and this one is not higher. Example: with "0002" known, "0003" replaces
        // the details, another "0002" is skipped, and a base package is skipped. Levels compare as
        // strings, so "10" sorts below "9"; levels need equal width.
        if (instance.getVersion() != null && (level == null || (known != null && level.compareTo(known) <= 0))) {
            return;
        }
        instance.setDisplayName(getInstanceDisplayName(pkg));
        instance.setVersion(getInstanceVersion(pkg));
        instance.setDescription(getInstanceDescription(pkg));
        instance.setInstallDir(getInstanceInstallDir(pkg));
        // The level may be null for a base package; setActions treats null as lower than any
        // offered level.
        instance.setFixpackLevel(level);
        setActions(instance, pkg, level);
    }

    /**
     * A package in error allows no action. The fix pack this installer brings can be applied on a
     * lower level, and repaired once committed; a fix pack installed but not committed (its backup
     * still undoable) can be rolled back or committed.
     */
    private void setActions(SWDInstance instance, SWDPackage pkg, String level) {
        String offered = resolveString(ivFixpackLevel);
        // Everything is cleared first because a higher package can replace an earlier package's
        // outcome on the same instance.
        instance.setApplyAction(null);
        instance.setRepairAction(null);
        instance.setRollbackAction(null);
        instance.setCommitAction(null);
        instance.setError(null);
        // A package in error leaves every action null, even those an earlier package had allowed.
        if (pkg.getOperationalFlag() == SWDPackage.OPERATIONAL_FLAG_ERROR) {
            instance.setError("PACKAGE " + pkg.getFullName() + " IS IN ERROR STATE");
            return;
        }
        boolean undoable = level != null && pkg.getPackageState() == SWDPackage.PACKAGE_STATE_PREPARED
                && pkg.getBackupState() == SWDPackage.BACKUP_STATE_UNDOABLE;
        if (undoable) {
            instance.setRollbackAction(level);
            instance.setCommitAction(level);
        }
        // When no level is offered, only rollback and commit can have been set.
        if (offered == null || offered.length() == 0) {
            return;
        }
        // Example with "0003" offered: an instance at base or at "0002" gets apply "0003". At a
        // committed "0003" it gets repair. At an undoable "0003" it keeps only rollback and
        // commit. At "0004" nothing is added here.
        if (level == null || level.compareTo(offered) < 0) {
            instance.setApplyAction(offered);
        } else if (level.equals(offered) && !undoable) {
            instance.setRepairAction(offered);
        }
    }

    /** The file holding the output of the packages query. */
    public String getPackagesFile() { return ivPackagesFile; }
    public void setPackagesFile(String s) { ivPackagesFile = s; }

    /** Regular expression a package name must match; empty for all packages. */
    public String getPackageFilter() { return ivPackageFilter; }
    public void setPackageFilter(String s) { ivPackageFilter = s; }

    /** The fix pack level this installer brings, e.g. "0003". */
    public String getFixpackLevel() { return ivFixpackLevel; }
    /**
     * Compared as a string with the package levels, so it must have the same width as they do.
     */
    public void setFixpackLevel(String s) { ivFixpackLevel = s; }

    /** Name of the wizard value that receives the instances found. */
    public String getSoftwareInstanceProperty() { return ivSoftwareInstanceProperty; }
    public void setSoftwareInstanceProperty(String s) { ivSoftwareInstanceProperty = s; }

    public String getStatusDescription() { return ivStatusDescription; }
    /**
     * Resolved and shown as the wizard status text when execute starts.
     */
    public void setStatusDescription(String s) { ivStatusDescription = s; }
}
