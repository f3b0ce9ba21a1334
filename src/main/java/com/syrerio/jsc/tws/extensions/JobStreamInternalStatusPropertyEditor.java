/*
 * Shows a job stream's internal status as a read-only dark gray label. setValue maps the Integer
 * code to text through an IntegerToStringMap made by JobStreamInternalStatusFactory, and the label
 * doubles as the custom editor.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.tws.util.IntegerToStringMap;
import com.syrerio.jsc.tws.util.JobStreamInternalStatusFactory;

import java.awt.Color;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;

public class JobStreamInternalStatusPropertyEditor extends PropertyEditorSupport {
  private static ResourceBundle nlsMaestroResources =
    (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  /**
   * Holds the localized unknown-status text until a value is set.
   */
  protected javax.swing.JLabel label = new JLabel(nlsMaestroResources.getString("Status_UNKNOWN"));

  public JobStreamInternalStatusPropertyEditor() {
    label.setForeground(Color.darkGray);
  }

  public String getAsText() {return label.getText();}

  public void setAsText(String text) throws java.lang.IllegalArgumentException {
    label.setText(text);
  }

  public void setValue(Object value) {
    // A new map is requested from the factory instance on every call; value must be an Integer or
    // the cast throws.
    IntegerToStringMap trans = JobStreamInternalStatusFactory.instance().makeIntegerToStringMap();
    label.setText(trans.get((Integer) value));
  }

  public boolean supportsCustomEditor() {return true;}

  public java.awt.Component getCustomEditor() {return label;}

}
