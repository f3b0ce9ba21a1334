/*
 * Customizer for the details tab of a job instance: setObject unwraps a JssJobInstance and edits
 * its JssJobInstanceDetail instead, with a localized tab title and a fixed help map id.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSGenericCustomizer;

public class JssJobInstanceDetailsEditor extends JSGenericCustomizer {
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

  public static final String CLASS_NAME = JssJobInstanceDetailsEditor.class.getName();

  private static final String CLASS_REVISION = "@(#)14 1.5 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceDetailsEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:29:04";

  public void  setObject(Object t_obj) {
      // Any argument that is not a JssJobInstance throws ClassCastException here.
      super.setObject(((JssJobInstance)t_obj).getJobInstanceDetail());
  }

  public String getCustomizerPresName() {

    return JSCConstants.NLS_RESOURCES.getString("DetailsTab");
  }


  public String getCustomizerHelpMapId() {
      // Returns the same constant for every instance and locale.
      return "Details2";
  }
  static Class editorClassCache;
  static Class classForName(String string) {
	try {
		return Class.forName(string);
	} catch (ClassNotFoundException classNotFoundException) {
		throw new NoClassDefFoundError(classNotFoundException.getMessage());
	}
}
}
