package com.syrerio.jsc.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 * Vetoes an empty name, owner or calendar on a job stream.
 */
public class JssJobStreamValidator extends JssModelValidator {
    
    /**
     * The bundle is loaded when the class initializes, and a missing bundle stops the class from
     * loading.
     */
    protected static ListResourceBundle nlsMessages= (ListResourceBundle)
		java.util.ResourceBundle.getBundle
		("com.syrerio.jsc.resources.JSBaseMessages");

    
     
    /**
	 * vetoableChange
	 * 
	 * Checks that
	 * - the new name is different from void
	 * - the new owner is different from void
	 * - the new calendar is different from void
	 *
	 **/

	public void vetoableChange (PropertyChangeEvent changeEvent)
				throws PropertyVetoException {

		// Check Name ...
		if (changeEvent.getPropertyName().equals("name")) {
 			String val = (String)changeEvent.getNewValue();
			// For name and owner, both null and "" are vetoed.
			if (val == null || val.equals("")) 
					throw new PropertyVetoException(nlsMessages.getString
										("GJS3031I"),
									changeEvent);

		} // ... or check Owner ...
		 else if (changeEvent.getPropertyName().equals("Owner")) { 
			String val = (String)changeEvent.getNewValue();
			if (val == null || val.equals("")) 
					throw new PropertyVetoException(nlsMessages.getString
										("GJS3032I"),
									changeEvent);

		} // ...or check Calendar

		  else if (changeEvent.getPropertyName().equals("Calendar")) {
			// For Calendar, only "" is vetoed. A null value here throws NullPointerException
			// rather than a veto.
			if (((String)
			changeEvent.getNewValue()).equals(""))
				throw new PropertyVetoException (nlsMessages.getString
											("GJS3030E"),
							changeEvent);
          }
	}




}
