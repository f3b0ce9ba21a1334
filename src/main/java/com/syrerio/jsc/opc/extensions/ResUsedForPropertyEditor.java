/*
 * Converts ResourceUsage values to and from four localized labels, read once into static strings,
 * and offers the same labels as tags so a property sheet edits the value through a choice list
 * instead of a custom editor; getAsText and setAsText use the same four label-constant pairs, so
 * each reverses the other.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.ResourceUsage;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

public class ResUsedForPropertyEditor extends PropertyEditorSupport
{

  private static String PLANNING=JSCConstants.NLS_OPC_RESOURCES.getString("Planning");
  private static String CONTROL=JSCConstants.NLS_OPC_RESOURCES.getString("Control");
  private static String BOTH=JSCConstants.NLS_OPC_RESOURCES.getString("PlanningAndControl");
  private static String NEITHER=JSCConstants.NLS_OPC_RESOURCES.getString("NeitherPlanningNorControl");

    // Convert to user readable form
    public String getAsText()
    {
        // The value must be a ResourceUsage: null throws NullPointerException at the first equals,
        // and a value matching none of the four constants gives null.
        ResourceUsage resUsage =(ResourceUsage) getValue();
        if (resUsage.equals(ResourceUsage.PLANNING))
        {
          return PLANNING;
        }
        else if (resUsage.equals(ResourceUsage.CONTROL))
        {
          return CONTROL;
        }
        else if (resUsage.equals(ResourceUsage.PLANNING_AND_CONTROL))
        {
          return BOTH;
        }
        else if (resUsage.equals(ResourceUsage.NEITHER_PLANNING_NOR_CONTROL))
        {
           return NEITHER;
        }
        else
        {
          return null;
        }
    }

    // Parse the user readable form back into type of object

    public void setAsText(String text) throws IllegalArgumentException
    {
        // For combobox

        if (text.equals(PLANNING))
        {
          // Text matching no label changes nothing and throws nothing; null text throws
          // NullPointerException at the first equals.
          setValue(ResourceUsage.PLANNING);
        }
        else if (text.equals(CONTROL))
        {
          setValue(ResourceUsage.CONTROL);
        }
        else if (text.equals(BOTH))
        {
          setValue(ResourceUsage.PLANNING_AND_CONTROL);

        }
        else if (text.equals(NEITHER))
        {
          setValue(ResourceUsage.NEITHER_PLANNING_NOR_CONTROL);
        }

    }

    // Setup a custom editor for bean
    public Component getCustomEditor()
    {
        return null;
    }

    public boolean supportsCustomEditor()
    {
        return false;
    }

    public String[] getTags()
    {
        // These must be the same strings getAsText returns, so that a chosen tag maps back to its
        // constant through setAsText.
        return new String[]
        {
            PLANNING, CONTROL, BOTH, NEITHER
        };
    }
}
