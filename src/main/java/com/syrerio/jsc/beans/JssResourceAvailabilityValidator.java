/*
 * Vetoes a change to the name property when the new value is null or empty, using one localized
 * message for both; changes to other properties always pass.
 */
package com.syrerio.jsc.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssResourceAvailabilityValidator extends JssModelValidator {
  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
    ListResourceBundle nlsMessages = (ListResourceBundle)
      ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
    if (evt.getPropertyName().equals("name")){
      // Null is tested first so the equals call below cannot throw.
      if(((String)evt.getNewValue()) == null){
        throw new PropertyVetoException(
          nlsMessages.getString("GJS3070E"),evt);
      } else if (((String)evt.getNewValue()).equals("")){
        throw new PropertyVetoException(
          nlsMessages.getString("GJS3070E"),evt);
      }
    }
  }
}
