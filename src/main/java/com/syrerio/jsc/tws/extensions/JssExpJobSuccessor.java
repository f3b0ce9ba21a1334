/*
 * Extension-package bean that inherits all successor state and behavior from the beans-package
 * class of the same simple name, adding only constructor wiring.
 */
package com.syrerio.jsc.tws.extensions;

public class JssExpJobSuccessor extends com.syrerio.jsc.beans.JssExpJobSuccessor
{
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String CLASS_REVISION = "@(#)00 1.2 twsgui/src/com/syrerio/jsc/tws/extensions/JssExpJobSuccessor.java, twsconsole_tws, jsc_840, dev20080312 1/3/06 17:26:25";
  private static final String CLASS_NAME = JssExpJobSuccessor.class.getName();

  /**
   * A public no-argument constructor lets JavaBeans tooling instantiate this class.
   */
  public JssExpJobSuccessor()
  {
    super();
  }

}
