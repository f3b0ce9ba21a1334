package com.syrerio.jsc.editors;

import java.awt.Component;

/**
 * A property page inside a JSPropertyDialog. containsProperty and focusOnProperty let the dialog
 * jump to the field that failed validation.
 */
public interface JSPropertySheet {
    
    /**
     * Sets the edit mode. If it is only view, then it is set to
     * false; otherwise true.
     */
    public void setEditable(boolean pbEdit);
    public boolean isEditable();

    public Component getComponent();
    public boolean containsProperty(String property);
    public void focusOnProperty(String property);

}
