package com.syrerio.console.jc.util;

import java.awt.event.InputEvent;

/**
 * IJcFlyoverListener.java
 * <P>
 * Interface to define the link between the contents of the flyover and the flyover
 * user (i.e. popper upper).
 */

public interface IJcFlyoverListener {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nConsole Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    public static final String CLASSNAME = "JcFlyoverListener";

    /**
     * event may be null when the request does not come from user input, as
     * fireRequestContentsVisible(boolean) passes.
     */
    public void requestContentsVisible(InputEvent event, boolean showContents);
}
