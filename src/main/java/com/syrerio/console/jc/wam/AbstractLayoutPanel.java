/*
 * Base Swing panel for forms. Subclasses supply widget removal, enabling of editing, field
 * validation and an error flag. The base class holds one component to focus when an error is
 * found. Read-only mode is routed through the subclass's setEditingEnabled(false).
 */
package com.syrerio.console.jc.wam;

import java.awt.Component;
import java.awt.LayoutManager;

import javax.swing.JPanel;

public abstract class AbstractLayoutPanel
extends JPanel {
  public static final String COPYRIGHT =
    "\n" +
    "Licensed Materials - Property of Example Corp.\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";


  private static final String CLASS_NAME = "AbstractLayoutPanel";

  /**
   * Stays null until a subclass sets it. While it is null, setFocusToWidgetInError does nothing
   * and the getter returns null.
   */
  protected Component widgetInErrorToFocus = null;
  
  /**
   * Each constructor passes its arguments unchanged to the matching JPanel constructor.
   */
  public AbstractLayoutPanel (LayoutManager layout, boolean isDoubleBuffered) {
    super( layout, isDoubleBuffered);
  }

  public AbstractLayoutPanel (LayoutManager layout) {
    super( layout );
  }

  public AbstractLayoutPanel (boolean isDoubleBuffered) {
    super( isDoubleBuffered );
  }

  public AbstractLayoutPanel () {
    super ();
  }

  public abstract void removeWidget();
  public abstract void setEditingEnabled(boolean enabled);
  public abstract String validateFields();
  public abstract boolean getError();

  // convenience method to set the panel to read only mode.
  public final void setReadOnly() {
    this.setEditingEnabled(false);
  }
  
  public void setFocusToWidgetInError() {
    if (widgetInErrorToFocus != null) {
      widgetInErrorToFocus.requestFocus();
    }
  }
  
  public Component getFocusToWidgetInError() {
    return widgetInErrorToFocus;
  }
}
