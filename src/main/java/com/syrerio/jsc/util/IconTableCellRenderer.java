package com.syrerio.jsc.util;

import javax.swing.table.DefaultTableCellRenderer;

public class IconTableCellRenderer extends DefaultTableCellRenderer 
{
  /**
   * Values that are neither IconData nor String clear the icon and fall back to the default text, because
   * this renderer instance is reused across cells.
   */
  public void setValue(Object val)
   {
      if(val instanceof IconData)
      {
        IconData iconData = (IconData)val;
        setIcon(iconData.m_icon);
        setText(iconData.m_data.toString());
      }
      else if(val instanceof String)
      {
        // Clears any icon left over from a previously rendered IconData cell.
        setIcon(null);
        setText((String)val);
      }
      else
      {
        setIcon(null);
        super.setValue(val);
      }
   }
}
