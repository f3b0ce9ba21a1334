/*
 * Converts an on-error option between three localized display labels and the integer codes 0, 1
 * and 2 for keep, release and default. The option is held in one field. Either constructor or
 * either setValue overload sets it, and it is read back as a label, a code or the option itself.
 * getTags lists the labels in the same order as the codes.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.OnErrorOption;
import com.syrerio.jsc.opc.util.JSCConstants;

public class KeepOnError {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  public static final String CLASS_NAME = "com.syrerio.jsc.opc.extensions.KeepOnError";
  private static final String CLASS_REVISION = "@(#)" + "65 " + "1.6 opcgui/src/com/syrerio/jsc/opc/extensions/KeepOnError.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 22:00:27";

  /**
   * Starts as DEFAULT, so an instance built without arguments shows the default label and code 2.
   */
  private OnErrorOption ivOption = OnErrorOption.DEFAULT;
  public final String KEEP = JSCConstants.NLS_OPC_RESOURCES.getString("KeepOnErrorYes");
  public final String RELEASE = JSCConstants.NLS_OPC_RESOURCES.getString("KeepOnErrorNo");
  public final String DEFAULT = JSCConstants.NLS_OPC_RESOURCES.getString("KeepOnErrorOther");

  protected String[] tags = { KEEP, RELEASE, DEFAULT };

  public KeepOnError() {}

  public KeepOnError( OnErrorOption option) {
    ivOption = option;
  }

  public KeepOnError(String strValue) {
    this();
    setValue(strValue);
  }

  public String toString() {
    // Any option other than KEEP or RELEASE, including one outside these three, shows the default
    // label; getValue likewise maps it to 2.
    if ( ivOption.equals ( OnErrorOption.KEEP ) ) {
      return KEEP;
    }
    else if ( ivOption.equals ( OnErrorOption.RELEASE ) ){
      return RELEASE;
    }
    else {
      return DEFAULT;
    }
  }

  public int getValue() {
    if ( ivOption == OnErrorOption.KEEP ) {
      return 0;
    }
    else if ( ivOption == OnErrorOption.RELEASE ) {
      return 1;
    }
    else {
      return 2;
    }
  }

  public OnErrorOption getOnErrorOption() {
    return ivOption;
  }

  public void setValue(String strValue) {
    // Matching is exact and case-sensitive against the localized labels, so a label from another
    // locale throws IllegalArgumentException and a null argument throws NullPointerException from
    // equals.
    if (strValue.equals(KEEP)) {
      ivOption = OnErrorOption.KEEP;
    }
    else if ( strValue.equals(RELEASE)) {
      ivOption = OnErrorOption.RELEASE;
    }
    else if ( strValue.equals( DEFAULT ) ){
      ivOption = OnErrorOption.DEFAULT;
    }
    else {
      throw new IllegalArgumentException("Argument: " + strValue + "is not valid");
    }

  }

  public void setValue(int intValue) {
    // Codes outside 0 to 2, such as 3 or -1, throw IllegalArgumentException and leave the option
    // unchanged.
    if (intValue == 0 ) {
      ivOption = OnErrorOption.KEEP;
    }
    else if (intValue == 1 ) {
      ivOption = OnErrorOption.RELEASE;
    }
    else if (intValue == 2 ){
      ivOption = OnErrorOption.DEFAULT;
    }
    else {
      throw new IllegalArgumentException("Argument: " + intValue + "is not valid");
    }
  }

  public String[] getTags() {
    return tags;
  }
static Class loadClass(String s)
{
    try
    {
        return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
}
// Class variables for Class.forName() optimization
static Class keepOnErrorClass;
}
