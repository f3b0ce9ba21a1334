package com.syrerio.jsc.tws.extensions;

import java.beans.PropertyVetoException;

/**
 * Interface definition of JssTaskOptions
 */
public interface JssTaskOptions extends com.syrerio.jsc.beans.JssTaskOptions {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\n"
      + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
      + "\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
     * The class version
     */
  static final String CLASS_REVISION = "@(#)06 1.1 twsgui/src/com/syrerio/jsc/tws/extensions/JssTaskOptions.java, twsconsole_tws, jsc_1.4, JSC14_RTM 12/3/02 10:45:59";

  /**
     * The class name
     */
  public static final String CLASS_NAME = "JssTaskOption";

  /**
   * Returns the return code expression
   * 
   * @return the return code expression
   */
  abstract public String getRCExpression();

  /**
   * Sets the return code expression.
   * 
   * @param rcExpression
   *            the return code expression
   */
  abstract public void setRCExpression(String rcExpression);

  /**
   * Validates this bean
   */
  abstract public void validate() throws PropertyVetoException;

}
