package com.syrerio.jsc.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Validate if the properties of the absolute time restriction class are
 * correct.
 */
public class JssAbsTimeRestrictionValidator extends JssModelValidator
{ 
  /**
   * Reloaded on every vetoableChange call.
   */
  private ResourceBundle nlsMessages = null;
  
 /* 
  * Vetoes a start time that is later than the deadline time and
  * a deadline time that is earlier than the start time.
  */
  public void vetoableChange(PropertyChangeEvent event) 
     throws PropertyVetoException
  { 
    // Load nls messages
    nlsMessages = (ListResourceBundle) java.util.ResourceBundle.
    getBundle("com.syrerio.jsc.resources.JSBaseMessages");
    // Property name
    String propertyName = event.getPropertyName();
    // Only deadlineTime is initialised, so startTime is assigned in each branch before it is used.
    long startTime, deadlineTime = -1;
    if(propertyName.equals("DeadlineTime"))
    {                 
      startTime = ((JssAbsTimeRestriction)event.getSource()).getStartTime().getTime();
      // Check for openness
      if(((Long)event.getNewValue()).longValue() != -1)
      {         
    	  deadlineTime = ((Long)event.getNewValue()).longValue();    
    	  // Equal start and deadline times are allowed; only a start time strictly later than the
    	  // deadline is vetoed.
    	  if(startTime > deadlineTime)     
    	  {            
    		  throw new PropertyVetoException
    		  ( nlsMessages.getString("GJS3015I"), event);
    	  }
      }          
    }
    else if (propertyName.equals("StartTime"))
    {
      deadlineTime = ((JssAbsTimeRestriction)event.getSource()).getDeadlineTime().getTime();    
      startTime = ((Long)event.getNewValue()).longValue();  
      // An open deadline (-1) accepts any start time, e.g. start 5000 with deadline -1 passes.
      if(deadlineTime != -1 && startTime > deadlineTime)
        throw new PropertyVetoException
        ( nlsMessages.getString("GJS3060I"), event);
    }
  }
}
