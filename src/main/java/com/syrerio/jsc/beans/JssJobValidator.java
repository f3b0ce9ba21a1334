package com.syrerio.jsc.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JssJobValidator extends JssModelValidator
{   

   protected static ListResourceBundle nlsMessages  = 
      (ListResourceBundle) ResourceBundle.getBundle
      ("com.syrerio.jsc.resources.JSBaseMessages");


   public JssJobValidator ()
   {
      super();
   }


   /**
   * Is being called every time that an event of change its fired.
   * In this case its suppose to perform data validation of the input object.
   */
   public void vetoableChange (PropertyChangeEvent event)
   throws PropertyVetoException
   {
      // A null new value is accepted for every property, so a null name or target passes without a
      // veto.
      if (event.getNewValue() == null )
      {
	      return;
	   }


      // Veto the change if name is blank (empty).
      if( event.getPropertyName().equals( "name"))
      {
         // Only the empty string is vetoed; a name made only of spaces is accepted.
         if(((String)event.getNewValue()).equals(""))
         {
	         throw new PropertyVetoException (nlsMessages.getString("GJS3031I"), event);
	      }
	   }
 
 
      else if (event.getPropertyName().equals("target"))
      {
	      // The cast fails with ClassCastException if target is set to anything other than a
	      // Vector.
	      Vector target = (Vector)event.getNewValue();
	      if (target != null && target.size() == 0 )
         {
         throw new PropertyVetoException (nlsMessages.getString("GJS3033I"), event);
         }
	   }

   }
}
