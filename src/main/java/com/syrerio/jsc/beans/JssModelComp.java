package com.syrerio.jsc.beans;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.console.common.external.PfDynamicAttribute;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.NsPresentationObjectAttributeSupport;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.io.Serializable;
import java.util.Set;
import java.util.TimeZone;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class JssModelComp extends JssPropertySet implements INsPresentationObject, Serializable 
{
   public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   private static final String CLASS_NAME     = "JssModelComp";
   private static final String CLASS_REVISION = "@(#) 1.11 04/06/23 18:15:03 jscgui/src/com/syrerio/jsc/beans/JssModelComp.java, twsconsole_jsc, jsc_1.3, dev20041108 @(#)";

   private JSEngine        ivEngine;
   private static final String BLANK = "";
   private JssModelValidator ivValidator;
   private JssPropertySet ivExtendedProperties = null;
   private String                    ivPresentationName   = BLANK;
   protected PresInfo                ivPresInfo           = null;
   private Identifier                ivIdentifier         = null;
      
   public JssModelComp()
   {
   }

   /** The engine's identifier of the object this bean shows (null for a new object). */
   public Identifier getIdentifier()
   {
      return ivIdentifier;
   }

   public void setIdentifier(Identifier identifier)
   {
      ivIdentifier = identifier;
   }

   /** Takes the identifier of the engine object; subclasses read the rest. */
   public void init(TWSObject object)
   {
      if (object != null)
         ivIdentifier = object.getId();
   }

   /** Takes the identifier of the listed object; subclasses read the rest. */
   public void init(TWSHeader header)
   {
      if (header != null)
         ivIdentifier = header.getId();
   }

   /**
    * This allows interactive input components (checkboxes, text input
    * fields etc.) on the GUI to be grouped as a JssPropertySet
    * and attached to this component.
    */
   public void addExtendedAttributes(JssPropertySet anxPropSet)
   {
      // Only one extended property set is held; adding another replaces the previous one.
      ivExtendedProperties = anxPropSet;
   }
   
   /**
    * Remove extended attributes from this object.
    */
   public void removeExtendedAttributes(JssPropertySet anxPropSet)
   {
      // The argument is ignored; whatever set is attached gets removed.
      ivExtendedProperties = null;
   }
   
   /**
    * Clears the extended attributes on this object.
    */
   public void getPresInfo(JssPropertySet anxPropSet)
   {
      // Despite its name, this clears the extended attributes and returns nothing.
      ivExtendedProperties = null;
   }
   /**
    * This should be a public call which returns the present extended
    * attributes on this object.  Iteration on this property set would
    * return those properties that represent extended attributes.
    */
   public synchronized JssPropertySet getExtendedAttributes()
   {
      return ivExtendedProperties;
   }
   /**
    * Returns the number of extended attributes present on this
    * object; always 0 here.
    */
   public synchronized int getExtendedAttributeCount()
   {
      // This count does not follow getExtendedAttributes and stays 0 even when a set is attached.
      return 0;
   }
   /**
    * Returns the object reference to the engines instance data.
    */
   public JSEngine getJSEngine()
   {
      return this.ivEngine;
   }
   /**
    * Sets the object reference to the engines instance data.
    */
   public void setJSEngine(JSEngine aJSEngine)
   {
      this.ivEngine = aJSEngine;
   }

   /**
    * getTimeZone - Returns the time zone that formatted date/time
    * values should be converted to.
    * @return TimeZone.getDefault()  The default timezone for this machine.
    */
   public TimeZone getTimeZone()
   {
      // Times are always shown in the local machine's zone, whatever zone the engine uses.
      return TimeZone.getDefault();
   }
    
   public void setValidator(JssModelValidator validator)
   {
      // A null validator is ignored, so the old validator stays in place rather than being
      // cleared.
      if (validator !=null)
      {
         this.ivValidator=validator;
         // Registering the validator as a vetoable listener requires the target to have at least
         // one constrained property.
         ivValidator.setTarget(this);
      }
   }
   public JssModelValidator getValidator()
   {
      return ivValidator;
   }
    
   /**
   * Checks if the content of the object is valid.
   * This implementation accepts everything.
   */
   public void validate() throws PropertyVetoException
   {
   }

   /**
    * getReducedPresInfo - Used to return the PresInfo for this object.
    *
    * @return the presentation information.
    */
   public PresInfo getReducedPresInfo()
   {
      return getPresInfo();
   }
   
   public PresInfo getPresInfo()
   {
      return ivPresInfo;
   }
   
   public void setModelPresentationName( String presName )
   {
      ivPresentationName = presName;
   }
   public String getModelPresentationName()
   {
      return ivPresentationName;
   }
   public String getPresentableName()
   {
      return BLANK;
   }
   public String getFullName()
   {
      return BLANK;
   }
   public String getIdentifierName()
   {
      return BLANK;
   }
   public JPanel getEditorPanel()
   {
      return new JPanel();
   }
   public void trace() {}

   // implementation required by INsPresentationObject 

   private String          resourceTypeID_ = null;
   private ImageIcon       imageIcon_;
   private NsPresentationObjectAttributeSupport poas_ = null;

   public String getDisplayName(IFmkContext context)
   {
      // Returns null when no attribute support is attached, since getAttributeValue then yields
      // null.
      return 
         (String)
             getAttributeValue(context, "DisplayName");
   }

   public String getResourceTypeID()
   {
      return resourceTypeID_;
   }
    
   public ImageIcon getImageIcon()
   {
      return(imageIcon_);
   }

   public void setDisplayNameAttributeValue(IFmkContext context, String displayName)
   {
      setAttribute(context, "DisplayName", "java.lang.String",  displayName);
   }
   public Set getAttributeNames(IFmkContext context)
   {
      // Callers get null rather than an empty set and must check for it.
      return null;
   }

   public Object getAttributeValue(IFmkContext context, String name)
   {
      Object result = null;
      if (poas_!= null)
         result = poas_.getAttributeValue(context, name);
      return result;
   }

   public boolean setAttribute(IFmkContext context, String name, 
                               String type,     Object value)
   {
      return setAttribute( context, new PfDynamicAttribute(name, type,value));
   }


   public boolean setAttribute(IFmkContext context, PfDynamicAttribute newAttr)
   {
      int i = 0;
      // Without attribute support no attribute can be stored, and the false result tells the
      // caller so.
      if (poas_ == null)
         return false;
      return poas_.setAttribute(context, newAttr);
   }


   public PfDynamicAttribute getAttribute(IFmkContext context, String attrName)
   {
      PfDynamicAttribute result = null;
      if (poas_ != null)
         result = poas_.getAttribute(context, attrName);
      return result;
   }

   public void initPO(String resourceType)
   {
      resourceTypeID_ = resourceType;
   }

   public void initPO(String resourceType, ImageIcon icon)
   {
      // The resource type is set first through the one-argument form, so subclasses that override
      // it still run.
      initPO(resourceType);
      imageIcon_ = icon;
   }
   /**
    * <b>M&M</b> This method is required for the INsPresentationObject interface
    *
    * Returns the implementation of the default action for this object.
    */
   public ActionListener getActionListener()
   {
      return null;
   }

   /** Who last changed the engine object and when (milliseconds; 0 if not known). */
   protected String ivUpdatedBy = null;
   protected long ivLastUpdated = 0;

   /** Resets the identifier and the update data (a bean made anew, not read from the engine). */
   public void init()
   {
      ivIdentifier = null;
      ivUpdatedBy = null;
      ivLastUpdated = 0;
   }

   public String getUpdatedBy()
   {
      return ivUpdatedBy;
   }

   public void setUpdatedBy(String updatedBy)
   {
      ivUpdatedBy = updatedBy;
   }

   public long getLastUpdated()
   {
      return ivLastUpdated;
   }

   public void setLastUpdated(long lastUpdated) throws PropertyVetoException
   {
      ivLastUpdated = lastUpdated;
   }

   /** Takes the update data of the engine object, if it has any. */
   protected void initModifyData(com.ibm.tws.objects.types.ModifyData data)
   {
      if (data == null)
         return;
      ivUpdatedBy = data.getModifiedBy();
      ivLastUpdated = (data.getModifiedTime() == null) ? 0 : data.getModifiedTime().getTime();
   }

   /**
    * The menu items of the object's pop-up menu: the console adds no common items of its own to
    * the given ones.
    */
   protected com.syrerio.jsc.util.widgets.JSMenuItemInfo[] getCommonMenuItems(com.syrerio.jsc.util.widgets.JSMenuItemInfo[] items, boolean isInstance)
   {
      return items;
   }
}
