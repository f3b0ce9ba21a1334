package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyEditor;

/**
 * <p>This class defines the customizer handler for
 * the JssResourceForWorkstation bean.</p>
 *
 */

public class JssResourceForWorkstationHandler
       extends JSGenericCustomizerHandler {
/**
    * Create a JssResourceForWorkstationHandler instance.
    *
    * @see JSGenericCustomizerHandler#JSGenericCustomizerHandler()
    */

   public JssResourceForWorkstationHandler() {
      super();
   }
   
   
    /**
   * Create a JssResourceForWorkstationHandler instance.
   *
   * @param c the customizer
   *
   * @see JSGenericCustomizerHandler#JSGenericCustomizerHandler(JSGenericCustomizer)
   */

  public JssResourceForWorkstationHandler(JSGenericCustomizer c) {
     super(c);
  }
   
   
   /**
    * Initialize the PropertyEditor associated to the specified property.
    *
    * @param propertyName <code>String</code> specifying the property name.
    * @param propertyEditor the PropertyEditor associated to the specified property.
    */
   public void initPropertyEditor(String propertyName,
                                  PropertyEditor propertyEditor) {
     // Only the two name properties with a text editor get the length limit; everything else,
     // including the usage flags, falls through to the generic handler.
     if (((propertyName.equals("R1Name"))
         || (propertyName.equals("R2Name")))
         && (propertyEditor instanceof TextPropertyEditor)) {
         TextConstraints ctr = new TextConstraints();

         // String char mask.
         ctr.charMask = 2;
         // Minimum 0 allows an empty name; at most 2 characters fit, matching the two-column field
         // set below.
         ctr.min_length = 0;
         ctr.max_length = 2;
         ((TextPropertyEditor) propertyEditor).setConstraints(ctr);
         ((TextPropertyEditor) propertyEditor).setColumns(2);
      } else {
         super.initPropertyEditor(propertyName,
                                  propertyEditor);
      }
   }
}
