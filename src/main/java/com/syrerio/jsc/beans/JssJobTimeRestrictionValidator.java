package com.syrerio.jsc.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobTimeRestrictionValidator extends JssModelValidator
{   

   private ResourceBundle nlsMessages = null;

   public JssJobTimeRestrictionValidator ()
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

      // The bundle is looked up again on every change event, including events for properties this
      // validator ignores.
      nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

      if (event.getPropertyName().equals( "DeadlineTime" ) )
      {
         JssTimeRestriction tnew = (JssTimeRestriction)event.getSource();
         long startTime= tnew.getStartTime().getTime();
         long deadlineTime= tnew.getDeadlineTime().getTime();
         // Start of day splits times into two ranges; ordering is only checked when both times
         // fall on the same side of it.
         long timeExtension = ((JssModelComp)tnew).getJSEngine().getExtension().getStartOfDay();
         
         // A value of -1 or less means the time is unset, and no ordering check is made.
         if((deadlineTime > -1) && (startTime > -1))
         {
            //If both times have same extension but "start" is after "dead", then throw a veto exception
            if (( (startTime>timeExtension) && (deadlineTime>timeExtension) ||
                  (startTime<timeExtension) && (deadlineTime<timeExtension)) &&
                  (startTime > deadlineTime))
            {
               throw new PropertyVetoException (nlsMessages.getString("Dead<Start.INFO"), event);
            }
                 
         }
      } 
      else if (event.getPropertyName().equals( "StartTime" ) )
      {
         JssTimeRestriction tnew = (JssTimeRestriction)event.getSource();
         // Same check as for DeadlineTime, but with a message keyed to the start time being the
         // value that changed.
         long startTime= tnew.getStartTime().getTime();
         long deadlineTime= tnew.getDeadlineTime().getTime();
         long timeExtension = ((JssModelComp)tnew).getJSEngine().getExtension().getStartOfDay();
         
         if((deadlineTime > -1) && (startTime > -1))
         {
            //If both times have same extension but "start" is after "dead", then throw a veto exception
            if (( (startTime>timeExtension) && (deadlineTime>timeExtension) ||
                  (startTime<timeExtension) && (deadlineTime<timeExtension)) &&
                  (startTime > deadlineTime))
            {
               throw new PropertyVetoException (nlsMessages.getString("Start>Dead.INFO"), event);
            }
         }

      }
      
   }
}
