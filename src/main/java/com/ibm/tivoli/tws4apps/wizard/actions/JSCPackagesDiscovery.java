package com.ibm.tivoli.tws4apps.wizard.actions;

import com.ibm.tivoli.tws4apps.utils.SWDPackage;
import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardLog;

/**
 * Discovers the installed JSC packages and fixpacks.
 */
public class JSCPackagesDiscovery extends AbstractPackagesDiscovery {
    /**
     * The default name of the JSC package.
     */
    public static final String DEFAULT_PACKAGE_NAME = "TWSJSC";

    /**
     * The default name of the JSC fixpack.
     */
    public static final String DEFAULT_FIXPACK_NAME = "FP_TWSJSC";

    /**
     * The registry key of the JSC product.
     */
    public static final String JSC_UID = "ac652ab099ba48c3b244d0528f2f59dc";

    public String ivDisplayName = "";

    public String ivJscPackageName = DEFAULT_PACKAGE_NAME;

    public String ivJscFixpackName = DEFAULT_FIXPACK_NAME;

    /**
     * The registry key of the target product.
     */
    private String ivTargetProductKey = "";

    /**
     * @see AbstractPackagesDiscovery#getInstanceName(com.ibm.tivoli.tws4apps.utils.SWDPackage)
     */
    protected final String getInstanceName(SWDPackage pkg) {
        String name = null;
        // Only the package name is upper-cased. The configured package and fixpack names must
        // therefore be upper case to match.
        String pkgName = pkg.getName().toUpperCase();
        // A prefix match, so any name beginning with the package or fixpack name maps to the same
        // "JSC" instance. Other packages get null.
        if (pkgName.startsWith(ivJscPackageName)
                || pkgName.startsWith(ivJscFixpackName)) {
            name = "JSC";
        }
        return name;
    }

    /**
     * @see AbstractPackagesDiscovery#getInstanceDisplayName(com.ibm.tivoli.tws4apps.utils.SWDPackage)
     */
    protected final String getInstanceDisplayName(SWDPackage pkg) {
        String dispName = ivDisplayName;
        // The display name is resolved as a wizard variable only when the action runs under ISMP.
        // Otherwise the raw configured string is returned.
        if (ivIsRunByISMP)
            dispName = resolveString(ivDisplayName);
        return dispName;
    }

    /**
     * @see AbstractPackagesDiscovery#getInstanceVersion(com.ibm.tivoli.tws4apps.utils.SWDPackage)
     */
    protected final String getInstanceVersion(SWDPackage pkg) {
        String version = null;
        String tmpStr = pkg.getVersion();
        if (tmpStr.length() == 3) { // If the length of version is three
                                    // exactly only the release
            version = tmpStr + ".0.00"; // (i.e.: 8.1) then the patch and
                                        // the release (i.e.: .0. and .00)
                                        // are added
        } else {
            version = tmpStr;
        }
        return version;
    }

    /**
     * @see AbstractPackagesDiscovery#getInstanceDescription(com.ibm.tivoli.tws4apps.utils.SWDPackage)
     */
    protected final String getInstanceDescription(SWDPackage pkg) {
        return null;
    }

    /**
     * @see AbstractPackagesDiscovery#getInstanceInstallDir(com.ibm.tivoli.tws4apps.utils.SWDPackage)
     */
    protected final String getInstanceInstallDir(SWDPackage pkg) {
        String instdir = null;
        String repositoryKey;

        try {
            RegistryService rs = (RegistryService) getService("registryService");
            SoftwareObject[] inst;
            // A non-blank target key overrides the default JSC registry key.
            if (ivTargetProductKey != null && ivTargetProductKey.trim().length() != 0)
                repositoryKey = ivTargetProductKey;
            else
                repositoryKey = JSC_UID;
            inst = rs.getSoftwareObjects(repositoryKey);

            System.out
                    .println(new StringBuffer()
                            .append(
                                    "[JSCPackagesDiscovery] "
                                            + "getInstanceInstallDir - NUMBER OF INSTALLED INSTANCES:"
                                            + "\nPRODUCT KEY KEY = ").append(
                                    repositoryKey).append("\nNUMBER OF INSTANCES = ").append(
                                    inst.length).toString());

            // Only the first registered instance is used. When none is found, a placeholder string
            // is returned instead of null.
            if (inst.length == 0) {
                instdir = "unkown install location";
            } else {
                instdir = inst[0].getInstallLocation();
            }
        } catch (ServiceException se) {
            // A registry failure is not propagated. The same placeholder is returned, and the
            // error is logged only when logging is enabled for errors.
            instdir = "unkown install location";
            WizardLog wz = getWizard().getWizardLog();
            System.out
                    .println("[JSCPackagesDiscovery] "
                            + "getInstanceInstallDir - Error getting the RegistryService");
            if (wz.isLogOutputEnabled() && isEventLogged("err")) {
                logEvent(this, "err", "Error occured getting RegistryService.");
                if (wz.getLogExceptionStackTraces()) {
                    logEvent(this, "err", se.getData());
                }
            }
        }

        System.out.println(new StringBuffer().append("INSTANCE INSTALL DIR = ").append(
                instdir).toString());
        return instdir;
    }

    /**
     * @see AbstractPackagesDiscovery#getFeatureDisplayName(com.ibm.tivoli.tws4apps.utils.SWDPackage)
     */
    protected final String getFeatureDisplayName(SWDPackage pkg) {
        return null;
    }

    /**
     * @see AbstractPackagesDiscovery#getFeatureDescription(com.ibm.tivoli.tws4apps.utils.SWDPackage)
     */
    protected final String getFeatureDescription(SWDPackage pkg) {
        return null;
    }

    /**
     * @see AbstractPackagesDiscovery#getPackageFixpackLevel(com.ibm.tivoli.tws4apps.utils.SWDPackage)
     */
    protected String getPackageFixpackLevel(SWDPackage pkg) {
        String fixpacklev = null;
        String tmpStr = pkg.getVersion();
        if (tmpStr.length() != 3) // If the length of version is three
                                    // exactly only the release (i.e.: 8.1),
                                    // then there is no fixpack level
            fixpacklev = tmpStr.substring(tmpStr.lastIndexOf('.') + 1);
        return fixpacklev;
    }

    /**
     * @see AbstractPackagesDiscovery#isFeature(com.ibm.tivoli.tws4apps.utils.SWDPackage)
     */
    protected boolean isFeature(SWDPackage pkg) {
        // JSC packages are always reported as products, never as features.
        return false;
    }

    /**
     * Return the display name of the product.
     * 
     * @return the display name of the product.
     */
    public String getInstanceDisplayName() {
        return ivDisplayName;
    }

    /**
     * Set the display name of the JSC product.
     * 
     * @param name the display name of the jsc .
     */
    public void setInstanceDisplayName(String name) {
        ivDisplayName = name;
    }

    /**
     * Return the name of the JSC package.
     * 
     * @return the name of the JSC package.
     */
    public String getPackageName() {
        return ivJscPackageName;
    }

    /**
     * Set the name of the JSC package.
     * 
     * @param name the name of the jsc package.
     */
    public void setPackageName(String name) {
        ivJscPackageName = name;
    }

    /**
     * Return the name of the JSC fixpack.
     * 
     * @return the name of the JSC fixpack.
     */
    public String getFixpackName() {
        return ivJscFixpackName;
    }

    /**
     * Set the name of the JSC fixpack.
     * 
     * @param name the name of the jsc fixpack.
     */
    public void setFixpackName(String name) {
        ivJscFixpackName = name;
    }

    /**
     * Set the target repository key
     * 
     * @param key, the target repository key
     */
    public void setTargetProductKey(String key) {
        ivTargetProductKey = key;
    }

    /**
     * Return the target repository key
     * 
     * @return the target repository key
     */
    public String getTargetProductKey() {
        return ivTargetProductKey;
    }

}
