/*
 * Vetoes job instance property changes that would leave the name or the target empty, raising
 * PropertyVetoException with a message text looked up in the message bundle. A null new value is
 * accepted for every property before any check runs, and property names other than name, target
 * and priority pass unchecked.
 */
package com.syrerio.jsc.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.Vector;

public class JssJobInstanceValidator extends JssModelValidator {
    
    
    /**
     * Loaded once per validator instance; if the bundle found is not a ListResourceBundle, the
     * cast throws ClassCastException at construction.
     */
    private ListResourceBundle nlsMessages= (ListResourceBundle)
    	java.util.ResourceBundle.getBundle
    	("com.syrerio.jsc.resources.JSBaseMessages");
     

      
    /*
    * vetoableChange
    * 
    * To check if a new name or target has been entered.
    * 
    **/
    
    public void vetoableChange (PropertyChangeEvent changeEvent)
	                            throws PropertyVetoException {
        
        if (changeEvent.getNewValue() == null) {
            return;
        }
        // The new value is cast to String here, so a name of another type throws
        // ClassCastException instead of a veto.
        if (changeEvent.getPropertyName().equals("name")) {
            if (((String)changeEvent.getNewValue()).equals("")) {
                throw new PropertyVetoException (nlsMessages.getString("GJS3031I"),
                                                 changeEvent);
            }
        } else if (changeEvent.getPropertyName().equals("target")) { 
            // A target may arrive as a single String or as a Vector of values; a value of any
            // other type is accepted without a check.
            if (changeEvent.getNewValue() instanceof String) {
                 String val = (String)changeEvent.getNewValue();
                 if (val != null) { 
                     if (val.length() == 0) { 
                        throw new PropertyVetoException (nlsMessages.getString
                                                         ("GJS3033I"),
                                                         changeEvent);
                     }
                 }
            } else if (changeEvent.getNewValue() instanceof Vector) { 
                Vector val = (Vector)changeEvent.getNewValue();
                if (val != null) { 
                  // An empty Vector, meaning no target at all, is rejected with the same message
                  // as an empty target string.
                  if (val.size() == 0) { 
                     throw new PropertyVetoException (nlsMessages.getString
                                                      ("GJS3033I"),
                                                      changeEvent);
                  }
               }           
            }
         } else if (changeEvent.getPropertyName().
                    equals("priority")) {
            if (((Short)changeEvent.getNewValue()).equals(null)) {
               throw new PropertyVetoException
                           ("GJS3070E",changeEvent);
            }
          }   
     }   
}
