/*
 * Tightens the text editors of a resource header's properties. For Name, Description, Group and
 * DefaultQuantity it builds a TextConstraints object and sets it, together with a column width, on
 * the editor. Other properties are left to the generic customizer handler.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyEditor;

/**
 * JssResourceHeaderHandler provides specific customization of the
 * property editors of a resource header.
 */
public class JssResourceHeaderHandler
       extends
           JSGenericCustomizerHandler
{
   public JssResourceHeaderHandler()
   {
      super();
   }
   /**
    * Passes the owning customizer on to the generic handler.
    */
   public JssResourceHeaderHandler(JSGenericCustomizer socwt)
   {
      super(socwt);
   }

   /**
    * Each branch applies only when the editor is a TextPropertyEditor; a matching name with any
    * other editor type is passed to the generic handler instead. Names are compared
    * case-sensitively.
    */
   public void initPropertyEditor(String prop_name,
                                         PropertyEditor pe)
   {
      if (prop_name.equals("Name") && (pe instanceof TextPropertyEditor))
      {
         // Name must have between 1 and 44 characters with no spaces and is shown in a 10-column
         // field.
         TextConstraints constraints = new TextConstraints();
         constraints.charMask = 4;
         constraints.min_length = 1;
         constraints.max_length = 44;
         constraints.allowsSpaces = false;
         ((TextPropertyEditor)pe).setConstraints(constraints);
         ((TextPropertyEditor)pe).setColumns(10);
      }
      else if (prop_name.equals("Description") &&
                (pe instanceof TextPropertyEditor))
      {
         TextConstraints constraints = new TextConstraints();
         constraints.charMask = 0;
         constraints.min_length = 0;
         constraints.max_length = 46;
         constraints.allowsSpaces = true;
         ((TextPropertyEditor)pe).setConstraints(constraints);
         ((TextPropertyEditor)pe).setColumns(10);
      }
      else if (prop_name.equals("Group") &&
                (pe instanceof TextPropertyEditor))
      {
         // Group may be empty or hold up to 8 characters, and its first character is held to a
         // separate mask from the rest.
         TextConstraints constraints = new TextConstraints();
         constraints.charMask = 2;
         constraints.firstCharMask = 1;
         constraints.min_length = 0;
         constraints.max_length = 8;
         constraints.allowsSpaces = true;
         ((TextPropertyEditor)pe).setConstraints(constraints);
         ((TextPropertyEditor)pe).setColumns(8);
      }
      if (prop_name.equals("DefaultQuantity") &&
                (pe instanceof TextPropertyEditor))
      {
         // The numeric range 1 to 999999 fits exactly within the six-character limit, so the
         // largest allowed value, 999999, uses all six columns.
         TextConstraints constraints = new TextConstraints();
         constraints.charMask = 7;
         constraints.min_length = 1;
         constraints.max_length = 6;
         constraints.actualMinNumericValue = new Integer(1);
         constraints.actualMaxNumericValue = new Integer(999999);
         ((TextPropertyEditor)pe).setConstraints(constraints);
         ((TextPropertyEditor)pe).setColumns(6);
      }
      else  // Pass the buck to the generic handler.
         super.initPropertyEditor(prop_name,pe);
   }
}
