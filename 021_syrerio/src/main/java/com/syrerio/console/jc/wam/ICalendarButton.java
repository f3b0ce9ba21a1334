/*
 * Declares a calendar button that can report whether it is still open and can dismiss itself,
 * along with constant identifying strings.
 */
package com.syrerio.console.jc.wam;

public interface ICalendarButton{
  /**
   * Interface fields are implicitly public static final, so every implementer inherits these
   * constants.
   */
  public static final String COPYRIGHT =
    "\n"+
    "Licensed Materials - Property of Example Corp.\n\n"+
    "5698-TKS\n\n"+
    "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"+
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  public static final String CLASS_REVISION =
    "@(#)98 1.2 jc/src/com/syrerio/console/jc/wam/ICalendarButton.java, twsconsole_jc, jsc_830, 830JSC_FP03 1/23/03 11:23:53";

  //Class name String:
  final String CLASS_NAME = "ICalendarButton";

  //whether the calendar button is still open
  public boolean isOpen();
  //calendar button dismisses itself
  public void dismiss();
}
