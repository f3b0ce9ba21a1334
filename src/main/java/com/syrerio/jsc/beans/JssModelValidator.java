/*
 * Base for validators that reject bean property changes: setTarget registers the validator as a
 * vetoable-change listener on a property set, and subclasses implement vetoableChange to throw
 * PropertyVetoException for values they refuse.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

public abstract class JssModelValidator implements VetoableChangeListener
{
   private static final String myName = "com.syrerio.jsc.beans.JssModelValidator";
   
   public void setTarget (JssPropertySet target)
   {
      try
      {
         PropertyDescriptor[] pd=target.getPropertyDescriptors();
         for (int i=0;i<pd.length;i++)
         {
            // Registration needs only one constrained property; unconstrained sets get no
            // listener, so the validator never runs for them.
            if (pd[i].isConstrained())
            {
               target.addVetoableChangeListener(this);
               //to ensure that there is only a single listener attached
	      		break;
	      	}
	      }
	   }
	   catch (Exception e)
	   {
        // Errors while reading descriptors are logged, not rethrown, leaving the target without a
        // validator.
        if (JSCBeansLogger.TraceLog.isLogging())
        {
           JSCBeansLogger.TraceLog.logp(Level.ERROR, myName, "::setTarget(JssPropertySet)", e.toString());
        }
        if(JSCBeansLogger.TraceLog.isLogging())
        {
           JSCBeansLogger.TraceLog.throwing(myName, "::setTarget(JssPropertySet)", e);
        }
	   }
   }
   

   /**
    * Throwing here rejects the change; returning normally accepts it.
    */
   public abstract void vetoableChange (PropertyChangeEvent event)
      throws PropertyVetoException;

}
