/*
 * Loads images and icons from classpath resources looked up through a shared relative class, which
 * defaults to this class and can be replaced. The resource bytes are read fully into memory and
 * turned into an image by the default toolkit. loadImage also waits on a shared media tracker, so
 * the image is loaded before it is returned. A missing, empty or unreadable resource yields null
 * after a message on standard error.
 */
package com.syrerio.jsc.graph;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class GRImageUtil {
    protected static MediaTracker tracker;
    /**
     * Component is abstract, so an anonymous subclass is made; it serves only as the observer the
     * media tracker needs.
     */
    protected static Component component = new Component(){};
    static Class relative;

    static {
	tracker = new MediaTracker(component);
	relative = GRImageUtil.class;
    }

    public static Icon loadIcon(Class relative, String name) {
	return new ImageIcon(loadImageImpl(relative, name));
    }

    public static Icon loadIcon(String name) {
	return loadIcon(relative, name);
    }

    public static Image loadImage(String name) {
	return loadImage(relative, name);
    }

    public static Image loadImage(Class relative, String name) {
	Image image = loadImageImpl(relative, name);
	// All callers share the tracker and use ID 0, so the lock keeps one image's add, wait and
	// remove from mixing with another's; the wait gives up after five seconds.
	synchronized (tracker) {
	    tracker.addImage(image, 0);
	    try {
		tracker.waitForID(0, 5000);
	    } catch (InterruptedException e) {
		System.err.println("Interrupted while loading Image");
	    }
	    tracker.removeImage(image, 0);
	}
	return image;
    }

    static Image loadImageImpl(Class relative, String name) {
	byte data[] = null;
	InputStream ins;
	ByteArrayOutputStream outs;

	try {
	    ins = relative.getResourceAsStream(name);
	    if (ins == null) {
		System.err.println(relative.getName()+"/"+name+" not found.");
		return null;
	    }
	    ins = new BufferedInputStream(ins);
	    outs = new ByteArrayOutputStream(1024);
	    data = new byte[1024];

	    int size = 0;
	    while ((size = ins.read(data)) > 0) {
		outs.write(data, 0, size);
	    }
	    ins.close();
	    outs.flush();
	    data = outs.toByteArray();
	    if (data.length == 0) {
		System.err.println("warning: " + name 
				   + " is zero-length");
		return null;
	    }
	} catch (IOException e) {
	    System.err.println(e.toString());
	    return null;
	}
	return Toolkit.getDefaultToolkit().createImage(data);
    }

    public static void setRelativeClass(Class relativeClass) {
	relative = relativeClass;
    }

    public static Class getRelativeClass() {
	return relative;
    }
}
