/*
 * Loads images as classpath resources through the AWT toolkit and, per instance, registers them
 * with a MediaTracker bound to a component so callers block until loading ends; reset swaps in a
 * fresh tracker and restarts IDs.
 */
package com.syrerio.jsc.graph;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.net.URL;

public class ImageGetter {

  MediaTracker mediaTracker;
  int          imageCount;
  static Class imageGetterClass;

  public ImageGetter (Component component) {
    reset(component);
  }

  public static Image loadImage(String imageFileFullName) {
    // The class is looked up once and cached in a static field; getResource resolves relative
    // names against its package.
    if (imageGetterClass==null) imageGetterClass = classForName("com.syrerio.jsc.graph.ImageGetter"); 
    URL imageUrl = imageGetterClass.getResource(imageFileFullName);
    return Toolkit.getDefaultToolkit().getImage(imageUrl);
  }

  public Image loadAndTrackImage(String imageFileFullName) {
    Image image = loadImage(imageFileFullName);
    // IDs run 0, 1, 2 from reset, and waitForAll waits on every image added since then, not only
    // this one.
    if (image!=null) mediaTracker.addImage(image,imageCount++);
    // Wait till the image is loaded
    waitForImageLoading();
    return image;
  }

  public void waitForImageLoading() {
    try {
      mediaTracker.waitForAll();
    } catch (InterruptedException e) {
      System.err.println(e.getMessage());
    }
  }

  public void reset(Component component) {
    mediaTracker = new MediaTracker(component);
    imageCount   = 0;
  }

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error, so callers need no checked handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
