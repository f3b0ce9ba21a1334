/*
 * Defines the contents of a flyover, which expose the Swing component to display and let flyover
 * listeners register for show or hide requests.
 */
package com.syrerio.console.jc.util;

import javax.swing.JComponent;

/**
 * IJcFlyoverContent.java
 * <P>
 * Contents shown in a flyover.
 */

public interface IJcFlyoverContent {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nConsole Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    public static final String CLASSNAME = "IJcFlyoverContent";

    public void addFlyoverListener(IJcFlyoverListener l);

    public void removeFlyoverListener(IJcFlyoverListener l);

    /**
     * Returns the component that holds the content itself.
     */
    public JComponent getJComponent();
}
