package com.syrerio.console.fmk.services;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.Image;
import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * Static helpers to find classes, bundles, resources and images through one replaceable class
 * loader.
 */
public final class FmkResourceLoader
    {

    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\n" +
        "Acme Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright Acme Corp. 2001. All rights reserved." +
        "\n\nUS Government Users Restricted Rights - " +
        "Use, duplication, or\ndisclosure restricted by GSA ADP Schedule " +
        "Contract with Acme Corp.\n\n";


    // Constants for method names
    private static final String SET_CLASS_LOADER_METHOD = "setClassLoader";

    private static final String GET_BUNDLE_METHOD = "getBundle";
    private static final String GET_RESOURCE_METHOD = "getResource( string)";


    /**
     * Loads the resource bundle with the given name for the given locale.
     */
    public ResourceBundle getBundle(final Locale locale, 
                                    final String  bundleName)
                throws MissingResourceException {


        ResourceBundle bundle = null;
		// ResourceBundle.getBundle throws MissingResourceException when nothing matches, so this
		// method never returns null.
		bundle = ResourceBundle.getBundle(bundleName, locale);

        return bundle;
    }

    /**
     * Sets the class loader used to resolve classes and resources.  The
     * loader is only replaced while the system class loader is in use.
     */
    public static void setClassLoader(final ClassLoader loader_) {
        // The loader starts as the loader of this class; it can be replaced only while that equals
        // the system loader, so once replaced, later calls are ignored. A null argument is always
        // ignored.
        if (loader == ClassLoader.getSystemClassLoader() && loader_ != null) {
            loader = loader_;
            if (FmkServiceLoggers.TraceLog.isLogging()) {
                FmkServiceLoggers.TraceLog.logp(Level.INFO,
                CLASS_NAME,
                    SET_CLASS_LOADER_METHOD, "New loader= {0}", loader_);
            }
        }
    }

    /**
     * Creates a new object from a class by first loading that class using the provider
     * ClassLoader, either set above or the default.
     */
    public static Object newInstance(final String className)
         throws ClassNotFoundException, IllegalAccessException,
         InstantiationException {

        // The class must have an accessible no-argument constructor, otherwise
        // IllegalAccessException or InstantiationException is thrown.
        return loader.loadClass(className).newInstance();
    }

    /**
     * Returns the URL associated with a resource either present in a JAR or ZIP file (archive)
     * or simply in the file system in one of the roots.
     */
    public static URL getResource(final String resource_name) {

        URL resource_url = null;
        final String method_name = GET_RESOURCE_METHOD;
        if (FmkServiceLoggers.TraceLog.isLogging()) {
            FmkServiceLoggers.TraceLog.entering(
                 CLASS_NAME,
                method_name, resource_name);
        }

        // A null name skips all lookups and returns null.
        if (resource_name != null) {

            // Surrounding blanks are trimmed, so " /icons/a.gif " is looked up as "/icons/a.gif".
            String loc_name = resource_name.trim();
            // first check without prepending '/'
            resource_url = loader.getResource(loc_name);
            // next check after removing '/' if it exists at the beginning
            if (resource_url == null && loc_name.startsWith("/")) {
                // ClassLoader names normally have no leading slash, so "/icons/a.gif" is retried
                // as "icons/a.gif".
                resource_url = loader.getResource(loc_name.substring(1));
            }
            // next check after prepending a '/'
            if (resource_url == null && !loc_name.startsWith("/")) {
                // Some roots only answer the slashed form, so "icons/a.gif" is retried as
                // "/icons/a.gif"; at most two lookups run per call.
                resource_url = loader.getResource("/" + loc_name);
            }
        }

        if (FmkServiceLoggers.TraceLog.isLogging()) {
            FmkServiceLoggers.TraceLog.exiting(
                CLASS_NAME,
                method_name, resource_url);
        }

        return resource_url;
    }


    /**
     * Retrieves the ImageIcon identified by the given name.
     *
     * @param name a String that identifies the Image to be referenced.
     * @return the ImageIcon, or null if the name is null.
     */

    public static ImageIcon getImageIcon(String name)
    {
        ImageIcon icon = null;

        // A null name returns null without calling the image loader.
        if ( null != name)
           icon = (com.ibm.ps.uil.util.UilImageLoader.getImageIcon(name));

        return icon;
    }

    /**
     * Retrieves the ImageIcon identified by the given URL.
     *
     * @param url a URL that identifies the Image to be referenced.
     * @return the ImageIcon, or null if the URL is null.
     */

    public static ImageIcon getImageIcon(URL url)
    {
        ImageIcon icon = null;

        if ( null != url)
           icon = (com.ibm.ps.uil.util.UilImageLoader.getImageIcon(url));

        return icon;
    }

    /**
     * Retrieves the Image identified by the given name.
     *
     * @param name a String that identifies the Image to be referenced.
     * @return the Image, or null if the name is null.
     */

    public static Image getImage(String name)
    {
        Image image = null;

        if ( null != name)
           image = (com.ibm.ps.uil.util.UilImageLoader.getImage(name));

        return image;
    }

    /**
     * Retrieves the Image identified by the given URL.
     *
     * @param url a URL that identifies the Image to be referenced.
     * @return the Image, or null if the URL is null.
     */

    public static Image getImage(URL url)
    {
        Image image = null;

        if ( null != url)
           image = (com.ibm.ps.uil.util.UilImageLoader.getImage(url));

        return image;
    }

    /**
     * Returns the class loader that loaded FmkResourceLoader.
     */
    private static ClassLoader getParentClassLoader() {
        // An instance is created only to reach its class; the result is this class's own loader.
        return new FmkResourceLoader().getClass().getClassLoader();
    }

    /**
     * Initialized when the class loads; setClassLoader can replace it only while it is the system
     * loader.
     */
    private static ClassLoader loader = getParentClassLoader();
    private static final String CLASS_NAME =
        "com.syrerio.console.fmk.service.FmkResourceLoader";
}
