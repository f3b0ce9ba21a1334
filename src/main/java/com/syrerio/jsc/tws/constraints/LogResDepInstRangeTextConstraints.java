/*
 * Short-range constraints narrowed to 1 through 32 by overriding the bound getters. The parent
 * constructor calls the getters through virtual dispatch, so the stored bounds become 1 and 32.
 * The inherited initMask then measures "1" and "32", giving a max_length of 2.
 */
package com.syrerio.jsc.tws.constraints;

public class LogResDepInstRangeTextConstraints extends
    GenericShortRangeTextConstraints {

  /**
   * Constructor
   */
  public LogResDepInstRangeTextConstraints(boolean fromusername,
      boolean includeNull) {
    super(fromusername, includeNull);
  }

  public Number getMinValue() {
    return MIN_VALUE;
  }

  public Number getMaxValue() {
    return MAX_VALUE;
  }

  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Vendor\n"
        + "\n5698-TKS\n"
        + "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n"
        + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private static final String CLASS_NAME = "LogResDepInstRangeTextConstraints";

  private static final String CLASS_REVISION =
    "@(#) 1.3 05/02/11 16:25:38 "
        + "twsgui/src/com/syrerio/jsc/tws/constraints/LogResDepInstRangeTextConstraints.java, "
        + "twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";

  /**
   * These static constants are initialized before any instance exists, so they are ready when the
   * parent constructor calls the getters. Widening the bounds also widens max_length; a maximum of
   * 100, for example, would give 3.
   */
  private static final Short MIN_VALUE = new Short((short) 1);

  private static final Short MAX_VALUE = new Short((short) 32);
}
