package com.syrerio.console.ns.external;

import java.io.Serializable;

/**
 * <p>This class represents a change event. These events are
 * associated with objects that change in the navigation 
 * model. They always consist of the object and an event type.</p>
 */  

public class NsChangeEvent implements INsEventConstants, Serializable
{    
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n" +
                       "5698-TKS\n\n" +
                       "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
                       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                       "restricted by GSA ADP Schedule Contract with Example Corp.\n";
   

   /**
    * The object and event type are stored as given, and neither is checked for null.
    */
   public NsChangeEvent(Object obj, String eventType)
   {
      obj_ = obj;
      eventType_ = eventType;
   }

   /**
    * @return Object returns the object that changed
    */
   public Object getObject()
   {
      return obj_;
   }

   /**
    * @param obj sets the object that changed
    */
   public void setObject(Object obj)
   {
      // The event type cannot be changed after construction, but the changed object can be
      // replaced.
      obj_ = obj;
   }
   
   /**
    *@return String represnting change type - EVENT_CHANGE, EVENT_ADD, etc..
    */
   public String getEventType()
   {
      return eventType_;
   }

   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      
      sb.append("NsChangeEvent: type=").append(eventType_);
      sb.append(", object=").append(obj_);
      return sb.toString();
   }
   
    private Object obj_ = null;
	private static final String CLASS_NAME = "NsChangeEvent";
	private String eventType_ = null;
}
