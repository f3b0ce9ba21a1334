/*
 * Swing panel that edits a JssWorkstationFilter. setObject stores the filter, builds a
 * label-and-field row for each field the filter reports it supports, then loads the filter's
 * current values. Edits go back into the filter as they happen: the text fields write on focus
 * loss and the type combo writes on each item change. setObject must run before any listener
 * fires, since every handler uses ivFilter.
 */
package com.syrerio.jsc.beans;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

class WorkstationFilterCustomizer
    extends JPanel
    implements ItemListener, FocusListener {

  private final static int NAME_WIDTH = 16;
  private JComboBox typeField = new JComboBox();
  private JTextField nameField = new JTextField(NAME_WIDTH);
  private JTextField jobStreamNameField = new JTextField(NAME_WIDTH);
  private JssWorkstationFilter ivFilter;
  private static final String TYPE_TARGET = "TARGET";
  private static ListResourceBundle nlsResources = null;
  /**
   * When true, the workstation name row is left out. Only the constructor sets it.
   */
  private boolean reduced = false;

  WorkstationFilterCustomizer() {
    this(true);
  }
  
  WorkstationFilterCustomizer(boolean full) {	  
	  reduced = !full;
  }

  /**
   * Layout customizer panel.
   */
  private void layoutCustomizer() {
	  
    // The bundle is fetched on every layout and kept in a static field; the cast throws
    // ClassCastException if the bundle is not a ListResourceBundle.
    nlsResources = (ListResourceBundle) ResourceBundle.getBundle
        ("com.syrerio.jsc.resources.JSBaseResources");
    GridBagLayout layout = new GridBagLayout();
    setLayout(layout);
    GridBagConstraints constraints = new GridBagConstraints();

    JLabel label;

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.fill = GridBagConstraints.BOTH;
    constraints.weightx = 1.0;

    if (!reduced) {
    	if (ivFilter.supportsWorkstationName()) {
    		// RELATIVE puts the label in the next-to-last cell and REMAINDER ends the row with the
    		// field, so each row holds exactly one label and one field.
    		constraints.gridwidth = GridBagConstraints.RELATIVE;

		    label = new JLabel(nlsResources.getString("ResourceNameLabel"));
		    layout.setConstraints(label, constraints);
		    add(label);
		    constraints.gridwidth = GridBagConstraints.REMAINDER;
		    layout.setConstraints(nameField, constraints);
		    add(nameField);
		    nameField.addFocusListener(this);
    	}
    }
    if (ivFilter.supportsResourceType()) {
      constraints.insets = new Insets(2, 0, 2, 0);
      constraints.gridwidth = GridBagConstraints.RELATIVE;

      label = new JLabel(nlsResources.getString("ResourceTypeLabel"));
      layout.setConstraints(label, constraints);
      add(label);
      // Editable so the user can type a type other than the single listed TARGET entry.
      typeField.setEditable(true);
      typeField.addItemListener(this);
      typeField.addItem(TYPE_TARGET);
      constraints.gridwidth = GridBagConstraints.REMAINDER;
      layout.setConstraints(typeField, constraints);
      add(typeField);
    }
    
    if (ivFilter.supportsJobStreamName()) {                   
        constraints.insets = new Insets(2, 0, 2, 0);
        constraints.gridwidth = GridBagConstraints.RELATIVE;
        label = new JLabel(nlsResources.getString("JobStreamNameLabel"));
        layout.setConstraints(label, constraints);
        add(label);
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        layout.setConstraints(jobStreamNameField, constraints);
        add(jobStreamNameField);
        jobStreamNameField.addFocusListener(this);
    }   
  }

  void setObject(JssWorkstationFilter filter) {
    ivFilter = filter;
    layoutCustomizer();
    // Values are loaded after layout, so the combo's listener is already attached. Setting text
    // fires no focus event, but setSelectedItem can fire itemStateChanged and write the type
    // straight back.
    nameField.setText(filter.getWorkstationNameFilter());
    typeField.setSelectedItem(filter.getResourceTypeFilter());
    jobStreamNameField.setText(filter.getJobStreamNameFilter());
  }

  /**
   * Empty, because only leaving a field commits its text.
   */
  public void focusGained(FocusEvent fe) {}
  
  /**
   * Only the name and job stream fields register this listener; they are told apart by identity.
   */
  public void focusLost(FocusEvent fe) {
	  if(fe.getSource() == nameField) {
		  ivFilter.setWorkstationNameFilter(nameField.getText());
	  }
	  
	  if(fe.getSource() == jobStreamNameField) {  
	      ivFilter.setJobStreamNameFilter(jobStreamNameField.getText());                   
	   }   
  }

  public void itemStateChanged(ItemEvent ie) {
    // A change delivers both a deselect and a select event. Each reads the current selection, so
    // the filter ends with the new value.
    String type = (String) typeField.getSelectedItem();
    if (type != null) {
      if (type.equals(this.TYPE_TARGET)) {
        // The display entry TARGET is stored as ".TARGET". Any other text, such as an existing
        // ".TARGET" shown in the editable combo, does not equal TARGET and is stored unchanged.
        ivFilter.setResourceTypeFilter(".TARGET");
      } else {
        // This runs for every other non-null selection.
        ivFilter.setResourceTypeFilter(new String(type));
      }
    }
  }
}
