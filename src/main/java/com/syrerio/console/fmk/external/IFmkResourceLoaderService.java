package com.syrerio.console.fmk.external;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * The mechanism used to dereferentiate resource loading:
 * - class loading
 * - object loading
 */
public interface IFmkResourceLoaderService {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  /**
   * Builds an object from a fully qualified class name. The three checked exceptions report a
   * missing class, no access and failed construction.
   */
  public abstract Object newInstance(String fqCanonicalName) throws ClassNotFoundException, IllegalAccessException, InstantiationException;

  /**
   * Use only for file names. Substitute references to '.' in the package
   * names with '/'!!!
   */
  public abstract URL getResource(String url);

  /**
   * Loads an image from the resource bundle givesn it the resource
   * bundle natural name (e.g. 'com/syrerio/console/tips/delivs/icons/run_statusbar.gif')
   */
  public abstract ImageIcon getImageIcon(String fileName);

  /**
   * URL overload of the lookup above. Loads the icon from an already resolved location.
   */
  public abstract ImageIcon getImageIcon(URL filePath);

  public abstract Image getImage(String fileName);

  public abstract Image getImage(URL filePath);
}
