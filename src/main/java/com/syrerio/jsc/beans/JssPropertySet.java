package com.syrerio.jsc.beans;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsc.util.JSGenericCustomizer;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyDescriptor;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

/**
 * Base bean that reports property changes to registered listeners; subclasses supply data
 * conversion and descriptors.
 */
public class JssPropertySet  {
  private static final String myName = "com.syrerio.jsc.beans.JssPropertySet";

  protected PropertyChangeSupport changeListeners;
  protected VetoableChangeSupport vetoListeners;

  public JssPropertySet() {
    changeListeners = new PropertyChangeSupport(this);
    vetoListeners = new VetoableChangeSupport(this);
  }
    
  /**
   * Fill the object from the given Property values.
   * This base implementation does nothing.
   *
   * @param props The Property array to retrieve data from.
   */
  public void fromData( Property[] props ) {
  }

  /**
   * Dump this object into an array of Property's.
   * This base implementation does nothing.
   *
   * @param props The Property array to fill.
   */
  public void toData( Property[] props ) {
    Property[] dummy= new Property[0];
  }

  /**
   * Add a PropertyChangeListener to the listener list.
   * The listener is registered for all properties.
   *
   * @param change The PropertyChangeListener to be added.
   */
  public void addChangeListener( PropertyChangeListener change ) {
    changeListeners.addPropertyChangeListener( change );
  }

  /**
   * Remove a PropertyChangeListener from the listener list.
   * This removes a PropertyChangeListener that was registered for all properties.
   *
   * @param change The PropertyChangeListener to be removed.
   */
  public void removeChangeListener( PropertyChangeListener change ) {
    changeListeners.removePropertyChangeListener( change );
  }

  /**
   * Add a VetoableChangeListener to the listener list.
   * The listener is registered for all properties.
   *
   * @param veto The VetoableChangeListener to be added.
   */
  public void addVetoableChangeListener( VetoableChangeListener veto ) {
    vetoListeners.addVetoableChangeListener( veto );
  }

  /**
   * Remove a VetoableChangeListener from the listener list.
   * This removes a VetoableChangeListener that was
   * registered for all properties.
   *
   * @param change The VetoableChangeListener to be removed.
   */
  public void removeVetoableChangeListener( VetoableChangeListener change ) {
    vetoListeners.removeVetoableChangeListener( change );
  }

  /**
   * Report a property update first to the vetoable listeners and then
   * to the change listeners.
   * No event is fired if old and new are equal and non-null.
   *
   * @param name The programmatic name of the property that was changed.
   * @param from The old value of the property.
   * @param to The new value of the property.
   */
  public void firePropertyChange( String name, Object from, Object to) throws PropertyVetoException {
    // Veto listeners run first; a PropertyVetoException here stops the change listeners from being
    // told.
    vetoListeners.fireVetoableChange( name, from, to );
    changeListeners.firePropertyChange( name, from, to);
  }

  /**
   * Get the list of PropertyDescriptors associated with the object.
   *
   * @return the (empty) list of property descriptors.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // A new empty array each call; subclasses override it to expose properties.
    return new PropertyDescriptor[0];
  }

  /**
   * Called to get the Component that is going to be used in the Gui for
   * customizing this bean.
   *
   * @return Component The GUI object reference.
   */
  public Component getCustomizer() {
    // The customizer is bound to this bean, so the edits it makes act on this instance.
    JSGenericCustomizer custom = new JSGenericCustomizer();

    custom.setObject( this );
    return custom;
  }

  public void saveSettings(){
  }
  
  public void rollbackSettings(){
  }

  public void commitSettings() {
  }

  

  /** Older form: the registered VetoableChangeListeners. */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    return vetoListeners.getVetoableChangeListeners();
  }
}
