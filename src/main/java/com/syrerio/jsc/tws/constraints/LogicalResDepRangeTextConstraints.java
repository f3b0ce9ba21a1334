/*
 * Short-range constraints limited to 1 through 32. Because the parent constructor calls the
 * overridden getters, both the stored numeric bounds and the inherited max_length computation use
 * these values. "32" is the longer string, so the limit is 2 characters.
 */
package com.syrerio.jsc.tws.constraints;

public class LogicalResDepRangeTextConstraints extends
    GenericShortRangeTextConstraints {

  /**
   * Constructor
   */
  public LogicalResDepRangeTextConstraints(boolean fromusername,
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

  private static final String CLASS_NAME = "LogicalResDepRangeTextConstraints";

  private static final String CLASS_REVISION =
    "@(#) 1.4 05/02/11 16:25:37 "
        + "twsgui/src/com/syrerio/jsc/tws/constraints/LogicalResDepRangeTextConstraints.java, "
        + "twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";

  /**
   * Both bounds are static, so they already hold their values when the superclass constructor
   * reads them during construction. Changing them changes the computed length as well; a bound of
   * -5, for example, would make max_length 2 from "-5".
   */
  private static final Short MIN_VALUE = new Short((short) 1);

  private static final Short MAX_VALUE = new Short((short) 32);
}
