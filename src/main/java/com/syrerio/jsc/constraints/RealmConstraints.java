package com.syrerio.jsc.constraints;

import com.syrerio.jsc.util.widgets.TextConstraints;

/**
 * Text constraints for a realm name.
 */
public class RealmConstraints extends TextConstraints {
    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example Vendor\n" + "\n"
            + "5698-TKS\n" + "\n" + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private final static String CLASS_REVISION = "@(#)97 1.1 jscgui/src/com/syrerio/jsc/constraints/RealmConstraints.java, twsconsole_jsc, jsc_840, dev20080312 "
            + "9/30/05 16:46:23";

    /**
       * This attribute contains Class Name
       */
    private final static String CLASS_NAME = RealmConstraints.class.getName();

    // maximum length of a realm name
    private static final int REALM_MAX_LENGTH = 150;

    /**
     * Creates new RealmConstraints
     * 
     * @param required True if the realm is mandatory, false otherwise
     */
    public RealmConstraints(boolean required) {

        super();
        // Masks of 0 together with allowsSpaces are used here for a free-text realm name.
        firstCharMask = 0;
        charMask = 0;
        allowsSpaces = true;
        // isRequired below reads min_length, so it relies on setRequired setting min_length to at
        // least 1 for a required field.
        setRequired(required);
        max_length = REALM_MAX_LENGTH;
    }

    /**
     * Returns if the realm is mandatory
     * @return true if the realm is mandatory, false otherwise
     */
    public boolean isRequired() {
        // A field counts as required whenever its minimum length is 1 or more, however that
        // minimum was set.
        if (min_length >= 1) {
            return true;
        }
        return false;
    }
}
