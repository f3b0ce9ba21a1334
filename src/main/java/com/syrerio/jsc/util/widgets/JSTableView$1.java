package com.syrerio.jsc.util.widgets;

/**
 * Cell renderer for non-negative Integer and String values.
 */
class JSTableView$1 extends JSTableView.SFTableCellRenderer
{
  /**
   * The enclosing table view.
   */
  private final JSTableView tableView;

  JSTableView$1(JSTableView tableview)
  {
    // The qualified super call is needed because the renderer is an inner class that must be bound
    // to an enclosing JSTableView.
    tableview.super();
    tableView = tableview;
  }

  /**
   * Set the Object that is the basis of the cell value.
   */
  public void setValue(Object value)
  {
    // Non-negative Integers and Strings are shown; for any other value, default to blank
    // string.
    if (null != value && value instanceof Integer && ((Integer) value).intValue() >= 0)
      setText(String.valueOf((Integer) value));
    else if (null != value && value instanceof String)
      setText((String) value);
    else
      setText("");
  }
}
