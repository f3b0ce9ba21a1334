package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSGenericCustomizer;

import java.util.ListResourceBundle;

/**
 * The class JssOptionsEditor extends the 
 * JSGenericCustomizer. This is necessary to fill out the 
 * panel related to the OtherOptions variable.
 *
 * @see JSGenericCustomizer
 */
public class JssOptionsEditor extends JSGenericCustomizer
{
  private static ListResourceBundle nlsResources =
    (ListResourceBundle) ListResourceBundle.getBundle(
      "com.syrerio.jsc.resources.JSBaseResources");

  public JssOptionsEditor() {
  }

  /**
   * Shows the job instance's other-options value. A non-JssJobInstance object throws
   * ClassCastException.
   */
  public void setObject(Object object)
  {
    super.setObject(((JssJobInstance) object).getOtherOptions());
  }

  
  public String getCustomizerPresName()
  {
    return nlsResources.getString("OptionsTab");
  }


  public String getCustomizerHelpMapId()
  {
    return "Options";
  }

}
