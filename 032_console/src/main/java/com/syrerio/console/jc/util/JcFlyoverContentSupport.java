package com.syrerio.console.jc.util;

import java.awt.event.InputEvent;
import java.util.Vector;

/**
 * JcFlyoverContentSupport.java
 * <P>
 * Support class for a fly over. A new UI that can be toggled when the user
 * moves the mouse over a defined area. It has features that allow the user to
 * lock the UI in place with a mouse click or when the mouse leaves the area the
 * UI disappears after a short delay.
 * <P>
 * 
 */
public class JcFlyoverContentSupport {
    //    ***************************************************************************
    // Constants
    //    ***************************************************************************
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nConsole Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private static final String CLASSNAME = "JcFlyoverContentSupport";

    private static final String CTOR = "JcFlyoverContentSupport()";

    private static final String ADD_LISTENER = "addFlyoverListener( IJcFlyoverListener listener )";

    private static final String REMOVE_LISTENER = "removeFlyoverListener( IJcFlyoverListener listener)";

    private static final String FIRE_CLOSE1 = "fireRequestContentsVisible( MouseEvent event, boolean visibility )";

    private static final String FIRE_CLOSE2 = "fireRequestContentsVisible( boolean visibility )";

    //    ***************************************************************************
    // Public Methods
    //    ***************************************************************************
    /**
     * Add a listener to the support.
     * 
     * @param l
     *            flyover listener
     */
    public void addFlyoverListener(IJcFlyoverListener l) {
        // The same listener can be added twice and will then be called twice per fire.
        listeners.add(l);
    }

    /**
     * Remove a listener from the support.
     * 
     * @param l
     *            flyover listener
     */
    public void removeFlyoverListener(IJcFlyoverListener l) {
        // Removes only the first occurrence of a listener added more than once.
        listeners.remove(l);
    }

    /**
     * Fire message to have listeners show/hide their contents.
     * 
     * @param event
     *            input event
     * @param b
     *            visibility (true)
     */
    public void fireRequestContentsVisible(InputEvent event, boolean b) {
        // Iterating the Vector while a listener adds or removes listeners fails the iterator.
        for (IJcFlyoverListener l : listeners) {
            l.requestContentsVisible(event, b);
        }
    }

    /**
     * Fire message to have listeners show/hide their contents. See
     * fireRequestContentsVisible(InputEvent,boolean).
     * 
     * @param b
     *            visibility (true)
     */
    public void fireRequestContentsVisible(boolean b) {
        // Listeners receive a null event and must handle it.
        fireRequestContentsVisible(null, b);
    }

    //    ***************************************************************************
    // Member Variables
    //    ***************************************************************************
    private Vector<IJcFlyoverListener> listeners = new Vector<IJcFlyoverListener>(1);
}
