/*
 * Builds the editing panel for the criteria table. Entries from the reply become a four-column
 * table model, each column with its own length-limited field editor, laid out below add and delete
 * buttons. Adding a row sets the flag to append and disables delete; deleting records the removed
 * rows' cells, sets the flag to delete and disables add. When Ok is pressed the editor reads the
 * flag, the deleted rows and the table, and first uses stopCellsEditing and isTableInError to
 * commit pending edits and check the fields' error state.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.JSCR3Constants;
import com.syrerio.jsc.tws.util.R3BatchField;
import com.syrerio.jsc.tws.util.R3BatchNumericField;
import com.syrerio.jsc.tws.util.R3BatchTextField;
import com.syrerio.jsc.tws.util.StringVariantUtility;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

public class R3MaintainCriteriaTableLayoutPanel
  extends AbstractLayoutPanel
  implements ActionListener {

  public final static String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  // Program revision id

  private static final String CLASS_REVISION = "";

  // name of the class

  private static final String CLASS_NAME =
    "R3MaintainCriteriaTableLayoutPanel";

  /**
   * Values of flag that the editor sends with an update.
   */
  private static final String APPEND = "append";
  private static final String REPLACE = "replace";
  private static final String DELETE = "delete";

  private R3BATCH ivR3BATCH = null;
  private Vector ivVector = null;

  private UilMCSFTableBean ivTable = null;

  private Vector rowData = null;
  private Vector columnName = null;

  private JButton add = null;
  private JButton delete = null;

  /**
   * Cells of every row removed so far, four per row in column order, collected across several
   * Delete presses; created on the first delete.
   */
  private Vector deletedRows = null;
  
  /**
   * Stays REPLACE until a row is added or deleted.
   */
  private String flag = REPLACE;

  /**
   * Number of rows loaded from the reply; counter goes up by one per added row and down by one per
   * removed row.
   */
  private int initRows = 0;
  private int counter = 0;
  /*
   * NLS for String
   */
  private static final ResourceBundle NLS_TWS_RESOURCES =
    (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  private DefaultTableModel ivR3MaintainCriteriaTableModel = null;

  /*************************************************************************
   * Builds the table and the layout from the given criteria entries and
   * selects the first row.
   * @addrList a Vector of criteria entries to be displayed and edited.
   */
  public void buildEditor(Vector addrList) {

    // Must be set before initEditors, which reads the entries from it. initEditors must also run
    // before buildLayout, which puts the table that initEditors creates into the scroll pane.
    ivVector = addrList;

    // Create our browser
    initEditors();
    buildLayout();

    initValue();
  }

  /**
   * Selects the first row only when the table has rows, so an empty reply leaves nothing selected.
   */
  private void initValue() {

    if (getTable().getRowCount() > 0) {
      ivTable.setRowSelectionInterval(0, 0);
    }

  }

  public void setBean(R3BATCH ivR3BATCH) {
    this.ivR3BATCH = ivR3BATCH;
  }
  
  /**
   * Read by the editor when Ok is pressed and sent with the update.
   */
  public String getFlag() {
    return flag;
  }

  /* (non-Javadoc)
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  public void actionPerformed(ActionEvent event) {

    if (event.getActionCommand().equals("ADD")) {

      // Ends any open edit first, so the typed value is stored before the model changes.
      stopCellsEditing();
      ((DefaultTableModel) ivTable.getModel()).insertRow(getTable().getRowCount(), createRow("", "", "", ""));
      // The blank row goes at the end. Delete is disabled so the flag cannot switch to delete
      // after an append.
      counter++;
      
      delete.setEnabled(JSCR3Constants.FALSE);
      flag = APPEND;

    } else if (event.getActionCommand().equals("DELETE")) {

      stopCellsEditing();
      Vector deletedRow = new Vector();
      if (deletedRows == null)
        deletedRows = new Vector();

      // Values are copied before any row is removed, because removal shifts the indices.
      int[] selectedRows = ivTable.getSelectedRows();

      deletedRow = getSelectedValueFromTable(selectedRows);
      int numRows = selectedRows.length;

      // Rows are removed from the highest selected index down. For example, selection {1, 3}
      // removes 3 and then 1, so indices still to be removed stay valid.
      for (int i = 0; i < numRows; i++) {
        ((DefaultTableModel) ivTable.getModel()).removeRow(
          selectedRows[numRows - 1 - i]);
          counter--;
     
      }
      for (int i = 0; i < deletedRow.size(); i++) {
        deletedRows.addElement(deletedRow.elementAt(i));
      }

      // Reselects the first remaining row.
      if (getTable().getRowCount() > 0) {
        ivTable.setRowSelectionInterval(0, 0);
      }

      // Add is disabled so a later append cannot replace the delete flag. With nothing selected,
      // the flag still becomes delete and nothing is added to the list.
      add.setEnabled(JSCR3Constants.FALSE);
      flag = DELETE;

    }
    
    ((DefaultTableModel) ivTable.getModel()).fireTableDataChanged();
    ivTable.repaint();
    

  }

  /**
   * Returns the collected deleted cells only when the flag is delete, else null, which tells the
   * editor to send the whole table instead.
   */
  public Vector getDeletedRow() {

    if (getFlag().equals(DELETE))
      return deletedRows;
    else
      return null;

  }

  /**
   * Flattens the selected rows row by row in selection order: rows {0, 2} with four columns give
   * eight cells.
   */
  private Vector getSelectedValueFromTable(int[] selectedRows) {

    Vector tableValue = new Vector();

    int col = ivTable.getModel().getColumnCount();

    for (int i = 0; i < selectedRows.length; i++) {
      for (int j = 0; j < col; j++) {
        tableValue.addElement(ivTable.getValueAt(selectedRows[i], j));
      }
    }

    return tableValue;

  }

  /**
   * Gives each column its own editor instance. Column 0 gets a numeric field built with 3; columns
   * 1 to 3 get text fields built with 32, 12 and 50.
   */
  private void setCellEditor() {

    int col = ivR3MaintainCriteriaTableModel.getColumnCount();

    for (int k = 0; k < col; k++) {

      TableColumn tableColumn = ivTable.getColumnModel().getColumn(k);

      if (k == 0) {
        tableColumn.setCellEditor(new TableNumericCellEditor(this));
      } else if (k == 1) {
        tableColumn.setCellEditor(
          new TableStringCellEditor(
            this,
            32));
      } else if (k == 2) {
        tableColumn.setCellEditor(
          new TableStringCellEditor(
            this,
            12));
      } else if (k == 3) {
        tableColumn.setCellEditor(
          new TableStringCellEditor(
            this,
            50));
      }

    }

  }

  /**
   * Creates the column headers, the model and the table. Each entry supplies fields 0 to 3 as
   * client, job name, creator and template, so three entries give twelve cells and therefore three
   * rows, which also becomes initRows.
   */
  private void initEditors() {

    String clientColumn = NLS_TWS_RESOURCES.getString("Client.COLUMN");
    String jobNameColumn = NLS_TWS_RESOURCES.getString("JobName.COLUMN");
    String jobCreatorColumn =
      NLS_TWS_RESOURCES.getString("JobCreator.COLUMN");
    String jobTemplateColumn =
      NLS_TWS_RESOURCES.getString("JobTemplate.COLUMN");

    columnName = new Vector();
    rowData = new Vector();

    columnName.addElement(clientColumn);
    columnName.addElement(jobNameColumn);
    columnName.addElement(jobCreatorColumn);
    columnName.addElement(jobTemplateColumn);

    for (int i = 0; i < ivVector.size(); i++) {

      String tempStr = (String) ivVector.elementAt(i);
      rowData.addElement(StringVariantUtility.getField(tempStr, 0));
      rowData.addElement(StringVariantUtility.getField(tempStr, 1));
      rowData.addElement(StringVariantUtility.getField(tempStr, 2));
      rowData.addElement(StringVariantUtility.getField(tempStr, 3));

    }

    int col = columnName.size();

    // Always exact, since each entry adds four cells and there are four columns.
    int rows = rowData.size() / col;
    
    initRows = rows;

   
    ivR3MaintainCriteriaTableModel = new DefaultTableModel();

    for (int i = 0; i < columnName.size(); i++) {
      
      ivR3MaintainCriteriaTableModel.addColumn(columnName.elementAt(i));
    
    }

    int t = 0;
    for (int i = 0; i < rows; i++) {

      // Values are trimmed before they go into the model.
      ivR3MaintainCriteriaTableModel.addRow(
        createRow(
          ((String) rowData.elementAt(t++)).trim(),
          ((String) rowData.elementAt(t++)).trim(),
          ((String) rowData.elementAt(t++)).trim(),
          ((String) rowData.elementAt(t++)).trim()));

    }

    ivTable = new UilMCSFTableBean();

    ivTable.setModel(ivR3MaintainCriteriaTableModel);

    setCellEditor();

    for (int i = 0; i < col; i++)
      (ivTable.getColumnModel().getColumn(i)).setResizable(
        true);
    
    ivTable.getTableHeader().setVisible(true);
    ivTable.getTableHeader().resizeAndRepaint();

    ivTable.setCellSelectionEnabled(true);
    ivTable.setDoubleBuffered(true);
    ivTable.setEnabled(true);
    ivTable.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
    ivTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    ivTable.setRowSelectionAllowed(true);

  }

  /**
   * Orders the four values the same way as the columns, which is also the order the editor reads
   * them back in groups of four.
   */
  private Object[] createRow(String client, String jobName, String jobCreator, String jobTemplate) {

    Object[] rowObject = new Object[4];

    rowObject[0] = client;
    rowObject[1] = jobName;
    rowObject[2] = jobCreator;
    rowObject[3] = jobTemplate;

    return rowObject;

  }

  /**
   * Get the getUilMCSFTableBean used by the layout editor.
   * @return UilMCSFTableBean.
   */
  public UilMCSFTableBean getTable() {
    return ivTable;
  }

  /**
   * Prepares the layout panel to be loaded.
   */
  private void buildLayout() {

    // Places the action panel on the first grid row and the scrolling table below it.
    setLayout(new GridBagLayout());

    R3MaintainCriteriaTableActionPanel criteriaTableActionPanel =
      new R3MaintainCriteriaTableActionPanel();

    add = criteriaTableActionPanel.getAddButton();
    delete = criteriaTableActionPanel.getDeleteButton();

    // Presses of either button arrive at this panel's actionPerformed.
    add.addActionListener(this);
    delete.addActionListener(this);
    
    JScrollPane jsp = new JScrollPane();
    (jsp.getViewport()).add(ivTable);
    
    UilGridBagHelper helper = new UilGridBagHelper(this,500,600);
    
    (jsp.getViewport()).setBackground(ivTable.getBackground());
    

    helper.nextRow();
    helper.addItem(
      criteriaTableActionPanel.getActionPanel(),
      IUilConstants.LEFT_ITEM_BORDER);
    
    helper.nextRow();

    helper.addItem(jsp);

  }

  /**
   * Stops editing on every cell, so a value still being typed is written to the model before the
   * rows are read or changed. Does nothing when the table has no rows.
   */
  public void stopCellsEditing() {

    UilMCSFTableBean table = getTable();
    int col = table.getModel().getColumnCount();
    int row = table.getModel().getRowCount();

    for (int i = 0; i < row; i++) {
      for (int j = 0; j < col; j++) {
        TableCellEditor editor = table.getCellEditor(i, j);
        editor.stopCellEditing();
      }
    }

  }

  /**
   * Checks the error state of every criteria cell editor of each row.
   */
  public boolean isTableInError() {

    boolean inError = JSCR3Constants.FALSE;

    // With zero rows no editor is checked and the result is false.
    UilMCSFTableBean table = getTable();
    int col = table.getModel().getColumnCount();
    int row = table.getModel().getRowCount();

    // Every cell editor in each row is checked, and the first one found in error decides what is
    // returned.
    for (int i = 0; i < row; i++) {
      for (int j = 0; j < col; j++) {
        TableCellEditor editor = table.getCellEditor(i, j);
        if (editor instanceof TableStringCellEditor) {
          inError =
            ((R3BatchField) ((TableStringCellEditor) editor)
              .getCellEditorComponent())
              .isInError();
          if (inError) {
            return inError;
          }
        } else if (editor instanceof TableNumericCellEditor) {
          inError =
            ((R3BatchField) ((TableNumericCellEditor) editor)
              .getCellEditorComponent())
              .isInError();
          if (inError) {
            return inError;
          }
        }
      }
    }
    return inError;
  }

  public String validateFields() {

    String msg = "";

    return msg;
  }

  public boolean getError() {

    return false;
  }

  public void removeWidget() {

  }

  /**
   * Text editor for one column; a single field component built with the given length is reused for
   * every cell it edits.
   */
  public static class TableStringCellEditor
    extends AbstractCellEditor
    implements TableCellEditor {

    JComponent component;
    private final R3MaintainCriteriaTableLayoutPanel owner;

    public TableStringCellEditor(
      R3MaintainCriteriaTableLayoutPanel owner,
      int length) {

      this.owner = owner;

      component = null;

      component = new R3BatchTextField(length);

    }

    // This method is called when a cell value is edited by the user.
    public Component getTableCellEditorComponent(
      JTable table,
      Object value,
      boolean isSelected,
      int rowIndex,
      int colIndex) {

      // Configure the component with the specified value
      ((R3BatchTextField) component).setText((String) value);

      // Return the configured component
      return component;
    }

    public boolean stopCellEditing() {

      return super.stopCellEditing();
    }

    // This method is called when editing is completed.
    // It must return the new value to be stored in the cell.
    public Object getCellEditorValue() {
      // The text returned here is what the table stores in the cell when editing stops.
      return ((R3BatchTextField) component).getText();
    }

    /**
     * Exposes the field so isTableInError can ask it for its error state.
     */
    public Object getCellEditorComponent() {
      return ((R3BatchTextField) component);
    }

  }

  /**
   * Numeric counterpart of TableStringCellEditor, used for the client column with a field built
   * with 3.
   */
  public static class TableNumericCellEditor
    extends AbstractCellEditor
    implements TableCellEditor {

    JComponent component;
    private final R3MaintainCriteriaTableLayoutPanel owner;

    public TableNumericCellEditor(R3MaintainCriteriaTableLayoutPanel owner) {

      this.owner = owner;

      component = new R3BatchNumericField(3);

    }

    // This method is called when a cell value is edited by the user.
    public Component getTableCellEditorComponent(
      JTable table,
      Object value,
      boolean isSelected,
      int rowIndex,
      int colIndex) {

      // Configure the component with the specified value
      ((R3BatchNumericField) component).setText((String) value);

      // Return the configured component
      return component;
    }

    public boolean stopCellEditing() {

      return super.stopCellEditing();
    }

    // This method is called when editing is completed.
    // It must return the new value to be stored in the cell.
    public Object getCellEditorValue() {
      return ((R3BatchNumericField) component).getText();
    }

    public Object getCellEditorComponent() {
      return ((R3BatchNumericField) component);

    }

  }

    /**
     * Turns editing of the whole table on or off.
     */
    public void setEditingEnabled(boolean enabled) {
        ivTable.setEnabled(enabled);
    }
}
