package com.syrerio.console.util;

/**
 * Holds the class loader to be used for loading resource bundles.
 * By default this is the class loader that loaded this class.
 */
public class ResourceBundleClassLoader {
	private final static String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor Inc. 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
    private static final String sClassRevision = "$Revision: @(#)99 1.1 util/src/com/syrerio/util/ResourceBundleClassLoader.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/02/09 12:41:14 $";
    
    /**
     * This is static and can be changed through the setter, so one call affects every bundle
     * lookup in the process that uses this holder. It is not synchronized.
     */
    protected static ClassLoader bundleClassLoader = ResourceBundleClassLoader.class.getClassLoader();

	public ResourceBundleClassLoader()
	{
		super();
	}
    

    public static ClassLoader getBundleClassLoader()
    {
        return bundleClassLoader;
    }

    public static void setBundleClassLoader(ClassLoader bundleClassLoader)
    {
        // A null argument is stored as given.
        ResourceBundleClassLoader.bundleClassLoader = bundleClassLoader;
    }
}
