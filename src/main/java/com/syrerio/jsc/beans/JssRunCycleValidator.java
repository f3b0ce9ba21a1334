/*
 * Vetoes a change to the "name" property when the new value is null or the empty string, throwing
 * PropertyVetoException with a localized message. Other property changes pass, and the message
 * bundle is fetched again on each call.
 */
package com.syrerio.jsc.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssRunCycleValidator extends JssModelValidator{

	private ResourceBundle nlsMessages = null;
	
  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {

    nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
    
    JssRunCycle source = (JssRunCycle) evt.getSource();
    if (evt.getPropertyName().equals("name")) {    	
    	String test = "";
		// Null is checked first so the equals test never runs on null.
		if( ((String)evt.getNewValue()) == null )
			throw new PropertyVetoException(nlsMessages.getString("GJS3031I"), evt);
		if( ((String)evt.getNewValue()).equals(test) )
			throw new PropertyVetoException(nlsMessages.getString("GJS3031I"), evt);
    }    
  }
  

  

}
