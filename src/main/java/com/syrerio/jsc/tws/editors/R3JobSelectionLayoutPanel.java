package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.StringVariantUtility;

import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.table.TableColumn;

/**
 * This class implements the selection panel for the SAP R/3 InfoPackage Job Definition.
 */
public class R3JobSelectionLayoutPanel extends AbstractLayoutPanel
{
  /** <code>COPYRIGHT</code> defines the Copyright */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASS_REVISION = "@(#)41 1.7 twsgui/src/com/syrerio/jsc/tws/editors/R3JobSelectionLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/17/05 17:52:12";
  /**
   * <code>CLASS_NAME</code> defines the classname 
   */
  private static final String CLASS_NAME = "R3JobSelectionLayoutPanel";

  /**
   * The engine this panel was created with.
   */
  private JSEngine ivEngine = null;

  /**
  * This variable contains the content of the task editor.
  */
  private R3BATCH ivR3BATCH = null;

  /**
  * This variable contains the content of the table.
  */
  private Vector ivVector = null;

  /**
  * This variable contains the content of the table.
  */
  private Vector ivVectorData = null;
  
  /**
  * This variable contains the table object.
  */
  private UilMCSFTableBean ivTable = null;

  /**
  * This variable contains the variant table rows.
  */
  private Vector rowData = null;

  /**
  * This variable contains the variant table columns.
  */
  private Vector columnName = null;

  /**
  * This variable contains the table model.
  */
  private DataSelectionModel dataSelectionModel = null;
  
  /**
  * This class field specified the ResourceBundle.
  */
  private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  /**
  * Constructs the Editor Panel
  *
  * @param engine  -- The PC engine class
  */
  public R3JobSelectionLayoutPanel(JSEngine engine)
  {
    ivEngine = engine;
  }

  /**
  * build the Editor Panel
  *
  */
  public void buildEditor(Vector taskString)
  {
    ivVector = taskString;
    initEditors();
    buildLayout();
    initValue();
  }

  /**
  * Nothing to initialize; the table is filled in initEditors.
  *
  */
  private void initValue()
  {
  }

  /**
  * Set Bean class
  *
  */
  public void setBean(R3BATCH bean)
  {
    ivR3BATCH = bean;
  }

  /**
   * Create the panel fields.
   */
  private void initEditors()
  {
    // The column headers come from the resource bundle, so a missing key throws
    // MissingResourceException while the panel is being built.
    String name = NLS_TWS_RESOURCES.getString("Name.Column");
    String infoObject = NLS_TWS_RESOURCES.getString("InfoObject.Column");
    String sign = NLS_TWS_RESOURCES.getString("Sign.Column");
    String operator = NLS_TWS_RESOURCES.getString("Operator.Column");
    String low = NLS_TWS_RESOURCES.getString("Low.Column");
    String high = NLS_TWS_RESOURCES.getString("High.Column");

    columnName = new Vector();
    rowData = new Vector();
    columnName.addElement( name );
    columnName.addElement( infoObject );
    columnName.addElement( sign );
    columnName.addElement( operator );
    columnName.addElement( low );
    columnName.addElement( high );

    String values = null;
    // Every element of the vector is one table row, and fields 0 to 5 of each element fill the six
    // columns in order. rowData is a flat list of six cells per row, so two elements give twelve
    // cells.
    for ( int i = 0; i < ivVector.size(); i++ )
    {
      values = (String)ivVector.elementAt(i);
      rowData.addElement( StringVariantUtility.getField(values, 0) );
      rowData.addElement( StringVariantUtility.getField(values, 1) );
      rowData.addElement( StringVariantUtility.getField(values, 2) );
      rowData.addElement( StringVariantUtility.getField(values, 3) );
      rowData.addElement( StringVariantUtility.getField(values, 4) );
      rowData.addElement( StringVariantUtility.getField(values, 5) );
    }

    int numberOfFields = columnName.size();
    // The row count depends on rowData holding exactly six cells per element, for example 18 cells
    // / 6 fields = 3 rows. An empty vector gives 0 rows, not an error.
    int numberOfRows = rowData.size() / numberOfFields;
    dataSelectionModel = new DataSelectionModel( numberOfFields , numberOfRows, rowData, columnName );

    ivTable = new UilMCSFTableBean();

    ivTable.setModel(dataSelectionModel);

    ivTable.getTableHeader().setResizingAllowed( true );
    // Column indexes come from numberOfFields, so the model must expose at least as many columns
    // as the header vector has entries.
    for (int i=0;i<numberOfFields;i++)
    {
      TableColumn col = ivTable.getColumnModel().getColumn(i);
      col.setResizable(true);
    }
    
    ivTable.getTableHeader().setVisible(true);
    ivTable.getTableHeader().resizeAndRepaint();
    // Cell selection is off while the table stays enabled, so it can scroll and resize columns but
    // does not highlight single cells.
    ivTable.setCellSelectionEnabled(false);
    ivTable.setDoubleBuffered( true );
    ivTable.setEnabled(true);
    ivTable.setAutoResizeMode( ivTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS );
  }

  /**
   * builds the Panel.
   */
  private void buildLayout()
  {
    this.setLayout(new GridBagLayout());
    JScrollPane scrollPane = new JScrollPane();
    // The table sits in a scroll pane so that long selection lists scroll instead of stretching
    // the panel.
    scrollPane.getViewport().add(ivTable);
    UilGridBagHelper gb = new UilGridBagHelper(this, 500, 600);
    UilTitledPanelBean generalPanel;


    generalPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("Selection.Tab"), 0);
    // This titled panel is never added to this container; only the scroll pane is added, through
    // gb.
    new UilGridBagHelper(generalPanel).nextRow();

    gb.nextRow();
    // The viewport takes the table's background so the empty area below short tables matches the
    // table.
    scrollPane.getViewport().setBackground( ivTable.getBackground() );
    gb.addItem( scrollPane );

  }

  /**
   * Validates the panel fields.
   *
   * @return always an empty string
   */
  public String validateFields()
  {
    String command = "";
    return command;
  }

  /**
   * Get the error status ...
   *
   * @return error - always false, this panel is read-only
   */
  public boolean getError()
  {
      return false;
  }

  /**
  * This method removes all elements from the container before closing.
  */
  public void removeWidget()
  {    
      // Null checks make this safe to call even if buildEditor never ran. Note that this empties
      // the caller's vector, because the reference was stored, not copied.
      removeAll();
      if( ivVector != null )
      {
          ivVector.removeAllElements();
      }
      if( ivVectorData != null )
      {
          ivVectorData.removeAllElements();
      }
      if( rowData != null )
      {
          rowData.removeAllElements();
      }
      if( columnName != null )
      {
          columnName.removeAllElements();
      }
      if( dataSelectionModel != null )
      {
          // The model is cleared before the reference is dropped; it was built on rowData and
          // columnName, which have already been emptied above.
          dataSelectionModel.clearModel();
      }

      dataSelectionModel = null;
      ivEngine = null;
      ivR3BATCH = null;
      ivVector = null;
      ivVectorData = null;
      ivTable = null;

      rowData = null;
      columnName = null;
  }

  public void setEditingEnabled(boolean enabled) {
    ivTable.setEnabled(enabled);
  }
};
