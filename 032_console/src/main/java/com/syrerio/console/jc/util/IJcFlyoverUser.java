/*
 * Defines the side that pops up a flyover, which shows and hides the contents either normally or
 * in a locked pane, hands out the content component and switches locking on or off.
 */
package com.syrerio.console.jc.util;

import javax.swing.JComponent;

/**
 * IJcFlyoverUser.java
 * <P>
 * Interface to define the link the popup window (flyover).
 * 
 */

public interface IJcFlyoverUser {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nConsole Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    public static final String CLASSNAME = "IJcFlyoverUser";

    public void showFlyoverContentsInLockedPane();

    public void hideFlyoverContentsInLockedPane();

    public void showFlyoverContents();

    public void hideFlyoverContents();

    public JComponent getFlyoverContent();

    /**
     * The flag passed in is the new lock state.
     */
    public void setLockEnabled(boolean isLocked);
}
