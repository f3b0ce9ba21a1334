package com.syrerio.jsc.util;

import java.awt.Component;

/**
 * Supplies a name, help map id and editor component for customizing one object in a table.
 */
public interface ITableCustomizer {
  /**
   * Set the object to customize
   * 
   * @param obj Object to customize
   */
  public void setObject(Object obj);
  
  /**
   * Get the customizer presentation name
   * 
   * @return name of the customizer
   */
  public String getCustomizerPresName();
  
  /**
   * Get the help map id
   * 
   * @return help map id
   */
  public String getCustomizerHelpMapId();
  
  /**
   * Get the dynamic editor panel 
   * 
   * @return dynamic editor panel
   */
  public Component getTableEditor();
}
