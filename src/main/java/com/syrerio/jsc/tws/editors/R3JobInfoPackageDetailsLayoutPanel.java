package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.StringVariantUtility;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTextField;

/**
 * This class implements the details panel for the SAP R/3 InfoPackage Job Definition.
 */
public class R3JobInfoPackageDetailsLayoutPanel extends AbstractLayoutPanel
{                                                              
  /** <code>COPYRIGHT</code> defines the Copyright */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASS_REVISION = "@(#)39 1.6 twsgui/src/com/syrerio/jsc/tws/editors/R3JobInfoPackageDetailsLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:17:00";  /**
   * <code>CLASS_NAME</code> defines the classname
   */
  private static final String CLASS_NAME = "R3JobInfoPackageDetailsLayoutPanel";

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
  * This class field specified the InfoPackageName.
  */
  private JTextField ivInfoPackageName = null;

  /**
  * This class field specified the InfoSourceName.
  */
  private JTextField ivInfoSourceName = null;

  /**
  * This class field specified the DataSourceName.
  */
  private JTextField ivDataSourceName = null;

  /**
  * This class field specified the SourceSystemName.
  */
  private JTextField ivSourceSystemName = null;

  /**
  * This class field specified the ResourceBundle.
  */
  private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  /**
  * Constructs the Editor Panel
  *
  * @param engine  -- The PC engine class
  */
  public R3JobInfoPackageDetailsLayoutPanel(JSEngine engine)
  {
    ivEngine = engine;
  }

  /**
  * build the Editor Panel
  *
  */
  public void buildEditor(Vector taskString)
  {
    // The order matters: the text fields must exist before buildLayout adds them and before
    // initValue writes into them, and ivVector must be set first because initValue reads it. The
    // vector must hold at least one element.
    ivVector = taskString;
    initEditors();
    buildLayout();
    initValue();
  }

  /**
  * Initialize the editor field with selected value
  *
  */
  private void initValue()
  {
    String value = null;

    // Only the first element is read; any further elements are ignored. An empty vector throws
    // here, and a non-String element fails the cast.
    value = (String)ivVector.elementAt(0);

    // Field indexes are positions within one delimited string handled by StringVariantUtility, and
    // they do not follow the on-screen order: 9, 1, 4, 3 fill the rows from top to bottom.
    setIvInfoPackageName(StringVariantUtility.getField(value, 9));
    setIvInfoSourceName(StringVariantUtility.getField(value, 1));
    setIvDataSourceName(StringVariantUtility.getField(value, 4));
    setIvSourceSystemName(StringVariantUtility.getField(value, 3));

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
    ivInfoPackageName = new JTextField(20);
    ivInfoSourceName = new JTextField(20);
    ivDataSourceName = new JTextField(20);
    ivSourceSystemName = new JTextField(20);

    // The fields only display values taken from the task string; nothing typed here is read back,
    // so they are made read-only.
    ivInfoPackageName.setEditable(false);
    ivInfoSourceName.setEditable(false);
    ivDataSourceName.setEditable(false);
    ivSourceSystemName.setEditable(false);

  }

  /**
   * builds the Panel.
   */
  private void buildLayout()
  {
    this.setLayout(new GridBagLayout());
    UilGridBagHelper gb = new UilGridBagHelper(this, 500, 600);
    gb.setDefaultFill(GridBagConstraints.NONE);
    UilTitledPanelBean generalPanel;

    // This titled panel is created and given its own grid helper but is never added to this
    // container; every row below goes straight into this panel through gb.
    generalPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("General.TAB"), 0);
    new UilGridBagHelper(generalPanel);

    // Each label and field pair takes one grid row, and nextRow moves the helper down so that the
    // next pair does not share that row.
    gb.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("InfoPackageName.Label"), ivInfoPackageName), IUilConstants.LEFT_ITEM_BORDER);
    gb.nextRow();
    gb.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("InfoSourceName.Label"), ivInfoSourceName), IUilConstants.LEFT_ITEM_BORDER);
    gb.nextRow();
    gb.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("DataSourceName.Label"), ivDataSourceName), IUilConstants.LEFT_ITEM_BORDER);
    gb.nextRow();
    gb.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("SourceSystemName.Label"), ivSourceSystemName), IUilConstants.LEFT_ITEM_BORDER);
    gb.nextRow();

  }

  /**
   * Validates the panel fields.
   *
   * @return always an empty string
   */
  public String validateFields()
  {
    // An empty string means no validation message, which suits a panel that accepts no input.
    String command = "";
    return command;
  }

  /**
  * This method returns the ivDataSourceName
  * @return String ivDataSourceName
  */
  public String getIvDataSourceName()
  {
    return ivDataSourceName.getText();
  }

  /**
  * This method put the value into ivDataSourceName
  * @param String ivDataSourceName
  */
  public void setIvDataSourceName(String ivDataSourceName)
  {
    this.ivDataSourceName.setText(ivDataSourceName);
  }

  /**
  * This method returns the ivInfoPackageName
  * @return String ivInfoPackageName
  */
  public String getIvInfoPackageName()
  {
    return ivInfoPackageName.getText();

  }

  /**
  * This method put the value into ivInfoPackageName
  * @param String ivInfoPackageName
  */
  public void setIvInfoPackageName(String ivInfoPackageName)
  {
    this.ivInfoPackageName.setText(ivInfoPackageName);
  }

  /**
  * This method returns the ivInfoSourceName
  * @return String ivInfoSourceName
  */
  public String getIvInfoSourceName()
  {
    return ivInfoSourceName.getText();

  }

  /**
  * This method put the value into ivInfoSourceName
  * @param String ivInfoSourceName
  */
  public void setIvInfoSourceName(String ivInfoSourceName)
  {
    this.ivInfoSourceName.setText(ivInfoSourceName);
  }

  /**
  * This method returns the ivSourceSystemName
  * @return String ivSourceSystemName
  */
  public String getIvSourceSystemName()
  {
    return ivSourceSystemName.getText();

  }

  /**
  * This method put the value into ivSourceSystemName
  * @param String ivSourceSystemName
  */
  public void setIvSourceSystemName(String ivSourceSystemName)
  {
    this.ivSourceSystemName.setText(ivSourceSystemName);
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
    // Components are removed first; after this call the getters and setters throw
    // NullPointerException because the fields are cleared. The method assumes buildEditor has run,
    // otherwise ivVector is null and this line throws.
    removeAll();
    // This empties the caller's vector, not a copy, since buildEditor stores the reference it was
    // given.
    ivVector.removeAllElements();
    ivEngine = null;
    ivR3BATCH = null;
    ivVector = null;
    ivInfoPackageName = null;
    ivInfoSourceName = null;
    ivDataSourceName = null;
    ivSourceSystemName = null;

  }

  public void setEditingEnabled(boolean enabled) {
    ivInfoPackageName.setEnabled(enabled);
    ivInfoSourceName.setEnabled(enabled);
    ivDataSourceName.setEnabled(enabled);
    ivSourceSystemName.setEnabled(enabled);
  }
};
