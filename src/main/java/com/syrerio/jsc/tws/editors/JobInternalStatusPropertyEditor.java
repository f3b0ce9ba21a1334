package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.JobStatus;
import com.syrerio.jsc.tws.util.JobInternalStatusFactory;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;

public class JobInternalStatusPropertyEditor extends PropertyEditorSupport
{

       private static
        ResourceBundle nlsMaestroResources = ListResourceBundle.getBundle(
                 "com.syrerio.jsc.tws.resources.JSMaestroResources" );

       /**
        * The label text stays "unknown" and the label is never updated from the value; it only
        * serves as the custom editor component.
        */
       protected JLabel label = new JLabel(
         nlsMaestroResources.getString( "Status_UNKNOWN" ) );

       
       /**
          Create a default status editor, with gray foreground
       */
       public  JobInternalStatusPropertyEditor()
       {
          super();

          label.setForeground( Color.darkGray );
       }

       /**
          Return the text associated with the current value of this
          property.
       */
       public String getAsText()
       {
          // Throws NullPointerException if no value is set. Returns null for a status code that
          // has no entry in the map.
          JobStatus value = ((JobStatus) getValue());

          return 
             JobInternalStatusFactory.instance().makeIntegerToStringMap() 
             .get(new Integer(value.value()));
       }

       /**
          Set the current value of this property given the text
          representation.

          @param text The new value of this property
       */
       public void setAsText(String text)   throws IllegalArgumentException
       {
         // Text with no entry in the map causes a NullPointerException on unboxing rather than an
         // IllegalArgumentException.
         setValue( com.syrerio.Maestro.JobStatus.from_int(
                 (JobInternalStatusFactory.instance()
                        .makeStringToIntegerMap().get( text ) ).intValue() ) );
       }

       /**
         The indication explaining if this property editor has
         a custom editor.
         
         @return true
       */
       public boolean supportsCustomEditor()
       {
          return true;
       }

       /**
         Get the custom editor for this property editor.
         
         @return The custom property editor
       */
       public Component getCustomEditor()
       {
          return label;
       }
}
