package com.syrerio.jsc.opc.extensions;

import java.beans.PropertyChangeEvent;

/**
 * This class extends the PropertyChangeEvent,
 * as the property change event used by the opc gui.
 */
public class OPCPropertyChangeEvent extends PropertyChangeEvent {

   public OPCPropertyChangeEvent(Object source, String propertyName,
         Object oldValue, Object newValue) {
      super(source, propertyName, oldValue, newValue);
   }

}
