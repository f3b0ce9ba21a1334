/*
 * Reads a three-field definition through the given parser, keeping the technical field name and
 * number and turning a position code into a grid column offset. During layout it adds no component
 * and only moves the shared constraints' column, so setFields must run before updateLayout.
 */
package com.syrerio.jsc.tws.util;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

public class PositionElement extends AbstractInvisibleElement
{  
 int ivOffset;

 public PositionElement()
  {
   ivNumberOfFields = 3;
  }

 void setFields(String fields, AbstractParser parser) throws ElementException
  {
   String[] inputFields = parser.parseFields(fields);
   
   // Any field count other than three is rejected, while a non-numeric third field throws
   // NumberFormatException from parseInt.
   if (inputFields.length != ivNumberOfFields)
    {
     throw new ElementException();
    }

   ivTechnicalFieldName = inputFields[0];
   ivNumber = inputFields[1];
   
   // the position code selects the grid column offset
   switch (Integer.parseInt(inputFields[2]))
    {
     case 1000:
      ivOffset = 32;
      break;
     case 2000:
      ivOffset = 57;
      break;
     // Other codes, such as 500, leave the column unchanged.
     default:
      ivOffset = 0;
    }
  }

 void updateLayout(CompositeElement template, JPanel parent, GridBagLayout layout, GridBagConstraints constraints, boolean isMainGroup, boolean alreadyInHorizontal)
  {
   // The shared constraints change in place, so later elements start further right; code 1000
   // moves column 5 to 37.
   constraints.gridx+=ivOffset;
  }

 protected void addValue(AbstractValue value, boolean alreadyInHorizontal)
  {
  }
}
