package com.syrerio.jsc.constraints;

import com.syrerio.jsc.util.widgets.TextConstraints;

/**
 * Text constraints for a remote server name.
 */
public class RemoteServerConstratints extends TextConstraints {
    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example Vendor\n" + "\n"
            + "5698-TKS\n" + "\n" + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private final static String CLASS_REVISION = "@(#)98 1.1 jscgui/src/com/syrerio/jsc/constraints/RemoteServerConstratints.java, twsconsole_jsc, jsc_840, dev20080312 "
            + "9/30/05 16:46:23";

    /**
       * This attribute contains Class Name
       */
    private final static String CLASS_NAME = RemoteServerConstratints.class.getName();

    // maximum length of a remote server name
    private static final int REMOTE_SERVER_MAX_LENGTH = 50;

    /**
     * Creates new RemoteServerConstratints
     * 
     * @param required True if remote server name is mandatory, false otherwise
     */
    public RemoteServerConstratints(boolean required) {

        super();
        // Masks of 0 together with allowsSpaces are used here for a free-text server name, capped
        // at 50 characters.
        firstCharMask = 0;
        charMask = 0;
        allowsSpaces = true;
        // isRequired below reads min_length, so setRequired must leave min_length at 1 or more
        // when the name is required.
        setRequired(required);
        max_length = REMOTE_SERVER_MAX_LENGTH;
    }

    /**
     * Returns if the remote server name is mandatory
     * @return true if remote server name is mandatory, false otherwise
     */
    public boolean isRequired() {
        // Required is derived from min_length rather than a stored flag, so any later change to
        // min_length changes the result.
        if (min_length >= 1) {
            return true;
        }
        return false;
    }
}
