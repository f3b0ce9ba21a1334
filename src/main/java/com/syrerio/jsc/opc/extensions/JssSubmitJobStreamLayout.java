/*
 * Supplies the customizer layout for the Submit Job Stream panel as a fixed table with one entry
 * per bean property, in the same order as the BeanInfo descriptors.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;

/**
  *    Class implementing the layout of the Submit Job Stream properties panel 
 */

public class JssSubmitJobStreamLayout extends JSCustomizerLayoutManager 
{
    /**
     * Value used to describe the last position
     */
  final static int LAST_POS = 0;
  
  static int i = 0;
  
  /**
   * Entry names must equal the property names declared in JssSubmitJobStreamBeanInfo; the first
   * number runs from 1 to 7 in property order.
   */
  private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[] {
  LAYOUT("Priority"                        ,1, 1, 1,2,null),
  LAYOUT("AuthorityGroup"                  ,2, 1, 2,2,null),
  LAYOUT("Description"                     ,3, 1, 3,2,null),
  LAYOUT("Owner"                           ,4, 1, 4,2,null),
  LAYOUT("OwnerDescription"                ,5, 1, 5,2,null),
  LAYOUT("JclVariableTable"                ,6, 1, 6,2,null),
  LAYOUT("GroupDefinitionId"               ,7, 1, 7,2,null)
  };
  
  public JssSubmitJobStreamLayout()
  {
    //Load the resource bundle
    ListResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
    
  }
  
  public JSCustomizerLayoutInfo[] getLayout()
  {
    // Returns the shared static array itself, so a caller that changes it affects every instance.
    return layout;
  }
  
}
