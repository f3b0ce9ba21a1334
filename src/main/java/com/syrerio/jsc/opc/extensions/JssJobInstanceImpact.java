/*
 * Extends a job instance with two read accessors for display. One gives the name of the inherited
 * task, reached by a cast to OpcTask; the other gives the inherited input arrival date. CLASS_NAME
 * is resolved once, when the class loads, through classForName.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.opc.plugins.OpcTask;

import java.util.Date;

/**
 * JSS specific subclass of JssJobInstance.
 */
public class JssJobInstanceImpact extends JssJobInstance {

  public static final String COPYRIGHT =
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "5698-TKS\n" +
    "\n" +
    "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public static final String CLASS_NAME =
         (JssJobInstanceImpact.jssJobInstanceImpactClass == null 
              ? (JssJobInstanceImpact.jssJobInstanceImpactClass = JssJobInstanceImpact.classForName("com.syrerio.jsc.opc.extensions.JssJobInstanceImpact")) 
              : JssJobInstanceImpact.jssJobInstanceImpactClass).getName();

  private static final String CLASS_REVISION =
    "@(#)23 1.4 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceImpact.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:29:11";

  
  /**
   * Task name.
   */ 
  public String getTaskName() {
    // Throws ClassCastException if the inherited task is not an OpcTask.
    return ((OpcTask)super.getTask()).getName();
  } 
    
  public Date getInputArrivalDate() {
    return super.ivInputArrival;
  }

  /**
   * Has no initializer, so the value assigned while CLASS_NAME is initialized above is not reset
   * afterwards.
   */
  static Class jssJobInstanceImpactClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
