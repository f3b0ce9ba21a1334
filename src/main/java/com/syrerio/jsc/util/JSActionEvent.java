/*
 * An action event that also carries a popup input object, which is set when the event is built and
 * read back through getPopupInput.
 */
package com.syrerio.jsc.util;

import java.awt.event.ActionEvent;

public class JSActionEvent  extends ActionEvent {
  
  private Object popupInput = null ;
  
  public JSActionEvent(Object source, int id, String command, Object popupInput) {
    super(source, id, command);
    this.popupInput = popupInput ;
  }

  public Object getPopupInput() {
    return popupInput;
  }

}
