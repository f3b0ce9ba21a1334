package com.syrerio.jsc.tws.editors;

import java.awt.event.FocusEvent;

/**
 * <p>
 * Property editor for qualifiers name. When the field is initially highlighted, the field is filled
 * with the default value '-f %p'.
 * </p>
 */
public class QualifiersNameEditor extends TextPropertyEditor {

  public void focusGained(FocusEvent event) {
    super.focusGained(event);

    if (getAsText().equals("")) {
      // Fills the default only when the field is empty, so text the user typed is kept on later
      // focus.
      setAsText("-f %p");
    }

  }
}
