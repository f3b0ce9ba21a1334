/*
 * A subclass that adds no behaviour to its parent, only identifying string constants and a static
 * helper that loads a class by name.
 */
package com.syrerio.jsc.tws.beans;

public class PredefinedPromptDependencyInstanceForSubmit extends PredefinedPromptDependencyInstance {

  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n" +
    "5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  /**
   * Holds the fully qualified name, read from the class literal so it follows a rename or move.
   */
  public final static String CLASS_NAME =
    PredefinedPromptDependencyInstanceForSubmit.class.getName();    
  private static final String CLASS_REVISION =
    "@(#)82 "
      + "1.3 "
      + "twsgui/src/com/syrerio/jsc/tws/beans/PredefinedPromptDependencyInstanceForSubmit.java, "
      + "twsconsole_tws, "
      + "jsc_840, "
      + "dev20080312 "
      + "10/12/05 23:09:46";    


  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, so callers need no try block; only the message
      // carries over, not the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
