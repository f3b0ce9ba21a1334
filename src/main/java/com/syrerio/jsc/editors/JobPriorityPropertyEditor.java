package com.syrerio.jsc.editors;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Combo-box editor for a priority value. The combo starts empty and priority starts null; init()
 * is the hook where subclasses fill them.
 */
public class JobPriorityPropertyEditor extends JPanel
implements PropertyEditor, ActionListener,
                         PropertyChangeListener {

  protected JComboBox jc;
  protected String[] priority;
  private boolean isZero = false;

  /**
   * Holds the last value sent to listeners, starting at 0, so the next change event can report it
   * as the old value.
   */
  Integer ivPriority = new Integer(0);

  /**
   * Property change support.
   */
  PropertyChangeSupport pcs = new PropertyChangeSupport(this);

  /**
   * Constructs a <code>JobPriorityPropertyEditor</code> object.
   */
  public JobPriorityPropertyEditor() {
    super();
  
    setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
    jc = new JComboBox();
    jc.addActionListener(this);
    add(jc);
    // Runs from the constructor, so an overriding init() runs before the subclass's own field
    // initialisers.
    init();
  }
  
  /**
   * Initialize the editor.
   */
  protected void init() {
  }
  

  /**
   * Return a string representation of the value suitable for
   * Java source code.
   * @return the Java initialization string
   */
  public String getJavaInitializationString() {
    // Fixed at "5" whatever is selected.
    return("5");
  }
  
  /**
   * Set the value of the <code>JobPriorityPropertyEditor</code> object.
   * The value is a <code>Short</code> representing the priority of the job.
   *
   *@param value the value
   */
  public void setValue(Object value) {
    // A value of "0" is not selected in the combo. The isZero flag makes getValue return 0 while
    // the combo keeps its previous selection. A null value throws NullPointerException.
    if (!value.toString().equals("0")) {
      jc.setSelectedItem(value.toString());
      isZero = false;
    } else {
      isZero = true;
    }
  }
  
  /**
   * Get the value of the <code>JobPriorityPropertyEditor</code> object.
   * The value is an <code>Short</code> representing the priority of the job.
   *
   *@return the value
   */
  public Object getValue() {
    Short value = new Short((short)0);
    // Returns 0 when nothing is selected or the zero flag is set. Any other selection must parse
    // as a short, or a NumberFormatException is thrown.
    if (jc.getSelectedItem() != null && !isZero){
    	value = Short.valueOf((String)jc.getSelectedItem());
    }
    return(value);
  }
  
  /**
   * Return the value as a string.
   * @return the value
   */
  public String getAsText() {
    // Ignores isZero, so after setValue("0") this can differ from getValue.
    return((String)jc.getSelectedItem());
  }
  
  /**
   * Set the value as a string.
   * @param text the value in string format.
   */
  public void setAsText(String text) throws IllegalArgumentException {
    jc.setSelectedItem(text);
  }
  
  /**
   * Return whether this editor is paintable.
   * @return true if this editor is paintable.
   */
  public boolean isPaintable() {
    return(false);
  }
  
  /**
   * Paint the value; nothing is painted.
   */
  public void paintValue(Graphics gfx, Rectangle box) {
  }
  
  /**
   * Return the custom editor. This editor is used as the custom editor.
   * @return the component
   */
  public Component getCustomEditor() {
    return(this);
  }
  
  /**
   * Return whether this editor supports a custom editor.
   * @return true if this editor supports a custom editor.
   */
  public boolean supportsCustomEditor() {
    return(true);
  }
  
  /**
   * Return the tags for the combo box.
   * @return the tags
   */
  public String[] getTags() {
    return(priority);
  }
  
  /**
   * Make the combo box editable.
   * @param state whether the combo box is editable.
   */
  public void setEditable(boolean state) {
    // make the combo box editable
    jc.setEditable(state);
  }
  
  /**
   * Set whether the combo box is enabled.
   * @param state the state
   */
  public void setEnabled(boolean state) {
    jc.setEnabled(state);
  }
  
  /**
   * Notify interested property listeners when the priority changes.
   * @param event the event
   */
  public void actionPerformed(ActionEvent event) {
    // setValue and setAsText go through setSelectedItem, which can also reach this handler.
    if (event.getSource() instanceof JComboBox) {
      Integer oldPriority = ivPriority;
      // Listeners receive Integer values even though getValue returns Short. A null or non-numeric
      // selection throws NumberFormatException, and no event is fired when old and new are equal.
      ivPriority = new Integer((String)jc.getSelectedItem());
      pcs.firePropertyChange("propertyValue", oldPriority, ivPriority);
    }
  }
  
  /**
   * Called when a property change is fired.
   */
  public void propertyChange(PropertyChangeEvent event) {
  }
  
  /**
   * Add a property change listener.
   * @param listener the listener
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    pcs.addPropertyChangeListener(listener);
  }
  
  /**
   * Remove a property change listener.
   * @param listener the listener
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    pcs.removePropertyChangeListener(listener);
  }
}
