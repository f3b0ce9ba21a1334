/*
 * Wraps one component in a popup menu that opens under its invoker, or wherever Swing places it
 * when there is no invoker on screen.
 */
package com.syrerio.jsc.calendar;

import java.awt.BorderLayout;
import java.awt.Component;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;

/**
 * A popup holding one component (a calendar, a list, a small panel) that opens just below the
 * component that asked for it.
 */
public class JSPopupWindow extends JPopupMenu
{
  private final Component ivInvoker;

  public JSPopupWindow(Component invoker, JComponent content)
  {
    ivInvoker = invoker;
    setLayout(new BorderLayout());
    add(content, BorderLayout.CENTER);
    setInvoker(invoker);
  }

  /** Opens below the invoker. */
  public void show()
  {
    // JPopupMenu.show needs the invoker on screen to find its location, so a missing or hidden
    // invoker falls back to setVisible. Passing y = invoker height puts the popup's top at the
    // invoker's bottom edge.
    if (ivInvoker != null && ivInvoker.isShowing())
      show(ivInvoker, 0, ivInvoker.getHeight());
    else
      setVisible(true);
  }

  public void hide()
  {
    setVisible(false);
  }

  /** An empty popup with a label and no invoker (shown where the screen puts it). */
  public JSPopupWindow(String label)
  {
    super(label);
    ivInvoker = null;
  }
}
