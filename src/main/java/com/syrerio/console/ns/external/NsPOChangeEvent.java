package com.syrerio.console.ns.external;

import java.util.List;

/**
 * <p>This class represents a presentation object change event. In addition
 * to the object and the event type, it carries a <em>List</em> of the
 * attributes that changed.</p>
 * 
 * @see NsChangeEvent
 */  

public class NsPOChangeEvent extends NsChangeEvent
{    
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n" +
                       "5698-TKS\n\n" +
                       "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
                       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                       "restricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   /**
    * The list is kept as given rather than copied, so later changes by the caller show through
    * getChangedAttributeList.
    */
   public NsPOChangeEvent(Object obj, String eventType, List list)
   {
      super(obj,eventType);
      list_ = list;
   }

   /**
    * @return List the list of changed attributes.
    */
   public List getChangedAttributeList()
   {
      return list_;
   }

 	private static final String CLASS_NAME = "NsPOChangeEvent";
    private List list_ = null;
}
