package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.GraphicService;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import javax.swing.ImageIcon;

/**
 * Plug-in task type for JCL tasks, with its own type string, color and icon set. Shared task state
 * is held in fields inherited from OpcTask.
 */
public class OpcJCLTask extends OpcTask {

   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   private final static String CLASS_NAME = "OpcJCLTask";


   /**
    * Builds a fresh instance and copies the listed fields. The two string fields get new String
    * objects, while the other fields share their references with the source. A null ivName or
    * ivFormNumber makes this throw NullPointerException.
    */
   public Object clone() {

      OpcJCLTask bs = new OpcJCLTask();
      bs.ivName                 = new String( this.ivName );
      bs.ivFormNumber           = new String( this.ivFormNumber );
      bs.ivJobClass             = this.ivJobClass;
      bs.ivPrintClass           = this.ivPrintClass;
      bs.ivReportingAttribute   = this.ivReportingAttribute;
      bs.ivOwningJob            = this.ivOwningJob;
      bs.ivExtendedName         = this.ivExtendedName;
      bs.ivEngine               = this.ivEngine;
      bs.ivUseExtendedInfo      = this.ivUseExtendedInfo;
      bs.ivIsInPlan             = this.ivIsInPlan;
      return bs;
   }


   /**
    * Return the task type
    */
   public String getTaskType() {

      // Callers tell task types apart by this exact string, so changing it changes how stored or
      // compared tasks are matched.
      return "JCLTask";

   }

   /**
    * Returns the color used for this task type.
    */
   public Color getColor() {

      return Color.green;

   }


   /**
    * Returns the task image for the given BeanInfo icon type.
    */
   public Image getIcon(int type){
      // The 32x32 type maps to the M image and 16x16 to the T image. Every other BeanInfo icon
      // type, mono ones included, falls through to the S image.
      if( type == BeanInfo.ICON_COLOR_32x32 ){
         return GraphicService.getImage(GraphicService.ICON_JOB_M_P);
      }
      else if( type == BeanInfo.ICON_COLOR_16x16 ){
         return GraphicService.getImage(GraphicService.ICON_JOB_T_P);
      } 
      return GraphicService.getImage(GraphicService.ICON_JOB_S_P);

   }

   /**
    * Returns the task icon for the given BeanInfo icon type.
    *
    * @param iconSize the icon type (e.g. BeanInfo.ICON_COLOR_16x16)
    *                 of the requested icon. 
    *
    */
   public ImageIcon getImageIcon(int iconSize) {

      // The size mapping here has to stay in step with getIcon so both forms show the same picture
      // for a given size.
      if (iconSize == BeanInfo.ICON_COLOR_32x32) {
         return GraphicService.getImageIcon(GraphicService.ICON_JOB_M_P);
      } else if (iconSize == BeanInfo.ICON_COLOR_16x16) {

         return GraphicService.getImageIcon(GraphicService.ICON_JOB_T_P);
      }

      return GraphicService.getImageIcon(GraphicService.ICON_JOB_S_P);
   }

   public void setJssContextObject(Object jssContext)
   {
      // Intentionally empty.
   }

   /**
    * Vetoes the change when the task name is empty.
    *
    *@param propertyName, the property change event being checked.
    */
   public void validate(PropertyChangeEvent propertyName)
   throws java.beans.PropertyVetoException {

      // An empty name vetoes every property change, whichever property the event names. A null
      // ivName throws NullPointerException instead of a veto.
      if( super.ivName.length()==0){
         throw new PropertyVetoException(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4007I"),
               propertyName);
      }
   }
}
