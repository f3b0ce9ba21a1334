/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

/** Loads images from the class path or from a URL; a missing image gives null. */
public class UilImageLoader {
    public static ImageIcon getImageIcon(String resource) {
        URL url = find(resource);
        return url == null ? null : new ImageIcon(url);
    }

    public static ImageIcon getImageIcon(URL url) {
        return url == null ? null : new ImageIcon(url);
    }

    public static Image getImage(String resource) {
        ImageIcon icon = getImageIcon(resource);
        return icon == null ? null : icon.getImage();
    }

    public static Image getImage(URL url) {
        ImageIcon icon = getImageIcon(url);
        return icon == null ? null : icon.getImage();
    }

    private static URL find(String resource) {
        if (resource == null) {
            return null;
        }
        URL url = UilImageLoader.class.getResource(resource.startsWith("/") ? resource : "/" + resource);
        if (url == null) {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            if (cl != null) {
                url = cl.getResource(resource.startsWith("/") ? resource.substring(1) : resource);
            }
        }
        return url;
    }
}
