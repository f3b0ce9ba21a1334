package com.syrerio.console.fmk.external;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Framework service used for loading resources needed by the
 * framework (i.e. Services, images, etc.)
 * <p>
 *
 * 
 */
public interface IFmkResourceLoaderService
{
  // Basic copyright notice.
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n" +
    "Tivoli Presentation Services\n" +
    "Release 2.2\n" +
    "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Instantiates a new object of the specified class name.
   *
   * @param className The fully qualified class name for the object.
   * @return The newly instantiated object.
   * 
   * @throws ClassNotFoundException If the class cannot be located.
   * @throws IllegalAccessException If the class name is not of an accessible type
   * @throws InstantiationException If the class represents an abstract class, an
   * interface, an array class, a primitive type, or void
   */
  public Object newInstance(String className) throws ClassNotFoundException,
										IllegalAccessException,
										InstantiationException;

  /**
   * Returns a URL pointing to the resource represented by the specified name object.
   *
   * @param name The resource name.
   * @return A URL pointing to the resource represented by the specified name object
   * or <code>null</code> if not found.
   */
  public URL getResource(String name);
  
  /**
   * Returns an image icon from the specified image name.
   *
   * @param iconimage The name of the image as a simple resource name or as a URL.
   * @return An image icon from the specified image name or <code>null</code> if not found.
   */
  public ImageIcon getImageIcon(String iconimage);
  
  /**
   * Returns an image icon from the specified URL.
   *
   * @param iconimage The URL of the image
   * @return An image icon from the specified URL or <code>null</code> if not found.
   */
  public ImageIcon getImageIcon(URL iconimage);

  /**
   * Returns an image from the specified image name.
   *
   * @param image The name of the image as a simple resource name or as a URL.
   * @return An image from the specified image name or <code>null</code> if not found.
   */
  public Image getImage(String image);
  
  /**
   * Returns an image from the specified URL.
   *
   * @param image The URL of the image
   * @return An image from the specified URL or <code>null</code> if not found.
   */
  public Image getImage(URL image);
}
