/*
 * Lets a table cell editor expose the PropertyEditor behind its value.
 */
package com.syrerio.jsc.util;

import java.beans.PropertyEditor;

public interface ITableCellEditor {
  public PropertyEditor getPropertyEditor();
  }
