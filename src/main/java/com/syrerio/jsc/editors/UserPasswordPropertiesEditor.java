/*
 * An editor subclass of JSAbstractEditor whose initialization, launch and engine hooks all do
 * nothing, so it keeps no state of its own.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;

public class UserPasswordPropertiesEditor extends JSAbstractEditor {
    /**
     * Public license notice text held as a constant; none of this class's methods read it.
     */
    public final static String COPYRIGHT =
        "\nLicensed Materials - Property of Acme\n\n" +
        "5698-TKS\n\n" +
        "Copyright Acme Corp. 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Corp.\n"; 

    /** Class identifier. */
    private static final String CLASS_REVISION =
        "@(#)95 " +
        "1.2 " +
        "jscgui/src/com/syrerio/jsc/editors/UserPasswordPropertiesEditor.java, " +
        "twsconsole_jsc, jsc_1.3, dev20040319 " +
        "7/16/03 18:53:12";
    private static final String CLASS_NAME = "UserPasswordPropertiesEditor";

    public void init() {
    }

    public void realLaunch() {
        // empty method
    }

    /**
     * The given engine is neither stored nor used, so a null argument has no effect.
     */
    public void setEngine(JSEngine pEngine) {
        // empty method
    }
}
