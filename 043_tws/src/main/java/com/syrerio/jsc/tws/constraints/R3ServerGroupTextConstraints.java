/*
 * Text constraints for a field of at most 20 characters that may contain spaces, built on the
 * R3TWSTextConstraints checks with its own length and mask settings.
 */
package com.syrerio.jsc.tws.constraints;

public class R3ServerGroupTextConstraints extends R3TWSTextConstraints {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n\n5698-TKS\n\n"
      + "Copyright Acme Software 1999, 2001 All Rights Reserved\n\nUS Government "
      + "Users Restricted Rights - Use, duplication or disclosure\nrestricted "
      + "by GSA ADP Schedule Contract with Acme Software.\n";

  private static final String CLASS_REVISION = "@(#)34 1.2 twsgui/src/com/syrerio/jsc/tws/constraints/R3OutputDeviceTextConstraints.java, twsconsole_tws, jsc_dev, dev20070531 3/21/06 19:23:11";

  private static final int MAX_LENGTH = 20;

  public R3ServerGroupTextConstraints(boolean required) {
    // The superclass constructor runs first, so the assignments below replace whatever defaults it
    // sets for the masks, spaces and maximum length.
    super(required);
    firstCharMask = 0;
    charMask = 0;
    allowsSpaces = true;
    max_length = MAX_LENGTH;

  }

  public static final String CLASS_NAME = R3OutputDeviceTextConstraints.class
      .getName();
}
