package com.syrerio.jsc.opc.editors;

import com.syrerio.jsc.opc.extensions.IsAvailable;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

/**
 * This class is the property editor pair class for the
 * <code>IsAvailable</code> object.
 *
 */
public class IsAvailablePropertyEditor extends PropertyEditorSupport {

  /**
   * Starts with a new IsAvailable, so getAsText and getTags work before any setValue.
   */
  protected IsAvailable isAvail;

  /**
   * Constructor
   */
  public IsAvailablePropertyEditor() {
    super();
    isAvail = new IsAvailable();
    init();
  }

  /**
   * Hook run from the constructor after isAvail is set. An override runs before the subclass's own
   * field initializers.
   */
  protected void init() {
  }


 /* (non-Javadoc)
 * @see java.beans.PropertyEditor#getJavaInitializationString()
 */
public String getJavaInitializationString() {
    // Returns the display text, not Java source.
    return getAsText();
  }

  /* (non-Javadoc)
  * @see java.beans.PropertyEditor#getAsText()
  */
  public String getAsText() {
    return isAvail.toString();
  }


  /* (non-Javadoc)
  * @see java.beans.PropertyEditor#setAsText(java.lang.String)
  */
  public void setAsText(String value) throws IllegalArgumentException {
    // Changes the current object in place and, unlike setValue, fires no property change.
    isAvail.setValue(value);
  }

  /* (non-Javadoc)
  * @see java.beans.PropertyEditor#setValue(java.lang.Object)
  */
  public void setValue(Object value) {
    // A String is wrapped in a new IsAvailable. Any other value is cast, so a non-IsAvailable
    // object throws ClassCastException.
    if(value instanceof String) {
      isAvail = new IsAvailable((String)value);
    }else {
      isAvail = (IsAvailable)value;
    }
    firePropertyChange();
  }


  /* (non-Javadoc)
  * @see java.beans.PropertyEditor#getValue()
  */
  public Object getValue() {
    return isAvail;
  }

  /* (non-Javadoc)
  * @see java.beans.PropertyEditor#getCustomEditor()
  */
  public java.awt.Component getCustomEditor() {
    return null;
  }

  /* (non-Javadoc)
  * @see java.beans.PropertyEditor#supportsCustomEditor()
  */
  public boolean supportsCustomEditor() {
    return false;
  }


 /* (non-Javadoc)
 * @see java.beans.PropertyEditor#getTags()
 */
public String[] getTags() {
    return isAvail.getTags();
  }
}
