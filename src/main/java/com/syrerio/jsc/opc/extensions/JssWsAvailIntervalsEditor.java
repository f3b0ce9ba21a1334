/*
 * Swing panel for editing a list of workstation availability rows, with a title and add and remove
 * buttons above a generic property table that setObject inserts. setObject must run before the
 * buttons are used, because it stores the editor model that each add or remove pushes the updated
 * row list into. After an add, the add button stays disabled until the table fires its
 * last-row-completed property change. Row-selection events from the table disable removal when the
 * selected row is the only standard interval.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSGenericPropertyTable;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSTableViewEvent;
import com.syrerio.jsc.util.widgets.JSTableViewListener;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class JssWsAvailIntervalsEditor extends JPanel 
    implements ActionListener, PropertyChangeListener, JSTableViewListener {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  public static final String CLASS_NAME = "com.syrerio.jsc.opc.extensions.JssWsAvailIntervalsEditor";
  private static final String CLASS_REVISION = "@(#)" + "54 " + "1.9 opcgui/src/com/syrerio/jsc/opc/extensions/JssWsAvailIntervalsEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/3/05 19:50:03";

  /**
   * Created with the panel, so it exists before setObject; setTable later registers this panel
   * with it, loads rows and places it in the centre of ivTablesPanel.
   */
  private JSGenericPropertyTable ivResourceAvailabilityTable =
      new JSGenericPropertyTable(); 
 
  private ListResourceBundle nlsOPCResources = (ListResourceBundle) 
             ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
  private ListResourceBundle nlsResources = 
             (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

  private JButton removeButton;
  private JButton addButton;
  private JPanel ivHeaderPanel;
  private JPanel ivTablesPanel;
  
  /**
   * True from an add until the table reports the new row completed or a row is removed.
   */
  private boolean isRowUpdatePending ; 
  /**
   * Set by setObject; actionPerformed dereferences it, so a button action before setObject throws
   * NullPointerException.
   */
  private JSWorkstationAvailEditorModel model;
    
  /**
   * Initialize the main panel.
   */
  public JssWsAvailIntervalsEditor() {
    
    setLayout (new java.awt.BorderLayout());
    
    // Action buttons
    JLabel headerLabel = 
      new JLabel(nlsOPCResources.getString("WsAvailabilityIntervalsTableTitle"));
    
    Image img;
    img = com.syrerio.jsc.util.GraphicService.getImage(com.syrerio.jsc.util.GraphicService.ICON_ADDROW_P);
    addButton = new JButton(new ImageIcon(img));
    addButton.setToolTipText(
           JSUtil.removeBracket(nlsResources.getString("addRowButton.TOOLTIP")));
    addButton.setMargin(new Insets(0, 0, 0, 0));
    addButton.addActionListener(this);
        
    img = com.syrerio.jsc.util.GraphicService.getImage(com.syrerio.jsc.util.GraphicService.ICON_DELROW_P);
    removeButton = new JButton(new ImageIcon(img));
    removeButton.setToolTipText(
            JSUtil.removeBracket(nlsResources.getString("removeRowButton.TOOLTIP")));
    removeButton.setMargin(new Insets(0, 0, 0, 0));
    removeButton.addActionListener(this);
        
    ivHeaderPanel = new JPanel();
    java.awt.GridBagLayout layout = new java.awt.GridBagLayout();
    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
    ivHeaderPanel.setLayout (layout);
    constraints.anchor     = java.awt.GridBagConstraints.NORTHEAST;
    constraints.fill       = java.awt.GridBagConstraints.BOTH;
    constraints.gridwidth  = 1;
    constraints.weightx    = 1.0d;
    constraints.insets     = new Insets(0,10,0,0);
    // setConstraints stores a copy, so each component keeps the values current at its own call;
    // the label's weightx of 1 takes all spare width and pushes the buttons to the right.
    layout.setConstraints(headerLabel,constraints);
    ivHeaderPanel.add(headerLabel);
    constraints.anchor     = java.awt.GridBagConstraints.NORTHWEST;
    constraints.weightx    = 0.0d;
    constraints.gridwidth  = java.awt.GridBagConstraints.RELATIVE;
    layout.setConstraints(addButton,constraints);
    // This reset comes after the add button's constraints were stored, so the add button keeps the
    // 10-pixel left inset and only the remove button gets zero insets.
    constraints.insets     = new Insets(0,0,0,0);
    ivHeaderPanel.add(addButton);
    // REMAINDER makes the remove button the last cell of the row, after the add button placed with
    // RELATIVE.
    constraints.gridwidth  = java.awt.GridBagConstraints.REMAINDER;
    layout.setConstraints(removeButton,constraints);
    ivHeaderPanel.add(removeButton);
    
    ivTablesPanel = new JPanel();
    ivTablesPanel.setLayout( new java.awt.BorderLayout());
    ivTablesPanel.add(ivHeaderPanel,java.awt.BorderLayout.NORTH);
    
    add(ivTablesPanel, java.awt.BorderLayout.CENTER);
    
    addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        // If we are editing a cell, then when a mouse click occurs we
        // will stop editing the current cell.
        stopEditing(); 
      }
    });
  }
  
  public void propertyChange(PropertyChangeEvent e) {
     String propertyName = e.getPropertyName();
     // Only completion of the row started by the add button is handled; other property names are
     // ignored.
     if (propertyName.equals(JSGenericPropertyTable.LAST_ROW_COMPLETED)){
        if (addButton != null) {
           addButton.setEnabled(true);
           isRowUpdatePending = false;
        }
     }
  }
   
  public void actionPerformed(ActionEvent e) {
     Object source = e.getSource();
     
     if (source instanceof JButton) {
        // Removal re-enables add and drops any pending row, then pushes the shortened list to the
        // model; remove stays enabled only while rows remain.
        if (source == removeButton ) {
           ivResourceAvailabilityTable.removeSelectedRow();
           removeButton.setEnabled(ivResourceAvailabilityTable.hasRows());          
           addButton.setEnabled(true);
           isRowUpdatePending = false;
           model.setListAvailabilityConstraints(ivResourceAvailabilityTable.getBeanList());
         } 
     }
           
     if (source instanceof JButton) {
        if (source == addButton && ivTablesPanel != null) {
           // The new row is taken as the last element of the bean list and gets its
           // alternate-workstation flag from the model.
           ivResourceAvailabilityTable.getModel().addNewRow();
           isRowUpdatePending = true;
           JssWorkstationAvailability awtp= (JssWorkstationAvailability)ivResourceAvailabilityTable.getBeanList().lastElement();
           awtp.setEnableAlternate(model.calculateIfEnableAlternateWS());
           // This blocks further adds through the button until propertyChange sees the row
           // completed.
           addButton.setEnabled( false );
           removeButton.setEnabled( true );
           model.setListAvailabilityConstraints(ivResourceAvailabilityTable.getBeanList());
        }
     }

  }
  
  /**
   * Return the list of the interval
   */
   public Vector getAvailability() {
      if ( ivResourceAvailabilityTable != null )
          return ivResourceAvailabilityTable.getBeanList();
      return null;
   }

  private void setTable(Vector listAvail, Class rowClass, JSEngine engine) {
    // Add a property change listener to get table events. Right now we
    // only handle events that indicate that a row has been successfully
    // edited and added to the table.
    ivResourceAvailabilityTable.registerPropertyChangeListener(this);
    
    ivResourceAvailabilityTable.setUserData(engine);
    // With a null list the table is still shown, only without loaded rows.
    if (listAvail != null)
      ivResourceAvailabilityTable.setObject(listAvail, rowClass, false);
    
    ivTablesPanel.add(ivResourceAvailabilityTable, java.awt.BorderLayout.CENTER);
    validate();

  }
  
  public void setPreferredSize(Dimension d) {
    // Sizes the inner panel holding header and table rather than this panel, then lays out again.
    ivTablesPanel.setPreferredSize(d);
    validate();
  }

  public void setObject(Vector listAvail, JSWorkstationAvailEditorModel m) {
      
      JSEngine engine = m.getJSEngine();
      model=m;
      
      // A constraints object is created through the engine's component factory only to obtain the
      // concrete row class passed to the table.
      JssWorkstationAvailability cssa =
          (JssWorkstationAvailability)engine.getComponentFactory().createResourceConstraints(false);
      Class rowClass = cssa.getClass(); 
      setTable(listAvail, rowClass, engine);
  }
  
  /**
   * Disables all cells, every kind of selection and both buttons, so neither add nor remove fires.
   */
  public void setReadOnly() {
    ivResourceAvailabilityTable.disableAllTable(true);
    ivResourceAvailabilityTable.getTableView().getTable().setColumnSelectionAllowed(false);
    ivResourceAvailabilityTable.getTableView().getTable().setRowSelectionAllowed(false);
    ivResourceAvailabilityTable.getTableView().getTable().setCellSelectionEnabled(false);    
    
    removeButton.setEnabled(false);
    addButton.setEnabled(false);
  }

  public void unsetReadOnly() {
    ivResourceAvailabilityTable.disableAllTable(false);
    ivResourceAvailabilityTable.getTableView().getTable().setColumnSelectionAllowed(true);
    ivResourceAvailabilityTable.getTableView().getTable().setRowSelectionAllowed(true);
    ivResourceAvailabilityTable.getTableView().getTable().setCellSelectionEnabled(true);
 
    // Both buttons are re-enabled without the selection and standard-interval check that
    // jsTableViewEvent applies.
    removeButton.setEnabled(true);

    addButton.setEnabled(true);
  }
  
    /**
     * Method that catches events from the underlying table.
     */
  
  public void jsTableViewEvent(JSTableViewEvent event) {
      // Only this one event type is handled; any other type passes through the switch with no
      // effect.
      switch ((int)event.getType()) {
        // row selected
        case 10:
            int selRow = ((Integer)event.getTopic()).intValue();
          // A negative index leaves the remove button unchanged.
          if (selRow >= 0) {
            // the last standard interval cannot be removed
              Vector l=ivResourceAvailabilityTable.getBeanList();
              if (((JssWorkstationAvailability)l.elementAt(selRow)).getInterval().isStandardIntervalType()){
                  // Counts standard intervals over the whole list: with rows standard,
                  // non-standard, standard and row 0 selected the count is 2 and remove is
                  // enabled; with only one standard row and it selected, the count is 1 and remove
                  // is disabled.
                  int standardItemFound = 0;
                  for(int i=0;i<l.size();i++) {
                      if (((JssWorkstationAvailability)l.elementAt(i)).getInterval().isStandardIntervalType()) {
                          standardItemFound++;
                      }
                  }
                  if (standardItemFound == 1){
                      removeButton.setEnabled(false);
                  } else {                  
                      removeButton.setEnabled(true);
                  }
              }else {
                  removeButton.setEnabled(true);
              }
          }
        break;
        }
    }
  
  /**
   * Method that should be called when the focus is moved to a component outside
   * a table so as to commit any editing
   * in process.
   */
  public void stopEditing() {
      // Commits or ends any cell edit in the table; the constructor's mouse listener calls this on
      // presses inside the panel.
      ivResourceAvailabilityTable.stopEditing();
  }
  
  public JSGenericPropertyTable getResourceAvailabilityTable() {
    return ivResourceAvailabilityTable;
  }
static Class loadClass(String s)
{
    try
    {
        return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
        // Wrapping in an Error lets the lookup be used from static field initializers without a
        // throws clause.
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
}
// Class variables for Class.forName() optimization
static Class jssWsAvailIntervalsEditorClass;

} // end class
