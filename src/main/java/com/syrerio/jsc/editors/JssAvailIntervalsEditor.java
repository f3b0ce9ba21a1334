package com.syrerio.jsc.editors;

import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssResourceAvailability;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSGenericPropertyTable;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A header with a label and add/remove buttons, placed above the availability table. setObject
 * must run before any button press, because the model is null until then.
 */
public class JssAvailIntervalsEditor extends AbstractLayoutPanel
       implements ActionListener, PropertyChangeListener {

  /**
   * The copyright notice.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Class Revision.
   */
  private static final String CLASS_REVISION = "@(#)66 1.7 jscgui/src/com/syrerio/jsc/editors/JssAvailIntervalsEditor.java, twsconsole_jsc, jsc_1.3, dev20041108 6/14/04 17:15:17";

  /**
   * Class Name.
   */
  private static final String CLASS_NAME = "JssAvailIntervalsEditor";

  //================================
  //|       PROPERTY TABLE         |
  //================================
  /**
   * table widget to contain the availability intervals.
   */
  private JSGenericPropertyTable ivResourceAvailabilityTable = new JSGenericPropertyTable();


  //================================================
  //|        Interactive sensible widgets          |
  //================================================
  private JButton removeButton = null;

  private JButton addButton = null;

  private JPanel ivHeaderPanel = null;

  private JPanel ivTablesPanel = null;

  
    private JssAResourceEditorModel model = null;
  /**
   * Mouse listener.
   */
  private MouseListener ivMouseListener = null;

  /**
   * Resource bundle to get language depentent string.
   */
  private static final ListResourceBundle
    NLS_BASE_RESOURCES = (ListResourceBundle)ResourceBundle.
                                 getBundle
                                 ("com.syrerio.jsc.resources.JSBaseResources");

  /**
   * Constructs a <code>JssAvailIntervalsEditor</code> object.
   */
  public JssAvailIntervalsEditor() {
    super();

    //==============================================================
    //|    LAYOUT MANAGEMENT:  add rows/remove rows buttons
    //|    One can add a new row ONLY if the last one is completed
    //|    The panel must contain: a label and two JButtons.
    //==============================================================
    this.setLayout(new BorderLayout());

    // The label's weightx of 1.0 takes all spare width, which pushes both buttons to the right
    // edge.
    JLabel availIntervalsLabel = new JLabel(NLS_BASE_RESOURCES.getString(
                                 "AvailabilityIntervalsTableTitle"));

    addButton = new JButton(GraphicService.getImageIcon(GraphicService.ICON_ADDROW_P));
    addButton.setToolTipText
              (NLS_BASE_RESOURCES.getString("addRowButton.TOOLTIP"));
    addButton.setMargin(new Insets(0, 0, 0, 0));
    addButton.addActionListener(this);


    removeButton = new JButton(GraphicService.getImageIcon(GraphicService.ICON_DELROW_P));
    removeButton.setToolTipText
                 (NLS_BASE_RESOURCES.getString("removeRowButton.TOOLTIP"));
    removeButton.setMargin(new Insets(0, 0, 0, 0));
    removeButton.addActionListener(this);

    //
    // Button panel
    //
    ivHeaderPanel = new JPanel();
    GridBagLayout gridBagLayout = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    ivHeaderPanel.setLayout(gridBagLayout);
    //
    // Label
    //
    constraints.anchor = GridBagConstraints.NORTHEAST;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridwidth = 1;
    constraints.weightx = 1.0;
    constraints.insets = new Insets(0, 10, 0, 0);
    gridBagLayout.setConstraints(availIntervalsLabel, constraints);
    ivHeaderPanel.add(availIntervalsLabel);
    //
    // Buttons
    //
    constraints.anchor = GridBagConstraints.NORTHWEST;
    constraints.weightx = 0.0;
    constraints.gridwidth = GridBagConstraints.RELATIVE;
    // setConstraints stores a copy of the constraints. The add button therefore keeps the 10-pixel
    // left inset, and the reset to zero applies only to the remove button.
    gridBagLayout.setConstraints(addButton, constraints);
    constraints.insets = new Insets(0, 0, 0, 0);
    ivHeaderPanel.add(addButton);
    // REMAINDER ends the row. The add button's RELATIVE makes it second to last, next to the
    // remove button.
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    gridBagLayout.setConstraints(removeButton, constraints);
    ivHeaderPanel.add(removeButton);

    //
    // Tables Panel
    //
    ivTablesPanel = new JPanel();
    ivTablesPanel.setLayout(new BorderLayout());
    ivTablesPanel.add(ivHeaderPanel, BorderLayout.NORTH);

    add(ivTablesPanel, BorderLayout.CENTER);

    //
    // The mouse listener is used to stop cell editing
    // on the availability table.
    //
    ivMouseListener = new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        stopEditing();
      }
    };
    addMouseListener(ivMouseListener);

  }

  /**
   * Handle changes to the panel.
   * @param event the event
   */
  public void propertyChange(PropertyChangeEvent event) {
    // This is the only place that re-enables add after a row is added, so at most one incomplete
    // row exists at a time.
    if (event.getPropertyName().equals(JSGenericPropertyTable.LAST_ROW_COMPLETED)) {
      // enable the add button
      if (addButton != null) {
        addButton.setEnabled(true);
      }
    }
  }

  /**
   * Handle button presses.
   * @param event the event
   */
  public void actionPerformed(ActionEvent event) {
    Object src = event.getSource();
    //
    // remove row
    //
    if (src instanceof JButton) {
      if (src == removeButton) {
       // The model gets the table's list after every removal. Add is re-enabled because the
       // removed row may have been the incomplete one.
       ivResourceAvailabilityTable.removeSelectedRow();
       model.setListAvailabilityConstraints(ivResourceAvailabilityTable.getBeanList());
       //enable / disable the remove button depending on whether it has rows
       removeButton.setEnabled(ivResourceAvailabilityTable.hasRows());
       //always enable the add button after a delete
       addButton.setEnabled(true);

      }
    }
  //
  //  Add button
  //
    if (src instanceof JButton) {
      if (src == addButton) {
       // ivTablesPanel is null only after removeWidget.
       if (ivTablesPanel != null)
       {
		// The model's list is updated after the blank row is added, so the model also receives the
		// row that is not yet completed.
		ivResourceAvailabilityTable.getModel().addNewRow();
		//disable the add button until the last one is completed
		addButton.setEnabled(false);
		//always enable the remove button after an add
		removeButton.setEnabled(true);
		model.setListAvailabilityConstraints(ivResourceAvailabilityTable.getBeanList());
	   }
      }
    }

  }

  /***
   * This method updates the Resource object with the
   * different availability times
   * @return Vector it contains the different availability times
   */

 public Vector getAvailability () {
	  // The table is null only after removeWidget, and then this returns null.
	  if (ivResourceAvailabilityTable != null)
     return  ivResourceAvailabilityTable.getBeanList();
  	return null;
  }

  /**
   * Sets the object.
   * @param availability bean list that needs to be set in the table
   */

  private void setTable(Vector availability,Class resourceAvailabilityClass,JSEngine engine) {

	// A null availability is replaced by an empty Vector, so the table always holds a list. Remove
	// starts enabled only if there are rows.
	ivResourceAvailabilityTable.setPreferredSize(new Dimension(400, 160));
	ivResourceAvailabilityTable.registerPropertyChangeListener(this);
    ivResourceAvailabilityTable.setUserData(engine);
     if (availability != null)
     ivResourceAvailabilityTable.setObject(availability,resourceAvailabilityClass,false);
     else ivResourceAvailabilityTable.setObject(new Vector(),resourceAvailabilityClass,false);

     ivTablesPanel.add(ivResourceAvailabilityTable, BorderLayout.CENTER);
     removeButton.setEnabled(ivResourceAvailabilityTable.hasRows());

    validate();
  }

   /**
    * Sets the size of the inner tables panel, not this panel. This throws after removeWidget,
    * because ivTablesPanel is then null.
    */
   public void setPreferredSize(Dimension dim) {
   	    ivTablesPanel.setPreferredSize(dim);
   	    validate();
   }
  /***
  * This method adds the availability table inside the dialog
  * @param availability the object that holds the availability intervals
  */
  public void setObject(Vector availability,JssAResourceEditorModel resourceEditorModel) {
    JSEngine engine=resourceEditorModel.getJSEngine();
   this.model=resourceEditorModel;
   boolean addOrModify=true;
   boolean isResourceInstance=false;
   // A JSResourceInstanceModel asks the factory for instance constraints. addOrModify is always
   // true here.
   if (model instanceof JSResourceInstanceModel )
    isResourceInstance=true;

   // Only the class of the returned object is used. It tells the table which bean type its rows
   // hold.
   JssResourceAvailability componentConstraintsBuilder=(JssResourceAvailability)engine.getComponentFactory().createResourceConstraints(addOrModify,isResourceInstance);
   //finds out the availability table class to get the proper constraints
   Class resourceAvailabilityClass=componentConstraintsBuilder.getClass() ;

    this.setTable(availability,resourceAvailabilityClass,engine);

  }
  /***
   * This methods sets the table in a read mode only (false; setReadOnly() calls this) or editable
   * again (true).
   */

  public void setEditingEnabled(boolean enabled) {
   // Besides disabling the table, selection is switched off so that no row can be picked for
   // removal.
   ivResourceAvailabilityTable.disableAllTable(!enabled);

   ivResourceAvailabilityTable.getTableView().getTable().setColumnSelectionAllowed(false);
   ivResourceAvailabilityTable.getTableView().getTable().setRowSelectionAllowed(enabled);
   //disable the add and remove buttons
   removeButton.setEnabled(enabled);
   addButton.setEnabled(enabled);
  }

  /**
   * The message of an invalid cell of the table, else null.
   */
  public String validateFields() {
    return ivResourceAvailabilityTable.validateFields();
  }

  /**
   * Selects a range of rows in the table.
   * @param start index of row to begin with
   * @param end index of row to end with
   */
  public void selectRowInterval(int start, int end) {
    // JTable throws IllegalArgumentException when either index falls outside the current row
    // range.
    ivResourceAvailabilityTable.getTableView().getTable().setRowSelectionInterval(start, end);
  }

  /**
   * Stop editing state for the table.
   */
  public void stopEditing() {
    ivResourceAvailabilityTable.stopEditing();
  }

  /**
   * Accessor to get the inner table.
   */
  public JSGenericPropertyTable getResourceAvailabilityTable() {
    return ivResourceAvailabilityTable;
  }

  public boolean getError() {
    return false;
  }

  /**
   * Listeners are detached before the references are nulled. After this, most methods throw
   * NullPointerException.
   */
  public void removeWidget() {
    removeAll();
    addButton.removeActionListener(this);
    removeButton.removeActionListener(this);
    ivResourceAvailabilityTable.deregisterPropertyChangeListener(this);
    removeMouseListener(ivMouseListener);
    ivResourceAvailabilityTable.removeAll();
    removeButton.removeAll();
    addButton.removeAll();
    ivHeaderPanel.removeAll();
    ivTablesPanel.removeAll();
    ivMouseListener = null;
    ivResourceAvailabilityTable = null;
    removeButton = null;
    addButton = null;
    ivHeaderPanel = null;
    ivTablesPanel = null;
    model=null;
  }
}
